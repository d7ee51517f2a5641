/*
 * RecyclerView adapter that shows a name-filtered subset of a user list, with two row layouts
 * chosen by whether a user has a days-worked count. setUsers stores the full list and reapplies
 * the last query. filter rebuilds shownUsers from the full list and refreshes everything. Rows
 * with a count get minus and plus buttons that change the count on the shared ViewingUserDto
 * objects, so a change survives later filtering and is visible to whoever holds the list.
 */
package br.com.quameza.libraries.uilibrary.components.viewinguserdialog;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.content.res.AppCompatResources;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import br.com.quameza.libraries.uilibrary.R;
import br.com.quameza.libraries.uilibrary.databinding.ViewingUsersDaysWorkedDialogItemBinding;
import br.com.quameza.libraries.uilibrary.databinding.ViewingUsersDialogItemBinding;
import br.com.quameza.libraries.uilibrary.utils.ImageBinding;

class ViewingUsersAdapter extends RecyclerView.Adapter<ViewingUsersAdapter.ViewHolder> {
    private static final int USER = 0;
    private static final int USER_WITH_DAYS_WORKED = 1;

    /**
     * The caller's list is kept by reference, not copied; shownUsers holds the very same DTO
     * objects.
     */
    private List<ViewingUserDto> users = new ArrayList<>();
    private final List<ViewingUserDto> shownUsers = new ArrayList<>();
    /**
     * Starts empty, which every name contains, so setUsers before any search shows all users.
     */
    private String query = "";

    void setUsers(List<ViewingUserDto> users) {
        this.users = users;
        filter(query);
    }

    void filter(String query) {
        this.query = query;
        // Case-insensitive substring match in the default locale, so query "an" keeps names
        // containing "An" or "an". The query and every name must be non-null, since both are
        // lowercased.
        String lowerQuery = query.toLowerCase(Locale.getDefault());
        shownUsers.clear();
        for (ViewingUserDto user : users) {
            if (user.getName().toLowerCase(Locale.getDefault()).contains(lowerQuery)) {
                shownUsers.add(user);
            }
        }
        // The whole list is refreshed, because one keystroke can both add and remove rows.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return shownUsers.size();
    }

    @Override
    public int getItemViewType(int position) {
        // A null daysWorked selects the plain layout; any value, including 0, selects the layout
        // with the counter.
        return shownUsers.get(position).getDaysWorked() == null ? USER : USER_WITH_DAYS_WORKED;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any type other than USER falls through to the days-worked layout.
        int layout = viewType == USER ? R.layout.viewing_users_dialog_item : R.layout.viewing_users_days_worked_dialog_item;
        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layout, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ViewingUserDto user = shownUsers.get(position);
        // The holder's type matches the layout inflated in onCreateViewHolder, so each cast below
        // fits its binding.
        if (holder.getItemViewType() == USER) {
            ViewingUsersDialogItemBinding binding = (ViewingUsersDialogItemBinding) holder.binding;
            bindUser(user, binding.viewingUsersDialogItemUserPhotoCircularImageView,
                    binding.viewingUsersDialogItemUserNameTextView, binding.viewingUsersDialogItemUserFunctionTextView);
        } else {
            ViewingUsersDaysWorkedDialogItemBinding binding = (ViewingUsersDaysWorkedDialogItemBinding) holder.binding;
            bindUser(user, binding.viewingUsersDialogItemUserPhotoCircularImageView,
                    binding.viewingUsersDialogItemUserNameTextView, binding.viewingUsersDialogItemUserFunctionTextView);
            TextView daysWorked = binding.viewingUsersDialogItemUserValor;
            daysWorked.setText(String.valueOf(user.getDaysWorked()));
            // The listeners are replaced on every bind, so a recycled row always acts on the user
            // it currently shows.
            binding.viewingUsersDialogItemUserMenor.setOnClickListener(v -> changeDaysWorked(user, daysWorked, -1));
            binding.viewingUsersDialogItemUserMaior.setOnClickListener(v -> changeDaysWorked(user, daysWorked, 1));
        }
    }

    private static void bindUser(ViewingUserDto user, ImageView photo, TextView name, TextView function) {
        // ImageBinding.loadImage receives the photo string, the fixed "100" argument and the
        // user_photo drawable.
        ImageBinding.loadImage(photo, user.getPhoto(), "100", AppCompatResources.getDrawable(photo.getContext(), R.drawable.user_photo));
        name.setText(user.getName());
        function.setText(user.getFunction());
    }

    private static void changeDaysWorked(ViewingUserDto user, TextView daysWorked, int change) {
        // Clamped at zero: a count of 0 with minus stays 0, and 3 with plus becomes 4. Only this
        // row's TextView is updated, with no adapter notification. The count is unboxed here, so
        // it must be non-null, which the days-worked row type ensures.
        user.setDaysWorked(Math.max(0, user.getDaysWorked() + change));
        daysWorked.setText(String.valueOf(user.getDaysWorked()));
    }

    /**
     * Keeps the binding as its base type; onBindViewHolder casts it according to the view type.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        ViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
