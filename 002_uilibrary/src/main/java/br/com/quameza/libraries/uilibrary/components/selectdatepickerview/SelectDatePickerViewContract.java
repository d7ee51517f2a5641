/*
 * Declares a date picker whose dialog opens from a View. It takes and returns a Date, and reports
 * selections through the nested OnDateSelect callback.
 */
package br.com.quameza.libraries.uilibrary.components.selectdatepickerview;

import android.view.View;

import java.util.Date;

public interface SelectDatePickerViewContract {
    void openDatePickerDialog(View view);
    void setOnDateSelected(OnDateSelect onDateSelect);

    void setDate(Date date);
    Date getCurrentDate();

    public interface OnDateSelect {
        void onDateSelect(Date date);
    }

}
