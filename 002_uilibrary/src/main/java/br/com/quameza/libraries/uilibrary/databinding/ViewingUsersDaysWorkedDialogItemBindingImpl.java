/*
 * Concrete binding for the days-worked item layout. It finds the layout's root and six children
 * once, through the runtime's mapBindings, and passes them to the abstract parent. The layout
 * declares no variables, so the dirty flags only track the one invalidate-all bit, and
 * executeBindings has nothing to push into the views.
 */
package br.com.quameza.libraries.uilibrary.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import br.com.quameza.libraries.uilibrary.R;

import com.github.siyamed.shapeimageview.CircularImageView;

public class ViewingUsersDaysWorkedDialogItemBindingImpl extends ViewingUsersDaysWorkedDialogItemBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each child view id to its slot in the bindings array. Slot 0 holds the root, so the
     * numbering starts at 1.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.viewing_users_dialog_item_user_photo_circular_image_view, 1);
        sViewsWithIds.put(R.id.viewing_users_dialog_item_user_name_text_view, 2);
        sViewsWithIds.put(R.id.viewing_users_dialog_item_user_function_text_view, 3);
        sViewsWithIds.put(R.id.viewing_users_dialog_item_user_menor, 4);
        sViewsWithIds.put(R.id.viewing_users_dialog_item_user_valor, 5);
        sViewsWithIds.put(R.id.viewing_users_dialog_item_user_maior, 6);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ViewingUsersDaysWorkedDialogItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array length: the root plus the six ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewingUsersDaysWorkedDialogItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the parent's parameter order, not in slot order: 3 (function
        // text) first, then 6, 4, 2, 1 and 5. A new view therefore needs both an id slot and a
        // matching parameter position.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.github.siyamed.shapeimageview.CircularImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the layout tag on the root, so that setRootTag can then link the root view to
        // this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and schedules a rebind, so hasPendingBindings reports true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flag instead of ORing it in, because 0x1 is the only flag this
                // layout has.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, because the flags start with
            // every bit set and the constructor's invalidateAll narrows them to 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them under the lock, so an invalidateAll from another thread
        // is not lost between the read and the reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
