/*
 * Declares the data-binding class for the camera_photo_preview_dialog layout. It holds non-null
 * references to the preview image, the caption editor, the caption container and the close and
 * save icons, plus a bindable CameraFragment handler variable. The static inflate and bind
 * overloads mirror each other, with the short forms passing DataBindingUtil's default component to
 * the deprecated long forms. setHandler is abstract, so the concrete binding the library returns
 * for this layout decides how a handler reaches the views.
 */
package br.com.quameza.libraries.cardshowviewtakenpicturesview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.quameza.libraries.cardshowviewtakenpicturesview.R;
import br.com.quameza.libraries.cardshowviewtakenpicturesview.camera.CameraFragment;

public abstract class CameraPhotoPreviewDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cameraPhotoPreviewDialogCaptionContainer;

  @NonNull
  public final ImageView cameraPhotoPreviewDialogCloseIconImageView;

  @NonNull
  public final EditText cameraPhotoPreviewDialogEditCaption;

  @NonNull
  public final ImageView cameraPhotoPreviewDialogMainImageView;

  @NonNull
  public final ImageView cameraPhotoPreviewDialogSaveCaption;

  /**
   * Held as a bindable variable so layout expressions can refer to the fragment; it is null until
   * a handler is set.
   */
  @Bindable
  protected CameraFragment mHandler;

  protected CameraPhotoPreviewDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cameraPhotoPreviewDialogCaptionContainer,
      ImageView cameraPhotoPreviewDialogCloseIconImageView,
      EditText cameraPhotoPreviewDialogEditCaption,
      ImageView cameraPhotoPreviewDialogMainImageView,
      ImageView cameraPhotoPreviewDialogSaveCaption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraPhotoPreviewDialogCaptionContainer = cameraPhotoPreviewDialogCaptionContainer;
    this.cameraPhotoPreviewDialogCloseIconImageView = cameraPhotoPreviewDialogCloseIconImageView;
    this.cameraPhotoPreviewDialogEditCaption = cameraPhotoPreviewDialogEditCaption;
    this.cameraPhotoPreviewDialogMainImageView = cameraPhotoPreviewDialogMainImageView;
    this.cameraPhotoPreviewDialogSaveCaption = cameraPhotoPreviewDialogSaveCaption;
  }

  public abstract void setHandler(@Nullable CameraFragment handler);

  @Nullable
  public CameraFragment getHandler() {
    return mHandler;
  }

  @NonNull
  public static CameraPhotoPreviewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CameraPhotoPreviewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates camera_photo_preview_dialog into root, attaching only if attachToRoot is true, and
    // builds the binding for it.
    return ViewDataBinding.<CameraPhotoPreviewDialogBinding>inflateInternal(inflater, R.layout.camera_photo_preview_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CameraPhotoPreviewDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CameraPhotoPreviewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the returned root unattached for the caller to place.
    return ViewDataBinding.<CameraPhotoPreviewDialogBinding>inflateInternal(inflater, R.layout.camera_photo_preview_dialog, null, false, component);
  }

  public static CameraPhotoPreviewDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CameraPhotoPreviewDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding class registered for camera_photo_preview_dialog and casts the result
    // from ViewDataBinding.
    return (CameraPhotoPreviewDialogBinding)bind(component, view, R.layout.camera_photo_preview_dialog);
  }
}
