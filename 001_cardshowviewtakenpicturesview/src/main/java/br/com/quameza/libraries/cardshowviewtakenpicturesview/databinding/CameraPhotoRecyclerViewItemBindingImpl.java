/*
 * Shows a CardShowTakenImage in a recycler item by passing its location to
 * CardShowTakenPictureViewImagesAdapter.loadImage with the item's ImageView. setPhoto or
 * invalidateAll marks dirty bits and requests a rebind. executeBindings takes and clears the bits
 * under the lock, reads the location and runs the load.
 */
package br.com.quameza.libraries.cardshowviewtakenpicturesview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.quameza.libraries.cardshowviewtakenpicturesview.BR;
import br.com.quameza.libraries.cardshowviewtakenpicturesview.R;

public class CameraPhotoRecyclerViewItemBindingImpl extends CameraPhotoRecyclerViewItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the item ImageView has an id, at slot 1. The root FrameLayout takes slot 0, hence
        // the array size of 2 below.
        sViewsWithIds.put(R.id.camera_photo_recycler_view_item_image_view, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public CameraPhotoRecyclerViewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CameraPhotoRecyclerViewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first pass. With no photo set yet, loadImage runs once with a null location.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) is the catch-all that redoes the image load regardless of the photo
                // bit.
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
        boolean variableSet = true;
        // Only BR.photo is accepted. Other ids return false so the caller can tell the variable is
        // not in this layout.
        if (BR.photo == variableId) {
            setPhoto((br.com.quameza.libraries.cardshowviewtakenpicturesview.domain.model.CardShowTakenImage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhoto(@Nullable br.com.quameza.libraries.cardshowviewtakenpicturesview.domain.model.CardShowTakenImage Photo) {
        this.mPhoto = Photo;
        synchronized(this) {
            // Bit 0 (0x1) marks a photo change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.photo);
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
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing under one lock keeps a setPhoto made during the pass from being
            // lost; it sets fresh bits and triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.String photoLocation = null;
        br.com.quameza.libraries.cardshowviewtakenpicturesview.domain.model.CardShowTakenImage photo = mPhoto;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null photo leaves photoLocation null. loadImage still runs below and receives
                // null rather than the previous photo's location.
                if (photo != null) {
                    // read photo.location
                    photoLocation = photo.getLocation();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs whenever either bit is set. For example, after setPhoto the flags are 0x1, and
            // 0x1 & 0x3 is nonzero.
            br.com.quameza.libraries.cardshowviewtakenpicturesview.CardShowTakenPictureViewImagesAdapter.loadImage(this.cameraPhotoRecyclerViewItemImageView, photoLocation);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): photo
        flag 1 (0x2L): null
    flag mapping end*/
}
