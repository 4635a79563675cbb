/*
 * Maps this module's layout resource ids to their binding classes for Android data binding, and
 * resolves layout tags and binding-field ids to layout ids and names. getDataBinder first turns a
 * resource id into a local index through INTERNAL_LAYOUT_ID_LOOKUP, then checks the root view's
 * tag before constructing the matching binding; layouts not in the table give null. getLayoutId
 * and convertBrIdToString read two nested lookup tables, and collectDependencies lists the mappers
 * of five other modules to consult alongside this one.
 */
package in.seltevo.jataayu.core;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.seltevo.jataayu.core.databinding.AccountItemBindingImpl;
import in.seltevo.jataayu.core.databinding.CommonOtpFragmentBindingImpl;
import in.seltevo.jataayu.core.databinding.CommonSearchProviderFragmentBindingImpl;
import in.seltevo.jataayu.core.databinding.ConsentItemBindingImpl;
import in.seltevo.jataayu.core.databinding.HipItemBindingImpl;
import in.seltevo.jataayu.core.databinding.ItemGovtProgramBindingImpl;
import in.seltevo.jataayu.core.databinding.LayoutPanelChildItemBindingImpl;
import in.seltevo.jataayu.core.databinding.LayoutPanelClassificationBindingImpl;
import in.seltevo.jataayu.core.databinding.LinkedAccountResultItemBindingImpl;
import in.seltevo.jataayu.core.databinding.LinkedHipItemBindingImpl;
import in.seltevo.jataayu.core.databinding.PatientAccountResultItemBindingImpl;
import in.seltevo.jataayu.core.databinding.ProviderSearchResultItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local indices run from 1 to 12 and must stay above zero, because SparseIntArray.get
   * returns 0 for a missing key and getDataBinder treats 0 as a layout that does not belong to
   * this module.
   */
  private static final int LAYOUT_ACCOUNTITEM = 1;

  private static final int LAYOUT_COMMONOTPFRAGMENT = 2;

  private static final int LAYOUT_COMMONSEARCHPROVIDERFRAGMENT = 3;

  private static final int LAYOUT_CONSENTITEM = 4;

  private static final int LAYOUT_HIPITEM = 5;

  private static final int LAYOUT_ITEMGOVTPROGRAM = 6;

  private static final int LAYOUT_LAYOUTPANELCHILDITEM = 7;

  private static final int LAYOUT_LAYOUTPANELCLASSIFICATION = 8;

  private static final int LAYOUT_LINKEDACCOUNTRESULTITEM = 9;

  private static final int LAYOUT_LINKEDHIPITEM = 10;

  private static final int LAYOUT_PATIENTACCOUNTRESULTITEM = 11;

  private static final int LAYOUT_PROVIDERSEARCHRESULTITEM = 12;

  /**
   * Keyed by R.layout resource id and valued by local index, sized for the twelve layouts
   * registered in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    // Each put pairs one layout resource with its index. A layout added here also needs a case in
    // getDataBinder and a tag entry in InnerLayoutIdLookup; without the case it is found but falls
    // through to the null return.
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.seltevo.jataayu.core.R.layout.account_item, LAYOUT_ACCOUNTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.seltevo.jataayu.core.R.layout.common_otp_fragment, LAYOUT_COMMONOTPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.seltevo.jataayu.core.R.layout.common_search_provider_fragment, LAYOUT_COMMONSEARCHPROVIDERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.seltevo.jataayu.core.R.layout.consent_item, LAYOUT_CONSENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.seltevo.jataayu.core.R.layout.hip_item, LAYOUT_HIPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.seltevo.jataayu.core.R.layout.item_govt_program, LAYOUT_ITEMGOVTPROGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.seltevo.jataayu.core.R.layout.layout_panel_child_item, LAYOUT_LAYOUTPANELCHILDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.seltevo.jataayu.core.R.layout.layout_panel_classification, LAYOUT_LAYOUTPANELCLASSIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.seltevo.jataayu.core.R.layout.linked_account_result_item, LAYOUT_LINKEDACCOUNTRESULTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.seltevo.jataayu.core.R.layout.linked_hip_item, LAYOUT_LINKEDHIPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.seltevo.jataayu.core.R.layout.patient_account_result_item, LAYOUT_PATIENTACCOUNTRESULTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.seltevo.jataayu.core.R.layout.provider_search_result_item, LAYOUT_PROVIDERSEARCHRESULTITEM);
  }

  /**
   * Builds the binding for a single-root layout. The resource id is mapped to a local index, the
   * view's tag is required and must equal the exact "layout/<name>_0" string for that layout, and
   * only then is the matching BindingImpl constructed with the given component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.consent_item yields 4 and selects the LAYOUT_CONSENTITEM case, while a
    // resource id from another module yields 0 and goes straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag check runs before the switch, so a tagless view of any known layout throws
      // RuntimeException whichever layout it is.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACCOUNTITEM: {
          // Only this exact tag is accepted. Any other non-null tag for a known layout throws
          // IllegalArgumentException naming the layout and the received tag, rather than returning
          // null.
          if("layout/account_item_0".equals(tag)) {
            return new AccountItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONOTPFRAGMENT: {
          if("layout/common_otp_fragment_0".equals(tag)) {
            return new CommonOtpFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_otp_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONSEARCHPROVIDERFRAGMENT: {
          if("layout/common_search_provider_fragment_0".equals(tag)) {
            return new CommonSearchProviderFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_search_provider_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CONSENTITEM: {
          if("layout/consent_item_0".equals(tag)) {
            return new ConsentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for consent_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HIPITEM: {
          if("layout/hip_item_0".equals(tag)) {
            return new HipItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hip_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOVTPROGRAM: {
          if("layout/item_govt_program_0".equals(tag)) {
            return new ItemGovtProgramBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_govt_program is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPANELCHILDITEM: {
          if("layout/layout_panel_child_item_0".equals(tag)) {
            return new LayoutPanelChildItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_panel_child_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPANELCLASSIFICATION: {
          if("layout/layout_panel_classification_0".equals(tag)) {
            return new LayoutPanelClassificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_panel_classification is invalid. Received: " + tag);
        }
        case  LAYOUT_LINKEDACCOUNTRESULTITEM: {
          if("layout/linked_account_result_item_0".equals(tag)) {
            return new LinkedAccountResultItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for linked_account_result_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LINKEDHIPITEM: {
          if("layout/linked_hip_item_0".equals(tag)) {
            return new LinkedHipItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for linked_hip_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PATIENTACCOUNTRESULTITEM: {
          if("layout/patient_account_result_item_0".equals(tag)) {
            return new PatientAccountResultItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for patient_account_result_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PROVIDERSEARCHRESULTITEM: {
          if("layout/provider_search_result_item_0".equals(tag)) {
            return new ProviderSearchResultItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for provider_search_result_item is invalid. Received: " + tag);
        }
      }
    }
    // Null means the layout id is not one of this module's twelve, which leaves the caller to try
    // another mapper.
    return null;
  }

  /**
   * The multi-root variant returns null for a null or empty array, and for a known layout it only
   * checks that the first view carries a tag. Every path that does not throw ends in null, so no
   * layout here is bound from a view array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Looks up the resource id for a layout tag string. A null tag, or one not in
   * InnerLayoutIdLookup, gives 0: "layout/hip_item_0" gives R.layout.hip_item, while
   * "layout/hip_item_1" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the binding-field name for a numeric id, for example 5 gives "consent" and 38 gives
   * "viewModel". SparseArray.get yields null for any id outside 0 to 38.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a fresh list on every call, holding one new mapper per dependent module in a fixed
   * order. The capacity of 5 matches the five entries added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new in.elrerel.phr.persistence.DataBinderMapperImpl());
    result.add(new in.seltevo.jaatayu.network.DataBinderMapperImpl());
    result.add(new in.seltevo.jataayu.presentation.DataBinderMapperImpl());
    result.add(new in.seltevo.jataayu.util.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so the 39-entry table is built only when convertBrIdToString first
   * touches it, since Java initializes a class on first use.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(39);

    static {
      // Id 0 maps to "_all", the catch-all field id in data binding. The remaining ids follow the
      // alphabetical order of the field names.
      sKeys.put(0, "_all");
      sKeys.put(1, "buttonText");
      sKeys.put(2, "careContext");
      sKeys.put(3, "clearButtonVisibility");
      sKeys.put(4, "clickHandler");
      sKeys.put(5, "consent");
      sKeys.put(6, "dateRange");
      sKeys.put(7, "enableHealthLocker");
      sKeys.put(8, "endpoint");
      sKeys.put(9, "from");
      sKeys.put(10, "govtProgram");
      sKeys.put(11, "guidedTour");
      sKeys.put(12, "hip");
      sKeys.put(13, "imageResource");
      sKeys.put(14, "inEditMode");
      sKeys.put(15, "isOffline");
      sKeys.put(16, "isShowNoRecordFoundView");
      sKeys.put(17, "isShowSearchCardView");
      sKeys.put(18, "language");
      sKeys.put(19, "linkedAccount");
      sKeys.put(20, "linkedCareContext");
      sKeys.put(21, "linkedHip");
      sKeys.put(22, "message");
      sKeys.put(23, "panelChildItemWrapper");
      sKeys.put(24, "panelClassificationWrapper");
      sKeys.put(25, "permission");
      sKeys.put(26, "progressBarMessage");
      sKeys.put(27, "progressBarVisibility");
      sKeys.put(28, "providerInfo");
      sKeys.put(29, "selectedEnvironmentIndex");
      sKeys.put(30, "selectedProviderName");
      sKeys.put(31, "shouldShowGovPrograms");
      sKeys.put(32, "showElevationMessage");
      sKeys.put(33, "showProgress");
      sKeys.put(34, "textWatcher");
      sKeys.put(35, "title");
      sKeys.put(36, "to");
      sKeys.put(37, "token");
      sKeys.put(38, "viewModel");
    }
  }

  /**
   * Holds the inverse of the tag checks in getDataBinder. Each key is the exact tag string those
   * checks accept, mapped to the same resource id, and the table is built on first access from
   * getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      sKeys.put("layout/account_item_0", in.seltevo.jataayu.core.R.layout.account_item);
      sKeys.put("layout/common_otp_fragment_0", in.seltevo.jataayu.core.R.layout.common_otp_fragment);
      sKeys.put("layout/common_search_provider_fragment_0", in.seltevo.jataayu.core.R.layout.common_search_provider_fragment);
      sKeys.put("layout/consent_item_0", in.seltevo.jataayu.core.R.layout.consent_item);
      sKeys.put("layout/hip_item_0", in.seltevo.jataayu.core.R.layout.hip_item);
      sKeys.put("layout/item_govt_program_0", in.seltevo.jataayu.core.R.layout.item_govt_program);
      sKeys.put("layout/layout_panel_child_item_0", in.seltevo.jataayu.core.R.layout.layout_panel_child_item);
      sKeys.put("layout/layout_panel_classification_0", in.seltevo.jataayu.core.R.layout.layout_panel_classification);
      sKeys.put("layout/linked_account_result_item_0", in.seltevo.jataayu.core.R.layout.linked_account_result_item);
      sKeys.put("layout/linked_hip_item_0", in.seltevo.jataayu.core.R.layout.linked_hip_item);
      sKeys.put("layout/patient_account_result_item_0", in.seltevo.jataayu.core.R.layout.patient_account_result_item);
      sKeys.put("layout/provider_search_result_item_0", in.seltevo.jataayu.core.R.layout.provider_search_result_item);
    }
  }
}
