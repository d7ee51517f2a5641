package br.com.quameza.libraries.uilibrary.components.severitylevelindicatorview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

// SKELETON: compile-level placeholder, to be replaced by the real view.
public class SeverityLevelIndicatorView extends FrameLayout {
    public SeverityLevelIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setVeryLightSeverityLevelConfiguration(View view) {}

    public void setLightSeverityLevelConfiguration(View view) {}

    public void setNormalSeverityLevelConfiguration(View view) {}

    public void setSeriousSeverityLevelConfiguration(View view) {}

    public void setGraveSeverityLevelConfiguration(View view) {}
}
