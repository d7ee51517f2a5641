/*
 * Supplies the concrete binding for the camera_fragment layout. A static table maps each view id
 * to a slot, and the constructor collects the views into those slots and hands them to the
 * parent's fields. The rebinding hooks keep only a dirty-flag word. With no variables or observed
 * fields, executeBindings clears the flags and touches no view.
 */
package br.com.quameza.libraries.cardshowviewtakenpicturesview.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.quameza.libraries.cardshowviewtakenpicturesview.R;

public class CameraFragmentBindingImpl extends CameraFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root view, so ids take slots 1 to 23. A slot number must not
        // repeat, or two views would share one array entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.camera_fragment_view, 1);
        sViewsWithIds.put(R.id.camera_fragment_focus_view, 2);
        sViewsWithIds.put(R.id.camera_fragment_close_image_view, 3);
        sViewsWithIds.put(R.id.camera_fragment_chip_linear_layout, 4);
        sViewsWithIds.put(R.id.camera_fragment_current_value, 5);
        sViewsWithIds.put(R.id.camera_fragment_chip_divisor_text_view, 6);
        sViewsWithIds.put(R.id.camera_fragment_limit_value, 7);
        sViewsWithIds.put(R.id.camera_fragment_change_save_pictures_mode, 8);
        sViewsWithIds.put(R.id.camera_fragment_top_linear_layout, 9);
        sViewsWithIds.put(R.id.camera_fragment_switch_flash_image_view, 10);
        sViewsWithIds.put(R.id.camera_fragment_switch_lens_image_view, 11);
        sViewsWithIds.put(R.id.camera_fragment_image_data_view, 12);
        sViewsWithIds.put(R.id.camera_fragment_zoom_seek_bar, 13);
        sViewsWithIds.put(R.id.camera_fragment_data_info_layout, 14);
        sViewsWithIds.put(R.id.image_date_text_view, 15);
        sViewsWithIds.put(R.id.image_local_text_view, 16);
        sViewsWithIds.put(R.id.camera_photos_recycler_view, 17);
        sViewsWithIds.put(R.id.camera_fragment_bottom_linear_layout, 18);
        sViewsWithIds.put(R.id.camera_fragment_gallery_image_view, 19);
        sViewsWithIds.put(R.id.camera_fragment_capture_relative_layout, 20);
        sViewsWithIds.put(R.id.capture_button_secondary_container_relative_layout, 21);
        sViewsWithIds.put(R.id.camera_fragment_capture_image_button, 22);
        sViewsWithIds.put(R.id.camera_fragment_save_image_view, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CameraFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 24 entries, one for the root plus the 23 ids above, before
        // the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private CameraFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order. For example, the first
        // argument is bindings[18], the bottom layout, because
        // camera_fragment_bottom_linear_layout was given slot 18. The 0 means no observable fields
        // are tracked.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ImageButton) bindings[22]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[14]
            , (io.fotoapparat.view.FocusView) bindings[2]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (io.fotoapparat.view.CameraView) bindings[1]
            , (br.com.quameza.libraries.cardshowviewtakenpicturesview.utils.VerticalSeekBar) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.TextClock) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared, and then setRootTag stores this binding on root so the
        // binding can later be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this class sets; any non-zero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist here, so nothing is stored and every id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change never triggers a rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the same lock that invalidateAll uses, so
            // hasPendingBindings turns false afterwards; no view is updated.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * All bits start set, so the binding counts as pending even before the constructor calls
     * invalidateAll, which narrows this to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
