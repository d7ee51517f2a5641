/*
 * Holds the views and bindable values for the header entity card layout and leaves the value
 * setters to a concrete subclass. The constructor receives ten views and keeps them in final
 * fields. The getters return the last stored values. The static inflate and bind methods all route
 * to ViewDataBinding with the header_entity_card_view layout, and the shorter overloads supply
 * DataBindingUtil's default component.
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import br.com.quameza.libraries.uilibrary.R;
import br.com.quameza.libraries.uilibrary.components.headerentitycardview.HeaderEntityCardView;

public abstract class HeaderEntityCardViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView headerEntityCardArrowImageView;

  @NonNull
  public final FrameLayout headerEntityCardCriticalIcon;

  @NonNull
  public final FrameLayout headerEntityCardSecondDateFrameLayout;

  @NonNull
  public final LinearLayout headerEntityCardViewContainerLinearLayout;

  @NonNull
  public final TextView headerEntityCardViewEndAtDate;

  @NonNull
  public final TextView headerEntityCardViewStartAtDate;

  @NonNull
  public final TextView headerEntityCardViewTypeText;

  @NonNull
  public final TextView headerEntityFirstQuantity;

  @NonNull
  public final TextView headerEntitySecondQuantity;

  @NonNull
  public final TextView headerEntityThirdQuantity;

  @Bindable
  protected HeaderEntityCardView mHandler;

  @Bindable
  protected String mStartAt;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mEndAt;

  @Bindable
  protected String mQuantity1;

  @Bindable
  protected String mQuantity2;

  @Bindable
  protected String mQuantity3;

  /**
   * Until setCriticalIconVisibility runs this stays 0, which equals View.VISIBLE, so the getter
   * reports visible by default.
   */
  @Bindable
  protected int mCriticalIconVisibility;

  /**
   * The view arguments are matched by position, so a caller must pass them in exactly this order;
   * _localFieldCount tells the superclass how many observable fields it tracks.
   */
  protected HeaderEntityCardViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView headerEntityCardArrowImageView, FrameLayout headerEntityCardCriticalIcon,
      FrameLayout headerEntityCardSecondDateFrameLayout,
      LinearLayout headerEntityCardViewContainerLinearLayout,
      TextView headerEntityCardViewEndAtDate, TextView headerEntityCardViewStartAtDate,
      TextView headerEntityCardViewTypeText, TextView headerEntityFirstQuantity,
      TextView headerEntitySecondQuantity, TextView headerEntityThirdQuantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerEntityCardArrowImageView = headerEntityCardArrowImageView;
    this.headerEntityCardCriticalIcon = headerEntityCardCriticalIcon;
    this.headerEntityCardSecondDateFrameLayout = headerEntityCardSecondDateFrameLayout;
    this.headerEntityCardViewContainerLinearLayout = headerEntityCardViewContainerLinearLayout;
    this.headerEntityCardViewEndAtDate = headerEntityCardViewEndAtDate;
    this.headerEntityCardViewStartAtDate = headerEntityCardViewStartAtDate;
    this.headerEntityCardViewTypeText = headerEntityCardViewTypeText;
    this.headerEntityFirstQuantity = headerEntityFirstQuantity;
    this.headerEntitySecondQuantity = headerEntitySecondQuantity;
    this.headerEntityThirdQuantity = headerEntityThirdQuantity;
  }

  /**
   * Implemented by the concrete subclass, which decides how the new value reaches the views; the
   * same holds for each abstract setter below.
   */
  public abstract void setHandler(@Nullable HeaderEntityCardView handler);

  @Nullable
  public HeaderEntityCardView getHandler() {
    return mHandler;
  }

  public abstract void setStartAt(@Nullable String startAt);

  @Nullable
  public String getStartAt() {
    return mStartAt;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setEndAt(@Nullable String endAt);

  @Nullable
  public String getEndAt() {
    return mEndAt;
  }

  public abstract void setQuantity1(@Nullable String quantity1);

  @Nullable
  public String getQuantity1() {
    return mQuantity1;
  }

  public abstract void setQuantity2(@Nullable String quantity2);

  @Nullable
  public String getQuantity2() {
    return mQuantity2;
  }

  public abstract void setQuantity3(@Nullable String quantity3);

  @Nullable
  public String getQuantity3() {
    return mQuantity3;
  }

  public abstract void setCriticalIconVisibility(int criticalIconVisibility);

  public int getCriticalIconVisibility() {
    return mCriticalIconVisibility;
  }

  @NonNull
  public static HeaderEntityCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches the inflated tree to root only when attachToRoot is true; otherwise root only
    // supplies layout parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderEntityCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeaderEntityCardViewBinding>inflateInternal(inflater, R.layout.header_entity_card_view, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderEntityCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is detached and gets no layout parameters
    // from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderEntityCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeaderEntityCardViewBinding>inflateInternal(inflater, R.layout.header_entity_card_view, null, false, component);
  }

  public static HeaderEntityCardViewBinding bind(@NonNull View view) {
    // Returns the binding for a view already inflated from header_entity_card_view, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderEntityCardViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view comes from this layout.
    return (HeaderEntityCardViewBinding)bind(component, view, R.layout.header_entity_card_view);
  }
}
