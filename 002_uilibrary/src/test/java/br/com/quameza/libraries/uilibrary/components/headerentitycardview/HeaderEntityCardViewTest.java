/*
 * Checks that the header entity card view copies each setter's string into its own text view. It
 * also checks that the state setters change the visibility of the intended inner widgets. The test
 * reads every widget through the binding on the view's first child.
 */
package br.com.quameza.libraries.uilibrary.components.headerentitycardview;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import br.com.quameza.libraries.uilibrary.databinding.HeaderEntityCardViewBinding;

@RunWith(RobolectricTestRunner.class)
public class HeaderEntityCardViewTest {

    @Test
    public void settersShowValuesCriticalIconAndVisibilities() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        HeaderEntityCardView view = new HeaderEntityCardView(activity, null);
        HeaderEntityCardViewBinding binding = DataBindingUtil.getBinding(view.getChildAt(0));
        // Before setCardCritical is called, the critical icon starts hidden.
        assertEquals(View.GONE, binding.headerEntityCardCriticalIcon.getVisibility());

        view.setTitle("Inspection");
        view.setStartAt("01/02/2024");
        view.setEndAt("09/02/2024");
        view.setFirstQuantity("3");
        view.setSecondQuantity("5");
        view.setThirdQuantity("8");

        // The title ends up in the view whose binding name ends in TypeText.
        assertEquals("Inspection", binding.headerEntityCardViewTypeText.getText().toString());
        assertEquals("01/02/2024", binding.headerEntityCardViewStartAtDate.getText().toString());
        assertEquals("09/02/2024", binding.headerEntityCardViewEndAtDate.getText().toString());
        assertEquals("3", binding.headerEntityFirstQuantity.getText().toString());
        assertEquals("5", binding.headerEntitySecondQuantity.getText().toString());
        assertEquals("8", binding.headerEntityThirdQuantity.getText().toString());

        view.setCardCritical();
        // setEndAtVisibility hides the whole frame that holds the second date, not only the end
        // date text.
        view.setEndAtVisibility(View.GONE);
        // INVISIBLE is passed through as given, so the arrow keeps its space in the layout instead
        // of being removed from it.
        view.setArrowVisibility(View.INVISIBLE);

        assertEquals(View.VISIBLE, binding.headerEntityCardCriticalIcon.getVisibility());
        assertEquals(View.GONE, binding.headerEntityCardSecondDateFrameLayout.getVisibility());
        assertEquals(View.INVISIBLE, binding.headerEntityCardArrowImageView.getVisibility());
    }
}
