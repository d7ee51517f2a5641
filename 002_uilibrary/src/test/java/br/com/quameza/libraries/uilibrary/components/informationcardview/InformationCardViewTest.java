/*
 * Checks that the information card view reads seven string attributes and shows each one in its
 * own text view. The attribute set is the only input, and every widget is read back through the
 * binding on the view's first child. The test also checks where the severity indicator sits: as
 * the first child of the container layout, holding exactly one child of its own.
 */
package br.com.quameza.libraries.uilibrary.components.informationcardview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.util.AttributeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import br.com.quameza.libraries.uilibrary.R;
import br.com.quameza.libraries.uilibrary.databinding.InformationCardViewBinding;

@RunWith(RobolectricTestRunner.class)
public class InformationCardViewTest {
    @Test
    public void showsTheTextsOfItsAttributesBesideTheLateralSeverityIndicator() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Each attribute maps to one text view below; occurrenceID feeds the view whose binding
        // name ends in IdValue.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.createdAt, "01/02/2024")
                .addAttribute(R.attr.deadline, "10/02/2024")
                .addAttribute(R.attr.external, "External")
                .addAttribute(R.attr.actions, "3 actions")
                .addAttribute(R.attr.type, "Maintenance")
                .addAttribute(R.attr.title, "Broken pipe")
                .addAttribute(R.attr.occurrenceID, "42")
                .build();

        InformationCardView view = new InformationCardView(activity, attrs);

        InformationCardViewBinding binding = DataBindingUtil.getBinding(view.getChildAt(0));
        assertEquals("01/02/2024", binding.informationCardViewCreatedAtDate.getText().toString());
        assertEquals("10/02/2024", binding.informationCardViewDeadlineDate.getText().toString());
        assertEquals("External", binding.informationCardViewExternal.getText().toString());
        assertEquals("3 actions", binding.informationCardViewActions.getText().toString());
        assertEquals("Maintenance", binding.informationCardViewTypeText.getText().toString());
        assertEquals("Broken pipe", binding.informationCardViewTitleText.getText().toString());
        assertEquals("42", binding.informationCardViewIdValue.getText().toString());
        // assertSame compares identity, so the severity level must be the very object at index
        // zero of the container, ahead of the other content.
        assertSame(binding.informationCardViewSeverityLevel, binding.informationCardViewContainerLinearLayout.getChildAt(0));
        assertEquals(1, binding.informationCardViewSeverityLevel.getChildCount());
    }
}
