/*
 * Card with two titles fixed from XML attributes, two values set from code, and an optional text
 * color. Titles and color are read once in the constructor. setFirstValue and setSecondValue each
 * push the new string to the binding and apply it with executePendingBindings, so the text has
 * changed before the call returns.
 */
package br.com.quameza.libraries.uilibrary.components.simpleinformationscardview;

import android.content.Context;
import android.content.res.TypedArray;
import android.databinding.DataBindingUtil;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import br.com.quameza.libraries.uilibrary.R;
import br.com.quameza.libraries.uilibrary.databinding.SimpleInformationsCardViewBinding;

public class SimpleInformationsCardView extends FrameLayout implements SimpleInformationsCardViewContract {
    private final SimpleInformationsCardViewBinding binding;

    public SimpleInformationsCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.simple_informations_card_view, this, true);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SimpleInformationsCardView);
        binding.setFirstTitle(typedArray.getString(R.styleable.SimpleInformationsCardView_firstTitle));
        binding.setSecondTitle(typedArray.getString(R.styleable.SimpleInformationsCardView_secondTitle));
        // Left null when absent: the binding then paints the texts gray.
        if (typedArray.hasValue(R.styleable.SimpleInformationsCardView_informationsColor)) {
            // hasValue is checked first because getColor always needs a default; the 0 fallback
            // cannot be reached here, since the attribute is known to be present.
            binding.setInformationsColor(typedArray.getColor(R.styleable.SimpleInformationsCardView_informationsColor, 0));
        }
        // Recycled only after every attribute is read, since a recycled TypedArray must not be
        // used again.
        typedArray.recycle();
        binding.setHandler(this);
        binding.executePendingBindings();
    }

    @Override
    public void setFirstValue(String firstValue) {
        // A null value reaches the binding unchanged; how it is shown is up to the layout.
        binding.setFirstValue(firstValue);
        binding.executePendingBindings();
    }

    @Override
    public void setSecondValue(String secondValue) {
        binding.setSecondValue(secondValue);
        binding.executePendingBindings();
    }
}
