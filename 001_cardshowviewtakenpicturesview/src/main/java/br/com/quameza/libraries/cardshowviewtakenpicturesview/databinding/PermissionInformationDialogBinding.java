/*
 * Base binding for the permission_information_dialog layout. It exposes the dialog's OK button as
 * a final field and, like the loader binding, creates instances through the default binding
 * component on inflate or bind.
 */
package br.com.quameza.libraries.cardshowviewtakenpicturesview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.quameza.libraries.cardshowviewtakenpicturesview.R;

public abstract class PermissionInformationDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button permissionInformationDialogOkButton;

  protected PermissionInformationDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, Button permissionInformationDialogOkButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.permissionInformationDialogOkButton = permissionInformationDialogOkButton;
  }

  @NonNull
  public static PermissionInformationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<PermissionInformationDialogBinding>inflateInternal(inflater, R.layout.permission_information_dialog, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PermissionInformationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, null, false);
  }

  public static PermissionInformationDialogBinding bind(@NonNull View view) {
    return (PermissionInformationDialogBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.permission_information_dialog);
  }
}
