/*
 * Runs the capture screen. It reads the photo limit from the activity's intent, shows a
 * Fotoapparat preview, and collects pictures from the camera or the gallery into photos. Each
 * picture is first written to a randomly named .jpg in the cache dir. PhotosAdapter shows the
 * thumbnails; tapping one opens a full-screen preview dialog whose binding calls this fragment to
 * close it or store a caption. Saving copies every photo to the files dir on a new thread and
 * finishes the activity with RESULT_OK and the copies. Closing, or refusing the permission,
 * finishes with RESULT_CANCELED.
 */
package br.com.quameza.libraries.cardshowviewtakenpicturesview.camera;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import br.com.quameza.libraries.cardshowviewtakenpicturesview.CardShowTakenPictureViewImagesAdapter;
import br.com.quameza.libraries.cardshowviewtakenpicturesview.camera.callbacks.CameraPhotoItemCallback;
import br.com.quameza.libraries.cardshowviewtakenpicturesview.camera.callbacks.OnCaptionSavedCallback;
import br.com.quameza.libraries.cardshowviewtakenpicturesview.databinding.CameraFragmentBinding;
import br.com.quameza.libraries.cardshowviewtakenpicturesview.databinding.CameraPhotoPreviewDialogBinding;
import br.com.quameza.libraries.cardshowviewtakenpicturesview.databinding.CameraPhotoRecyclerViewItemBinding;
import br.com.quameza.libraries.cardshowviewtakenpicturesview.databinding.DialogLoaderBinding;
import br.com.quameza.libraries.cardshowviewtakenpicturesview.databinding.PermissionInformationDialogBinding;
import br.com.quameza.libraries.cardshowviewtakenpicturesview.domain.model.CardShowTakenImage;
import io.fotoapparat.Fotoapparat;

/**
 * The camera of CameraActivity; also the handler of the photo preview dialog's binding.
 * Pictures wait in the cache dir for review and are written to the files dir when saved.
 */
public class CameraFragment extends Fragment implements OnCaptionSavedCallback {

    private CameraFragmentBinding binding;
    private Fotoapparat camera;
    /**
     * Holds the pictures taken or picked but not yet saved. Their locations point into the cache
     * dir, and their captions start empty.
     */
    private final List<CardShowTakenImage> photos = new ArrayList<>();
    private final PhotosAdapter adapter = new PhotosAdapter();
    /**
     * This is read once from EXTRA_PHOTO_LIMIT. When the extra is absent it is 0, which blocks
     * both capture and the gallery.
     */
    private int limit;
    /**
     * This is true from the start of a capture until its callback, so taps in between are ignored.
     */
    private boolean capturing;
    private boolean flashOn;
    private boolean frontLens;
    /**
     * When this is set, each finished capture saves all pictures and finishes the screen at once.
     */
    private boolean returnEachCapture;
    private Dialog previewDialog;
    private CameraPhotoPreviewDialogBinding previewBinding;
    /**
     * The index of the photo shown in the open preview dialog, used when its caption is saved.
     */
    private int previewPosition;

    /**
     * Both launchers are registered as field initialisers, while the fragment is being
     * constructed, as the activity result API requires. A refused permission closes the screen as
     * cancelled.
     */
    private final ActivityResultLauncher<String> permissionLauncher = registerForActivityResult(
            new ActivityResultContracts.RequestPermission(), granted -> {
                if (granted) {
                    camera.start();
                } else {
                    finish(Activity.RESULT_CANCELED, null);
                }
            });

    /**
     * GetContent gives a null Uri when the user backs out, and addFromGallery ignores it.
     */
    private final ActivityResultLauncher<String> galleryLauncher = registerForActivityResult(
            new ActivityResultContracts.GetContent(), this::addFromGallery);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = CameraFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The camera is bound to the preview view here, but it starts only in onStart or when the
        // permission is granted.
        camera = new Fotoapparat(binding.cameraFragmentView);
        limit = requireActivity().getIntent().getIntExtra(CameraActivity.EXTRA_PHOTO_LIMIT, 0);
        binding.cameraFragmentLimitValue.setText(String.valueOf(limit));
        updateChip();
        binding.cameraPhotosRecyclerView.setLayoutManager(
                new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.cameraPhotosRecyclerView.setAdapter(adapter);

        binding.cameraFragmentCaptureImageButton.setOnClickListener(v -> takePicture());
        binding.cameraFragmentGalleryImageView.setOnClickListener(v -> {
            // The gallery opens only while a slot is free. The check is repeated when the picture
            // arrives, because a capture may have filled the slot in the meantime.
            if (photos.size() < limit) {
                galleryLauncher.launch("image/*");
            }
        });
        binding.cameraFragmentSaveImageView.setOnClickListener(v -> savePictures());
        binding.cameraFragmentCloseImageView.setOnClickListener(v -> finish(Activity.RESULT_CANCELED, null));
        binding.cameraFragmentSwitchFlashImageView.setOnClickListener(v -> {
            flashOn = !flashOn;
            camera.setFlash(flashOn);
            v.setSelected(flashOn);
        });
        binding.cameraFragmentSwitchLensImageView.setOnClickListener(v -> {
            frontLens = !frontLens;
            camera.setFrontLens(frontLens);
            v.setSelected(frontLens);
        });
        binding.cameraFragmentImageDataView.setOnClickListener(v -> {
            boolean show = binding.cameraFragmentDataInfoLayout.getVisibility() != View.VISIBLE;
            binding.cameraFragmentDataInfoLayout.setVisibility(show ? View.VISIBLE : View.GONE);
            v.setSelected(show);
        });
        binding.cameraFragmentChangeSavePicturesMode.setOnClickListener(v -> {
            returnEachCapture = !returnEachCapture;
            v.setSelected(returnEachCapture);
        });
        binding.cameraFragmentZoomSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Maps progress onto 0 to 1. For example, with a max of 100, progress 25 gives a
                // zoom of 0.25.
                camera.setZoom(progress / (float) seekBar.getMax());
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        // Without the permission, the preview stays off until the user accepts this explanation
        // and then the system prompt.
        if (!hasCameraPermission()) {
            showPermissionInformationDialog();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The permission is checked on every start, so the camera runs only while it is held.
        if (hasCameraPermission()) {
            camera.start();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        camera.stop();
    }

    public void closePhotoPreviewDialog(View view) {
        previewDialog.dismiss();
    }

    public void savePhotoCaption(View view) {
        // Stores the caption typed in the dialog for the photo the dialog was opened on.
        onCaptionSaved(previewBinding.cameraPhotoPreviewDialogEditCaption.getText().toString(), previewPosition);
        previewDialog.dismiss();
    }

    @Override
    public void onCaptionSaved(String caption, int position) {
        // The caption changes the photo in place, and the item is rebound to show it.
        photos.get(position).setCaption(caption);
        adapter.successAtPositionCallback(position);
    }

    private boolean hasCameraPermission() {
        return ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA)
                == PackageManager.PERMISSION_GRANTED;
    }

    private void showPermissionInformationDialog() {
        PermissionInformationDialogBinding dialogBinding = PermissionInformationDialogBinding.inflate(getLayoutInflater());
        // The dialog can't be cancelled, so the only way out is its button, which asks for the
        // permission.
        AlertDialog dialog = new AlertDialog.Builder(requireContext())
                .setView(dialogBinding.getRoot())
                .setCancelable(false)
                .show();
        dialogBinding.permissionInformationDialogOkButton.setOnClickListener(v -> {
            dialog.dismiss();
            permissionLauncher.launch(Manifest.permission.CAMERA);
        });
    }

    private void takePicture() {
        // A camera takes one picture at a time; one still being saved counts towards the limit.
        if (capturing || photos.size() >= limit) {
            return;
        }
        // capturing is cleared in the callback before addPhoto. With returnEachCapture set, the
        // save that follows includes this picture.
        capturing = true;
        File file = newPictureFile(requireContext().getCacheDir());
        camera.takePicture(file, () -> {
            capturing = false;
            addPhoto(file);
            if (returnEachCapture) {
                savePictures();
            }
        });
    }

    /**
     * Copies the picture on a new thread and adds it back on the UI thread. If the copy fails, the
     * partial file is deleted and nothing is added.
     */
    private void addFromGallery(Uri uri) {
        if (uri == null || photos.size() >= limit) {
            return;
        }
        File file = newPictureFile(requireContext().getCacheDir());
        // The activity is taken on the calling thread, so the worker uses it without going through
        // the fragment.
        Activity activity = requireActivity();
        new Thread(() -> {
            try {
                copy(activity.getContentResolver().openInputStream(uri), file);
            } catch (IOException e) {
                // A picture that can't be read joins nothing.
                file.delete();
                return;
            }
            activity.runOnUiThread(() -> addPhoto(file));
        }).start();
    }

    private void addPhoto(File file) {
        // A new photo gets an empty caption and goes at the end, so the inserted position is the
        // last index.
        photos.add(new CardShowTakenImage(file.getPath(), ""));
        adapter.notifyItemInserted(photos.size() - 1);
        updateChip();
    }

    /**
     * Shows how many photos are held next to the limit shown in onViewCreated.
     */
    private void updateChip() {
        binding.cameraFragmentCurrentValue.setText(String.valueOf(photos.size()));
    }

    /**
     * executePendingBindings applies the handler before the caption and the picture are filled in.
     * The dialog uses a full-screen black theme with no title bar.
     */
    private void showPhotoPreviewDialog(int position) {
        CardShowTakenImage photo = photos.get(position);
        previewPosition = position;
        previewBinding = CameraPhotoPreviewDialogBinding.inflate(getLayoutInflater());
        previewBinding.setHandler(this);
        previewBinding.executePendingBindings();
        previewBinding.cameraPhotoPreviewDialogEditCaption.setText(photo.getCaption());
        CardShowTakenPictureViewImagesAdapter.loadImage(previewBinding.cameraPhotoPreviewDialogMainImageView, photo.getLocation());
        previewDialog = new Dialog(requireContext(), android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        previewDialog.setContentView(previewBinding.getRoot());
        previewDialog.show();
    }

    /**
     * A loader that can't be cancelled covers the screen while the files are written. The list is
     * copied first, so a photo added during the copy isn't saved.
     */
    private void savePictures() {
        Dialog loader = new AlertDialog.Builder(requireContext())
                .setView(DialogLoaderBinding.inflate(getLayoutInflater()).getRoot())
                .setCancelable(false)
                .show();
        List<CardShowTakenImage> toWrite = new ArrayList<>(photos);
        File dir = requireContext().getFilesDir();
        Activity activity = requireActivity();
        new Thread(() -> {
            ArrayList<CardShowTakenImage> saved = new ArrayList<>();
            for (CardShowTakenImage photo : toWrite) {
                // Each copy gets a new random name in the files dir; the originals in the cache
                // dir are left in place.
                File file = newPictureFile(dir);
                try {
                    copy(new FileInputStream(photo.getLocation()), file);
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
                // Captions carry over, and the locations now point at the copies in the files dir.
                saved.add(new CardShowTakenImage(file.getPath(), photo.getCaption()));
            }
            activity.runOnUiThread(() -> {
                loader.dismiss();
                // The result is an ArrayList, which is Serializable, so the whole list can go into
                // one extra.
                finish(Activity.RESULT_OK, new Intent().putExtra(CameraActivity.EXTRA_PHOTOS, saved));
            });
        }).start();
    }

    /**
     * Sets the result before finishing, so the caller receives it.
     */
    private void finish(int resultCode, Intent data) {
        requireActivity().setResult(resultCode, data);
        requireActivity().finish();
    }

    private static File newPictureFile(File dir) {
        // A random UUID name keeps pictures from overwriting one another in the same dir.
        return new File(dir, UUID.randomUUID() + ".jpg");
    }

    private static void copy(InputStream from, File to) throws IOException {
        // Both streams close when the copy ends, including the input stream the caller opened.
        try (InputStream in = from; OutputStream out = new FileOutputStream(to)) {
            byte[] buffer = new byte[8192];
            // Copies in 8 KB chunks until read reports the end of the stream with -1.
            for (int read = in.read(buffer); read > 0; read = in.read(buffer)) {
                out.write(buffer, 0, read);
            }
        }
    }

    private class PhotosAdapter extends RecyclerView.Adapter<PhotoViewHolder> implements CameraPhotoItemCallback {

        @Override
        public PhotoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            PhotoViewHolder holder = new PhotoViewHolder(
                    CameraPhotoRecyclerViewItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
            // The position is read at click time, so the item's current place is used even after
            // later inserts.
            holder.itemView.setOnClickListener(v -> showPhotoPreviewDialog(holder.getBindingAdapterPosition()));
            return holder;
        }

        @Override
        public void onBindViewHolder(PhotoViewHolder holder, int position) {
            holder.binding.setPhoto(photos.get(position));
            holder.binding.executePendingBindings();
        }

        @Override
        public int getItemCount() {
            return photos.size();
        }

        /**
         * Rebinds the photo at that position after its caption changes.
         */
        @Override
        public void successAtPositionCallback(int position) {
            notifyItemChanged(position);
        }
    }

    private static class PhotoViewHolder extends RecyclerView.ViewHolder {
        final CameraPhotoRecyclerViewItemBinding binding;

        PhotoViewHolder(CameraPhotoRecyclerViewItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
