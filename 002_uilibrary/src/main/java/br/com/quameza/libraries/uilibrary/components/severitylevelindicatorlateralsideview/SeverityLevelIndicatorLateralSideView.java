/*
 * Frame that inflates a fixed layout into itself and has no state or behaviour of its own. The
 * binding returned by inflation is discarded, so this class can never change the layout's content
 * afterwards.
 */
package br.com.quameza.libraries.uilibrary.components.severitylevelindicatorlateralsideview;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import br.com.quameza.libraries.uilibrary.R;

public class SeverityLevelIndicatorLateralSideView extends FrameLayout {
    public SeverityLevelIndicatorLateralSideView(Context context, AttributeSet attrs) {
        super(context, attrs);
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.severity_level_indicator_lateral_side_view, this, true);
    }
}
