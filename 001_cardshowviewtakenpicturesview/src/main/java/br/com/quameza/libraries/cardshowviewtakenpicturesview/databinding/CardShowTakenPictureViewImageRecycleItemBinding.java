/*
 * Defines the binding type for one image item in the taken-picture list. It exposes three views
 * and three bindable values: the adapter acting as handler, the image model and the card state. A
 * concrete subclass implements the setters and the view updates. The static inflate and bind
 * helpers create or attach an instance for the item layout, so callers can reach the views and
 * variables without looking them up.
 */
package br.com.quameza.libraries.cardshowviewtakenpicturesview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.quameza.libraries.cardshowviewtakenpicturesview.CardShowTakenPictureViewImagesAdapter;
import br.com.quameza.libraries.cardshowviewtakenpicturesview.R;
import br.com.quameza.libraries.cardshowviewtakenpicturesview.domain.enums.CardShowTakenPictureStateEnum;
import br.com.quameza.libraries.cardshowviewtakenpicturesview.domain.model.CardShowTakenImage;

import com.github.siyamed.shapeimageview.CircularImageView;

public abstract class CardShowTakenPictureViewImageRecycleItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cardShowTakenPictureContainerConstraintLayout;

  @NonNull
  public final CircularImageView cardShowTakenPictureViewGeneralCircularImageView;

  @NonNull
  public final CardView cardShowTakenPicturesItemDeleteIconContainerCardView;

  /**
   * These fields back the bindable properties. Only the subclass setters assign them, and the
   * public getters return them unchanged.
   */
  @Bindable
  protected CardShowTakenPictureViewImagesAdapter mHandler;

  @Bindable
  protected CardShowTakenImage mCardShowTakenImage;

  @Bindable
  protected CardShowTakenPictureStateEnum mCardStateEnum;

  /**
   * Receives views already located by the subclass and keeps them as final, publicly readable
   * fields. _localFieldCount is passed straight to ViewDataBinding.
   */
  protected CardShowTakenPictureViewImageRecycleItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cardShowTakenPictureContainerConstraintLayout,
      CircularImageView cardShowTakenPictureViewGeneralCircularImageView,
      CardView cardShowTakenPicturesItemDeleteIconContainerCardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardShowTakenPictureContainerConstraintLayout = cardShowTakenPictureContainerConstraintLayout;
    this.cardShowTakenPictureViewGeneralCircularImageView = cardShowTakenPictureViewGeneralCircularImageView;
    this.cardShowTakenPicturesItemDeleteIconContainerCardView = cardShowTakenPicturesItemDeleteIconContainerCardView;
  }

  /**
   * Implemented by the subclass, which stores the adapter in mHandler and schedules a rebind.
   */
  public abstract void setHandler(@Nullable CardShowTakenPictureViewImagesAdapter handler);

  @Nullable
  public CardShowTakenPictureViewImagesAdapter getHandler() {
    return mHandler;
  }

  /**
   * Stores the image model for this row. Null is allowed by the annotation.
   */
  public abstract void setCardShowTakenImage(@Nullable CardShowTakenImage cardShowTakenImage);

  @Nullable
  public CardShowTakenImage getCardShowTakenImage() {
    return mCardShowTakenImage;
  }

  /**
   * The card state is set per row, so each item can follow the card's current mode.
   */
  public abstract void setCardStateEnum(@Nullable CardShowTakenPictureStateEnum cardStateEnum);

  @Nullable
  public CardShowTakenPictureStateEnum getCardStateEnum() {
    return mCardStateEnum;
  }

  /**
   * Uses the default binding component set in DataBindingUtil. When attachToRoot is false, root
   * only supplies layout parameters.
   */
  @NonNull
  public static CardShowTakenPictureViewImageRecycleItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardShowTakenPictureViewImageRecycleItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the item layout and returns its binding, cast to this type.
    return ViewDataBinding.<CardShowTakenPictureViewImageRecycleItemBinding>inflateInternal(inflater, R.layout.card_show_taken_picture_view_image_recycle_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the item view is detached until a caller, such as a list, adds it.
   */
  @NonNull
  public static CardShowTakenPictureViewImageRecycleItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardShowTakenPictureViewImageRecycleItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CardShowTakenPictureViewImageRecycleItemBinding>inflateInternal(inflater, R.layout.card_show_taken_picture_view_image_recycle_item, null, false, component);
  }

  /**
   * Wraps a view that already holds this item layout, using the default component.
   */
  public static CardShowTakenPictureViewImageRecycleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardShowTakenPictureViewImageRecycleItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout resource.
    return (CardShowTakenPictureViewImageRecycleItemBinding)bind(component, view, R.layout.card_show_taken_picture_view_image_recycle_item);
  }
}
