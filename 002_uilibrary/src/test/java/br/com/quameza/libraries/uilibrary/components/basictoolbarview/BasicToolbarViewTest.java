/*
 * Checks under Robolectric that BasicToolbarView shows a given title and subtitle in its bound
 * text views with the subtitle visible. Setting the subtitle to null must then hide the subtitle
 * view with GONE.
 */
package br.com.quameza.libraries.uilibrary.components.basictoolbarview;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import br.com.quameza.libraries.uilibrary.databinding.BasicToolbarViewBinding;

@RunWith(RobolectricTestRunner.class)
public class BasicToolbarViewTest {

    @Test
    public void showsTitleAndSubtitleAndNullSubtitleHidesItsLine() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A null attribute set: the view must build without any XML attributes.
        BasicToolbarView view = new BasicToolbarView(activity, null);
        BasicToolbarViewBinding binding = DataBindingUtil.getBinding(view.getChildAt(0));

        view.setTitle("Orders");
        view.setSubtitle("3 open");
        assertEquals("Orders", binding.basicToolbarTitleTextView.getText().toString());
        assertEquals("3 open", binding.basicToolbarSubtitleTextView.getText().toString());
        assertEquals(View.VISIBLE, binding.basicToolbarSubtitleTextView.getVisibility());

        // Only the visibility is asserted after null; the text left in the view is not checked.
        view.setSubtitle(null);
        assertEquals(View.GONE, binding.basicToolbarSubtitleTextView.getVisibility());
    }
}
