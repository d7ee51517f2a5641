/*
 * Declares setters for an expandable text's content and its two states, plus expand and hide
 * handlers that receive a View.
 */
package br.com.quameza.libraries.uilibrary.components.expandabletextview;

import android.view.View;

public interface ExpandableTextViewContract {
    void setNoLongTextState();
    void setActiveLongTextState();
    void setExpandableText(String expandableText);
    void expandLongText(View view);
    void hideLongText(View view);
}
