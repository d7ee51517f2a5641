/*
 * A FrameLayout that inflates a data-bound card holding a horizontal RecyclerView of pictures. Two
 * lists work together. savedImages is the committed set, and the adapter's list is the working
 * copy that drags, deletes and camera results change. Saving copies the working list into
 * savedImages and tells the listener; cancelling copies savedImages back. setUpdatedAt and
 * setPictureByName pass this view to the binding as its handler. The camera launcher exists only
 * while the view is attached inside a ComponentActivity: it is registered on each attach and
 * unregistered on each detach.
 */
package br.com.quameza.libraries.cardshowviewtakenpicturesview;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.quameza.libraries.cardshowviewtakenpicturesview.camera.CameraActivity;
import br.com.quameza.libraries.cardshowviewtakenpicturesview.databinding.CardShowTakenPictureViewBinding;
import br.com.quameza.libraries.cardshowviewtakenpicturesview.domain.enums.CardShowTakenPictureStateEnum;
import br.com.quameza.libraries.cardshowviewtakenpicturesview.domain.model.CardShowTakenImage;
import br.com.quameza.libraries.cardshowviewtakenpicturesview.utils.listener.ItemTouchHelperViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * A card that shows taken pictures and, when the host allows it, lets the user reorder, delete and add
 * pictures (taken with CameraActivity) up to a limit.
 */
public class CardShowTakenPictureView extends FrameLayout {

    /**
     * The listener gets its own copy of the list on each save, so changes the listener makes to it
     * do not reach the card.
     */
    public interface OnImagesSavedListener {
        void onImagesSaved(List<CardShowTakenImage> images);
    }

    private final CardShowTakenPictureViewBinding binding;
    private final CardShowTakenPictureViewImagesAdapter adapter;
    /**
     * The committed pictures. This is always a private copy, never the host's list or the
     * adapter's list, so cancel can restore it unchanged.
     */
    private List<CardShowTakenImage> savedImages = new ArrayList<>();
    /**
     * The maximum number of pictures on the card. It is 0 when the XML attribute is absent, and at
     * 0 the camera is never launched.
     */
    private int photosLimit;
    private OnImagesSavedListener onImagesSavedListener;
    /**
     * This is null until the view is attached inside a ComponentActivity, and null again after
     * detach. While it is null, pickPictureToFinishAction does nothing.
     */
    private ActivityResultLauncher<Intent> cameraLauncher;

    public CardShowTakenPictureView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The inflated card is attached to this view, so the binding's root becomes a child of
        // this FrameLayout.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.card_show_taken_picture_view, this, true);
        // The adapter runs this callback after every set, add and delete, so the count text
        // follows the working list. Moves don't change the count and don't run it.
        adapter = new CardShowTakenPictureViewImagesAdapter(context, new Runnable() {
            @Override
            public void run() {
                updateQuantityText();
            }
        });
        RecyclerView list = binding.cardShowTakenPictureImageListRecyclerView;
        list.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        list.setAdapter(adapter);
        // Dragging is the only gesture; whether a holder may be dragged is decided per holder by
        // the adapter.
        new ItemTouchHelper(new DragCallback(adapter)).attachToRecyclerView(list);

        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.CardShowTakenPictureView);
        // The adapter must exist before this call, because setPhotosLimit builds the quantity text
        // from the adapter's list size. With no attributes, the card has a limit of 0, no title
        // and editing off.
        setPhotosLimit(attributes.getInt(R.styleable.CardShowTakenPictureView_photosLimit, 0));
        setHeaderTitle(attributes.getString(R.styleable.CardShowTakenPictureView_headerTitle));
        setCanEditState(attributes.getBoolean(R.styleable.CardShowTakenPictureView_canEditState, false));
        setUpdatedAt(attributes.getString(R.styleable.CardShowTakenPictureView_updatedAt));
        setPictureByName(attributes.getString(R.styleable.CardShowTakenPictureView_pictureByName));
        attributes.recycle();

        // Only the binding needs the start state here, because the adapter already defaults to
        // NORMAL.
        binding.setCardStateEnum(CardShowTakenPictureStateEnum.NORMAL);
    }

    public void setHeaderTitle(String headerTitle) {
        binding.cardShowTakenPictureHeaderTitleTextView.setText(headerTitle);
    }

    public void setPhotosLimit(int photosLimit) {
        this.photosLimit = photosLimit;
        updateQuantityText();
    }

    public void setCanEditState(boolean canEditState) {
        binding.setCanEditState(canEditState);
    }

    public void setUpdatedAt(String updatedAt) {
        binding.setUpdatedAt(updatedAt);
        // The binding reads hasUpdatedAt() only when the handler is set.
        binding.setHandler(this);
    }

    public void setPictureByName(String pictureByName) {
        binding.setPictureByName(pictureByName);
        binding.setHandler(this);
    }

    /**
     * Replaces both the committed list and the working list. This drops any unsaved edit and any
     * loading state. Later changes to the caller's list don't reach the card.
     */
    public void setImages(List<CardShowTakenImage> images) {
        savedImages = new ArrayList<>(images);
        adapter.setImages(savedImages);
    }

    public void setOnImagesSavedListener(OnImagesSavedListener onImagesSavedListener) {
        this.onImagesSavedListener = onImagesSavedListener;
    }

    /**
     * This is true for any non-null, non-empty string; a string of spaces counts as present.
     */
    public boolean hasUpdatedAt() {
        return !TextUtils.isEmpty(binding.getUpdatedAt());
    }

    public boolean hasPictureByName() {
        return !TextUtils.isEmpty(binding.getPictureByName());
    }

    public void showEditStateViewConfiguration(View view) {
        setCardState(CardShowTakenPictureStateEnum.EDIT);
    }

    /**
     * Restores the working list from savedImages. Pictures added or deleted since editing began
     * are undone. adapter.setImages copies, so savedImages stays untouched by later edits.
     */
    public void cancelEditImagesStateViewConfiguration(View view) {
        adapter.setImages(savedImages);
        setCardState(CardShowTakenPictureStateEnum.NORMAL);
    }

    /**
     * Commits the working list. The copy keeps savedImages apart from further adapter edits,
     * including thumbnails that are still loading.
     */
    public void saveImageStateViewConfiguration(View view) {
        savedImages = new ArrayList<>(adapter.getImages());
        setCardState(CardShowTakenPictureStateEnum.NORMAL);
        if (onImagesSavedListener != null) {
            onImagesSavedListener.onImagesSaved(new ArrayList<>(savedImages));
        }
    }

    /**
     * Asks the camera only for the free slots. For example, with a limit of 5 and 3 pictures,
     * remaining is 2 and CameraActivity gets 2 as its limit. At 0 or below, or before attach,
     * nothing happens.
     */
    public void pickPictureToFinishAction(View view) {
        int remaining = photosLimit - adapter.getImages().size();
        if (remaining > 0 && cameraLauncher != null) {
            cameraLauncher.launch(new Intent(getContext(), CameraActivity.class)
                    .putExtra(CameraActivity.EXTRA_PHOTO_LIMIT, remaining));
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        ComponentActivity activity = findActivity();
        if (activity != null) {
            // Registered with the host's registry, so the host needs no onActivityResult forwarding.
            // A card without an id gets a key of its own, so two such cards don't take each other's pictures.
            cameraLauncher = activity.getActivityResultRegistry().register(
                    "CardShowTakenPictureView" + (getId() != NO_ID ? getId() : "@" + System.identityHashCode(this)),
                    new ActivityResultContracts.StartActivityForResult(),
                    new ActivityResultCallback<ActivityResult>() {
                        @Override
                        @SuppressWarnings("unchecked")
                        public void onActivityResult(ActivityResult result) {
                            // If the camera is cancelled or returns no intent, nothing changes.
                            // Returned pictures join only the working list, so they are committed
                            // only by Save.
                            Intent data = result.getData();
                            if (result.getResultCode() == Activity.RESULT_OK && data != null) {
                                adapter.addImages((List<CardShowTakenImage>) data.getSerializableExtra(CameraActivity.EXTRA_PHOTOS));
                            }
                        }
                    });
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // onAttachedToWindow registers afresh on each attach, so every detach unregisters.
        // Clearing the field keeps a detached card from launching.
        if (cameraLauncher != null) {
            cameraLauncher.unregister();
            cameraLauncher = null;
        }
        super.onDetachedFromWindow();
    }

    /**
     * Walks the ContextWrapper chain, because a view's context may be a wrapper around the
     * activity, such as a theme wrapper. It returns null when no ComponentActivity is found.
     */
    private ComponentActivity findActivity() {
        Context context = getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof ComponentActivity) {
                return (ComponentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * The adapter and the binding each keep their own copy of the state. Setting both keeps the
     * list items and the card controls in agreement.
     */
    private void setCardState(CardShowTakenPictureStateEnum state) {
        adapter.setCardStateEnum(state);
        binding.setCardStateEnum(state);
    }

    /**
     * Counts the working list, not savedImages, so the number changes during an edit before Save.
     * With 2 pictures and a limit of 5, the string gets 2 and 5.
     */
    private void updateQuantityText() {
        binding.setCurrentAndLimitPhotosQuantityText(getContext().getString(
                R.string.card_show_taken_picture_quantity, adapter.getImages().size(), photosLimit));
    }

    /**
     * Passes drags on to the adapter. The swipe flags are always 0, so onSwiped is left empty.
     */
    private static class DragCallback extends ItemTouchHelper.Callback {

        private final CardShowTakenPictureViewImagesAdapter adapter;

        DragCallback(CardShowTakenPictureViewImagesAdapter adapter) {
            this.adapter = adapter;
        }

        @Override
        public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            int dragFlags = ItemTouchHelper.START | ItemTouchHelper.END;
            // Items move only along the horizontal list. A holder the adapter refuses gets no
            // flags and can't be picked up.
            return makeMovementFlags(adapter.canDrag(viewHolder) ? dragFlags : 0, 0);
        }

        @Override
        public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
            // Moves the item at each step the drag passes. Returning true lets ItemTouchHelper
            // carry on from the new position.
            adapter.onViewMoved(viewHolder.getBindingAdapterPosition(), target.getBindingAdapterPosition());
            return true;
        }

        @Override
        public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        }

        @Override
        public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
            super.onSelectedChanged(viewHolder, actionState);
            // Dims the held item only when a drag starts, not for idle or swipe states.
            if (viewHolder instanceof ItemTouchHelperViewHolder && actionState == ItemTouchHelper.ACTION_STATE_DRAG) {
                ((ItemTouchHelperViewHolder) viewHolder).onItemSelected();
            }
        }

        @Override
        public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            super.clearView(recyclerView, viewHolder);
            // Runs when the drag ends and undoes the dimming.
            if (viewHolder instanceof ItemTouchHelperViewHolder) {
                ((ItemTouchHelperViewHolder) viewHolder).onItemClear();
            }
        }
    }
}
