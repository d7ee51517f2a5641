package br.com.quameza.libraries.uilibrary.components.executedpercentbarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

// SKELETON: compile-level placeholder, to be replaced by the real view.
public class ExecutedPercentBarView extends FrameLayout implements ExecutedPercentBarViewContract {
    public ExecutedPercentBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPercentValue(Integer percentValue) {}
}
