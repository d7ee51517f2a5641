/*
 * Compound button that inflates action_button_view and takes its icon and label from XML
 * attributes. The binding gets this view as its handler, and onClickActionButton passes each click
 * to the listener given through setOnClickActionButtonListener. setCardStyle shows one of two
 * containers, horizontal or vertical.
 */
package br.com.quameza.libraries.uilibrary.components.actionbuttonview;

import android.content.Context;
import android.content.res.TypedArray;
import android.databinding.DataBindingUtil;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import br.com.quameza.libraries.uilibrary.R;
import br.com.quameza.libraries.uilibrary.databinding.ActionButtonViewBinding;

public class ActionButtonView extends LinearLayout implements ActionButtonViewContract {
    private final ActionButtonViewBinding binding;
    private OnClickActionButtonListener onClickActionButtonListener;

    public ActionButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.action_button_view, this, true);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ActionButtonView);
        binding.setActionIcon(typedArray.getDrawable(R.styleable.ActionButtonView_actionIcon));
        binding.setActionName(typedArray.getString(R.styleable.ActionButtonView_actionName));
        // Recycled only after both values are read, since a TypedArray must not be used after
        // recycling.
        typedArray.recycle();
        binding.setHandler(this);
        // Applies the icon, label and handler at once instead of on the next frame.
        binding.executePendingBindings();
    }

    @Override
    public void setOnClickActionButtonListener(OnClickActionButtonListener onClickActionButtonListener) {
        this.onClickActionButtonListener = onClickActionButtonListener;
    }

    @Override
    public void onClickActionButton(View view) {
        // With no listener set, the click is ignored.
        if (onClickActionButtonListener != null) {
            onClickActionButtonListener.onClick();
        }
    }

    /**
     * Takes ActionButtonView.HORIZONTAL or ActionButtonView.VERTICAL (inherited from LinearLayout).
     */
    @Override
    public void setCardStyle(int buttonStyle) {
        // Any value other than VERTICAL, HORIZONTAL included, shows the horizontal container.
        boolean vertical = buttonStyle == VERTICAL;
        binding.actionButtonViewHorizontalContainerLinearLayout.setVisibility(vertical ? GONE : VISIBLE);
        binding.actionButtonViewVerticalContainerLinearLayout.setVisibility(vertical ? VISIBLE : GONE);
    }
}
