package br.com.quameza.libraries.uilibrary.components.expandabletextview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

// SKELETON: compile-level placeholder, to be replaced by the real view.
public class ExpandableTextView extends FrameLayout implements ExpandableTextViewContract {
    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNoLongTextState() {}

    public void setActiveLongTextState() {}

    public void setExpandableText(String expandableText) {}

    public void expandLongText(View view) {}

    public void hideLongText(View view) {}
}
