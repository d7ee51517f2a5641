/*
 * Checks that the increase and decrease buttons forward taps to listeners the host sets later, and
 * that one call sizes the text of both buttons. Listener calls are collected in a list in the
 * order they happen. A single string comparison then proves that each button reached only its own
 * listener, once.
 */
package br.com.quameza.libraries.uilibrary.components.increasedecreasebuttonsview;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.databinding.DataBindingUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import br.com.quameza.libraries.uilibrary.databinding.IncreaseDecreaseButtonsViewBinding;

@RunWith(RobolectricTestRunner.class)
public class IncreaseDecreaseButtonsViewTest {

    @Test
    public void buttonsCallTheirListenersAndShareTextSize() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        IncreaseDecreaseButtonsView view = new IncreaseDecreaseButtonsView(activity, null);
        IncreaseDecreaseButtonsViewBinding binding = DataBindingUtil.getBinding(view.getChildAt(0));
        // Taps before the host sets listeners do nothing.
        binding.increaseDecreaseButtonsViewMoreButtonTextView.performClick();
        // Reaching the next line shows that these early taps, made with no listener set, raise no
        // exception.
        binding.increaseDecreaseButtonsViewLessButtonTextView.performClick();
        List<String> calls = new ArrayList<>();
        view.setOnPressIncreaseButton(v -> calls.add("increase"));
        view.setOnPressDecreaseButton(v -> calls.add("decrease"));

        binding.increaseDecreaseButtonsViewMoreButtonTextView.performClick();
        binding.increaseDecreaseButtonsViewLessButtonTextView.performClick();
        // A tap on more and then on less must give this order; crossed wiring would put decrease
        // first.
        assertEquals("[increase, decrease]", calls.toString());

        view.setIncreaseDecreaseTextSize(30);
        // The size is expected in scaled pixels: 30 times the display's scaledDensity, so a
        // density of 2 gives 60 pixels on both buttons. The 0.01 tolerance absorbs float rounding.
        float expected = 30 * activity.getResources().getDisplayMetrics().scaledDensity;
        assertEquals(expected, binding.increaseDecreaseButtonsViewLessButtonTextView.getTextSize(), 0.01f);
        assertEquals(expected, binding.increaseDecreaseButtonsViewMoreButtonTextView.getTextSize(), 0.01f);
    }
}
