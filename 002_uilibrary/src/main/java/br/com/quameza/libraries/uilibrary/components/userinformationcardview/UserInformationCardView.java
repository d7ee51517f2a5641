package br.com.quameza.libraries.uilibrary.components.userinformationcardview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

// SKELETON: compile-level placeholder, to be replaced by the real view.
public class UserInformationCardView extends FrameLayout implements UserInformationCardViewContract {
    public UserInformationCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setUserName(String userName) {}

    public void setUserRole(String userRole) {}

    public void setUserType(String userType) {}

    public void setUserPhoto(String userAvatar) {}

    public void setBadgeDisable() {}

    public void setBadgeEnable(android.graphics.drawable.Drawable background) {}

    public void showDoubleBadge() {}

    public void hideDoubleBadge() {}
}
