package br.com.quameza.libraries.uilibrary.components.selectdatepickerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

// SKELETON: compile-level placeholder, to be replaced by the real view.
public class SelectDatePickerView extends FrameLayout implements SelectDatePickerViewContract {
    public SelectDatePickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void openDatePickerDialog(View view) {}

    public void setOnDateSelected(OnDateSelect onDateSelect) {}

    public void setDate(java.util.Date date) {}

    public java.util.Date getCurrentDate() { return null; }
}
