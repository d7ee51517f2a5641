/*
 * Declares setters for separate increase and decrease click listeners, press handlers that receive
 * the tapped View, and an Integer text size.
 */
package br.com.quameza.libraries.uilibrary.components.increasedecreasebuttonsview;

import android.view.View;

public interface IncreaseDecreaseButtonsViewContract {
    void setOnPressIncreaseButton(View.OnClickListener onClickListener);
    void setOnPressDecreaseButton(View.OnClickListener onClickListener);
    void onPressIncreaseButton(View view);
    void onPressDecreaseButton(View view);
    void setIncreaseDecreaseTextSize(Integer textSize);
}
