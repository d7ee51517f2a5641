/*
 * Declares the typed binding for the severity_level_indicator_view layout: it holds the five ball
 * views and the handler variable, and offers static inflate and bind factories. A subclass passes
 * the views in through the protected constructor and implements setHandler, which stores the
 * handler that getHandler returns. The inflate and bind overloads that take no component fetch
 * DataBindingUtil.getDefaultComponent() and delegate to the overloads that take one. Those
 * overloads call ViewDataBinding with this layout id and cast the result to this type.
 */
package br.com.quameza.libraries.uilibrary.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import br.com.quameza.libraries.uilibrary.R;
import br.com.quameza.libraries.uilibrary.components.severitylevelindicatorview.SeverityLevelIndicatorView;

public abstract class SeverityLevelIndicatorViewBinding extends android.databinding.ViewDataBinding {



    /**
     * Stores the five ball views given by a subclass, after the base class has recorded the
     * component, the root and the number of observed local fields.
     */
    protected SeverityLevelIndicatorViewBinding(Object _bindingComponent, View _root, int _localFieldCount, View severityLevelIndicatorViewFifthBallView, View severityLevelIndicatorViewFirstBallView, View severityLevelIndicatorViewFourthBallView, View severityLevelIndicatorViewSecondBallView, View severityLevelIndicatorViewThirdBallView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.severityLevelIndicatorViewFifthBallView = severityLevelIndicatorViewFifthBallView;
        this.severityLevelIndicatorViewFirstBallView = severityLevelIndicatorViewFirstBallView;
        this.severityLevelIndicatorViewFourthBallView = severityLevelIndicatorViewFourthBallView;
        this.severityLevelIndicatorViewSecondBallView = severityLevelIndicatorViewSecondBallView;
        this.severityLevelIndicatorViewThirdBallView = severityLevelIndicatorViewThirdBallView;
    }


    @NonNull
    public final View severityLevelIndicatorViewFifthBallView;
    @NonNull
    public final View severityLevelIndicatorViewFirstBallView;
    @NonNull
    public final View severityLevelIndicatorViewFourthBallView;
    @NonNull
    public final View severityLevelIndicatorViewSecondBallView;
    @NonNull
    public final View severityLevelIndicatorViewThirdBallView;
    /**
     * Last handler given to setHandler, which getHandler returns; null until one is set.
     */
    @Bindable
    protected SeverityLevelIndicatorView mHandler;
    /**
     * The subclass in this package stores the handler in mHandler and schedules a rebind, so the
     * ball views pick up click listeners for it.
     */
    public abstract void setHandler(@Nullable SeverityLevelIndicatorView handler);
    @Nullable
    public SeverityLevelIndicatorView getHandler() {
        return mHandler;
    }



    /**
     * Inflates the layout into root, attaching it only when attachToRoot is true, and uses the
     * default binding component.
     */
    @NonNull
    public static SeverityLevelIndicatorViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SeverityLevelIndicatorViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SeverityLevelIndicatorViewBinding)ViewDataBinding.<SeverityLevelIndicatorViewBinding>inflateInternal(inflater, R.layout.severity_level_indicator_view, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a hierarchy itself.
     */
    @NonNull
    public static SeverityLevelIndicatorViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SeverityLevelIndicatorViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (SeverityLevelIndicatorViewBinding)ViewDataBinding.<SeverityLevelIndicatorViewBinding>inflateInternal(inflater, R.layout.severity_level_indicator_view, null, false, component);
    }

    /**
     * Wraps a view already inflated from severity_level_indicator_view and casts the result to
     * this type.
     */
    public static SeverityLevelIndicatorViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SeverityLevelIndicatorViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (SeverityLevelIndicatorViewBinding)bind(component, view, R.layout.severity_level_indicator_view);
    }
}
