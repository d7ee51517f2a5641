/*
 * Drives a CardShowTakenPictureView inside a Robolectric activity through showing, editing,
 * cancelling, previewing and adding pictures with the camera. setUp builds a fresh card with a
 * limit of three pictures and a listener that stores in saved whatever list Save hands back. It
 * also writes three small PNGs whose paths become pictures a, b and c. Tests find views by visible
 * text or content description and by type, skipping hidden subtrees. They pump the main looper
 * with settle or waitUntil because thumbnails and camera results arrive asynchronously.
 */
package br.com.quameza.libraries.cardshowviewtakenpicturesview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import br.com.quameza.libraries.cardshowviewtakenpicturesview.camera.CameraActivity;
import br.com.quameza.libraries.cardshowviewtakenpicturesview.domain.model.CardShowTakenImage;
import br.com.quameza.libraries.cardshowviewtakenpicturesview.utils.listener.DragAndDropHandler;

import com.github.siyamed.shapeimageview.CircularImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class CardShowTakenPictureViewTest {

    private AppCompatActivity activity;
    private CardShowTakenPictureView card;
    /**
     * Stays null until the card reports a save, which lets the cancel test prove nothing was
     * handed back.
     */
    private List<CardShowTakenImage> saved;
    private CardShowTakenImage a;
    private CardShowTakenImage b;
    private CardShowTakenImage c;

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        card = new CardShowTakenPictureView(activity, null);
        activity.setContentView(card);
        card.setHeaderTitle("Site photos");
        // Every count these tests check is read against this limit, as in 2/3.
        card.setPhotosLimit(3);
        card.setOnImagesSavedListener(images -> saved = images);
        a = picture("a.png");
        b = picture("b.png");
        c = picture("c.png");
    }

    @Test
    public void showsPicturesCountTitleAndOnlyTheRowsTheHostSet() throws Exception {
        // Two pictures against a limit of three give 2/3. No author or edit permission was set, so
        // the test expects the Pictures by: and Edit pictures rows to stay hidden.
        card.setImages(Arrays.asList(a, b));
        card.setUpdatedAt("2024-05-02");
        // Waits until both thumbnails have a drawable, because they load off the main thread.
        waitUntil(() -> shown(card, CircularImageView.class).stream().allMatch(thumbnail -> thumbnail.getDrawable() != null));

        assertEquals(1, shown("Site photos").size());
        assertEquals(1, shown("2/3").size());
        assertEquals(1, shown("2024-05-02").size());
        assertTrue(shown("Pictures by:").isEmpty());
        assertTrue(shown("Edit pictures").isEmpty());
        List<CircularImageView> thumbnails = shown(card, CircularImageView.class);
        assertEquals(2, thumbnails.size());
        assertNotNull(thumbnails.get(0).getDrawable());
        assertNotNull(thumbnails.get(1).getDrawable());
    }

    @Test
    public void aPictureWithNoLocationYetStillTakesItsPlace() throws Exception {
        // An empty location still fills a slot: the count is 2/3 and two thumbnails show.
        card.setImages(Arrays.asList(a, new CardShowTakenImage("", "No photo yet")));
        settle();

        assertEquals(1, shown("2/3").size());
        assertEquals(2, shown(card, CircularImageView.class).size());
    }

    @Test
    public void editDeletesAndMovesPicturesAndSaveHandsTheListToTheHost() throws Exception {
        // Set before entering edit mode; the first test expects no Edit pictures row without it.
        card.setCanEditState(true);
        card.setImages(Arrays.asList(a, b, c));
        settle();
        click("Edit pictures");

        assertTrue(shown("Site photos").isEmpty());
        assertEquals(1, shown("Cancel").size());
        assertEquals(1, shown("Add picture").size());
        assertEquals(3, shown("Remove picture").size());
        // Worked order: removing a from [a, b, c] leaves [b, c], and moving position 0 to 1 gives
        // [c, b]. Save must hand exactly that list to the host, with 2/3 shown.
        shown("Remove picture").get(0).performClick();
        dragAndDrop().onViewMoved(0, 1);
        settle();
        assertEquals(1, shown("2/3").size());
        click("Save");

        // After Save the card is back in view mode: the title shows, and Save and the remove icons
        // are gone.
        assertEquals(Arrays.asList(c, b), saved);
        assertEquals(1, shown("Site photos").size());
        assertTrue(shown("Save").isEmpty());
        assertTrue(shown("Remove picture").isEmpty());
    }

    @Test
    public void cancelAfterAMoveAndADeleteRestoresThePictures() throws Exception {
        card.setCanEditState(true);
        card.setImages(Arrays.asList(a, b, c));
        settle();
        click("Edit pictures");
        // Cancel undoes both the move and the delete. saved stays null, 3/3 and three thumbnails
        // return, and an edit session with no changes then saves the original order.
        dragAndDrop().onViewMoved(0, 2);
        settle();
        shown("Remove picture").get(0).performClick();
        settle();
        click("Cancel");

        assertNull(saved);
        assertEquals(1, shown("3/3").size());
        assertEquals(3, shown(card, CircularImageView.class).size());
        click("Edit pictures");
        click("Save");
        assertEquals(Arrays.asList(a, b, c), saved);
    }

    @Test
    public void tappingAPictureOpensItsPreviewUntilClosed() throws Exception {
        card.setImages(Arrays.asList(a));
        settle();
        // The thumbnail's click is bound to the adapter's showPreviewDialog.
        shown(card, CircularImageView.class).get(0).performClick();
        settle();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        View preview = dialog.getWindow().getDecorView();
        // The dialog lives outside the card's view tree, so it is searched through its own decor
        // view.
        ImageView picture = shown(preview, ImageView.class).get(0);
        waitUntil(() -> picture.getDrawable() != null);
        ArrayList<View> close = new ArrayList<>();
        preview.findViewsWithText(close, "Close", View.FIND_VIEWS_WITH_TEXT);
        // Close is matched by text within the preview, not within the card.
        close.get(0).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void addOpensTheCameraForThePicturesLeftAndAddsWhatItReturns() throws Exception {
        card.setCanEditState(true);
        card.setImages(Arrays.asList(a));
        // A second card without an id, as the first has none, must not receive the first card's pictures.
        CardShowTakenPictureView other = new CardShowTakenPictureView(activity, null);
        activity.addContentView(other, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        settle();
        click("Edit pictures");
        click("Add picture");

        // The card starts the camera for a result, which the test later delivers itself with
        // receiveResult.
        Intent camera = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(CameraActivity.class.getName(), camera.getComponent().getClassName());
        // With one picture and a limit of three, the camera is asked for 3 − 1 = 2 more.
        assertEquals(2, camera.getIntExtra(CameraActivity.EXTRA_PHOTO_LIMIT, 0));
        // Granted before the camera activity is built, so it opens straight to capture instead of
        // the permission dialog.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Activity cameraActivity = Robolectric.buildActivity(CameraActivity.class, camera).setup().get();
        RecyclerView strip = cameraActivity.findViewById(R.id.camera_photos_recycler_view);
        cameraActivity.findViewById(R.id.camera_fragment_capture_image_button).performClick();
        waitUntil(() -> strip.getAdapter().getItemCount() == 1);
        cameraActivity.findViewById(R.id.camera_fragment_save_image_view).performClick();
        waitUntil(cameraActivity::isFinishing);
        // Forwards the camera's result code and intent to the host activity, as the system would
        // on return.
        shadowOf(activity).receiveResult(camera, shadowOf(cameraActivity).getResultCode(), shadowOf(cameraActivity).getResultIntent());
        // The new picture shows a loader until its thumbnail is in: lay the list out before the looper can deliver it.
        RecyclerView list = card.findViewById(R.id.card_show_taken_picture_image_list_recycler_view);
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());

        // Exactly one loader shows while the new thumbnail is pending, and none once it has
        // loaded.
        assertEquals(1, shown(card, ProgressBar.class).size());
        waitUntil(() -> shown(card, ProgressBar.class).isEmpty());
        assertEquals(1, shown("2/3").size());
        assertEquals(2, shown(card, CircularImageView.class).size());
        // The second card shows nothing, so the result reached only the card that opened the
        // camera.
        assertTrue(shown(other, CircularImageView.class).isEmpty());
        click("Save");
        assertEquals(2, saved.size());
        // The added picture is the second entry, and its file sits in the app's files directory,
        // where the camera writes.
        assertEquals(cameraActivity.getFilesDir(), new File(saved.get(1).getLocation()).getParentFile());
    }

    @Test
    public void addDoesNothingAtTheLimit() throws Exception {
        card.setCanEditState(true);
        card.setImages(Arrays.asList(a, b, c));
        settle();
        click("Edit pictures");
        click("Add picture");

        // At 3/3, Add starts no activity at all.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    private DragAndDropHandler dragAndDrop() {
        // The list's adapter also serves as the drag handler, so onViewMoved can reorder pictures
        // without a touch gesture.
        return (DragAndDropHandler) ((RecyclerView) card.findViewById(R.id.card_show_taken_picture_image_list_recycler_view)).getAdapter();
    }

    private void click(String text) throws Exception {
        // Clicks the first match and settles; with no match it fails with
        // IndexOutOfBoundsException.
        shown(text).get(0).performClick();
        settle();
    }

    private static void settle() {
        // Runs only the main-looper tasks already due, without moving the clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    // Picasso and the camera work on their own threads and deliver through delayed messages: advance the clock until the state shows.
    private static void waitUntil(BooleanSupplier state) throws InterruptedException {
        // A ten-second real-time limit. Each round sleeps 20 ms for worker threads, then moves the
        // looper clock 300 ms so delayed messages fire.
        long deadline = System.currentTimeMillis() + 10_000;
        settle();
        while (!state.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        }
    }

    private List<View> shown(String text) {
        ArrayList<View> views = new ArrayList<>();
        // Searches only inside the card, matching text or content description, so icon buttons
        // labelled by a description count too.
        card.findViewsWithText(views, text, View.FIND_VIEWS_WITH_TEXT | View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        return views;
    }

    private static <T extends View> List<T> shown(View view, Class<T> type) {
        List<T> views = new ArrayList<>();
        // A view that is not VISIBLE hides its whole subtree here, even children that are VISIBLE
        // themselves.
        if (view.getVisibility() != View.VISIBLE) {
            return views;
        }
        if (type.isInstance(view)) {
            views.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                views.addAll(shown(((ViewGroup) view).getChildAt(i), type));
            }
        }
        return views;
    }

    private CardShowTakenImage picture(String name) throws Exception {
        // A 20×20 solid blue PNG in the files directory; its file name also serves as the caption.
        Bitmap bitmap = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        File file = new File(activity.getFilesDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return new CardShowTakenImage(file.getPath(), name);
    }
}
