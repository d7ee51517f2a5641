/*
 * The card's two modes; the item binding shows delete icons only in EDIT.
 */
package br.com.quameza.libraries.cardshowviewtakenpicturesview.domain.enums;

public enum CardShowTakenPictureStateEnum {
    NORMAL,
    EDIT
}
