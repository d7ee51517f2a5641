/*
 * Declares the binding for the information_card_view layout: seventeen views from that layout and
 * eight bindable variables, namely a handler and seven strings (created-at, title, type, deadline,
 * occurrence id, actions and external). A subclass implements the setters and decides which views
 * each variable updates. The static inflate and bind methods pass the information_card_view
 * resource to ViewDataBinding, and the shorter overloads fill in the default DataBindingComponent.
 * Each getter returns the value last stored in its protected field and never reads the views.
 */
package br.com.quameza.libraries.uilibrary.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class InformationCardViewBinding extends android.databinding.ViewDataBinding {
  /**
   * The view arguments are positional, so a subclass must pass them in exactly this order; two
   * views of the same type swapped by mistake would compile but bind the wrong widgets.
   */
  protected InformationCardViewBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.support.v7.widget.CardView informationCard
      , android.widget.FrameLayout informationCardDateCard
      , android.widget.FrameLayout informationCardSecondDateCard
      , android.widget.TextView informationCardViewActions
      , android.widget.ImageView informationCardViewArrowImageView
      , android.widget.LinearLayout informationCardViewContainerExternalActions
      , android.widget.LinearLayout informationCardViewContainerLinearLayout
      , android.widget.TextView informationCardViewCreatedAtDate
      , android.widget.TextView informationCardViewDeadlineDate
      , android.widget.TextView informationCardViewExternal
      , android.widget.TextView informationCardViewIdText
      , android.widget.TextView informationCardViewIdValue
      , br.com.quameza.libraries.uilibrary.components.severitylevelindicatorlateralsideview.SeverityLevelIndicatorLateralSideView informationCardViewSeverityLevel
      , View informationCardViewStatusIcon
      , android.widget.TextView informationCardViewTitleText
      , android.widget.TextView informationCardViewTypeText
      , android.widget.ImageView informationCardViewWarningImageView
      ) {
    // _localFieldCount goes straight to ViewDataBinding before the view fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.informationCard = informationCard;
    this.informationCardDateCard = informationCardDateCard;
    this.informationCardSecondDateCard = informationCardSecondDateCard;
    this.informationCardViewActions = informationCardViewActions;
    this.informationCardViewArrowImageView = informationCardViewArrowImageView;
    this.informationCardViewContainerExternalActions = informationCardViewContainerExternalActions;
    this.informationCardViewContainerLinearLayout = informationCardViewContainerLinearLayout;
    this.informationCardViewCreatedAtDate = informationCardViewCreatedAtDate;
    this.informationCardViewDeadlineDate = informationCardViewDeadlineDate;
    this.informationCardViewExternal = informationCardViewExternal;
    this.informationCardViewIdText = informationCardViewIdText;
    this.informationCardViewIdValue = informationCardViewIdValue;
    this.informationCardViewSeverityLevel = informationCardViewSeverityLevel;
    this.informationCardViewStatusIcon = informationCardViewStatusIcon;
    this.informationCardViewTitleText = informationCardViewTitleText;
    this.informationCardViewTypeText = informationCardViewTypeText;
    this.informationCardViewWarningImageView = informationCardViewWarningImageView;
  }
  /**
   * Implementations store the handler and schedule a rebind; this class gives no default.
   */
  public abstract void setHandler(@Nullable br.com.quameza.libraries.uilibrary.components.informationcardview.InformationCardView Handler);
  @Nullable
  public br.com.quameza.libraries.uilibrary.components.informationcardview.InformationCardView getHandler() {
    return mHandler;
  }
  /**
   * Each string setter is abstract, so the subclass decides which bit it marks and which view
   * shows the value.
   */
  public abstract void setCreatedAt(@Nullable String CreatedAt);
  @Nullable
  public String getCreatedAt() {
    return mCreatedAt;
  }
  public abstract void setTitle(@Nullable String Title);
  @Nullable
  public String getTitle() {
    return mTitle;
  }
  public abstract void setType(@Nullable String Type);
  @Nullable
  public String getType() {
    return mType;
  }
  public abstract void setDeadline(@Nullable String Deadline);
  @Nullable
  public String getDeadline() {
    return mDeadline;
  }
  /**
   * The occurrence id has its own setter, separate from the idText and idValue views declared
   * below.
   */
  public abstract void setOccurrenceID(@Nullable String OccurrenceID);
  @Nullable
  public String getOccurrenceID() {
    return mOccurrenceID;
  }
  /**
   * The setter only stores the value; whether it is shown depends on the subclass's binding pass.
   */
  public abstract void setActions(@Nullable String Actions);
  @Nullable
  public String getActions() {
    return mActions;
  }
  public abstract void setExternal(@Nullable String External);
  @Nullable
  public String getExternal() {
    return mExternal;
  }

  @Bindable
  protected br.com.quameza.libraries.uilibrary.components.informationcardview.InformationCardView mHandler;
  /**
   * Holds the last created-at string passed to setCreatedAt, or null if none was set.
   */
  @Bindable
  protected String mCreatedAt;
  @Bindable
  protected String mTitle;
  @Bindable
  protected String mType;
  @Bindable
  protected String mDeadline;
  @Bindable
  protected String mOccurrenceID;
  @Bindable
  protected String mActions;
  @Bindable
  protected String mExternal;

  /**
   * The card root uses the support library CardView; all views below are final and assigned once
   * in the constructor.
   */
  @NonNull
  public final android.support.v7.widget.CardView informationCard;
  /**
   * Two separate FrameLayout date cards are kept, matching the createdAt and deadline text views
   * further down.
   */
  @NonNull
  public final android.widget.FrameLayout informationCardDateCard;
  @NonNull
  public final android.widget.FrameLayout informationCardSecondDateCard;
  @NonNull
  public final android.widget.TextView informationCardViewActions;
  @NonNull
  public final android.widget.ImageView informationCardViewArrowImageView;
  /**
   * There are two LinearLayout containers, one for external actions and one for the main content,
   * which are distinct parameters of the same type.
   */
  @NonNull
  public final android.widget.LinearLayout informationCardViewContainerExternalActions;
  @NonNull
  public final android.widget.LinearLayout informationCardViewContainerLinearLayout;
  @NonNull
  public final android.widget.TextView informationCardViewCreatedAtDate;
  @NonNull
  public final android.widget.TextView informationCardViewDeadlineDate;
  @NonNull
  public final android.widget.TextView informationCardViewExternal;
  @NonNull
  public final android.widget.TextView informationCardViewIdText;
  @NonNull
  public final android.widget.TextView informationCardViewIdValue;
  /**
   * The severity indicator is a view type from this library, not a platform widget.
   */
  @NonNull
  public final br.com.quameza.libraries.uilibrary.components.severitylevelindicatorlateralsideview.SeverityLevelIndicatorLateralSideView informationCardViewSeverityLevel;
  /**
   * The status icon is typed as plain View, so it offers only View methods through this binding.
   */
  @NonNull
  public final View informationCardViewStatusIcon;
  @NonNull
  public final android.widget.TextView informationCardViewTitleText;
  @NonNull
  public final android.widget.TextView informationCardViewTypeText;
  /**
   * This is the last view field; the constructor assigns it last as well.
   */
  @NonNull
  public final android.widget.ImageView informationCardViewWarningImageView;
  @NonNull
  public static InformationCardViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static InformationCardViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates information_card_view and returns the binding created for it, cast
    // to this type.
    return (InformationCardViewBinding)android.databinding.ViewDataBinding.<InformationCardViewBinding>inflateInternal(inflater, br.com.quameza.libraries.uilibrary.R.layout.information_card_view, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static InformationCardViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    // Inflates with no parent, so the card is detached and has no parent layout parameters.
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static InformationCardViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
    // null and false make the result a standalone view that the caller must add to a parent
    // itself.
    return (InformationCardViewBinding)android.databinding.ViewDataBinding.<InformationCardViewBinding>inflateInternal(inflater, br.com.quameza.libraries.uilibrary.R.layout.information_card_view, null, false, bindingComponent);
  }
  public static InformationCardViewBinding bind(@NonNull android.view.View view) {
    // Binds a view already inflated from information_card_view, using the default component.
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static InformationCardViewBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
    // The layout id is passed along so the binding is created for information_card_view.
    return (InformationCardViewBinding)bind(bindingComponent, view, br.com.quameza.libraries.uilibrary.R.layout.information_card_view);
  }
}
