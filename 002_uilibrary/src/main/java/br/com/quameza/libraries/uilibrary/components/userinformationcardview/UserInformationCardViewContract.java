/*
 * Declares string setters for a user card's name, role, type and photo. It also has badge enable
 * (with a Drawable background) and badge disable, plus show and hide for a double badge.
 */
package br.com.quameza.libraries.uilibrary.components.userinformationcardview;

import android.graphics.drawable.Drawable;

public interface UserInformationCardViewContract {
    void setUserName(String userName);
    void setUserRole(String userRole);
    void setUserType(String userType);
    void setUserPhoto(String userAvatar);
    void setBadgeDisable();
    void setBadgeEnable(Drawable background);
    void showDoubleBadge();
    void hideDoubleBadge();
}
