package br.com.quameza.libraries.cardshowviewtakenpicturesview.utils.listener;

/**
 * Listener callback for items moved through drag & drop.
 */
public interface DragAndDropHandler {

    /**
     * Callback when the items are moved on the list through the drag & drop action.
     *
     * @param fromPosition Original Position when the user started to drag it.
     * @param toPosition   End position that the item was left after dropped.
     */
    void onViewMoved(int fromPosition, int toPosition);
}
