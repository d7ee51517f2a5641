package br.com.quameza.libraries.uilibrary.components.buttoncomponentview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

// SKELETON: compile-level placeholder, to be replaced by the real view.
public class ButtonComponentView extends FrameLayout implements ButtonComponentViewContract {
    public ButtonComponentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setButtonText(String text) {}

    public void setButtonShape(android.graphics.drawable.Drawable buttonShape) {}

    public void setButtonShadowShape(android.graphics.drawable.Drawable shadowShape) {}

    public void setInactiveStatusOnButton() {}

    public void setActiveStatusOnButton(View.OnClickListener onClickListener) {}
}
