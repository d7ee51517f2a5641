/*
 * Declares typed, non-null references to the views of the camera_fragment layout as a data-binding
 * class, and offers static factories that either inflate that layout or bind an already inflated
 * view. Each overload without a component delegates to the one that takes DataBindingUtil's
 * default component. That overload then hands the layout id to ViewDataBinding's inflateInternal
 * or bind. The fields are assigned once in the constructor and never change, so a binding stays
 * tied to the one view tree it was built from. The class is abstract; CameraFragmentBindingImpl
 * extends it and supplies the actual views.
 */
package br.com.quameza.libraries.cardshowviewtakenpicturesview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.quameza.libraries.cardshowviewtakenpicturesview.R;
import br.com.quameza.libraries.cardshowviewtakenpicturesview.utils.VerticalSeekBar;

import io.fotoapparat.view.CameraView;
import io.fotoapparat.view.FocusView;

/**
 * Subclasses pass views to the constructor by position, so each argument must be the view whose
 * field has the matching name. Swapping two views of the same type still compiles but binds the
 * wrong view.
 */
public abstract class CameraFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cameraFragmentBottomLinearLayout;

  @NonNull
  public final ImageButton cameraFragmentCaptureImageButton;

  @NonNull
  public final RelativeLayout cameraFragmentCaptureRelativeLayout;

  @NonNull
  public final ImageView cameraFragmentChangeSavePicturesMode;

  @NonNull
  public final TextView cameraFragmentChipDivisorTextView;

  @NonNull
  public final LinearLayout cameraFragmentChipLinearLayout;

  @NonNull
  public final ImageView cameraFragmentCloseImageView;

  @NonNull
  public final TextView cameraFragmentCurrentValue;

  @NonNull
  public final LinearLayout cameraFragmentDataInfoLayout;

  /**
   * cameraFragmentFocusView and cameraFragmentView are Fotoapparat camera library views, not
   * platform widgets.
   */
  @NonNull
  public final FocusView cameraFragmentFocusView;

  @NonNull
  public final ImageView cameraFragmentGalleryImageView;

  @NonNull
  public final ImageView cameraFragmentImageDataView;

  @NonNull
  public final TextView cameraFragmentLimitValue;

  @NonNull
  public final ImageView cameraFragmentSaveImageView;

  @NonNull
  public final ImageView cameraFragmentSwitchFlashImageView;

  @NonNull
  public final ImageView cameraFragmentSwitchLensImageView;

  @NonNull
  public final LinearLayout cameraFragmentTopLinearLayout;

  @NonNull
  public final CameraView cameraFragmentView;

  /**
   * The zoom bar is this library's own VerticalSeekBar from its utils package.
   */
  @NonNull
  public final VerticalSeekBar cameraFragmentZoomSeekBar;

  @NonNull
  public final RecyclerView cameraPhotosRecyclerView;

  @NonNull
  public final RelativeLayout captureButtonSecondaryContainerRelativeLayout;

  @NonNull
  public final TextClock imageDateTextView;

  @NonNull
  public final TextView imageLocalTextView;

  protected CameraFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cameraFragmentBottomLinearLayout, ImageButton cameraFragmentCaptureImageButton,
      RelativeLayout cameraFragmentCaptureRelativeLayout,
      ImageView cameraFragmentChangeSavePicturesMode, TextView cameraFragmentChipDivisorTextView,
      LinearLayout cameraFragmentChipLinearLayout, ImageView cameraFragmentCloseImageView,
      TextView cameraFragmentCurrentValue, LinearLayout cameraFragmentDataInfoLayout,
      FocusView cameraFragmentFocusView, ImageView cameraFragmentGalleryImageView,
      ImageView cameraFragmentImageDataView, TextView cameraFragmentLimitValue,
      ImageView cameraFragmentSaveImageView, ImageView cameraFragmentSwitchFlashImageView,
      ImageView cameraFragmentSwitchLensImageView, LinearLayout cameraFragmentTopLinearLayout,
      CameraView cameraFragmentView, VerticalSeekBar cameraFragmentZoomSeekBar,
      RecyclerView cameraPhotosRecyclerView,
      RelativeLayout captureButtonSecondaryContainerRelativeLayout, TextClock imageDateTextView,
      TextView imageLocalTextView) {
    // _bindingComponent, _root and _localFieldCount go to ViewDataBinding, which sizes its
    // observer tracking from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraFragmentBottomLinearLayout = cameraFragmentBottomLinearLayout;
    this.cameraFragmentCaptureImageButton = cameraFragmentCaptureImageButton;
    this.cameraFragmentCaptureRelativeLayout = cameraFragmentCaptureRelativeLayout;
    this.cameraFragmentChangeSavePicturesMode = cameraFragmentChangeSavePicturesMode;
    this.cameraFragmentChipDivisorTextView = cameraFragmentChipDivisorTextView;
    this.cameraFragmentChipLinearLayout = cameraFragmentChipLinearLayout;
    this.cameraFragmentCloseImageView = cameraFragmentCloseImageView;
    this.cameraFragmentCurrentValue = cameraFragmentCurrentValue;
    this.cameraFragmentDataInfoLayout = cameraFragmentDataInfoLayout;
    this.cameraFragmentFocusView = cameraFragmentFocusView;
    this.cameraFragmentGalleryImageView = cameraFragmentGalleryImageView;
    this.cameraFragmentImageDataView = cameraFragmentImageDataView;
    this.cameraFragmentLimitValue = cameraFragmentLimitValue;
    this.cameraFragmentSaveImageView = cameraFragmentSaveImageView;
    this.cameraFragmentSwitchFlashImageView = cameraFragmentSwitchFlashImageView;
    this.cameraFragmentSwitchLensImageView = cameraFragmentSwitchLensImageView;
    this.cameraFragmentTopLinearLayout = cameraFragmentTopLinearLayout;
    this.cameraFragmentView = cameraFragmentView;
    this.cameraFragmentZoomSeekBar = cameraFragmentZoomSeekBar;
    this.cameraPhotosRecyclerView = cameraPhotosRecyclerView;
    this.captureButtonSecondaryContainerRelativeLayout = captureButtonSecondaryContainerRelativeLayout;
    this.imageDateTextView = imageDateTextView;
    this.imageLocalTextView = imageLocalTextView;
  }

  @NonNull
  public static CameraFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component from DataBindingUtil, which is null unless one
    // has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CameraFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates camera_fragment into root, attaching only when attachToRoot is
    // true, and returns the binding for the inflated views.
    return ViewDataBinding.<CameraFragmentBinding>inflateInternal(inflater, R.layout.camera_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CameraFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CameraFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attachment, so the caller places the
    // returned root itself.
    return ViewDataBinding.<CameraFragmentBinding>inflateInternal(inflater, R.layout.camera_fragment, null, false, component);
  }

  public static CameraFragmentBinding bind(@NonNull View view) {
    // Binds a view that already holds the inflated camera_fragment layout instead of inflating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CameraFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the camera_fragment layout id so the library picks the binding class for that layout.
    // The result is cast because the base bind returns ViewDataBinding.
    return (CameraFragmentBinding)bind(component, view, R.layout.camera_fragment);
  }
}
