package br.com.quameza.libraries.uilibrary.components.expandabletextview;

// SKELETON
public enum ExpandableTextViewStyleEnum {
    EXPANDABLE, HIDDEN
}
