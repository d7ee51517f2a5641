/*
 * Checks the user information card view: its three text setters, its photo loading path and its
 * two badges. setUp builds a new activity, view and binding for each test. The photo test writes a
 * real PNG into the cache directory and passes setUserPhoto an empty path first and then a file
 * URI. Loading finishes off the main thread, so the test alternates short real sleeps with
 * advancing the main looper until a bitmap arrives.
 */
package br.com.quameza.libraries.uilibrary.components.userinformationcardview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import br.com.quameza.libraries.uilibrary.R;
import br.com.quameza.libraries.uilibrary.databinding.UserInformationCardViewBinding;

@RunWith(RobolectricTestRunner.class)
public class UserInformationCardViewTest {
    private Activity activity;
    private UserInformationCardView view;
    private UserInformationCardViewBinding binding;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        view = new UserInformationCardView(activity, null);
        binding = DataBindingUtil.getBinding(view.getChildAt(0));
    }

    @Test
    public void showsNameRoleAndType() {
        view.setUserName("Ana Souza");
        view.setUserRole("Inspector");
        view.setUserType("Responsible");

        assertEquals("Ana Souza", binding.userInformationCardName.getText().toString());
        assertEquals("Inspector", binding.userInformationCardRole.getText().toString());
        assertEquals("Responsible", binding.userInformationCardType.getText().toString());
    }

    @Test
    public void setUserPhotoShowsThePlaceholderThenThePicture() throws Exception {
        // The file is placed in the activity's cache directory so it can be addressed by a file
        // URI.
        File picture = new File(activity.getCacheDir(), "user.png");
        // Robolectric stores bitmaps uncompressed; 120x120 stays under the 64 KB Picasso can rewind.
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // 120 by 120 pixels at 4 bytes each is 57600 bytes, below 65536.
            Bitmap.createBitmap(120, 120, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        // A user without a photo often comes with an empty path: the placeholder shows.
        view.setUserPhoto("");
        // With an empty path, the photo view shows a GradientDrawable in the placeholder colour.
        assertEquals(ContextCompat.getColor(activity, R.color.user_photo_placeholder),
                ((GradientDrawable) binding.userInformationCardPhoto.getDrawable()).getColor().getDefaultColor());

        view.setUserPhoto(Uri.fromFile(picture).toString());

        // Right after a real path is set, the placeholder is still showing because the image has
        // not loaded yet.
        Drawable placeholder = binding.userInformationCardPhoto.getDrawable();
        assertEquals(ContextCompat.getColor(activity, R.color.user_photo_placeholder),
                ((GradientDrawable) placeholder).getColor().getDefaultColor());
        // At most 20 rounds, about one second of real waiting and six seconds of looper time. The
        // sleep gives the loading thread time to work, and idleFor delivers the result it posts.
        // The loop stops as soon as a BitmapDrawable appears; if none appears, the cast below
        // fails the test.
        for (int i = 0; i < 20 && !(binding.userInformationCardPhoto.getDrawable() instanceof BitmapDrawable); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        }
        Bitmap loaded = ((BitmapDrawable) binding.userInformationCardPhoto.getDrawable()).getBitmap();
        // The 120-pixel file arrives as a 100 by 100 bitmap, so the view's loading step resizes
        // it.
        assertEquals(100, loaded.getWidth());
        assertEquals(100, loaded.getHeight());
    }

    @Test
    public void badgesShowAndHide() {
        FrameLayout badge = binding.userInformationCardBadge;
        assertEquals(View.GONE, badge.getVisibility());
        Drawable icon = new ColorDrawable(0xFF00FF00);

        // The badge frame becomes visible, and its first child, an ImageView, takes the given
        // drawable as its background; assertSame requires that exact object.
        view.setBadgeEnable(icon);
        assertEquals(View.VISIBLE, badge.getVisibility());
        assertSame(icon, ((ImageView) badge.getChildAt(0)).getBackground());
        view.setBadgeDisable();
        assertEquals(View.GONE, badge.getVisibility());

        // The double badge is a separate view that is shown and hidden by its own pair of methods.
        view.showDoubleBadge();
        assertEquals(View.VISIBLE, binding.sameCreatorAndResponsibleBadge.getVisibility());
        view.hideDoubleBadge();
        assertEquals(View.GONE, binding.sameCreatorAndResponsibleBadge.getVisibility());
    }
}
