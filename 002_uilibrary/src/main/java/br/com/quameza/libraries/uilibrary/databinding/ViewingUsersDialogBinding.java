/*
 * Declares the binding for the viewing_users_dialog layout: seven child views as public final
 * fields, plus one bindable variable, handler, of type ViewingUsersDialog. Callers inflate or bind
 * through the static factories and then call setHandler. The concrete subclass stores the handler
 * and wires the click on the close image view to it. getHandler returns the value last set and
 * stays null until setHandler is called.
 */
package br.com.quameza.libraries.uilibrary.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SearchView;

import br.com.quameza.libraries.uilibrary.R;
import br.com.quameza.libraries.uilibrary.components.viewinguserdialog.ViewingUsersDialog;

public abstract class ViewingUsersDialogBinding extends ViewDataBinding {
    @NonNull
    public final Button viewingUsersDialogBtnMembersCloseDialog;

    @NonNull
    public final ImageView viewingUsersDialogCloseMembersDialogImageView;

    @NonNull
    public final RecyclerView viewingUsersDialogRecycler;

    @NonNull
    public final LinearLayout viewingUsersDialogSearchHorizontalBottomLineLinearLayout;

    @NonNull
    public final SearchView viewingUsersDialogSearchView;

    @NonNull
    public final LinearLayout viewingUsersDialogTextHorizontal;

    @NonNull
    public final View viewingUsersDialogView;

    @Bindable
    protected ViewingUsersDialog mHandler;

    /**
     * The subclass casts these views out of its bindings array and passes them in field order. Two
     * parameters are LinearLayout, so swapping them would store the wrong layout in each field
     * without a compile error.
     */
    protected ViewingUsersDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button viewingUsersDialogBtnMembersCloseDialog,
            ImageView viewingUsersDialogCloseMembersDialogImageView,
            RecyclerView viewingUsersDialogRecycler,
            LinearLayout viewingUsersDialogSearchHorizontalBottomLineLinearLayout,
            SearchView viewingUsersDialogSearchView, LinearLayout viewingUsersDialogTextHorizontal,
            View viewingUsersDialogView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewingUsersDialogBtnMembersCloseDialog = viewingUsersDialogBtnMembersCloseDialog;
        this.viewingUsersDialogCloseMembersDialogImageView = viewingUsersDialogCloseMembersDialogImageView;
        this.viewingUsersDialogRecycler = viewingUsersDialogRecycler;
        this.viewingUsersDialogSearchHorizontalBottomLineLinearLayout = viewingUsersDialogSearchHorizontalBottomLineLinearLayout;
        this.viewingUsersDialogSearchView = viewingUsersDialogSearchView;
        this.viewingUsersDialogTextHorizontal = viewingUsersDialogTextHorizontal;
        this.viewingUsersDialogView = viewingUsersDialogView;
    }

    /**
     * Abstract, so that the subclass can also raise a dirty flag and request a rebind when it
     * stores the value. Passing null clears the close click listener at the next rebind.
     */
    public abstract void setHandler(@Nullable ViewingUsersDialog Handler);

    @Nullable
    public ViewingUsersDialog getHandler() {
        // Returns only the stored reference; changing it here would not rebind, which happens only
        // through setHandler.
        return mHandler;
    }

    @NonNull
    public static ViewingUsersDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's default component. root and attachToRoot keep their
        // LayoutInflater.inflate meaning.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewingUsersDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewingUsersDialogBinding>inflateInternal(inflater, R.layout.viewing_users_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static ViewingUsersDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the overload above, but with no parent and no attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewingUsersDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the caller must add the root to a
        // container itself, for example as a dialog's content.
        return ViewDataBinding.<ViewingUsersDialogBinding>inflateInternal(inflater, R.layout.viewing_users_dialog, null, false, component);
    }

    public static ViewingUsersDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewingUsersDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that the view was inflated from R.layout.viewing_users_dialog, the
        // layout id it is bound against.
        return (ViewingUsersDialogBinding)bind(component, view, R.layout.viewing_users_dialog);
    }
}
