/*
 * Binds the time-picker dialog layout so that a tap on its OK button calls the handler's
 * onPressOkButtonOnNumberPickerDialog. Setting a handler marks bit 0x1 and requests a rebind.
 * executeBindings then reuses a single OnClickListenerImpl, points it at the current handler and
 * installs it on the button, or installs null when the handler is null. The two number pickers are
 * mapped by id and only referenced; nothing is bound to them.
 */
package br.com.quameza.libraries.uilibrary.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import br.com.quameza.libraries.uilibrary.BR;
import br.com.quameza.libraries.uilibrary.R;
import br.com.quameza.libraries.uilibrary.components.selecttimepickerview.SelectTimePickerView;

public class SelectTimePickerViewTimeNumberPickerDialogBindingImpl extends SelectTimePickerViewTimeNumberPickerDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The hour and minute pickers have ids but no bound expressions, so they go by id into slots 2
     * and 3; slot 0 is the root layout and slot 1 the OK button, both found by binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.select_time_picker_view_time_number_picker_dialog_hour_number_picker, 2);
        sViewsWithIds.put(R.id.select_time_picker_view_time_number_picker_dialog_minute_number_picker, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mHandlerOnPressOkButtonOnNumberPickerDialogAndroidViewViewOnClickListener;

    public SelectTimePickerViewTimeNumberPickerDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SelectTimePickerViewTimeNumberPickerDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (NumberPicker) bindings[2]
            , (NumberPicker) bindings[3]
            , (Button) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // mapBindings found these two views by binding tag; clearing the tags frees them once they
        // are mapped.
        this.mboundView0.setTag(null);
        this.selectTimePickerViewTimeNumberPickerDialogOkButton.setTag(null);
        setRootTag(root);
        // Bit 0x2 alone matches mask 0x3, so the first pass always sets the button's listener, to
        // null if no handler was given yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.handler is accepted; any other id returns false and changes nothing.
        if (BR.handler == variableId) {
            setHandler((SelectTimePickerView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable SelectTimePickerView Handler) {
        this.mHandler = Handler;
        // Setting the bit before requestRebind ensures the scheduled pass rebuilds the listener
        // for the new handler.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SelectTimePickerView handler = mHandler;
        // Stays null for a null handler, so the setOnClickListener below then removes any earlier
        // listener from the button.
        android.view.View.OnClickListener handlerOnPressOkButtonOnNumberPickerDialogAndroidViewViewOnClickListener = null;

        // 0x3 covers the handler bit and the full-refresh bit, so both a new handler and
        // invalidateAll rebuild the listener.
        if ((dirtyFlags & 0x3L) != 0) {
                // setValue returns the reused instance for a non-null handler, and this check
                // excludes null, so here the result is always that instance.
                if (handler != null) {
                    // read handler::onPressOkButtonOnNumberPickerDialog
                    handlerOnPressOkButtonOnNumberPickerDialogAndroidViewViewOnClickListener = (((mHandlerOnPressOkButtonOnNumberPickerDialogAndroidViewViewOnClickListener == null) ? (mHandlerOnPressOkButtonOnNumberPickerDialogAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnPressOkButtonOnNumberPickerDialogAndroidViewViewOnClickListener).setValue(handler));
                }
        }
        // Runs even when the handler is null, which clears the button's listener.
        if ((dirtyFlags & 0x3L) != 0) {
            this.selectTimePickerViewTimeNumberPickerDialogOkButton.setOnClickListener(handlerOnPressOkButtonOnNumberPickerDialogAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * onClick calls this handler directly; executeBindings installs the listener only when
         * setValue returned it, that is only while this is non-null.
         */
        private SelectTimePickerView value;
        /**
         * Returns null for a null handler so the caller installs no listener, and returns this
         * otherwise to allow the chained assignment.
         */
        public OnClickListenerImpl setValue(SelectTimePickerView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view, the OK button, is passed through to the handler.
            this.value.onPressOkButtonOnNumberPickerDialog(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
