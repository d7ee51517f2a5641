/*
 * Field that shows a time as HH:mm and lets the user change it in a dialog with two NumberPickers.
 * A tap opens the dialog seeded from the stored hour and minute, which are 0 and 0 until setTime
 * runs. The dialog's binding gets this view as its handler, so its OK button reaches
 * onPressOkButtonOnNumberPickerDialog. That method stores the picked values through setTime, tells
 * the optional OnTimeSelected listener the formatted text and dismisses the dialog. dialogBinding
 * and dialog always refer to the most recently opened dialog.
 */
package br.com.quameza.libraries.uilibrary.components.selecttimepickerview;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.NumberPicker;

import java.util.Locale;

import br.com.quameza.libraries.uilibrary.R;
import br.com.quameza.libraries.uilibrary.databinding.SelectTimePickerViewBinding;
import br.com.quameza.libraries.uilibrary.databinding.SelectTimePickerViewTimeNumberPickerDialogBinding;

public class SelectTimePickerView extends FrameLayout implements SelectTimePickerViewContract {
    private final SelectTimePickerViewBinding binding;
    private SelectTimePickerViewTimeNumberPickerDialogBinding dialogBinding;
    private Dialog dialog;
    private OnTimeSelected onTimeSelected;
    /**
     * Kept in step with the shown text by setTime; pickers limit dialog values to 0-23 and 0-59.
     */
    private int hourOfDay;
    private int minute;

    public SelectTimePickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.select_time_picker_view, this, true);
        setOnClickListener(this::openTimePickerDialog);
    }

    @Override
    public void openTimePickerDialog(View view) {
        // OK reads the open dialog's pickers, so a second tap must not open another one over it.
        if (dialog != null && dialog.isShowing()) {
            return;
        }
        // Inflated with a null parent and not attached, because the Dialog becomes its parent at
        // setContentView.
        dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.select_time_picker_view_time_number_picker_dialog, null, false);
        dialogBinding.setHandler(this);
        dialogBinding.executePendingBindings();
        NumberPicker hourPicker = dialogBinding.selectTimePickerViewTimeNumberPickerDialogHourNumberPicker;
        // The minimum stays at NumberPicker's default of 0. The max is set before setValue so that
        // a stored hour such as 15 is not clamped to the default max of 0.
        hourPicker.setMaxValue(23);
        hourPicker.setValue(hourOfDay);
        NumberPicker minutePicker = dialogBinding.selectTimePickerViewTimeNumberPickerDialogMinuteNumberPicker;
        minutePicker.setMaxValue(59);
        minutePicker.setValue(minute);
        dialog = new Dialog(getContext());
        dialog.setContentView(dialogBinding.getRoot());
        dialog.show();
    }

    @Override
    public void setOnTimeSelected(OnTimeSelected onTimeSelected) {
        this.onTimeSelected = onTimeSelected;
    }

    @Override
    public void setTime(int hourOfDay, int minute) {
        this.hourOfDay = hourOfDay;
        this.minute = minute;
        // Zero-padded to two digits, e.g. setTime(7, 5) shows 07:05; this text is what
        // getCurrentTime returns.
        binding.setTimeText(String.format(Locale.getDefault(), "%02d:%02d", hourOfDay, minute));
        binding.executePendingBindings();
    }

    @Override
    public String getCurrentTime() {
        // Returns the formatted text, not the numbers, and null before any setTime or OK press.
        return binding.getTimeText();
    }

    @Override
    public void onPressOkButtonOnNumberPickerDialog(View view) {
        // Hour and minute come straight from the pickers, which the ranges set in
        // openTimePickerDialog keep within 0-23 and 0-59.
        setTime(dialogBinding.selectTimePickerViewTimeNumberPickerDialogHourNumberPicker.getValue(),
                dialogBinding.selectTimePickerViewTimeNumberPickerDialogMinuteNumberPicker.getValue());
        if (onTimeSelected != null) {
            onTimeSelected.onTimeSelected(getCurrentTime());
        }
        // Dismissal comes after the listener call, so the listener runs while the dialog is still
        // showing.
        dialog.dismiss();
    }
}
