package br.com.quameza.libraries.uilibrary.components.headerentitycardview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

// SKELETON: compile-level placeholder, to be replaced by the real view.
public class HeaderEntityCardView extends FrameLayout implements HeaderEntityCardViewContract {
    public HeaderEntityCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTitle(String title) {}

    public void setEndAt(String endAt) {}

    public void setStartAt(String startAt) {}

    public void setFirstQuantity(String firstQuantity) {}

    public void setSecondQuantity(String secondQuantity) {}

    public void setThirdQuantity(String thirdQuantity) {}

    public void setCardCritical() {}

    public void setEndAtVisibility(Integer visibility) {}

    public void setArrowVisibility(Integer visibility) {}
}
