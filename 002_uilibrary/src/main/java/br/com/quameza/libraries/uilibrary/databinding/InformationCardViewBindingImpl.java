/*
 * Keeps the text views of an information card in step with eight bindable values. Each of the
 * seven string setters stores its value, sets its own bit in mDirtyFlags, sends a property-change
 * notice and requests a rebind. executeBindings later copies only the values whose bits are set
 * into their TextViews. The constructor resolves the layout's views into a 17-slot array with
 * mapBindings, hands them to the superclass, clears their binding tags and calls invalidateAll so
 * that the first pass writes every text. The setters and the binding pass share mDirtyFlags and
 * touch it only while holding the lock on this.
 */
package br.com.quameza.libraries.uilibrary.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import br.com.quameza.libraries.uilibrary.BR;
import br.com.quameza.libraries.uilibrary.R;
import br.com.quameza.libraries.uilibrary.components.informationcardview.InformationCardView;

@SuppressWarnings("unchecked")
public class InformationCardViewBindingImpl extends InformationCardViewBinding {

    /**
     * Null because this layout includes no other bound layouts, so mapBindings has no included
     * bindings to create.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expression to fixed slots 8 through 16 of the
     * bindings array. Slots 0 to 7 are left for the views that mapBindings finds by their binding
     * tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.information_card_view_severity_level, 8);
        sViewsWithIds.put(R.id.information_card_view_container_linear_layout, 9);
        sViewsWithIds.put(R.id.information_card_date_card, 10);
        sViewsWithIds.put(R.id.information_card_view_arrow_image_view, 11);
        sViewsWithIds.put(R.id.information_card_second_date_card, 12);
        sViewsWithIds.put(R.id.information_card_view_status_icon, 13);
        sViewsWithIds.put(R.id.information_card_view_container_external_actions, 14);
        sViewsWithIds.put(R.id.information_card_view_warning_image_view, 15);
        sViewsWithIds.put(R.id.information_card_view_id_text, 16);
    }

    /**
     * Public entry point: mapBindings walks the root view and returns an array of 17 views indexed
     * as in sViewsWithIds, which the private constructor then unpacks.
     */
    public InformationCardViewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private InformationCardViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads one slot of the array, and the argument order must match the superclass
        // constructor's parameters. A slot paired with the wrong type fails with
        // ClassCastException, and a swapped slot of the same type binds the wrong view.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.CardView) bindings[0]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (br.com.quameza.libraries.uilibrary.components.severitylevelindicatorlateralsideview.SeverityLevelIndicatorLateralSideView) bindings[8]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[15]
            );
        // Clears the binding tags these eight views carried in the layout. The views found by id
        // through sViewsWithIds need no clearing.
        this.informationCard.setTag(null);
        this.informationCardViewActions.setTag(null);
        this.informationCardViewCreatedAtDate.setTag(null);
        this.informationCardViewDeadlineDate.setTag(null);
        this.informationCardViewExternal.setTag(null);
        this.informationCardViewIdValue.setTag(null);
        this.informationCardViewTitleText.setTag(null);
        this.informationCardViewTypeText.setTag(null);
        // Links the root view back to this binding before the first rebind is requested.
        setRootTag(root);
        // Sets only the 0x100 bit, which every mask in executeBindings includes, so the first pass
        // writes all seven texts even if no setter has run; unset values reach their TextViews as
        // null.
        invalidateAll();
    }

    /**
     * Replaces the flags instead of OR-ing into them, which drops any pending per-value bits; this
     * is harmless because 0x100 already covers all of them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit is set, including 0x100 from invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a generic variable id to the matching typed setter and returns false for an id
     * this layout does not declare. A value of the wrong type fails its cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.createdAt == variableId) {
            setCreatedAt((String) variable);
        }
        else if (BR.occurrenceID == variableId) {
            setOccurrenceID((String) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((InformationCardView) variable);
        }
        else if (BR.actions == variableId) {
            setActions((String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.external == variableId) {
            setExternal((String) variable);
        }
        else if (BR.type == variableId) {
            setType((String) variable);
        }
        else if (BR.deadline == variableId) {
            setDeadline((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Pattern shared by all seven string setters: the field is stored before the bit is set under
     * the lock, so a pass that picks up the bit reads the new value. createdAt uses bit 0x1.
     */
    @Override
    public void setCreatedAt(@Nullable String CreatedAt) {
        this.mCreatedAt = CreatedAt;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.createdAt);
        super.requestRebind();
    }

    @Override
    public void setOccurrenceID(@Nullable String OccurrenceID) {
        this.mOccurrenceID = OccurrenceID;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.occurrenceID);
        super.requestRebind();
    }

    /**
     * Only stores the handler. It sets no dirty bit, sends no notice and requests no rebind, so
     * changing it updates no view.
     */
    @Override
    public void setHandler(@Nullable InformationCardView Handler) {
        this.mHandler = Handler;
    }

    @Override
    public void setActions(@Nullable String Actions) {
        this.mActions = Actions;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.actions);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setExternal(@Nullable String External) {
        this.mExternal = External;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.external);
        super.requestRebind();
    }

    @Override
    public void setType(@Nullable String Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }

    @Override
    public void setDeadline(@Nullable String Deadline) {
        this.mDeadline = Deadline;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.deadline);
        super.requestRebind();
    }

    /**
     * Returns false because this binding observes no fields; every change arrives through the
     * setters.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the flags under the lock, then copies the fields to locals so that one pass
     * works on a single snapshot. A setter that runs during the pass sets a fresh bit, which the
     * next pass handles.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String createdAt = mCreatedAt;
        java.lang.String occurrenceID = mOccurrenceID;
        java.lang.String actions = mActions;
        java.lang.String title = mTitle;
        java.lang.String external = mExternal;
        java.lang.String type = mType;
        java.lang.String deadline = mDeadline;

        // Each mask is the value's own bit plus 0x100. For example, after setTitle and setType the
        // flags are 0x50: 0x50 & 0x110 = 0x10 and 0x50 & 0x140 = 0x40, so only the title and type
        // texts are rewritten.
        if ((dirtyFlags & 0x108L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.informationCardViewActions, actions);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.informationCardViewCreatedAtDate, createdAt);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.informationCardViewDeadlineDate, deadline);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.informationCardViewExternal, external);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.informationCardViewIdValue, occurrenceID);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.informationCardViewTitleText, title);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.informationCardViewTypeText, type);
        }
    }
    // dirty flag; bit 0x100L forces a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
