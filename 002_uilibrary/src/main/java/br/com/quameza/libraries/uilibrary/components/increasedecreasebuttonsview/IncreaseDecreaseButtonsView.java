package br.com.quameza.libraries.uilibrary.components.increasedecreasebuttonsview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

// SKELETON: compile-level placeholder, to be replaced by the real view.
public class IncreaseDecreaseButtonsView extends FrameLayout implements IncreaseDecreaseButtonsViewContract {
    public IncreaseDecreaseButtonsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnPressIncreaseButton(View.OnClickListener onClickListener) {}

    public void setOnPressDecreaseButton(View.OnClickListener onClickListener) {}

    public void onPressIncreaseButton(View view) {}

    public void onPressDecreaseButton(View view) {}

    public void setIncreaseDecreaseTextSize(Integer textSize) {}
}
