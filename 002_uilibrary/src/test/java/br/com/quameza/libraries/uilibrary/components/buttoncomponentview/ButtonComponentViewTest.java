/*
 * Checks under Robolectric that ButtonComponentView puts the given text and the exact shape and
 * shadow drawables on its bound views. Clicks must reach the listener only while the button is
 * active. A listener set through setActiveStatusOnButton and then followed by
 * setInactiveStatusOnButton must not fire, and setting it again must restore clicks.
 */
package br.com.quameza.libraries.uilibrary.components.buttoncomponentview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicInteger;

import br.com.quameza.libraries.uilibrary.databinding.ButtonComponentBinding;

@RunWith(RobolectricTestRunner.class)
public class ButtonComponentViewTest {

    @Test
    public void showsTextShapeAndShadowAndTapWorksOnlyWhenActive() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ButtonComponentView view = new ButtonComponentView(activity, null);
        ButtonComponentBinding binding = DataBindingUtil.getBinding(view.getChildAt(0));
        ColorDrawable shape = new ColorDrawable(Color.BLUE);
        ColorDrawable shadow = new ColorDrawable(Color.DKGRAY);
        AtomicInteger clicks = new AtomicInteger();

        view.setButtonText("Send");
        view.setButtonShape(shape);
        view.setButtonShadowShape(shadow);
        assertEquals("Send", binding.buttonComponentTextview.getText().toString());
        // Light text, to read on the filled shapes.
        assertTrue(Color.luminance(binding.buttonComponentTextview.getCurrentTextColor()) > 0.5f);
        // assertSame requires the very drawable instances to become the backgrounds, not copies or
        // wrappers.
        assertSame(shape, binding.buttonShape.getBackground());
        assertSame(shadow, binding.buttonShadowShape.getBackground());

        view.setActiveStatusOnButton(v -> clicks.incrementAndGet());
        view.setInactiveStatusOnButton();
        // The click goes to the outer custom view, not to its bound inner views.
        view.performClick();
        // The inactive call after the listener was set must keep this click from counting.
        assertEquals(0, clicks.get());

        view.setActiveStatusOnButton(v -> clicks.incrementAndGet());
        view.performClick();
        // Exactly one click counts: the one made after the listener was set again.
        assertEquals(1, clicks.get());
    }
}
