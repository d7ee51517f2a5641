/*
 * Declares a time picker that is set with hour and minute ints but returns and reports the time as
 * a String. It has handlers, each receiving a View, for opening the dialog and pressing OK.
 */
package br.com.quameza.libraries.uilibrary.components.selecttimepickerview;

import android.view.View;

public interface SelectTimePickerViewContract {
    void openTimePickerDialog(View view);
    void setOnTimeSelected(OnTimeSelected onTimeSelected);

    void setTime(int hourOfDay, int minute);
    String getCurrentTime();

    void onPressOkButtonOnNumberPickerDialog(View view);

    public interface OnTimeSelected {
        void onTimeSelected(String selectedTime);
    }
}
