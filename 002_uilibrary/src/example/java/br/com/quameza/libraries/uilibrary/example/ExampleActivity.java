/*
 * Fills the example layout with sample values and wires the click actions of three views.
 * setContentView runs first, then each view is found by id and set through its own setters. The
 * info-action card opens a users dialog, and the action button and the Save button each show a
 * snackbar. The sample text given to the expandable view runs well past 120 characters, so it
 * starts collapsed with its arrow shown.
 */
package br.com.quameza.libraries.uilibrary.example;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import java.util.Arrays;

import br.com.quameza.libraries.uilibrary.R;
import br.com.quameza.libraries.uilibrary.components.actionbuttonview.ActionButtonView;
import br.com.quameza.libraries.uilibrary.components.basictoolbarview.BasicToolbarView;
import br.com.quameza.libraries.uilibrary.components.buttoncomponentview.ButtonComponentView;
import br.com.quameza.libraries.uilibrary.components.executedpercentbarview.ExecutedPercentBarView;
import br.com.quameza.libraries.uilibrary.components.expandabletextview.ExpandableTextView;
import br.com.quameza.libraries.uilibrary.components.headerentitycardview.HeaderEntityCardView;
import br.com.quameza.libraries.uilibrary.components.infoactioncardview.InfoActionCardView;
import br.com.quameza.libraries.uilibrary.components.selectdatepickerview.SelectDatePickerView;
import br.com.quameza.libraries.uilibrary.components.selecttimepickerview.SelectTimePickerView;
import br.com.quameza.libraries.uilibrary.components.simpleinformationscardview.SimpleInformationsCardView;
import br.com.quameza.libraries.uilibrary.components.simplepercentagebarview.SimplePercentageBarView;
import br.com.quameza.libraries.uilibrary.components.simplerequestinfosnackbar.SimpleRequestInfoSnackbar;
import br.com.quameza.libraries.uilibrary.components.userinformationcardview.UserInformationCardView;
import br.com.quameza.libraries.uilibrary.components.viewinguserdialog.ViewingUserDto;
import br.com.quameza.libraries.uilibrary.components.viewinguserdialog.ViewingUsersDialog;

/**
 * A host screen holding the library's views with sample values.
 */
public class ExampleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Without it every lookup returns
        // null and the first setter throws NullPointerException.
        setContentView(R.layout.example_activity);
        BasicToolbarView toolbar = findViewById(R.id.example_toolbar);
        toolbar.setTitle("Inspections");
        toolbar.setSubtitle("Building A");
        HeaderEntityCardView header = findViewById(R.id.example_header);
        header.setTitle("Inspection 12");
        header.setStartAt("01/12/2026");
        header.setEndAt("20/12/2026");
        header.setFirstQuantity("4");
        header.setSecondQuantity("2");
        header.setThirdQuantity("1");
        // The header hides its critical icon when built; this call shows it.
        header.setCardCritical();
        UserInformationCardView user = findViewById(R.id.example_user);
        user.setUserName("Ana Souza");
        user.setUserRole("Inspector");
        user.setUserType("Responsible");
        SimpleInformationsCardView informations = findViewById(R.id.example_simple_informations);
        informations.setFirstValue("7");
        informations.setSecondValue("12");
        ((ExecutedPercentBarView) findViewById(R.id.example_executed)).setPercentValue(65);
        SimplePercentageBarView percentage = findViewById(R.id.example_percentage);
        percentage.setExecutedPercent(40);
        percentage.setSelectedPercent(25);
        ((ExpandableTextView) findViewById(R.id.example_expandable)).setExpandableText(
                "The east window of the second floor is broken and lets the rain in; the frame needs a new seal "
                        + "and the glass must be replaced before the end of the month.");
        SelectDatePickerView date = findViewById(R.id.example_date);
        // Uses the current moment, so this value differs from run to run.
        date.setDate(new java.util.Date());
        ((SelectTimePickerView) findViewById(R.id.example_time)).setTime(9, 30);
        InfoActionCardView infoAction = findViewById(R.id.example_info_action);
        // A new dialog is built on each click, with this activity as its context.
        infoAction.setOnClickActionCardListener(() -> {
            ViewingUsersDialog dialog = new ViewingUsersDialog(this);
            dialog.setViewingUsers(Arrays.asList(new ViewingUserDto("Ana Souza", "Inspector", null, null),
                    new ViewingUserDto("Bruno Lima", "Technician", null, 3)));
            dialog.show();
        });
        ActionButtonView actionButton = findViewById(R.id.example_action_button);
        // The snackbar is anchored to the action button itself, through the captured local.
        actionButton.setOnClickActionButtonListener(() ->
                new SimpleRequestInfoSnackbar(actionButton, "Camera requested").showSnackbar());
        ButtonComponentView button = findViewById(R.id.example_button);
        button.setButtonText("Save");
        // The face is a flat blue; the shadow below uses lower values in every channel, so it is a
        // darker blue.
        button.setButtonShape(new ColorDrawable(Color.rgb(30, 136, 229)));
        button.setButtonShadowShape(new ColorDrawable(Color.rgb(13, 71, 161)));
        // Setting the listener also makes the button clickable again. The snackbar anchors to the
        // view that was clicked.
        button.setActiveStatusOnButton((View view) ->
                new SimpleRequestInfoSnackbar(view, "Saved").showSnackbar());
    }
}
