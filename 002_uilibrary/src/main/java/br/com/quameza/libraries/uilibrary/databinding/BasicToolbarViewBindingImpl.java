/*
 * Concrete toolbar binding that tracks pending work in a bit mask. setTitle and setSubtitle store
 * their value, set bit 0x1 or 0x2, notify observers and request a rebind. executeBindings copies
 * and clears the mask under the lock, then sets the title text. For the subtitle it sets both the
 * text and a visibility: VISIBLE when non-null, GONE when null. invalidateAll sets only bit 0x4,
 * but that bit passes both the subtitle test (0x6) and the title test (0x5), so both views are
 * refreshed.
 */
package br.com.quameza.libraries.uilibrary.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import br.com.quameza.libraries.uilibrary.BR;

public class BasicToolbarViewBindingImpl extends BasicToolbarViewBinding  {

    /**
     * Both are null, so mapBindings gets no include table or id table and fills only the
     * three-slot array requested in the constructor.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.v7.widget.Toolbar mboundView0;

    /**
     * Collects the root's views into a three-element array. Index 0 is the Toolbar root, 1 the
     * title and 2 the subtitle TextView, which is how the private constructor reads them.
     */
    public BasicToolbarViewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count is 0 because no observable fields are watched, and onFieldChange
     * likewise returns false.
     */
    private BasicToolbarViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Each view's tag is reset to null once the view is captured. setRootTag then associates
        // this binding with root, and invalidateAll schedules the first full bind, so both texts
        // are applied even if no setter is ever called.
        this.basicToolbarSubtitleTextView.setTag(null);
        this.basicToolbarTitleTextView.setTag(null);
        this.mboundView0 = (android.support.v7.widget.Toolbar) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any pending 0x1 or 0x2 bits are replaced by 0x4. executeBindings
     * treats 0x4 as covering both views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reads the mask under the same lock the setters use. Any non-zero bit, including 0x4 from
     * invalidateAll or the all-ones start value, counts as a pending bind.
     */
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
     * Dispatches by BR id: BR.title and BR.subtitle go to the typed setters, and any other id
     * returns false without touching state. A non-String value for a known id throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.title == variableId) {
                setTitle((java.lang.String) variable);
            }
            else if (BR.subtitle == variableId) {
                setSubtitle((java.lang.String) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Writes the field before setting bit 0x1 and requesting the rebind, so the next
     * executeBindings reads the new title. notifyPropertyChanged lets listeners on BR.title react
     * right away.
     */
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    /**
     * Same steps as setTitle but with bit 0x2. A null subtitle is accepted and hides the subtitle
     * view on the next bind.
     */
    @Override
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.subtitle);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The mask is copied and zeroed inside the lock, so a setter call during this bind sets a
     * fresh bit and causes another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String subtitle = mSubtitle;
        boolean subtitleNotNull = false;
        int subtitleVisibility = 0;

        // 0x6 combines the subtitle bit 0x2 and the invalidate bit 0x4. For example, after
        // setSubtitle(null) the mask is 0x2, so subtitleNotNull is false, bit 0x8 is added and the
        // visibility becomes GONE.
        if ((dirtyFlags & 0x6L) != 0) {

                // read subtitle != null
                subtitleNotNull = (subtitle) != (null);
            if((dirtyFlags & 0x6L) != 0) {
                if(subtitleNotNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read subtitle != null ? View.VISIBLE : View.GONE
                subtitleVisibility = ((subtitleNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Text and visibility are applied together, so a subtitle that changes from text to null
        // is both cleared and collapsed.
        if ((dirtyFlags & 0x6L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.basicToolbarSubtitleTextView, subtitle);
            this.basicToolbarSubtitleTextView.setVisibility(subtitleVisibility);
        }
        // 0x5 combines the title bit 0x1 and the invalidate bit 0x4. A subtitle-only change (mask
        // 0x2) therefore leaves the title view alone.
        if ((dirtyFlags & 0x5L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.basicToolbarTitleTextView, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): subtitle
        flag 2 (0x4L): null
        flag 3 (0x8L): subtitle != null ? View.VISIBLE : View.GONE
        flag 4 (0x10L): subtitle != null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
