/*
 * Turns layout resource ids and root-view tags into data-binding objects for this library's
 * layouts. Both getDataBinder overloads first translate an R.layout id into a private constant
 * from 1 to 20 through INTERNAL_LAYOUT_ID_LOOKUP. They then check that the root view's tag equals
 * the expected string before building the matching binding class. getLayoutId runs the same
 * mapping the other way, from tag string to R.layout id, using InnerLayoutIdLookup.
 * convertBrIdToString turns a numeric property id into its name through InnerBrLookup. All lookup
 * tables are static, filled once in static initializers and only read afterwards, so the three
 * tables and the switch cases must be kept in step by hand.
 */
package br.com.quameza.libraries.uilibrary;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import br.com.quameza.libraries.uilibrary.databinding.ActionButtonViewBindingImpl;
import br.com.quameza.libraries.uilibrary.databinding.BasicToolbarViewBindingImpl;
import br.com.quameza.libraries.uilibrary.databinding.ButtonComponentBindingImpl;
import br.com.quameza.libraries.uilibrary.databinding.ExecutedPercentBarViewBindingImpl;
import br.com.quameza.libraries.uilibrary.databinding.ExpandableTextViewBindingImpl;
import br.com.quameza.libraries.uilibrary.databinding.HeaderEntityCardViewBindingImpl;
import br.com.quameza.libraries.uilibrary.databinding.IncreaseDecreaseButtonsViewBindingImpl;
import br.com.quameza.libraries.uilibrary.databinding.InfoActionCardViewBindingImpl;
import br.com.quameza.libraries.uilibrary.databinding.InformationCardViewBindingImpl;
import br.com.quameza.libraries.uilibrary.databinding.SelectDatePickerViewBindingImpl;
import br.com.quameza.libraries.uilibrary.databinding.SelectTimePickerViewBindingImpl;
import br.com.quameza.libraries.uilibrary.databinding.SelectTimePickerViewTimeNumberPickerDialogBindingImpl;
import br.com.quameza.libraries.uilibrary.databinding.SeverityLevelIndicatorLateralSideViewBindingImpl;
import br.com.quameza.libraries.uilibrary.databinding.SeverityLevelIndicatorViewBindingImpl;
import br.com.quameza.libraries.uilibrary.databinding.SimpleInformationsCardViewBindingImpl;
import br.com.quameza.libraries.uilibrary.databinding.SimplePercentageBarViewBindingImpl;
import br.com.quameza.libraries.uilibrary.databinding.UserInformationCardViewBindingImpl;
import br.com.quameza.libraries.uilibrary.databinding.ViewingUsersDaysWorkedDialogItemBindingImpl;
import br.com.quameza.libraries.uilibrary.databinding.ViewingUsersDialogBindingImpl;
import br.com.quameza.libraries.uilibrary.databinding.ViewingUsersDialogItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Layout ids it does not know are answered with null or 0 rather than an exception; it throws only
 * when a known layout arrives with a missing or wrong tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 can mean
   * "not one of our layouts"; the > 0 checks in both getDataBinder methods depend on no constant
   * being 0.
   */
  private static final int LAYOUT_ACTIONBUTTONVIEW = 1;

  private static final int LAYOUT_BASICTOOLBARVIEW = 2;

  private static final int LAYOUT_BUTTONCOMPONENT = 3;

  private static final int LAYOUT_EXECUTEDPERCENTBARVIEW = 4;

  private static final int LAYOUT_EXPANDABLETEXTVIEW = 5;

  private static final int LAYOUT_HEADERENTITYCARDVIEW = 6;

  private static final int LAYOUT_INCREASEDECREASEBUTTONSVIEW = 7;

  private static final int LAYOUT_INFOACTIONCARDVIEW = 8;

  private static final int LAYOUT_INFORMATIONCARDVIEW = 9;

  private static final int LAYOUT_SELECTDATEPICKERVIEW = 10;

  private static final int LAYOUT_SELECTTIMEPICKERVIEW = 11;

  private static final int LAYOUT_SELECTTIMEPICKERVIEWTIMENUMBERPICKERDIALOG = 12;

  private static final int LAYOUT_SEVERITYLEVELINDICATORLATERALSIDEVIEW = 13;

  private static final int LAYOUT_SEVERITYLEVELINDICATORVIEW = 14;

  private static final int LAYOUT_SIMPLEINFORMATIONSCARDVIEW = 15;

  private static final int LAYOUT_SIMPLEPERCENTAGEBARVIEW = 16;

  private static final int LAYOUT_USERINFORMATIONCARDVIEW = 17;

  private static final int LAYOUT_VIEWINGUSERSDAYSWORKEDDIALOGITEM = 18;

  private static final int LAYOUT_VIEWINGUSERSDIALOG = 19;

  private static final int LAYOUT_VIEWINGUSERSDIALOGITEM = 20;

  /**
   * The capacity of 20 matches the 20 put calls below; keys are R.layout ids and values are the
   * local constants declared above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(20);

  static {
    // Runs once when the class loads. A layout added to the library needs an entry here, a case in
    // the switch and a tag entry in InnerLayoutIdLookup; without the entry here, getDataBinder
    // returns null for it without an error.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.action_button_view, LAYOUT_ACTIONBUTTONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basic_toolbar_view, LAYOUT_BASICTOOLBARVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_component, LAYOUT_BUTTONCOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.executed_percent_bar_view, LAYOUT_EXECUTEDPERCENTBARVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expandable_text_view, LAYOUT_EXPANDABLETEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_entity_card_view, LAYOUT_HEADERENTITYCARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.increase_decrease_buttons_view, LAYOUT_INCREASEDECREASEBUTTONSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.info_action_card_view, LAYOUT_INFOACTIONCARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.information_card_view, LAYOUT_INFORMATIONCARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_date_picker_view, LAYOUT_SELECTDATEPICKERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_time_picker_view, LAYOUT_SELECTTIMEPICKERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_time_picker_view_time_number_picker_dialog, LAYOUT_SELECTTIMEPICKERVIEWTIMENUMBERPICKERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.severity_level_indicator_lateral_side_view, LAYOUT_SEVERITYLEVELINDICATORLATERALSIDEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.severity_level_indicator_view, LAYOUT_SEVERITYLEVELINDICATORVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.simple_informations_card_view, LAYOUT_SIMPLEINFORMATIONSCARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.simple_percentage_bar_view, LAYOUT_SIMPLEPERCENTAGEBARVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_information_card_view, LAYOUT_USERINFORMATIONCARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewing_users_days_worked_dialog_item, LAYOUT_VIEWINGUSERSDAYSWORKEDDIALOGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewing_users_dialog, LAYOUT_VIEWINGUSERSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewing_users_dialog_item, LAYOUT_VIEWINGUSERSDIALOGITEM);
  }

  /**
   * Single-root binding. For example, layoutId R.layout.button_component gives local id 3, so the
   * view's tag must be "layout/button_component_0" and a ButtonComponentBindingImpl is returned;
   * an unknown layoutId gives 0 and the method returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Absent keys come back as 0, which is what makes an unrecognised layout fall through to the
    // final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be ours, so views from other layouts
      // never reach this check.
      final Object tag = view.getTag();
      // An untagged root of a known layout fails at once with a RuntimeException instead of
      // producing a binding that points at the wrong views.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIONBUTTONVIEW: {
          // equals is called on the literal, so a null-safe comparison is kept and a tag that is
          // not a String simply fails to match and leads to the IllegalArgumentException.
          if("layout/action_button_view_0".equals(tag)) {
            // This layout's binding constructor takes a View array, so the single root is wrapped
            // in a one-element array; info_action_card_view and simple_informations_card_view do
            // the same below.
            return new ActionButtonViewBindingImpl(component, new View[]{view});
          }
          // The received tag is put in the message so that a view inflated from one layout but
          // bound as another can be seen in the stack trace.
          throw new IllegalArgumentException("The tag for action_button_view is invalid. Received: " + tag);
        }
        case  LAYOUT_BASICTOOLBARVIEW: {
          if("layout/basic_toolbar_view_0".equals(tag)) {
            return new BasicToolbarViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for basic_toolbar_view is invalid. Received: " + tag);
        }
        case  LAYOUT_BUTTONCOMPONENT: {
          if("layout/button_component_0".equals(tag)) {
            return new ButtonComponentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for button_component is invalid. Received: " + tag);
        }
        case  LAYOUT_EXECUTEDPERCENTBARVIEW: {
          if("layout/executed_percent_bar_view_0".equals(tag)) {
            return new ExecutedPercentBarViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for executed_percent_bar_view is invalid. Received: " + tag);
        }
        case  LAYOUT_EXPANDABLETEXTVIEW: {
          if("layout/expandable_text_view_0".equals(tag)) {
            return new ExpandableTextViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for expandable_text_view is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERENTITYCARDVIEW: {
          if("layout/header_entity_card_view_0".equals(tag)) {
            return new HeaderEntityCardViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_entity_card_view is invalid. Received: " + tag);
        }
        case  LAYOUT_INCREASEDECREASEBUTTONSVIEW: {
          if("layout/increase_decrease_buttons_view_0".equals(tag)) {
            return new IncreaseDecreaseButtonsViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for increase_decrease_buttons_view is invalid. Received: " + tag);
        }
        case  LAYOUT_INFOACTIONCARDVIEW: {
          if("layout/info_action_card_view_0".equals(tag)) {
            // Same one-element array wrapping as for action_button_view.
            return new InfoActionCardViewBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for info_action_card_view is invalid. Received: " + tag);
        }
        case  LAYOUT_INFORMATIONCARDVIEW: {
          if("layout/information_card_view_0".equals(tag)) {
            return new InformationCardViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for information_card_view is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTDATEPICKERVIEW: {
          if("layout/select_date_picker_view_0".equals(tag)) {
            return new SelectDatePickerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_date_picker_view is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTTIMEPICKERVIEW: {
          if("layout/select_time_picker_view_0".equals(tag)) {
            return new SelectTimePickerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_time_picker_view is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTTIMEPICKERVIEWTIMENUMBERPICKERDIALOG: {
          if("layout/select_time_picker_view_time_number_picker_dialog_0".equals(tag)) {
            return new SelectTimePickerViewTimeNumberPickerDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_time_picker_view_time_number_picker_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_SEVERITYLEVELINDICATORLATERALSIDEVIEW: {
          if("layout/severity_level_indicator_lateral_side_view_0".equals(tag)) {
            return new SeverityLevelIndicatorLateralSideViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for severity_level_indicator_lateral_side_view is invalid. Received: " + tag);
        }
        case  LAYOUT_SEVERITYLEVELINDICATORVIEW: {
          if("layout/severity_level_indicator_view_0".equals(tag)) {
            return new SeverityLevelIndicatorViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for severity_level_indicator_view is invalid. Received: " + tag);
        }
        case  LAYOUT_SIMPLEINFORMATIONSCARDVIEW: {
          if("layout/simple_informations_card_view_0".equals(tag)) {
            // Same one-element array wrapping as for action_button_view.
            return new SimpleInformationsCardViewBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for simple_informations_card_view is invalid. Received: " + tag);
        }
        case  LAYOUT_SIMPLEPERCENTAGEBARVIEW: {
          if("layout/simple_percentage_bar_view_0".equals(tag)) {
            return new SimplePercentageBarViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for simple_percentage_bar_view is invalid. Received: " + tag);
        }
        case  LAYOUT_USERINFORMATIONCARDVIEW: {
          if("layout/user_information_card_view_0".equals(tag)) {
            return new UserInformationCardViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_information_card_view is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWINGUSERSDAYSWORKEDDIALOGITEM: {
          if("layout/viewing_users_days_worked_dialog_item_0".equals(tag)) {
            return new ViewingUsersDaysWorkedDialogItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewing_users_days_worked_dialog_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWINGUSERSDIALOG: {
          if("layout/viewing_users_dialog_0".equals(tag)) {
            return new ViewingUsersDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewing_users_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWINGUSERSDIALOGITEM: {
          if("layout/viewing_users_dialog_item_0".equals(tag)) {
            return new ViewingUsersDialogItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewing_users_dialog_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in the lookup; every local id from 1 to 20 has a case
    // above that either returns or throws.
    return null;
  }

  /**
   * Multi-root binding for layouts whose binding takes several root views. Only the three layouts
   * whose constructors take a View array have cases here; any other known layout passes the tag
   * check and then falls out of the switch to return null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps views[0] below from
    // failing on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked; the remaining views in the array are passed on
      // without looking at their tags.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIONBUTTONVIEW: {
          if("layout/action_button_view_0".equals(tag)) {
            // The whole array is handed over as given, with no copy made here.
            return new ActionButtonViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for action_button_view is invalid. Received: " + tag);
        }
        case  LAYOUT_INFOACTIONCARDVIEW: {
          if("layout/info_action_card_view_0".equals(tag)) {
            return new InfoActionCardViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for info_action_card_view is invalid. Received: " + tag);
        }
        case  LAYOUT_SIMPLEINFORMATIONSCARDVIEW: {
          if("layout/simple_informations_card_view_0".equals(tag)) {
            return new SimpleInformationsCardViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for simple_informations_card_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached for layouts outside this mapper and for known layouts that have no multi-root case.
    return null;
  }

  /**
   * Reverse lookup from tag to R.layout id. For example, "layout/viewing_users_dialog_0" gives
   * R.layout.viewing_users_dialog, while null or an unlisted tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing; without it an unknown tag would throw
    // NullPointerException instead of returning 0.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Ids 0 to 42 map to names, with 0 as "_all"; any other id returns null, because SparseArray.get
   * returns null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns a new list each call holding one mapper from the baseAdapters package, sized for that
   * single entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for property-id names. Its static initializer runs only when sKeys is first read,
   * which happens on the first call to convertBrIdToString, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 43 matches the contiguous ids 0 to 42 filled below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(43);

    static {
      sKeys.put(0, "_all");
      // From id 1 on, the names are in alphabetical order, so ids follow name order and are not
      // grouped by layout.
      sKeys.put(1, "actionIcon");
      sKeys.put(2, "actionName");
      sKeys.put(3, "actionText");
      sKeys.put(4, "actions");
      sKeys.put(5, "badgeIcon");
      sKeys.put(6, "buttonShadowShape");
      sKeys.put(7, "buttonShape");
      sKeys.put(8, "buttonText");
      sKeys.put(9, "createdAt");
      sKeys.put(10, "criticalIconVisibility");
      sKeys.put(11, "date");
      sKeys.put(12, "deadline");
      sKeys.put(13, "endAt");
      sKeys.put(14, "executedPercentValue");
      sKeys.put(15, "expandableText");
      sKeys.put(16, "external");
      sKeys.put(17, "firstTitle");
      sKeys.put(18, "firstValue");
      sKeys.put(19, "handler");
      sKeys.put(20, "infoText");
      sKeys.put(21, "informationsColor");
      sKeys.put(22, "name");
      sKeys.put(23, "occurrenceID");
      sKeys.put(24, "percentDescriptionPt1");
      sKeys.put(25, "percentDescriptionPt2");
      sKeys.put(26, "percentValuePt1");
      sKeys.put(27, "percentValuePt2");
      sKeys.put(28, "photo");
      sKeys.put(29, "quantity1");
      sKeys.put(30, "quantity2");
      sKeys.put(31, "quantity3");
      sKeys.put(32, "role");
      sKeys.put(33, "secondTitle");
      sKeys.put(34, "secondValue");
      sKeys.put(35, "selectedPercentValue");
      sKeys.put(36, "startAt");
      sKeys.put(37, "subtitle");
      sKeys.put(38, "textViewState");
      sKeys.put(39, "timeText");
      sKeys.put(40, "title");
      sKeys.put(41, "type");
      sKeys.put(42, "visibility");
    }
  }

  /**
   * Holder class for the tag-to-layout table used by getLayoutId, loaded on first use like
   * InnerBrLookup.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 20 matches the 20 tags, one per layout in INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(20);

    static {
      // Each key must match, character for character, the literal that getDataBinder compares
      // against for the same layout; otherwise getLayoutId would accept a tag that getDataBinder
      // then rejects, or the other way round.
      sKeys.put("layout/action_button_view_0", R.layout.action_button_view);
      sKeys.put("layout/basic_toolbar_view_0", R.layout.basic_toolbar_view);
      sKeys.put("layout/button_component_0", R.layout.button_component);
      sKeys.put("layout/executed_percent_bar_view_0", R.layout.executed_percent_bar_view);
      sKeys.put("layout/expandable_text_view_0", R.layout.expandable_text_view);
      sKeys.put("layout/header_entity_card_view_0", R.layout.header_entity_card_view);
      sKeys.put("layout/increase_decrease_buttons_view_0", R.layout.increase_decrease_buttons_view);
      sKeys.put("layout/info_action_card_view_0", R.layout.info_action_card_view);
      sKeys.put("layout/information_card_view_0", R.layout.information_card_view);
      sKeys.put("layout/select_date_picker_view_0", R.layout.select_date_picker_view);
      sKeys.put("layout/select_time_picker_view_0", R.layout.select_time_picker_view);
      sKeys.put("layout/select_time_picker_view_time_number_picker_dialog_0", R.layout.select_time_picker_view_time_number_picker_dialog);
      sKeys.put("layout/severity_level_indicator_lateral_side_view_0", R.layout.severity_level_indicator_lateral_side_view);
      sKeys.put("layout/severity_level_indicator_view_0", R.layout.severity_level_indicator_view);
      sKeys.put("layout/simple_informations_card_view_0", R.layout.simple_informations_card_view);
      sKeys.put("layout/simple_percentage_bar_view_0", R.layout.simple_percentage_bar_view);
      sKeys.put("layout/user_information_card_view_0", R.layout.user_information_card_view);
      sKeys.put("layout/viewing_users_days_worked_dialog_item_0", R.layout.viewing_users_days_worked_dialog_item);
      sKeys.put("layout/viewing_users_dialog_0", R.layout.viewing_users_dialog);
      sKeys.put("layout/viewing_users_dialog_item_0", R.layout.viewing_users_dialog_item);
    }
  }
}
