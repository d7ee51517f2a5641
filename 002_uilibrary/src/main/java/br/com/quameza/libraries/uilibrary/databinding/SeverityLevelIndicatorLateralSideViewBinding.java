/*
 * Declares the binding base type for the lateral severity indicator layout, which exposes no views
 * and declares no variables.
 */
package br.com.quameza.libraries.uilibrary.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class SeverityLevelIndicatorLateralSideViewBinding extends ViewDataBinding {
    protected SeverityLevelIndicatorLateralSideViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
