package br.com.quameza.libraries.uilibrary.components.expandabletextview;

/**
 * EXPANDABLE shows the whole text, HIDDEN the collapsed one.
 */
public enum ExpandableTextViewStyleEnum {
    /**
     * ExpandableTextView sets EXPANDABLE for short text and on expand, and HIDDEN for long text
     * and on hide.
     */
    EXPANDABLE, HIDDEN
}
