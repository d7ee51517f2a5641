/*
 * Defines the typed binding for the executed_percent_bar_view layout. It holds three of its views
 * as final fields and four bindable strings: two percentage values and two description texts, each
 * split into a first and second part. Setters are abstract, so a subclass decides how a new string
 * reaches the views, while the getters return whatever was last stored, or null until a setter
 * runs. The static inflate and bind factories all end in ViewDataBinding with
 * R.layout.executed_percent_bar_view. The ones without a component argument supply
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ExecutedPercentBarViewBinding extends ViewDataBinding {
    /**
     * None of the four strings is written to this layout. It is exposed so callers can reach it
     * directly.
     */
    @NonNull
    public final LinearLayout executedPercentBarGreenBarPercentLinearLayout;
    /**
     * Text views for the two value parts. The two description texts go to views that only the
     * subclass holds.
     */
    @NonNull
    public final TextView executedPercentBarPercentNumberValuePt1TextView;
    @NonNull
    public final TextView executedPercentBarPercentNumberValuePt2TextView;
    /**
     * Null until the matching setter runs; there is no default text.
     */
    @Bindable
    protected String mPercentDescriptionPt1;
    @Bindable
    protected String mPercentDescriptionPt2;
    @Bindable
    protected String mPercentValuePt1;
    @Bindable
    protected String mPercentValuePt2;

    /**
     * Parameters follow the order of the public fields, and all three references stay fixed for
     * the life of the binding.
     */
    protected ExecutedPercentBarViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            LinearLayout executedPercentBarGreenBarPercentLinearLayout, TextView executedPercentBarPercentNumberValuePt1TextView,
                                            TextView executedPercentBarPercentNumberValuePt2TextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.executedPercentBarGreenBarPercentLinearLayout = executedPercentBarGreenBarPercentLinearLayout;
        this.executedPercentBarPercentNumberValuePt1TextView = executedPercentBarPercentNumberValuePt1TextView;
        this.executedPercentBarPercentNumberValuePt2TextView = executedPercentBarPercentNumberValuePt2TextView;
    }

    public abstract void setPercentDescriptionPt1(@Nullable String percentDescriptionPt1);

    @Nullable
    public String getPercentDescriptionPt1() {
        return mPercentDescriptionPt1;
    }

    public abstract void setPercentDescriptionPt2(@Nullable String percentDescriptionPt2);

    @Nullable
    public String getPercentDescriptionPt2() {
        return mPercentDescriptionPt2;
    }

    public abstract void setPercentValuePt1(@Nullable String percentValuePt1);

    @Nullable
    public String getPercentValuePt1() {
        return mPercentValuePt1;
    }

    public abstract void setPercentValuePt2(@Nullable String percentValuePt2);

    @Nullable
    public String getPercentValuePt2() {
        return mPercentValuePt2;
    }

    @NonNull
    public static ExecutedPercentBarViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ExecutedPercentBarViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                        @Nullable Object component) {
        return (ExecutedPercentBarViewBinding) android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.executed_percent_bar_view, root,
                attachToRoot, component);
    }

    @NonNull
    public static ExecutedPercentBarViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ExecutedPercentBarViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the returned root
        // view to a container.
        return (ExecutedPercentBarViewBinding) android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.executed_percent_bar_view, null,
                false, component);
    }

    public static ExecutedPercentBarViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExecutedPercentBarViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view tree that is already inflated. It should come from
        // executed_percent_bar_view so the views line up.
        return (ExecutedPercentBarViewBinding) bind(component, view, R.layout.executed_percent_bar_view);
    }
}
