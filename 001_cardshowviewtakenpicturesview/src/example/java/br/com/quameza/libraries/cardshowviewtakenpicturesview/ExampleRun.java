/*
 * Drives the example under Robolectric with native graphics, so views really draw into bitmaps.
 * run starts ExampleActivity and prints the card's visible texts and images. It then acts as a
 * user: it enters edit mode, taps add, builds CameraActivity from the intent the card started, and
 * takes and saves a picture. It hands the camera's result back to the example activity, saves the
 * card and prints it again. A settle follows every step, so deliveries from Picasso and the camera
 * land before the next read.
 */
package br.com.quameza.libraries.cardshowviewtakenpicturesview;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import br.com.quameza.libraries.cardshowviewtakenpicturesview.camera.CameraActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;

/**
 * Starts ExampleActivity, prints what the card shows, adds a picture through the camera screen as a user
 * would, and saves pictures of the windows to target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ExampleRun {

    @Test
    public void run() throws Exception {
        ExampleActivity activity = Robolectric.buildActivity(ExampleActivity.class).setup().get();
        settle();
        print(activity.findViewById(R.id.example_card));
        save(activity, "target/card-example.png");

        // A user edits the card and adds a picture with the camera screen.
        click(activity, "Edit pictures");
        click(activity, "Add picture");
        // This same intent is passed back with the result below, so the result reaches the request
        // that started it.
        Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The permission is granted before the camera activity is built. Its onViewCreated then
        // skips the permission dialog, and onStart starts the camera.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class, intent).setup().get();
        camera.findViewById(R.id.camera_fragment_capture_image_button).performClick();
        settle();
        save(camera, "target/card-example-camera.png");
        camera.findViewById(R.id.camera_fragment_save_image_view).performClick();
        settle();
        // Gives the camera's result code and intent to the example activity as the answer to that
        // request. This runs the card's result callback, which adds the picture as a loading item.
        shadowOf(activity).receiveResult(intent, shadowOf(camera).getResultCode(), shadowOf(camera).getResultIntent());
        settle();
        click(activity, "Save");
        System.out.println("After adding a picture with the camera:");
        print(activity.findViewById(R.id.example_card));
        save(activity, "target/card-example-added.png");
    }

    // Picasso and the camera work on their own threads and deliver through delayed messages: wait and advance the clock.
    private static void settle() throws InterruptedException {
        // Each of the ten rounds sleeps 50 ms of real time and runs 300 ms of looper time. That
        // gives other threads about half a second and runs three seconds of delayed messages.
        for (int i = 0; i < 10; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        }
    }

    private static void click(Activity activity, String text) throws InterruptedException {
        ArrayList<View> views = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(views, text,
                View.FIND_VIEWS_WITH_TEXT | View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        // Only the first match is clicked. If no view has that text or content description, views
        // is empty and get(0) throws.
        views.get(0).performClick();
        settle();
    }

    private static void save(Activity activity, String path) throws Exception {
        View window = activity.getWindow().getDecorView();
        // The bitmap takes the laid-out decor view's size, and draw paints the whole window into
        // it.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + path);
    }

    private static void print(View view) {
        // Invisible and gone views are skipped together with their children, so only what shows on
        // screen is printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            System.out.println("text: " + ((TextView) view).getText());
        } else if (view instanceof ImageView) {
            ImageView image = (ImageView) view;
            // "(empty)" means the ImageView has no drawable yet, for example while Picasso is
            // still loading.
            System.out.println("image: " + image.getContentDescription() + (image.getDrawable() == null ? " (empty)" : " (shown)"));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
