/*
 * Binds one picture item of the list to its container, circular thumbnail and delete-icon card,
 * using three variables: the adapter as handler, the picture, and the card state. Each setter
 * stores its value, sets its own bit in mDirtyFlags and asks for a rebind. executeBindings takes
 * and clears the bits under the object's lock, then updates only the views whose inputs changed.
 * The handler drives the two click listeners, the picture's location drives the adapter's static
 * loadThumbnail, and the state decides whether the delete icon shows. Bit 0x8 means a full refresh
 * and is part of every mask.
 */
package br.com.quameza.libraries.cardshowviewtakenpicturesview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.quameza.libraries.cardshowviewtakenpicturesview.BR;

public class CardShowTakenPictureViewImageRecycleItemBindingImpl extends CardShowTakenPictureViewImageRecycleItemBinding  {

    /**
     * Both are null: the layout has no included layouts and no id-only views, so mapBindings
     * returns only the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // variables
    private CardShowTakenPictureViewImageRecycleItemBindingImpl.OnClickListenerImpl mHandlerShowPreviewDialogAndroidViewViewOnClickListener;
    /**
     * Both listener wrappers are created on the first bind with a handler, then only re-pointed at
     * the current handler.
     */
    private CardShowTakenPictureViewImageRecycleItemBindingImpl.OnClickListenerImpl1 mHandlerDeleteImageAndroidViewViewOnClickListener;

    public CardShowTakenPictureViewImageRecycleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the container, thumbnail and delete card arrive in bindings[0], [1] and
        // [2], the order the private constructor casts them in.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CardShowTakenPictureViewImageRecycleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.github.siyamed.shapeimageview.CircularImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            );
        // The tags mapBindings used to find these views are cleared now that the fields hold them.
        this.cardShowTakenPictureContainerConstraintLayout.setTag(null);
        this.cardShowTakenPictureViewGeneralCircularImageView.setTag(null);
        this.cardShowTakenPicturesItemDeleteIconContainerCardView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies listeners, thumbnail and
        // visibility even if no variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is needed, because each mask in executeBindings
                // includes 0x8 and so selects every update.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit, including one set by a setter, means a rebind has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by its BR id to the typed setter and returns false for an id this layout does
     * not declare. A value of the wrong type fails in the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((br.com.quameza.libraries.cardshowviewtakenpicturesview.CardShowTakenPictureViewImagesAdapter) variable);
        }
        else if (BR.cardShowTakenImage == variableId) {
            setCardShowTakenImage((br.com.quameza.libraries.cardshowviewtakenpicturesview.domain.model.CardShowTakenImage) variable);
        }
        else if (BR.cardStateEnum == variableId) {
            setCardStateEnum((br.com.quameza.libraries.cardshowviewtakenpicturesview.domain.enums.CardShowTakenPictureStateEnum) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable br.com.quameza.libraries.cardshowviewtakenpicturesview.CardShowTakenPictureViewImagesAdapter Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Sets bit 0x1 only; executeBindings reads and clears the flags under the same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        // The rebind is scheduled, not run at once, so several setters called in a row can be
        // applied in one executeBindings.
        super.requestRebind();
    }
    @Override
    public void setCardShowTakenImage(@Nullable br.com.quameza.libraries.cardshowviewtakenpicturesview.domain.model.CardShowTakenImage CardShowTakenImage) {
        this.mCardShowTakenImage = CardShowTakenImage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.cardShowTakenImage);
        super.requestRebind();
    }
    @Override
    public void setCardStateEnum(@Nullable br.com.quameza.libraries.cardshowviewtakenpicturesview.domain.enums.CardShowTakenPictureStateEnum CardStateEnum) {
        this.mCardStateEnum = CardStateEnum;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.cardStateEnum);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setter that runs during binding
        // sets a fresh bit and requests its own rebind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener handlerShowPreviewDialogAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerDeleteImageAndroidViewViewOnClickListener = null;
        java.lang.String cardShowTakenImageLocation = null;
        int cardStateEnumCardStateEnumEDITViewVISIBLEViewGONE = 0;
        br.com.quameza.libraries.cardshowviewtakenpicturesview.CardShowTakenPictureViewImagesAdapter handler = mHandler;
        br.com.quameza.libraries.cardshowviewtakenpicturesview.domain.model.CardShowTakenImage cardShowTakenImage = mCardShowTakenImage;
        br.com.quameza.libraries.cardshowviewtakenpicturesview.domain.enums.CardShowTakenPictureStateEnum cardStateEnum = mCardStateEnum;

        // Mask 0x9 matches the handler bit or a full refresh.
        if ((dirtyFlags & 0x9L) != 0) {
                // With a null handler both locals stay null, so the step at 145 removes the click
                // listeners from both views.
                if (handler != null) {
                    // read handler::showPreviewDialog
                    handlerShowPreviewDialogAndroidViewViewOnClickListener = (((mHandlerShowPreviewDialogAndroidViewViewOnClickListener == null) ? (mHandlerShowPreviewDialogAndroidViewViewOnClickListener = new CardShowTakenPictureViewImageRecycleItemBindingImpl.OnClickListenerImpl()) : mHandlerShowPreviewDialogAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::deleteImage
                    handlerDeleteImageAndroidViewViewOnClickListener = (((mHandlerDeleteImageAndroidViewViewOnClickListener == null) ? (mHandlerDeleteImageAndroidViewViewOnClickListener = new CardShowTakenPictureViewImageRecycleItemBindingImpl.OnClickListenerImpl1()) : mHandlerDeleteImageAndroidViewViewOnClickListener).setValue(handler));
                }
        }
        // Example: if only setCardShowTakenImage was called, dirtyFlags is 0x2. Then 0x2 & 0xa is
        // nonzero and the thumbnail reloads, while 0x2 & 0x9 and 0x2 & 0xc are zero, so listeners
        // and visibility stay as they were.
        if ((dirtyFlags & 0xaL) != 0) {
                if (cardShowTakenImage != null) {
                    // read cardShowTakenImage.location
                    cardShowTakenImageLocation = cardShowTakenImage.getLocation();
                }
        }
        // A null state is not EDIT, so it hides the delete icon the same way NORMAL does.
        if ((dirtyFlags & 0xcL) != 0) {
                // read cardStateEnum == CardShowTakenPictureStateEnum.EDIT ? View.VISIBLE : View.GONE
                cardStateEnumCardStateEnumEDITViewVISIBLEViewGONE = ((cardStateEnum) == (br.com.quameza.libraries.cardshowviewtakenpicturesview.domain.enums.CardShowTakenPictureStateEnum.EDIT)) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.cardShowTakenPictureViewGeneralCircularImageView.setOnClickListener(handlerShowPreviewDialogAndroidViewViewOnClickListener);
            this.cardShowTakenPicturesItemDeleteIconContainerCardView.setOnClickListener(handlerDeleteImageAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Runs with a null location when no picture is set.
            br.com.quameza.libraries.cardshowviewtakenpicturesview.CardShowTakenPictureViewImagesAdapter.loadThumbnail(this.cardShowTakenPictureViewGeneralCircularImageView, cardShowTakenImageLocation);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.cardShowTakenPicturesItemDeleteIconContainerCardView.setVisibility(cardStateEnumCardStateEnumEDITViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private br.com.quameza.libraries.cardshowviewtakenpicturesview.CardShowTakenPictureViewImagesAdapter value;
        public OnClickListenerImpl setValue(br.com.quameza.libraries.cardshowviewtakenpicturesview.CardShowTakenPictureViewImagesAdapter value) {
            this.value = value;
            // Returning null for a null handler gives the view no listener, rather than one whose
            // onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The tapped view is passed on, so the adapter receives the thumbnail itself.
            this.value.showPreviewDialog(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private br.com.quameza.libraries.cardshowviewtakenpicturesview.CardShowTakenPictureViewImagesAdapter value;
        public OnClickListenerImpl1 setValue(br.com.quameza.libraries.cardshowviewtakenpicturesview.CardShowTakenPictureViewImagesAdapter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Receives the delete-icon card as the clicked view.
            this.value.deleteImage(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): cardShowTakenImage
        flag 2 (0x4L): cardStateEnum
        flag 3 (0x8L): null
    flag mapping end*/
}
