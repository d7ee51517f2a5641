/*
 * Base for the binding of the taken-picture preview dialog. It exposes the close TextView and a
 * bindable image URL string that subclasses apply to the dialog's image through setImageUrl. The
 * static inflate and bind methods work through the default binding component for
 * R.layout.card_show_taken_picture_preview_dialog.
 */
package br.com.quameza.libraries.cardshowviewtakenpicturesview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.quameza.libraries.cardshowviewtakenpicturesview.R;

public abstract class CardShowTakenPicturePreviewDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView cardShowTakenPicturePreviewDialogCloseTextView;

  @Bindable
  protected String mImageUrl;

  /**
   * The close TextView is the only view passed up; the dialog's image has no public field here.
   */
  protected CardShowTakenPicturePreviewDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cardShowTakenPicturePreviewDialogCloseTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardShowTakenPicturePreviewDialogCloseTextView = cardShowTakenPicturePreviewDialogCloseTextView;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static CardShowTakenPicturePreviewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent is only used for layout parameters.
    return ViewDataBinding.<CardShowTakenPicturePreviewDialogBinding>inflateInternal(inflater, R.layout.card_show_taken_picture_preview_dialog, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardShowTakenPicturePreviewDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  public static CardShowTakenPicturePreviewDialogBinding bind(@NonNull View view) {
    return (CardShowTakenPicturePreviewDialogBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.card_show_taken_picture_preview_dialog);
  }
}
