/*
 * Checks that the percentage bar view sizes its executed and selected bars as fractions of its own
 * width. The view is measured at an exact width of 1000 pixels with free height and is then laid
 * out, because widths are only known after layout.
 */
package br.com.quameza.libraries.uilibrary.components.simplepercentagebarview;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import br.com.quameza.libraries.uilibrary.databinding.SimplePercentageBarViewBinding;

@RunWith(RobolectricTestRunner.class)
public class SimplePercentageBarViewTest {
    @Test
    public void percentsSizeTheExecutedAndSelectedBars() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SimplePercentageBarView view = new SimplePercentageBarView(activity, null);

        view.setExecutedPercent(30f);
        view.setSelectedPercent(50f);
        view.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        view.layout(0, 0, 1000, view.getMeasuredHeight());

        SimplePercentageBarViewBinding binding = DataBindingUtil.getBinding(view.getChildAt(0));
        // 30 percent of 1000 is 300 and 50 percent is 500: the selected bar takes its share of the
        // full width, not of what is left after the executed bar.
        assertEquals(300, binding.simplePercentageBarViewExecutedLinearLayout.getWidth());
        assertEquals(500, binding.simplePercentageBarViewSelectedLinearLayout.getWidth());
    }
}
