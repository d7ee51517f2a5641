/*
 * Base for the binding of a camera photo recycler item. It exposes the item's ImageView and a
 * bindable CardShowTakenImage that subclasses push into that view through setPhoto. The static
 * inflate and bind methods create or attach instances for R.layout.camera_photo_recycler_view_item
 * using the default binding component.
 */
package br.com.quameza.libraries.cardshowviewtakenpicturesview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.quameza.libraries.cardshowviewtakenpicturesview.R;
import br.com.quameza.libraries.cardshowviewtakenpicturesview.domain.model.CardShowTakenImage;

public abstract class CameraPhotoRecyclerViewItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cameraPhotoRecyclerViewItemImageView;

  @Bindable
  protected CardShowTakenImage mPhoto;

  /**
   * The ImageView argument is stored as a final field, so it cannot be replaced after
   * construction.
   */
  protected CameraPhotoRecyclerViewItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView cameraPhotoRecyclerViewItemImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraPhotoRecyclerViewItemImageView = cameraPhotoRecyclerViewItemImageView;
  }

  public abstract void setPhoto(@Nullable CardShowTakenImage photo);

  @Nullable
  public CardShowTakenImage getPhoto() {
    return mPhoto;
  }

  @NonNull
  public static CameraPhotoRecyclerViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters and the caller adds the
    // view itself, as a RecyclerView adapter needs.
    return ViewDataBinding.<CameraPhotoRecyclerViewItemBinding>inflateInternal(inflater, R.layout.camera_photo_recycler_view_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CameraPhotoRecyclerViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a null parent and no attaching, so the inflated view has no parent.
    return inflate(inflater, null, false);
  }

  public static CameraPhotoRecyclerViewItemBinding bind(@NonNull View view) {
    return (CameraPhotoRecyclerViewItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.camera_photo_recycler_view_item);
  }
}
