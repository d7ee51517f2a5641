/*
 * Pushes the card's three variables into its views: the handler drives a click listener on the
 * action container, infoText fills the title text view, and actionText fills the action text view.
 * Each setter stores its value, ORs in its own bit (0x1 handler, 0x2 infoText, 0x4 actionText) and
 * requests a rebind. executeBindings takes and clears the flags under the lock and updates only
 * the views whose masks match. Bit 0x8, which invalidateAll sets, matches every mask, and the
 * constructor ends with invalidateAll, so the first pass fills all three views.
 */
package br.com.quameza.libraries.uilibrary.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import br.com.quameza.libraries.uilibrary.BR;

public class InfoActionCardViewBindingImpl extends InfoActionCardViewBinding {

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
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Created on first use and reused across passes, with only its handler replaced.
     */
    private OnClickListenerImpl mHandlerOnClickActionCardAndroidViewViewOnClickListener;
    public InfoActionCardViewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // The roots array holds the layout's top-level views. Four slots are mapped: 0 is the
        // RelativeLayout, 1 the title text, 2 the action container and 3 the action text.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 4, sIncludes, sViewsWithIds));
    }
    private InfoActionCardViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The slot order differs from the parameter order: container is slot 2, action text slot 3
        // and title text slot 1, and roots[0] becomes the binding root.
        super(bindingComponent, roots[0], 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.infoActionCardActionContainerLinearLayout.setTag(null);
        this.infoActionCardViewActionText.setTag(null);
        this.infoActionCardViewTitleText.setTag(null);
        // The root RelativeLayout is kept only here; no variable writes to it, but its tag is
        // cleared like the others.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate bit is set; 0x8 is covered by the 0x9, 0xc and 0xa masks, so
                // every view is refreshed.
                mDirtyFlags = 0x8L;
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

    /**
     * Dispatches on the BR id to the matching setter and returns false for any id this layout does
     * not declare.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((br.com.quameza.libraries.uilibrary.components.infoactioncardview.InfoActionCardView) variable);
        }
        else if (BR.infoText == variableId) {
            setInfoText((String) variable);
        }
        else if (BR.actionText == variableId) {
            setActionText((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setHandler(@Nullable br.com.quameza.libraries.uilibrary.components.infoactioncardview.InfoActionCardView Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    /**
     * Marks bit 0x2, which only the title text update checks, so the listener and the action text
     * are not touched.
     */
    public void setInfoText(@Nullable String InfoText) {
        this.mInfoText = InfoText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.infoText);
        super.requestRebind();
    }
    /**
     * Marks bit 0x4, which only the action text update checks.
     */
    public void setActionText(@Nullable String ActionText) {
        this.mActionText = ActionText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.actionText);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here, so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared together; bits set afterwards wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        br.com.quameza.libraries.uilibrary.components.infoactioncardview.InfoActionCardView handler = mHandler;
        java.lang.String infoText = mInfoText;
        java.lang.String actionText = mActionText;
        android.view.View.OnClickListener handlerOnClickActionCardAndroidViewViewOnClickListener = null;

        // 0x9 combines the handler bit and the invalidate bit. For example, setInfoText alone
        // leaves the flags at 0x2, and 0x2 & 0x9 = 0, so the listener is left as it was.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null handler leaves the listener null, so the next line removes any earlier
                // click listener from the container.
                if (handler != null) {
                    // read handler::onClickActionCard
                    handlerOnClickActionCardAndroidViewViewOnClickListener = (((mHandlerOnClickActionCardAndroidViewViewOnClickListener == null) ? (mHandlerOnClickActionCardAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnClickActionCardAndroidViewViewOnClickListener).setValue(handler));
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.infoActionCardActionContainerLinearLayout.setOnClickListener(handlerOnClickActionCardAndroidViewViewOnClickListener);
        }
        // 0xc combines the actionText bit and the invalidate bit: setActionText alone gives 0x4 &
        // 0xc = 0x4, so the action text view is updated.
        if ((dirtyFlags & 0xcL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.infoActionCardViewActionText, actionText);
        }
        // 0xa combines the infoText bit and the invalidate bit, and infoText is written to the
        // title text view.
        if ((dirtyFlags & 0xaL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.infoActionCardViewTitleText, infoText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private br.com.quameza.libraries.uilibrary.components.infoactioncardview.InfoActionCardView value;
        /**
         * Returns null for a null handler so no listener is installed; otherwise it returns
         * itself.
         */
        public OnClickListenerImpl setValue(br.com.quameza.libraries.uilibrary.components.infoactioncardview.InfoActionCardView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to the handler stored by the last setValue call.
            this.value.onClickActionCard(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): infoText
        flag 2 (0x4L): actionText
        flag 3 (0x8L): null
    flag mapping end*/
}
