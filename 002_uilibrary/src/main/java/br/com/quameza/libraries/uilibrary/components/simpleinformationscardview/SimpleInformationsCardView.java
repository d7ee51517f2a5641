package br.com.quameza.libraries.uilibrary.components.simpleinformationscardview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

// SKELETON: compile-level placeholder, to be replaced by the real view.
public class SimpleInformationsCardView extends FrameLayout implements SimpleInformationsCardViewContract {
    public SimpleInformationsCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setFirstValue(String firstValue) {}

    public void setSecondValue(String secondValue) {}
}
