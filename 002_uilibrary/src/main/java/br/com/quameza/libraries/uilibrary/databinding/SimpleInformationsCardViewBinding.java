/*
 * Declares the typed binding for the simple_informations_card_view layout. It exposes three views
 * and six bindable variables: a handler, two title and value text pairs, and a colour. Each
 * variable has an abstract setter for a subclass to implement and a getter that returns the
 * protected field as last stored, which is null until set. Instances come from the static inflate
 * and bind factories. These fall back to DataBindingUtil.getDefaultComponent() when no component
 * is passed and hand the layout id to ViewDataBinding.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import br.com.quameza.libraries.uilibrary.R;
import br.com.quameza.libraries.uilibrary.components.simpleinformationscardview.SimpleInformationsCardView;

public abstract class SimpleInformationsCardViewBinding extends android.databinding.ViewDataBinding {



    /**
     * Keeps the three views a subclass located in the inflated layout, after the base class has
     * recorded the component, the root and the observed field count.
     */
    protected SimpleInformationsCardViewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView simpleInformationsCardViewFirstValueTextView, LinearLayout simpleInformationsCardViewSecondInfoContainerLinearLayout, TextView simpleInformationsCardViewSecondValueTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.simpleInformationsCardViewFirstValueTextView = simpleInformationsCardViewFirstValueTextView;
        this.simpleInformationsCardViewSecondInfoContainerLinearLayout = simpleInformationsCardViewSecondInfoContainerLinearLayout;
        this.simpleInformationsCardViewSecondValueTextView = simpleInformationsCardViewSecondValueTextView;
    }


    @NonNull
    public final TextView simpleInformationsCardViewFirstValueTextView;
    @NonNull
    public final LinearLayout simpleInformationsCardViewSecondInfoContainerLinearLayout;
    @NonNull
    public final TextView simpleInformationsCardViewSecondValueTextView;
    @Bindable
    protected SimpleInformationsCardView mHandler;
    /**
     * The title and value pairs are plain Strings; the getters hand back whatever the setter
     * stored, including null.
     */
    @Bindable
    protected String mFirstTitle;
    @Bindable
    protected String mFirstValue;
    @Bindable
    protected String mSecondTitle;
    @Bindable
    protected String mSecondValue;
    /**
     * A boxed Integer, so an unset colour is represented as null, which a primitive int could not
     * express.
     */
    @Bindable
    protected Integer mInformationsColor;
    /**
     * Setters are abstract, and the getters below only read the protected fields. A getter
     * therefore reports a value only after a subclass setter has stored one.
     */
    public abstract void setHandler(@Nullable SimpleInformationsCardView handler);
    @Nullable
    public SimpleInformationsCardView getHandler() {
        return mHandler;
    }
    public abstract void setFirstTitle(@Nullable String firstTitle);
    @Nullable
    public String getFirstTitle() {
        return mFirstTitle;
    }
    public abstract void setFirstValue(@Nullable String firstValue);
    @Nullable
    public String getFirstValue() {
        return mFirstValue;
    }
    public abstract void setSecondTitle(@Nullable String secondTitle);
    @Nullable
    public String getSecondTitle() {
        return mSecondTitle;
    }
    public abstract void setSecondValue(@Nullable String secondValue);
    @Nullable
    public String getSecondValue() {
        return mSecondValue;
    }
    public abstract void setInformationsColor(@Nullable Integer informationsColor);
    @Nullable
    public Integer getInformationsColor() {
        return mInformationsColor;
    }



    /**
     * Inflates into root, attaching only when attachToRoot is true, and uses the default binding
     * component.
     */
    @NonNull
    public static SimpleInformationsCardViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SimpleInformationsCardViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SimpleInformationsCardViewBinding)ViewDataBinding.<SimpleInformationsCardViewBinding>inflateInternal(inflater, R.layout.simple_informations_card_view, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment, so the caller adds the returned root view to a
     * hierarchy.
     */
    @NonNull
    public static SimpleInformationsCardViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SimpleInformationsCardViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (SimpleInformationsCardViewBinding)ViewDataBinding.<SimpleInformationsCardViewBinding>inflateInternal(inflater, R.layout.simple_informations_card_view, null, false, component);
    }

    /**
     * Wraps a view already inflated from simple_informations_card_view and casts the result to
     * this type.
     */
    public static SimpleInformationsCardViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SimpleInformationsCardViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (SimpleInformationsCardViewBinding)bind(component, view, R.layout.simple_informations_card_view);
    }
}
