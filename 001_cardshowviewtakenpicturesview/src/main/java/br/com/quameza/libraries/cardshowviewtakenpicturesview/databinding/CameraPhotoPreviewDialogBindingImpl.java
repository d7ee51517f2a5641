/*
 * Binds a photo preview dialog layout to a CameraFragment and routes clicks on the close icon and
 * the save-caption icon to its closePhotoPreviewDialog and savePhotoCaption methods. It also keeps
 * references to the caption container, caption editor and main image. setHandler or invalidateAll
 * sets dirty bits and requests a rebind. executeBindings then takes and clears those bits under
 * the lock and installs or removes the two click listeners. Each listener class is created once
 * and reused on later passes; only the fragment it forwards to is swapped.
 */
package br.com.quameza.libraries.cardshowviewtakenpicturesview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.quameza.libraries.cardshowviewtakenpicturesview.BR;
import br.com.quameza.libraries.cardshowviewtakenpicturesview.R;

public class CameraPhotoPreviewDialogBindingImpl extends CameraPhotoPreviewDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id is mapped to a slot in the bindings array that the private constructor casts
        // from. The root FrameLayout has no entry and always fills slot 0, and the five views with
        // ids fill slots 1 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.camera_photo_preview_dialog_caption_container, 1);
        sViewsWithIds.put(R.id.camera_photo_preview_dialog_close_icon_image_view, 2);
        sViewsWithIds.put(R.id.camera_photo_preview_dialog_edit_caption, 3);
        sViewsWithIds.put(R.id.camera_photo_preview_dialog_main_image_view, 4);
        sViewsWithIds.put(R.id.camera_photo_preview_dialog_save_caption, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    private CameraPhotoPreviewDialogBindingImpl.OnClickListenerImpl mHandlerClosePhotoPreviewDialogAndroidViewViewOnClickListener;
    private CameraPhotoPreviewDialogBindingImpl.OnClickListenerImpl1 mHandlerSavePhotoCaptionAndroidViewViewOnClickListener;

    public CameraPhotoPreviewDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 sizes the bindings array for slot 0 (root) plus the five id slots from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CameraPhotoPreviewDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, matching onFieldChange, which always
        // returns false. The casts must follow the slot numbers in sViewsWithIds; renumbering one
        // side without the other hands a view to the wrong parameter or fails the cast.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later bind for the same view can find it.
        setRootTag(root);
        // Forces a first pass, so the click listeners are set even before any handler is given.
        // With no handler they are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 1 (0x2), the catch-all bit. executeBindings tests
                // the mask 0x3, so this bit alone makes it redo every binding.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any set bit, including the all-ones starting value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.handler belongs to this layout. Any other id returns false and leaves the
        // binding untouched. A value that is not a CameraFragment throws ClassCastException at the
        // cast.
        if (BR.handler == variableId) {
            setHandler((br.com.quameza.libraries.cardshowviewtakenpicturesview.camera.CameraFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable br.com.quameza.libraries.cardshowviewtakenpicturesview.camera.CameraFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0 (0x1) records a handler change. OR keeps any pending catch-all bit.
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
            // The flags are copied and zeroed in one locked step. A setHandler that runs during
            // this pass then sets new bits and schedules another pass instead of having them
            // wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener handlerClosePhotoPreviewDialogAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerSavePhotoCaptionAndroidViewViewOnClickListener = null;
        br.com.quameza.libraries.cardshowviewtakenpicturesview.camera.CameraFragment handler = mHandler;

        // Example: after setHandler only, the flags are 0x1, and 0x1 & 0x3 = 0x1 is nonzero, so
        // the listeners are rebuilt. After invalidateAll, 0x2 & 0x3 = 0x2 also enters.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null handler both locals stay null. The setOnClickListener calls below
                // then remove whatever listeners the two views had.
                if (handler != null) {
                    // read handler::closePhotoPreviewDialog
                    handlerClosePhotoPreviewDialogAndroidViewViewOnClickListener = (((mHandlerClosePhotoPreviewDialogAndroidViewViewOnClickListener == null) ? (mHandlerClosePhotoPreviewDialogAndroidViewViewOnClickListener = new CameraPhotoPreviewDialogBindingImpl.OnClickListenerImpl()) : mHandlerClosePhotoPreviewDialogAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::savePhotoCaption
                    handlerSavePhotoCaptionAndroidViewViewOnClickListener = (((mHandlerSavePhotoCaptionAndroidViewViewOnClickListener == null) ? (mHandlerSavePhotoCaptionAndroidViewViewOnClickListener = new CameraPhotoPreviewDialogBindingImpl.OnClickListenerImpl1()) : mHandlerSavePhotoCaptionAndroidViewViewOnClickListener).setValue(handler));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Bound to the close icon, which calls closePhotoPreviewDialog.
            this.cameraPhotoPreviewDialogCloseIconImageView.setOnClickListener(handlerClosePhotoPreviewDialogAndroidViewViewOnClickListener);
            // Bound to the save-caption icon, which calls savePhotoCaption.
            this.cameraPhotoPreviewDialogSaveCaption.setOnClickListener(handlerSavePhotoCaptionAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private br.com.quameza.libraries.cardshowviewtakenpicturesview.camera.CameraFragment value;
        public OnClickListenerImpl setValue(br.com.quameza.libraries.cardshowviewtakenpicturesview.camera.CameraFragment value) {
            this.value = value;
            // Returning null for a null fragment lets the result go straight to setOnClickListener
            // and clear the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the fragment.
            this.value.closePhotoPreviewDialog(arg0);
        }
    }
    /**
     * Same reuse pattern as OnClickListenerImpl, but forwards clicks to savePhotoCaption.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private br.com.quameza.libraries.cardshowviewtakenpicturesview.camera.CameraFragment value;
        public OnClickListenerImpl1 setValue(br.com.quameza.libraries.cardshowviewtakenpicturesview.camera.CameraFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.savePhotoCaption(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
