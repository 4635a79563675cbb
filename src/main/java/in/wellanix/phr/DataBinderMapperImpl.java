/*
 * Resolves Android data binding requests for this module's layouts. A layout resource id is first
 * turned into a small local id, the local id selects one switch case, and that case checks the
 * root view's tag before it constructs the matching binding class. The reverse lookups are served
 * too: a root tag string is turned back into a layout resource id, and a numeric binding-variable
 * id is turned into its variable name. All tables are filled only in static initializers, and
 * nothing in this class writes to them afterwards, so callers need no particular call order.
 * collectDependencies returns a fresh list of six further mapper instances from other packages,
 * which the caller can consult as well.
 */
package in.wellanix.phr;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.wellanix.phr.databinding.ActivityDashboardSelectHealthLockerBindingImpl;
import in.wellanix.phr.databinding.ActivityLinkLockerDetailsBindingImpl;
import in.wellanix.phr.databinding.ActivityLockerSubscriptionsBindingImpl;
import in.wellanix.phr.databinding.ActivityRequestListBindingImpl;
import in.wellanix.phr.databinding.ActivitySelectHealthLockerBindingImpl;
import in.wellanix.phr.databinding.AddUploadDetailsBindingImpl;
import in.wellanix.phr.databinding.AuthorizationSubscriptionDetailActivityBindingImpl;
import in.wellanix.phr.databinding.CheckboxWithTitleBindingImpl;
import in.wellanix.phr.databinding.DashboardSelectHealthLockerItemBindingImpl;
import in.wellanix.phr.databinding.DatePickerItemBindingImpl;
import in.wellanix.phr.databinding.DenyPopupWindowBindingImpl;
import in.wellanix.phr.databinding.DialogAutoApproveBindingImpl;
import in.wellanix.phr.databinding.FragmentRequestsLayoutBindingImpl;
import in.wellanix.phr.databinding.FragmentSubscriptionDetailsBindingImpl;
import in.wellanix.phr.databinding.FragmentSubscriptionEditBindingImpl;
import in.wellanix.phr.databinding.HealthLockerLayoutBindingImpl;
import in.wellanix.phr.databinding.LayoutBottomSheetUploadBindingImpl;
import in.wellanix.phr.databinding.LockerAutoApprovalListItemBindingImpl;
import in.wellanix.phr.databinding.LockersItemBindingImpl;
import in.wellanix.phr.databinding.PatientRequestListItemBindingImpl;
import in.wellanix.phr.databinding.SelectHealthLockerItemBindingImpl;
import in.wellanix.phr.databinding.SubscriptionDeatilsSubHeadingItemBindingImpl;
import in.wellanix.phr.databinding.SubscriptionDetailActivityBindingImpl;
import in.wellanix.phr.databinding.SubscriptionDetailsHeadingItemBindingImpl;
import in.wellanix.phr.databinding.SubscriptionDetailsItemBindingImpl;
import in.wellanix.phr.databinding.SubscriptionItemBindingImpl;
import in.wellanix.phr.databinding.SubscriptionNotifyItemsBindingImpl;
import in.wellanix.phr.databinding.SubscriptionResultItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the AndroidX DataBinderMapper, and its lookups all cover the same 28 layouts. Adding or
 * removing a layout means changing four places together: the constant, the
 * INTERNAL_LAYOUT_ID_LOOKUP entry, the switch case with its tag string, and the
 * InnerLayoutIdLookup entry. If one is missed, one direction of the lookup no longer finds that
 * layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 28 with no gaps and no zero, because SparseIntArray.get returns 0 for
   * a key it does not hold. A local id of 0 would look the same as a layout that is not in this
   * module.
   */
  private static final int LAYOUT_ACTIVITYDASHBOARDSELECTHEALTHLOCKER = 1;

  private static final int LAYOUT_ACTIVITYLINKLOCKERDETAILS = 2;

  private static final int LAYOUT_ACTIVITYLOCKERSUBSCRIPTIONS = 3;

  private static final int LAYOUT_ACTIVITYREQUESTLIST = 4;

  private static final int LAYOUT_ACTIVITYSELECTHEALTHLOCKER = 5;

  private static final int LAYOUT_ADDUPLOADDETAILS = 6;

  private static final int LAYOUT_AUTHORIZATIONSUBSCRIPTIONDETAILACTIVITY = 7;

  private static final int LAYOUT_CHECKBOXWITHTITLE = 8;

  private static final int LAYOUT_DASHBOARDSELECTHEALTHLOCKERITEM = 9;

  private static final int LAYOUT_DATEPICKERITEM = 10;

  private static final int LAYOUT_DENYPOPUPWINDOW = 11;

  private static final int LAYOUT_DIALOGAUTOAPPROVE = 12;

  private static final int LAYOUT_FRAGMENTREQUESTSLAYOUT = 13;

  private static final int LAYOUT_FRAGMENTSUBSCRIPTIONDETAILS = 14;

  private static final int LAYOUT_FRAGMENTSUBSCRIPTIONEDIT = 15;

  private static final int LAYOUT_HEALTHLOCKERLAYOUT = 16;

  private static final int LAYOUT_LAYOUTBOTTOMSHEETUPLOAD = 17;

  private static final int LAYOUT_LOCKERAUTOAPPROVALLISTITEM = 18;

  private static final int LAYOUT_LOCKERSITEM = 19;

  private static final int LAYOUT_PATIENTREQUESTLISTITEM = 20;

  private static final int LAYOUT_SELECTHEALTHLOCKERITEM = 21;

  private static final int LAYOUT_SUBSCRIPTIONDEATILSSUBHEADINGITEM = 22;

  private static final int LAYOUT_SUBSCRIPTIONDETAILACTIVITY = 23;

  private static final int LAYOUT_SUBSCRIPTIONDETAILSHEADINGITEM = 24;

  private static final int LAYOUT_SUBSCRIPTIONDETAILSITEM = 25;

  private static final int LAYOUT_SUBSCRIPTIONITEM = 26;

  private static final int LAYOUT_SUBSCRIPTIONNOTIFYITEMS = 27;

  /**
   * This is the highest local id, and it equals the entry count used as the initial capacity of
   * both layout tables below.
   */
  private static final int LAYOUT_SUBSCRIPTIONRESULTITEM = 28;

  /**
   * Maps each R.layout resource id to its local id. Only the two getDataBinder overloads read it,
   * and both treat a result above zero as meaning the layout belongs to this module.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(28);

  static {
    // There is one put per layout, pairing it with its local constant. Each resource id must
    // appear once, because a second put for the same key would overwrite the first local id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashboard_select_health_locker, LAYOUT_ACTIVITYDASHBOARDSELECTHEALTHLOCKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_link_locker_details, LAYOUT_ACTIVITYLINKLOCKERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_locker_subscriptions, LAYOUT_ACTIVITYLOCKERSUBSCRIPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_request_list, LAYOUT_ACTIVITYREQUESTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_health_locker, LAYOUT_ACTIVITYSELECTHEALTHLOCKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_upload_details, LAYOUT_ADDUPLOADDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.authorization_subscription_detail_activity, LAYOUT_AUTHORIZATIONSUBSCRIPTIONDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkbox_with_title, LAYOUT_CHECKBOXWITHTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard_select_health_locker_item, LAYOUT_DASHBOARDSELECTHEALTHLOCKERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.date_picker_item, LAYOUT_DATEPICKERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.deny_popup_window, LAYOUT_DENYPOPUPWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_auto_approve, LAYOUT_DIALOGAUTOAPPROVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_requests_layout, LAYOUT_FRAGMENTREQUESTSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subscription_details, LAYOUT_FRAGMENTSUBSCRIPTIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subscription_edit, LAYOUT_FRAGMENTSUBSCRIPTIONEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.health_locker_layout, LAYOUT_HEALTHLOCKERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bottom_sheet_upload, LAYOUT_LAYOUTBOTTOMSHEETUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.locker_auto_approval_list_item, LAYOUT_LOCKERAUTOAPPROVALLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lockers_item, LAYOUT_LOCKERSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.patient_request_list_item, LAYOUT_PATIENTREQUESTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_health_locker_item, LAYOUT_SELECTHEALTHLOCKERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subscription_deatils_sub_heading_item, LAYOUT_SUBSCRIPTIONDEATILSSUBHEADINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subscription_detail_activity, LAYOUT_SUBSCRIPTIONDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subscription_details_heading_item, LAYOUT_SUBSCRIPTIONDETAILSHEADINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subscription_details_item, LAYOUT_SUBSCRIPTIONDETAILSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subscription_item, LAYOUT_SUBSCRIPTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subscription_notify_items, LAYOUT_SUBSCRIPTIONNOTIFYITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subscription_result_item, LAYOUT_SUBSCRIPTIONRESULTITEM);
  }

  /**
   * Builds the binding for a single-root layout. For example, layoutId R.layout.lockers_item
   * resolves to local id 19, so the LAYOUT_LOCKERSITEM case compares the tag with
   * "layout/lockers_item_0". On a match it returns a new LockersItemBindingImpl for component and
   * view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that is not in the table comes back as 0, so the whole block is skipped and the
    // method reaches the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag must match the layout named in the matching case; the check keeps a
      // view from one layout from being wrapped in another layout's binding class.
      final Object tag = view.getTag();
      // A missing tag gets its own RuntimeException before the switch; without this check, the
      // equals test in the case would fail and throw IllegalArgumentException with "Received:
      // null" instead.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns or throws, so no case falls through into the next one.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYDASHBOARDSELECTHEALTHLOCKER: {
          // equals is called on the literal, so a tag of any type is compared without a cast.
          // Anything other than this exact string falls through to the exception below.
          if ("layout/activity_dashboard_select_health_locker_0".equals(tag)) {
            return new ActivityDashboardSelectHealthLockerBindingImpl(component, view);
          }
          // The message includes the received tag, so the exception shows which tag the view
          // actually carried.
          throw new IllegalArgumentException("The tag for activity_dashboard_select_health_locker is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLINKLOCKERDETAILS: {
          if ("layout/activity_link_locker_details_0".equals(tag)) {
            return new ActivityLinkLockerDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_link_locker_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOCKERSUBSCRIPTIONS: {
          if ("layout/activity_locker_subscriptions_0".equals(tag)) {
            return new ActivityLockerSubscriptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_locker_subscriptions is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREQUESTLIST: {
          if ("layout/activity_request_list_0".equals(tag)) {
            return new ActivityRequestListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_request_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTHEALTHLOCKER: {
          if ("layout/activity_select_health_locker_0".equals(tag)) {
            return new ActivitySelectHealthLockerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_health_locker is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDUPLOADDETAILS: {
          if ("layout/add_upload_details_0".equals(tag)) {
            return new AddUploadDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_upload_details is invalid. Received: " + tag);
        }
        case  LAYOUT_AUTHORIZATIONSUBSCRIPTIONDETAILACTIVITY: {
          if ("layout/authorization_subscription_detail_activity_0".equals(tag)) {
            return new AuthorizationSubscriptionDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for authorization_subscription_detail_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKBOXWITHTITLE: {
          if ("layout/checkbox_with_title_0".equals(tag)) {
            return new CheckboxWithTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for checkbox_with_title is invalid. Received: " + tag);
        }
        case  LAYOUT_DASHBOARDSELECTHEALTHLOCKERITEM: {
          if ("layout/dashboard_select_health_locker_item_0".equals(tag)) {
            return new DashboardSelectHealthLockerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dashboard_select_health_locker_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DATEPICKERITEM: {
          if ("layout/date_picker_item_0".equals(tag)) {
            return new DatePickerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for date_picker_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DENYPOPUPWINDOW: {
          if ("layout/deny_popup_window_0".equals(tag)) {
            return new DenyPopupWindowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for deny_popup_window is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAUTOAPPROVE: {
          if ("layout/dialog_auto_approve_0".equals(tag)) {
            return new DialogAutoApproveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_auto_approve is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREQUESTSLAYOUT: {
          if ("layout/fragment_requests_layout_0".equals(tag)) {
            return new FragmentRequestsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_requests_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBSCRIPTIONDETAILS: {
          if ("layout/fragment_subscription_details_0".equals(tag)) {
            return new FragmentSubscriptionDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subscription_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBSCRIPTIONEDIT: {
          if ("layout/fragment_subscription_edit_0".equals(tag)) {
            return new FragmentSubscriptionEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subscription_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_HEALTHLOCKERLAYOUT: {
          if ("layout/health_locker_layout_0".equals(tag)) {
            return new HealthLockerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for health_locker_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBOTTOMSHEETUPLOAD: {
          if ("layout/layout_bottom_sheet_upload_0".equals(tag)) {
            return new LayoutBottomSheetUploadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bottom_sheet_upload is invalid. Received: " + tag);
        }
        case  LAYOUT_LOCKERAUTOAPPROVALLISTITEM: {
          if ("layout/locker_auto_approval_list_item_0".equals(tag)) {
            return new LockerAutoApprovalListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for locker_auto_approval_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LOCKERSITEM: {
          if ("layout/lockers_item_0".equals(tag)) {
            return new LockersItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lockers_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PATIENTREQUESTLISTITEM: {
          if ("layout/patient_request_list_item_0".equals(tag)) {
            return new PatientRequestListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for patient_request_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTHEALTHLOCKERITEM: {
          if ("layout/select_health_locker_item_0".equals(tag)) {
            return new SelectHealthLockerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_health_locker_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SUBSCRIPTIONDEATILSSUBHEADINGITEM: {
          if ("layout/subscription_deatils_sub_heading_item_0".equals(tag)) {
            return new SubscriptionDeatilsSubHeadingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for subscription_deatils_sub_heading_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SUBSCRIPTIONDETAILACTIVITY: {
          if ("layout/subscription_detail_activity_0".equals(tag)) {
            return new SubscriptionDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for subscription_detail_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SUBSCRIPTIONDETAILSHEADINGITEM: {
          if ("layout/subscription_details_heading_item_0".equals(tag)) {
            return new SubscriptionDetailsHeadingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for subscription_details_heading_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SUBSCRIPTIONDETAILSITEM: {
          if ("layout/subscription_details_item_0".equals(tag)) {
            return new SubscriptionDetailsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for subscription_details_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SUBSCRIPTIONITEM: {
          if ("layout/subscription_item_0".equals(tag)) {
            return new SubscriptionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for subscription_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SUBSCRIPTIONNOTIFYITEMS: {
          if ("layout/subscription_notify_items_0".equals(tag)) {
            return new SubscriptionNotifyItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for subscription_notify_items is invalid. Received: " + tag);
        }
        case  LAYOUT_SUBSCRIPTIONRESULTITEM: {
          if ("layout/subscription_result_item_0".equals(tag)) {
            return new SubscriptionResultItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for subscription_result_item is invalid. Received: " + tag);
        }
      }
    }
    // Null means this mapper does not recognise layoutId.
    return null;
  }

  /**
   * Handles layouts with several root views. A null or empty array returns null at once.
   * Otherwise, for a layout this module owns, it only requires the first view to carry a tag, and
   * it returns null in every case, since no case here builds a binding from several roots.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      // Returning here also keeps the code below from reading views[0] on an empty array, which
      // would throw ArrayIndexOutOfBoundsException.
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the views after it are not checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverses the tag check in getDataBinder. Given "layout/lockers_item_0" it returns
   * R.layout.lockers_item, which INTERNAL_LAYOUT_ID_LOOKUP then maps back to local id 19.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching InnerLayoutIdLookup, so that holder class is not
    // initialised by a null lookup. HashMap.get would return null for a null key anyway, and the
    // lines below would turn that into 0 as well.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // This unboxes the stored Integer; the null test prevents the NullPointerException that
    // unboxing would throw for a tag not in the table.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Translates a binding-variable id into its name through InnerBrLookup. Only ids 0 to 60 are
   * stored; for any other id SparseArray.get returns null, and that null is returned unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Creates a new ArrayList holding six new mapper instances on each call, with its capacity sized
   * to match. The first mapper comes from the AndroidX base adapters library and the rest come
   * from other packages. Because each call builds a new list, changes a caller makes to it do not
   * affect later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // Each dependency is named by its fully qualified class name because every one shares the
    // simple name DataBinderMapperImpl with this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new in.elrerel.phr.persistence.DataBinderMapperImpl());
    result.add(new in.seltevo.jaatayu.network.DataBinderMapperImpl());
    result.add(new in.seltevo.jataayu.core.DataBinderMapperImpl());
    result.add(new in.seltevo.jataayu.presentation.DataBinderMapperImpl());
    result.add(new in.seltevo.jataayu.util.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose static initializer runs only when sKeys is first accessed. The 61 names are
   * therefore built on the first convertBrIdToString call, not when DataBinderMapperImpl loads.
   */
  private static class InnerBrLookup {
    /**
     * The keys run without gaps from 0 to 60, one per variable name, so the initial capacity of 61
     * holds them all without growing.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(61);

    static {
      // Id 0 maps to "_all", so the named variables start at 1; the names below are listed in
      // alphabetical order by id.
      sKeys.put(0, "_all");
      sKeys.put(1, "arrow_image");
      sKeys.put(2, "autoApprovalCheckBoxTitle");
      sKeys.put(3, "buttonText");
      sKeys.put(4, "careContext");
      sKeys.put(5, "checkboxData");
      sKeys.put(6, "clearButtonVisibility");
      sKeys.put(7, "clickHandler");
      sKeys.put(8, "consent");
      sKeys.put(9, "datePickerData");
      sKeys.put(10, "dateRange");
      sKeys.put(11, "enableHealthLocker");
      sKeys.put(12, "endpoint");
      sKeys.put(13, "from");
      sKeys.put(14, "govtProgram");
      sKeys.put(15, "guidedTour");
      sKeys.put(16, "headingItem");
      sKeys.put(17, "hideFilter");
      sKeys.put(18, "hideHealthLockerList");
      sKeys.put(19, "hideRequestsList");
      sKeys.put(20, "hip");
      sKeys.put(21, "imageResource");
      sKeys.put(22, "inEditMode");
      sKeys.put(23, "isChecked");
      sKeys.put(24, "isEnabled");
      sKeys.put(25, "isOffline");
      sKeys.put(26, "isShowNoRecordFoundView");
      sKeys.put(27, "isShowSearchCardView");
      sKeys.put(28, "language");
      sKeys.put(29, "linkedAccount");
      sKeys.put(30, "linkedCareContext");
      sKeys.put(31, "linkedHip");
      sKeys.put(32, "lockerDetail");
      sKeys.put(33, "lockerName");
      sKeys.put(34, "message");
      sKeys.put(35, "noSubscriptionRequestMessage");
      sKeys.put(36, "panelChildItemWrapper");
      sKeys.put(37, "panelClassificationWrapper");
      sKeys.put(38, "permission");
      sKeys.put(39, "progressBarMessage");
      sKeys.put(40, "progressBarVisibility");
      sKeys.put(41, "providerInfo");
      sKeys.put(42, "requestListItem");
      sKeys.put(43, "resultItem");
      sKeys.put(44, "selectedEnvironmentIndex");
      sKeys.put(45, "selectedProviderName");
      sKeys.put(46, "servicesItem");
      sKeys.put(47, "shouldShowGovPrograms");
      sKeys.put(48, "showButtonView");
      sKeys.put(49, "showElevationMessage");
      sKeys.put(50, "showProgress");
      sKeys.put(51, "subHeading");
      sKeys.put(52, "subscriptionCategory");
      sKeys.put(53, "subscriptionHip");
      sKeys.put(54, "textWatcher");
      sKeys.put(55, "title");
      sKeys.put(56, "to");
      sKeys.put(57, "token");
      sKeys.put(58, "userLockerItem");
      // "viewModel" and "viewmodel" differ only in letter case and are kept as two separate
      // entries, ids 59 and 60.
      sKeys.put(59, "viewModel");
      sKeys.put(60, "viewmodel");
    }
  }

  /**
   * Second holder class, initialised on the first getLayoutId call with a non-null tag. Each key
   * here must match, character for character, the literal tested in the corresponding switch case
   * of getDataBinder, or the two directions disagree.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 28 entries, one per layout, and each tag ends in "_0" like the strings in the switch.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(28);

    static {
      // Each value is the same R.layout id used as a key in INTERNAL_LAYOUT_ID_LOOKUP, so a layout
      // id resolved here can be passed back to getDataBinder.
      sKeys.put("layout/activity_dashboard_select_health_locker_0", R.layout.activity_dashboard_select_health_locker);
      sKeys.put("layout/activity_link_locker_details_0", R.layout.activity_link_locker_details);
      sKeys.put("layout/activity_locker_subscriptions_0", R.layout.activity_locker_subscriptions);
      sKeys.put("layout/activity_request_list_0", R.layout.activity_request_list);
      sKeys.put("layout/activity_select_health_locker_0", R.layout.activity_select_health_locker);
      sKeys.put("layout/add_upload_details_0", R.layout.add_upload_details);
      sKeys.put("layout/authorization_subscription_detail_activity_0", R.layout.authorization_subscription_detail_activity);
      sKeys.put("layout/checkbox_with_title_0", R.layout.checkbox_with_title);
      sKeys.put("layout/dashboard_select_health_locker_item_0", R.layout.dashboard_select_health_locker_item);
      sKeys.put("layout/date_picker_item_0", R.layout.date_picker_item);
      sKeys.put("layout/deny_popup_window_0", R.layout.deny_popup_window);
      sKeys.put("layout/dialog_auto_approve_0", R.layout.dialog_auto_approve);
      sKeys.put("layout/fragment_requests_layout_0", R.layout.fragment_requests_layout);
      sKeys.put("layout/fragment_subscription_details_0", R.layout.fragment_subscription_details);
      sKeys.put("layout/fragment_subscription_edit_0", R.layout.fragment_subscription_edit);
      sKeys.put("layout/health_locker_layout_0", R.layout.health_locker_layout);
      sKeys.put("layout/layout_bottom_sheet_upload_0", R.layout.layout_bottom_sheet_upload);
      sKeys.put("layout/locker_auto_approval_list_item_0", R.layout.locker_auto_approval_list_item);
      sKeys.put("layout/lockers_item_0", R.layout.lockers_item);
      sKeys.put("layout/patient_request_list_item_0", R.layout.patient_request_list_item);
      sKeys.put("layout/select_health_locker_item_0", R.layout.select_health_locker_item);
      sKeys.put("layout/subscription_deatils_sub_heading_item_0", R.layout.subscription_deatils_sub_heading_item);
      sKeys.put("layout/subscription_detail_activity_0", R.layout.subscription_detail_activity);
      sKeys.put("layout/subscription_details_heading_item_0", R.layout.subscription_details_heading_item);
      sKeys.put("layout/subscription_details_item_0", R.layout.subscription_details_item);
      sKeys.put("layout/subscription_item_0", R.layout.subscription_item);
      sKeys.put("layout/subscription_notify_items_0", R.layout.subscription_notify_items);
      sKeys.put("layout/subscription_result_item_0", R.layout.subscription_result_item);
    }
  }
}
