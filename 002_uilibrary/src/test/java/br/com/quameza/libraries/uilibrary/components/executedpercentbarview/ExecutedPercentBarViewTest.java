/*
 * Checks under Robolectric that ExecutedPercentBarView turns a percent into two "N%" labels and a
 * green bar whose width is that share of the view's width. Each of the two description attributes
 * must appear exactly once in the view tree. A null percent set after a real one resets the labels
 * to "0%" and the bar to zero width. The view is never added to a window, so the tests measure and
 * lay it out by hand before reading widths.
 */
package br.com.quameza.libraries.uilibrary.components.executedpercentbarview;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import br.com.quameza.libraries.uilibrary.R;
import br.com.quameza.libraries.uilibrary.databinding.ExecutedPercentBarViewBinding;

@RunWith(RobolectricTestRunner.class)
public class ExecutedPercentBarViewTest {
    private ExecutedPercentBarView view;
    private ExecutedPercentBarViewBinding binding;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The two attributes give the description texts that the first test then finds in the view
        // tree.
        view = new ExecutedPercentBarView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.percentDescriptionPt1, "Executed")
                .addAttribute(R.attr.percentDescriptionPt2, "Planned")
                .build());
        binding = DataBindingUtil.getBinding(view.getChildAt(0));
    }

    @Test
    public void percentFillsGreenBarAndValueTexts() {
        view.setPercentValue(40);
        // 40 percent of a 200-pixel-wide view is 80 pixels, the width asserted for the green bar
        // below.
        layOut(200);

        assertEquals("40%", binding.executedPercentBarPercentNumberValuePt1TextView.getText().toString());
        assertEquals("40%", binding.executedPercentBarPercentNumberValuePt2TextView.getText().toString());
        assertEquals(80, binding.executedPercentBarGreenBarPercentLinearLayout.getWidth());
        // findViewsWithText searches the whole tree, so a count of 1 means each description is
        // shown exactly once.
        assertEquals(1, viewsWithText("Executed").size());
        assertEquals(1, viewsWithText("Planned").size());
    }

    @Test
    public void nullShowsZero() {
        view.setPercentValue(40);
        // Setting null after 40 checks that the earlier value is replaced, not kept.
        view.setPercentValue(null);
        layOut(200);

        assertEquals("0%", binding.executedPercentBarPercentNumberValuePt1TextView.getText().toString());
        assertEquals(0, binding.executedPercentBarGreenBarPercentLinearLayout.getWidth());
    }

    private ArrayList<View> viewsWithText(String text) {
        // findViewsWithText adds every view whose text matches into this list.
        ArrayList<View> found = new ArrayList<>();
        view.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found;
    }

    private void layOut(int width) {
        // Measures at an exact width and an unbounded height, then lays out at the measured
        // height, so child widths are real numbers without a window.
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        view.layout(0, 0, width, view.getMeasuredHeight());
    }
}
