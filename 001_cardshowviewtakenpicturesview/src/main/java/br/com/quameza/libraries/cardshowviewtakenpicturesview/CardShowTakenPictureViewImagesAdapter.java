/*
 * Backs the card's RecyclerView with the working list of pictures, and supplies the Picasso
 * loaders bound to the imageUrl and thumbnailUrl attributes. A picture added through addImages
 * waits in loadingImages and shows as a loading item. When Picasso's fetch of its thumbnail
 * succeeds or fails, showLoaded rebinds it as an image. Item bindings reach showPreviewDialog and
 * deleteImage through this adapter as their handler. The owning card learns of every change in
 * size through onImagesChanged.
 */
package br.com.quameza.libraries.cardshowviewtakenpicturesview;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import br.com.quameza.libraries.cardshowviewtakenpicturesview.databinding.CardShowTakenPictureLoadingItemViewHolderBinding;
import br.com.quameza.libraries.cardshowviewtakenpicturesview.databinding.CardShowTakenPicturePreviewDialogBinding;
import br.com.quameza.libraries.cardshowviewtakenpicturesview.databinding.CardShowTakenPictureViewImageRecycleItemBinding;
import br.com.quameza.libraries.cardshowviewtakenpicturesview.domain.enums.CardShowTakenPictureStateEnum;
import br.com.quameza.libraries.cardshowviewtakenpicturesview.domain.model.CardShowTakenImage;
import br.com.quameza.libraries.cardshowviewtakenpicturesview.utils.listener.DragAndDropHandler;
import br.com.quameza.libraries.cardshowviewtakenpicturesview.utils.listener.ItemTouchHelperViewHolder;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The card's pictures: one circular thumbnail each, or a loading item while a new picture is being loaded.
 */
public class CardShowTakenPictureViewImagesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
        implements DragAndDropHandler {

    private static final int VIEW_TYPE_IMAGE = 0;
    private static final int VIEW_TYPE_LOADING = 1;

    private final Context context;
    private final Runnable onImagesChanged;
    /**
     * This is the working list. getImages returns it directly, so the card reads this very list.
     */
    private final List<CardShowTakenImage> images = new ArrayList<>();
    /**
     * Holds the pictures whose thumbnail is still being fetched. Lookups use CardShowTakenImage's
     * equals and hashCode.
     */
    private final Set<CardShowTakenImage> loadingImages = new HashSet<>();
    private CardShowTakenPictureStateEnum cardStateEnum = CardShowTakenPictureStateEnum.NORMAL;

    CardShowTakenPictureViewImagesAdapter(Context context, Runnable onImagesChanged) {
        this.context = context;
        this.onImagesChanged = onImagesChanged;
    }

    @BindingAdapter("imageUrl")
    public static void loadImage(ImageView imageView, String location) {
        load(imageView.getContext(), location).fit().centerInside().into(imageView);
    }

    @BindingAdapter("thumbnailUrl")
    public static void loadThumbnail(ImageView imageView, String location) {
        thumbnail(imageView.getContext(), location).into(imageView);
    }

    // The same request for the fetch of a new picture and its thumbnail, so the thumbnail comes from the cache.
    private static RequestCreator thumbnail(Context context, String location) {
        int size = context.getResources().getDimensionPixelSize(R.dimen.card_show_taken_picture_thumbnail_size);
        return load(context, location).resize(size, size).centerCrop();
    }

    private static RequestCreator load(Context context, String location) {
        Picasso picasso = Picasso.with(context);
        // A plain path has no scheme, which Picasso would not know how to open. An empty location, like null, loads nothing.
        return location != null && location.startsWith("/") ? picasso.load(new File(location))
                : picasso.load(TextUtils.isEmpty(location) ? null : location);
    }

    List<CardShowTakenImage> getImages() {
        return images;
    }

    /**
     * Copies the given list, so the caller's list stays separate. Clearing loadingImages means
     * fetches still running find nothing to update.
     */
    void setImages(List<CardShowTakenImage> newImages) {
        images.clear();
        images.addAll(newImages);
        loadingImages.clear();
        notifyDataSetChanged();
        onImagesChanged.run();
    }

    /**
     * Appends each picture as a loading item and starts its thumbnail fetch right away, before the
     * insert is announced.
     */
    void addImages(List<CardShowTakenImage> newImages) {
        for (final CardShowTakenImage image : newImages) {
            images.add(image);
            loadingImages.add(image);
            // Either outcome ends the loading state. After an error, the image item shows whatever
            // its binding manages to load.
            thumbnail(context, image.getLocation()).fetch(new Callback() {
                @Override
                public void onSuccess() {
                    showLoaded(image);
                }

                @Override
                public void onError() {
                    showLoaded(image);
                }
            });
        }
        // The inserted range is the tail of the list. For example, with 3 pictures before and 2
        // added, the size is 5 and positions 3 and 4 are inserted.
        notifyItemRangeInserted(images.size() - newImages.size(), newImages.size());
        onImagesChanged.run();
    }

    private void showLoaded(CardShowTakenImage image) {
        // The position is looked up now, because drags or deletes may have moved the picture since
        // the fetch began. A picture that is no longer loading or no longer listed changes
        // nothing.
        int position = images.indexOf(image);
        if (loadingImages.remove(image) && position >= 0) {
            notifyItemChanged(position);
        }
    }

    /**
     * Rebinds every item, so each one picks up the new state.
     */
    void setCardStateEnum(CardShowTakenPictureStateEnum cardStateEnum) {
        this.cardStateEnum = cardStateEnum;
        notifyDataSetChanged();
    }

    boolean canDrag(RecyclerView.ViewHolder holder) {
        // Only image items in EDIT can be dragged; loading items stay where they are.
        return cardStateEnum == CardShowTakenPictureStateEnum.EDIT && holder instanceof ImageViewHolder;
    }

    @Override
    public int getItemViewType(int position) {
        // A picture changes from the loading type to the image type when showLoaded notifies its
        // change.
        return loadingImages.contains(images.get(position)) ? VIEW_TYPE_LOADING : VIEW_TYPE_IMAGE;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == VIEW_TYPE_LOADING) {
            // A loading item needs no data, so a plain anonymous holder is enough, and
            // onBindViewHolder skips it.
            return new RecyclerView.ViewHolder(CardShowTakenPictureLoadingItemViewHolderBinding.inflate(inflater, parent, false).getRoot()) {
            };
        }
        return new ImageViewHolder(CardShowTakenPictureViewImageRecycleItemBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ImageViewHolder) {
            CardShowTakenPictureViewImageRecycleItemBinding binding = ((ImageViewHolder) holder).binding;
            // The handler lets the item's views call showPreviewDialog and deleteImage.
            // executePendingBindings applies the values now rather than on a later frame.
            binding.setHandler(this);
            binding.setCardShowTakenImage(images.get(position));
            binding.setCardStateEnum(cardStateEnum);
            binding.executePendingBindings();
        }
    }

    @Override
    public int getItemCount() {
        return images.size();
    }

    @Override
    public void onViewMoved(int fromPosition, int toPosition) {
        // Removing and then inserting shifts the items in between. For example, moving 0 to 2 in
        // A, B, C gives B, C, A.
        images.add(toPosition, images.remove(fromPosition));
        notifyItemMoved(fromPosition, toPosition);
    }

    /**
     * Finds the picture through the clicked view's binding and shows it in a dialog. After show,
     * setLayout stretches the dialog window to the full width.
     */
    public void showPreviewDialog(View view) {
        CardShowTakenImage image = imageOf(view);
        final Dialog dialog = new Dialog(view.getContext());
        CardShowTakenPicturePreviewDialogBinding binding = CardShowTakenPicturePreviewDialogBinding.inflate(LayoutInflater.from(view.getContext()));
        binding.setImageUrl(image.getLocation());
        binding.cardShowTakenPicturePreviewDialogCloseTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.setContentView(binding.getRoot());
        dialog.show();
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public void deleteImage(View view) {
        // Finds the picture bound to the clicked view by equals, removes it at that position, and
        // tells the card the count changed.
        int position = images.indexOf(imageOf(view));
        images.remove(position);
        notifyItemRemoved(position);
        onImagesChanged.run();
    }

    /**
     * Works from any view inside an image item, because findBinding walks up to the bound root.
     */
    private static CardShowTakenImage imageOf(View view) {
        CardShowTakenPictureViewImageRecycleItemBinding binding = DataBindingUtil.findBinding(view);
        return binding.getCardShowTakenImage();
    }

    static class ImageViewHolder extends RecyclerView.ViewHolder implements ItemTouchHelperViewHolder {

        final CardShowTakenPictureViewImageRecycleItemBinding binding;

        ImageViewHolder(CardShowTakenPictureViewImageRecycleItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onItemSelected() {
            // Half transparency marks the item being dragged, and onItemClear restores full
            // opacity.
            itemView.setAlpha(0.5f);
        }

        @Override
        public void onItemClear() {
            itemView.setAlpha(1f);
        }
    }
}
