/*
 * Dialog that lists users with a search box that filters them by name as the user types. The
 * constructor inflates the layout, wires the close button, recycler and SearchView, then sets the
 * content and widens the window. setViewingUsers hands the list to the adapter, which keeps the
 * current query, so users set after typing are filtered at once.
 */
package br.com.quameza.libraries.uilibrary.components.viewinguserdialog;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;

import java.util.List;

import br.com.quameza.libraries.uilibrary.R;
import br.com.quameza.libraries.uilibrary.databinding.ViewingUsersDialogBinding;

public class ViewingUsersDialog extends Dialog implements ViewingUsersDialogViewContract {
    private final ViewingUsersAdapter adapter = new ViewingUsersAdapter();

    public ViewingUsersDialog(Context context) {
        super(context);
        ViewingUsersDialogBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.viewing_users_dialog, null, false);
        binding.setHandler(this);
        binding.executePendingBindings();
        // The close button is wired here in code, in addition to the handler given to the binding.
        binding.viewingUsersDialogBtnMembersCloseDialog.setOnClickListener(this::closeDialog);
        binding.viewingUsersDialogRecycler.setLayoutManager(new LinearLayoutManager(context));
        binding.viewingUsersDialogRecycler.setAdapter(adapter);
        binding.viewingUsersDialogSearchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit to SearchView's default handling; filtering has
                // already happened on each text change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                adapter.filter(newText);
                // Returning true marks the change as handled after the adapter has refiltered.
                return true;
            }
        });
        setContentView(binding.getRoot());
        // A plain dialog wraps its content, which would squeeze the rows and break each name letter by letter.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void setViewingUsers(List<ViewingUserDto> viewingUsers) {
        adapter.setUsers(viewingUsers);
    }

    @Override
    public void closeDialog(View view) {
        dismiss();
    }
}
