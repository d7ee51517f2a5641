/*
 * Typed binding for the basic_toolbar_view layout that exposes its subtitle and title TextViews
 * plus two bindable strings. Getters return the protected fields. The abstract setters are
 * implemented by BasicToolbarViewBindingImpl, which writes those fields and marks them dirty.
 * Every static inflate and bind overload ends in ViewDataBinding with the basic_toolbar_view
 * layout id, using DataBindingUtil's default component when none is passed.
 */
package br.com.quameza.libraries.uilibrary.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import br.com.quameza.libraries.uilibrary.R;

public abstract class BasicToolbarViewBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView basicToolbarSubtitleTextView;
    @NonNull
    public final android.widget.TextView basicToolbarTitleTextView;
    // variables
    @Bindable
    protected java.lang.String mTitle;
    @Bindable
    protected java.lang.String mSubtitle;

    /**
     * The subtitle view comes before the title view here. BasicToolbarViewBindingImpl passes
     * bindings[2] and then bindings[1]. Because both are TextView, a swapped order would compile
     * and send each string to the other view.
     */
    protected BasicToolbarViewBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.TextView basicToolbarSubtitleTextView
        , android.widget.TextView basicToolbarTitleTextView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.basicToolbarSubtitleTextView = basicToolbarSubtitleTextView;
        this.basicToolbarTitleTextView = basicToolbarTitleTextView;
    }
    /**
     * The parameter names are capitalised but still feed mTitle and mSubtitle, which the getters
     * return. Null is accepted.
     */
    public abstract void setTitle(@Nullable java.lang.String Title);
    @Nullable
    public java.lang.String getTitle() {
        return mTitle;
    }
    public abstract void setSubtitle(@Nullable java.lang.String Subtitle);
    @Nullable
    public java.lang.String getSubtitle() {
        return mSubtitle;
    }
    @NonNull
    public static BasicToolbarViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static BasicToolbarViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (BasicToolbarViewBinding)android.databinding.ViewDataBinding.<BasicToolbarViewBinding>inflateInternal(inflater, R.layout.basic_toolbar_view, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates detached, with a null root and attachToRoot false, so the caller must attach the
     * returned root view to a parent.
     */
    @NonNull
    public static BasicToolbarViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static BasicToolbarViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (BasicToolbarViewBinding)android.databinding.ViewDataBinding.<BasicToolbarViewBinding>inflateInternal(inflater, R.layout.basic_toolbar_view, null, false, bindingComponent);
    }
    /**
     * Binds an existing basic_toolbar_view hierarchy instead of inflating a new one, using the
     * default component.
     */
    public static BasicToolbarViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BasicToolbarViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (BasicToolbarViewBinding)bind(bindingComponent, view, R.layout.basic_toolbar_view);
    }
}
