/*
 * Progress bar that shows one percent as text in two places and as the width of a green bar. The
 * constructor reads the two description strings from XML attributes, then calls
 * setPercentValue(0), so the view starts at 0%. Each later setPercentValue call rewrites both
 * texts and the bar's weight.
 */
package br.com.quameza.libraries.uilibrary.components.executedpercentbarview;

import android.content.Context;
import android.content.res.TypedArray;
import android.databinding.DataBindingUtil;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import br.com.quameza.libraries.uilibrary.R;
import br.com.quameza.libraries.uilibrary.databinding.ExecutedPercentBarViewBinding;

public class ExecutedPercentBarView extends FrameLayout implements ExecutedPercentBarViewContract {
    private final ExecutedPercentBarViewBinding binding;

    public ExecutedPercentBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.executed_percent_bar_view, this, true);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ExecutedPercentBarView);
        binding.setPercentDescriptionPt1(typedArray.getString(R.styleable.ExecutedPercentBarView_percentDescriptionPt1));
        binding.setPercentDescriptionPt2(typedArray.getString(R.styleable.ExecutedPercentBarView_percentDescriptionPt2));
        typedArray.recycle();
        setPercentValue(0);
    }

    @Override
    public void setPercentValue(Integer percentValue) {
        // Null counts as 0; other values pass through unchanged.
        int percent = percentValue == null ? 0 : percentValue;
        // Formats the percent through a string resource; the same text goes to both value parts.
        String text = getContext().getString(R.string.executed_percent_bar_view_value, percent);
        binding.setPercentValuePt1(text);
        binding.setPercentValuePt2(text);
        binding.executePendingBindings();
        // The green bar sits in a track whose weightSum is 100, so its weight is the percent.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) binding.executedPercentBarGreenBarPercentLinearLayout.getLayoutParams();
        params.weight = percent;
        // Setting the params back asks for a new layout; only changing the weight field would not.
        binding.executedPercentBarGreenBarPercentLinearLayout.setLayoutParams(params);
    }
}
