/*
 * Builds an ActionButtonView under Robolectric from a name attribute and an icon attribute, then
 * checks through its data binding which container shows them. By default the horizontal container
 * is visible with the name and icon and the vertical one is gone. setCardStyle(VERTICAL) swaps the
 * two and fills the vertical text and icon. A tap before any listener is set must not fail, and a
 * later tap on the vertical container must reach the listener exactly once.
 */
package br.com.quameza.libraries.uilibrary.components.actionbuttonview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicInteger;

import br.com.quameza.libraries.uilibrary.R;
import br.com.quameza.libraries.uilibrary.databinding.ActionButtonViewBinding;

@RunWith(RobolectricTestRunner.class)
public class ActionButtonViewTest {

    @Test
    public void showsIconAndNameInChosenStyleAndTapCallsListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActionButtonView view = new ActionButtonView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.actionName, "Share")
                .addAttribute(R.attr.actionIcon, "@android:drawable/arrow_up_float")
                .build());
        // The binding is attached to the view's first child, the inflated layout root, not to the
        // custom view itself.
        ActionButtonViewBinding binding = DataBindingUtil.getBinding(view.getChildAt(0));
        // A tap before the host sets a listener does nothing.
        binding.actionButtonViewHorizontalContainerLinearLayout.performClick();
        AtomicInteger clicks = new AtomicInteger();
        // The listener's method takes no arguments, so a method reference to incrementAndGet fits
        // it and counts each call.
        view.setOnClickActionButtonListener(clicks::incrementAndGet);

        assertEquals(View.VISIBLE, binding.actionButtonViewHorizontalContainerLinearLayout.getVisibility());
        assertEquals(View.GONE, binding.actionButtonViewVerticalContainerLinearLayout.getVisibility());
        assertEquals("Share", binding.actionButtonViewHorizontalMainTitleTextView.getText().toString());
        assertNotNull(binding.actionButtonViewHorizontalIconImageView.getDrawable());

        // The same name and icon must reappear in the vertical views, so the style switch has to
        // carry them over.
        view.setCardStyle(ActionButtonView.VERTICAL);
        assertEquals(View.GONE, binding.actionButtonViewHorizontalContainerLinearLayout.getVisibility());
        assertEquals(View.VISIBLE, binding.actionButtonViewVerticalContainerLinearLayout.getVisibility());
        assertEquals("Share", binding.actionButtonViewVerticalMainTitleTextView.getText().toString());
        assertNotNull(binding.actionButtonViewVerticalIconImageView.getDrawable());

        binding.actionButtonViewVerticalContainerLinearLayout.performClick();
        // The tap made before the listener was set is not counted, so exactly one call is
        // expected.
        assertEquals(1, clicks.get());
    }
}
