/*
 * Binding that links an action-button layout to three variables, a handler, an icon and a name.
 * Each variable is pushed onto both a horizontal and a vertical copy of the container, icon and
 * title. Setters store the value, set its bit in mDirtyFlags under the object lock and request a
 * rebind. executeBindings takes and clears the flags in one locked step, then updates only the
 * views whose variables changed. Clicks on either container go through one reused
 * OnClickListenerImpl that forwards to the handler's onClickActionButton.
 */
package br.com.quameza.libraries.uilibrary.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import br.com.quameza.libraries.uilibrary.BR;

public class ActionButtonViewBindingImpl extends ActionButtonViewBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // variables
    private OnClickListenerImpl mHandlerOnClickActionButtonAndroidViewViewOnClickListener;

    public ActionButtonViewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // mapBindings fills a six-slot array from the roots; the private constructor below expects
        // the six views in exactly this order and type.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 6, sIncludes, sViewsWithIds));
    }
    private ActionButtonViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The 0 is the number of observed fields, which matches onFieldChange always returning
        // false.
        super(bindingComponent, roots[0], 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags mapBindings used to find each view, so they do not stay on the
        // views as tags.
        this.actionButtonViewHorizontalContainerLinearLayout.setTag(null);
        this.actionButtonViewHorizontalIconImageView.setTag(null);
        this.actionButtonViewHorizontalMainTitleTextView.setTag(null);
        this.actionButtonViewVerticalContainerLinearLayout.setTag(null);
        this.actionButtonViewVerticalIconImageView.setTag(null);
        this.actionButtonViewVerticalMainTitleTextView.setTag(null);
        setRootTag(roots);
        // Runs last so that the first executeBindings pass applies every variable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with 0x8, which is part of every mask
                // checked in executeBindings (0x9, 0xa, 0xc), so all three groups are rebound.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or invalidateAll, means a rebind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a value by its BR id; an unknown id returns false and changes nothing, and a
        // value of the wrong type throws ClassCastException at the cast.
        if (BR.handler == variableId) {
            setHandler((br.com.quameza.libraries.uilibrary.components.actionbuttonview.ActionButtonView) variable);
        }
        else if (BR.actionIcon == variableId) {
            setActionIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.actionName == variableId) {
            setActionName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable br.com.quameza.libraries.uilibrary.components.actionbuttonview.ActionButtonView Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 is the handler; with 0x8 it forms mask 0x9, which rebuilds the click
            // listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        // Only schedules the rebind; views change at the next frame or when executePendingBindings
        // runs.
        super.requestRebind();
    }
    @Override
    public void setActionIcon(@Nullable android.graphics.drawable.Drawable ActionIcon) {
        this.mActionIcon = ActionIcon;
        synchronized(this) {
            // Bit 0x2 is the icon; with 0x8 it forms mask 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.actionIcon);
        super.requestRebind();
    }
    @Override
    public void setActionName(@Nullable java.lang.String ActionName) {
        this.mActionName = ActionName;
        synchronized(this) {
            // Bit 0x4 is the name; with 0x8 it forms mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.actionName);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen together under the lock, so a setter racing this call
            // either lands in this pass or leaves a bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass uses one consistent set of
        // values.
        br.com.quameza.libraries.uilibrary.components.actionbuttonview.ActionButtonView handler = mHandler;
        android.graphics.drawable.Drawable actionIcon = mActionIcon;
        java.lang.String actionName = mActionName;
        // Stays null when the handler is null, so both containers then get no click listener at
        // all.
        android.view.View.OnClickListener handlerOnClickActionButtonAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x9L) != 0) {



                if (handler != null) {
                    // read handler::onClickActionButton
                    handlerOnClickActionButtonAndroidViewViewOnClickListener = (((mHandlerOnClickActionButtonAndroidViewViewOnClickListener == null) ? (mHandlerOnClickActionButtonAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnClickActionButtonAndroidViewViewOnClickListener).setValue(handler));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            // Both orientations share one listener. For example, setHandler sets 0x1, and 0x1 &
            // 0x9 is non-zero while 0x1 & 0xa and 0x1 & 0xc are zero, so only this block runs.
            this.actionButtonViewHorizontalContainerLinearLayout.setOnClickListener(handlerOnClickActionButtonAndroidViewViewOnClickListener);
            this.actionButtonViewVerticalContainerLinearLayout.setOnClickListener(handlerOnClickActionButtonAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // After setActionIcon only bit 0x2 is set, and of the three masks only 0xa contains
            // it, so just the two icons update.
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.actionButtonViewHorizontalIconImageView, actionIcon);
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.actionButtonViewVerticalIconImageView, actionIcon);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Both titles always receive the same string, so the horizontal and vertical copies
            // never show different names.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.actionButtonViewHorizontalMainTitleTextView, actionName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.actionButtonViewVerticalMainTitleTextView, actionName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler clicks are forwarded to; the listener is installed only after a non-null
         * value is set.
         */
        private br.com.quameza.libraries.uilibrary.components.actionbuttonview.ActionButtonView value;
        public OnClickListenerImpl setValue(br.com.quameza.libraries.uilibrary.components.actionbuttonview.ActionButtonView value) {
            this.value = value;
            // Returning null for a null value lets executeBindings install no listener instead of
            // one that would call into null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickActionButton(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): actionIcon
        flag 2 (0x4L): actionName
        flag 3 (0x8L): null
    flag mapping end*/
}
