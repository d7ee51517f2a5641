/*
 * Five-dot severity indicator in which choosing a level fills that many dots, starting from the
 * first, and empties the rest. The binding gets this view as its handler, so the layout can call
 * the five public setters. Each setter takes a View only to fit a click signature, ignores it, and
 * passes a fixed count of one to five to fillBalls.
 */
package br.com.quameza.libraries.uilibrary.components.severitylevelindicatorview;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import br.com.quameza.libraries.uilibrary.R;
import br.com.quameza.libraries.uilibrary.databinding.SeverityLevelIndicatorViewBinding;

public class SeverityLevelIndicatorView extends FrameLayout {
    private final SeverityLevelIndicatorViewBinding binding;

    public SeverityLevelIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.severity_level_indicator_view, this, true);
        binding.setHandler(this);
        binding.executePendingBindings();
    }

    public void setVeryLightSeverityLevelConfiguration(View view) {
        fillBalls(1);
    }

    public void setLightSeverityLevelConfiguration(View view) {
        fillBalls(2);
    }

    public void setNormalSeverityLevelConfiguration(View view) {
        fillBalls(3);
    }

    public void setSeriousSeverityLevelConfiguration(View view) {
        fillBalls(4);
    }

    public void setGraveSeverityLevelConfiguration(View view) {
        fillBalls(5);
    }

    /**
     * Repaints all five dots on every call, so the result depends only on the last level chosen,
     * never on earlier ones.
     */
    private void fillBalls(int level) {
        View[] balls = {binding.severityLevelIndicatorViewFirstBallView, binding.severityLevelIndicatorViewSecondBallView,
                binding.severityLevelIndicatorViewThirdBallView, binding.severityLevelIndicatorViewFourthBallView,
                binding.severityLevelIndicatorViewFifthBallView};
        for (int i = 0; i < balls.length; i++) {
            // For level 3, indexes 0, 1 and 2 get the filled drawable and 3 and 4 the empty one; a
            // level of 0 would empty all five.
            balls[i].setBackgroundResource(i < level ? R.drawable.severity_level_ball_filled : R.drawable.severity_level_ball_empty);
        }
    }
}
