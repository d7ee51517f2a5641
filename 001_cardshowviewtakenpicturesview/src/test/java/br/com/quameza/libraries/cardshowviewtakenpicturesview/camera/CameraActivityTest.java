/*
 * Exercises CameraActivity under Robolectric: launching with a photo limit and optional camera
 * permission, capturing into the photo strip, settings toggles, captions in the preview dialog,
 * gallery picks, saving and closing. Helpers launch the activity through its full setup, press
 * views by id, and wait until the strip grows or the activity finishes. Other helpers read the
 * picture list back from the result intent. Results are checked as the calling code sees them:
 * RESULT_OK with the EXTRA_PHOTOS list on save, and RESULT_CANCELED with no intent on close or
 * refusal.
 */
package br.com.quameza.libraries.cardshowviewtakenpicturesview.camera;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import br.com.quameza.libraries.cardshowviewtakenpicturesview.R;
import br.com.quameza.libraries.cardshowviewtakenpicturesview.domain.model.CardShowTakenImage;

@RunWith(RobolectricTestRunner.class)
public class CameraActivityTest {

    private Activity start(int limit, boolean cameraPermission) {
        // Returns only the activity; tests that need the controller for a configuration change
        // call launch instead.
        return launch(limit, cameraPermission).get();
    }

    private ActivityController<CameraActivity> launch(int limit, boolean cameraPermission) {
        // Permission is granted before the activity is built, so onCreate already sees it.
        if (cameraPermission) {
            shadowOf(RuntimeEnvironment.getApplication())
                    .grantPermissions(Manifest.permission.CAMERA);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CameraActivity.class)
                .putExtra(CameraActivity.EXTRA_PHOTO_LIMIT, limit);
        // setup runs create, start, postCreate, resume and visible, then settle runs whatever
        // those steps posted.
        ActivityController<CameraActivity> controller = Robolectric.buildActivity(CameraActivity.class, intent).setup();
        settle();
        return controller;
    }

    private static void settle() {
        shadowOf(getMainLooper()).idle();
    }

    // Pictures are written off the main thread and announced on it: advance the main looper until the state shows.
    private static void waitUntil(BooleanSupplier state) {
        long deadline = System.currentTimeMillis() + 10_000;
        settle();
        while (!state.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Interruption becomes a test failure, so callers need not declare
                // InterruptedException.
                throw new AssertionError(e);
            }
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(300));
        }
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        settle();
    }

    private static void capture(Activity activity) {
        // Counting from the current size lets the same helper wait for a second capture just as
        // for the first.
        int before = stripSize(activity);
        click(activity, R.id.camera_fragment_capture_image_button);
        waitUntil(() -> stripSize(activity) > before);
    }

    private static void save(Activity activity) {
        click(activity, R.id.camera_fragment_save_image_view);
        // Saving ends by finishing the activity, which is what the wait watches for.
        waitUntil(activity::isFinishing);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static int stripSize(Activity activity) {
        return ((RecyclerView) activity.findViewById(R.id.camera_photos_recycler_view)).getAdapter().getItemCount();
    }

    private static Dialog openPreview(Activity activity, int position) {
        RecyclerView strip = activity.findViewById(R.id.camera_photos_recycler_view);
        // The item at that position must be laid out, or findViewHolderForAdapterPosition returns
        // null.
        strip.findViewHolderForAdapterPosition(position).itemView.performClick();
        settle();
        return ShadowDialog.getLatestDialog();
    }

    @SuppressWarnings("unchecked")
    private static List<CardShowTakenImage> returnedPhotos(Activity activity) {
        // Fails first if the activity did not return RESULT_OK, before the extra is read.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The extra is read as Serializable and cast, unchecked, to a list of pictures.
        return (List<CardShowTakenImage>) shadowOf(activity).getResultIntent()
                .getSerializableExtra(CameraActivity.EXTRA_PHOTOS);
    }

    @Test
    public void captureAddsThePictureToTheStripAndTheChip() {
        Activity activity = start(3, true);
        // The chip shows taken and limit as separate texts: 0 and 3 before a capture, 1 after one.
        assertEquals("0", text(activity, R.id.camera_fragment_current_value));
        assertEquals("3", text(activity, R.id.camera_fragment_limit_value));

        capture(activity);

        assertEquals(1, stripSize(activity));
        assertEquals("1", text(activity, R.id.camera_fragment_current_value));
    }

    @Test
    public void turningTheScreenKeepsThePicturesTaken() {
        ActivityController<CameraActivity> controller = launch(3, true);
        capture(controller.get());

        // Applies a landscape configuration through the same controller; the picture already taken
        // must still be counted afterwards.
        RuntimeEnvironment.setQualifiers("+land");
        controller.configurationChange();
        settle();

        assertEquals(1, stripSize(controller.get()));
        assertEquals("1", text(controller.get(), R.id.camera_fragment_current_value));
    }

    @Test
    public void noPictureIsTakenAtTheLimit() {
        Activity activity = start(1, true);
        capture(activity);
        // With a limit of 1 the second press adds nothing, so the strip stays at 1 and the press
        // is not waited on.
        click(activity, R.id.camera_fragment_capture_image_button);

        assertEquals(1, stripSize(activity));
        assertEquals("1", text(activity, R.id.camera_fragment_current_value));
    }

    @Test
    public void settingsSwitchFlashLensDateStampAndSaveMode() {
        Activity activity = start(2, true);
        View dataInfo = activity.findViewById(R.id.camera_fragment_data_info_layout);
        assertEquals(View.GONE, dataInfo.getVisibility());

        // The flash and lens toggles report their state through isSelected, and the date stamp
        // shows or hides the data info layout.
        click(activity, R.id.camera_fragment_switch_flash_image_view);
        click(activity, R.id.camera_fragment_switch_lens_image_view);
        click(activity, R.id.camera_fragment_image_data_view);
        ((SeekBar) activity.findViewById(R.id.camera_fragment_zoom_seek_bar)).setProgress(50);

        assertTrue(activity.findViewById(R.id.camera_fragment_switch_flash_image_view).isSelected());
        assertTrue(activity.findViewById(R.id.camera_fragment_switch_lens_image_view).isSelected());
        assertEquals(View.VISIBLE, dataInfo.getVisibility());
        click(activity, R.id.camera_fragment_image_data_view);
        assertEquals(View.GONE, dataInfo.getVisibility());

        // Returning each capture at once: the first picture goes straight back to the card.
        click(activity, R.id.camera_fragment_change_save_pictures_mode);
        click(activity, R.id.camera_fragment_capture_image_button);
        waitUntil(activity::isFinishing);
        // In the return-each mode, one capture finishes the activity with a one-picture result.
        assertTrue(activity.isFinishing());
        assertEquals(1, returnedPhotos(activity).size());
    }

    @Test
    public void reviewSavesTheCaptionOnTheTappedPhotoAndCloseKeepsIt() {
        Activity activity = start(2, true);
        capture(activity);
        capture(activity);

        // Position 1 is the second capture; the caption must land on it and not on position 0.
        Dialog preview = openPreview(activity, 1);
        EditText caption = preview.findViewById(R.id.camera_photo_preview_dialog_edit_caption);
        // The caption and its hint read as light on the black dialog.
        assertTrue(Color.luminance(caption.getCurrentTextColor()) > 0.5f);
        assertTrue(Color.luminance(caption.getCurrentHintTextColor()) > 0.5f);
        caption.setText("Front door");
        preview.findViewById(R.id.camera_photo_preview_dialog_save_caption).performClick();
        // Saving the caption also closes the dialog.
        assertFalse(preview.isShowing());

        preview = openPreview(activity, 1);
        caption = preview.findViewById(R.id.camera_photo_preview_dialog_edit_caption);
        assertEquals("Front door", caption.getText().toString());
        caption.setText("Changed");
        // Closing with the X keeps the saved Front door and drops Changed.
        preview.findViewById(R.id.camera_photo_preview_dialog_close_icon_image_view).performClick();
        assertFalse(preview.isShowing());

        save(activity);
        List<CardShowTakenImage> photos = returnedPhotos(activity);
        // The untouched first picture returns an empty caption, not null.
        assertEquals("", photos.get(0).getCaption());
        assertEquals("Front door", photos.get(1).getCaption());
    }

    @Test
    public void galleryPictureJoinsTheStrip() {
        Activity activity = start(2, true);
        click(activity, R.id.camera_fragment_gallery_image_view);

        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        // The gallery is asked for any image type through ACTION_GET_CONTENT.
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.getAction());
        assertEquals("image/*", request.intent.getType());
        Uri picked = Uri.parse("content://gallery/pictures/1");
        // The content resolver serves these three bytes for the picked URI.
        shadowOf(activity.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(new byte[] {1, 2, 3}));
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(picked));
        waitUntil(() -> stripSize(activity) == 1);

        assertEquals(1, stripSize(activity));
        assertEquals("1", text(activity, R.id.camera_fragment_current_value));
    }

    @Test
    public void aGalleryPictureThatCantBeReadJoinsNothing() throws Exception {
        Activity activity = start(2, true);
        click(activity, R.id.camera_fragment_gallery_image_view);
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        Uri picked = Uri.parse("content://gallery/pictures/offline");
        AtomicReference<Thread> reader = new AtomicReference<>();
        // Every read throws, and the thread that tried is recorded so the test can wait for it to
        // end.
        shadowOf(activity.getContentResolver()).registerInputStream(picked, new InputStream() {
            @Override
            public int read() throws IOException {
                reader.set(Thread.currentThread());
                throw new IOException("not downloaded");
            }
        });
        AtomicReference<Throwable> crash = new AtomicReference<>();
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        // The read happens off the main thread, so a crash there would reach only the default
        // handler. The handler is swapped in to capture the error and restored in finally.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> crash.set(e));
        try {
            shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(picked));
            waitUntil(() -> reader.get() != null);
            // Joining makes sure the copying thread has finished before the results are checked.
            reader.get().join();
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(handler);
        }
        settle();

        assertNull(crash.get());
        assertEquals(0, stripSize(activity));
        // No partial .jpg is left in the cache directory after the failed copy.
        assertEquals(0, activity.getCacheDir().list((dir, name) -> name.endsWith(".jpg")).length);
    }

    @Test
    public void saveShowsTheLoaderAndReturnsThePicturesWritten() {
        Activity activity = start(2, true);
        capture(activity);

        activity.findViewById(R.id.camera_fragment_save_image_view).performClick();
        // The loader is checked right after the click, before any waiting, while the pictures are
        // still being written.
        Dialog loader = ShadowDialog.getLatestDialog();
        assertTrue(loader.isShowing());
        waitUntil(activity::isFinishing);

        assertFalse(loader.isShowing());
        assertTrue(activity.isFinishing());
        List<CardShowTakenImage> photos = returnedPhotos(activity);
        assertEquals(1, photos.size());
        // The returned path names a non-empty file in the app's files directory.
        File written = new File(photos.get(0).getLocation());
        assertTrue(written.length() > 0);
        assertEquals(activity.getFilesDir(), written.getParentFile());
    }

    @Test
    public void closeReturnsNothing() {
        Activity activity = start(2, true);
        capture(activity);
        // Closing after a capture still returns RESULT_CANCELED with no intent, discarding the
        // picture.
        click(activity, R.id.camera_fragment_close_image_view);

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertNull(shadowOf(activity).getResultIntent());
    }

    @Test
    public void withoutPermissionTheDialogAsksForIt() {
        Activity activity = start(2, false);
        // Without the permission, the launch shows the information dialog, and its OK button leads
        // to the system request.
        ShadowDialog.getLatestDialog().findViewById(R.id.permission_information_dialog_ok_button).performClick();

        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.CAMERA, request.requestedPermissions[0]);
        shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.CAMERA);
        // The test delivers the result itself, after granting, as the system would.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED});
        settle();

        // Once granted, the activity stays open and capture works.
        assertFalse(activity.isFinishing());
        capture(activity);
        assertEquals(1, stripSize(activity));
    }

    @Test
    public void refusedPermissionClosesWithoutPictures() {
        Activity activity = start(2, false);
        ShadowDialog.getLatestDialog().findViewById(R.id.permission_information_dialog_ok_button).performClick();

        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // A denial finishes the activity as cancelled, with no result intent.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED});
        settle();

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertNull(shadowOf(activity).getResultIntent());
    }
}
