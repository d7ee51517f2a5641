/*
 * Holds one int constant per bound property name: 0 for _all and 1 to 9 for the others, in
 * alphabetical order.
 */
package br.com.quameza.libraries.cardshowviewtakenpicturesview;

public class BR {
  public static final int _all = 0;
  public static final int canEditState = 1;
  public static final int cardShowTakenImage = 2;
  public static final int cardStateEnum = 3;
  public static final int currentAndLimitPhotosQuantityText = 4;
  public static final int handler = 5;
  public static final int imageUrl = 6;
  public static final int photo = 7;
  public static final int pictureByName = 8;
  public static final int updatedAt = 9;
}
