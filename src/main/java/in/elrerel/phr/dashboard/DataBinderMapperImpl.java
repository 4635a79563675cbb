/*
 * Maps the eight layouts of this module to their binding classes and back again, using static
 * tables filled in static initializers. A call to getDataBinder turns a resource layout id into a
 * small local id through INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the root view's tag equals
 * the expected "layout/<name>_0" string before it builds the binding. getLayoutId goes the other
 * way, from that tag to the resource id, and convertBrIdToString turns numeric binding-property
 * ids into property names. collectDependencies hands back one mapper per dependency module, for
 * layouts and ids these tables do not hold.
 */
package in.elrerel.phr.dashboard;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.elrerel.phr.dashboard.databinding.AboutusActivityBindingImpl;
import in.elrerel.phr.dashboard.databinding.ActivityDashboardBindingImpl;
import in.elrerel.phr.dashboard.databinding.ActivityTokenHistoryBindingImpl;
import in.elrerel.phr.dashboard.databinding.FaqActivityBindingImpl;
import in.elrerel.phr.dashboard.databinding.RequestListHostFragmentBindingImpl;
import in.elrerel.phr.dashboard.databinding.RequestsListFragmentBindingImpl;
import in.elrerel.phr.dashboard.databinding.SettingOptionActivityBindingImpl;
import in.elrerel.phr.dashboard.databinding.SuccessproviderlinkActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state, so every instance answers from the same shared static tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 so that 0 stays free to mean "not one of ours", which is what
   * SparseIntArray.get returns for a missing key.
   */
  private static final int LAYOUT_ABOUTUSACTIVITY = 1;

  private static final int LAYOUT_ACTIVITYDASHBOARD = 2;

  private static final int LAYOUT_ACTIVITYTOKENHISTORY = 3;

  private static final int LAYOUT_FAQACTIVITY = 4;

  private static final int LAYOUT_REQUESTLISTHOSTFRAGMENT = 5;

  private static final int LAYOUT_REQUESTSLISTFRAGMENT = 6;

  private static final int LAYOUT_SETTINGOPTIONACTIVITY = 7;

  private static final int LAYOUT_SUCCESSPROVIDERLINKACTIVITY = 8;

  /**
   * Keyed by R.layout id, with values 1 to 8; the capacity of 8 matches the eight entries put
   * below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aboutus_activity, LAYOUT_ABOUTUSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashboard, LAYOUT_ACTIVITYDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_token_history, LAYOUT_ACTIVITYTOKENHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.faq_activity, LAYOUT_FAQACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.request_list_host_fragment, LAYOUT_REQUESTLISTHOSTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.requests_list_fragment, LAYOUT_REQUESTSLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setting_option_activity, LAYOUT_SETTINGOPTIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.successproviderlink_activity, LAYOUT_SUCCESSPROVIDERLINKACTIVITY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id gives 0, so the test below fails and the method returns null. For
    // example, a layout that belongs to another module is never put in the table and ends here
    // with null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A matching layout whose root view has no tag is treated as an error and throws, rather
      // than returning null the way an unknown layout does.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string, and those same strings are the keys of
      // InnerLayoutIdLookup, so getLayoutId and this method agree on which tag belongs to which
      // layout. The binding constructor is only reached after the tag matches.
      switch(localizedLayoutId) {
        case  LAYOUT_ABOUTUSACTIVITY: {
          // Traced: the layout id of aboutus_activity maps to local id 1. A tag of
          // "layout/aboutus_activity_0" then yields an AboutusActivityBindingImpl, while any other
          // non-null tag throws IllegalArgumentException with the received tag in the message.
          if ("layout/aboutus_activity_0".equals(tag)) {
            return new AboutusActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aboutus_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDASHBOARD: {
          if ("layout/activity_dashboard_0".equals(tag)) {
            return new ActivityDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTOKENHISTORY: {
          if ("layout/activity_token_history_0".equals(tag)) {
            return new ActivityTokenHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_token_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FAQACTIVITY: {
          if ("layout/faq_activity_0".equals(tag)) {
            return new FaqActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for faq_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_REQUESTLISTHOSTFRAGMENT: {
          if ("layout/request_list_host_fragment_0".equals(tag)) {
            return new RequestListHostFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for request_list_host_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_REQUESTSLISTFRAGMENT: {
          if ("layout/requests_list_fragment_0".equals(tag)) {
            return new RequestsListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for requests_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTINGOPTIONACTIVITY: {
          if ("layout/setting_option_activity_0".equals(tag)) {
            return new SettingOptionActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for setting_option_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SUCCESSPROVIDERLINKACTIVITY: {
          if ("layout/successproviderlink_activity_0".equals(tag)) {
            return new SuccessproviderlinkActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for successproviderlink_activity is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the layout id is not in the lookup table. The switch covers all local ids 1 to
    // 8 that the table can return.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, so no index error can occur
    // here.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; a missing tag throws the same way as in the
      // single-view method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No layout in this module binds multiple root views.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same "unknown" value given for a tag that is not in the map.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, because unboxing an absent key's null to int would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 104, so callers receive null for
    // unknown ids instead of an exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 11 equals the number of mappers added below; the list is built fresh on
    // every call and returned in this order.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new in.elrerel.phr.healthdata.DataBinderMapperImpl());
    result.add(new in.elrerel.phr.persistence.DataBinderMapperImpl());
    result.add(new in.wellanix.phr.DataBinderMapperImpl());
    result.add(new in.seltevo.jaatayu.network.DataBinderMapperImpl());
    result.add(new in.seltevo.jataayu.consent.DataBinderMapperImpl());
    result.add(new in.seltevo.jataayu.core.DataBinderMapperImpl());
    result.add(new in.seltevo.jataayu.presentation.DataBinderMapperImpl());
    result.add(new in.seltevo.jataayu.registration.ui.activity.DataBinderMapperImpl());
    result.add(new in.seltevo.jataayu.user.account.DataBinderMapperImpl());
    result.add(new in.seltevo.jataayu.util.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Ids run without gaps from 0 to 104, so there are 105 entries and the capacity of 105 fits
     * them all. Id 0 holds "_all", and the remaining names are in alphabetical order by their ids.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(105);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "actionHandler");
      sKeys.put(2, "appointmentWrapper");
      sKeys.put(3, "arrow_image");
      sKeys.put(4, "authModeResponse");
      sKeys.put(5, "autoApprovalCheckBoxTitle");
      sKeys.put(6, "buttonText");
      sKeys.put(7, "careContext");
      sKeys.put(8, "checkboxData");
      sKeys.put(9, "childComponentWrapper");
      sKeys.put(10, "clearButtonVisibility");
      sKeys.put(11, "clickHandler");
      sKeys.put(12, "conclusion");
      sKeys.put(13, "conditionCodeWrapper");
      sKeys.put(14, "conditionSeverity");
      sKeys.put(15, "consent");
      sKeys.put(16, "data");
      sKeys.put(17, "datePickerData");
      sKeys.put(18, "dateRange");
      sKeys.put(19, "dateWrapper");
      sKeys.put(20, "diagnosisWrapper");
      sKeys.put(21, "divider");
      sKeys.put(22, "dividerWrapper");
      sKeys.put(23, "dosage");
      sKeys.put(24, "enableHealthLocker");
      sKeys.put(25, "endpoint");
      sKeys.put(26, "entryWrapper");
      sKeys.put(27, "from");
      sKeys.put(28, "govtProgram");
      sKeys.put(29, "guidedTour");
      sKeys.put(30, "headingItem");
      sKeys.put(31, "healthDataHeader");
      sKeys.put(32, "hideFilter");
      sKeys.put(33, "hideHealthLockerList");
      sKeys.put(34, "hideRequestsList");
      sKeys.put(35, "hip");
      sKeys.put(36, "imageResource");
      sKeys.put(37, "immunization");
      sKeys.put(38, "immunizationRecommendationWrapper");
      sKeys.put(39, "inEditMode");
      sKeys.put(40, "isChecked");
      sKeys.put(41, "isDeniedConsent");
      sKeys.put(42, "isEnabled");
      sKeys.put(43, "isGrantAndDenyButtonsVisible");
      sKeys.put(44, "isGrantedConsent");
      sKeys.put(45, "isOffline");
      sKeys.put(46, "isOtpEntered");
      sKeys.put(47, "isShowNoRecordFoundView");
      sKeys.put(48, "isShowSearchCardView");
      sKeys.put(49, "language");
      sKeys.put(50, "linkedAccount");
      sKeys.put(51, "linkedCareContext");
      sKeys.put(52, "linkedHip");
      sKeys.put(53, "lockerDetail");
      sKeys.put(54, "lockerName");
      sKeys.put(55, "mainComponentWrapper");
      sKeys.put(56, "mediaWrapper");
      sKeys.put(57, "medicationWrapper");
      sKeys.put(58, "message");
      sKeys.put(59, "noRequestsMessage");
      sKeys.put(60, "noSubscriptionRequestMessage");
      sKeys.put(61, "otpChangeWatcher");
      sKeys.put(62, "panelChildItemWrapper");
      sKeys.put(63, "panelClassificationWrapper");
      sKeys.put(64, "parentComponentWrapper");
      sKeys.put(65, "permission");
      sKeys.put(66, "practitioner");
      sKeys.put(67, "preferenceRepository");
      sKeys.put(68, "privacyAdditionalViewIsVisible");
      sKeys.put(69, "procedureNotes");
      sKeys.put(70, "progressBarMessage");
      sKeys.put(71, "progressBarVisibility");
      sKeys.put(72, "providerCareContext");
      sKeys.put(73, "providerInfo");
      sKeys.put(74, "providerSubList");
      sKeys.put(75, "requestExpired");
      sKeys.put(76, "requestListItem");
      sKeys.put(77, "resourceBundle");
      sKeys.put(78, "resultItem");
      sKeys.put(79, "selectedEnvironmentIndex");
      sKeys.put(80, "selectedProviderName");
      sKeys.put(81, "servicesItem");
      sKeys.put(82, "shouldShowGovPrograms");
      sKeys.put(83, "showButtonView");
      sKeys.put(84, "showElevationMessage");
      sKeys.put(85, "showProgress");
      sKeys.put(86, "space");
      sKeys.put(87, "spannableTextWrapper");
      sKeys.put(88, "spinnerListener");
      sKeys.put(89, "statusAndCode");
      sKeys.put(90, "statusAndTitle");
      sKeys.put(91, "statusWithDifferentTitle");
      sKeys.put(92, "subHeading");
      sKeys.put(93, "subscriptionCategory");
      sKeys.put(94, "subscriptionHip");
      sKeys.put(95, "textWatcher");
      sKeys.put(96, "textWrapper");
      sKeys.put(97, "title");
      sKeys.put(98, "titleBold");
      sKeys.put(99, "to");
      sKeys.put(100, "token");
      sKeys.put(101, "userLockerItem");
      sKeys.put(102, "value");
      sKeys.put(103, "viewModel");
      // Lookup is case-sensitive, so "viewModel" (103) and "viewmodel" (104) are two distinct
      // properties with separate ids.
      sKeys.put(104, "viewmodel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The inverse of the tag checks in getDataBinder: each tag string maps to its R.layout id. The
     * capacity of 8 matches the eight entries.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/aboutus_activity_0", in.elrerel.phr.dashboard.R.layout.aboutus_activity);
      sKeys.put("layout/activity_dashboard_0", in.elrerel.phr.dashboard.R.layout.activity_dashboard);
      sKeys.put("layout/activity_token_history_0", in.elrerel.phr.dashboard.R.layout.activity_token_history);
      sKeys.put("layout/faq_activity_0", in.elrerel.phr.dashboard.R.layout.faq_activity);
      sKeys.put("layout/request_list_host_fragment_0", in.elrerel.phr.dashboard.R.layout.request_list_host_fragment);
      sKeys.put("layout/requests_list_fragment_0", in.elrerel.phr.dashboard.R.layout.requests_list_fragment);
      sKeys.put("layout/setting_option_activity_0", in.elrerel.phr.dashboard.R.layout.setting_option_activity);
      sKeys.put("layout/successproviderlink_activity_0", in.elrerel.phr.dashboard.R.layout.successproviderlink_activity);
    }
  }
}
