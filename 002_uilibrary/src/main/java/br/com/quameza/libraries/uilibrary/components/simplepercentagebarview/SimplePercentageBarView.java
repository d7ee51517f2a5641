/*
 * Bar that shows two percentages, a selected one and an executed one, each set from code and
 * applied at once with executePendingBindings. No handler is set on the binding, and the layout's
 * expressions decide how the floats map onto the bar.
 */
package br.com.quameza.libraries.uilibrary.components.simplepercentagebarview;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import br.com.quameza.libraries.uilibrary.R;
import br.com.quameza.libraries.uilibrary.databinding.SimplePercentageBarViewBinding;

public class SimplePercentageBarView extends FrameLayout implements SimplePercentageBarViewContract {
    private final SimplePercentageBarViewBinding binding;

    public SimplePercentageBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.simple_percentage_bar_view, this, true);
    }

    @Override
    public void setSelectedPercent(float selectedPercent) {
        // The float is passed as given; this class applies no range or scale of its own.
        binding.setSelectedPercentValue(selectedPercent);
        binding.executePendingBindings();
    }

    @Override
    public void setExecutedPercent(float executedPercent) {
        binding.setExecutedPercentValue(executedPercent);
        binding.executePendingBindings();
    }
}
