/*
 * Card showing a user's name, role, type and photo, plus a badge whose visibility and icon are
 * binding variables and a second badge toggled directly. Each setter writes one binding variable
 * and calls executePendingBindings, so the change shows before it returns. setBadgeEnable sets the
 * icon and shows the badge in one pass. setBadgeDisable only hides the badge and leaves the last
 * icon in the binding.
 */
package br.com.quameza.libraries.uilibrary.components.userinformationcardview;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import br.com.quameza.libraries.uilibrary.R;
import br.com.quameza.libraries.uilibrary.databinding.UserInformationCardViewBinding;

public class UserInformationCardView extends FrameLayout implements UserInformationCardViewContract {
    private final UserInformationCardViewBinding binding;

    public UserInformationCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.user_information_card_view, this, true);
        binding.setHandler(this);
        // The badge stays hidden until setBadgeEnable gives it an icon.
        binding.setVisibility(View.GONE);
        binding.executePendingBindings();
    }

    @Override
    public void setUserName(String userName) {
        binding.setName(userName);
        binding.executePendingBindings();
    }

    @Override
    public void setUserRole(String userRole) {
        binding.setRole(userRole);
        binding.executePendingBindings();
    }

    @Override
    public void setUserType(String userType) {
        binding.setType(userType);
        binding.executePendingBindings();
    }

    @Override
    public void setUserPhoto(String userAvatar) {
        // The photo is passed as a string; the layout's expressions decide how it is loaded.
        binding.setPhoto(userAvatar);
        binding.executePendingBindings();
    }

    @Override
    public void setBadgeDisable() {
        // Hides the badge without clearing its icon, so a later setBadgeEnable must supply the
        // icon again anyway.
        binding.setVisibility(View.GONE);
        binding.executePendingBindings();
    }

    @Override
    public void setBadgeEnable(Drawable background) {
        // The icon is set before the visibility, so both apply together in the single
        // executePendingBindings pass below.
        binding.setBadgeIcon(background);
        binding.setVisibility(View.VISIBLE);
        binding.executePendingBindings();
    }

    @Override
    public void showDoubleBadge() {
        // Sets the view directly, outside the binding's variables, so no executePendingBindings is
        // needed; it does not depend on setBadgeEnable or setBadgeDisable.
        binding.sameCreatorAndResponsibleBadge.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideDoubleBadge() {
        binding.sameCreatorAndResponsibleBadge.setVisibility(View.GONE);
    }
}
