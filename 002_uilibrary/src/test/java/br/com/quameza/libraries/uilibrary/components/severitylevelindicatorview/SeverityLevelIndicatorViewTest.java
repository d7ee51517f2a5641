/*
 * Checks that the severity indicator's five balls act as a level selector: tapping a ball fills it
 * and every ball before it, and empties the balls after it. The test reads each ball's background
 * as a GradientDrawable and compares its colour with the filled and empty colour resources.
 */
package br.com.quameza.libraries.uilibrary.components.severitylevelindicatorview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.content.ContextCompat;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import br.com.quameza.libraries.uilibrary.R;
import br.com.quameza.libraries.uilibrary.databinding.SeverityLevelIndicatorViewBinding;

@RunWith(RobolectricTestRunner.class)
public class SeverityLevelIndicatorViewTest {
    @Test
    public void tappingTheNthBallFillsBallsOneToNAndEmptiesTheRest() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SeverityLevelIndicatorView view = new SeverityLevelIndicatorView(activity, null);
        SeverityLevelIndicatorViewBinding binding = DataBindingUtil.getBinding(view.getChildAt(0));
        View[] balls = {binding.severityLevelIndicatorViewFirstBallView, binding.severityLevelIndicatorViewSecondBallView,
                binding.severityLevelIndicatorViewThirdBallView, binding.severityLevelIndicatorViewFourthBallView,
                binding.severityLevelIndicatorViewFifthBallView};
        int filled = ContextCompat.getColor(activity, R.color.severity_level_ball_filled);
        int empty = ContextCompat.getColor(activity, R.color.severity_level_ball_empty);
        // If both resources held the same colour, the loop could not tell filled from empty, so
        // this line guards the check itself.
        assertNotEquals(filled, empty);

        balls[4].performClick();
        // Tapping the fifth ball and then the third shows that a lower tap empties balls filled
        // earlier. Afterwards, indices 0 to 2 are filled and indices 3 and 4 are empty.
        balls[2].performClick();

        for (int i = 0; i < balls.length; i++) {
            // getDefaultColor reads the colour of the ColorStateList the drawable holds.
            int color = ((GradientDrawable) balls[i].getBackground()).getColor().getDefaultColor();
            assertEquals("ball " + (i + 1), i < 3 ? filled : empty, color);
        }
    }
}
