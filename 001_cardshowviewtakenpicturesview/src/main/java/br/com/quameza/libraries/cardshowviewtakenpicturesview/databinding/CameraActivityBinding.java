/*
 * Binds the camera_activity layout by inflating it or by taking an existing root view, looking up
 * the one frame the layout must contain, and returning a binding that holds both views. Both
 * inflate overloads end in bind, so every path goes through the same missing-view check.
 */
package br.com.quameza.libraries.cardshowviewtakenpicturesview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import br.com.quameza.libraries.cardshowviewtakenpicturesview.R;

/**
 * An immutable class that holds a reference to a {@link ViewBinding} that collects all the views that can be grabbed
 * by ID within the source Layout File.
 */
public final class CameraActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout cameraContentFrame;

  private CameraActivityBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout cameraContentFrame) {
    this.rootView = rootView;
    this.cameraContentFrame = cameraContentFrame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the layout's own root rather than the
    // parent. When attachToParent is true the view is added by hand, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.camera_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraActivityBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block leaves id set, so the code after it can name the view
    // that was not found in its exception message.
    missingId: {
      id = R.id.camera_content_frame;
      FrameLayout cameraContentFrame = rootView.findViewById(id);
      if (cameraContentFrame == null) {
        break missingId;
      }

      // rootView must be the layout's LinearLayout root, or this cast fails.
      return new CameraActivityBinding((LinearLayout) rootView, cameraContentFrame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
