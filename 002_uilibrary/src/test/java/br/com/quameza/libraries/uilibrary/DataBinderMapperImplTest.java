/*
 * Checks under Robolectric how DataBinderMapperImpl resolves layouts. Layouts or tags it does not
 * know give null or 0. A known layout whose root tag is wrong or missing throws an exception with
 * a specific message. A valid tag maps to its layout id, and a BR id maps to its variable name.
 */
package br.com.quameza.libraries.uilibrary;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    /**
     * Builds a bare view carrying the given tag, the tag the mapper checks against the layout.
     */
    private View viewWithTag(Object tag) {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setTag(tag);
        return view;
    }

    @Test
    public void unknownLayoutIsLeftToOtherMappers() {
        assertNull(mapper.getDataBinder(null, viewWithTag("layout/other_0"), android.R.layout.simple_list_item_1));
        // An empty view array with this layout also gives null rather than throwing.
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.info_action_card_view));
        assertEquals(0, mapper.getLayoutId("layout/other_0"));
        assertEquals(0, mapper.getLayoutId(null));
    }

    @Test
    public void knownLayoutWithWrongOrMissingTagFails() {
        try {
            // A tag ending in _1 is rejected for button_component, and the message names the
            // layout and echoes the received tag.
            mapper.getDataBinder(null, viewWithTag("layout/button_component_1"), R.layout.button_component);
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("The tag for button_component is invalid. Received: layout/button_component_1", expected.getMessage());
        }
        try {
            // A view whose tag is null makes the array overload throw a RuntimeException instead
            // of returning null.
            mapper.getDataBinder(null, new View[]{viewWithTag(null)}, R.layout.action_button_view);
            fail();
        } catch (RuntimeException expected) {
            assertEquals("view must have a tag", expected.getMessage());
        }
    }

    @Test
    public void tagsAndBindingIdsResolve() {
        // The tag is the layout name with a layout/ prefix and a _0 suffix.
        assertEquals(R.layout.viewing_users_dialog, mapper.getLayoutId("layout/viewing_users_dialog_0"));
        assertEquals("handler", mapper.convertBrIdToString(BR.handler));
    }
}
