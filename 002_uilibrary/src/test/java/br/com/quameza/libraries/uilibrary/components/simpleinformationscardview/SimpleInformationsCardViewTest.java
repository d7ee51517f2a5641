/*
 * Checks how the simple informations card view colours its texts. A colour given as an attribute
 * is applied to the value texts and the title texts; without one, the titles fall back to the gray
 * resource. Titles come from attributes and values come from setters. The test reads the title
 * views by their text, not through the binding.
 */
package br.com.quameza.libraries.uilibrary.components.simpleinformationscardview;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import br.com.quameza.libraries.uilibrary.R;
import br.com.quameza.libraries.uilibrary.databinding.SimpleInformationsCardViewBinding;

@RunWith(RobolectricTestRunner.class)
public class SimpleInformationsCardViewTest {

    @Test
    public void showsTitlesValuesInTheGivenColour() {
        SimpleInformationsCardView view = create(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.firstTitle, "Done")
                .addAttribute(R.attr.secondTitle, "Late")
                .addAttribute(R.attr.informationsColor, "#FF0000FF")
                .build());
        SimpleInformationsCardViewBinding binding = DataBindingUtil.getBinding(view.getChildAt(0));

        view.setFirstValue("12");
        view.setSecondValue("4");

        assertEquals("12", binding.simpleInformationsCardViewFirstValueTextView.getText().toString());
        assertEquals("4", binding.simpleInformationsCardViewSecondValueTextView.getText().toString());
        // Only the second value's colour is checked here; the two titles are checked next.
        assertEquals(Color.BLUE, binding.simpleInformationsCardViewSecondValueTextView.getCurrentTextColor());
        assertEquals(Color.BLUE, textView(view, "Done").getCurrentTextColor());
        assertEquals(Color.BLUE, textView(view, "Late").getCurrentTextColor());
    }

    @Test
    public void textsAreGrayWithoutColour() {
        SimpleInformationsCardView view = create(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.firstTitle, "Done")
                .build());

        assertEquals(view.getContext().getColor(R.color.gray), textView(view, "Done").getCurrentTextColor());
    }

    /**
     * Each call builds a fresh activity, so the two tests share no view state.
     */
    private SimpleInformationsCardView create(AttributeSet attrs) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        return new SimpleInformationsCardView(activity, attrs);
    }

    private TextView textView(View view, String text) {
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText collects the views whose text contains the given string, and the
        // helper takes the first. get(0) throws if nothing matches, so each title text must be
        // present in the card.
        view.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return (TextView) found.get(0);
    }
}
