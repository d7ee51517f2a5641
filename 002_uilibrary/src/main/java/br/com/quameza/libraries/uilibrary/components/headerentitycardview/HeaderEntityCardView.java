/*
 * Card header that binds a title, start and end dates and three quantities. Each setter flushes at
 * once. The critical icon is hidden when the view is built; setCardCritical shows it, and no
 * method here hides it again. The end-date frame and the arrow are set directly on their views,
 * not through the binding, and take View visibility constants.
 */
package br.com.quameza.libraries.uilibrary.components.headerentitycardview;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import br.com.quameza.libraries.uilibrary.R;
import br.com.quameza.libraries.uilibrary.databinding.HeaderEntityCardViewBinding;

public class HeaderEntityCardView extends FrameLayout implements HeaderEntityCardViewContract {
    private final HeaderEntityCardViewBinding binding;

    public HeaderEntityCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.header_entity_card_view, this, true);
        binding.setHandler(this);
        // Hidden by default, so only cards marked critical show the icon.
        binding.setCriticalIconVisibility(GONE);
        binding.executePendingBindings();
    }

    @Override
    public void setTitle(String title) {
        binding.setTitle(title);
        binding.executePendingBindings();
    }

    @Override
    public void setEndAt(String endAt) {
        binding.setEndAt(endAt);
        binding.executePendingBindings();
    }

    @Override
    public void setStartAt(String startAt) {
        binding.setStartAt(startAt);
        binding.executePendingBindings();
    }

    @Override
    public void setFirstQuantity(String firstQuantity) {
        // The first quantity goes to the binding's quantity1; second and third follow the same
        // pattern.
        binding.setQuantity1(firstQuantity);
        binding.executePendingBindings();
    }

    @Override
    public void setSecondQuantity(String secondQuantity) {
        binding.setQuantity2(secondQuantity);
        binding.executePendingBindings();
    }

    @Override
    public void setThirdQuantity(String thirdQuantity) {
        binding.setQuantity3(thirdQuantity);
        binding.executePendingBindings();
    }

    @Override
    public void setCardCritical() {
        binding.setCriticalIconVisibility(VISIBLE);
        binding.executePendingBindings();
    }

    @Override
    public void setEndAtVisibility(Integer visibility) {
        // The Integer is unboxed, so null throws NullPointerException.
        binding.headerEntityCardSecondDateFrameLayout.setVisibility(visibility);
    }

    @Override
    public void setArrowVisibility(Integer visibility) {
        // Same direct, unboxed visibility set as the end-date frame.
        binding.headerEntityCardArrowImageView.setVisibility(visibility);
    }
}
