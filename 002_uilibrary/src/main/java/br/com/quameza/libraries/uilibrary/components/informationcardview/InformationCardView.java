/*
 * Card whose seven texts (created-at, deadline, external, actions, type, title and occurrence ID)
 * are read only from XML attributes at construction. The binding is held in a local variable and
 * the class has no setters, so nothing in this class can change the texts afterwards. An attribute
 * left out of the XML reaches the binding as null.
 */
package br.com.quameza.libraries.uilibrary.components.informationcardview;

import android.content.Context;
import android.content.res.TypedArray;
import android.databinding.DataBindingUtil;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import br.com.quameza.libraries.uilibrary.R;
import br.com.quameza.libraries.uilibrary.databinding.InformationCardViewBinding;

public class InformationCardView extends FrameLayout {
    public InformationCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        InformationCardViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.information_card_view, this, true);
        binding.setHandler(this);
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.InformationCardView);
        binding.setCreatedAt(attributes.getString(R.styleable.InformationCardView_createdAt));
        binding.setDeadline(attributes.getString(R.styleable.InformationCardView_deadline));
        binding.setExternal(attributes.getString(R.styleable.InformationCardView_external));
        binding.setActions(attributes.getString(R.styleable.InformationCardView_actions));
        binding.setType(attributes.getString(R.styleable.InformationCardView_type));
        binding.setTitle(attributes.getString(R.styleable.InformationCardView_title));
        binding.setOccurrenceID(attributes.getString(R.styleable.InformationCardView_occurrenceID));
        // Recycling before executePendingBindings is fine because every string was already copied
        // into the binding.
        attributes.recycle();
        binding.executePendingBindings();
    }
}
