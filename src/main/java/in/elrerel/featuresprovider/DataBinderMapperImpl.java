/*
 * Chooses the concrete data-binding class for each of this module's three layouts, and hands every
 * other layout to the mappers of the modules it depends on. A global layout resource id is first
 * turned into a small local constant through a sparse lookup. The root view's tag must then match
 * the expected "layout/<name>_0" string before the matching binding implementation is built. Two
 * static holder classes keep the reverse tables: tag to layout id, and binding-resource id to
 * property name.
 */
package in.elrerel.featuresprovider;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.elrerel.featuresprovider.databinding.PatientAccountsFragmentBindingImpl;
import in.elrerel.featuresprovider.databinding.ProviderActivityBindingImpl;
import in.elrerel.featuresprovider.databinding.ProviderSearchFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Shared by all callers; the static tables are only filled in and never changed afterwards, so
 * lookups do not depend on call order.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Returns a new list on each call, in a fixed order, holding one mapper per dependent module so
   * that layouts not found here can still be resolved.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new in.elrerel.phr.persistence.DataBinderMapperImpl());
    result.add(new in.seltevo.jaatayu.network.DataBinderMapperImpl());
    result.add(new in.seltevo.jataayu.core.DataBinderMapperImpl());
    result.add(new in.seltevo.jataayu.presentation.DataBinderMapperImpl());
    result.add(new in.seltevo.jataayu.util.DataBinderMapperImpl());
    return result;
  }

  /**
   * Local ids start at 1 because a missing key in the sparse lookup reads as 0, which marks "not
   * one of ours".
   */
  private static final int LAYOUT_PATIENTACCOUNTSFRAGMENT = 1;

  private static final int LAYOUT_PROVIDERACTIVITY = 2;

  private static final int LAYOUT_PROVIDERSEARCHFRAGMENT = 3;

  /**
   * Sized for exactly the three layouts of this module.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.elrerel.featuresprovider.R.layout.patient_accounts_fragment, LAYOUT_PATIENTACCOUNTSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.elrerel.featuresprovider.R.layout.provider_activity, LAYOUT_PROVIDERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.elrerel.featuresprovider.R.layout.provider_search_fragment, LAYOUT_PROVIDERSEARCHFRAGMENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout from another module is absent from the lookup and yields 0, so that call returns
    // null and falls through to the dependency mappers.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Checked before the switch, so an untagged view of a known layout fails with a
      // RuntimeException instead of an argument error.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_PATIENTACCOUNTSFRAGMENT: {
          // For example, layoutId R.layout.patient_accounts_fragment maps to 1, and only the tag
          // "layout/patient_accounts_fragment_0" builds the binding; any other tag, such as one
          // ending in "_1", throws.
          if("layout/patient_accounts_fragment_0".equals(tag)) {
            return new PatientAccountsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for patient_accounts_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PROVIDERACTIVITY: {
          if("layout/provider_activity_0".equals(tag)) {
            return new ProviderActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for provider_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_PROVIDERSEARCHFRAGMENT: {
          if("layout/provider_search_fragment_0".equals(tag)) {
            return new ProviderSearchFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for provider_search_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout is not in the lookup.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array is answered with null before any lookup is made.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is tested. For any layout, this method returns null unless that
      // tag is missing.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same value as an unknown tag, so callers test a single sentinel.
    if (tag == null) {
      return 0;
    }
    // The tag must match exactly, including the "_0" suffix, or the result is 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id outside 0 to 52.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lazily initialised holder, so its 53 entries are filled only on the first id-to-name
   * conversion.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(53);

    static {
      // Index 0, "_all", is the catch-all entry; the other names are sorted alphabetically, and
      // their order fixes their numeric ids.
      sKeys.put(0, "_all");
      sKeys.put(1, "accountReferenceNumber");
      sKeys.put(2, "additionalField");
      sKeys.put(3, "buttonText");
      sKeys.put(4, "canLinkAccounts");
      sKeys.put(5, "careContext");
      sKeys.put(6, "clearButtonVisibility");
      sKeys.put(7, "clickHandler");
      sKeys.put(8, "consent");
      sKeys.put(9, "dateRange");
      sKeys.put(10, "enableHealthLocker");
      sKeys.put(11, "endpoint");
      sKeys.put(12, "fetchClickHandler");
      sKeys.put(13, "from");
      sKeys.put(14, "fullName");
      sKeys.put(15, "gender");
      sKeys.put(16, "govtProgram");
      sKeys.put(17, "guidedTour");
      sKeys.put(18, "healthId");
      sKeys.put(19, "healthIdNumber");
      sKeys.put(20, "hideNoLinkingAccountView");
      sKeys.put(21, "hip");
      sKeys.put(22, "imageResource");
      sKeys.put(23, "inEditMode");
      sKeys.put(24, "isOffline");
      sKeys.put(25, "isShowNoRecordFoundView");
      sKeys.put(26, "isShowSearchCardView");
      sKeys.put(27, "language");
      sKeys.put(28, "linkSelected");
      sKeys.put(29, "linkedAccount");
      sKeys.put(30, "linkedCareContext");
      sKeys.put(31, "linkedHip");
      sKeys.put(32, "message");
      sKeys.put(33, "mobile");
      sKeys.put(34, "name");
      sKeys.put(35, "noLinkingAccounts");
      sKeys.put(36, "panelChildItemWrapper");
      sKeys.put(37, "panelClassificationWrapper");
      sKeys.put(38, "permission");
      sKeys.put(39, "progressBarMessage");
      sKeys.put(40, "progressBarVisibility");
      sKeys.put(41, "providerInfo");
      sKeys.put(42, "selectedEnvironmentIndex");
      sKeys.put(43, "selectedProviderName");
      sKeys.put(44, "shouldShowGovPrograms");
      sKeys.put(45, "showElevationMessage");
      sKeys.put(46, "showProgress");
      sKeys.put(47, "textWatcher");
      sKeys.put(48, "title");
      sKeys.put(49, "to");
      sKeys.put(50, "token");
      sKeys.put(51, "viewModel");
      sKeys.put(52, "yearOfBirth");
    }
  }

  /**
   * Keyed by the same tag strings that getDataBinder compares against, so the two tables must stay
   * in step when a layout is added.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/patient_accounts_fragment_0", in.elrerel.featuresprovider.R.layout.patient_accounts_fragment);
      sKeys.put("layout/provider_activity_0", in.elrerel.featuresprovider.R.layout.provider_activity);
      sKeys.put("layout/provider_search_fragment_0", in.elrerel.featuresprovider.R.layout.provider_search_fragment);
    }
  }
}
