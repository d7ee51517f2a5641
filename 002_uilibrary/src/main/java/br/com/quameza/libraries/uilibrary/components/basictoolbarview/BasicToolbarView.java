/*
 * Toolbar whose title and subtitle are bound into its inflated layout. Each setter stores the
 * value and flushes the bindings right away, so the text on screen is current when the call
 * returns.
 */
package br.com.quameza.libraries.uilibrary.components.basictoolbarview;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import br.com.quameza.libraries.uilibrary.R;
import br.com.quameza.libraries.uilibrary.databinding.BasicToolbarViewBinding;

public class BasicToolbarView extends FrameLayout implements BasicToolbarViewContract {
    private final BasicToolbarViewBinding binding;

    public BasicToolbarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.basic_toolbar_view, this, true);
        binding.executePendingBindings();
    }

    @Override
    public void setTitle(String title) {
        binding.setTitle(title);
        // Without this flush the new title would show only on the next frame.
        binding.executePendingBindings();
    }

    @Override
    public void setSubtitle(String subtitle) {
        binding.setSubtitle(subtitle);
        binding.executePendingBindings();
    }
}
