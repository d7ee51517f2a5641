/*
 * Holds the container and the less and more text views of the increase_decrease_buttons_view
 * layout, together with a bindable handler, and leaves setHandler to a concrete subclass. The
 * static inflate and bind overloads all reach ViewDataBinding with that layout, and the shorter
 * ones pass DataBindingUtil's default component.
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
import br.com.quameza.libraries.uilibrary.components.increasedecreasebuttonsview.IncreaseDecreaseButtonsView;

public abstract class IncreaseDecreaseButtonsViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout increaseDecreaseButtonsViewContainerLinearLayout;

  @NonNull
  public final TextView increaseDecreaseButtonsViewLessButtonTextView;

  @NonNull
  public final TextView increaseDecreaseButtonsViewMoreButtonTextView;

  /**
   * Written only through the subclass's setHandler; getHandler returns it, and it is null until a
   * handler is bound.
   */
  @Bindable
  protected IncreaseDecreaseButtonsView mHandler;

  /**
   * Views are matched by position, so callers pass the container, the less button and the more
   * button in that order.
   */
  protected IncreaseDecreaseButtonsViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      LinearLayout increaseDecreaseButtonsViewContainerLinearLayout,
      TextView increaseDecreaseButtonsViewLessButtonTextView,
      TextView increaseDecreaseButtonsViewMoreButtonTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.increaseDecreaseButtonsViewContainerLinearLayout = increaseDecreaseButtonsViewContainerLinearLayout;
    this.increaseDecreaseButtonsViewLessButtonTextView = increaseDecreaseButtonsViewLessButtonTextView;
    this.increaseDecreaseButtonsViewMoreButtonTextView = increaseDecreaseButtonsViewMoreButtonTextView;
  }

  public abstract void setHandler(@Nullable IncreaseDecreaseButtonsView handler);

  @Nullable
  public IncreaseDecreaseButtonsView getHandler() {
    return mHandler;
  }

  @NonNull
  public static IncreaseDecreaseButtonsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches the inflated tree to root only when attachToRoot is true; otherwise root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncreaseDecreaseButtonsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncreaseDecreaseButtonsViewBinding>inflateInternal(inflater, R.layout.increase_decrease_buttons_view, root, attachToRoot, component);
  }

  @NonNull
  public static IncreaseDecreaseButtonsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached and the caller must add it to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncreaseDecreaseButtonsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncreaseDecreaseButtonsViewBinding>inflateInternal(inflater, R.layout.increase_decrease_buttons_view, null, false, component);
  }

  public static IncreaseDecreaseButtonsViewBinding bind(@NonNull View view) {
    // Binds an existing view from the increase_decrease_buttons_view layout using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncreaseDecreaseButtonsViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncreaseDecreaseButtonsViewBinding)bind(component, view, R.layout.increase_decrease_buttons_view);
  }
}
