package br.com.quameza.libraries.uilibrary.components.infoactioncardview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

// SKELETON: compile-level placeholder, to be replaced by the real view.
public class InfoActionCardView extends FrameLayout implements InfoActionCardViewContract {
    public InfoActionCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnClickActionCardListener(OnClickActionCardListener onClickActionCardListener) {}

    public void onClickActionCard(View view) {}

    public void setActionActiveTextColor(int color) {}
}
