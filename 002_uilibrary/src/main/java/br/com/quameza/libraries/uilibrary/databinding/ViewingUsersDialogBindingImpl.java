/*
 * Concrete binding for viewing_users_dialog. The constructor collects the root, the close image
 * view and six children found by id through mapBindings, then invalidates so that a first rebind
 * runs. setHandler, or setVariable with BR.handler, stores the handler, raises dirty bit 0x1 and
 * schedules a rebind. executeBindings then takes and clears the flags and sets or removes the
 * close image view's click listener. That listener is one reused OnClickListenerImpl, which
 * forwards each click to the handler's closeDialog.
 */
package br.com.quameza.libraries.uilibrary.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SearchView;

import br.com.quameza.libraries.uilibrary.BR;
import br.com.quameza.libraries.uilibrary.R;
import br.com.quameza.libraries.uilibrary.components.viewinguserdialog.ViewingUsersDialog;

public class ViewingUsersDialogBindingImpl extends ViewingUsersDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 1 is missing on purpose: the close image view has no id entry here and is found through
     * the tag the layout gives to views with bindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.viewing_users_dialog_search_view, 2);
        sViewsWithIds.put(R.id.viewing_users_dialog_view, 3);
        sViewsWithIds.put(R.id.viewing_users_dialog_text_horizontal, 4);
        sViewsWithIds.put(R.id.viewing_users_dialog_search_horizontal_bottom_line_linear_layout, 5);
        sViewsWithIds.put(R.id.viewing_users_dialog_recycler, 6);
        sViewsWithIds.put(R.id.viewing_users_dialog_btn_members_close_dialog, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mHandlerCloseDialogAndroidViewViewOnClickListener;

    public ViewingUsersDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root, the tagged close image view, and the six views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewingUsersDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[7]
            , (ImageView) bindings[1]
            , (RecyclerView) bindings[6]
            , (LinearLayout) bindings[5]
            , (SearchView) bindings[2]
            , (LinearLayout) bindings[4]
            , (View) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag used to find this view during mapBindings, since the view carries the
        // click binding.
        this.viewingUsersDialogCloseMembersDialogImageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. It alone still reaches the listener code in
                // executeBindings, because the tests there mask with 0x3.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // handler is the only variable known here. Any other id leaves the binding unchanged and
        // makes the method return false.
        if (BR.handler == variableId) {
            setHandler((ViewingUsersDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable ViewingUsersDialog Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // ORs the bit in, so a pending invalidate-all is kept: flags of 0x2 become 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Observers hear about the change right away, while the views update only when the
        // scheduled rebind runs executeBindings.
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
            // Takes the flags and clears them under the lock, so that a setHandler on another
            // thread during the rebind raises a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ViewingUsersDialog handler = mHandler;
        android.view.View.OnClickListener handlerCloseDialogAndroidViewViewOnClickListener = null;

        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 is nonzero. mHandler
        // is still null, so the listener stays null and a null listener is set on the image view.
        if ((dirtyFlags & 0x3L) != 0) {
                if (handler != null) {
                    // read handler::closeDialog
                    handlerCloseDialogAndroidViewViewOnClickListener = (((mHandlerCloseDialogAndroidViewViewOnClickListener == null) ? (mHandlerCloseDialogAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerCloseDialogAndroidViewViewOnClickListener).setValue(handler));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs even when the handler is null, which removes any listener left from an earlier
            // handler.
            this.viewingUsersDialogCloseMembersDialogImageView.setOnClickListener(handlerCloseDialogAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ViewingUsersDialog value;
        public OnClickListenerImpl setValue(ViewingUsersDialog value) {
            this.value = value;
            // Returning null instead of this lets executeBindings get either a usable listener or
            // nothing in one expression.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is set here, because this listener is only registered when setValue was given
            // a non-null handler and returned this.
            this.value.closeDialog(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
