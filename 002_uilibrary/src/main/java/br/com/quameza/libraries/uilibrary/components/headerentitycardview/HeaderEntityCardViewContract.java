/*
 * Declares setters that fill a header card with a title, start and end text, and three quantities
 * passed as strings. It also has a critical marker and two Integer visibility values.
 */
package br.com.quameza.libraries.uilibrary.components.headerentitycardview;

public interface HeaderEntityCardViewContract {
    void setTitle(String title);

    void setEndAt(String endAt);

    void setStartAt(String startAt);

    void setFirstQuantity(String firstQuantity);

    void setSecondQuantity(String secondQuantity);

    void setThirdQuantity(String thirdQuantity);

    void setCardCritical();

    void setEndAtVisibility(Integer visibility);

    void setArrowVisibility(Integer visibility);
}
