/*
 * Turns a handler into click listeners on the five ball views of the severity indicator layout.
 * setHandler and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the instance lock. When either bit is set, it wires each ball
 * to a cached listener object that forwards to the current handler. The first ball triggers the
 * very light configuration, then light, normal and serious, and the fifth ball grave. A null
 * handler leaves every ball without a listener.
 */
package br.com.quameza.libraries.uilibrary.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import br.com.quameza.libraries.uilibrary.BR;

public class SeverityLevelIndicatorViewBindingImpl extends SeverityLevelIndicatorViewBinding {

    /**
     * Both lookup tables stay null because the layout has no included layouts and no extra id-only
     * views to map.
     */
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
    private final android.widget.LinearLayout mboundView0;
    // variables
    private OnClickListenerImpl mHandlerSetGraveSeverityLevelConfigurationAndroidViewViewOnClickListener;
    /**
     * Like the field above, each cached listener is created on first use and then kept, so later
     * rebinds only swap the handler it forwards to.
     */
    private OnClickListenerImpl1 mHandlerSetVeryLightSeverityLevelConfigurationAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHandlerSetLightSeverityLevelConfigurationAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mHandlerSetNormalSeverityLevelConfigurationAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mHandlerSetSeriousSeverityLevelConfigurationAndroidViewViewOnClickListener;

    public SeverityLevelIndicatorViewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps six views from the inflated root: index 0 is the root LinearLayout and indices 1 to
        // 5 are the first to fifth ball views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SeverityLevelIndicatorViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices are reordered to match the base constructor's order of fifth, first, fourth,
        // second, third; the 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once the views are held in fields, and setRootTag records this binding
        // on the root view.
        this.mboundView0.setTag(null);
        this.severityLevelIndicatorViewFifthBallView.setTag(null);
        this.severityLevelIndicatorViewFirstBallView.setTag(null);
        this.severityLevelIndicatorViewFourthBallView.setTag(null);
        this.severityLevelIndicatorViewSecondBallView.setTag(null);
        this.severityLevelIndicatorViewThirdBallView.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass sets the listeners even before
        // any handler is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full rebind. It replaces any pending bits rather than adding to
                // them, and executeBindings treats 0x1 and 0x2 alike.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from setHandler or invalidateAll, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.handler is recognised; any other id leaves the binding untouched and returns
        // false. A variable of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((br.com.quameza.libraries.uilibrary.components.severitylevelindicatorview.SeverityLevelIndicatorView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable br.com.quameza.libraries.uilibrary.components.severitylevelindicatorview.SeverityLevelIndicatorView Handler) {
        // Sets bit 0x1 under the same lock that executeBindings uses, then notifies observers of
        // the handler property and asks for a rebind. Setting the same handler twice still
        // triggers a pass.
        this.mHandler = Handler;
        synchronized(this) {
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
        // Flags are copied and cleared atomically. A setHandler call that lands during this pass
        // sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener handlerSetGraveSeverityLevelConfigurationAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerSetVeryLightSeverityLevelConfigurationAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerSetLightSeverityLevelConfigurationAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerSetNormalSeverityLevelConfigurationAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerSetSeriousSeverityLevelConfigurationAndroidViewViewOnClickListener = null;
        // Reading mHandler once ties all five listeners to a single handler for this pass.
        br.com.quameza.libraries.uilibrary.components.severitylevelindicatorview.SeverityLevelIndicatorView handler = mHandler;

        // Mask 0x3 covers both the handler bit and the full-rebind bit, so either one rebuilds the
        // listeners.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null handler the locals stay null. Each setValue also returns null for a
                // null value, so a listener is handed out only when it has a handler to call.
                if (handler != null) {
                    // read handler.setGraveSeverityLevelConfiguration(android.view.View)
                    handlerSetGraveSeverityLevelConfigurationAndroidViewViewOnClickListener = (((mHandlerSetGraveSeverityLevelConfigurationAndroidViewViewOnClickListener == null) ? (mHandlerSetGraveSeverityLevelConfigurationAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerSetGraveSeverityLevelConfigurationAndroidViewViewOnClickListener).setValue(handler));
                    // read handler.setVeryLightSeverityLevelConfiguration(android.view.View)
                    handlerSetVeryLightSeverityLevelConfigurationAndroidViewViewOnClickListener = (((mHandlerSetVeryLightSeverityLevelConfigurationAndroidViewViewOnClickListener == null) ? (mHandlerSetVeryLightSeverityLevelConfigurationAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlerSetVeryLightSeverityLevelConfigurationAndroidViewViewOnClickListener).setValue(handler));
                    // read handler.setLightSeverityLevelConfiguration(android.view.View)
                    handlerSetLightSeverityLevelConfigurationAndroidViewViewOnClickListener = (((mHandlerSetLightSeverityLevelConfigurationAndroidViewViewOnClickListener == null) ? (mHandlerSetLightSeverityLevelConfigurationAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mHandlerSetLightSeverityLevelConfigurationAndroidViewViewOnClickListener).setValue(handler));
                    // read handler.setNormalSeverityLevelConfiguration(android.view.View)
                    handlerSetNormalSeverityLevelConfigurationAndroidViewViewOnClickListener = (((mHandlerSetNormalSeverityLevelConfigurationAndroidViewViewOnClickListener == null) ? (mHandlerSetNormalSeverityLevelConfigurationAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mHandlerSetNormalSeverityLevelConfigurationAndroidViewViewOnClickListener).setValue(handler));
                    // read handler.setSeriousSeverityLevelConfiguration(android.view.View)
                    handlerSetSeriousSeverityLevelConfigurationAndroidViewViewOnClickListener = (((mHandlerSetSeriousSeverityLevelConfigurationAndroidViewViewOnClickListener == null) ? (mHandlerSetSeriousSeverityLevelConfigurationAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mHandlerSetSeriousSeverityLevelConfigurationAndroidViewViewOnClickListener).setValue(handler));
                }
        }
        // Example: after setHandler(h) the flags are 0x1 and every listener points to h. Tapping
        // the third ball then calls h.setNormalSeverityLevelConfiguration with that ball view.
        // After setHandler(null), each setOnClickListener receives null.
        if ((dirtyFlags & 0x3L) != 0) {

            this.severityLevelIndicatorViewFifthBallView.setOnClickListener(handlerSetGraveSeverityLevelConfigurationAndroidViewViewOnClickListener);
            this.severityLevelIndicatorViewFirstBallView.setOnClickListener(handlerSetVeryLightSeverityLevelConfigurationAndroidViewViewOnClickListener);
            this.severityLevelIndicatorViewFourthBallView.setOnClickListener(handlerSetSeriousSeverityLevelConfigurationAndroidViewViewOnClickListener);
            this.severityLevelIndicatorViewSecondBallView.setOnClickListener(handlerSetLightSeverityLevelConfigurationAndroidViewViewOnClickListener);
            this.severityLevelIndicatorViewThirdBallView.setOnClickListener(handlerSetNormalSeverityLevelConfigurationAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Forwards a click to the stored handler's grave configuration method. setValue stores the
         * handler and returns this listener, or null when the handler is null.
         */
        private br.com.quameza.libraries.uilibrary.components.severitylevelindicatorview.SeverityLevelIndicatorView value;
        public OnClickListenerImpl setValue(br.com.quameza.libraries.uilibrary.components.severitylevelindicatorview.SeverityLevelIndicatorView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.setGraveSeverityLevelConfiguration(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwards to the very light configuration method.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private br.com.quameza.libraries.uilibrary.components.severitylevelindicatorview.SeverityLevelIndicatorView value;
        public OnClickListenerImpl1 setValue(br.com.quameza.libraries.uilibrary.components.severitylevelindicatorview.SeverityLevelIndicatorView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.setVeryLightSeverityLevelConfiguration(arg0); 
        }
    }
    /**
     * Same pattern again, but forwards to the light configuration method.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private br.com.quameza.libraries.uilibrary.components.severitylevelindicatorview.SeverityLevelIndicatorView value;
        public OnClickListenerImpl2 setValue(br.com.quameza.libraries.uilibrary.components.severitylevelindicatorview.SeverityLevelIndicatorView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.setLightSeverityLevelConfiguration(arg0); 
        }
    }
    /**
     * Same pattern again, but forwards to the normal configuration method.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private br.com.quameza.libraries.uilibrary.components.severitylevelindicatorview.SeverityLevelIndicatorView value;
        public OnClickListenerImpl3 setValue(br.com.quameza.libraries.uilibrary.components.severitylevelindicatorview.SeverityLevelIndicatorView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.setNormalSeverityLevelConfiguration(arg0); 
        }
    }
    /**
     * Same pattern again, but forwards to the serious configuration method.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private br.com.quameza.libraries.uilibrary.components.severitylevelindicatorview.SeverityLevelIndicatorView value;
        public OnClickListenerImpl4 setValue(br.com.quameza.libraries.uilibrary.components.severitylevelindicatorview.SeverityLevelIndicatorView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.setSeriousSeverityLevelConfiguration(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
