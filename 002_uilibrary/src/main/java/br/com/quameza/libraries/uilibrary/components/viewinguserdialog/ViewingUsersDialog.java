package br.com.quameza.libraries.uilibrary.components.viewinguserdialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import java.util.List;

// SKELETON: compile-level placeholder, to be replaced by the real dialog.
public class ViewingUsersDialog extends Dialog implements ViewingUsersDialogViewContract {
    public ViewingUsersDialog(Context context) {
        super(context);
    }

    public void setViewingUsers(List<ViewingUserDto> viewingUsers) {}

    public void closeDialog(View view) {}
}
