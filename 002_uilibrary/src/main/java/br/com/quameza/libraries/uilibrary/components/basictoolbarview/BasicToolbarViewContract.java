/*
 * Declares the two string setters a basic toolbar exposes: title and subtitle.
 */
package br.com.quameza.libraries.uilibrary.components.basictoolbarview;

@SuppressWarnings("unused")
public interface BasicToolbarViewContract {

    public void setTitle(String title);
    public void setSubtitle(String subtitle);
}
