package br.com.quameza.libraries.cardshowviewtakenpicturesview.utils.listener;

/**
 * Callbacks a view holder implements to react to the start and end of a drag.
 */
public interface ItemTouchHelperViewHolder {

    /**
     * Method that runs when the user starts to move the item.
     */
    void onItemSelected();

    /**
     * Method that runs when the user ends moving the item.
     */
    void onItemClear();
}
