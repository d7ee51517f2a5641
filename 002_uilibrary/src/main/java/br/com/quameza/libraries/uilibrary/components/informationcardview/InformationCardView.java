package br.com.quameza.libraries.uilibrary.components.informationcardview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

// SKELETON: compile-level placeholder, to be replaced by the real view.
public class InformationCardView extends FrameLayout {
    public InformationCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

}
