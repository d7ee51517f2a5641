/*
 * Binds a header card layout's views to seven values: a start date, an end date, a title, three
 * quantity strings and a critical-icon visibility. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock and writes only the views whose own bit, or the full-refresh bit 0x80, is set. The
 * constructor maps the inflated layout into view references, clears their binding tags, attaches
 * itself to the root and sets the full-refresh bit, so the first pass fills every view.
 */
package br.com.quameza.libraries.uilibrary.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import br.com.quameza.libraries.uilibrary.BR;
import br.com.quameza.libraries.uilibrary.R;

public class HeaderEntityCardViewBindingImpl extends HeaderEntityCardViewBinding  {

    /**
     * Null, so mapBindings has no included layouts to resolve.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no bound expression, each mapped to a slot after the tagged ones:
     * the second date frame goes to slot 8 and the arrow image to slot 9, the indexes the
     * constructor casts.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_entity_card_second_date_frame_layout, 8);
        sViewsWithIds.put(R.id.header_entity_card_arrow_image_view, 9);
    }

    public HeaderEntityCardViewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 to 7 are views found by their binding tag, with 0 as the root, and 8 and 9
        // are the two id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private HeaderEntityCardViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // mapBindings found these views by their binding tags; clearing the tags frees them for
        // other use once the views are mapped.
        this.headerEntityCardCriticalIcon.setTag(null);
        this.headerEntityCardViewContainerLinearLayout.setTag(null);
        this.headerEntityCardViewEndAtDate.setTag(null);
        this.headerEntityCardViewStartAtDate.setTag(null);
        this.headerEntityCardViewTypeText.setTag(null);
        this.headerEntityFirstQuantity.setTag(null);
        this.headerEntitySecondQuantity.setTag(null);
        this.headerEntityThirdQuantity.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding(root) can return it.
        setRootTag(root);
        // Only the full-refresh bit is set, yet every mask in executeBindings includes it, so the
        // first pass writes every view even while its value is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x80 alone matches all seven masks in executeBindings, so the
        // individual bits are not needed on top of it.
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
        // Dispatches a BR variable id to its typed setter and returns false for an id this layout
        // does not declare; a value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((br.com.quameza.libraries.uilibrary.components.headerentitycardview.HeaderEntityCardView) variable);
        }
        else if (BR.startAt == variableId) {
            setStartAt((java.lang.String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.endAt == variableId) {
            setEndAt((java.lang.String) variable);
        }
        else if (BR.quantity1 == variableId) {
            setQuantity1((java.lang.String) variable);
        }
        else if (BR.quantity2 == variableId) {
            setQuantity2((java.lang.String) variable);
        }
        else if (BR.quantity3 == variableId) {
            setQuantity3((java.lang.String) variable);
        }
        else if (BR.criticalIconVisibility == variableId) {
            // The value is unboxed, so passing null for criticalIconVisibility throws
            // NullPointerException.
            setCriticalIconVisibility(((java.lang.Integer) variable).intValue());
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable br.com.quameza.libraries.uilibrary.components.headerentitycardview.HeaderEntityCardView Handler) {
        this.mHandler = Handler;
    }
    @Override
    public void setStartAt(@Nullable java.lang.String StartAt) {
        this.mStartAt = StartAt;
        // Each setter keeps one order: store the value, set its bit under the lock, notify
        // property listeners, then request a rebind, so the pass that runs sees both the value and
        // its bit.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.startAt);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setEndAt(@Nullable java.lang.String EndAt) {
        this.mEndAt = EndAt;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.endAt);
        super.requestRebind();
    }
    @Override
    public void setQuantity1(@Nullable java.lang.String Quantity1) {
        this.mQuantity1 = Quantity1;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.quantity1);
        super.requestRebind();
    }
    @Override
    public void setQuantity2(@Nullable java.lang.String Quantity2) {
        this.mQuantity2 = Quantity2;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.quantity2);
        super.requestRebind();
    }
    @Override
    public void setQuantity3(@Nullable java.lang.String Quantity3) {
        this.mQuantity3 = Quantity3;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.quantity3);
        super.requestRebind();
    }
    @Override
    public void setCriticalIconVisibility(int CriticalIconVisibility) {
        this.mCriticalIconVisibility = CriticalIconVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.criticalIconVisibility);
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
            // Flags are copied and cleared in one locked step; a setter that runs after this sets
            // a fresh bit and requests another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The values are read after the lock is released, so one set meanwhile may already show in
        // this pass; the following pass then writes it again.
        java.lang.String startAt = mStartAt;
        java.lang.String title = mTitle;
        java.lang.String endAt = mEndAt;
        java.lang.String quantity1 = mQuantity1;
        java.lang.String quantity2 = mQuantity2;
        java.lang.String quantity3 = mQuantity3;
        int criticalIconVisibility = mCriticalIconVisibility;

        // 0xc0 is the visibility bit 0x40 plus the full-refresh bit. Example: after only setTitle,
        // dirtyFlags is 0x2, so of all the masks only 0x82 matches and only the title text is
        // rewritten.
        if ((dirtyFlags & 0xc0L) != 0) {

            // The int goes straight to setVisibility, so it must be one of View.VISIBLE, INVISIBLE
            // or GONE.
            this.headerEntityCardCriticalIcon.setVisibility(criticalIconVisibility);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            // Each text mask is one value's bit plus 0x80: endAt 0x4, startAt 0x1, title 0x2, then
            // the quantities 0x8, 0x10 and 0x20.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.headerEntityCardViewEndAtDate, endAt);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.headerEntityCardViewStartAtDate, startAt);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.headerEntityCardViewTypeText, title);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.headerEntityFirstQuantity, quantity1);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.headerEntitySecondQuantity, quantity2);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.headerEntityThirdQuantity, quantity3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): startAt
        flag 1 (0x2L): title
        flag 2 (0x4L): endAt
        flag 3 (0x8L): quantity1
        flag 4 (0x10L): quantity2
        flag 5 (0x20L): quantity3
        flag 6 (0x40L): criticalIconVisibility
        flag 7 (0x80L): null
    flag mapping end*/
}
