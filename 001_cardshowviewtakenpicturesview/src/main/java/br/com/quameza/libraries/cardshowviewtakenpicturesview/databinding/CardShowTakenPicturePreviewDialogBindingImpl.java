/*
 * Loads an image URL into the preview dialog's ImageView through
 * CardShowTakenPictureViewImagesAdapter.loadImage. That ImageView has no id, so it is kept
 * privately as mboundView1, while the close TextView has its id at slot 2. setImageUrl marks the
 * URL bit and requests a rebind, and executeBindings performs the load.
 */
package br.com.quameza.libraries.cardshowviewtakenpicturesview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.quameza.libraries.cardshowviewtakenpicturesview.BR;
import br.com.quameza.libraries.cardshowviewtakenpicturesview.R;

public class CardShowTakenPicturePreviewDialogBindingImpl extends CardShowTakenPicturePreviewDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 2 is the close text view. Slot 1 is taken by the id-less ImageView that the
        // constructor keeps as mboundView1, and slot 0 is the root.
        sViewsWithIds.put(R.id.card_show_taken_picture_preview_dialog_close_text_view, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public CardShowTakenPicturePreviewDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 3 covers slots 0 to 2: root, image and close text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CardShowTakenPicturePreviewDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first pass, which calls loadImage with a null URL if none has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The catch-all bit 0x2 reloads the image even when the URL bit is clear.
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
        // Only BR.imageUrl is accepted. Other ids return false, and a non-String value throws
        // ClassCastException at the cast.
        if (BR.imageUrl == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            // Bit 0 (0x1) marks a URL change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.imageUrl);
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
            // Flags are taken and cleared together, so a setImageUrl during the pass schedules a
            // new one.
            mDirtyFlags = 0;
        }
        // The URL is passed to loadImage as stored, so a null value reaches the adapter unchanged.
        java.lang.String imageUrl = mImageUrl;

        if ((dirtyFlags & 0x3L) != 0) {

            // Example: after setImageUrl the flags are 0x1, and 0x1 & 0x3 is nonzero, so the image
            // is reloaded.
            br.com.quameza.libraries.cardshowviewtakenpicturesview.CardShowTakenPictureViewImagesAdapter.loadImage(this.mboundView1, imageUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageUrl
        flag 1 (0x2L): null
    flag mapping end*/
}
