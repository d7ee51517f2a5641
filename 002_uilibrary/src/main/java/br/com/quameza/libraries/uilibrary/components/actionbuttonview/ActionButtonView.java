package br.com.quameza.libraries.uilibrary.components.actionbuttonview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

// SKELETON: compile-level placeholder, to be replaced by the real view.
public class ActionButtonView extends FrameLayout implements ActionButtonViewContract {
    public ActionButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnClickActionButtonListener(OnClickActionButtonListener onClickActionButtonListener) {}

    public void onClickActionButton(View view) {}

    public void setCardStyle(int buttonStyle) {}
}
