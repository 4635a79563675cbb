/*
 * Maps the three layouts of this module to their binding objects, and maps binding variable ids to
 * names. getDataBinder turns a layout resource id into a small local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the one expected string
 * before it builds the matching binding. getLayoutId does the reverse lookup, from tag to resource
 * id. The lookup tables are filled once in static initializers and only read after that; the
 * view-array overload never returns a binding.
 */
package in.elrerel.phr;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.elrerel.phr.databinding.ActivityNotificationBindingImpl;
import in.elrerel.phr.databinding.ActivityProminentclosureBindingImpl;
import in.elrerel.phr.databinding.NotificationlistBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1, so 0, the value SparseIntArray.get returns for a missing key, can
   * mean that the layout is not registered here.
   */
  private static final int LAYOUT_ACTIVITYNOTIFICATION = 1;

  private static final int LAYOUT_ACTIVITYPROMINENTCLOSURE = 2;

  private static final int LAYOUT_NOTIFICATIONLIST = 3;

  /**
   * Keys are layout resource ids and values are the local constants; capacity 3 matches the three
   * entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    // Each layout added here also needs a case in getDataBinder and a tag entry in
    // InnerLayoutIdLookup, or lookups for it fail.
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.elrerel.phr.R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.elrerel.phr.R.layout.activity_prominentclosure, LAYOUT_ACTIVITYPROMINENTCLOSURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.elrerel.phr.R.layout.notificationlist, LAYOUT_NOTIFICATIONLIST);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that is not in the table yields 0, so the check below skips every case and the
    // method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // For a registered layout, a missing tag is an error and is not treated as an unknown
      // layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYNOTIFICATION: {
          // Only the exact _0 tag is accepted; for example "layout/activity_notification_1"
          // reaches the throw below instead of returning null.
          if ("layout/activity_notification_0".equals(tag)) {
            return new ActivityNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROMINENTCLOSURE: {
          if ("layout/activity_prominentclosure_0".equals(tag)) {
            return new ActivityProminentclosureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_prominentclosure is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTIFICATIONLIST: {
          if ("layout/notificationlist_0".equals(tag)) {
            return new NotificationlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notificationlist is invalid. Received: " + tag);
        }
      }
    }
    // Null here means the layout id is not one of the three registered ones.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which avoids an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No cases exist here, so a registered layout with a valid tag still gets null from this
      // overload.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Returns 0 for a null tag without a lookup; unknown tags also end as 0 below, so 0 always
    // means no layout.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The value is unboxed only when an entry exists, so a missing tag never throws.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Gives null for any id outside 0 to 119; for example 117 gives "viewModel" and 118 gives
    // "viewmodel", which are two separate ids that differ only in case.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 14 equals the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new in.elrerel.featuresprovider.DataBinderMapperImpl());
    result.add(new in.elrerel.phr.dashboard.DataBinderMapperImpl());
    result.add(new in.elrerel.phr.healthdata.DataBinderMapperImpl());
    result.add(new in.elrerel.phr.persistence.DataBinderMapperImpl());
    result.add(new in.wellanix.phr.DataBinderMapperImpl());
    result.add(new in.seltevo.jaatayu.network.DataBinderMapperImpl());
    result.add(new in.seltevo.jataayu.consent.DataBinderMapperImpl());
    result.add(new in.seltevo.jataayu.core.DataBinderMapperImpl());
    result.add(new in.seltevo.jataayu.forgotpassword.DataBinderMapperImpl());
    result.add(new in.seltevo.jataayu.presentation.DataBinderMapperImpl());
    result.add(new in.seltevo.jataayu.registration.ui.activity.DataBinderMapperImpl());
    result.add(new in.seltevo.jataayu.user.account.DataBinderMapperImpl());
    result.add(new in.seltevo.jataayu.util.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds names indexed by binding variable id, sized 120 for ids 0 to 119. Because it is a nested
   * class, the table is built on the first call to convertBrIdToString.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(120);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "accountReferenceNumber");
      sKeys.put(2, "actionHandler");
      sKeys.put(3, "additionalField");
      sKeys.put(4, "appointmentWrapper");
      sKeys.put(5, "arrow_image");
      sKeys.put(6, "authModeResponse");
      sKeys.put(7, "autoApprovalCheckBoxTitle");
      sKeys.put(8, "buttonText");
      sKeys.put(9, "canLinkAccounts");
      sKeys.put(10, "careContext");
      sKeys.put(11, "checkboxData");
      sKeys.put(12, "childComponentWrapper");
      sKeys.put(13, "clearButtonVisibility");
      sKeys.put(14, "clickHandler");
      sKeys.put(15, "conclusion");
      sKeys.put(16, "conditionCodeWrapper");
      sKeys.put(17, "conditionSeverity");
      sKeys.put(18, "consent");
      sKeys.put(19, "data");
      sKeys.put(20, "datePickerData");
      sKeys.put(21, "dateRange");
      sKeys.put(22, "dateWrapper");
      sKeys.put(23, "diagnosisWrapper");
      sKeys.put(24, "divider");
      sKeys.put(25, "dividerWrapper");
      sKeys.put(26, "dosage");
      sKeys.put(27, "enableHealthLocker");
      sKeys.put(28, "endpoint");
      sKeys.put(29, "entryWrapper");
      sKeys.put(30, "fetchClickHandler");
      sKeys.put(31, "from");
      sKeys.put(32, "fullName");
      sKeys.put(33, "gender");
      sKeys.put(34, "govtProgram");
      sKeys.put(35, "guidedTour");
      sKeys.put(36, "headingItem");
      sKeys.put(37, "healthDataHeader");
      sKeys.put(38, "healthId");
      sKeys.put(39, "healthIdNumber");
      sKeys.put(40, "hideFilter");
      sKeys.put(41, "hideHealthLockerList");
      sKeys.put(42, "hideNoLinkingAccountView");
      sKeys.put(43, "hideRequestsList");
      sKeys.put(44, "hip");
      sKeys.put(45, "imageResource");
      sKeys.put(46, "immunization");
      sKeys.put(47, "immunizationRecommendationWrapper");
      sKeys.put(48, "inEditMode");
      sKeys.put(49, "isChecked");
      sKeys.put(50, "isDeniedConsent");
      sKeys.put(51, "isEnabled");
      sKeys.put(52, "isGrantAndDenyButtonsVisible");
      sKeys.put(53, "isGrantedConsent");
      sKeys.put(54, "isOffline");
      sKeys.put(55, "isOtpEntered");
      sKeys.put(56, "isShowNoRecordFoundView");
      sKeys.put(57, "isShowSearchCardView");
      sKeys.put(58, "language");
      sKeys.put(59, "linkSelected");
      sKeys.put(60, "linkedAccount");
      sKeys.put(61, "linkedCareContext");
      sKeys.put(62, "linkedHip");
      sKeys.put(63, "lockerDetail");
      sKeys.put(64, "lockerName");
      sKeys.put(65, "mainComponentWrapper");
      sKeys.put(66, "mediaWrapper");
      sKeys.put(67, "medicationWrapper");
      sKeys.put(68, "message");
      sKeys.put(69, "mobile");
      sKeys.put(70, "name");
      sKeys.put(71, "noLinkingAccounts");
      sKeys.put(72, "noRequestsMessage");
      sKeys.put(73, "noSubscriptionRequestMessage");
      sKeys.put(74, "otpChangeWatcher");
      sKeys.put(75, "panelChildItemWrapper");
      sKeys.put(76, "panelClassificationWrapper");
      sKeys.put(77, "parentComponentWrapper");
      sKeys.put(78, "parentViewModel");
      sKeys.put(79, "permission");
      sKeys.put(80, "practitioner");
      sKeys.put(81, "preferenceRepository");
      sKeys.put(82, "privacyAdditionalViewIsVisible");
      sKeys.put(83, "procedureNotes");
      sKeys.put(84, "progressBarMessage");
      sKeys.put(85, "progressBarVisibility");
      sKeys.put(86, "providerCareContext");
      sKeys.put(87, "providerInfo");
      sKeys.put(88, "providerSubList");
      sKeys.put(89, "requestExpired");
      sKeys.put(90, "requestListItem");
      sKeys.put(91, "resourceBundle");
      sKeys.put(92, "resultItem");
      sKeys.put(93, "selectedEnvironmentIndex");
      sKeys.put(94, "selectedProviderName");
      sKeys.put(95, "servicesItem");
      sKeys.put(96, "shouldShowGovPrograms");
      sKeys.put(97, "showButtonView");
      sKeys.put(98, "showElevationMessage");
      sKeys.put(99, "showProgress");
      sKeys.put(100, "space");
      sKeys.put(101, "spannableTextWrapper");
      sKeys.put(102, "spinnerListener");
      sKeys.put(103, "statusAndCode");
      sKeys.put(104, "statusAndTitle");
      sKeys.put(105, "statusWithDifferentTitle");
      sKeys.put(106, "subHeading");
      sKeys.put(107, "subscriptionCategory");
      sKeys.put(108, "subscriptionHip");
      sKeys.put(109, "textWatcher");
      sKeys.put(110, "textWrapper");
      sKeys.put(111, "title");
      sKeys.put(112, "titleBold");
      sKeys.put(113, "to");
      sKeys.put(114, "token");
      sKeys.put(115, "userLockerItem");
      sKeys.put(116, "value");
      sKeys.put(117, "viewModel");
      sKeys.put(118, "viewmodel");
      sKeys.put(119, "yearOfBirth");
    }
  }

  /**
   * Reverses the tag check in getDataBinder by mapping each accepted tag string to its layout
   * resource id; the table is loaded when getLayoutId first reads it.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      // These strings must match the tags compared in getDataBinder, or a tag that resolves here
      // would be rejected there.
      sKeys.put("layout/activity_notification_0", in.elrerel.phr.R.layout.activity_notification);
      sKeys.put("layout/activity_prominentclosure_0", in.elrerel.phr.R.layout.activity_prominentclosure);
      sKeys.put("layout/notificationlist_0", in.elrerel.phr.R.layout.notificationlist);
    }
  }
}
