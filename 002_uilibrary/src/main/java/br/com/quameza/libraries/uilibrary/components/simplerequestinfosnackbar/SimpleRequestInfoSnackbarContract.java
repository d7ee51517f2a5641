/*
 * Declares a single call that shows the snackbar.
 */
package br.com.quameza.libraries.uilibrary.components.simplerequestinfosnackbar;

public interface SimpleRequestInfoSnackbarContract {

    void showSnackbar();

}
