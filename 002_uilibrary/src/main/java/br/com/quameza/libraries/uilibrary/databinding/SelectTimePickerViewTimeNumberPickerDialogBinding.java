/*
 * Declares the binding type for a time-picker dialog layout. It exposes public final references to
 * the dialog's hour and minute NumberPickers and its OK button, and holds a bindable handler of
 * type SelectTimePickerView. A subclass passes in the views taken from the inflated layout through
 * the constructor and implements setHandler, which is how the OK button reaches the handler.
 */
package br.com.quameza.libraries.uilibrary.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.NumberPicker;

import br.com.quameza.libraries.uilibrary.components.selecttimepickerview.SelectTimePickerView;

public abstract class SelectTimePickerViewTimeNumberPickerDialogBinding extends ViewDataBinding {
    @NonNull
    public final NumberPicker selectTimePickerViewTimeNumberPickerDialogHourNumberPicker;
    @NonNull
    public final NumberPicker selectTimePickerViewTimeNumberPickerDialogMinuteNumberPicker;
    @NonNull
    public final Button selectTimePickerViewTimeNumberPickerDialogOkButton;
    @Bindable
    protected SelectTimePickerView mHandler;

    /**
     * The three views are assigned once here and never change; _localFieldCount is the number of
     * observable fields the binding watches.
     */
    protected SelectTimePickerViewTimeNumberPickerDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        NumberPicker selectTimePickerViewTimeNumberPickerDialogHourNumberPicker,
        NumberPicker selectTimePickerViewTimeNumberPickerDialogMinuteNumberPicker,
        Button selectTimePickerViewTimeNumberPickerDialogOkButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.selectTimePickerViewTimeNumberPickerDialogHourNumberPicker = selectTimePickerViewTimeNumberPickerDialogHourNumberPicker;
        this.selectTimePickerViewTimeNumberPickerDialogMinuteNumberPicker = selectTimePickerViewTimeNumberPickerDialogMinuteNumberPicker;
        this.selectTimePickerViewTimeNumberPickerDialogOkButton = selectTimePickerViewTimeNumberPickerDialogOkButton;
    }

    public abstract void setHandler(@Nullable SelectTimePickerView Handler);
}
