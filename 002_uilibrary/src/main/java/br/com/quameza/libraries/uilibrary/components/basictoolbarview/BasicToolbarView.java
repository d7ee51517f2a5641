package br.com.quameza.libraries.uilibrary.components.basictoolbarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

// SKELETON: compile-level placeholder, to be replaced by the real view.
public class BasicToolbarView extends FrameLayout implements BasicToolbarViewContract {
    public BasicToolbarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTitle(String title) {}

    public void setSubtitle(String subtitle) {}
}
