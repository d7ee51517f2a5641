/*
 * Declares setters for a button component's text, shape and shadow shape, plus inactive and active
 * status switches. Only the active switch receives a View.OnClickListener.
 */
package br.com.quameza.libraries.uilibrary.components.buttoncomponentview;

import android.graphics.drawable.Drawable;
import android.view.View;

import br.com.quameza.libraries.uilibrary.BaseView;

public interface ButtonComponentViewContract extends BaseView {
    void setButtonText(String text);
    void setButtonShape(Drawable buttonShape);
    void setButtonShadowShape(Drawable shadowShape);
    void setInactiveStatusOnButton();
    void setActiveStatusOnButton(View.OnClickListener onClickListener);
}
