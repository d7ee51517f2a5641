/*
 * Card that shows an info text and an action text read from XML attributes and reports taps on the
 * action to one registered listener. The constructor copies the infoText and actionText attributes
 * into the binding and makes this view the binding's handler, so the layout can call
 * onClickActionCard. That method drops the View and calls the listener's no-argument onClick,
 * doing nothing while no listener is set.
 */
package br.com.quameza.libraries.uilibrary.components.infoactioncardview;

import android.content.Context;
import android.content.res.TypedArray;
import android.databinding.DataBindingUtil;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import br.com.quameza.libraries.uilibrary.R;
import br.com.quameza.libraries.uilibrary.databinding.InfoActionCardViewBinding;

public class InfoActionCardView extends FrameLayout implements InfoActionCardViewContract {
    private final InfoActionCardViewBinding binding;
    private OnClickActionCardListener onClickActionCardListener;

    public InfoActionCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.info_action_card_view, this, true);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.InfoActionCardView);
        // getString returns null for an attribute missing from the XML, so the binding then
        // receives a null text.
        binding.setInfoText(typedArray.getString(R.styleable.InfoActionCardView_infoText));
        binding.setActionText(typedArray.getString(R.styleable.InfoActionCardView_actionText));
        // The TypedArray is pooled, so it is recycled once both strings are copied out and must
        // not be read after this.
        typedArray.recycle();
        binding.setHandler(this);
        binding.executePendingBindings();
    }

    @Override
    public void setOnClickActionCardListener(OnClickActionCardListener onClickActionCardListener) {
        this.onClickActionCardListener = onClickActionCardListener;
    }

    @Override
    public void onClickActionCard(View view) {
        if (onClickActionCardListener != null) {
            onClickActionCardListener.onClick();
        }
    }

    @Override
    public void setActionActiveTextColor(int color) {
        // Takes a resolved color int, not a resource id, and sets it on the text view directly,
        // outside the binding's variables.
        binding.infoActionCardViewActionText.setTextColor(color);
    }
}
