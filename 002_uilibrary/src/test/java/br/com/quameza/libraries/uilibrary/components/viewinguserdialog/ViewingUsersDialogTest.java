/*
 * Checks the viewing users dialog: its user list, the search filter, the per-row counter, both
 * ways to close it, and its layout with a long list. setUp shows the dialog with two users and
 * drains the main looper so pending work such as layout runs before any row is read. The first
 * user has an empty photo path and no counter value; the second has a null photo and a counter of
 * 3. Each test reads rows as recycler children, and the text helper finds a TextView inside a
 * given row.
 */
package br.com.quameza.libraries.uilibrary.components.viewinguserdialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.graphics.Rect;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SearchView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import br.com.quameza.libraries.uilibrary.R;
import br.com.quameza.libraries.uilibrary.databinding.ViewingUsersDialogBinding;

@RunWith(RobolectricTestRunner.class)
public class ViewingUsersDialogTest {
    private ViewingUsersDialog dialog;
    private RecyclerView recycler;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        dialog = new ViewingUsersDialog(activity);
        // The fourth argument controls the counter: null leaves the value view out of the row, and
        // 3 shows it starting at 3.
        dialog.setViewingUsers(Arrays.asList(
                new ViewingUserDto("Ana Souza", "Inspector", "", null),
                new ViewingUserDto("Bruno Lima", "Technician", null, 3)));
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        recycler = dialog.findViewById(R.id.viewing_users_dialog_recycler);
    }

    /**
     * row indexes the recycler's attached child views, not adapter positions.
     */
    private String text(int row, int id) {
        return ((TextView) recycler.getChildAt(row).findViewById(id)).getText().toString();
    }

    @Test
    public void listsEachUserAndTheSearchNarrowsByName() {
        assertEquals(2, recycler.getChildCount());
        assertEquals("Ana Souza", text(0, R.id.viewing_users_dialog_item_user_name_text_view));
        assertEquals("Inspector", text(0, R.id.viewing_users_dialog_item_user_function_text_view));
        // The user with an empty photo path still gets a drawable in the photo view.
        assertNotNull(((ImageView) recycler.getChildAt(0)
                .findViewById(R.id.viewing_users_dialog_item_user_photo_circular_image_view)).getDrawable());
        assertEquals("Bruno Lima", text(1, R.id.viewing_users_dialog_item_user_name_text_view));

        ((SearchView) dialog.findViewById(R.id.viewing_users_dialog_search_view)).setQuery("ana", false);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, recycler.getChildCount());
        assertEquals("Ana Souza", text(0, R.id.viewing_users_dialog_item_user_name_text_view));
    }

    @Test
    public void daysWorkedRowLowersAndRaisesTheValue() {
        // The first user has no counter value, so its row has no value view at all.
        assertNull(recycler.getChildAt(0).findViewById(R.id.viewing_users_dialog_item_user_valor));
        View row = recycler.getChildAt(1);
        assertEquals("3", text(1, R.id.viewing_users_dialog_item_user_valor));

        // One tap on maior raises 3 to 4. Two taps on menor bring it down to 2, and three more
        // stop at 0 instead of going to -1.
        row.findViewById(R.id.viewing_users_dialog_item_user_maior).performClick();
        assertEquals("4", text(1, R.id.viewing_users_dialog_item_user_valor));
        row.findViewById(R.id.viewing_users_dialog_item_user_menor).performClick();
        row.findViewById(R.id.viewing_users_dialog_item_user_menor).performClick();
        assertEquals("2", text(1, R.id.viewing_users_dialog_item_user_valor));
        for (int i = 0; i < 3; i++) {
            row.findViewById(R.id.viewing_users_dialog_item_user_menor).performClick();
        }
        assertEquals("0", text(1, R.id.viewing_users_dialog_item_user_valor));
    }

    @Test
    public void closeImageAndCloseButtonDismiss() {
        ViewGroup content = dialog.findViewById(android.R.id.content);
        // The dialog's layout is the first child of android.R.id.content, which carries its
        // binding.
        ViewingUsersDialogBinding binding = DataBindingUtil.getBinding(content.getChildAt(0));
        binding.viewingUsersDialogCloseMembersDialogImageView.performClick();
        assertFalse(dialog.isShowing());

        // The same dialog is shown again so the second close control can be tested.
        dialog.show();
        dialog.findViewById(R.id.viewing_users_dialog_btn_members_close_dialog).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aLongListKeepsTheScreenWidthAndTheCloseButtonOnScreen() {
        List<ViewingUserDto> users = new ArrayList<>();
        // Forty users make the list longer than the screen.
        for (int i = 0; i < 40; i++) {
            users.add(new ViewingUserDto("User " + i, "Technician", null, null));
        }
        dialog.setViewingUsers(users);
        // A full second of looper time lets the list bind its new rows and the window lay itself
        // out again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        // The rows get the screen's width, not the narrow width of the dialog's content.
        assertEquals(dialog.getContext().getResources().getDisplayMetrics().widthPixels,
                dialog.getWindow().getDecorView().getWidth());
        // Even with a long list, the close button must keep a nonzero height and a visible
        // rectangle, so the list must not push it off screen.
        View close = dialog.findViewById(R.id.viewing_users_dialog_btn_members_close_dialog);
        assertTrue(close.getHeight() > 0);
        assertTrue(close.getGlobalVisibleRect(new Rect()));
    }
}
