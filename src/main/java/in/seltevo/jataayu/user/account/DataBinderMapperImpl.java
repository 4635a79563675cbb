/*
 * Turns layout resource ids and view tags into binding objects for 42 layouts, and turns binding
 * property ids back into their names. A layout id is first translated to a small local number
 * through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is then checked against the one string
 * that layout expects, and the binding is constructed only on a match. getLayoutId goes the
 * opposite way, from a tag string to a layout id, through InnerLayoutIdLookup, whose keys are the
 * same strings the switch accepts. All tables are filled in static initializers and only read
 * afterward, and collectDependencies hands back seven further mappers.
 */
package in.seltevo.jataayu.user.account;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.seltevo.jataayu.user.account.databinding.ActivityAadhaarConsentBindingImpl;
import in.seltevo.jataayu.user.account.databinding.ActivityAboutAppBindingImpl;
import in.seltevo.jataayu.user.account.databinding.ActivityAccountCreationWithAadhaarBindingImpl;
import in.seltevo.jataayu.user.account.databinding.ActivityChangePasswordBindingImpl;
import in.seltevo.jataayu.user.account.databinding.ActivityEditConsentPinBindingImpl;
import in.seltevo.jataayu.user.account.databinding.ActivityFeedbackBindingImpl;
import in.seltevo.jataayu.user.account.databinding.ActivityLinkhealthidinputBindingImpl;
import in.seltevo.jataayu.user.account.databinding.ActivityNewprivacypolicyAppBindingImpl;
import in.seltevo.jataayu.user.account.databinding.ActivityOtpValidateLinkhealthidBindingImpl;
import in.seltevo.jataayu.user.account.databinding.ActivityOtpValidateUnlinkhealthidBindingImpl;
import in.seltevo.jataayu.user.account.databinding.ActivityOtpvalidateupdatemobileBindingImpl;
import in.seltevo.jataayu.user.account.databinding.ActivityPrivacyPolicyConsentBindingImpl;
import in.seltevo.jataayu.user.account.databinding.ActivityProfileBindingImpl;
import in.seltevo.jataayu.user.account.databinding.ActivityQrcodeBindingImpl;
import in.seltevo.jataayu.user.account.databinding.ActivityRecoverCmidBindingImpl;
import in.seltevo.jataayu.user.account.databinding.ActivitySuccesslinkHealthidBindingImpl;
import in.seltevo.jataayu.user.account.databinding.ActivityUnlinkhealthidinputBindingImpl;
import in.seltevo.jataayu.user.account.databinding.ActivityUnlinkhealthidotpoptionBindingImpl;
import in.seltevo.jataayu.user.account.databinding.ActivityUpdateemailBindingImpl;
import in.seltevo.jataayu.user.account.databinding.ActivityUpdatemobileBindingImpl;
import in.seltevo.jataayu.user.account.databinding.ActivityUpdateprofileBindingImpl;
import in.seltevo.jataayu.user.account.databinding.ConfirmAccountFragmentBindingImpl;
import in.seltevo.jataayu.user.account.databinding.ExistingAccountFragmentBindingImpl;
import in.seltevo.jataayu.user.account.databinding.FragmentCreateAccountBindingImpl;
import in.seltevo.jataayu.user.account.databinding.FragmentDisplayCmidBindingImpl;
import in.seltevo.jataayu.user.account.databinding.FragmentEnterAadhaarBindingImpl;
import in.seltevo.jataayu.user.account.databinding.FragmentNoMatchingRecordsBindingImpl;
import in.seltevo.jataayu.user.account.databinding.FragmentReadValuesBindingImpl;
import in.seltevo.jataayu.user.account.databinding.FragmentRecordFoundBindingImpl;
import in.seltevo.jataayu.user.account.databinding.FragmentUserAccountBindingImpl;
import in.seltevo.jataayu.user.account.databinding.FragmentViewNewProfileBindingImpl;
import in.seltevo.jataayu.user.account.databinding.FullqrcodeActivityBindingImpl;
import in.seltevo.jataayu.user.account.databinding.KeyValueInfoBindingImpl;
import in.seltevo.jataayu.user.account.databinding.LoginauthmodeBindingImpl;
import in.seltevo.jataayu.user.account.databinding.NewkeyValueInfoBindingImpl;
import in.seltevo.jataayu.user.account.databinding.PatientDetailsFragmentBindingImpl;
import in.seltevo.jataayu.user.account.databinding.PhrCustomAdapterListBindingImpl;
import in.seltevo.jataayu.user.account.databinding.PhrlistBindingImpl;
import in.seltevo.jataayu.user.account.databinding.PopupUserAgreementBindingImpl;
import in.seltevo.jataayu.user.account.databinding.ProfileInfoBindingImpl;
import in.seltevo.jataayu.user.account.databinding.ProfilecardActivityBindingImpl;
import in.seltevo.jataayu.user.account.databinding.SuccessPageFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Answers the three lookups a data binding mapper provides: layout id to binding, tag to layout
 * id, and property id to name. It keeps no instance state, since every table is static, so all
 * instances share the same lookups.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 42 with no gaps, one per layout. Zero is never assigned, which
   * matters because SparseIntArray.get returns 0 for a missing key. So 0 can only mean the layout
   * id is not one of these 42, and getDataBinder tests for that with localizedLayoutId > 0.
   */
  private static final int LAYOUT_ACTIVITYAADHAARCONSENT = 1;

  private static final int LAYOUT_ACTIVITYABOUTAPP = 2;

  private static final int LAYOUT_ACTIVITYACCOUNTCREATIONWITHAADHAAR = 3;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 4;

  private static final int LAYOUT_ACTIVITYEDITCONSENTPIN = 5;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 6;

  private static final int LAYOUT_ACTIVITYLINKHEALTHIDINPUT = 7;

  private static final int LAYOUT_ACTIVITYNEWPRIVACYPOLICYAPP = 8;

  private static final int LAYOUT_ACTIVITYOTPVALIDATELINKHEALTHID = 9;

  private static final int LAYOUT_ACTIVITYOTPVALIDATEUNLINKHEALTHID = 10;

  private static final int LAYOUT_ACTIVITYOTPVALIDATEUPDATEMOBILE = 11;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICYCONSENT = 12;

  private static final int LAYOUT_ACTIVITYPROFILE = 13;

  /**
   * Number 14 is the one layout whose expected tag carries the layout-v21 prefix instead of
   * layout; see its case in getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYQRCODE = 14;

  private static final int LAYOUT_ACTIVITYRECOVERCMID = 15;

  private static final int LAYOUT_ACTIVITYSUCCESSLINKHEALTHID = 16;

  private static final int LAYOUT_ACTIVITYUNLINKHEALTHIDINPUT = 17;

  private static final int LAYOUT_ACTIVITYUNLINKHEALTHIDOTPOPTION = 18;

  private static final int LAYOUT_ACTIVITYUPDATEEMAIL = 19;

  private static final int LAYOUT_ACTIVITYUPDATEMOBILE = 20;

  private static final int LAYOUT_ACTIVITYUPDATEPROFILE = 21;

  /**
   * Numbering continues straight on from the activity layouts and stays sorted by layout name. The
   * switch below matches on these values, not on their order, so the sorting is not something the
   * code depends on.
   */
  private static final int LAYOUT_CONFIRMACCOUNTFRAGMENT = 22;

  private static final int LAYOUT_EXISTINGACCOUNTFRAGMENT = 23;

  private static final int LAYOUT_FRAGMENTCREATEACCOUNT = 24;

  private static final int LAYOUT_FRAGMENTDISPLAYCMID = 25;

  private static final int LAYOUT_FRAGMENTENTERAADHAAR = 26;

  private static final int LAYOUT_FRAGMENTNOMATCHINGRECORDS = 27;

  private static final int LAYOUT_FRAGMENTREADVALUES = 28;

  private static final int LAYOUT_FRAGMENTRECORDFOUND = 29;

  private static final int LAYOUT_FRAGMENTUSERACCOUNT = 30;

  private static final int LAYOUT_FRAGMENTVIEWNEWPROFILE = 31;

  private static final int LAYOUT_FULLQRCODEACTIVITY = 32;

  private static final int LAYOUT_KEYVALUEINFO = 33;

  private static final int LAYOUT_LOGINAUTHMODE = 34;

  private static final int LAYOUT_NEWKEYVALUEINFO = 35;

  private static final int LAYOUT_PATIENTDETAILSFRAGMENT = 36;

  private static final int LAYOUT_PHRCUSTOMADAPTERLIST = 37;

  private static final int LAYOUT_PHRLIST = 38;

  private static final int LAYOUT_POPUPUSERAGREEMENT = 39;

  private static final int LAYOUT_PROFILEINFO = 40;

  private static final int LAYOUT_PROFILECARDACTIVITY = 41;

  /**
   * 42 is both the highest local number and the count of layouts, and it is the capacity
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup are created with.
   */
  private static final int LAYOUT_SUCCESSPAGEFRAGMENT = 42;

  /**
   * Keyed by R.layout resource id and valued by the local numbers above. A SparseIntArray holds
   * int keys without boxing. Its get answers 0 for any id absent from it, and getDataBinder relies
   * on that to pass over layouts it has no case for.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(42);

  static {
    // Each put pairs one resource id with its local number. The static block runs once, when the
    // class is first initialized, so the table is complete before any getDataBinder call reads it.
    // A new layout needs an entry here, a constant above, a switch case and a tag key in
    // InnerLayoutIdLookup; without them, lookups for it fall through to null or 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.seltevo.jataayu.user.account.R.layout.activity_aadhaar_consent, LAYOUT_ACTIVITYAADHAARCONSENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.seltevo.jataayu.user.account.R.layout.activity_about_app, LAYOUT_ACTIVITYABOUTAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.seltevo.jataayu.user.account.R.layout.activity_account_creation_with_aadhaar, LAYOUT_ACTIVITYACCOUNTCREATIONWITHAADHAAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.seltevo.jataayu.user.account.R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.seltevo.jataayu.user.account.R.layout.activity_edit_consent_pin, LAYOUT_ACTIVITYEDITCONSENTPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.seltevo.jataayu.user.account.R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.seltevo.jataayu.user.account.R.layout.activity_linkhealthidinput, LAYOUT_ACTIVITYLINKHEALTHIDINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.seltevo.jataayu.user.account.R.layout.activity_newprivacypolicy_app, LAYOUT_ACTIVITYNEWPRIVACYPOLICYAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.seltevo.jataayu.user.account.R.layout.activity_otp_validate_linkhealthid, LAYOUT_ACTIVITYOTPVALIDATELINKHEALTHID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.seltevo.jataayu.user.account.R.layout.activity_otp_validate_unlinkhealthid, LAYOUT_ACTIVITYOTPVALIDATEUNLINKHEALTHID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.seltevo.jataayu.user.account.R.layout.activity_otpvalidateupdatemobile, LAYOUT_ACTIVITYOTPVALIDATEUPDATEMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.seltevo.jataayu.user.account.R.layout.activity_privacy_policy_consent, LAYOUT_ACTIVITYPRIVACYPOLICYCONSENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.seltevo.jataayu.user.account.R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.seltevo.jataayu.user.account.R.layout.activity_qrcode, LAYOUT_ACTIVITYQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.seltevo.jataayu.user.account.R.layout.activity_recover_cmid, LAYOUT_ACTIVITYRECOVERCMID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.seltevo.jataayu.user.account.R.layout.activity_successlink_healthid, LAYOUT_ACTIVITYSUCCESSLINKHEALTHID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.seltevo.jataayu.user.account.R.layout.activity_unlinkhealthidinput, LAYOUT_ACTIVITYUNLINKHEALTHIDINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.seltevo.jataayu.user.account.R.layout.activity_unlinkhealthidotpoption, LAYOUT_ACTIVITYUNLINKHEALTHIDOTPOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.seltevo.jataayu.user.account.R.layout.activity_updateemail, LAYOUT_ACTIVITYUPDATEEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.seltevo.jataayu.user.account.R.layout.activity_updatemobile, LAYOUT_ACTIVITYUPDATEMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.seltevo.jataayu.user.account.R.layout.activity_updateprofile, LAYOUT_ACTIVITYUPDATEPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.seltevo.jataayu.user.account.R.layout.confirm_account_fragment, LAYOUT_CONFIRMACCOUNTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.seltevo.jataayu.user.account.R.layout.existing_account_fragment, LAYOUT_EXISTINGACCOUNTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.seltevo.jataayu.user.account.R.layout.fragment_create_account, LAYOUT_FRAGMENTCREATEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.seltevo.jataayu.user.account.R.layout.fragment_display_cmid, LAYOUT_FRAGMENTDISPLAYCMID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.seltevo.jataayu.user.account.R.layout.fragment_enter_aadhaar, LAYOUT_FRAGMENTENTERAADHAAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.seltevo.jataayu.user.account.R.layout.fragment_no_matching_records, LAYOUT_FRAGMENTNOMATCHINGRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.seltevo.jataayu.user.account.R.layout.fragment_read_values, LAYOUT_FRAGMENTREADVALUES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.seltevo.jataayu.user.account.R.layout.fragment_record_found, LAYOUT_FRAGMENTRECORDFOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.seltevo.jataayu.user.account.R.layout.fragment_user_account, LAYOUT_FRAGMENTUSERACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.seltevo.jataayu.user.account.R.layout.fragment_view_new_profile, LAYOUT_FRAGMENTVIEWNEWPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.seltevo.jataayu.user.account.R.layout.fullqrcode_activity, LAYOUT_FULLQRCODEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.seltevo.jataayu.user.account.R.layout.key_value_info, LAYOUT_KEYVALUEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.seltevo.jataayu.user.account.R.layout.loginauthmode, LAYOUT_LOGINAUTHMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.seltevo.jataayu.user.account.R.layout.newkey_value_info, LAYOUT_NEWKEYVALUEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.seltevo.jataayu.user.account.R.layout.patient_details_fragment, LAYOUT_PATIENTDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.seltevo.jataayu.user.account.R.layout.phr_custom_adapter_list, LAYOUT_PHRCUSTOMADAPTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.seltevo.jataayu.user.account.R.layout.phrlist, LAYOUT_PHRLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.seltevo.jataayu.user.account.R.layout.popup_user_agreement, LAYOUT_POPUPUSERAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.seltevo.jataayu.user.account.R.layout.profile_info, LAYOUT_PROFILEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.seltevo.jataayu.user.account.R.layout.profilecard_activity, LAYOUT_PROFILECARDACTIVITY);
    // Last of the 42 entries. A put for a resource id already present would replace the earlier
    // local number rather than add a second entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.seltevo.jataayu.user.account.R.layout.success_page_fragment, LAYOUT_SUCCESSPAGEFRAGMENT);
  }

  /**
   * Builds the binding for a single inflated root view. The layout id picks the case, and the root
   * view's tag must equal the exact string that case expects; the tag is the only check that the
   * view matches that layout. For example, R.layout.phrlist maps to 38, so a root tagged
   * layout/phrlist_0 yields a new PhrlistBindingImpl. Any other tag throws
   * IllegalArgumentException naming phrlist and the tag received. Each call constructs a new
   * binding and nothing is cached.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id comes back as 0 here rather than as an error.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers reach the switch. Every stored value lies between 1 and 42 and the
    // switch has a case for each, so any positive value either returns a binding or throws. The
    // final return null is reached only for layout ids missing from the table.
    if(localizedLayoutId > 0) {
      // The tag is read once, before the switch, so a missing tag fails the same way whichever
      // layout is asked for.
      final Object tag = view.getTag();
      // A null tag throws a plain RuntimeException. This is distinct from the
      // IllegalArgumentException thrown when a tag exists but names a different layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares with String.equals on a literal. A tag that is not a String, or a
      // String differing in any character, including the _0 ending or the folder prefix, fails the
      // match and throws.
      switch(localizedLayoutId) {
        // First of 42 cases, all built the same way: match the one expected tag and construct the
        // binding from the given component and root view. Otherwise throw with the layout name and
        // the tag actually received, which shows which layout the view was taken for.
        case  LAYOUT_ACTIVITYAADHAARCONSENT: {
          if ("layout/activity_aadhaar_consent_0".equals(tag)) {
            return new ActivityAadhaarConsentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_aadhaar_consent is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYABOUTAPP: {
          if ("layout/activity_about_app_0".equals(tag)) {
            return new ActivityAboutAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about_app is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCOUNTCREATIONWITHAADHAAR: {
          if ("layout/activity_account_creation_with_aadhaar_0".equals(tag)) {
            return new ActivityAccountCreationWithAadhaarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_creation_with_aadhaar is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
          if ("layout/activity_change_password_0".equals(tag)) {
            return new ActivityChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITCONSENTPIN: {
          if ("layout/activity_edit_consent_pin_0".equals(tag)) {
            return new ActivityEditConsentPinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_consent_pin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLINKHEALTHIDINPUT: {
          if ("layout/activity_linkhealthidinput_0".equals(tag)) {
            return new ActivityLinkhealthidinputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_linkhealthidinput is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWPRIVACYPOLICYAPP: {
          if ("layout/activity_newprivacypolicy_app_0".equals(tag)) {
            return new ActivityNewprivacypolicyAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_newprivacypolicy_app is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOTPVALIDATELINKHEALTHID: {
          if ("layout/activity_otp_validate_linkhealthid_0".equals(tag)) {
            return new ActivityOtpValidateLinkhealthidBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_otp_validate_linkhealthid is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOTPVALIDATEUNLINKHEALTHID: {
          if ("layout/activity_otp_validate_unlinkhealthid_0".equals(tag)) {
            return new ActivityOtpValidateUnlinkhealthidBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_otp_validate_unlinkhealthid is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOTPVALIDATEUPDATEMOBILE: {
          if ("layout/activity_otpvalidateupdatemobile_0".equals(tag)) {
            return new ActivityOtpvalidateupdatemobileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_otpvalidateupdatemobile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVACYPOLICYCONSENT: {
          if ("layout/activity_privacy_policy_consent_0".equals(tag)) {
            return new ActivityPrivacyPolicyConsentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy_policy_consent is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILE: {
          if ("layout/activity_profile_0".equals(tag)) {
            return new ActivityProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
        }
        // Unlike every other case, this one expects a tag with the layout-v21 prefix. A view
        // tagged layout/activity_qrcode_0 is therefore rejected here, and getLayoutId likewise
        // recognises only the layout-v21 form for this layout.
        case  LAYOUT_ACTIVITYQRCODE: {
          if ("layout-v21/activity_qrcode_0".equals(tag)) {
            return new ActivityQrcodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qrcode is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECOVERCMID: {
          if ("layout/activity_recover_cmid_0".equals(tag)) {
            return new ActivityRecoverCmidBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recover_cmid is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUCCESSLINKHEALTHID: {
          if ("layout/activity_successlink_healthid_0".equals(tag)) {
            return new ActivitySuccesslinkHealthidBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_successlink_healthid is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUNLINKHEALTHIDINPUT: {
          if ("layout/activity_unlinkhealthidinput_0".equals(tag)) {
            return new ActivityUnlinkhealthidinputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_unlinkhealthidinput is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUNLINKHEALTHIDOTPOPTION: {
          if ("layout/activity_unlinkhealthidotpoption_0".equals(tag)) {
            return new ActivityUnlinkhealthidotpoptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_unlinkhealthidotpoption is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPDATEEMAIL: {
          if ("layout/activity_updateemail_0".equals(tag)) {
            return new ActivityUpdateemailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_updateemail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPDATEMOBILE: {
          if ("layout/activity_updatemobile_0".equals(tag)) {
            return new ActivityUpdatemobileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_updatemobile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPDATEPROFILE: {
          if ("layout/activity_updateprofile_0".equals(tag)) {
            return new ActivityUpdateprofileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_updateprofile is invalid. Received: " + tag);
        }
        case  LAYOUT_CONFIRMACCOUNTFRAGMENT: {
          if ("layout/confirm_account_fragment_0".equals(tag)) {
            return new ConfirmAccountFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for confirm_account_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_EXISTINGACCOUNTFRAGMENT: {
          if ("layout/existing_account_fragment_0".equals(tag)) {
            return new ExistingAccountFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for existing_account_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATEACCOUNT: {
          if ("layout/fragment_create_account_0".equals(tag)) {
            return new FragmentCreateAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISPLAYCMID: {
          if ("layout/fragment_display_cmid_0".equals(tag)) {
            return new FragmentDisplayCmidBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_display_cmid is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTENTERAADHAAR: {
          if ("layout/fragment_enter_aadhaar_0".equals(tag)) {
            return new FragmentEnterAadhaarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_enter_aadhaar is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOMATCHINGRECORDS: {
          if ("layout/fragment_no_matching_records_0".equals(tag)) {
            return new FragmentNoMatchingRecordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_no_matching_records is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREADVALUES: {
          if ("layout/fragment_read_values_0".equals(tag)) {
            return new FragmentReadValuesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_read_values is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECORDFOUND: {
          if ("layout/fragment_record_found_0".equals(tag)) {
            return new FragmentRecordFoundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_record_found is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERACCOUNT: {
          if ("layout/fragment_user_account_0".equals(tag)) {
            return new FragmentUserAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIEWNEWPROFILE: {
          if ("layout/fragment_view_new_profile_0".equals(tag)) {
            return new FragmentViewNewProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_view_new_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FULLQRCODEACTIVITY: {
          if ("layout/fullqrcode_activity_0".equals(tag)) {
            return new FullqrcodeActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fullqrcode_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_KEYVALUEINFO: {
          if ("layout/key_value_info_0".equals(tag)) {
            return new KeyValueInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for key_value_info is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINAUTHMODE: {
          if ("layout/loginauthmode_0".equals(tag)) {
            return new LoginauthmodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loginauthmode is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWKEYVALUEINFO: {
          if ("layout/newkey_value_info_0".equals(tag)) {
            return new NewkeyValueInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for newkey_value_info is invalid. Received: " + tag);
        }
        case  LAYOUT_PATIENTDETAILSFRAGMENT: {
          if ("layout/patient_details_fragment_0".equals(tag)) {
            return new PatientDetailsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for patient_details_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PHRCUSTOMADAPTERLIST: {
          if ("layout/phr_custom_adapter_list_0".equals(tag)) {
            return new PhrCustomAdapterListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for phr_custom_adapter_list is invalid. Received: " + tag);
        }
        case  LAYOUT_PHRLIST: {
          if ("layout/phrlist_0".equals(tag)) {
            return new PhrlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for phrlist is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPUSERAGREEMENT: {
          if ("layout/popup_user_agreement_0".equals(tag)) {
            return new PopupUserAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_user_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFILEINFO: {
          if ("layout/profile_info_0".equals(tag)) {
            return new ProfileInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for profile_info is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFILECARDACTIVITY: {
          if ("layout/profilecard_activity_0".equals(tag)) {
            return new ProfilecardActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for profilecard_activity is invalid. Received: " + tag);
        }
        // Last case, local number 42. A layout given a constant and a table entry but no case here
        // would drop out of the switch and return null even though its view carries a tag.
        case  LAYOUT_SUCCESSPAGEFRAGMENT: {
          if ("layout/success_page_fragment_0".equals(tag)) {
            return new SuccessPageFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for success_page_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is absent from INTERNAL_LAYOUT_ID_LOOKUP. Returning null
    // tells the caller this mapper has no binding for that id. The exceptions above mean something
    // different: the id is known but the view's tag does not fit it.
    return null;
  }

  /**
   * Handles a layout supplied as several root views. For known layout ids it runs the same tag
   * check as the single-view method on the first view. It constructs a binding for none of the 42
   * layouts, so it returns null for every input that does not throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Protects the views[0] read below. A null or empty array returns null before any lookup, so
    // neither NullPointerException nor ArrayIndexOutOfBoundsException can arise from it here.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view method. An unknown id gives 0 and goes straight to the
    // final return null without any tag being read.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the rest of the array is never read.
      final Object tag = views[0].getTag();
      // Throws when the first view lacks a tag, while a tagged first view still leads to null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverses the tag check, turning a tag string back into its R.layout id; for example,
   * layout/key_value_info_0 yields R.layout.key_value_info. A null or unrecognised tag gives 0,
   * the same no-match value the local lookup uses.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null is answered before the map is consulted.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a missing key, so the value is held as an Integer and checked
    // before unboxing; unboxing null would throw NullPointerException. Keys are exact strings, so
    // layout/activity_qrcode_0 gives 0, because only its layout-v21 form is stored.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a property id into its name through InnerBrLookup; for instance, 65 gives viewModel and
   * 66 gives viewmodel. Ids outside 0 to 66 are not in the array, and SparseArray.get then returns
   * null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // No default is applied, so a null name for an unknown id is passed straight back and callers
    // must handle it.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call, holding seven mappers, each freshly constructed rather than
   * shared between calls. The initial capacity of 7 matches the seven adds, so the list never
   * grows, and the mappers stay in the order they are added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // The base adapters mapper from the androidx library is placed first, ahead of the six mappers
    // from other packages of the program.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new in.elrerel.phr.persistence.DataBinderMapperImpl());
    result.add(new in.wellanix.phr.DataBinderMapperImpl());
    result.add(new in.seltevo.jaatayu.network.DataBinderMapperImpl());
    result.add(new in.seltevo.jataayu.core.DataBinderMapperImpl());
    result.add(new in.seltevo.jataayu.presentation.DataBinderMapperImpl());
    result.add(new in.seltevo.jataayu.util.DataBinderMapperImpl());
    return result;
  }

  /**
   * Static holder for the property-name table. Java initializes a nested class only on its first
   * active use, so this table is built on the first convertBrIdToString call rather than when the
   * outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 67 covers ids 0 through 66, each put exactly once below. The keys are small ints,
     * which suits a SparseArray better than a map with boxed keys.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(67);

    static {
      // Id 0 is paired with _all and stored like any other name, so convertBrIdToString(0) returns
      // _all.
      sKeys.put(0, "_all");
      sKeys.put(1, "actionHandler");
      sKeys.put(2, "arrow_image");
      sKeys.put(3, "autoApprovalCheckBoxTitle");
      sKeys.put(4, "buttonText");
      sKeys.put(5, "careContext");
      sKeys.put(6, "checkboxData");
      sKeys.put(7, "clearButtonVisibility");
      sKeys.put(8, "clickHandler");
      sKeys.put(9, "consent");
      sKeys.put(10, "data");
      sKeys.put(11, "datePickerData");
      sKeys.put(12, "dateRange");
      sKeys.put(13, "enableHealthLocker");
      sKeys.put(14, "endpoint");
      sKeys.put(15, "from");
      sKeys.put(16, "govtProgram");
      sKeys.put(17, "guidedTour");
      sKeys.put(18, "headingItem");
      sKeys.put(19, "hideFilter");
      sKeys.put(20, "hideHealthLockerList");
      sKeys.put(21, "hideRequestsList");
      sKeys.put(22, "hip");
      sKeys.put(23, "imageResource");
      sKeys.put(24, "inEditMode");
      sKeys.put(25, "isChecked");
      sKeys.put(26, "isEnabled");
      sKeys.put(27, "isOffline");
      sKeys.put(28, "isShowNoRecordFoundView");
      sKeys.put(29, "isShowSearchCardView");
      sKeys.put(30, "language");
      sKeys.put(31, "linkedAccount");
      sKeys.put(32, "linkedCareContext");
      sKeys.put(33, "linkedHip");
      sKeys.put(34, "lockerDetail");
      sKeys.put(35, "lockerName");
      sKeys.put(36, "message");
      sKeys.put(37, "noSubscriptionRequestMessage");
      sKeys.put(38, "panelChildItemWrapper");
      sKeys.put(39, "panelClassificationWrapper");
      sKeys.put(40, "permission");
      sKeys.put(41, "preferenceRepository");
      sKeys.put(42, "privacyAdditionalViewIsVisible");
      sKeys.put(43, "progressBarMessage");
      sKeys.put(44, "progressBarVisibility");
      sKeys.put(45, "providerInfo");
      sKeys.put(46, "requestListItem");
      sKeys.put(47, "resultItem");
      sKeys.put(48, "selectedEnvironmentIndex");
      sKeys.put(49, "selectedProviderName");
      sKeys.put(50, "servicesItem");
      sKeys.put(51, "shouldShowGovPrograms");
      sKeys.put(52, "showButtonView");
      sKeys.put(53, "showElevationMessage");
      sKeys.put(54, "showProgress");
      sKeys.put(55, "spinnerListener");
      sKeys.put(56, "subHeading");
      sKeys.put(57, "subscriptionCategory");
      sKeys.put(58, "subscriptionHip");
      sKeys.put(59, "textWatcher");
      sKeys.put(60, "title");
      sKeys.put(61, "to");
      sKeys.put(62, "token");
      sKeys.put(63, "userLockerItem");
      sKeys.put(64, "value");
      // viewModel and viewmodel differ only in letter case, yet they hold separate ids, 65 and 66,
      // and convertBrIdToString keeps them apart.
      sKeys.put(65, "viewModel");
      sKeys.put(66, "viewmodel");
    }
  }

  /**
   * Static holder for the tag-to-layout table that getLayoutId reads, initialized on first use of
   * sKeys in the same way as InnerBrLookup. Its keys are the very strings the switch in
   * getDataBinder compares against, so the two directions agree: for each key here, getDataBinder
   * with the mapped layout id accepts a root view tagged with that key.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 42 entries go in, one per layout, so each tag maps to a single R.layout id and no two tags
     * lead to the same layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(42);

    static {
      // Each key is the layout's name with its resource folder in front and _0 after it, paired
      // with that layout's resource id.
      sKeys.put("layout/activity_aadhaar_consent_0", in.seltevo.jataayu.user.account.R.layout.activity_aadhaar_consent);
      sKeys.put("layout/activity_about_app_0", in.seltevo.jataayu.user.account.R.layout.activity_about_app);
      sKeys.put("layout/activity_account_creation_with_aadhaar_0", in.seltevo.jataayu.user.account.R.layout.activity_account_creation_with_aadhaar);
      sKeys.put("layout/activity_change_password_0", in.seltevo.jataayu.user.account.R.layout.activity_change_password);
      sKeys.put("layout/activity_edit_consent_pin_0", in.seltevo.jataayu.user.account.R.layout.activity_edit_consent_pin);
      sKeys.put("layout/activity_feedback_0", in.seltevo.jataayu.user.account.R.layout.activity_feedback);
      sKeys.put("layout/activity_linkhealthidinput_0", in.seltevo.jataayu.user.account.R.layout.activity_linkhealthidinput);
      sKeys.put("layout/activity_newprivacypolicy_app_0", in.seltevo.jataayu.user.account.R.layout.activity_newprivacypolicy_app);
      sKeys.put("layout/activity_otp_validate_linkhealthid_0", in.seltevo.jataayu.user.account.R.layout.activity_otp_validate_linkhealthid);
      sKeys.put("layout/activity_otp_validate_unlinkhealthid_0", in.seltevo.jataayu.user.account.R.layout.activity_otp_validate_unlinkhealthid);
      sKeys.put("layout/activity_otpvalidateupdatemobile_0", in.seltevo.jataayu.user.account.R.layout.activity_otpvalidateupdatemobile);
      sKeys.put("layout/activity_privacy_policy_consent_0", in.seltevo.jataayu.user.account.R.layout.activity_privacy_policy_consent);
      sKeys.put("layout/activity_profile_0", in.seltevo.jataayu.user.account.R.layout.activity_profile);
      // The only key with the layout-v21 prefix. No plain layout/ key exists for activity_qrcode,
      // so getLayoutId finds this layout only through this exact string.
      sKeys.put("layout-v21/activity_qrcode_0", in.seltevo.jataayu.user.account.R.layout.activity_qrcode);
      sKeys.put("layout/activity_recover_cmid_0", in.seltevo.jataayu.user.account.R.layout.activity_recover_cmid);
      sKeys.put("layout/activity_successlink_healthid_0", in.seltevo.jataayu.user.account.R.layout.activity_successlink_healthid);
      sKeys.put("layout/activity_unlinkhealthidinput_0", in.seltevo.jataayu.user.account.R.layout.activity_unlinkhealthidinput);
      sKeys.put("layout/activity_unlinkhealthidotpoption_0", in.seltevo.jataayu.user.account.R.layout.activity_unlinkhealthidotpoption);
      sKeys.put("layout/activity_updateemail_0", in.seltevo.jataayu.user.account.R.layout.activity_updateemail);
      sKeys.put("layout/activity_updatemobile_0", in.seltevo.jataayu.user.account.R.layout.activity_updatemobile);
      sKeys.put("layout/activity_updateprofile_0", in.seltevo.jataayu.user.account.R.layout.activity_updateprofile);
      sKeys.put("layout/confirm_account_fragment_0", in.seltevo.jataayu.user.account.R.layout.confirm_account_fragment);
      sKeys.put("layout/existing_account_fragment_0", in.seltevo.jataayu.user.account.R.layout.existing_account_fragment);
      sKeys.put("layout/fragment_create_account_0", in.seltevo.jataayu.user.account.R.layout.fragment_create_account);
      sKeys.put("layout/fragment_display_cmid_0", in.seltevo.jataayu.user.account.R.layout.fragment_display_cmid);
      sKeys.put("layout/fragment_enter_aadhaar_0", in.seltevo.jataayu.user.account.R.layout.fragment_enter_aadhaar);
      sKeys.put("layout/fragment_no_matching_records_0", in.seltevo.jataayu.user.account.R.layout.fragment_no_matching_records);
      sKeys.put("layout/fragment_read_values_0", in.seltevo.jataayu.user.account.R.layout.fragment_read_values);
      sKeys.put("layout/fragment_record_found_0", in.seltevo.jataayu.user.account.R.layout.fragment_record_found);
      sKeys.put("layout/fragment_user_account_0", in.seltevo.jataayu.user.account.R.layout.fragment_user_account);
      sKeys.put("layout/fragment_view_new_profile_0", in.seltevo.jataayu.user.account.R.layout.fragment_view_new_profile);
      sKeys.put("layout/fullqrcode_activity_0", in.seltevo.jataayu.user.account.R.layout.fullqrcode_activity);
      sKeys.put("layout/key_value_info_0", in.seltevo.jataayu.user.account.R.layout.key_value_info);
      sKeys.put("layout/loginauthmode_0", in.seltevo.jataayu.user.account.R.layout.loginauthmode);
      sKeys.put("layout/newkey_value_info_0", in.seltevo.jataayu.user.account.R.layout.newkey_value_info);
      sKeys.put("layout/patient_details_fragment_0", in.seltevo.jataayu.user.account.R.layout.patient_details_fragment);
      sKeys.put("layout/phr_custom_adapter_list_0", in.seltevo.jataayu.user.account.R.layout.phr_custom_adapter_list);
      sKeys.put("layout/phrlist_0", in.seltevo.jataayu.user.account.R.layout.phrlist);
      sKeys.put("layout/popup_user_agreement_0", in.seltevo.jataayu.user.account.R.layout.popup_user_agreement);
      sKeys.put("layout/profile_info_0", in.seltevo.jataayu.user.account.R.layout.profile_info);
      sKeys.put("layout/profilecard_activity_0", in.seltevo.jataayu.user.account.R.layout.profilecard_activity);
      sKeys.put("layout/success_page_fragment_0", in.seltevo.jataayu.user.account.R.layout.success_page_fragment);
    }
  }
}
