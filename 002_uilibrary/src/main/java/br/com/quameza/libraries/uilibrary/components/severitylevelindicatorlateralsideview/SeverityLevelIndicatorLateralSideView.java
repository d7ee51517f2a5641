package br.com.quameza.libraries.uilibrary.components.severitylevelindicatorlateralsideview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

// SKELETON: compile-level placeholder, to be replaced by the real view.
public class SeverityLevelIndicatorLateralSideView extends FrameLayout {
    public SeverityLevelIndicatorLateralSideView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

}
