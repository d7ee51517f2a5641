/*
 * Callback interface that reports success for an item identified by its integer position.
 */
package br.com.quameza.libraries.cardshowviewtakenpicturesview.camera.callbacks;

public interface CameraPhotoItemCallback {

    public void successAtPositionCallback(int position);
}
