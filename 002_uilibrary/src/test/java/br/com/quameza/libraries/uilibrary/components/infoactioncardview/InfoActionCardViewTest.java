/*
 * Checks that the info action card reads its two texts from layout attributes and reports taps on
 * its action container to a listener set by the host. It also checks that the action text can be
 * recoloured on demand. The view is built from a Robolectric attribute set, which makes the
 * constructor's attribute parsing part of the test.
 */
package br.com.quameza.libraries.uilibrary.components.infoactioncardview;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicInteger;

import br.com.quameza.libraries.uilibrary.R;
import br.com.quameza.libraries.uilibrary.databinding.InfoActionCardViewBinding;

@RunWith(RobolectricTestRunner.class)
public class InfoActionCardViewTest {

    @Test
    public void showsTextsTapCallsListenerAndActionTakesColour() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        InfoActionCardView view = new InfoActionCardView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.infoText, "No items yet")
                .addAttribute(R.attr.actionText, "Add")
                .build());
        InfoActionCardViewBinding binding = DataBindingUtil.getBinding(view.getChildAt(0));
        // A tap before the host sets a listener does nothing.
        binding.infoActionCardActionContainerLinearLayout.performClick();
        AtomicInteger clicks = new AtomicInteger();
        // The bound method reference takes no arguments, so the listener's callback method has no
        // parameters.
        view.setOnClickActionCardListener(clicks::incrementAndGet);

        assertEquals("No items yet", binding.infoActionCardViewTitleText.getText().toString());
        assertEquals("Add", binding.infoActionCardViewActionText.getText().toString());

        binding.infoActionCardActionContainerLinearLayout.performClick();
        // The count is one, not two, because the tap made before the listener was set was not
        // counted.
        assertEquals(1, clicks.get());

        view.setActionActiveTextColor(Color.RED);
        // Only the action text is checked for the new colour.
        assertEquals(Color.RED, binding.infoActionCardViewActionText.getCurrentTextColor());
    }
}
