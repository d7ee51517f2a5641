/*
 * Declares what an action button view offers: a slot for its own nested click listener, a click
 * handler that receives the tapped View, and an int card style setter.
 */
package br.com.quameza.libraries.uilibrary.components.actionbuttonview;

import android.view.View;

import br.com.quameza.libraries.uilibrary.BaseView;

public interface ActionButtonViewContract extends BaseView {
    void setOnClickActionButtonListener(OnClickActionButtonListener onClickActionButtonListener);
    void onClickActionButton(View view);
    void setCardStyle(int buttonStyle);

    public interface OnClickActionButtonListener {
        void onClick();
    }
}
