/*
 * Translates Android layout resource ids into the matching data-binding classes for this package's
 * layouts, and translates view tags back into resource ids. getDataBinder first turns a resource
 * id into a small local code through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag
 * string and constructs the binding class that belongs to that exact tag. getLayoutId maps a tag
 * string back to its resource id, and convertBrIdToString turns numeric binding-variable ids into
 * their names. All state lives in static tables that are filled once during class initialization
 * and only read afterward.
 */
package in.seltevo.jataayu.registration.ui.activity;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.seltevo.jataayu.registration.ui.activity.databinding.ActivityAbhaNumberRetrievalBindingImpl;
import in.seltevo.jataayu.registration.ui.activity.databinding.ActivityCreateAbhaNumberBindingImpl;
import in.seltevo.jataayu.registration.ui.activity.databinding.ActivityLoginBindingImpl;
import in.seltevo.jataayu.registration.ui.activity.databinding.ActivityLoginMobileEmailBindingImpl;
import in.seltevo.jataayu.registration.ui.activity.databinding.ActivityLoginViaBindingImpl;
import in.seltevo.jataayu.registration.ui.activity.databinding.ActivityMappedphrOptionBindingImpl;
import in.seltevo.jataayu.registration.ui.activity.databinding.ActivityOidcBindingImpl;
import in.seltevo.jataayu.registration.ui.activity.databinding.ActivityOtpValidationMobemailBindingImpl;
import in.seltevo.jataayu.registration.ui.activity.databinding.AuthModeButtonItemBindingImpl;
import in.seltevo.jataayu.registration.ui.activity.databinding.BrowserDialogBindingImpl;
import in.seltevo.jataayu.registration.ui.activity.databinding.CompleteRegistrationActivityBindingImpl;
import in.seltevo.jataayu.registration.ui.activity.databinding.ConsentManagerIdInputFragmentBindingImpl;
import in.seltevo.jataayu.registration.ui.activity.databinding.FragmentAbhaNumberRetrievalBindingImpl;
import in.seltevo.jataayu.registration.ui.activity.databinding.FragmentChooseAuthTypeBindingImpl;
import in.seltevo.jataayu.registration.ui.activity.databinding.FragmentCreateAbhaAddressBindingImpl;
import in.seltevo.jataayu.registration.ui.activity.databinding.FragmentCreateAbhaDialogBindingImpl;
import in.seltevo.jataayu.registration.ui.activity.databinding.FragmentDisableUsbDebugAlertBindingImpl;
import in.seltevo.jataayu.registration.ui.activity.databinding.FragmentEmailRegistrationBindingImpl;
import in.seltevo.jataayu.registration.ui.activity.databinding.FragmentEnterAadharOTPBindingImpl;
import in.seltevo.jataayu.registration.ui.activity.databinding.FragmentEnterAdharBindingImpl;
import in.seltevo.jataayu.registration.ui.activity.databinding.FragmentEnterPhoneBindingImpl;
import in.seltevo.jataayu.registration.ui.activity.databinding.FragmentEnterPhoneOtpBindingImpl;
import in.seltevo.jataayu.registration.ui.activity.databinding.FragmentForgotPasswordAuthmodeBindingImpl;
import in.seltevo.jataayu.registration.ui.activity.databinding.FragmentForgotPasswordBindingImpl;
import in.seltevo.jataayu.registration.ui.activity.databinding.FragmentForgotPasswordCreatenewpasBindingImpl;
import in.seltevo.jataayu.registration.ui.activity.databinding.FragmentForgotPasswordValidateotpBindingImpl;
import in.seltevo.jataayu.registration.ui.activity.databinding.FragmentLinkAbhaNotifyDialogBindingImpl;
import in.seltevo.jataayu.registration.ui.activity.databinding.FragmentLoaderDialogBindingImpl;
import in.seltevo.jataayu.registration.ui.activity.databinding.FragmentRegistrationBindingImpl;
import in.seltevo.jataayu.registration.ui.activity.databinding.FragmentRetrievalAadharEnterBindingImpl;
import in.seltevo.jataayu.registration.ui.activity.databinding.FragmentRetrievalAadharOtpBindingImpl;
import in.seltevo.jataayu.registration.ui.activity.databinding.FragmentRetrievalMobileEnterBindingImpl;
import in.seltevo.jataayu.registration.ui.activity.databinding.FragmentRetrievalMobileOtpBindingImpl;
import in.seltevo.jataayu.registration.ui.activity.databinding.FragmentRetrievedAbhaDetailsBindingImpl;
import in.seltevo.jataayu.registration.ui.activity.databinding.FragmentSucessfullyCreateNewpassBindingImpl;
import in.seltevo.jataayu.registration.ui.activity.databinding.FragmentSucessfullyCreatedBindingImpl;
import in.seltevo.jataayu.registration.ui.activity.databinding.HealthIdLoginInputFragmentBindingImpl;
import in.seltevo.jataayu.registration.ui.activity.databinding.HealthIdNumberInputFragmentBindingImpl;
import in.seltevo.jataayu.registration.ui.activity.databinding.LayouAbhaCardDownloadRedirectBindingImpl;
import in.seltevo.jataayu.registration.ui.activity.databinding.LoginModesFragmentBindingImpl;
import in.seltevo.jataayu.registration.ui.activity.databinding.LoginOptionActivityBindingImpl;
import in.seltevo.jataayu.registration.ui.activity.databinding.LoginOptionActivityBindingXxhdpiImpl;
import in.seltevo.jataayu.registration.ui.activity.databinding.MobileNumberInputFragmentBindingImpl;
import in.seltevo.jataayu.registration.ui.activity.databinding.PasswordInputFragmentBindingImpl;
import in.seltevo.jataayu.registration.ui.activity.databinding.RegistrationActivityBindingImpl;
import in.seltevo.jataayu.registration.ui.activity.databinding.RegistrationOptionActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields, so every instance reads the same static tables. Each lookup returns
 * null or 0, rather than throwing, when the id or tag is absent from its table, which leaves that
 * id for other mappers to handle. The one case that throws is a known layout id whose view carries
 * a missing or unexpected tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local codes run from 1 to 45 with no gaps, one per layout resource. They start at 1 because
     * SparseIntArray.get returns 0 for a missing key, so 0 can only mean "not a layout of this
     * package"; getDataBinder relies on that with its greater-than-zero test. The values never
     * leave this class, so renumbering is harmless as long as the switch cases use the same
     * constants.
     */
    private static final int LAYOUT_ACTIVITYABHANUMBERRETRIEVAL = 1;
    private static final int LAYOUT_ACTIVITYCREATEABHANUMBER = 2;
    private static final int LAYOUT_ACTIVITYLOGIN = 3;
    private static final int LAYOUT_ACTIVITYLOGINMOBILEEMAIL = 4;
    private static final int LAYOUT_ACTIVITYLOGINVIA = 5;
    private static final int LAYOUT_ACTIVITYMAPPEDPHROPTION = 6;
    private static final int LAYOUT_ACTIVITYOIDC = 7;
    private static final int LAYOUT_ACTIVITYOTPVALIDATIONMOBEMAIL = 8;
    private static final int LAYOUT_AUTHMODEBUTTONITEM = 9;
    private static final int LAYOUT_BROWSERDIALOG = 10;
    private static final int LAYOUT_COMPLETEREGISTRATIONACTIVITY = 11;
    private static final int LAYOUT_CONSENTMANAGERIDINPUTFRAGMENT = 12;
    private static final int LAYOUT_FRAGMENTABHANUMBERRETRIEVAL = 13;
    private static final int LAYOUT_FRAGMENTCHOOSEAUTHTYPE = 14;
    private static final int LAYOUT_FRAGMENTCREATEABHAADDRESS = 15;
    private static final int LAYOUT_FRAGMENTCREATEABHADIALOG = 16;
    private static final int LAYOUT_FRAGMENTDISABLEUSBDEBUGALERT = 17;
    private static final int LAYOUT_FRAGMENTEMAILREGISTRATION = 18;
    private static final int LAYOUT_FRAGMENTENTERAADHAROTP = 19;
    private static final int LAYOUT_FRAGMENTENTERADHAR = 20;
    private static final int LAYOUT_FRAGMENTENTERPHONE = 21;
    private static final int LAYOUT_FRAGMENTENTERPHONEOTP = 22;
    private static final int LAYOUT_FRAGMENTFORGOTPASSWORD = 23;
    private static final int LAYOUT_FRAGMENTFORGOTPASSWORDAUTHMODE = 24;
    private static final int LAYOUT_FRAGMENTFORGOTPASSWORDCREATENEWPAS = 25;
    private static final int LAYOUT_FRAGMENTFORGOTPASSWORDVALIDATEOTP = 26;
    private static final int LAYOUT_FRAGMENTLINKABHANOTIFYDIALOG = 27;
    private static final int LAYOUT_FRAGMENTLOADERDIALOG = 28;
    private static final int LAYOUT_FRAGMENTREGISTRATION = 29;
    private static final int LAYOUT_FRAGMENTRETRIEVALAADHARENTER = 30;
    private static final int LAYOUT_FRAGMENTRETRIEVALAADHAROTP = 31;
    private static final int LAYOUT_FRAGMENTRETRIEVALMOBILEENTER = 32;
    private static final int LAYOUT_FRAGMENTRETRIEVALMOBILEOTP = 33;
    private static final int LAYOUT_FRAGMENTRETRIEVEDABHADETAILS = 34;
    private static final int LAYOUT_FRAGMENTSUCESSFULLYCREATENEWPASS = 35;
    private static final int LAYOUT_FRAGMENTSUCESSFULLYCREATED = 36;
    private static final int LAYOUT_HEALTHIDLOGININPUTFRAGMENT = 37;
    private static final int LAYOUT_HEALTHIDNUMBERINPUTFRAGMENT = 38;
    private static final int LAYOUT_LAYOUABHACARDDOWNLOADREDIRECT = 39;
    private static final int LAYOUT_LOGINMODESFRAGMENT = 40;
    private static final int LAYOUT_LOGINOPTIONACTIVITY = 41;
    private static final int LAYOUT_MOBILENUMBERINPUTFRAGMENT = 42;
    private static final int LAYOUT_PASSWORDINPUTFRAGMENT = 43;
    private static final int LAYOUT_REGISTRATIONACTIVITY = 44;
    private static final int LAYOUT_REGISTRATIONOPTIONACTIVITY = 45;

    /**
     * Keyed by the R.layout resource id and valued with the local codes above. The initial
     * capacity of 45 equals the number of puts in the static block, so the array does not grow
     * while it is filled. Two folders holding the same layout name share one resource id, which is
     * why login_option_activity appears once here although two binding classes exist for it.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(45);

    static {
        // Runs once when the class is initialized, before any method can read the table. Adding a
        // layout takes four matching edits: a new constant, a put here, a case in getDataBinder
        // with its expected tag, and a key in InnerLayoutIdLookup. Leaving out the put makes
        // getDataBinder return null for that layout. Leaving out the case makes the code fall out
        // of the switch, which also ends in null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_abha_number_retrieval, LAYOUT_ACTIVITYABHANUMBERRETRIEVAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_abha_number, LAYOUT_ACTIVITYCREATEABHANUMBER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_mobile_email, LAYOUT_ACTIVITYLOGINMOBILEEMAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_via, LAYOUT_ACTIVITYLOGINVIA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mappedphr_option, LAYOUT_ACTIVITYMAPPEDPHROPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_oidc, LAYOUT_ACTIVITYOIDC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_otp_validation_mobemail, LAYOUT_ACTIVITYOTPVALIDATIONMOBEMAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.auth_mode_button_item, LAYOUT_AUTHMODEBUTTONITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.browser_dialog, LAYOUT_BROWSERDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.complete_registration_activity, LAYOUT_COMPLETEREGISTRATIONACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.consent_manager_id_input_fragment, LAYOUT_CONSENTMANAGERIDINPUTFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_abha_number_retrieval, LAYOUT_FRAGMENTABHANUMBERRETRIEVAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_choose_auth_type, LAYOUT_FRAGMENTCHOOSEAUTHTYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_abha_address, LAYOUT_FRAGMENTCREATEABHAADDRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_abha_dialog, LAYOUT_FRAGMENTCREATEABHADIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_disable_usb_debug_alert, LAYOUT_FRAGMENTDISABLEUSBDEBUGALERT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_email_registration, LAYOUT_FRAGMENTEMAILREGISTRATION);
        // The name fragment_enter_aadhar_o_t_p is spelled the same way in this put, in the tag
        // compared in getDataBinder and in the key in InnerLayoutIdLookup. The tag comparison is
        // exact, so a difference in any one place stops that layout from binding or from resolving
        // by tag.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_enter_aadhar_o_t_p, LAYOUT_FRAGMENTENTERAADHAROTP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_enter_adhar, LAYOUT_FRAGMENTENTERADHAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_enter_phone, LAYOUT_FRAGMENTENTERPHONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_enter_phone_otp, LAYOUT_FRAGMENTENTERPHONEOTP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgot_password, LAYOUT_FRAGMENTFORGOTPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgot_password_authmode, LAYOUT_FRAGMENTFORGOTPASSWORDAUTHMODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgot_password_createnewpas, LAYOUT_FRAGMENTFORGOTPASSWORDCREATENEWPAS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgot_password_validateotp, LAYOUT_FRAGMENTFORGOTPASSWORDVALIDATEOTP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_link_abha_notify_dialog, LAYOUT_FRAGMENTLINKABHANOTIFYDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_loader_dialog, LAYOUT_FRAGMENTLOADERDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_registration, LAYOUT_FRAGMENTREGISTRATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_retrieval_aadhar_enter, LAYOUT_FRAGMENTRETRIEVALAADHARENTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_retrieval_aadhar_otp, LAYOUT_FRAGMENTRETRIEVALAADHAROTP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_retrieval_mobile_enter, LAYOUT_FRAGMENTRETRIEVALMOBILEENTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_retrieval_mobile_otp, LAYOUT_FRAGMENTRETRIEVALMOBILEOTP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_retrieved_abha_details, LAYOUT_FRAGMENTRETRIEVEDABHADETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sucessfully_create_newpass, LAYOUT_FRAGMENTSUCESSFULLYCREATENEWPASS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sucessfully_created, LAYOUT_FRAGMENTSUCESSFULLYCREATED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.health_id_login_input_fragment, LAYOUT_HEALTHIDLOGININPUTFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.health_id_number_input_fragment, LAYOUT_HEALTHIDNUMBERINPUTFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layou_abha_card_download_redirect, LAYOUT_LAYOUABHACARDDOWNLOADREDIRECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_modes_fragment, LAYOUT_LOGINMODESFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_option_activity, LAYOUT_LOGINOPTIONACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mobile_number_input_fragment, LAYOUT_MOBILENUMBERINPUTFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.password_input_fragment, LAYOUT_PASSWORDINPUTFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.registration_activity, LAYOUT_REGISTRATIONACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.registration_option_activity, LAYOUT_REGISTRATIONOPTIONACTIVITY);
    }

    /**
     * Builds the binding for a single root view, with three possible outcomes. It returns null
     * when layoutId is not one of this package's layouts, so the caller can ask another mapper. It
     * throws RuntimeException when the view carries no tag. It throws IllegalArgumentException
     * when the tag matches none of the variants known for that layout. The tag is read from the
     * view passed in, so that view must be the one carrying the layout's tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Example: a layoutId equal to R.layout.activity_login yields 3 and leads to the
        // LAYOUT_ACTIVITYLOGIN case. An id from another package yields 0, so the if is skipped and
        // the method returns null without looking at the view at all.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is checked only after the id is known to belong here, so untagged views from
            // unrelated layouts are never rejected by this method. A missing tag raises
            // RuntimeException rather than IllegalArgumentException, which separates a view with
            // no tag from one with the wrong tag.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each of the 45 codes the lookup can return has a case, and each case either returns
            // or throws. There is no default case because no other value can reach this switch.
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYABHANUMBERRETRIEVAL: {
                    // The string literal is the receiver of equals, so a tag that is not a String,
                    // or is a different string, simply fails the test instead of throwing. Both
                    // the layout/ prefix and the _0 suffix must match exactly. Passing the check
                    // constructs a new binding object on every call and hands it the given
                    // component.
                    if ("layout/activity_abha_number_retrieval_0".equals(tag)) {
                        return new ActivityAbhaNumberRetrievalBindingImpl(component, view);
                    }
                    // Reaching this line means the id named this layout but the view was tagged
                    // for something else. The message includes the received tag so the mismatch
                    // shows in the stack trace. Every case below follows the same pattern of one
                    // or more exact tag tests followed by this throw.
                    throw new IllegalArgumentException("The tag for activity_abha_number_retrieval is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCREATEABHANUMBER: {
                    if ("layout/activity_create_abha_number_0".equals(tag)) {
                        return new ActivityCreateAbhaNumberBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_create_abha_number is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLOGIN: {
                    if ("layout/activity_login_0".equals(tag)) {
                        return new ActivityLoginBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLOGINMOBILEEMAIL: {
                    if ("layout/activity_login_mobile_email_0".equals(tag)) {
                        return new ActivityLoginMobileEmailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_login_mobile_email is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLOGINVIA: {
                    if ("layout/activity_login_via_0".equals(tag)) {
                        return new ActivityLoginViaBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_login_via is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMAPPEDPHROPTION: {
                    if ("layout/activity_mappedphr_option_0".equals(tag)) {
                        return new ActivityMappedphrOptionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_mappedphr_option is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYOIDC: {
                    if ("layout/activity_oidc_0".equals(tag)) {
                        return new ActivityOidcBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_oidc is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYOTPVALIDATIONMOBEMAIL: {
                    if ("layout/activity_otp_validation_mobemail_0".equals(tag)) {
                        return new ActivityOtpValidationMobemailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_otp_validation_mobemail is invalid. Received: " + tag);
                }
                case  LAYOUT_AUTHMODEBUTTONITEM: {
                    if ("layout/auth_mode_button_item_0".equals(tag)) {
                        return new AuthModeButtonItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for auth_mode_button_item is invalid. Received: " + tag);
                }
                case  LAYOUT_BROWSERDIALOG: {
                    if ("layout/browser_dialog_0".equals(tag)) {
                        return new BrowserDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for browser_dialog is invalid. Received: " + tag);
                }
                case  LAYOUT_COMPLETEREGISTRATIONACTIVITY: {
                    if ("layout/complete_registration_activity_0".equals(tag)) {
                        return new CompleteRegistrationActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for complete_registration_activity is invalid. Received: " + tag);
                }
                case  LAYOUT_CONSENTMANAGERIDINPUTFRAGMENT: {
                    if ("layout/consent_manager_id_input_fragment_0".equals(tag)) {
                        return new ConsentManagerIdInputFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for consent_manager_id_input_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTABHANUMBERRETRIEVAL: {
                    if ("layout/fragment_abha_number_retrieval_0".equals(tag)) {
                        return new FragmentAbhaNumberRetrievalBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_abha_number_retrieval is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCHOOSEAUTHTYPE: {
                    if ("layout/fragment_choose_auth_type_0".equals(tag)) {
                        return new FragmentChooseAuthTypeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_choose_auth_type is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCREATEABHAADDRESS: {
                    if ("layout/fragment_create_abha_address_0".equals(tag)) {
                        return new FragmentCreateAbhaAddressBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_create_abha_address is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCREATEABHADIALOG: {
                    if ("layout/fragment_create_abha_dialog_0".equals(tag)) {
                        return new FragmentCreateAbhaDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_create_abha_dialog is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDISABLEUSBDEBUGALERT: {
                    if ("layout/fragment_disable_usb_debug_alert_0".equals(tag)) {
                        return new FragmentDisableUsbDebugAlertBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_disable_usb_debug_alert is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTEMAILREGISTRATION: {
                    if ("layout/fragment_email_registration_0".equals(tag)) {
                        return new FragmentEmailRegistrationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_email_registration is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTENTERAADHAROTP: {
                    if ("layout/fragment_enter_aadhar_o_t_p_0".equals(tag)) {
                        return new FragmentEnterAadharOTPBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_enter_aadhar_o_t_p is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTENTERADHAR: {
                    if ("layout/fragment_enter_adhar_0".equals(tag)) {
                        return new FragmentEnterAdharBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_enter_adhar is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTENTERPHONE: {
                    if ("layout/fragment_enter_phone_0".equals(tag)) {
                        return new FragmentEnterPhoneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_enter_phone is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTENTERPHONEOTP: {
                    if ("layout/fragment_enter_phone_otp_0".equals(tag)) {
                        return new FragmentEnterPhoneOtpBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_enter_phone_otp is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFORGOTPASSWORD: {
                    if ("layout/fragment_forgot_password_0".equals(tag)) {
                        return new FragmentForgotPasswordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFORGOTPASSWORDAUTHMODE: {
                    if ("layout/fragment_forgot_password_authmode_0".equals(tag)) {
                        return new FragmentForgotPasswordAuthmodeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_forgot_password_authmode is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFORGOTPASSWORDCREATENEWPAS: {
                    if ("layout/fragment_forgot_password_createnewpas_0".equals(tag)) {
                        return new FragmentForgotPasswordCreatenewpasBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_forgot_password_createnewpas is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFORGOTPASSWORDVALIDATEOTP: {
                    if ("layout/fragment_forgot_password_validateotp_0".equals(tag)) {
                        return new FragmentForgotPasswordValidateotpBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_forgot_password_validateotp is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTLINKABHANOTIFYDIALOG: {
                    if ("layout/fragment_link_abha_notify_dialog_0".equals(tag)) {
                        return new FragmentLinkAbhaNotifyDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_link_abha_notify_dialog is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTLOADERDIALOG: {
                    if ("layout/fragment_loader_dialog_0".equals(tag)) {
                        return new FragmentLoaderDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_loader_dialog is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTREGISTRATION: {
                    if ("layout/fragment_registration_0".equals(tag)) {
                        return new FragmentRegistrationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_registration is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTRETRIEVALAADHARENTER: {
                    if ("layout/fragment_retrieval_aadhar_enter_0".equals(tag)) {
                        return new FragmentRetrievalAadharEnterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_retrieval_aadhar_enter is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTRETRIEVALAADHAROTP: {
                    if ("layout/fragment_retrieval_aadhar_otp_0".equals(tag)) {
                        return new FragmentRetrievalAadharOtpBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_retrieval_aadhar_otp is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTRETRIEVALMOBILEENTER: {
                    if ("layout/fragment_retrieval_mobile_enter_0".equals(tag)) {
                        return new FragmentRetrievalMobileEnterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_retrieval_mobile_enter is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTRETRIEVALMOBILEOTP: {
                    if ("layout/fragment_retrieval_mobile_otp_0".equals(tag)) {
                        return new FragmentRetrievalMobileOtpBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_retrieval_mobile_otp is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTRETRIEVEDABHADETAILS: {
                    if ("layout/fragment_retrieved_abha_details_0".equals(tag)) {
                        return new FragmentRetrievedAbhaDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_retrieved_abha_details is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSUCESSFULLYCREATENEWPASS: {
                    if ("layout/fragment_sucessfully_create_newpass_0".equals(tag)) {
                        return new FragmentSucessfullyCreateNewpassBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_sucessfully_create_newpass is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSUCESSFULLYCREATED: {
                    if ("layout/fragment_sucessfully_created_0".equals(tag)) {
                        return new FragmentSucessfullyCreatedBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_sucessfully_created is invalid. Received: " + tag);
                }
                case  LAYOUT_HEALTHIDLOGININPUTFRAGMENT: {
                    if ("layout/health_id_login_input_fragment_0".equals(tag)) {
                        return new HealthIdLoginInputFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for health_id_login_input_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_HEALTHIDNUMBERINPUTFRAGMENT: {
                    if ("layout/health_id_number_input_fragment_0".equals(tag)) {
                        return new HealthIdNumberInputFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for health_id_number_input_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUABHACARDDOWNLOADREDIRECT: {
                    if ("layout/layou_abha_card_download_redirect_0".equals(tag)) {
                        return new LayouAbhaCardDownloadRedirectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layou_abha_card_download_redirect is invalid. Received: " + tag);
                }
                case  LAYOUT_LOGINMODESFRAGMENT: {
                    if ("layout/login_modes_fragment_0".equals(tag)) {
                        return new LoginModesFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for login_modes_fragment is invalid. Received: " + tag);
                }
                // This layout exists in two folders, the default one and an xxhdpi-qualified one,
                // under one resource id, so the id alone cannot pick the binding class. The tag
                // records which file was inflated: layout/login_option_activity_0 selects
                // LoginOptionActivityBindingImpl, and layout-xxhdpi/login_option_activity_0
                // selects LoginOptionActivityBindingXxhdpiImpl. The two strings differ, so the
                // order of the two tests does not change the result.
                case  LAYOUT_LOGINOPTIONACTIVITY: {
                    if ("layout/login_option_activity_0".equals(tag)) {
                        return new LoginOptionActivityBindingImpl(component, view);
                    }
                    if ("layout-xxhdpi/login_option_activity_0".equals(tag)) {
                        return new LoginOptionActivityBindingXxhdpiImpl(component, view);
                    }
                    // The tag is rejected only after both variant tags fail. Any further folder
                    // variant would need its own test above and its own key in
                    // InnerLayoutIdLookup.
                    throw new IllegalArgumentException("The tag for login_option_activity is invalid. Received: " + tag);
                }
                case  LAYOUT_MOBILENUMBERINPUTFRAGMENT: {
                    if ("layout/mobile_number_input_fragment_0".equals(tag)) {
                        return new MobileNumberInputFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for mobile_number_input_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_PASSWORDINPUTFRAGMENT: {
                    if ("layout/password_input_fragment_0".equals(tag)) {
                        return new PasswordInputFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for password_input_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_REGISTRATIONACTIVITY: {
                    if ("layout/registration_activity_0".equals(tag)) {
                        return new RegistrationActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for registration_activity is invalid. Received: " + tag);
                }
                case  LAYOUT_REGISTRATIONOPTIONACTIVITY: {
                    if ("layout/registration_option_activity_0".equals(tag)) {
                        return new RegistrationOptionActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for registration_option_activity is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP. Returning null
        // rather than throwing lets a caller holding several mappers move on to the next one.
        return null;
    }

    /**
     * Overload for a layout inflated into several root views rather than one. It returns null for
     * a null or empty array and for ids outside the table. For ids in the table it still requires
     * a tag on the first view. The switch below has no cases, so every path that passes the tag
     * check also ends in null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // The array is checked before it is indexed, so views[0] below cannot throw for an empty
        // or null array.
        if(views == null || views.length == 0) {
            return null;
        }
        // Same translation as in the single-view overload: any id outside this package gives 0,
        // and the method returns null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is read; tags on the remaining views are not examined
            // here.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
            }
        }
        return null;
    }

    /**
     * Reverses getDataBinder's first step by mapping a root-view tag string to the R.layout id of
     * the file it came from. A null tag returns 0 before the map is touched, and an unknown tag
     * also returns 0; Android never assigns 0 as a resource id, so 0 reads as "not found".
     * Example: both layout/login_option_activity_0 and layout-xxhdpi/login_option_activity_0
     * return R.layout.login_option_activity.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // Reading sKeys is what first initializes InnerLayoutIdLookup, so the map is filled on the
        // first call of this method. Java class initialization ensures that happens only once,
        // even when several threads call at the same time.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The Integer is unboxed only after the null check, so a missing key cannot cause a
        // NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Maps a numeric binding-variable id to its name; for example, 11 gives data and 66 gives
     * viewModel. Ids outside 0 to 67 get null, because SparseArray.get returns null for a missing
     * key. The method passes that null straight back with no default name.
     */
    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Lists the mappers of other packages whose layouts this class does not cover: the data
     * binding library's base-adapters mapper plus seven others named by fully qualified class. The
     * capacity of 8 equals the number of adds. Each call builds new mapper instances and a new
     * list, so two calls share no objects.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new in.elrerel.phr.persistence.DataBinderMapperImpl());
        result.add(new in.wellanix.phr.DataBinderMapperImpl());
        result.add(new in.seltevo.jaatayu.network.DataBinderMapperImpl());
        result.add(new in.seltevo.jataayu.core.DataBinderMapperImpl());
        result.add(new in.seltevo.jataayu.presentation.DataBinderMapperImpl());
        result.add(new in.seltevo.jataayu.user.account.DataBinderMapperImpl());
        result.add(new in.seltevo.jataayu.util.DataBinderMapperImpl());
        return result;
    }

    /**
     * Nested holder for the binding-variable names. Its static block runs the first time
     * convertBrIdToString reads sKeys, not when the outer class loads, so a process that never
     * asks for names never builds this table.
     */
    private static class InnerBrLookup {
        /**
         * The capacity of 68 equals the ids 0 to 67 put below. Ids follow the ASCII order of the
         * names: _all sorts first with 0, and viewModel at 66 sorts before viewmodel at 67 because
         * uppercase letters come before lowercase.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(68);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "actionHandler");
            sKeys.put(2, "arrow_image");
            sKeys.put(3, "authModeResponse");
            sKeys.put(4, "autoApprovalCheckBoxTitle");
            sKeys.put(5, "buttonText");
            sKeys.put(6, "careContext");
            sKeys.put(7, "checkboxData");
            sKeys.put(8, "clearButtonVisibility");
            sKeys.put(9, "clickHandler");
            sKeys.put(10, "consent");
            sKeys.put(11, "data");
            sKeys.put(12, "datePickerData");
            sKeys.put(13, "dateRange");
            sKeys.put(14, "enableHealthLocker");
            sKeys.put(15, "endpoint");
            sKeys.put(16, "from");
            sKeys.put(17, "govtProgram");
            sKeys.put(18, "guidedTour");
            sKeys.put(19, "headingItem");
            sKeys.put(20, "hideFilter");
            sKeys.put(21, "hideHealthLockerList");
            sKeys.put(22, "hideRequestsList");
            sKeys.put(23, "hip");
            sKeys.put(24, "imageResource");
            sKeys.put(25, "inEditMode");
            sKeys.put(26, "isChecked");
            sKeys.put(27, "isEnabled");
            sKeys.put(28, "isOffline");
            sKeys.put(29, "isShowNoRecordFoundView");
            sKeys.put(30, "isShowSearchCardView");
            sKeys.put(31, "language");
            sKeys.put(32, "linkedAccount");
            sKeys.put(33, "linkedCareContext");
            sKeys.put(34, "linkedHip");
            sKeys.put(35, "lockerDetail");
            sKeys.put(36, "lockerName");
            sKeys.put(37, "message");
            sKeys.put(38, "noSubscriptionRequestMessage");
            sKeys.put(39, "panelChildItemWrapper");
            sKeys.put(40, "panelClassificationWrapper");
            sKeys.put(41, "permission");
            sKeys.put(42, "preferenceRepository");
            sKeys.put(43, "privacyAdditionalViewIsVisible");
            sKeys.put(44, "progressBarMessage");
            sKeys.put(45, "progressBarVisibility");
            sKeys.put(46, "providerInfo");
            sKeys.put(47, "requestListItem");
            sKeys.put(48, "resultItem");
            sKeys.put(49, "selectedEnvironmentIndex");
            sKeys.put(50, "selectedProviderName");
            sKeys.put(51, "servicesItem");
            sKeys.put(52, "shouldShowGovPrograms");
            sKeys.put(53, "showButtonView");
            sKeys.put(54, "showElevationMessage");
            sKeys.put(55, "showProgress");
            sKeys.put(56, "spinnerListener");
            sKeys.put(57, "subHeading");
            sKeys.put(58, "subscriptionCategory");
            sKeys.put(59, "subscriptionHip");
            sKeys.put(60, "textWatcher");
            sKeys.put(61, "title");
            sKeys.put(62, "to");
            sKeys.put(63, "token");
            sKeys.put(64, "userLockerItem");
            sKeys.put(65, "value");
            // viewModel and viewmodel differ only in case, yet they are separate entries with
            // separate ids. A lookup by id therefore always returns one exact spelling.
            sKeys.put(66, "viewModel");
            sKeys.put(67, "viewmodel");
        }
    }

    /**
     * Nested holder for the tag-to-resource-id map read by getLayoutId. Like InnerBrLookup, it is
     * filled on first use rather than when the outer class loads.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Holds 46 entries for 45 layouts, because login_option_activity has two tags. A HashMap
         * created with capacity 46 rounds its table up to 64 buckets, whose resize threshold at
         * the default load factor of 0.75 is 48, so all 46 puts fit without a rehash.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(46);

        static {
            // Every key here must match, character for character, the string that getDataBinder
            // compares against for the same layout. A tag present in one place but absent from the
            // other makes getLayoutId and getDataBinder disagree about that view.
            sKeys.put("layout/activity_abha_number_retrieval_0", R.layout.activity_abha_number_retrieval);
            sKeys.put("layout/activity_create_abha_number_0", R.layout.activity_create_abha_number);
            sKeys.put("layout/activity_login_0", R.layout.activity_login);
            sKeys.put("layout/activity_login_mobile_email_0", R.layout.activity_login_mobile_email);
            sKeys.put("layout/activity_login_via_0", R.layout.activity_login_via);
            sKeys.put("layout/activity_mappedphr_option_0", R.layout.activity_mappedphr_option);
            sKeys.put("layout/activity_oidc_0", R.layout.activity_oidc);
            sKeys.put("layout/activity_otp_validation_mobemail_0", R.layout.activity_otp_validation_mobemail);
            sKeys.put("layout/auth_mode_button_item_0", R.layout.auth_mode_button_item);
            sKeys.put("layout/browser_dialog_0", R.layout.browser_dialog);
            sKeys.put("layout/complete_registration_activity_0", R.layout.complete_registration_activity);
            sKeys.put("layout/consent_manager_id_input_fragment_0", R.layout.consent_manager_id_input_fragment);
            sKeys.put("layout/fragment_abha_number_retrieval_0", R.layout.fragment_abha_number_retrieval);
            sKeys.put("layout/fragment_choose_auth_type_0", R.layout.fragment_choose_auth_type);
            sKeys.put("layout/fragment_create_abha_address_0", R.layout.fragment_create_abha_address);
            sKeys.put("layout/fragment_create_abha_dialog_0", R.layout.fragment_create_abha_dialog);
            sKeys.put("layout/fragment_disable_usb_debug_alert_0", R.layout.fragment_disable_usb_debug_alert);
            sKeys.put("layout/fragment_email_registration_0", R.layout.fragment_email_registration);
            sKeys.put("layout/fragment_enter_aadhar_o_t_p_0", R.layout.fragment_enter_aadhar_o_t_p);
            sKeys.put("layout/fragment_enter_adhar_0", R.layout.fragment_enter_adhar);
            sKeys.put("layout/fragment_enter_phone_0", R.layout.fragment_enter_phone);
            sKeys.put("layout/fragment_enter_phone_otp_0", R.layout.fragment_enter_phone_otp);
            sKeys.put("layout/fragment_forgot_password_0", R.layout.fragment_forgot_password);
            sKeys.put("layout/fragment_forgot_password_authmode_0", R.layout.fragment_forgot_password_authmode);
            sKeys.put("layout/fragment_forgot_password_createnewpas_0", R.layout.fragment_forgot_password_createnewpas);
            sKeys.put("layout/fragment_forgot_password_validateotp_0", R.layout.fragment_forgot_password_validateotp);
            sKeys.put("layout/fragment_link_abha_notify_dialog_0", R.layout.fragment_link_abha_notify_dialog);
            sKeys.put("layout/fragment_loader_dialog_0", R.layout.fragment_loader_dialog);
            sKeys.put("layout/fragment_registration_0", R.layout.fragment_registration);
            sKeys.put("layout/fragment_retrieval_aadhar_enter_0", R.layout.fragment_retrieval_aadhar_enter);
            sKeys.put("layout/fragment_retrieval_aadhar_otp_0", R.layout.fragment_retrieval_aadhar_otp);
            sKeys.put("layout/fragment_retrieval_mobile_enter_0", R.layout.fragment_retrieval_mobile_enter);
            sKeys.put("layout/fragment_retrieval_mobile_otp_0", R.layout.fragment_retrieval_mobile_otp);
            sKeys.put("layout/fragment_retrieved_abha_details_0", R.layout.fragment_retrieved_abha_details);
            sKeys.put("layout/fragment_sucessfully_create_newpass_0", R.layout.fragment_sucessfully_create_newpass);
            sKeys.put("layout/fragment_sucessfully_created_0", R.layout.fragment_sucessfully_created);
            sKeys.put("layout/health_id_login_input_fragment_0", R.layout.health_id_login_input_fragment);
            sKeys.put("layout/health_id_number_input_fragment_0", R.layout.health_id_number_input_fragment);
            sKeys.put("layout/layou_abha_card_download_redirect_0", R.layout.layou_abha_card_download_redirect);
            sKeys.put("layout/login_modes_fragment_0", R.layout.login_modes_fragment);
            sKeys.put("layout/login_option_activity_0", R.layout.login_option_activity);
            // Second key for the same resource id as the line above. It lets a view inflated from
            // the xxhdpi folder resolve to R.layout.login_option_activity just like the default
            // file.
            sKeys.put("layout-xxhdpi/login_option_activity_0", R.layout.login_option_activity);
            sKeys.put("layout/mobile_number_input_fragment_0", R.layout.mobile_number_input_fragment);
            sKeys.put("layout/password_input_fragment_0", R.layout.password_input_fragment);
            sKeys.put("layout/registration_activity_0", R.layout.registration_activity);
            sKeys.put("layout/registration_option_activity_0", R.layout.registration_option_activity);
        }
    }
}
