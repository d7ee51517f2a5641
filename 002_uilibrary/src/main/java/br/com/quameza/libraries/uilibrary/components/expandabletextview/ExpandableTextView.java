/*
 * Text block that shows either the whole text or a collapsed form. setExpandableText chooses by
 * length: 120 or more characters shows the arrow and starts collapsed (HIDDEN); shorter or null
 * text hides the arrow and shows the whole text (EXPANDABLE). With this view as the binding's
 * handler, expandLongText and hideLongText switch between the two states. For example, a
 * 154-character text starts HIDDEN, and a 119-character one shows in full.
 */
package br.com.quameza.libraries.uilibrary.components.expandabletextview;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import br.com.quameza.libraries.uilibrary.R;
import br.com.quameza.libraries.uilibrary.databinding.ExpandableTextViewBinding;

public class ExpandableTextView extends LinearLayout implements ExpandableTextViewContract {
    // About the three lines the collapsed text view shows; counted in characters, not measured,
    // so the choice does not depend on the width the view gets.
    private static final int LONG_TEXT_MIN_LENGTH = 120;

    private final ExpandableTextViewBinding binding;

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.expandable_text_view, this, true);
        binding.setHandler(this);
        binding.executePendingBindings();
    }

    @Override
    public void setNoLongTextState() {
        binding.expandableTextViewArrowContainerLinearLayout.setVisibility(GONE);
        setTextViewState(ExpandableTextViewStyleEnum.EXPANDABLE);
    }

    @Override
    public void setActiveLongTextState() {
        binding.expandableTextViewArrowContainerLinearLayout.setVisibility(VISIBLE);
        setTextViewState(ExpandableTextViewStyleEnum.HIDDEN);
    }

    @Override
    public void setExpandableText(String expandableText) {
        // This setter does not flush; both branches below reach setTextViewState, which flushes
        // the text and the state together.
        binding.setExpandableText(expandableText);
        if (expandableText != null && expandableText.length() >= LONG_TEXT_MIN_LENGTH) {
            setActiveLongTextState();
        } else {
            setNoLongTextState();
        }
    }

    @Override
    public void expandLongText(View view) {
        setTextViewState(ExpandableTextViewStyleEnum.EXPANDABLE);
    }

    @Override
    public void hideLongText(View view) {
        setTextViewState(ExpandableTextViewStyleEnum.HIDDEN);
    }

    /**
     * Every state change flushes at once, so the layout matches the state as soon as the call
     * returns.
     */
    private void setTextViewState(ExpandableTextViewStyleEnum state) {
        binding.setTextViewState(state);
        binding.executePendingBindings();
    }
}
