/*
 * Declares the two bound views and the single timeText variable of the select_time_picker_view
 * layout. It adds static factories that either inflate that layout or bind to an inflated view,
 * and each one casts the result to this type. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated ones. The subclass implements setTimeText,
 * and getTimeText returns the field it fills.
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

public abstract class SelectTimePickerViewBinding extends ViewDataBinding {
    /**
     * Final views assigned once in the constructor from the subclass's bindings array.
     */
    @NonNull
    public final LinearLayout selectTimePickerViewGeneralContainerLinearLayout;
    @NonNull
    public final TextView selectTimePickerViewTimeValueTextView;
    /**
     * The only bindable value; the subclass setter writes it and requests a rebind.
     */
    @Bindable
    protected String mTimeText;

    /**
     * The view arguments must come in the same order as the subclass pulls them from slots 0 and
     * 1.
     */
    protected SelectTimePickerViewBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout selectTimePickerViewGeneralContainerLinearLayout, TextView selectTimePickerViewTimeValueTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.selectTimePickerViewGeneralContainerLinearLayout = selectTimePickerViewGeneralContainerLinearLayout;
        this.selectTimePickerViewTimeValueTextView = selectTimePickerViewTimeValueTextView;
    }

    public abstract void setTimeText(@Nullable String timeText);

    @Nullable
    public String getTimeText() {
        return mTimeText;
    }

    @NonNull
    public static SelectTimePickerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SelectTimePickerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only because inflateInternal builds the binding registered for
        // R.layout.select_time_picker_view.
        return (SelectTimePickerViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.select_time_picker_view, root, attachToRoot, component);
    }

    @NonNull
    public static SelectTimePickerViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SelectTimePickerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent or attaching, so the caller must place the returned root view
        // in a hierarchy.
        return (SelectTimePickerViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.select_time_picker_view, (ViewGroup)null, false, component);
    }

    public static SelectTimePickerViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds to a view already inflated from this layout; the layout id tells the binding lookup
     * which class to create.
     */
    @Deprecated
    public static SelectTimePickerViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (SelectTimePickerViewBinding)bind(component, view, R.layout.select_time_picker_view);
    }
}
