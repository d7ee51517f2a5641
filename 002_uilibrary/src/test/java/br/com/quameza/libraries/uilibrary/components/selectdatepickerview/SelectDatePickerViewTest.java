/*
 * Checks the round trip of the date picker view. A date set in code is shown as text and returned
 * by getCurrentDate, and a tap opens a DatePickerDialog preset to that date. Confirming a new date
 * updates the text, the stored date and the host callback. Setting null afterwards clears both the
 * text and the stored date.
 */
package br.com.quameza.libraries.uilibrary.components.selectdatepickerview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.databinding.DataBindingUtil;
import android.os.Looper;
import android.widget.DatePicker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import br.com.quameza.libraries.uilibrary.databinding.SelectDatePickerViewBinding;

@RunWith(RobolectricTestRunner.class)
public class SelectDatePickerViewTest {
    @Test
    public void tappingOpensTheDialogAtTheSetDateAndShowsAndReportsTheChosenDate() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SelectDatePickerView view = new SelectDatePickerView(activity, null);
        List<Date> reported = new ArrayList<>();
        // The callback is registered before setDate, yet only one report is expected at the end,
        // so setting a date in code does not report it.
        view.setOnDateSelected(reported::add);
        // GregorianCalendar months count from zero: month 11 is December, shown in the text as day
        // 25, month 12.
        Date setDate = new GregorianCalendar(2023, 11, 25).getTime();
        view.setDate(setDate);
        SelectDatePickerViewBinding binding = DataBindingUtil.getBinding(view.getChildAt(0));
        assertEquals("25/12/2023", binding.selectDatePickerViewDateTextView.getText().toString());
        assertEquals(setDate, view.getCurrentDate());

        view.performClick();

        // getLatestDialog returns the last dialog shown, which is the one the tap opened.
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        DatePicker picker = dialog.getDatePicker();
        assertEquals(2023, picker.getYear());
        // The picker also counts months from zero, so it holds 11 for December.
        assertEquals(11, picker.getMonth());
        assertEquals(25, picker.getDayOfMonth());
        // Month 2 is March, which appears in the text below as day 05, month 03, with zero
        // padding.
        picker.updateDate(2024, 2, 5);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The main looper is drained so that any work posted by the button press runs before the
        // checks.
        shadowOf(Looper.getMainLooper()).idle();

        Date chosen = new GregorianCalendar(2024, 2, 5).getTime();
        assertEquals("05/03/2024", binding.selectDatePickerViewDateTextView.getText().toString());
        assertEquals(chosen, view.getCurrentDate());
        assertEquals(1, reported.size());
        assertEquals(chosen, reported.get(0));
        assertFalse(dialog.isShowing());

        view.setDate(null);
        assertEquals("", binding.selectDatePickerViewDateTextView.getText().toString());
        assertNull(view.getCurrentDate());
    }
}
