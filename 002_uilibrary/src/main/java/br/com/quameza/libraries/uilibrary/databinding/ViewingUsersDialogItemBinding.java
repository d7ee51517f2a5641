/*
 * Declares the binding for the viewing_users_dialog_item layout and exposes its root LinearLayout
 * and three child views (photo, name and function) as public final fields. The static inflate and
 * bind factories pass R.layout.viewing_users_dialog_item to the data binding runtime, which builds
 * the concrete subclass. The layout has no variables, so callers fill the views directly through
 * these fields.
 */
package br.com.quameza.libraries.uilibrary.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import br.com.quameza.libraries.uilibrary.R;

import com.github.siyamed.shapeimageview.CircularImageView;

public abstract class ViewingUsersDialogItemBinding extends ViewDataBinding {
    /**
     * Holds slot 0 of the bindings array, which is the layout's root view itself and not a child.
     */
    @NonNull
    public final LinearLayout serviceInspectionTeamRecycleItem;

    @NonNull
    public final TextView viewingUsersDialogItemUserFunctionTextView;

    @NonNull
    public final TextView viewingUsersDialogItemUserNameTextView;

    @NonNull
    public final CircularImageView viewingUsersDialogItemUserPhotoCircularImageView;

    /**
     * Stores the views in parameter order. The subclass's casts decide which slot goes into which
     * field.
     */
    protected ViewingUsersDialogItemBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout serviceInspectionTeamRecycleItem,
            TextView viewingUsersDialogItemUserFunctionTextView,
            TextView viewingUsersDialogItemUserNameTextView,
            CircularImageView viewingUsersDialogItemUserPhotoCircularImageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.serviceInspectionTeamRecycleItem = serviceInspectionTeamRecycleItem;
        this.viewingUsersDialogItemUserFunctionTextView = viewingUsersDialogItemUserFunctionTextView;
        this.viewingUsersDialogItemUserNameTextView = viewingUsersDialogItemUserNameTextView;
        this.viewingUsersDialogItemUserPhotoCircularImageView = viewingUsersDialogItemUserPhotoCircularImageView;
    }

    @NonNull
    public static ViewingUsersDialogItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's default component, for example when creating item views
        // inside a RecyclerView adapter with a parent and attachToRoot false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewingUsersDialogItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewingUsersDialogItemBinding>inflateInternal(inflater, R.layout.viewing_users_dialog_item, root, attachToRoot, component);
    }

    @NonNull
    public static ViewingUsersDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewingUsersDialogItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attach.
        return ViewDataBinding.<ViewingUsersDialogItemBinding>inflateInternal(inflater, R.layout.viewing_users_dialog_item, null, false, component);
    }

    public static ViewingUsersDialogItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewingUsersDialogItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that the view came from R.layout.viewing_users_dialog_item.
        return (ViewingUsersDialogItemBinding)bind(component, view, R.layout.viewing_users_dialog_item);
    }
}
