package br.com.quameza.libraries.cardshowviewtakenpicturesview.domain.model;

import java.io.Serializable;

/**
 * A picture of the card: where it is (a file path or a URI string) and its caption.
 */
public class CardShowTakenImage implements Serializable {

    /**
     * May be empty for a picture without a file yet. The card still counts such a picture and
     * gives it a thumbnail slot.
     */
    private String location;
    private String caption;

    public CardShowTakenImage(String location, String caption) {
        this.location = location;
        this.caption = caption;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }
}
