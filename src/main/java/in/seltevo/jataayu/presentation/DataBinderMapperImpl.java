/*
 * Turns a layout resource ID plus an inflated root view into the matching binding object for
 * twelve layouts of this package, and answers the reverse lookups the data-binding library asks
 * for. getDataBinder first maps the R.layout ID through INTERNAL_LAYOUT_ID_LOOKUP to a small
 * constant, then checks the root view's tag against the expected "layout/<name>_0" string before
 * building the binding. getLayoutId maps such a tag string back to an R.layout ID, and
 * convertBrIdToString maps a numeric binding-variable ID to its name. collectDependencies lists
 * three more mappers from other packages. All lookup tables are static and filled once in static
 * initializers.
 */
package in.seltevo.jataayu.presentation;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.seltevo.jataayu.presentation.databinding.ActivityIntroBindingImpl;
import in.seltevo.jataayu.presentation.databinding.ActivityLanguageSelectionBindingImpl;
import in.seltevo.jataayu.presentation.databinding.ActivityNoInternetConnectionBindingImpl;
import in.seltevo.jataayu.presentation.databinding.BaseActivityBindingImpl;
import in.seltevo.jataayu.presentation.databinding.BottomNavProfileBindingImpl;
import in.seltevo.jataayu.presentation.databinding.DefaultToolbarBindingImpl;
import in.seltevo.jataayu.presentation.databinding.ElevationDialogLayoutBindingImpl;
import in.seltevo.jataayu.presentation.databinding.LayoutLanguageBindingImpl;
import in.seltevo.jataayu.presentation.databinding.LayoutTargetBindingImpl;
import in.seltevo.jataayu.presentation.databinding.NetworkPrefDialogBindingImpl;
import in.seltevo.jataayu.presentation.databinding.ProgressLayoutBindingImpl;
import in.seltevo.jataayu.presentation.databinding.ResendLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The internal constants run from 1 to 12 with no zero, because SparseIntArray.get returns 0 for
   * a missing key and getDataBinder treats 0 as a layout this mapper does not handle; a new layout
   * needs the next unused number.
   */
  private static final int LAYOUT_ACTIVITYINTRO = 1;

  private static final int LAYOUT_ACTIVITYLANGUAGESELECTION = 2;

  private static final int LAYOUT_ACTIVITYNOINTERNETCONNECTION = 3;

  private static final int LAYOUT_BASEACTIVITY = 4;

  private static final int LAYOUT_BOTTOMNAVPROFILE = 5;

  private static final int LAYOUT_DEFAULTTOOLBAR = 6;

  private static final int LAYOUT_ELEVATIONDIALOGLAYOUT = 7;

  private static final int LAYOUT_LAYOUTLANGUAGE = 8;

  private static final int LAYOUT_LAYOUTTARGET = 9;

  private static final int LAYOUT_NETWORKPREFDIALOG = 10;

  private static final int LAYOUT_PROGRESSLAYOUT = 11;

  private static final int LAYOUT_RESENDLAYOUT = 12;

  /**
   * Keyed by R.layout ID and valued by the constants above; sized for its twelve entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intro, LAYOUT_ACTIVITYINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_language_selection, LAYOUT_ACTIVITYLANGUAGESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_no_internet_connection, LAYOUT_ACTIVITYNOINTERNETCONNECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_activity, LAYOUT_BASEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_nav_profile, LAYOUT_BOTTOMNAVPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.default_toolbar, LAYOUT_DEFAULTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.elevation_dialog_layout, LAYOUT_ELEVATIONDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_language, LAYOUT_LAYOUTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_target, LAYOUT_LAYOUTTARGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.network_pref_dialog, LAYOUT_NETWORKPREFDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.progress_layout, LAYOUT_PROGRESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.resend_layout, LAYOUT_RESENDLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An R.layout ID that is not in the table comes back as 0, so it skips the switch and reaches
    // the null return at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only layouts of this package get here, and a missing tag is an error rather than a miss,
      // because the tag is what each case below checks.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYINTRO: {
          // Example: R.layout.activity_intro maps to 1, and a view tagged
          // "layout/activity_intro_0" yields an ActivityIntroBindingImpl, while any other tag
          // throws IllegalArgumentException naming the tag received. Every case below follows this
          // same pattern.
          if ("layout/activity_intro_0".equals(tag)) {
            return new ActivityIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intro is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLANGUAGESELECTION: {
          if ("layout/activity_language_selection_0".equals(tag)) {
            return new ActivityLanguageSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_language_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOINTERNETCONNECTION: {
          if ("layout/activity_no_internet_connection_0".equals(tag)) {
            return new ActivityNoInternetConnectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_no_internet_connection is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEACTIVITY: {
          if ("layout/base_activity_0".equals(tag)) {
            return new BaseActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMNAVPROFILE: {
          if ("layout/bottom_nav_profile_0".equals(tag)) {
            return new BottomNavProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_nav_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_DEFAULTTOOLBAR: {
          if ("layout/default_toolbar_0".equals(tag)) {
            return new DefaultToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for default_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_ELEVATIONDIALOGLAYOUT: {
          if ("layout/elevation_dialog_layout_0".equals(tag)) {
            return new ElevationDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for elevation_dialog_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLANGUAGE: {
          if ("layout/layout_language_0".equals(tag)) {
            return new LayoutLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_language is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTARGET: {
          if ("layout/layout_target_0".equals(tag)) {
            return new LayoutTargetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_target is invalid. Received: " + tag);
        }
        case  LAYOUT_NETWORKPREFDIALOG: {
          if ("layout/network_pref_dialog_0".equals(tag)) {
            return new NetworkPrefDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for network_pref_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_PROGRESSLAYOUT: {
          if ("layout/progress_layout_0".equals(tag)) {
            return new ProgressLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for progress_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_RESENDLAYOUT: {
          if ("layout/resend_layout_0".equals(tag)) {
            return new ResendLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for resend_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not one of the twelve, since each case above either returns or
    // throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup, so views[0] below exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; for a known layout a null tag throws, and otherwise
      // the method returns null, because no case here builds a binding from an array of views.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value returned for an unknown tag.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/progress_layout_0" gives R.layout.progress_layout. An unknown tag gives
    // null from the map, which becomes 0 rather than being unboxed, since unboxing null would
    // throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any ID outside 0 to 16, so an unknown ID yields null rather
    // than an exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized for the three mappers added; each call builds new instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new in.seltevo.jaatayu.network.DataBinderMapperImpl());
    result.add(new in.seltevo.jataayu.util.DataBinderMapperImpl());
    return result;
  }

  /**
   * The table sits in a nested class, so under Java's class-initialization rules its 17 entries
   * are filled only when convertBrIdToString first reads it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      // ID 0 is "_all"; the remaining names run alphabetically with IDs 1 to 16.
      sKeys.put(0, "_all");
      sKeys.put(1, "buttonText");
      sKeys.put(2, "enableHealthLocker");
      sKeys.put(3, "endpoint");
      sKeys.put(4, "guidedTour");
      sKeys.put(5, "imageResource");
      sKeys.put(6, "isOffline");
      sKeys.put(7, "language");
      sKeys.put(8, "message");
      sKeys.put(9, "progressBarMessage");
      sKeys.put(10, "progressBarVisibility");
      sKeys.put(11, "selectedEnvironmentIndex");
      sKeys.put(12, "showElevationMessage");
      sKeys.put(13, "showProgress");
      sKeys.put(14, "title");
      sKeys.put(15, "token");
      sKeys.put(16, "viewModel");
    }
  }

  /**
   * Holds the same twelve tag strings getDataBinder compares against. A layout added to this
   * mapper needs an entry here, in INTERNAL_LAYOUT_ID_LOOKUP and in the switch, or lookups in one
   * direction will miss it.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      sKeys.put("layout/activity_intro_0", R.layout.activity_intro);
      sKeys.put("layout/activity_language_selection_0", R.layout.activity_language_selection);
      sKeys.put("layout/activity_no_internet_connection_0", R.layout.activity_no_internet_connection);
      sKeys.put("layout/base_activity_0", R.layout.base_activity);
      sKeys.put("layout/bottom_nav_profile_0", R.layout.bottom_nav_profile);
      sKeys.put("layout/default_toolbar_0", R.layout.default_toolbar);
      sKeys.put("layout/elevation_dialog_layout_0", R.layout.elevation_dialog_layout);
      sKeys.put("layout/layout_language_0", R.layout.layout_language);
      sKeys.put("layout/layout_target_0", R.layout.layout_target);
      sKeys.put("layout/network_pref_dialog_0", R.layout.network_pref_dialog);
      sKeys.put("layout/progress_layout_0", R.layout.progress_layout);
      sKeys.put("layout/resend_layout_0", R.layout.resend_layout);
    }
  }
}
