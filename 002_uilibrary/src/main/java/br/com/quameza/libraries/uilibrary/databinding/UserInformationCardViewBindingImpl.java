/*
 * Updates the user information card views from six setters (name, photo, visibility, type, badge
 * icon and role). Each setter stores its value, raises one bit in mDirtyFlags and requests a
 * rebind, and executeBindings later applies only the parts whose masks match. Name, role and type
 * go to text views, visibility goes to the badge container, the badge drawable becomes the
 * background of two image views, and the photo string is handed to ImageBinding.loadImage. Bit
 * 0x80 means "refresh everything" and is included in every mask, so the constructor's closing
 * invalidateAll writes each view once. setHandler stores its value without raising a bit.
 */
package br.com.quameza.libraries.uilibrary.databinding;

import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import br.com.quameza.libraries.uilibrary.BR;
import br.com.quameza.libraries.uilibrary.R;

public class UserInformationCardViewBindingImpl extends UserInformationCardViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The profile image container and the same-creator badge are found by resource id into
        // slots 8 and 9; no value in executeBindings is written to either of them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.user_information_profile_image_container, 8);
        sViewsWithIds.put(R.id.same_creator_and_responsible_badge, 9);
    }
    // views
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final ImageView mboundView5;

    public UserInformationCardViewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array and must stay greater than the highest slot used,
        // 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private UserInformationCardViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order 9, 0, 2, 6, 1, 7, 4, 8 must match the base constructor's parameters.
        // Slots 3 and 5 are the two badge image views, which this class keeps privately.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[9]
            , (android.support.v7.widget.CardView) bindings[0]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (com.github.siyamed.shapeimageview.CircularImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[8]
            );
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.userInformationCard.setTag(null);
        this.userInformationCardBadge.setTag(null);
        this.userInformationCardName.setTag(null);
        this.userInformationCardPhoto.setTag(null);
        this.userInformationCardRole.setTag(null);
        this.userInformationCardType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any earlier bits with 0x80; since every mask in executeBindings
                // contains 0x80, no pending change is dropped.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((br.com.quameza.libraries.uilibrary.components.userinformationcardview.UserInformationCardView) variable);
        }
        else if (BR.name == variableId) {
            setName((String) variable);
        }
        else if (BR.photo == variableId) {
            setPhoto((String) variable);
        }
        else if (BR.visibility == variableId) {
            setVisibility((Integer) variable);
        }
        else if (BR.type == variableId) {
            setType((String) variable);
        }
        else if (BR.badgeIcon == variableId) {
            setBadgeIcon((Drawable) variable);
        }
        else if (BR.role == variableId) {
            setRole((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable br.com.quameza.libraries.uilibrary.components.userinformationcardview.UserInformationCardView Handler) {
        this.mHandler = Handler;
    }
    /**
     * Bits per setter are name 0x2, photo 0x4, visibility 0x8, type 0x10, badgeIcon 0x20 and role
     * 0x40. Each value is stored before its bit is raised, so the pass that sees the bit reads the
     * new value.
     */
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    public void setPhoto(@Nullable String Photo) {
        this.mPhoto = Photo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.photo);
        super.requestRebind();
    }
    public void setVisibility(int Visibility) {
        this.mVisibility = Visibility;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.visibility);
        super.requestRebind();
    }
    public void setType(@Nullable String Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }
    public void setBadgeIcon(@Nullable Drawable BadgeIcon) {
        this.mBadgeIcon = BadgeIcon;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.badgeIcon);
        super.requestRebind();
    }
    public void setRole(@Nullable String Role) {
        this.mRole = Role;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.role);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter called during this pass
            // raises its bit again for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        java.lang.String photo = mPhoto;
        int visibility = mVisibility;
        java.lang.String type = mType;
        android.graphics.drawable.Drawable badgeIcon = mBadgeIcon;
        java.lang.String role = mRole;

        // Mask 0xa0 means badgeIcon changed or a full refresh was requested; the same drawable
        // instance becomes the background of both image views. Example: setBadgeIcon(d) leaves
        // flags 0x20, which matches only this mask, so text, visibility and photo are untouched.
        if ((dirtyFlags & 0xa0L) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, badgeIcon);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, badgeIcon);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // Visibility is applied to the badge container only. For example,
            // setVisibility(View.GONE) raises 0x8, which matches 0x88 here and no other mask.
            this.userInformationCardBadge.setVisibility(visibility);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.userInformationCardName, name);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            // On every photo rebind, a drawable is resolved from R.drawable.user_photo using the
            // photo view's context. It is passed to loadImage along with the photo string and the
            // string "100".
            br.com.quameza.libraries.uilibrary.utils.ImageBinding.loadImage(this.userInformationCardPhoto, photo, ("100"), android.support.v7.content.res.AppCompatResources.getDrawable(userInformationCardPhoto.getContext(), R.drawable.user_photo));
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Role runs under mask 0xc0 and type under 0x90, so each rebinds only its own text
            // view.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.userInformationCardRole, role);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.userInformationCardType, type);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
