/*
 * Implements the percent bar binding with a bit mask of pending changes, one bit per string and
 * one for a full refresh. Each setter stores its string, sets its bit under the object's lock,
 * notifies observers and requests a rebind. executeBindings then takes and clears the mask and
 * writes only the changed strings into their text views. The two description views are kept in
 * private fields because the parent class does not expose them. The bar layout is found by its
 * view id rather than a tag.
 */
package br.com.quameza.libraries.uilibrary.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import br.com.quameza.libraries.uilibrary.BR;
import br.com.quameza.libraries.uilibrary.R;

public class ExecutedPercentBarViewBindingImpl extends ExecutedPercentBarViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps the bar's id to slot 5 of the bindings array so mapBindings finds that view by id.
        // It is the only view located this way, and the constructor leaves its tag alone.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.executed_percent_bar_green_bar_percent_linear_layout, 5);
    }

    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    /**
     * -1 has every bit set, so before the constructor runs invalidateAll any mask test would pass.
     */
    private long mDirtyFlags = -1;

    public ExecutedPercentBarViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size: slots 0 to 4 hold the views found by tag, and slot 5 holds the bar
        // found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ExecutedPercentBarViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 is the bar layout, slot 3 the first value text and slot 4 the second value text.
        // Slots 0 to 2 are taken below into the private fields.
        super(bindingComponent, root, 0, (android.widget.LinearLayout) bindings[5], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4]);
        this.executedPercentBarPercentNumberValuePt1TextView.setTag(null);
        this.executedPercentBarPercentNumberValuePt2TextView.setTag(null);
        // Slot 0 is the root RelativeLayout; executeBindings writes the first description into
        // slot 1 and the second into slot 2.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is the full-refresh bit shared by all four masks in executeBindings, so one
            // pass rewrites every text.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids give false so the caller knows nothing was set. A non-String value makes the
        // cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.percentDescriptionPt2 == variableId) {
            setPercentDescriptionPt2((String) variable);
        } else if (BR.percentDescriptionPt1 == variableId) {
            setPercentDescriptionPt1((String) variable);
        } else if (BR.percentValuePt1 == variableId) {
            setPercentValuePt1((String) variable);
        } else if (BR.percentValuePt2 == variableId) {
            setPercentValuePt2((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPercentDescriptionPt2(@Nullable String PercentDescriptionPt2) {
        this.mPercentDescriptionPt2 = PercentDescriptionPt2;
        synchronized (this) {
            // Sets bit 0x1, the description-part-2 bit, which only the mask 0x11 tests.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.percentDescriptionPt2);
        super.requestRebind();
    }

    @Override
    public void setPercentDescriptionPt1(@Nullable String PercentDescriptionPt1) {
        this.mPercentDescriptionPt1 = PercentDescriptionPt1;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.percentDescriptionPt1);
        super.requestRebind();
    }

    @Override
    public void setPercentValuePt1(@Nullable String PercentValuePt1) {
        this.mPercentValuePt1 = PercentValuePt1;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.percentValuePt1);
        super.requestRebind();
    }

    @Override
    public void setPercentValuePt2(@Nullable String PercentValuePt2) {
        this.mPercentValuePt2 = PercentValuePt2;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.percentValuePt2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this callback never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the mask in one locked step keeps a change made during the pass
            // for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String percentDescriptionPt2 = mPercentDescriptionPt2;
        java.lang.String percentDescriptionPt1 = mPercentDescriptionPt1;
        java.lang.String percentValuePt1 = mPercentValuePt1;
        java.lang.String percentValuePt2 = mPercentValuePt2;

        // Each mask is the full-refresh bit 0x10 plus one property bit. For example, after
        // setPercentValuePt2("40") alone the mask is 0x8, and 0x8 & 0x18 is nonzero, so only the
        // second value text is written, while 0x14, 0x12 and 0x11 all give zero.
        if ((dirtyFlags & 0x14L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.executedPercentBarPercentNumberValuePt1TextView, percentValuePt1);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.executedPercentBarPercentNumberValuePt2TextView, percentValuePt2);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, percentDescriptionPt1);
        }
        // Bit 0x1 belongs to description part 2, which lands in mboundView2, not the view with the
        // lower number.
        if ((dirtyFlags & 0x11L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, percentDescriptionPt2);
        }
    }
    /* flag mapping
        flag 00 (0x1L): percentDescriptionPt2
        flag 01 (0x2L): percentDescriptionPt1
        flag 02 (0x4L): percentValuePt1
        flag 03 (0x8L): percentValuePt2
        flag 04 (0x10L): null
    flag mapping end*/
}
