/*
 * Checks, under Robolectric, that the expandable text view switches between a collapsed preview
 * and the full text. Each test builds the view with no attributes and reaches its inner widgets
 * through the data binding on its first child. It then drives the view with setExpandableText and
 * with taps on the arrow containers. The helpers assertCollapsed and assertArrows define the
 * expected visibility of both text views and both arrows, so the setup state and the state after
 * the second tap are checked against one definition.
 */
package br.com.quameza.libraries.uilibrary.components.expandabletextview;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import br.com.quameza.libraries.uilibrary.databinding.ExpandableTextViewBinding;

@RunWith(RobolectricTestRunner.class)
public class ExpandableTextViewTest {
    /**
     * A 150-character run of the letter a: the char array starts as 150 null characters and each
     * is replaced, giving text long enough to need the collapsed form.
     */
    private static final String LONG_TEXT = new String(new char[150]).replace('\0', 'a');

    private ExpandableTextView view;
    private ExpandableTextViewBinding binding;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        view = new ExpandableTextView(activity, null);
        // The binding is read from the view's first child, so this relies on the view inflating
        // its bound layout as child zero.
        binding = DataBindingUtil.getBinding(view.getChildAt(0));
    }

    @Test
    public void longTextStartsCollapsedAndTapsExpandAndCollapseIt() {
        view.setExpandableText(LONG_TEXT);
        assertCollapsed();

        ((View) binding.expandableTextViewDownArrowImageView.getParent()).performClick();
        // After a tap on the down arrow's container, the preview hides, the full text shows
        // unchanged, and the up arrow replaces the down arrow.
        assertEquals(View.GONE, binding.expandableTextViewHiddenTextView.getVisibility());
        assertEquals(View.VISIBLE, binding.expandableTextViewExpandableTextView.getVisibility());
        assertEquals(LONG_TEXT, binding.expandableTextViewExpandableTextView.getText().toString());
        assertArrows(View.GONE, View.VISIBLE);

        ((View) binding.expandableTextViewUpArrowImageView.getParent()).performClick();
        // A tap on the up arrow's container returns to the same collapsed state the text started
        // in.
        assertCollapsed();
    }

    @Test
    public void shortTextShowsWholeWithNoArrows() {
        // Text short enough for the preview shows at once in the full text view, and the whole
        // arrow row is hidden, so there is nothing to tap.
        view.setExpandableText("Short note");

        assertEquals(View.VISIBLE, binding.expandableTextViewExpandableTextView.getVisibility());
        assertEquals("Short note", binding.expandableTextViewExpandableTextView.getText().toString());
        assertEquals(View.GONE, binding.expandableTextViewHiddenTextView.getVisibility());
        assertEquals(View.GONE, binding.expandableTextViewArrowContainerLinearLayout.getVisibility());
    }

    private void assertCollapsed() {
        assertEquals(View.VISIBLE, binding.expandableTextViewHiddenTextView.getVisibility());
        // The collapsed preview is limited to three lines.
        assertEquals(3, binding.expandableTextViewHiddenTextView.getMaxLines());
        assertEquals(View.GONE, binding.expandableTextViewExpandableTextView.getVisibility());
        assertArrows(View.VISIBLE, View.GONE);
    }

    // An arrow shows when its container and the container of both arrows are visible.
    private void assertArrows(int down, int up) {
        assertEquals(View.VISIBLE, binding.expandableTextViewArrowContainerLinearLayout.getVisibility());
        assertEquals(down, ((ViewGroup) binding.expandableTextViewDownArrowImageView.getParent()).getVisibility());
        assertEquals(up, ((ViewGroup) binding.expandableTextViewUpArrowImageView.getParent()).getVisibility());
    }
}
