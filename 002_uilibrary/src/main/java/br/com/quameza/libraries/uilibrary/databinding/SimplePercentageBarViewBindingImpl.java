/*
 * Binds two percent values to the layout weights of two LinearLayout bars, one for the executed
 * share and one for the selected share. Each setter stores its float, sets its own bit and
 * requests a rebind. executeBindings then writes the weight of each bar whose bit is set and calls
 * requestLayout so the parent measures again. invalidateAll sets the full-refresh bit 0x4, which
 * both bar masks include, so the first pass sets both weights.
 */
package br.com.quameza.libraries.uilibrary.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import br.com.quameza.libraries.uilibrary.BR;

public class SimplePercentageBarViewBindingImpl extends SimplePercentageBarViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public SimplePercentageBarViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, all found by binding tag, with slot 0 as the root view; sViewsWithIds is
        // null, so no id-only views are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SimplePercentageBarViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[0]
            );
        // Clearing the binding tags frees the views' tags once mapBindings has found them.
        this.simplePercentageBarViewExecutedLinearLayout.setTag(null);
        this.simplePercentageBarViewSelectedLinearLayout.setTag(null);
        this.teste.setTag(null);
        setRootTag(root);
        // Bit 0x4 matches both masks 0x5 and 0x6, so the first pass writes both weights, even
        // while they are still 0.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the two percent ids are accepted; any other id returns false.
        if (BR.executedPercentValue == variableId) {
            // The Float is unboxed into the float parameter, so a null value throws
            // NullPointerException and a value of another type throws ClassCastException.
            setExecutedPercentValue((Float) variable);
        }
        else if (BR.selectedPercentValue == variableId) {
            setSelectedPercentValue((Float) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExecutedPercentValue(float ExecutedPercentValue) {
        this.mExecutedPercentValue = ExecutedPercentValue;
        // The bit is set before requestRebind so the scheduled pass updates this bar's weight.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.executedPercentValue);
        super.requestRebind();
    }
    @Override
    public void setSelectedPercentValue(float SelectedPercentValue) {
        this.mSelectedPercentValue = SelectedPercentValue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.selectedPercentValue);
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
            // Flags are taken and cleared in one locked step; a setter that runs later sets its
            // bit again and requests a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float executedPercentValue = mExecutedPercentValue;
        float selectedPercentValue = mSelectedPercentValue;

        // Each bar's share of the row's weightSum (100) is its percent.
        if ((dirtyFlags & 0x5L) != 0) {
            ((LinearLayout.LayoutParams) this.simplePercentageBarViewExecutedLinearLayout.getLayoutParams()).weight = executedPercentValue;
            // The cast above requires the bar's parent to use LinearLayout.LayoutParams, or it
            // throws ClassCastException; changing the weight in place does not trigger a layout by
            // itself, so requestLayout asks for a new measure pass.
            this.simplePercentageBarViewExecutedLinearLayout.requestLayout();
        }
        // 0x6 is the selected bit 0x2 plus the full-refresh bit. Example: after
        // setSelectedPercentValue(30f), dirtyFlags is 0x2, so 0x5 misses and only the selected
        // bar's weight becomes 30.
        if ((dirtyFlags & 0x6L) != 0) {
            ((LinearLayout.LayoutParams) this.simplePercentageBarViewSelectedLinearLayout.getLayoutParams()).weight = selectedPercentValue;
            this.simplePercentageBarViewSelectedLinearLayout.requestLayout();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): executedPercentValue
        flag 1 (0x2L): selectedPercentValue
        flag 2 (0x4L): null
    flag mapping end*/
}
