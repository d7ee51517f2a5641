/*
 * Checks that asking the binder mapper for the card layout with a view tagged as the loader layout
 * fails with IllegalArgumentException rather than binding.
 */
package br.com.quameza.libraries.cardshowviewtakenpicturesview;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    @Test(expected = IllegalArgumentException.class)
    public void aViewWithTheWrongTagIsRejected() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setTag("layout/dialog_loader_0");
        new DataBinderMapperImpl().getDataBinder(null, view, R.layout.card_show_taken_picture_view);
    }
}
