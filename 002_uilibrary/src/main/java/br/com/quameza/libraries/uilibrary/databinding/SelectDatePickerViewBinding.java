/*
 * Declares the bound views and variables of the select_date_picker_view layout, and the static
 * ways to obtain a binding for it. The inflate overloads inflate that layout and the bind
 * overloads attach to a view already inflated from it. Every form ends by casting the result to
 * this type. The overloads without a component argument pass DataBindingUtil's default component
 * to the deprecated ones. Subclasses supply setHandler and setDate, and the getters return the
 * protected fields those setters fill.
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
import android.widget.ImageView;
import android.widget.TextView;

import br.com.quameza.libraries.uilibrary.R;
import br.com.quameza.libraries.uilibrary.components.selectdatepickerview.SelectDatePickerView;

public abstract class SelectDatePickerViewBinding extends ViewDataBinding {
    /**
     * The views are final and assigned once in the constructor, so they stay fixed for the life of
     * the binding.
     */
    @NonNull
    public final ImageView inspectionDataCardReproveGeneralAddItemInspectionReprovedDeadlineCalendarImageView;
    @NonNull
    public final TextView selectDatePickerViewDateTextView;
    /**
     * Bindable state: subclass setters write these fields, and the getters read them back without
     * side effects.
     */
    @Bindable
    protected SelectDatePickerView mHandler;
    @Bindable
    protected String mDate;

    /**
     * The view arguments arrive in the order the subclass constructor pulls them from its bindings
     * array.
     */
    protected SelectDatePickerViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView inspectionDataCardReproveGeneralAddItemInspectionReprovedDeadlineCalendarImageView, TextView selectDatePickerViewDateTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inspectionDataCardReproveGeneralAddItemInspectionReprovedDeadlineCalendarImageView = inspectionDataCardReproveGeneralAddItemInspectionReprovedDeadlineCalendarImageView;
        this.selectDatePickerViewDateTextView = selectDatePickerViewDateTextView;
    }

    public abstract void setHandler(@Nullable SelectDatePickerView handler);

    @Nullable
    public SelectDatePickerView getHandler() {
        return mHandler;
    }

    public abstract void setDate(@Nullable String date);

    @Nullable
    public String getDate() {
        return mDate;
    }

    @NonNull
    public static SelectDatePickerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SelectDatePickerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only because inflateInternal creates the binding class registered for
        // R.layout.select_date_picker_view.
        return (SelectDatePickerViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.select_date_picker_view, root, attachToRoot, component);
    }

    @NonNull
    public static SelectDatePickerViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SelectDatePickerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the returned root
        // view to a view hierarchy itself.
        return (SelectDatePickerViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.select_date_picker_view, (ViewGroup)null, false, component);
    }

    /**
     * Binds to a view already inflated from this layout. The layout id passed below selects which
     * binding class is created.
     */
    public static SelectDatePickerViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SelectDatePickerViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (SelectDatePickerViewBinding)bind(component, view, R.layout.select_date_picker_view);
    }
}
