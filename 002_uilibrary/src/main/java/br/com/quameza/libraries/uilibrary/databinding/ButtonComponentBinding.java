/*
 * Defines the typed binding for the button_component layout. It exposes the four views found in
 * that layout as final fields and holds three bindable values: the button text and the two
 * background drawables. Setters are abstract, so a concrete subclass decides how a new value
 * reaches the views, while getters only return the last stored value. Instances come from the
 * static inflate and bind factories, which all end in ViewDataBinding with
 * R.layout.button_component. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package br.com.quameza.libraries.uilibrary.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import br.com.quameza.libraries.uilibrary.R;

public abstract class ButtonComponentBinding extends android.databinding.ViewDataBinding {

    /**
     * Root view of the layout. The constructor fills this and the other three view fields from the
     * same inflated tree, and they are never reassigned.
     */
    @NonNull
    public final FrameLayout buttonComponent;
    @NonNull
    public final TextView buttonComponentTextview;
    @NonNull
    public final LinearLayout buttonShadowShape;
    @NonNull
    public final LinearLayout buttonShape;
    /**
     * Backing fields for the bindable properties. They start null and change only through the
     * subclass setters, so a getter called before its setter returns null.
     */
    @Bindable
    protected String mButtonText;
    @Bindable
    protected Drawable mButtonShape;
    @Bindable
    protected Drawable mButtonShadowShape;

    /**
     * _localFieldCount goes straight to ViewDataBinding. The subclass passes zero because it
     * watches no observable field.
     */
    protected ButtonComponentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  FrameLayout buttonComponent, TextView buttonComponentTextview, LinearLayout buttonShadowShape, LinearLayout buttonShape) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonComponent = buttonComponent;
        this.buttonComponentTextview = buttonComponentTextview;
        this.buttonShadowShape = buttonShadowShape;
        this.buttonShape = buttonShape;
    }

    public abstract void setButtonText(@Nullable String ButtonText);

    @Nullable
    public String getButtonText() {
        return mButtonText;
    }

    public abstract void setButtonShape(@Nullable Drawable ButtonShape);

    @Nullable
    public Drawable getButtonShape() {
        return mButtonShape;
    }

    public abstract void setButtonShadowShape(@Nullable Drawable ButtonShadowShape);

    @Nullable
    public Drawable getButtonShadowShape() {
        return mButtonShadowShape;
    }

    @NonNull
    public static ButtonComponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ButtonComponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                              @Nullable Object component) {
        return (ButtonComponentBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.button_component, root, attachToRoot, component);
    }

    @NonNull
    public static ButtonComponentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ButtonComponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return (ButtonComponentBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.button_component, null, false, component);
    }

    public static ButtonComponentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ButtonComponentBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view tree that is already inflated instead of inflating one. The view must come
        // from button_component for the views to line up.
        return (ButtonComponentBinding)bind(component, view, R.layout.button_component);
    }
}
