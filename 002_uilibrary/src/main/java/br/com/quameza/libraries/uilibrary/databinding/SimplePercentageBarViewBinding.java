/*
 * Holds the views and values for the simple_percentage_bar_view layout: three LinearLayout
 * references set once in the constructor, and two float values (executed and selected percent)
 * whose setters a subclass implements. The static inflate and bind methods all resolve to the same
 * layout resource. They either inflate it through ViewDataBinding.inflateInternal or attach to a
 * view that is already inflated. Overloads given no component fall back to DataBindingUtil's
 * default component.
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

import br.com.quameza.libraries.uilibrary.R;

public abstract class SimplePercentageBarViewBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout simplePercentageBarViewExecutedLinearLayout;
    @NonNull
    public final LinearLayout simplePercentageBarViewSelectedLinearLayout;
    @NonNull
    public final LinearLayout teste;
    /**
     * These bindable floats hold 0.0 until a subclass setter stores a value; the getters return
     * only what was last stored, never anything read back from the views.
     */
    @Bindable
    protected float mExecutedPercentValue;
    @Bindable
    protected float mSelectedPercentValue;

    /**
     * _localFieldCount is passed straight to ViewDataBinding and must equal the number of
     * observable fields the subclass tracks.
     */
    protected SimplePercentageBarViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout simplePercentageBarViewExecutedLinearLayout, LinearLayout simplePercentageBarViewSelectedLinearLayout,
        LinearLayout teste) {
        super(_bindingComponent, _root, _localFieldCount);
        this.simplePercentageBarViewExecutedLinearLayout = simplePercentageBarViewExecutedLinearLayout;
        this.simplePercentageBarViewSelectedLinearLayout = simplePercentageBarViewSelectedLinearLayout;
        this.teste = teste;
    }
    /**
     * Left abstract so the subclass can both store the value and schedule view updates; calling
     * getExecutedPercentValue before any set returns 0.0.
     */
    public abstract void setExecutedPercentValue(float ExecutedPercentValue);

    public float getExecutedPercentValue() {
        return mExecutedPercentValue;
    }
    public abstract void setSelectedPercentValue(float SelectedPercentValue);

    public float getSelectedPercentValue() {
        return mSelectedPercentValue;
    }

    @NonNull
    public static SimplePercentageBarViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters and the new view is not
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static SimplePercentageBarViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SimplePercentageBarViewBinding>inflateInternal(inflater, R.layout.simple_percentage_bar_view, root, attachToRoot, component);
    }
    @NonNull
    public static SimplePercentageBarViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static SimplePercentageBarViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned
        // binding's root view to a hierarchy itself.
        return ViewDataBinding.<SimplePercentageBarViewBinding>inflateInternal(inflater, R.layout.simple_percentage_bar_view, null, false, component);
    }
    public static SimplePercentageBarViewBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static SimplePercentageBarViewBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Expects a view inflated from simple_percentage_bar_view; the cast relies on the binding
        // created for that layout being of this type.
        return (SimplePercentageBarViewBinding)bind(component, view, R.layout.simple_percentage_bar_view);
    }
}
