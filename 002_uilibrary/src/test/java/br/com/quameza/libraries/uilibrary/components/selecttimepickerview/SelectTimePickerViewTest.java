/*
 * Checks the time picker view. setTime shows and stores the time as zero-padded hours and minutes,
 * and a tap opens a dialog whose hour and minute number pickers are preset to that time. The
 * dialog's OK button writes the new time back, reports it once and closes the dialog. The dialog's
 * widgets are reached through the binding on the first child of its content frame.
 */
package br.com.quameza.libraries.uilibrary.components.selecttimepickerview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import br.com.quameza.libraries.uilibrary.databinding.SelectTimePickerViewBinding;
import br.com.quameza.libraries.uilibrary.databinding.SelectTimePickerViewTimeNumberPickerDialogBinding;

@RunWith(RobolectricTestRunner.class)
public class SelectTimePickerViewTest {
    @Test
    public void tappingOpensThePickersAndOkShowsReportsTheTimeAndCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SelectTimePickerView view = new SelectTimePickerView(activity, null);
        List<String> reported = new ArrayList<>();
        view.setOnTimeSelected(reported::add);
        // Hour 9 and minute 5 become 09:05, with each part padded to two digits.
        view.setTime(9, 5);
        SelectTimePickerViewBinding binding = DataBindingUtil.getBinding(view.getChildAt(0));
        assertEquals("09:05", binding.selectTimePickerViewTimeValueTextView.getText().toString());
        assertEquals("09:05", view.getCurrentTime());

        view.performClick();
        view.performClick();

        // Two taps were made, but only one dialog may have been shown, so a tap while the dialog
        // is open does not open another.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        Dialog dialog = ShadowDialog.getLatestDialog();
        // android.R.id.content is the frame that holds the dialog's layout, so its first child
        // carries the dialog binding.
        ViewGroup content = dialog.findViewById(android.R.id.content);
        SelectTimePickerViewTimeNumberPickerDialogBinding dialogBinding = DataBindingUtil.getBinding(content.getChildAt(0));
        assertEquals(9, dialogBinding.selectTimePickerViewTimeNumberPickerDialogHourNumberPicker.getValue());
        assertEquals(5, dialogBinding.selectTimePickerViewTimeNumberPickerDialogMinuteNumberPicker.getValue());
        dialogBinding.selectTimePickerViewTimeNumberPickerDialogHourNumberPicker.setValue(14);
        dialogBinding.selectTimePickerViewTimeNumberPickerDialogMinuteNumberPicker.setValue(30);
        // The new picker values take effect only through OK: 14 and 30 become 14:30 in the text,
        // in getCurrentTime and in the single report.
        dialogBinding.selectTimePickerViewTimeNumberPickerDialogOkButton.performClick();

        assertEquals("14:30", binding.selectTimePickerViewTimeValueTextView.getText().toString());
        assertEquals("14:30", view.getCurrentTime());
        assertEquals(1, reported.size());
        assertEquals("14:30", reported.get(0));
        assertFalse(dialog.isShowing());
    }
}
