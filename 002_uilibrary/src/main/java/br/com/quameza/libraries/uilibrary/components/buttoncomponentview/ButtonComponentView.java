/*
 * Button whose text and two drawables, face and shadow, are bound into its layout, with each
 * setter flushing at once. Its active or inactive state lives in the outer frame's click listener
 * and clickable flag, not in the binding.
 */
package br.com.quameza.libraries.uilibrary.components.buttoncomponentview;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import br.com.quameza.libraries.uilibrary.R;
import br.com.quameza.libraries.uilibrary.databinding.ButtonComponentBinding;

public class ButtonComponentView extends FrameLayout implements ButtonComponentViewContract {
    private final ButtonComponentBinding binding;

    public ButtonComponentView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.button_component, this, true);
        binding.executePendingBindings();
    }

    @Override
    public void setButtonText(String text) {
        binding.setButtonText(text);
        binding.executePendingBindings();
    }

    @Override
    public void setButtonShape(Drawable buttonShape) {
        binding.setButtonShape(buttonShape);
        binding.executePendingBindings();
    }

    @Override
    public void setButtonShadowShape(Drawable shadowShape) {
        binding.setButtonShadowShape(shadowShape);
        binding.executePendingBindings();
    }

    @Override
    public void setInactiveStatusOnButton() {
        // Clearing the listener alone leaves the view clickable, so the flag is reset as well.
        setOnClickListener(null);
        setClickable(false);
    }

    @Override
    public void setActiveStatusOnButton(OnClickListener onClickListener) {
        // Setting a listener makes the view clickable again, undoing setInactiveStatusOnButton.
        setOnClickListener(onClickListener);
    }
}
