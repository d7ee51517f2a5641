/*
 * Base for the binding of the taken-pictures card. It exposes the header, photo counter, cancel
 * and save text views, the container layout, the edit and save-edit icon containers, and the
 * RecyclerView of images. It declares six bindable values: canEditState, updatedAt, pictureByName,
 * a CardShowTakenPictureView handler, a CardShowTakenPictureStateEnum and the current-and-limit
 * quantity text. Subclasses implement the six setters, while the getters here return whatever the
 * fields last held. The static inflate and bind methods create or attach instances for
 * R.layout.card_show_taken_picture_view via the default binding component.
 */
package br.com.quameza.libraries.cardshowviewtakenpicturesview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.quameza.libraries.cardshowviewtakenpicturesview.CardShowTakenPictureView;
import br.com.quameza.libraries.cardshowviewtakenpicturesview.R;
import br.com.quameza.libraries.cardshowviewtakenpicturesview.domain.enums.CardShowTakenPictureStateEnum;

public abstract class CardShowTakenPictureViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView cardShowTakenPictureCancelTextView;

  @NonNull
  public final LinearLayout cardShowTakenPictureContainerLinearLayout;

  @NonNull
  public final TextView cardShowTakenPictureCurrentPhotosQuantityTextView;

  @NonNull
  public final FrameLayout cardShowTakenPictureEditIconContainerLinearLayout;

  @NonNull
  public final TextView cardShowTakenPictureHeaderTitleTextView;

  /**
   * The list of taken images inside the card.
   */
  @NonNull
  public final RecyclerView cardShowTakenPictureImageListRecyclerView;

  @NonNull
  public final FrameLayout cardShowTakenPictureSaveEditIconContainerLinearLayout;

  @NonNull
  public final TextView cardShowTakenPictureSaveTextView;

  @Bindable
  protected boolean mCanEditState;

  @Bindable
  protected String mUpdatedAt;

  @Bindable
  protected String mPictureByName;

  @Bindable
  protected CardShowTakenPictureView mHandler;

  /**
   * The card's state as a CardShowTakenPictureStateEnum, null until setCardStateEnum runs.
   */
  @Bindable
  protected CardShowTakenPictureStateEnum mCardStateEnum;

  @Bindable
  protected String mCurrentAndLimitPhotosQuantityText;

  /**
   * View parameters come in alphabetical order of their field names. Four are TextViews and two
   * are FrameLayouts, so a subclass that swaps two of the same type still compiles but wires the
   * wrong view to each field.
   */
  protected CardShowTakenPictureViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cardShowTakenPictureCancelTextView,
      LinearLayout cardShowTakenPictureContainerLinearLayout,
      TextView cardShowTakenPictureCurrentPhotosQuantityTextView,
      FrameLayout cardShowTakenPictureEditIconContainerLinearLayout,
      TextView cardShowTakenPictureHeaderTitleTextView,
      RecyclerView cardShowTakenPictureImageListRecyclerView,
      FrameLayout cardShowTakenPictureSaveEditIconContainerLinearLayout,
      TextView cardShowTakenPictureSaveTextView) {
    // The local field count is handed to ViewDataBinding untouched.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardShowTakenPictureCancelTextView = cardShowTakenPictureCancelTextView;
    this.cardShowTakenPictureContainerLinearLayout = cardShowTakenPictureContainerLinearLayout;
    this.cardShowTakenPictureCurrentPhotosQuantityTextView = cardShowTakenPictureCurrentPhotosQuantityTextView;
    this.cardShowTakenPictureEditIconContainerLinearLayout = cardShowTakenPictureEditIconContainerLinearLayout;
    this.cardShowTakenPictureHeaderTitleTextView = cardShowTakenPictureHeaderTitleTextView;
    this.cardShowTakenPictureImageListRecyclerView = cardShowTakenPictureImageListRecyclerView;
    this.cardShowTakenPictureSaveEditIconContainerLinearLayout = cardShowTakenPictureSaveEditIconContainerLinearLayout;
    this.cardShowTakenPictureSaveTextView = cardShowTakenPictureSaveTextView;
  }

  public abstract void setCanEditState(boolean canEditState);

  /**
   * Reads the field directly, so it shows a new value only after the subclass setter stores it.
   */
  public boolean getCanEditState() {
    return mCanEditState;
  }

  public abstract void setUpdatedAt(@Nullable String updatedAt);

  @Nullable
  public String getUpdatedAt() {
    return mUpdatedAt;
  }

  public abstract void setPictureByName(@Nullable String pictureByName);

  @Nullable
  public String getPictureByName() {
    return mPictureByName;
  }

  public abstract void setHandler(@Nullable CardShowTakenPictureView handler);

  /**
   * Null until setHandler stores a CardShowTakenPictureView.
   */
  @Nullable
  public CardShowTakenPictureView getHandler() {
    return mHandler;
  }

  public abstract void setCardStateEnum(@Nullable CardShowTakenPictureStateEnum cardStateEnum);

  @Nullable
  public CardShowTakenPictureStateEnum getCardStateEnum() {
    return mCardStateEnum;
  }

  public abstract void setCurrentAndLimitPhotosQuantityText(@Nullable String currentAndLimitPhotosQuantityText);

  /**
   * Null until set. The text is held as given, with no check of the current count against the
   * limit here.
   */
  @Nullable
  public String getCurrentAndLimitPhotosQuantityText() {
    return mCurrentAndLimitPhotosQuantityText;
  }

  @NonNull
  public static CardShowTakenPictureViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only provides layout parameters and the caller adds the
    // view.
    return ViewDataBinding.<CardShowTakenPictureViewBinding>inflateInternal(inflater, R.layout.card_show_taken_picture_view, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardShowTakenPictureViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, null, false);
  }

  public static CardShowTakenPictureViewBinding bind(@NonNull View view) {
    // Attaches a binding to an already inflated view of this layout using the default component.
    return (CardShowTakenPictureViewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.card_show_taken_picture_view);
  }
}
