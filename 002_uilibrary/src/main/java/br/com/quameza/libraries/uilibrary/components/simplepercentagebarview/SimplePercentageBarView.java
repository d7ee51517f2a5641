package br.com.quameza.libraries.uilibrary.components.simplepercentagebarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

// SKELETON: compile-level placeholder, to be replaced by the real view.
public class SimplePercentageBarView extends FrameLayout implements SimplePercentageBarViewContract {
    public SimplePercentageBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSelectedPercent(float selectedPercent) {}

    public void setExecutedPercent(float executedPercent) {}
}
