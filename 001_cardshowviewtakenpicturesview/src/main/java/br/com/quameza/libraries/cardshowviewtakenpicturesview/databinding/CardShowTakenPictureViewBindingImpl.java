/*
 * Connects the taken-picture card layout to six values (an edit flag, two caption texts, a handler
 * view, a state enum and a photo-count text) and pushes them into its views. Each setter stores
 * its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes a
 * snapshot of those bits, clears them, and updates only the views whose bits are set. The handler
 * supplies four reusable click listeners and two visibility checks, and the state enum decides
 * which edit controls and which header title are shown.
 */
package br.com.quameza.libraries.cardshowviewtakenpicturesview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.quameza.libraries.cardshowviewtakenpicturesview.BR;
import br.com.quameza.libraries.cardshowviewtakenpicturesview.R;

/**
 * Holds the views that the superclass does not receive, the listener objects, and the dirty bits
 * that tie the setters to executeBindings.
 */
public class CardShowTakenPictureViewBindingImpl extends CardShowTakenPictureViewBinding  {

    /**
     * Null tells mapBindings that this layout has no included sub-layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Places four id-bearing views at slots 11 to 14 of the 15-slot bindings array.
        // mapBindings fills the remaining slots from the layout itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_show_taken_picture_edit_icon_container_linear_layout, 11);
        sViewsWithIds.put(R.id.card_show_taken_picture_save_edit_icon_container_linear_layout, 12);
        sViewsWithIds.put(R.id.card_show_taken_picture_container_linear_layout, 13);
        sViewsWithIds.put(R.id.card_show_taken_picture_image_list_recycler_view, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    private CardShowTakenPictureViewBindingImpl.OnClickListenerImpl mHandlerShowEditStateViewConfigurationAndroidViewViewOnClickListener;
    private CardShowTakenPictureViewBindingImpl.OnClickListenerImpl1 mHandlerSaveImageStateViewConfigurationAndroidViewViewOnClickListener;
    private CardShowTakenPictureViewBindingImpl.OnClickListenerImpl2 mHandlerCancelEditImagesStateViewConfigurationAndroidViewViewOnClickListener;
    private CardShowTakenPictureViewBindingImpl.OnClickListenerImpl3 mHandlerPickPictureToFinishActionAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root view and returns a 15-element array. Each index is fixed per
     * view, and the private constructor below casts by index.
     */
    public CardShowTakenPictureViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to super is the count of observable local fields. It matches onFieldChange,
     * which never reacts to field changes.
     */
    private CardShowTakenPictureViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag on every captured view once it is held in a field.
        this.cardShowTakenPictureCancelTextView.setTag(null);
        this.cardShowTakenPictureCurrentPhotosQuantityTextView.setTag(null);
        this.cardShowTakenPictureHeaderTitleTextView.setTag(null);
        this.cardShowTakenPictureSaveTextView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // The root is tagged with this binding before invalidateAll, because the first bind pass
        // reads every field assigned above.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any pending bits are replaced by 0x40. Every mask that
     * executeBindings tests (0x41, 0x42, 0x44, 0x48, 0x50, 0x60) includes 0x40, so the next pass
     * refreshes every bound view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports true from the moment a setter or invalidateAll sets a bit until executeBindings
     * takes its snapshot and clears the bits.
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
     * Routes a generic variable id to the matching typed setter. It returns false for ids this
     * layout does not use, and a value of the wrong type fails on the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.canEditState == variableId) {
            // Casting to the primitive unboxes, so a null value for canEditState throws a
            // NullPointerException here.
            setCanEditState((boolean) variable);
        }
        else if (BR.updatedAt == variableId) {
            setUpdatedAt((String) variable);
        }
        else if (BR.pictureByName == variableId) {
            setPictureByName((String) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((br.com.quameza.libraries.cardshowviewtakenpicturesview.CardShowTakenPictureView) variable);
        }
        else if (BR.cardStateEnum == variableId) {
            setCardStateEnum((br.com.quameza.libraries.cardshowviewtakenpicturesview.domain.enums.CardShowTakenPictureStateEnum) variable);
        }
        else if (BR.currentAndLimitPhotosQuantityText == variableId) {
            setCurrentAndLimitPhotosQuantityText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows this order: store the field, set its bit under the lock, notify
     * observers, request a rebind. The bits are 0x1 canEditState, 0x2 updatedAt, 0x4
     * pictureByName, 0x8 handler, 0x10 cardStateEnum and 0x20 currentAndLimitPhotosQuantityText.
     */
    @Override
    public void setCanEditState(boolean CanEditState) {
        this.mCanEditState = CanEditState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.canEditState);
        super.requestRebind();
    }
    @Override
    public void setUpdatedAt(@Nullable String UpdatedAt) {
        this.mUpdatedAt = UpdatedAt;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.updatedAt);
        super.requestRebind();
    }
    @Override
    public void setPictureByName(@Nullable String PictureByName) {
        this.mPictureByName = PictureByName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.pictureByName);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable br.com.quameza.libraries.cardshowviewtakenpicturesview.CardShowTakenPictureView Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setCardStateEnum(@Nullable br.com.quameza.libraries.cardshowviewtakenpicturesview.domain.enums.CardShowTakenPictureStateEnum CardStateEnum) {
        this.mCardStateEnum = CardStateEnum;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.cardStateEnum);
        super.requestRebind();
    }
    @Override
    public void setCurrentAndLimitPhotosQuantityText(@Nullable String CurrentAndLimitPhotosQuantityText) {
        this.mCurrentAndLimitPhotosQuantityText = CurrentAndLimitPhotosQuantityText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.currentAndLimitPhotosQuantityText);
        super.requestRebind();
    }

    /**
     * No observable objects are tracked by this binding, so a field change never triggers a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies all pending changes in one pass. Each block runs only when its variable's bit or
     * 0x40 is set. For example, after setUpdatedAt alone, dirtyFlags is 0x2, only the 0x42 mask
     * matches, and only mboundView7's text is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a setter that runs during this pass either
        // lands before the snapshot or leaves its bit set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int canEditStateViewVISIBLEViewGONE = 0;
        java.lang.String updatedAt = null;
        int cardStateEnumCardStateEnumEDITViewVISIBLEViewGONE = 0;
        boolean handlerHasUpdatedAt = false;
        android.view.View.OnClickListener handlerCancelEditImagesStateViewConfigurationAndroidViewViewOnClickListener = null;
        boolean cardStateEnumCardStateEnumEDIT = false;
        android.view.View.OnClickListener handlerShowEditStateViewConfigurationAndroidViewViewOnClickListener = null;
        boolean canEditState = false;
        android.view.View.OnClickListener handlerSaveImageStateViewConfigurationAndroidViewViewOnClickListener = null;
        java.lang.String pictureByName = null;
        int handlerHasUpdatedAtViewVISIBLEViewGONE = 0;
        boolean cardStateEnumCardStateEnumNORMAL = false;
        int cardStateEnumCardStateEnumNORMALViewVISIBLEViewGONE = 0;
        int handlerHasPictureByNameViewVISIBLEViewGONE = 0;
        boolean handlerHasPictureByName = false;
        android.view.View.OnClickListener handlerPickPictureToFinishActionAndroidViewViewOnClickListener = null;
        br.com.quameza.libraries.cardshowviewtakenpicturesview.CardShowTakenPictureView handler = null;
        java.lang.String currentAndLimitPhotosQuantityText = null;
        br.com.quameza.libraries.cardshowviewtakenpicturesview.domain.enums.CardShowTakenPictureStateEnum cardStateEnum = null;

        // All six fields are copied even when their bits are clear. Only the mask-guarded blocks
        // below decide which values reach the views.
        canEditState = mCanEditState;
        updatedAt = mUpdatedAt;
        pictureByName = mPictureByName;
        handler = mHandler;
        cardStateEnum = mCardStateEnum;
        currentAndLimitPhotosQuantityText = mCurrentAndLimitPhotosQuantityText;

        // canEditState alone sets mboundView3 to VISIBLE when true and GONE when false.
        if ((dirtyFlags & 0x41L) != 0) {
            if ((dirtyFlags & 0x41L) != 0) {
                if (canEditState) {
                        // The bits from 0x80 up mark which branch was taken. They are written to
                        // the local copy only and are not tested by any later check in this
                        // method.
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            canEditStateViewVISIBLEViewGONE = canEditState ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Runs on a handler change or a full rebind. It resolves the four click listeners and the
        // visibility of the updated-at and picture-by-name rows from the handler's has-checks.
        if ((dirtyFlags & 0x48L) != 0) {



                // With a null handler, the four listener locals stay null and both has-flags stay
                // false. The views then lose their click listeners and mboundView6 and mboundView8
                // become GONE.
                if (handler != null) {
                    // read handler::showEditStateViewConfiguration
                    android.view.View.OnClickListener handlerShowEditStateViewConfigurationAndroidViewViewOnClickListener1 = (((mHandlerShowEditStateViewConfigurationAndroidViewViewOnClickListener == null) ? (mHandlerShowEditStateViewConfigurationAndroidViewViewOnClickListener = new CardShowTakenPictureViewBindingImpl.OnClickListenerImpl()) : mHandlerShowEditStateViewConfigurationAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::saveImageStateViewConfiguration
                    android.view.View.OnClickListener handlerSaveImageStateViewConfigurationAndroidViewViewOnClickListener1 = (((mHandlerSaveImageStateViewConfigurationAndroidViewViewOnClickListener == null) ? (mHandlerSaveImageStateViewConfigurationAndroidViewViewOnClickListener = new CardShowTakenPictureViewBindingImpl.OnClickListenerImpl1()) : mHandlerSaveImageStateViewConfigurationAndroidViewViewOnClickListener).setValue(handler));
                    // read handler.hasPictureByName()
                    boolean handlerHasPictureByName1 = handler.hasPictureByName();
                    // read handler.hasUpdatedAt()
                    boolean handlerHasUpdatedAt1 = handler.hasUpdatedAt();
                    // read handler::cancelEditImagesStateViewConfiguration
                    android.view.View.OnClickListener handlerCancelEditImagesStateViewConfigurationAndroidViewViewOnClickListener1 = (((mHandlerCancelEditImagesStateViewConfigurationAndroidViewViewOnClickListener == null) ? (mHandlerCancelEditImagesStateViewConfigurationAndroidViewViewOnClickListener = new CardShowTakenPictureViewBindingImpl.OnClickListenerImpl2()) : mHandlerCancelEditImagesStateViewConfigurationAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::pickPictureToFinishAction
                    android.view.View.OnClickListener handlerPickPictureToFinishActionAndroidViewViewOnClickListener1 = (((mHandlerPickPictureToFinishActionAndroidViewViewOnClickListener == null) ? (mHandlerPickPictureToFinishActionAndroidViewViewOnClickListener = new CardShowTakenPictureViewBindingImpl.OnClickListenerImpl3()) : mHandlerPickPictureToFinishActionAndroidViewViewOnClickListener).setValue(handler));

                    //read handler.hasPictureByName() ? View.VISIBLE: View.GONE
                    //is handler.hasPictureByName()
                    boolean handlerHasPictureByNameBoolean1 = handlerHasPictureByName1;
                    //read handler.hasUpdatedAt() ? View.VISIBLE: View.GONE
                    //is handler.hasUpdatedAt()
                    boolean handlerHasUpdatedAtBoolean1 = handlerHasUpdatedAt1;

                    handlerShowEditStateViewConfigurationAndroidViewViewOnClickListener = handlerShowEditStateViewConfigurationAndroidViewViewOnClickListener1;
                    handlerSaveImageStateViewConfigurationAndroidViewViewOnClickListener = handlerSaveImageStateViewConfigurationAndroidViewViewOnClickListener1;
                    handlerHasPictureByName = handlerHasPictureByNameBoolean1;
                    handlerHasUpdatedAt = handlerHasUpdatedAtBoolean1;
                    handlerCancelEditImagesStateViewConfigurationAndroidViewViewOnClickListener = handlerCancelEditImagesStateViewConfigurationAndroidViewViewOnClickListener1;
                    handlerPickPictureToFinishActionAndroidViewViewOnClickListener = handlerPickPictureToFinishActionAndroidViewViewOnClickListener1;
                }
            // Example: if hasPictureByName returns true, mboundView8 becomes VISIBLE. If it
            // returns false, or the handler is null, mboundView8 becomes GONE.
            if ((dirtyFlags & 0x48L) != 0) {
                if (handlerHasPictureByName) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x48L) != 0) {
                if (handlerHasUpdatedAt) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                handlerHasPictureByNameViewVISIBLEViewGONE = handlerHasPictureByName ? android.view.View.VISIBLE : android.view.View.GONE;
                handlerHasUpdatedAtViewVISIBLEViewGONE = handlerHasUpdatedAt ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The comparisons use ==, so a null enum matches neither EDIT nor NORMAL. In that case the
        // cancel text, save text, header title and mboundView5 are all GONE.
        if ((dirtyFlags & 0x50L) != 0) {



                // read cardStateEnum == CardShowTakenPictureStateEnum.EDIT
                boolean cardStateEnumCardStateEnumEDIT1 = (cardStateEnum) == (br.com.quameza.libraries.cardshowviewtakenpicturesview.domain.enums.CardShowTakenPictureStateEnum.EDIT);
                // read cardStateEnum == CardShowTakenPictureStateEnum.NORMAL
                boolean cardStateEnumCardStateEnumNORMAL1 = (cardStateEnum) == (br.com.quameza.libraries.cardshowviewtakenpicturesview.domain.enums.CardShowTakenPictureStateEnum.NORMAL);

                //read cardStateEnum == CardShowTakenPictureStateEnum.EDIT ? View.VISIBLE: View.GONE
                //is cardStateEnum == CardShowTakenPictureStateEnum.EDIT
                boolean cardStateEnumCardStateEnumEDITBoolean1 = cardStateEnumCardStateEnumEDIT1;
                //read cardStateEnum == CardShowTakenPictureStateEnum.NORMAL ? View.VISIBLE: View.GONE
                //is cardStateEnum == CardShowTakenPictureStateEnum.NORMAL
                boolean cardStateEnumCardStateEnumNORMALBoolean1 = cardStateEnumCardStateEnumNORMAL1;

                cardStateEnumCardStateEnumEDIT = cardStateEnumCardStateEnumEDIT1;
                cardStateEnumCardStateEnumNORMAL = cardStateEnumCardStateEnumNORMAL1;

            if ((dirtyFlags & 0x50L) != 0) {
                if (cardStateEnumCardStateEnumEDITBoolean1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x50L) != 0) {
                if (cardStateEnumCardStateEnumNORMALBoolean1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // In EDIT, the cancel text, save text and mboundView5 are VISIBLE and the header
                // title is GONE. In NORMAL, only the header title among these four is VISIBLE.
                cardStateEnumCardStateEnumEDITViewVISIBLEViewGONE = cardStateEnumCardStateEnumEDITBoolean1 ? android.view.View.VISIBLE : android.view.View.GONE;
                cardStateEnumCardStateEnumNORMALViewVISIBLEViewGONE = cardStateEnumCardStateEnumNORMALBoolean1 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Applies the handler results. A null listener here removes any click listener installed
        // by an earlier pass.
        if ((dirtyFlags & 0x48L) != 0) {

            this.cardShowTakenPictureCancelTextView.setOnClickListener(handlerCancelEditImagesStateViewConfigurationAndroidViewViewOnClickListener);
            this.cardShowTakenPictureSaveTextView.setOnClickListener(handlerSaveImageStateViewConfigurationAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(handlerShowEditStateViewConfigurationAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(handlerPickPictureToFinishActionAndroidViewViewOnClickListener);
            this.mboundView6.setVisibility(handlerHasUpdatedAtViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(handlerHasPictureByNameViewVISIBLEViewGONE);
        }
        // The cancel text, save text and mboundView5 share one visibility value, so they always
        // appear and disappear together.
        if ((dirtyFlags & 0x50L) != 0) {

            this.cardShowTakenPictureCancelTextView.setVisibility(cardStateEnumCardStateEnumEDITViewVISIBLEViewGONE);
            this.cardShowTakenPictureHeaderTitleTextView.setVisibility(cardStateEnumCardStateEnumNORMALViewVISIBLEViewGONE);
            this.cardShowTakenPictureSaveTextView.setVisibility(cardStateEnumCardStateEnumEDITViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(cardStateEnumCardStateEnumEDITViewVISIBLEViewGONE);
        }
        // The photo-count text is written only when its own bit or a full rebind is pending.
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardShowTakenPictureCurrentPhotosQuantityTextView, currentAndLimitPhotosQuantityText);
        }
        // mboundView3 carries both the edit-state click listener and this canEditState visibility,
        // so it is set from two independent blocks.
        if ((dirtyFlags & 0x41L) != 0) {

            this.mboundView3.setVisibility(canEditStateViewVISIBLEViewGONE);
        }
        // The updated-at text goes to mboundView7, inside mboundView6, whose visibility depends on
        // the handler rather than on this text.
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, updatedAt);
        }
        // Likewise, the picture-by-name text goes to mboundView9, inside mboundView8, whose
        // visibility comes from handler.hasPictureByName.
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, pictureByName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private br.com.quameza.libraries.cardshowviewtakenpicturesview.CardShowTakenPictureView value;
        /**
         * Points the listener at the current handler. It returns null when the handler is null, so
         * the caller installs no listener instead of one with no target.
         */
        public OnClickListenerImpl setValue(br.com.quameza.libraries.cardshowviewtakenpicturesview.CardShowTakenPictureView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the handler's method that switches to the edit
            // configuration.
            this.value.showEditStateViewConfiguration(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private br.com.quameza.libraries.cardshowviewtakenpicturesview.CardShowTakenPictureView value;
        /**
         * Same pattern as the first listener, but the click goes to
         * saveImageStateViewConfiguration.
         */
        public OnClickListenerImpl1 setValue(br.com.quameza.libraries.cardshowviewtakenpicturesview.CardShowTakenPictureView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.saveImageStateViewConfiguration(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private br.com.quameza.libraries.cardshowviewtakenpicturesview.CardShowTakenPictureView value;
        /**
         * Same pattern, forwarding clicks to cancelEditImagesStateViewConfiguration.
         */
        public OnClickListenerImpl2 setValue(br.com.quameza.libraries.cardshowviewtakenpicturesview.CardShowTakenPictureView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.cancelEditImagesStateViewConfiguration(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private br.com.quameza.libraries.cardshowviewtakenpicturesview.CardShowTakenPictureView value;
        /**
         * Same pattern, forwarding clicks to pickPictureToFinishAction.
         */
        public OnClickListenerImpl3 setValue(br.com.quameza.libraries.cardshowviewtakenpicturesview.CardShowTakenPictureView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.pickPictureToFinishAction(arg0); 
        }
    }

    // Bits 0x1..0x20 mark the six variables as changed, 0x40 requests a full rebind
    private long mDirtyFlags = -1L;
}
