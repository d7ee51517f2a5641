/*
 * Declares a card with a slot for its own nested click listener, a click handler that receives a
 * View, and an int color for active action text.
 */
package br.com.quameza.libraries.uilibrary.components.infoactioncardview;

import android.view.View;

public interface InfoActionCardViewContract {
    void setOnClickActionCardListener(OnClickActionCardListener onClickActionCardListener);
    void onClickActionCard(View view);
    void setActionActiveTextColor(int color);

    public interface OnClickActionCardListener {
        void onClick();
    }
}
