/*
 * Typed binding for the action_button_view layout. It holds final references to six views: a
 * horizontal and a vertical group, each with a container, an icon and a title. It also has three
 * bindable variables: handler, icon and name. Getters read the protected fields directly, but the
 * setters are abstract, so a subclass must write those fields for the getters to return anything
 * but null. All static inflate and bind overloads end in ViewDataBinding with the same layout id,
 * and use DataBindingUtil's default component when none is given.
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
import br.com.quameza.libraries.uilibrary.components.actionbuttonview.ActionButtonView;

public abstract class ActionButtonViewBinding extends android.databinding.ViewDataBinding {
    /**
     * Set once in the constructor and never null. The RelativeLayout and LinearLayout containers
     * each pair with an ImageView icon and a TextView title.
     */
    @NonNull
    public final android.widget.RelativeLayout actionButtonViewHorizontalContainerLinearLayout;
    @NonNull
    public final android.widget.ImageView actionButtonViewHorizontalIconImageView;
    @NonNull
    public final android.widget.TextView actionButtonViewHorizontalMainTitleTextView;
    @NonNull
    public final android.widget.LinearLayout actionButtonViewVerticalContainerLinearLayout;
    @NonNull
    public final android.widget.ImageView actionButtonViewVerticalIconImageView;
    @NonNull
    public final android.widget.TextView actionButtonViewVerticalMainTitleTextView;
    // variables
    @Bindable
    protected ActionButtonView mHandler;
    /**
     * Backing fields for the bindable variables are protected so the subclass setters can assign
     * them. They stay null until those setters run.
     */
    @Bindable
    protected android.graphics.drawable.Drawable mActionIcon;
    @Bindable
    protected java.lang.String mActionName;

    /**
     * Calls the ViewDataBinding constructor first, then stores the views in argument order. The
     * two ImageViews share a type, as do the two TextViews, so passing horizontal and vertical
     * views in swapped order would still compile but wire the wrong views.
     */
    protected ActionButtonViewBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.RelativeLayout actionButtonViewHorizontalContainerLinearLayout
        , android.widget.ImageView actionButtonViewHorizontalIconImageView
        , android.widget.TextView actionButtonViewHorizontalMainTitleTextView
        , android.widget.LinearLayout actionButtonViewVerticalContainerLinearLayout
        , android.widget.ImageView actionButtonViewVerticalIconImageView
        , android.widget.TextView actionButtonViewVerticalMainTitleTextView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.actionButtonViewHorizontalContainerLinearLayout = actionButtonViewHorizontalContainerLinearLayout;
        this.actionButtonViewHorizontalIconImageView = actionButtonViewHorizontalIconImageView;
        this.actionButtonViewHorizontalMainTitleTextView = actionButtonViewHorizontalMainTitleTextView;
        this.actionButtonViewVerticalContainerLinearLayout = actionButtonViewVerticalContainerLinearLayout;
        this.actionButtonViewVerticalIconImageView = actionButtonViewVerticalIconImageView;
        this.actionButtonViewVerticalMainTitleTextView = actionButtonViewVerticalMainTitleTextView;
    }
    /**
     * Abstract, so the subclass decides how a new handler is stored and rebound. getHandler only
     * reflects it after that setter has written mHandler.
     */
    public abstract void setHandler(@Nullable ActionButtonView handler);
    @Nullable
    public ActionButtonView getHandler() {
        return mHandler;
    }
    public abstract void setActionIcon(@Nullable android.graphics.drawable.Drawable actionIcon);
    @Nullable
    public android.graphics.drawable.Drawable getActionIcon() {
        return mActionIcon;
    }
    public abstract void setActionName(@Nullable java.lang.String actionName);
    @Nullable
    public java.lang.String getActionName() {
        return mActionName;
    }
    /**
     * Convenience overload that supplies the default binding component from DataBindingUtil.
     */
    @NonNull
    public static ActionButtonViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates R.layout.action_button_view under root, attaching to it only when attachToRoot is
     * true, and casts the result to this class.
     */
    @Deprecated
    @NonNull
    public static ActionButtonViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActionButtonViewBinding)android.databinding.ViewDataBinding.<ActionButtonViewBinding>inflateInternal(inflater, R.layout.action_button_view, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with a null root and attachToRoot false, so the caller must add the returned root
     * view to a parent itself.
     */
    @NonNull
    public static ActionButtonViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActionButtonViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActionButtonViewBinding)android.databinding.ViewDataBinding.<ActionButtonViewBinding>inflateInternal(inflater, R.layout.action_button_view, null, false, bindingComponent);
    }
    /**
     * Binds a view that is already inflated instead of creating a new one, again with the default
     * component.
     */
    public static ActionButtonViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Uses the inherited static bind, keyed by the action_button_view layout id, then casts the
     * result to this class.
     */
    @Deprecated
    public static ActionButtonViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActionButtonViewBinding)bind(bindingComponent, view, R.layout.action_button_view);
    }
}
