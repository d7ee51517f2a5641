/*
 * Writes the time text into its TextView when bit 0x1, set by setTimeText, or bit 0x2, set by
 * invalidateAll, is pending. The constructor finds both views purely by their binding tags, clears
 * those tags and requests the first full pass. executeBindings takes and clears the mask under the
 * lock before writing.
 */
package br.com.quameza.libraries.uilibrary.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import br.com.quameza.libraries.uilibrary.BR;

@SuppressWarnings("unchecked")
public class SelectTimePickerViewBindingImpl extends SelectTimePickerViewBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because both views in this layout are found through their binding tags, so no id lookup
     * is needed.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }

    public SelectTimePickerViewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: slot 0 is the container and slot 1 the time text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SelectTimePickerViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.selectTimePickerViewGeneralContainerLinearLayout.setTag(null);
        this.selectTimePickerViewTimeValueTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with 0x2 alone. Any pending 0x1 is not lost, because the
                // mask 0x3 covers both bits.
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
        // Accepts only timeText; any other id returns false, and a value that is not a String
        // fails its cast.
        boolean variableSet = true;
        if (BR.timeText == variableId) {
            setTimeText((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTimeText(@Nullable String TimeText) {
        // Stores the value before setting bit 0x1 under the lock, then notifies listeners and
        // requests a rebind.
        this.mTimeText = TimeText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.timeText);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are tracked; updates arrive only through
        // setTimeText.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter that runs during the pass sets a bit for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String timeText = mTimeText;

        // For example, right after construction the flags are 0x2, and 0x2 & 0x3 = 0x2, so the
        // text is written even while the time is null.
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.selectTimePickerViewTimeValueTextView, timeText);
        }
    }
    // dirty flag; bit 0x2L forces a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
