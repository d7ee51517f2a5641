/*
 * Binds an expandable text layout to three values: a handler whose hideLongText and expandLongText
 * methods receive clicks, the text string, and a state enum that picks which text view and which
 * arrow row are visible. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later copies and clears those bits under the instance lock and writes
 * only the affected values into the views. invalidateAll sets a bit that every update group tests,
 * so the first pass writes everything. The two nested listener classes hold the handler and
 * forward clicks to it.
 */
package br.com.quameza.libraries.uilibrary.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import br.com.quameza.libraries.uilibrary.BR;
import br.com.quameza.libraries.uilibrary.R;

public class ExpandableTextViewBindingImpl extends ExpandableTextViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that carry no binding expression to slots 5 to 7 of the bindings array, so
        // mapBindings places them after the bound views in slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.expandable_text_view_arrow_container_linear_layout, 5);
        sViewsWithIds.put(R.id.expandable_text_view_down_arrow_image_view, 6);
        sViewsWithIds.put(R.id.expandable_text_view_up_arrow_image_view, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // variables
    private OnClickListenerImpl mHandlerHideLongTextAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mHandlerExpandLongTextAndroidViewViewOnClickListener;

    public ExpandableTextViewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns an array of 8 views indexed by slot; the
        // private constructor casts those slots and hands them to the superclass in the order it
        // expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ExpandableTextViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.expandableTextViewExpandableTextView.setTag(null);
        this.expandableTextViewHiddenTextView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding as the root view's tag so the binding can be found again from the
        // view.
        setRootTag(root);
        // Schedules the first full pass, so the views show a null handler, null text and null
        // state until the setters run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone is enough: each update group in
                // executeBindings tests it together with its own bit (0x9, 0xa, 0xc).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or invalidateAll has marked work that executeBindings has not
            // yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false so the caller can try another binding; a value of the wrong
        // type for a known id fails its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((br.com.quameza.libraries.uilibrary.components.expandabletextview.ExpandableTextView) variable);
        }
        else if (BR.expandableText == variableId) {
            setExpandableText((java.lang.String) variable);
        }
        else if (BR.textViewState == variableId) {
            setTextViewState((br.com.quameza.libraries.uilibrary.components.expandabletextview.ExpandableTextViewStyleEnum) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable br.com.quameza.libraries.uilibrary.components.expandabletextview.ExpandableTextView Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 makes the next pass rebuild both click listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setExpandableText(@Nullable java.lang.String ExpandableText) {
        this.mExpandableText = ExpandableText;
        synchronized(this) {
            // Bit 0x2 makes the next pass rewrite both text views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.expandableText);
        super.requestRebind();
    }
    public void setTextViewState(@Nullable br.com.quameza.libraries.uilibrary.components.expandabletextview.ExpandableTextViewStyleEnum TextViewState) {
        this.mTextViewState = TextViewState;
        synchronized(this) {
            // Bit 0x4 makes the next pass recompute all four visibilities.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.textViewState);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the superclass was given a local field count
        // of 0, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setter that runs during
            // this pass sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        br.com.quameza.libraries.uilibrary.components.expandabletextview.ExpandableTextView handler = mHandler;
        java.lang.String expandableText = mExpandableText;
        android.view.View.OnClickListener handlerHideLongTextAndroidViewViewOnClickListener = null;
        boolean textViewStateExpandableTextViewStyleEnumEXPANDABLE = false;
        int textViewStateExpandableTextViewStyleEnumEXPANDABLEViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener handlerExpandLongTextAndroidViewViewOnClickListener = null;
        br.com.quameza.libraries.uilibrary.components.expandabletextview.ExpandableTextViewStyleEnum textViewState = mTextViewState;
        boolean textViewStateExpandableTextViewStyleEnumHIDDEN = false;
        int textViewStateExpandableTextViewStyleEnumHIDDENViewVISIBLEViewGONE = 0;


        // 0x9 is handler (0x1) or full invalidation (0x8). For example, after only
        // setExpandableText the flags are 0x2, so this block is skipped.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null handler both listener locals stay null, so the setOnClickListener
                // calls below clear any previous listeners.
                if (handler != null) {
                    // read handler::hideLongText
                    handlerHideLongTextAndroidViewViewOnClickListener = (((mHandlerHideLongTextAndroidViewViewOnClickListener == null) ? (mHandlerHideLongTextAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerHideLongTextAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::expandLongText
                    handlerExpandLongTextAndroidViewViewOnClickListener = (((mHandlerExpandLongTextAndroidViewViewOnClickListener == null) ? (mHandlerExpandLongTextAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlerExpandLongTextAndroidViewViewOnClickListener).setValue(handler));
                }
        }
        // A null state matches neither constant, so both visibilities become View.GONE and no text
        // view or arrow row is shown.
        if ((dirtyFlags & 0xcL) != 0) {


            // read textViewState == ExpandableTextViewStyleEnum.EXPANDABLE
            textViewStateExpandableTextViewStyleEnumEXPANDABLE = (textViewState) == (br.com.quameza.libraries.uilibrary.components.expandabletextview.ExpandableTextViewStyleEnum.EXPANDABLE);
            // read textViewState == ExpandableTextViewStyleEnum.HIDDEN
            textViewStateExpandableTextViewStyleEnumHIDDEN = (textViewState) == (br.com.quameza.libraries.uilibrary.components.expandabletextview.ExpandableTextViewStyleEnum.HIDDEN);
            if((dirtyFlags & 0xcL) != 0) {
                if(textViewStateExpandableTextViewStyleEnumEXPANDABLE) {
                        // These extra bits only record the chosen branch in the local copy;
                        // mDirtyFlags is not touched.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(textViewStateExpandableTextViewStyleEnumHIDDEN) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


            // read (textViewState == ExpandableTextViewStyleEnum.EXPANDABLE) ? View.VISIBLE : View.GONE
            textViewStateExpandableTextViewStyleEnumEXPANDABLEViewVISIBLEViewGONE = ((textViewStateExpandableTextViewStyleEnumEXPANDABLE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read (textViewState == ExpandableTextViewStyleEnum.HIDDEN) ? View.VISIBLE : View.GONE
            textViewStateExpandableTextViewStyleEnumHIDDENViewVISIBLEViewGONE = ((textViewStateExpandableTextViewStyleEnumHIDDEN) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            // The row shown in the HIDDEN state expands the text, and the row shown in EXPANDABLE
            // hides it, matching the visibilities set below.
            this.mboundView3.setOnClickListener(handlerExpandLongTextAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(handlerHideLongTextAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Both text views always carry the same string; the state only decides which one is
            // visible.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.expandableTextViewExpandableTextView, expandableText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.expandableTextViewHiddenTextView, expandableText);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.expandableTextViewExpandableTextView.setVisibility(textViewStateExpandableTextViewStyleEnumEXPANDABLEViewVISIBLEViewGONE);
            this.expandableTextViewHiddenTextView.setVisibility(textViewStateExpandableTextViewStyleEnumHIDDENViewVISIBLEViewGONE);
            // Example: state HIDDEN makes the hidden text view and the expand row VISIBLE and the
            // expandable text view and hide row GONE; EXPANDABLE gives the reverse.
            this.mboundView3.setVisibility(textViewStateExpandableTextViewStyleEnumHIDDENViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(textViewStateExpandableTextViewStyleEnumEXPANDABLEViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private br.com.quameza.libraries.uilibrary.components.expandabletextview.ExpandableTextView value;
        /**
         * Returns null for a null handler so no listener would be installed; executeBindings calls
         * it only with a non-null handler.
         */
        public OnClickListenerImpl setValue(br.com.quameza.libraries.uilibrary.components.expandabletextview.ExpandableTextView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Relies on setValue having stored a non-null handler, which holds because the
            // listener is attached only after that.
            this.value.hideLongText(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private br.com.quameza.libraries.uilibrary.components.expandabletextview.ExpandableTextView value;
        public OnClickListenerImpl1 setValue(br.com.quameza.libraries.uilibrary.components.expandabletextview.ExpandableTextView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the handler's expandLongText.
            this.value.expandLongText(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): expandableText
        flag 2 (0x4L): textViewState
        flag 3 (0x8L): null
        flag 4 (0x10L): textViewState == ExpandableTextViewStyleEnum.EXPANDABLE is false
        flag 5 (0x20L): textViewState == ExpandableTextViewStyleEnum.EXPANDABLE is true
        flag 6 (0x40L): textViewState == ExpandableTextViewStyleEnum.HIDDEN is false
        flag 7 (0x80L): textViewState == ExpandableTextViewStyleEnum.HIDDEN is true
    flag mapping end*/
}
