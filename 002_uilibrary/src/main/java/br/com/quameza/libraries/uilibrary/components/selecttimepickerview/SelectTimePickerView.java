package br.com.quameza.libraries.uilibrary.components.selecttimepickerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

// SKELETON: compile-level placeholder, to be replaced by the real view.
public class SelectTimePickerView extends FrameLayout implements SelectTimePickerViewContract {
    public SelectTimePickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void openTimePickerDialog(View view) {}

    public void setOnTimeSelected(OnTimeSelected onTimeSelected) {}

    public void setTime(int hourOfDay, int minute) {}

    public String getCurrentTime() { return null; }

    public void onPressOkButtonOnNumberPickerDialog(View view) {}
}
