/*
 * Inflates a two-button layout into this LinearLayout and passes presses on its buttons to
 * optional listeners that callers register. The binding gets this view as its handler, so layout
 * expressions can route presses to onPressIncreaseButton and onPressDecreaseButton. Each of these
 * calls whichever OnClickListener was last set for it. Until a listener is set, presses do
 * nothing.
 */
package br.com.quameza.libraries.uilibrary.components.increasedecreasebuttonsview;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import br.com.quameza.libraries.uilibrary.R;
import br.com.quameza.libraries.uilibrary.databinding.IncreaseDecreaseButtonsViewBinding;

public class IncreaseDecreaseButtonsView extends LinearLayout implements IncreaseDecreaseButtonsViewContract {
    private final IncreaseDecreaseButtonsViewBinding binding;
    private OnClickListener onPressIncreaseButton;
    private OnClickListener onPressDecreaseButton;

    public IncreaseDecreaseButtonsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.increase_decrease_buttons_view, this, true);
        // The handler must be set before executePendingBindings, which applies it at once instead
        // of at the next frame.
        binding.setHandler(this);
        binding.executePendingBindings();
    }

    @Override
    public void setOnPressIncreaseButton(OnClickListener onClickListener) {
        // Replaces any earlier listener rather than adding to it; passing null makes further
        // presses do nothing.
        onPressIncreaseButton = onClickListener;
    }

    @Override
    public void setOnPressDecreaseButton(OnClickListener onClickListener) {
        onPressDecreaseButton = onClickListener;
    }

    @Override
    public void onPressIncreaseButton(View view) {
        if (onPressIncreaseButton != null) {
            onPressIncreaseButton.onClick(view);
        }
    }

    @Override
    public void onPressDecreaseButton(View view) {
        if (onPressDecreaseButton != null) {
            onPressDecreaseButton.onClick(view);
        }
    }

    @Override
    public void setIncreaseDecreaseTextSize(Integer textSize) {
        // The Integer is unboxed, so null throws; TextView.setTextSize reads the number as scaled
        // pixels (sp), and both labels always get the same size.
        binding.increaseDecreaseButtonsViewLessButtonTextView.setTextSize(textSize);
        binding.increaseDecreaseButtonsViewMoreButtonTextView.setTextSize(textSize);
    }
}
