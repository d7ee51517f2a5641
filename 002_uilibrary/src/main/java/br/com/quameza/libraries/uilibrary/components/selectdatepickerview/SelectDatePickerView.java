/*
 * Field that shows a date as dd/MM/yyyy and lets the user pick a new one in the platform
 * DatePickerDialog. A tap anywhere on the view opens the dialog at the stored date, or at today if
 * none is set. Choosing a day goes through setDate, which updates both the stored Date and the
 * shown text, and only then notifies the optional OnDateSelect listener. Calling setDate from code
 * changes the text without notifying the listener.
 */
package br.com.quameza.libraries.uilibrary.components.selectdatepickerview;

import android.app.DatePickerDialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import br.com.quameza.libraries.uilibrary.R;
import br.com.quameza.libraries.uilibrary.databinding.SelectDatePickerViewBinding;

public class SelectDatePickerView extends FrameLayout implements SelectDatePickerViewContract {
    private final SelectDatePickerViewBinding binding;
    private OnDateSelect onDateSelect;
    /**
     * Null until a date is picked or set; a null date shows no text.
     */
    private Date currentDate;

    public SelectDatePickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.select_date_picker_view, this, true);
        binding.setHandler(this);
        setOnClickListener(this::openDatePickerDialog);
    }

    @Override
    public void openDatePickerDialog(View view) {
        Calendar shown = Calendar.getInstance();
        if (currentDate != null) {
            shown.setTime(currentDate);
        }
        new DatePickerDialog(getContext(), (picker, year, month, dayOfMonth) -> {
            Calendar chosen = Calendar.getInstance();
            // clear() wipes the time of day taken from getInstance, so the chosen Date is midnight
            // local time with zero milliseconds.
            chosen.clear();
            // The dialog's month is zero-based like Calendar's, so it passes straight through
            // without adjustment.
            chosen.set(year, month, dayOfMonth);
            setDate(chosen.getTime());
            if (onDateSelect != null) {
                // Passes currentDate, which setDate has just assigned, so the listener sees the
                // same value getCurrentDate returns.
                onDateSelect.onDateSelect(currentDate);
            }
        }, shown.get(Calendar.YEAR), shown.get(Calendar.MONTH), shown.get(Calendar.DAY_OF_MONTH)).show();
    }

    @Override
    public void setOnDateSelected(OnDateSelect onDateSelect) {
        this.onDateSelect = onDateSelect;
    }

    @Override
    public void setDate(Date date) {
        currentDate = date;
        // The formatter is built on each call with the locale current at that moment.
        binding.setDate(date == null ? null : new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(date));
        binding.executePendingBindings();
    }

    @Override
    public Date getCurrentDate() {
        return currentDate;
    }
}
