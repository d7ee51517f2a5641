/*
 * Callback interface that receives a saved caption string together with the position it belongs
 * to.
 */
package br.com.quameza.libraries.cardshowviewtakenpicturesview.camera.callbacks;

public interface OnCaptionSavedCallback {
    public void onCaptionSaved(String caption, int position);
}
