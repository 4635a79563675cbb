/*
 * Maps this module's fifteen layout resource ids and root-view tags to their concrete
 * ViewDataBinding classes. getDataBinder turns a resource id into a local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag against the one expected string for that
 * layout, and builds the matching binding. getLayoutId goes the other way, from tag to resource
 * id, through InnerLayoutIdLookup. convertBrIdToString turns binding-variable ids into names
 * through InnerBrLookup. The tables are filled once at class load and only read afterwards; a null
 * or 0 result means this mapper does not handle the input, and collectDependencies supplies the
 * other mappers the data binding framework can consult.
 */
package in.seltevo.jataayu.consent;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.seltevo.jataayu.consent.databinding.ActivityCreatePinBindingImpl;
import in.seltevo.jataayu.consent.databinding.ActivityPinVerificationBindingImpl;
import in.seltevo.jataayu.consent.databinding.ActivitySuccessPinCreateBindingImpl;
import in.seltevo.jataayu.consent.databinding.ComingsoonDialogBindingImpl;
import in.seltevo.jataayu.consent.databinding.ConfirmPinFragmentBindingImpl;
import in.seltevo.jataayu.consent.databinding.CreatePinFragmentBindingImpl;
import in.seltevo.jataayu.consent.databinding.ForceupdateDialogBindingImpl;
import in.seltevo.jataayu.consent.databinding.FragmentConsentArtifactListBindingImpl;
import in.seltevo.jataayu.consent.databinding.FragmentConsentDetailsEditBindingImpl;
import in.seltevo.jataayu.consent.databinding.GrantedConsentDetailsFragmentBindingImpl;
import in.seltevo.jataayu.consent.databinding.ProviderListItemBindingImpl;
import in.seltevo.jataayu.consent.databinding.ProviderSubItemsBindingImpl;
import in.seltevo.jataayu.consent.databinding.RequestedConsentDetailsFragmentBindingImpl;
import in.seltevo.jataayu.consent.databinding.SessionexpireDialogBindingImpl;
import in.seltevo.jataayu.consent.databinding.UserVerificationFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 is
   * reserved for "not one of this module's layouts". Any new constant must be positive, unique,
   * and have a matching case in getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYCREATEPIN = 1;

  private static final int LAYOUT_ACTIVITYPINVERIFICATION = 2;

  private static final int LAYOUT_ACTIVITYSUCCESSPINCREATE = 3;

  private static final int LAYOUT_COMINGSOONDIALOG = 4;

  private static final int LAYOUT_CONFIRMPINFRAGMENT = 5;

  private static final int LAYOUT_CREATEPINFRAGMENT = 6;

  private static final int LAYOUT_FORCEUPDATEDIALOG = 7;

  private static final int LAYOUT_FRAGMENTCONSENTARTIFACTLIST = 8;

  private static final int LAYOUT_FRAGMENTCONSENTDETAILSEDIT = 9;

  private static final int LAYOUT_GRANTEDCONSENTDETAILSFRAGMENT = 10;

  private static final int LAYOUT_PROVIDERLISTITEM = 11;

  private static final int LAYOUT_PROVIDERSUBITEMS = 12;

  private static final int LAYOUT_REQUESTEDCONSENTDETAILSFRAGMENT = 13;

  private static final int LAYOUT_SESSIONEXPIREDIALOG = 14;

  private static final int LAYOUT_USERVERIFICATIONFRAGMENT = 15;

  /**
   * Keys are R.layout resource ids and values are the local constants above; the capacity of 15
   * equals the number of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

  static {
    // Each layout added here also needs a switch case in getDataBinder and a tag entry in
    // InnerLayoutIdLookup; otherwise it is recognised but no binding is built for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_pin, LAYOUT_ACTIVITYCREATEPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pin_verification, LAYOUT_ACTIVITYPINVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_success_pin_create, LAYOUT_ACTIVITYSUCCESSPINCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comingsoon_dialog, LAYOUT_COMINGSOONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.confirm_pin_fragment, LAYOUT_CONFIRMPINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_pin_fragment, LAYOUT_CREATEPINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forceupdate_dialog, LAYOUT_FORCEUPDATEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_consent_artifact_list, LAYOUT_FRAGMENTCONSENTARTIFACTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_consent_details_edit, LAYOUT_FRAGMENTCONSENTDETAILSEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.granted_consent_details_fragment, LAYOUT_GRANTEDCONSENTDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.provider_list_item, LAYOUT_PROVIDERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.provider_sub_items, LAYOUT_PROVIDERSUBITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.requested_consent_details_fragment, LAYOUT_REQUESTEDCONSENTDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sessionexpire_dialog, LAYOUT_SESSIONEXPIREDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_verification_fragment, LAYOUT_USERVERIFICATIONFRAGMENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.comingsoon_dialog yields 4, while an id from another module yields the
    // default 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag on the inflated root view identifies which layout variant was inflated, and it is
      // the only thing checked before construction.
      final Object tag = view.getTag();
      if(tag == null) {
        // A view from a known layout with no tag cannot be matched to a binding, so this fails
        // with an exception instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCREATEPIN: {
          // Only the single variant tag ending in _0 is accepted; a known layout carrying any
          // other tag throws IllegalArgumentException that names the layout and the received tag.
          if ("layout/activity_create_pin_0".equals(tag)) {
            return new ActivityCreatePinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_pin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPINVERIFICATION: {
          if ("layout/activity_pin_verification_0".equals(tag)) {
            return new ActivityPinVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pin_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUCCESSPINCREATE: {
          if ("layout/activity_success_pin_create_0".equals(tag)) {
            return new ActivitySuccessPinCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_success_pin_create is invalid. Received: " + tag);
        }
        case  LAYOUT_COMINGSOONDIALOG: {
          if ("layout/comingsoon_dialog_0".equals(tag)) {
            return new ComingsoonDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comingsoon_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_CONFIRMPINFRAGMENT: {
          if ("layout/confirm_pin_fragment_0".equals(tag)) {
            return new ConfirmPinFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for confirm_pin_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CREATEPINFRAGMENT: {
          if ("layout/create_pin_fragment_0".equals(tag)) {
            return new CreatePinFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_pin_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FORCEUPDATEDIALOG: {
          if ("layout/forceupdate_dialog_0".equals(tag)) {
            return new ForceupdateDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for forceupdate_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONSENTARTIFACTLIST: {
          if ("layout/fragment_consent_artifact_list_0".equals(tag)) {
            return new FragmentConsentArtifactListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_consent_artifact_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONSENTDETAILSEDIT: {
          if ("layout/fragment_consent_details_edit_0".equals(tag)) {
            return new FragmentConsentDetailsEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_consent_details_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_GRANTEDCONSENTDETAILSFRAGMENT: {
          if ("layout/granted_consent_details_fragment_0".equals(tag)) {
            return new GrantedConsentDetailsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for granted_consent_details_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PROVIDERLISTITEM: {
          if ("layout/provider_list_item_0".equals(tag)) {
            return new ProviderListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for provider_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PROVIDERSUBITEMS: {
          if ("layout/provider_sub_items_0".equals(tag)) {
            return new ProviderSubItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for provider_sub_items is invalid. Received: " + tag);
        }
        case  LAYOUT_REQUESTEDCONSENTDETAILSFRAGMENT: {
          if ("layout/requested_consent_details_fragment_0".equals(tag)) {
            return new RequestedConsentDetailsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for requested_consent_details_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SESSIONEXPIREDIALOG: {
          if ("layout/sessionexpire_dialog_0".equals(tag)) {
            return new SessionexpireDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sessionexpire_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_USERVERIFICATIONFRAGMENT: {
          if ("layout/user_verification_fragment_0".equals(tag)) {
            return new UserVerificationFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_verification_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP, which lets another
    // mapper handle it.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    // For a known layout the first view must still carry a tag, but no layout here has a
    // multi-root binding, so every path of this method ends in null or an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same "no layout" value used for unknown tags.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag gives a null Integer, which becomes 0 rather than being unboxed;
    // "layout/forceupdate_dialog_0" gives R.layout.forceupdate_dialog.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so any id outside 0 to 51 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 6 matches the six mappers added; the list is newly built on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new in.elrerel.phr.persistence.DataBinderMapperImpl());
    result.add(new in.seltevo.jaatayu.network.DataBinderMapperImpl());
    result.add(new in.seltevo.jataayu.core.DataBinderMapperImpl());
    result.add(new in.seltevo.jataayu.presentation.DataBinderMapperImpl());
    result.add(new in.seltevo.jataayu.util.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Ids run contiguously from 0 to 51 and the capacity 52 equals that count. Id 0 is "_all", and
     * "viewModel" (50) and "viewmodel" (51) differ only in case but are separate ids.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(52);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "buttonText");
      sKeys.put(2, "careContext");
      sKeys.put(3, "clearButtonVisibility");
      sKeys.put(4, "clickHandler");
      sKeys.put(5, "consent");
      sKeys.put(6, "data");
      sKeys.put(7, "dateRange");
      sKeys.put(8, "enableHealthLocker");
      sKeys.put(9, "endpoint");
      sKeys.put(10, "from");
      sKeys.put(11, "govtProgram");
      sKeys.put(12, "guidedTour");
      sKeys.put(13, "hideFilter");
      sKeys.put(14, "hideRequestsList");
      sKeys.put(15, "hip");
      sKeys.put(16, "imageResource");
      sKeys.put(17, "inEditMode");
      sKeys.put(18, "isDeniedConsent");
      sKeys.put(19, "isGrantAndDenyButtonsVisible");
      sKeys.put(20, "isGrantedConsent");
      sKeys.put(21, "isOffline");
      sKeys.put(22, "isOtpEntered");
      sKeys.put(23, "isShowNoRecordFoundView");
      sKeys.put(24, "isShowSearchCardView");
      sKeys.put(25, "language");
      sKeys.put(26, "linkedAccount");
      sKeys.put(27, "linkedCareContext");
      sKeys.put(28, "linkedHip");
      sKeys.put(29, "message");
      sKeys.put(30, "noRequestsMessage");
      sKeys.put(31, "otpChangeWatcher");
      sKeys.put(32, "panelChildItemWrapper");
      sKeys.put(33, "panelClassificationWrapper");
      sKeys.put(34, "permission");
      sKeys.put(35, "progressBarMessage");
      sKeys.put(36, "progressBarVisibility");
      sKeys.put(37, "providerCareContext");
      sKeys.put(38, "providerInfo");
      sKeys.put(39, "providerSubList");
      sKeys.put(40, "requestExpired");
      sKeys.put(41, "selectedEnvironmentIndex");
      sKeys.put(42, "selectedProviderName");
      sKeys.put(43, "shouldShowGovPrograms");
      sKeys.put(44, "showElevationMessage");
      sKeys.put(45, "showProgress");
      sKeys.put(46, "textWatcher");
      sKeys.put(47, "title");
      sKeys.put(48, "to");
      sKeys.put(49, "token");
      sKeys.put(50, "viewModel");
      sKeys.put(51, "viewmodel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys must be exactly the tag strings compared in getDataBinder, since a tag found here but
     * rejected there would give a layout id that cannot be bound.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(15);

    static {
      sKeys.put("layout/activity_create_pin_0", R.layout.activity_create_pin);
      sKeys.put("layout/activity_pin_verification_0", R.layout.activity_pin_verification);
      sKeys.put("layout/activity_success_pin_create_0", R.layout.activity_success_pin_create);
      sKeys.put("layout/comingsoon_dialog_0", R.layout.comingsoon_dialog);
      sKeys.put("layout/confirm_pin_fragment_0", R.layout.confirm_pin_fragment);
      sKeys.put("layout/create_pin_fragment_0", R.layout.create_pin_fragment);
      sKeys.put("layout/forceupdate_dialog_0", R.layout.forceupdate_dialog);
      sKeys.put("layout/fragment_consent_artifact_list_0", R.layout.fragment_consent_artifact_list);
      sKeys.put("layout/fragment_consent_details_edit_0", R.layout.fragment_consent_details_edit);
      sKeys.put("layout/granted_consent_details_fragment_0", R.layout.granted_consent_details_fragment);
      sKeys.put("layout/provider_list_item_0", R.layout.provider_list_item);
      sKeys.put("layout/provider_sub_items_0", R.layout.provider_sub_items);
      sKeys.put("layout/requested_consent_details_fragment_0", R.layout.requested_consent_details_fragment);
      sKeys.put("layout/sessionexpire_dialog_0", R.layout.sessionexpire_dialog);
      sKeys.put("layout/user_verification_fragment_0", R.layout.user_verification_fragment);
    }
  }
}
