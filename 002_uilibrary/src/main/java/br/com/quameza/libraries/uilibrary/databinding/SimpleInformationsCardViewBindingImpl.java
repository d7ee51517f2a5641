/*
 * Binds six values onto a card layout of four text views inside a linear layout: two titles, two
 * values and one shared text color. Each setter stores its value, raises one bit in mDirtyFlags
 * and asks for a rebind. executeBindings later takes the flags under the instance lock, clears
 * them, and updates only the views whose bit masks intersect the taken flags. The constructor
 * locates the views through mapBindings, hands three of them to the base class, and ends with
 * invalidateAll so the first pass writes every view. Bit 0x40 means "refresh everything" and is
 * part of every mask used in executeBindings.
 */
package br.com.quameza.libraries.uilibrary.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import br.com.quameza.libraries.uilibrary.BR;
import br.com.quameza.libraries.uilibrary.R;

public class SimpleInformationsCardViewBindingImpl extends SimpleInformationsCardViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the second-info container is looked up by its resource id, landing in slot 5 of the
        // bindings array; slots 0 to 4 are views the data binding library finds through the
        // binding tags in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.simple_informations_card_view_second_info_container_linear_layout, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView3;

    public SimpleInformationsCardViewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // mapBindings walks every root and fills an array of this size, so 6 must stay above the
        // largest slot used, which is 5.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 6, sIncludes, sViewsWithIds));
    }
    private SimpleInformationsCardViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Slots 2, 5 and 4 become the base class's public views. The 0 is the count of observable
        // local fields, which is why onFieldChange never has anything to react to.
        super(bindingComponent, roots[0], 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the binding marker the layout carried; setRootTag then points
        // the root at this binding so a later bind() on the same view can find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.simpleInformationsCardViewFirstValueTextView.setTag(null);
        this.simpleInformationsCardViewSecondValueTextView.setTag(null);
        setRootTag(roots);
        // Sets the full-refresh bit so the first executeBindings pass writes text and colors to
        // every view, including the gray default when no color was given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any earlier bits are replaced by 0x40.
                // Every mask in executeBindings includes 0x40, so no pending change is lost.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit, including 0x40 alone, counts as pending work; the lock keeps this read
            // consistent with setters running on other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((br.com.quameza.libraries.uilibrary.components.simpleinformationscardview.SimpleInformationsCardView) variable);
        }
        else if (BR.firstValue == variableId) {
            setFirstValue((String) variable);
        }
        else if (BR.firstTitle == variableId) {
            setFirstTitle((String) variable);
        }
        else if (BR.informationsColor == variableId) {
            setInformationsColor((Integer) variable);
        }
        else if (BR.secondValue == variableId) {
            setSecondValue((String) variable);
        }
        else if (BR.secondTitle == variableId) {
            setSecondTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable br.com.quameza.libraries.uilibrary.components.simpleinformationscardview.SimpleInformationsCardView Handler) {
        // Only stores the handler: it raises no dirty bit and requests no rebind, since no view
        // update in executeBindings reads it.
        this.mHandler = Handler;
    }
    public void setFirstValue(@Nullable String FirstValue) {
        // Each setter follows the same order: store the field, raise its own bit under the lock
        // (firstValue 0x2, firstTitle 0x4, informationsColor 0x8, secondValue 0x10, secondTitle
        // 0x20), notify listeners, then request a rebind. The field is written before the bit so
        // the pass that sees the bit also reads the new value.
        this.mFirstValue = FirstValue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.firstValue);
        super.requestRebind();
    }
    public void setFirstTitle(@Nullable String FirstTitle) {
        this.mFirstTitle = FirstTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.firstTitle);
        super.requestRebind();
    }
    public void setInformationsColor(@Nullable Integer InformationsColor) {
        // Null is accepted here and later selects @color/gray for all four text views; it is not
        // an error.
        this.mInformationsColor = InformationsColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.informationsColor);
        super.requestRebind();
    }
    public void setSecondValue(@Nullable String SecondValue) {
        this.mSecondValue = SecondValue;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.secondValue);
        super.requestRebind();
    }
    public void setSecondTitle(@Nullable String SecondTitle) {
        this.mSecondTitle = SecondTitle;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.secondTitle);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered, because the local field count is 0, so there is
        // never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed inside the lock, so a setter that runs during this pass
        // raises its bit again for the next pass instead of having it wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String firstValue = mFirstValue;
        int informationsColorJavaLangObjectNullSimpleInformationsCardViewSecondValueTextViewAndroidColorGrayInformationsColor = 0;
        java.lang.String firstTitle = mFirstTitle;
        int informationsColorJavaLangObjectNullMboundView3AndroidColorGrayInformationsColor = 0;
        java.lang.Integer informationsColor = mInformationsColor;
        java.lang.String secondValue = mSecondValue;
        int informationsColorJavaLangObjectNullSimpleInformationsCardViewFirstValueTextViewAndroidColorGrayInformationsColor = 0;
        java.lang.String secondTitle = mSecondTitle;
        int informationsColorJavaLangObjectNullMboundView1AndroidColorGrayInformationsColor = 0;
        boolean informationsColorJavaLangObjectNull = false;

        // Mask 0x48 means the color changed or a full refresh was requested. Example:
        // setInformationsColor(null) leaves flags 0x8, so each of the four text views gets
        // R.color.gray resolved through its own view. A non-null value c would instead give that
        // same int to all four.
        if ((dirtyFlags & 0x48L) != 0) {



                informationsColorJavaLangObjectNull = (informationsColor) == (null);
            if ((dirtyFlags & 0x48L) != 0) {
                if (informationsColorJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }


                // read informationsColor == null ? @color/gray : informationsColor
                informationsColorJavaLangObjectNullSimpleInformationsCardViewSecondValueTextViewAndroidColorGrayInformationsColor = ((informationsColorJavaLangObjectNull) ? (getColorFromResource(simpleInformationsCardViewSecondValueTextView, R.color.gray)) : (informationsColor));
                // read informationsColor == null ? @color/gray : informationsColor
                informationsColorJavaLangObjectNullMboundView3AndroidColorGrayInformationsColor = ((informationsColorJavaLangObjectNull) ? (getColorFromResource(mboundView3, R.color.gray)) : (informationsColor));
                // read informationsColor == null ? @color/gray : informationsColor
                informationsColorJavaLangObjectNullSimpleInformationsCardViewFirstValueTextViewAndroidColorGrayInformationsColor = ((informationsColorJavaLangObjectNull) ? (getColorFromResource(simpleInformationsCardViewFirstValueTextView, R.color.gray)) : (informationsColor));
                // read informationsColor == null ? @color/gray : informationsColor
                informationsColorJavaLangObjectNullMboundView1AndroidColorGrayInformationsColor = ((informationsColorJavaLangObjectNull) ? (getColorFromResource(mboundView1, R.color.gray)) : (informationsColor));
        }
        // Example: setFirstTitle("A") leaves flags 0x4. That matches mask 0x44 here but misses
        // 0x48, 0x60, 0x42 and 0x50, so only mboundView1's text is written and every color stays
        // as it was.
        if ((dirtyFlags & 0x44L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, firstTitle);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.mboundView1.setTextColor(informationsColorJavaLangObjectNullMboundView1AndroidColorGrayInformationsColor);
            this.mboundView3.setTextColor(informationsColorJavaLangObjectNullMboundView3AndroidColorGrayInformationsColor);
            this.simpleInformationsCardViewFirstValueTextView.setTextColor(informationsColorJavaLangObjectNullSimpleInformationsCardViewFirstValueTextViewAndroidColorGrayInformationsColor);
            this.simpleInformationsCardViewSecondValueTextView.setTextColor(informationsColorJavaLangObjectNullSimpleInformationsCardViewSecondValueTextViewAndroidColorGrayInformationsColor);
        }
        // mboundView3 shows secondTitle, the first-value view shows firstValue and the
        // second-value view shows secondValue; each is gated by its own bit plus 0x40.
        if ((dirtyFlags & 0x60L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, secondTitle);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.simpleInformationsCardViewFirstValueTextView, firstValue);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.simpleInformationsCardViewSecondValueTextView, secondValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
