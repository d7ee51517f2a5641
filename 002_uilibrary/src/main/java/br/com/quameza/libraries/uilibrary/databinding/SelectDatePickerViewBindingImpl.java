/*
 * Pushes the date string into the date TextView of the date picker layout using the dirty mask
 * mDirtyFlags, where 0x1 marks the date and 0x4 marks a full rebind requested by invalidateAll.
 * setDate stores the value, sets its bit, notifies listeners and requests a rebind.
 * executeBindings then snapshots and clears the mask and writes the text when either bit is set.
 * The handler is only stored and never drives a view update.
 */
package br.com.quameza.libraries.uilibrary.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import br.com.quameza.libraries.uilibrary.BR;
import br.com.quameza.libraries.uilibrary.R;
import br.com.quameza.libraries.uilibrary.components.selectdatepickerview.SelectDatePickerView;

@SuppressWarnings("unchecked")
public class SelectDatePickerViewBindingImpl extends SelectDatePickerViewBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inspection_data_card_reprove_general_add_item_inspection_reproved_deadline_calendar_image_view, 2);
    }
    /**
     * Root container of the layout, held here because the superclass declares no field for it.
     */
    @NonNull
    private final android.widget.LinearLayout containerLinearLayout;

    public SelectDatePickerViewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for a 3-slot array: slot 0 is the container, slot 1 the date text and
        // slot 2 the calendar image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SelectDatePickerViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.containerLinearLayout = (android.widget.LinearLayout) bindings[0];
        this.containerLinearLayout.setTag(null);
        this.selectDatePickerViewDateTextView.setTag(null);
        setRootTag(root);
        // Sets only bit 0x4, which the mask 0x5 in executeBindings includes, so the first pass
        // writes the date even while it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    /**
     * Returns false for any id other than date or handler, and a value of the wrong type fails its
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.date == variableId) {
            setDate((String) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((SelectDatePickerView) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDate(@Nullable String Date) {
        // Stores the field before setting bit 0x1 under the lock, so a pass that sees the bit
        // reads the new date.
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.date);
        super.requestRebind();
    }

    @Override
    public void setHandler(@Nullable SelectDatePickerView Handler) {
        // Sets no bit and requests no rebind, so a new handler does not reach the views by itself.
        this.mHandler = Handler;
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
        java.lang.String date = mDate;

        // 0x5 combines the date bit 0x1 with the full-rebind bit 0x4. For example, after setDate
        // the flags are 0x1, and 0x1 & 0x5 = 0x1, so the text is set.
        if ((dirtyFlags & 0x5L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.selectDatePickerViewDateTextView, date);
        }
    }
    // dirty flag; bit 0x4L forces a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
