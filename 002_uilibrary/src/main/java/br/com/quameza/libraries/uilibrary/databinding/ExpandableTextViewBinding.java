/*
 * Defines the typed binding for the expandable_text_view layout. It holds five views as final
 * fields and three bindable values behind abstract setters: an ExpandableTextView handler, the
 * text and an ExpandableTextViewStyleEnum state. A subclass decides how those values reach the
 * views, while each getter returns the last stored value, or null before its setter runs. All
 * static inflate and bind factories end in ViewDataBinding with R.layout.expandable_text_view. The
 * overloads with no component argument pass DataBindingUtil.getDefaultComponent().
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
import android.widget.LinearLayout;
import android.widget.TextView;

import br.com.quameza.libraries.uilibrary.R;
import br.com.quameza.libraries.uilibrary.components.expandabletextview.ExpandableTextView;
import br.com.quameza.libraries.uilibrary.components.expandabletextview.ExpandableTextViewStyleEnum;

public abstract class ExpandableTextViewBinding extends ViewDataBinding {
    /**
     * The container and the two arrow images. The constructor sets all five view fields once and
     * never changes them.
     */
    @NonNull
    public final LinearLayout expandableTextViewArrowContainerLinearLayout;
    @NonNull
    public final ImageView expandableTextViewDownArrowImageView;
    /**
     * Two text views, one exposed under the expandable name and one under the hidden name. Which
     * of them shows the text is left to the subclass.
     */
    @NonNull
    public final TextView expandableTextViewExpandableTextView;
    @NonNull
    public final TextView expandableTextViewHiddenTextView;
    @NonNull
    public final ImageView expandableTextViewUpArrowImageView;
    /**
     * Handler object passed in through setHandler; this class only stores and returns it.
     */
    @Bindable
    protected ExpandableTextView mHandler;
    @Bindable
    protected String mExpandableText;
    /**
     * Enum state value, null until setTextViewState runs.
     */
    @Bindable
    protected ExpandableTextViewStyleEnum mTextViewState;

    /**
     * The view arguments come in the same order as the fields, which is alphabetical by field
     * name.
     */
    protected ExpandableTextViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        LinearLayout expandableTextViewArrowContainerLinearLayout, ImageView expandableTextViewDownArrowImageView,
                                        TextView expandableTextViewExpandableTextView, TextView expandableTextViewHiddenTextView, ImageView expandableTextViewUpArrowImageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.expandableTextViewArrowContainerLinearLayout = expandableTextViewArrowContainerLinearLayout;
        this.expandableTextViewDownArrowImageView = expandableTextViewDownArrowImageView;
        this.expandableTextViewExpandableTextView = expandableTextViewExpandableTextView;
        this.expandableTextViewHiddenTextView = expandableTextViewHiddenTextView;
        this.expandableTextViewUpArrowImageView = expandableTextViewUpArrowImageView;
    }

    /**
     * Setters are abstract and only the getters below read these fields, so a value changes only
     * through a subclass.
     */
    public abstract void setHandler(@Nullable ExpandableTextView handler);

    @Nullable
    public ExpandableTextView getHandler() {
        return mHandler;
    }

    public abstract void setExpandableText(@Nullable String expandableText);

    @Nullable
    public String getExpandableText() {
        return mExpandableText;
    }

    public abstract void setTextViewState(@Nullable ExpandableTextViewStyleEnum textViewState);

    @Nullable
    public ExpandableTextViewStyleEnum getTextViewState() {
        return mTextViewState;
    }

    @NonNull
    public static ExpandableTextViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component so callers need none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ExpandableTextViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                    @Nullable Object component) {
        return (ExpandableTextViewBinding) android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.expandable_text_view, root, attachToRoot,
                component);
    }

    @NonNull
    public static ExpandableTextViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ExpandableTextViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a container.
        return (ExpandableTextViewBinding) android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.expandable_text_view, null, false,
                component);
    }

    public static ExpandableTextViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExpandableTextViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view tree, which must have been inflated from expandable_text_view for
        // the views to match.
        return (ExpandableTextViewBinding) bind(component, view, R.layout.expandable_text_view);
    }
}
