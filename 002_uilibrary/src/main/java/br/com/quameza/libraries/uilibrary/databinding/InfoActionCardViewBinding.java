/*
 * Declares the binding for the info_action_card_view layout: three views taken from that layout
 * and three bindable variables, a handler, an info text and an action text, whose setters a
 * subclass implements. The static inflate and bind methods pass the layout resource to
 * ViewDataBinding, and the shorter forms fill in the default DataBindingComponent. Each getter
 * returns the value last stored in its field and never reads the views.
 */
package br.com.quameza.libraries.uilibrary.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class InfoActionCardViewBinding extends android.databinding.ViewDataBinding {
  /**
   * _localFieldCount is passed straight to ViewDataBinding, and the view arguments are stored in
   * fields that are never reassigned.
   */
  protected InfoActionCardViewBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.LinearLayout infoActionCardActionContainerLinearLayout
      , android.widget.TextView infoActionCardViewActionText
      , android.widget.TextView infoActionCardViewTitleText
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoActionCardActionContainerLinearLayout = infoActionCardActionContainerLinearLayout;
    this.infoActionCardViewActionText = infoActionCardViewActionText;
    this.infoActionCardViewTitleText = infoActionCardViewTitleText;
  }
  /**
   * Subclasses store the handler and schedule a rebind; this class only declares the contract.
   */
  public abstract void setHandler(@Nullable br.com.quameza.libraries.uilibrary.components.infoactioncardview.InfoActionCardView Handler);
  @Nullable
  public br.com.quameza.libraries.uilibrary.components.infoactioncardview.InfoActionCardView getHandler() {
    return mHandler;
  }
  public abstract void setInfoText(@Nullable String InfoText);
  @Nullable
  public String getInfoText() {
    return mInfoText;
  }
  /**
   * The text reaches the action text view only on the next binding pass, not during this call.
   */
  public abstract void setActionText(@Nullable String ActionText);
  @Nullable
  public String getActionText() {
    return mActionText;
  }

  @Bindable
  protected br.com.quameza.libraries.uilibrary.components.infoactioncardview.InfoActionCardView mHandler;
  @Bindable
  protected String mInfoText;
  @Bindable
  protected String mActionText;

  /**
   * The three views are non-null and final, and they are assigned once in the constructor from the
   * views mapped out of the layout.
   */
  @NonNull
  public final android.widget.LinearLayout infoActionCardActionContainerLinearLayout;
  @NonNull
  public final android.widget.TextView infoActionCardViewActionText;
  @NonNull
  public final android.widget.TextView infoActionCardViewTitleText;
  @NonNull
  public static InfoActionCardViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and attachToRoot decides whether the new view is added to
    // root, as with LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static InfoActionCardViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (InfoActionCardViewBinding)android.databinding.ViewDataBinding.<InfoActionCardViewBinding>inflateInternal(inflater, br.com.quameza.libraries.uilibrary.R.layout.info_action_card_view, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static InfoActionCardViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static InfoActionCardViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
    // With a null parent and false for attaching, the card view is created detached and has no
    // layout parameters from a parent.
    return (InfoActionCardViewBinding)android.databinding.ViewDataBinding.<InfoActionCardViewBinding>inflateInternal(inflater, br.com.quameza.libraries.uilibrary.R.layout.info_action_card_view, null, false, bindingComponent);
  }
  /**
   * Binds a view that was already inflated from info_action_card_view, using the default
   * component.
   */
  public static InfoActionCardViewBinding bind(@NonNull android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static InfoActionCardViewBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
    // Looks up or creates the binding for the given view with the info_action_card_view layout id.
    return (InfoActionCardViewBinding)bind(bindingComponent, view, br.com.quameza.libraries.uilibrary.R.layout.info_action_card_view);
  }
}
