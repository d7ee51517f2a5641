/*
 * Holds a view and a message and shows them as a long-duration Snackbar each time showSnackbar is
 * called. Snackbar.make searches upward from the given view for a parent to attach to.
 */
package br.com.quameza.libraries.uilibrary.components.simplerequestinfosnackbar;

import android.support.design.widget.Snackbar;
import android.view.View;

public class SimpleRequestInfoSnackbar implements SimpleRequestInfoSnackbarContract {
    private final View view;
    private final String message;

    public SimpleRequestInfoSnackbar(View view, String message) {
        this.view = view;
        this.message = message;
    }

    @Override
    public void showSnackbar() {
        Snackbar.make(view, message, Snackbar.LENGTH_LONG).show();
    }
}
