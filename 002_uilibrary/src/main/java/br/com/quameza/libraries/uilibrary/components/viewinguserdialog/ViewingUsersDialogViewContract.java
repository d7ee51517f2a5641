/*
 * Declares a dialog that takes a list of ViewingUserDto items and closes from a View handler.
 */
package br.com.quameza.libraries.uilibrary.components.viewinguserdialog;

import android.view.View;

import java.util.List;

public interface ViewingUsersDialogViewContract {
    void setViewingUsers(List<ViewingUserDto> viewingUsers);
    void closeDialog(View view);
}
