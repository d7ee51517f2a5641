/*
 * Exposes the six child views of the viewing_users_days_worked_dialog_item layout as public final
 * fields, and offers static factories that either inflate that layout or attach to a view that is
 * already inflated. Every inflate and bind path ends in the data binding runtime with
 * R.layout.viewing_users_days_worked_dialog_item, which builds the concrete subclass and hands it
 * the located views through the protected constructor. The fields are set once, in the
 * constructor, so callers read the views from the binding and do not call findViewById.
 */
package br.com.quameza.libraries.uilibrary.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import br.com.quameza.libraries.uilibrary.R;

import com.github.siyamed.shapeimageview.CircularImageView;

public abstract class ViewingUsersDaysWorkedDialogItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView viewingUsersDialogItemUserFunctionTextView;

    @NonNull
    public final TextView viewingUsersDialogItemUserMaior;

    @NonNull
    public final TextView viewingUsersDialogItemUserMenor;

    @NonNull
    public final TextView viewingUsersDialogItemUserNameTextView;

    @NonNull
    public final CircularImageView viewingUsersDialogItemUserPhotoCircularImageView;

    @NonNull
    public final TextView viewingUsersDialogItemUserValor;

    /**
     * The constructor only stores the views it is given, so the caller must put each one in its
     * own slot: five parameters are TextView, and swapping two of them still compiles but binds
     * the wrong view to the field. _localFieldCount goes to the base class as the number of
     * observable fields the binding watches, and the concrete subclass passes 0.
     */
    protected ViewingUsersDaysWorkedDialogItemBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView viewingUsersDialogItemUserFunctionTextView,
            TextView viewingUsersDialogItemUserMaior, TextView viewingUsersDialogItemUserMenor,
            TextView viewingUsersDialogItemUserNameTextView,
            CircularImageView viewingUsersDialogItemUserPhotoCircularImageView,
            TextView viewingUsersDialogItemUserValor) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewingUsersDialogItemUserFunctionTextView = viewingUsersDialogItemUserFunctionTextView;
        this.viewingUsersDialogItemUserMaior = viewingUsersDialogItemUserMaior;
        this.viewingUsersDialogItemUserMenor = viewingUsersDialogItemUserMenor;
        this.viewingUsersDialogItemUserNameTextView = viewingUsersDialogItemUserNameTextView;
        this.viewingUsersDialogItemUserPhotoCircularImageView = viewingUsersDialogItemUserPhotoCircularImageView;
        this.viewingUsersDialogItemUserValor = viewingUsersDialogItemUserValor;
    }

    @NonNull
    public static ViewingUsersDaysWorkedDialogItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with DataBindingUtil's default component. root
        // and attachToRoot keep their LayoutInflater.inflate meaning, so a null root with
        // attachToRoot false gives a detached view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewingUsersDaysWorkedDialogItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewingUsersDaysWorkedDialogItemBinding>inflateInternal(inflater, R.layout.viewing_users_days_worked_dialog_item, root, attachToRoot, component);
    }

    @NonNull
    public static ViewingUsersDaysWorkedDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the overload above, but goes through the path that has no parent and does not
        // attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewingUsersDaysWorkedDialogItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the root gets no layout params
        // from a parent until the caller adds it to one.
        return ViewDataBinding.<ViewingUsersDaysWorkedDialogItemBinding>inflateInternal(inflater, R.layout.viewing_users_days_worked_dialog_item, null, false, component);
    }

    public static ViewingUsersDaysWorkedDialogItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewingUsersDaysWorkedDialogItemBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes that the view given was inflated from this layout, because the runtime
        // is asked to bind it as R.layout.viewing_users_days_worked_dialog_item.
        return (ViewingUsersDaysWorkedDialogItemBinding)bind(component, view, R.layout.viewing_users_days_worked_dialog_item);
    }
}
