/*
 * Connects the increase/decrease layout to a handler object so that taps on its two text views
 * reach that handler. setHandler stores the handler, sets dirty bit 0x1 and asks for a rebind;
 * executeBindings later reads and clears the flags and attaches click listeners that forward to
 * onPressDecreaseButton and onPressIncreaseButton. The flag word mDirtyFlags is shared between
 * setters and executeBindings, and every access to it happens inside synchronized(this). The
 * constructor maps the three views out of the inflated root and ends with invalidateAll, so the
 * first binding pass always runs, even when no handler has been set.
 */
package br.com.quameza.libraries.uilibrary.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import br.com.quameza.libraries.uilibrary.BR;

public class IncreaseDecreaseButtonsViewBindingImpl extends IncreaseDecreaseButtonsViewBinding  {

    /**
     * Both tables stay null, so mapBindings gets no included layouts and no extra id-to-index map
     * for this layout.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Listener objects are created on first use in executeBindings and then reused on later
     * passes, with only their target handler replaced.
     */
    private OnClickListenerImpl mHandlerOnPressIncreaseButtonAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mHandlerOnPressDecreaseButtonAndroidViewViewOnClickListener;

    public IncreaseDecreaseButtonsViewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, one per bound view: index 0 is the container, 1 the less button and 2 the
        // more button, as the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncreaseDecreaseButtonsViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The tags are cleared once the views have been mapped, which leaves each view's tag free
        // for other use.
        this.increaseDecreaseButtonsViewContainerLinearLayout.setTag(null);
        this.increaseDecreaseButtonsViewLessButtonTextView.setTag(null);
        this.increaseDecreaseButtonsViewMoreButtonTextView.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // This must come last, after the views are assigned, because the pass it schedules writes
        // listeners onto them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x2 rather than OR-ing it in, and 0x2 lies inside the 0x3 mask used
                // in executeBindings, so a full pass still updates both listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or from invalidateAll, counts as a pending
            // binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for a variable id this layout does not declare. A handler value of the wrong
     * type fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((br.com.quameza.libraries.uilibrary.components.increasedecreasebuttonsview.IncreaseDecreaseButtonsView) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setHandler(@Nullable br.com.quameza.libraries.uilibrary.components.increasedecreasebuttonsview.IncreaseDecreaseButtonsView Handler) {
        // The field is written before the flag is set, so the pass that the flag triggers reads
        // the new handler.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no field change
        // ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step; a setter that runs after this
            // point sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        br.com.quameza.libraries.uilibrary.components.increasedecreasebuttonsview.IncreaseDecreaseButtonsView handler = mHandler;
        android.view.View.OnClickListener handlerOnPressIncreaseButtonAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnPressDecreaseButtonAndroidViewViewOnClickListener = null;

        // 0x3 combines the handler bit and the invalidate bit. For example, after setHandler alone
        // the flags are 0x1, and 0x1 & 0x3 = 1, so the listeners are rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null handler both listeners stay null, and the setOnClickListener calls
                // below then clear any listener set earlier.
                if (handler != null) {
                    // read handler::onPressIncreaseButton
                    handlerOnPressIncreaseButtonAndroidViewViewOnClickListener = (((mHandlerOnPressIncreaseButtonAndroidViewViewOnClickListener == null) ? (mHandlerOnPressIncreaseButtonAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnPressIncreaseButtonAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onPressDecreaseButton
                    handlerOnPressDecreaseButtonAndroidViewViewOnClickListener = (((mHandlerOnPressDecreaseButtonAndroidViewViewOnClickListener == null) ? (mHandlerOnPressDecreaseButtonAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlerOnPressDecreaseButtonAndroidViewViewOnClickListener).setValue(handler));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The less button is wired to decrease and the more button to increase, each through
            // its own listener class.
            this.increaseDecreaseButtonsViewLessButtonTextView.setOnClickListener(handlerOnPressDecreaseButtonAndroidViewViewOnClickListener);
            this.increaseDecreaseButtonsViewMoreButtonTextView.setOnClickListener(handlerOnPressIncreaseButtonAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private br.com.quameza.libraries.uilibrary.components.increasedecreasebuttonsview.IncreaseDecreaseButtonsView value;
        /**
         * Returns null for a null handler so the caller gets no listener; otherwise it returns
         * itself so it can be assigned in the same expression.
         */
        public OnClickListenerImpl setValue(br.com.quameza.libraries.uilibrary.components.increasedecreasebuttonsview.IncreaseDecreaseButtonsView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings hands this instance out only after setValue with a non-null handler,
            // so value is set whenever a view can call this.
            this.value.onPressIncreaseButton(arg0); 
        }
    }
    /**
     * Same as OnClickListenerImpl, but it forwards to onPressDecreaseButton.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private br.com.quameza.libraries.uilibrary.components.increasedecreasebuttonsview.IncreaseDecreaseButtonsView value;
        public OnClickListenerImpl1 setValue(br.com.quameza.libraries.uilibrary.components.increasedecreasebuttonsview.IncreaseDecreaseButtonsView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onPressDecreaseButton(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
