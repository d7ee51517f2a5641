/*
 * Implements the button binding with a bit mask of pending changes. Each setter stores its value,
 * sets its own bit, notifies observers and asks for a rebind. executeBindings later copies the
 * mask, clears it and pushes only the affected values into the views. Bit 0x1 tracks the shadow
 * drawable, 0x2 the text, 0x4 the shape drawable, and 0x8 a full refresh set by invalidateAll. The
 * mask is read and written under the object's lock. Construction maps the four views, clears their
 * tags and forces one full binding pass.
 */
package br.com.quameza.libraries.uilibrary.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import br.com.quameza.libraries.uilibrary.BR;

public class ButtonComponentBindingImpl extends ButtonComponentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public ButtonComponentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings receives 4 as the size of the array it fills, one slot per view. No included
        // layouts or id-only views exist here, so both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ButtonComponentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots map to views as 0 root FrameLayout, 1 shadow layout, 2 shape layout and 3
        // text view. The order in the super call follows the parent constructor's parameters, not
        // the slot numbers.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Clears each tag after mapBindings has used it to find the view.
        this.buttonComponent.setTag(null);
        this.buttonComponentTextview.setTag(null);
        this.buttonShadowShape.setTag(null);
        this.buttonShape.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones mask with 0x8, so the first executeBindings writes every
        // value, nulls included, into the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses assignment rather than OR because 0x8 alone matches every mask in
                // executeBindings, so any property bits already set would add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for an id this layout does not use, so the caller can tell the variable
        // was ignored. A value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.buttonShadowShape == variableId) {
            setButtonShadowShape((Drawable) variable);
        }
        else if (BR.buttonText == variableId) {
            setButtonText((String) variable);
        }
        else if (BR.buttonShape == variableId) {
            setButtonShape((Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonShadowShape(@Nullable Drawable ButtonShadowShape) {
        this.mButtonShadowShape = ButtonShadowShape;
        synchronized(this) {
            // Marks only the shadow bit, so the next pass leaves the text and the shape background
            // untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.buttonShadowShape);
        super.requestRebind();
    }
    @Override
    public void setButtonText(@Nullable String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.buttonText);
        super.requestRebind();
    }
    @Override
    public void setButtonShape(@Nullable Drawable ButtonShape) {
        this.mButtonShape = ButtonShape;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.buttonShape);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are watched, so a field change never triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the mask in one locked step means a setter called while the
            // views are being updated sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable buttonShadowShape = mButtonShadowShape;
        java.lang.String buttonText = mButtonText;
        android.graphics.drawable.Drawable buttonShape = mButtonShape;

        // Each mask joins a property bit with the full-refresh bit 0x8. For example, after
        // setButtonText alone the mask is 0x2, and 0x2 & 0xa is 0x2, so only the text is written,
        // while 0x2 & 0x9 and 0x2 & 0xc are both zero.
        if ((dirtyFlags & 0xaL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.buttonComponentTextview, buttonText);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.buttonShadowShape, buttonShadowShape);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.buttonShape, buttonShape);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 00 (0x1L): buttonShadowShape
        flag 01 (0x2L): buttonText
        flag 02 (0x4L): buttonShape
        flag 03 (0x8L): null
    flag mapping end*/
}
