/*
 * Holds the views and values for the user_information_card_view layout. It keeps eight final view
 * references, among them a CardView, a circular photo view and three text views, plus seven
 * bindable values: handler, name, role, type, photo, badge icon and visibility. Each value has a
 * getter that returns the stored field and an abstract setter; the subclass implements each setter
 * to store the value, and all but the handler's also mark the change dirty and schedule a rebind.
 * The static inflate and bind overloads all target the same layout resource, and those given no
 * component use DataBindingUtil's default component.
 */
package br.com.quameza.libraries.uilibrary.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import br.com.quameza.libraries.uilibrary.R;
import br.com.quameza.libraries.uilibrary.components.userinformationcardview.UserInformationCardView;

import com.github.siyamed.shapeimageview.CircularImageView;

public abstract class UserInformationCardViewBinding extends ViewDataBinding {
    /**
     * View references are assigned once in the constructor and never reassigned, so holders can
     * keep them for the life of the binding.
     */
    @NonNull
    public final FrameLayout sameCreatorAndResponsibleBadge;
    @NonNull
    public final CardView userInformationCard;
    @NonNull
    public final FrameLayout userInformationCardBadge;
    @NonNull
    public final TextView userInformationCardName;
    @NonNull
    public final CircularImageView userInformationCardPhoto;
    @NonNull
    public final TextView userInformationCardRole;
    @NonNull
    public final TextView userInformationCardType;
    @NonNull
    public final FrameLayout userInformationProfileImageContainer;
    /**
     * The handler is only kept for the layout to reference; in the implementation its setter
     * schedules no view update.
     */
    @Bindable
    protected UserInformationCardView mHandler;
    @Bindable
    protected String mName;
    @Bindable
    protected String mRole;
    @Bindable
    protected String mType;
    /**
     * The photo is a String, which the implementation passes together with the photo view to
     * ImageBinding.loadImage during binding; it is not a decoded image.
     */
    @Bindable
    protected String mPhoto;
    @Bindable
    protected Drawable mBadgeIcon;
    /**
     * This is a primitive int, so it starts at 0 (View.VISIBLE) and cannot be null. The
     * implementation applies it to the badge container, not to the whole card.
     */
    @Bindable
    protected int mVisibility;

    /**
     * The argument order must match the positional list in the subclass constructor, which casts
     * each slot of the mapped bindings array to the parameter type here.
     */
    protected UserInformationCardViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout sameCreatorAndResponsibleBadge, CardView userInformationCard,
        FrameLayout userInformationCardBadge, TextView userInformationCardName,
        CircularImageView userInformationCardPhoto, TextView userInformationCardRole,
        TextView userInformationCardType, FrameLayout userInformationProfileImageContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sameCreatorAndResponsibleBadge = sameCreatorAndResponsibleBadge;
        this.userInformationCard = userInformationCard;
        this.userInformationCardBadge = userInformationCardBadge;
        this.userInformationCardName = userInformationCardName;
        this.userInformationCardPhoto = userInformationCardPhoto;
        this.userInformationCardRole = userInformationCardRole;
        this.userInformationCardType = userInformationCardType;
        this.userInformationProfileImageContainer = userInformationProfileImageContainer;
    }
    /**
     * Implemented by the subclass; every reference-typed setter in this class accepts null.
     */
    public abstract void setHandler(@Nullable UserInformationCardView Handler);

    @Nullable
    public UserInformationCardView getHandler() {
        return mHandler;
    }
    public abstract void setName(@Nullable String Name);

    @Nullable
    public String getName() {
        return mName;
    }
    public abstract void setRole(@Nullable String Role);

    @Nullable
    public String getRole() {
        return mRole;
    }
    public abstract void setType(@Nullable String Type);

    @Nullable
    public String getType() {
        return mType;
    }
    public abstract void setPhoto(@Nullable String Photo);

    @Nullable
    public String getPhoto() {
        return mPhoto;
    }
    public abstract void setBadgeIcon(@Nullable Drawable BadgeIcon);

    @Nullable
    public Drawable getBadgeIcon() {
        return mBadgeIcon;
    }
    public abstract void setVisibility(int Visibility);

    /**
     * Returns the last bound value, not a visibility read back from any view in the layout.
     */
    public int getVisibility() {
        return mVisibility;
    }

    @NonNull
    public static UserInformationCardViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The root view is added to root only when attachToRoot is true; otherwise root just
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static UserInformationCardViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UserInformationCardViewBinding>inflateInternal(inflater, R.layout.user_information_card_view, root, attachToRoot, component);
    }
    @NonNull
    public static UserInformationCardViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static UserInformationCardViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent and no attachment, so the caller must add the binding's root view to a
        // hierarchy itself.
        return ViewDataBinding.<UserInformationCardViewBinding>inflateInternal(inflater, R.layout.user_information_card_view, null, false, component);
    }
    public static UserInformationCardViewBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static UserInformationCardViewBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of a user_information_card_view layout; the cast relies on the
        // binding produced for that layout id.
        return (UserInformationCardViewBinding)bind(component, view, R.layout.user_information_card_view);
    }
}
