/*
 * Checks that the request info snackbar shows its message on screen. A FrameLayout is set as the
 * activity's content so the snackbar has a parent attached to a window. The main looper is drained
 * so the posted show runs before the message TextView is looked up by its id.
 */
package br.com.quameza.libraries.uilibrary.components.simplerequestinfosnackbar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import br.com.quameza.libraries.uilibrary.R;

@RunWith(RobolectricTestRunner.class)
public class SimpleRequestInfoSnackbarTest {
    @Test
    public void showSnackbarShowsTheMessageOnTheView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout host = new FrameLayout(activity);
        activity.setContentView(host);

        new SimpleRequestInfoSnackbar(host, "Request sent").showSnackbar();
        shadowOf(Looper.getMainLooper()).idle();

        TextView text = activity.findViewById(R.id.snackbar_text);
        assertEquals("Request sent", text.getText().toString());
    }
}
