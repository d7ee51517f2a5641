/*
 * Binding for the loading placeholder item. It has no views with ids and no bindable values, and
 * only provides inflate and bind entry points for
 * R.layout.card_show_taken_picture_loading_item_view_holder through the default binding component.
 */
package br.com.quameza.libraries.cardshowviewtakenpicturesview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.quameza.libraries.cardshowviewtakenpicturesview.R;

public abstract class CardShowTakenPictureLoadingItemViewHolderBinding extends ViewDataBinding {
  /**
   * The local field count goes straight to ViewDataBinding; the subclass passes 0.
   */
  protected CardShowTakenPictureLoadingItemViewHolderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CardShowTakenPictureLoadingItemViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only lends layout parameters.
    return ViewDataBinding.<CardShowTakenPictureLoadingItemViewHolderBinding>inflateInternal(inflater, R.layout.card_show_taken_picture_loading_item_view_holder, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardShowTakenPictureLoadingItemViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the result is a detached view.
    return inflate(inflater, null, false);
  }

  public static CardShowTakenPictureLoadingItemViewHolderBinding bind(@NonNull View view) {
    return (CardShowTakenPictureLoadingItemViewHolderBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.card_show_taken_picture_loading_item_view_holder);
  }
}
