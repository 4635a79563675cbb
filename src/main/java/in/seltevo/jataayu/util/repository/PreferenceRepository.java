/*
 * Reads and writes the logged-in flag, login mode, consent-manager id, push token and cached
 * profile in a private SharedPreferences file named "user_preferences". setProfile writes all
 * profile fields together in one editor, and the plain getters read them back one key at a time;
 * they return null until a profile is stored. setConsentManagerId and setProfile both write the
 * consent-manager id key, so whichever runs last wins. Every write uses apply(), which updates the
 * in-memory values at once and saves to disk later.
 */
package in.seltevo.jataayu.util.repository;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import in.seltevo.jataayu.presentation.model.MyProfilenew;

/**
 * The user's session flags and profile, kept in the app's shared preferences.
 */
public class PreferenceRepository {
    /**
     * Package-visible, unlike the keys, so other classes in this package can open the same file by
     * name.
     */
    static final String PREFERENCES = "user_preferences";
    private static final String KEY_LOGGED_IN = "user_logged_in";
    private static final String KEY_LOGIN_MODE = "login_mode";
    private static final String KEY_CONSENT_MANAGER_ID = "consent_manager_id";

    private final SharedPreferences preferences;

    public PreferenceRepository(Context context) {
        preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public boolean isUserLoggedIn() {
        // Gives false when the key has never been written, so a fresh install reads as logged out.
        return preferences.getBoolean(KEY_LOGGED_IN, false);
    }

    public void setUserLoggedIn(boolean loggedIn) {
        preferences.edit().putBoolean(KEY_LOGGED_IN, loggedIn).apply();
    }

    public String getLoginMode() {
        return preferences.getString(KEY_LOGIN_MODE, null);
    }

    public void setLoginMode(String mode) {
        preferences.edit().putString(KEY_LOGIN_MODE, mode).apply();
    }

    public String getConsentManagerId() {
        return preferences.getString(KEY_CONSENT_MANAGER_ID, null);
    }

    public void setConsentManagerId(String consentManagerId) {
        preferences.edit().putString(KEY_CONSENT_MANAGER_ID, consentManagerId).apply();
    }

    /**
     * From here the profile keys are literal strings. Each must match the key that setProfile
     * writes, or the getter reads null.
     */
    public String getHealthId() {
        return preferences.getString("health_id", null);
    }

    public String getFirstName() {
        return preferences.getString("first_name", null);
    }

    public String getMiddleName() {
        return preferences.getString("middle_name", null);
    }

    public String getLastName() {
        return preferences.getString("last_name", null);
    }

    public String getFullName() {
        return preferences.getString("full_name", null);
    }

    public String getGenderCode() {
        return preferences.getString("gender_code", null);
    }

    public String getDateOfBirth() {
        return preferences.getString("date_of_birth", null);
    }

    public String getMobile() {
        return preferences.getString("mobile", null);
    }

    public String getEmail() {
        return preferences.getString("email", null);
    }

    public String getAddress() {
        return preferences.getString("address", null);
    }

    public String getDistrictName() {
        return preferences.getString("district_name", null);
    }

    public String getStateName() {
        return preferences.getString("state_name", null);
    }

    public String getPincode() {
        return preferences.getString("pincode", null);
    }

    /** The push token that the messaging library handed last. */
    public String getDeviceToken() {
        return preferences.getString("device_token", null);
    }

    public void setDeviceToken(String token) {
        preferences.edit().putString("device_token", token).apply();
    }

    /** The account's addresses as a JSON array, the logged-in one first. */
    public String getAbhaAddressesJson() {
        // Returns the raw JSON text, which callers parse themselves. If the stored profile had no
        // address list, this is the text "null" rather than a Java null.
        return preferences.getString("abha_addresses", null);
    }

    /** Keeps the profile that the consent manager gave, under the keys that the getters read. */
    public void setProfile(MyProfilenew profile) {
        // One editor and a single apply write every field at once, so readers see either the whole
        // old profile or the whole new one. A null field removes its key, following
        // SharedPreferences' rule for a null putString. The address list is stored as Gson JSON; a
        // null list becomes the text "null" instead of being removed.
        preferences.edit()
                .putString(KEY_CONSENT_MANAGER_ID, profile.getId())
                .putString("health_id", profile.getHealthIdNumber())
                .putString("first_name", profile.getFirstName())
                .putString("middle_name", profile.getMiddleName())
                .putString("last_name", profile.getLastName())
                .putString("full_name", profile.getFullName())
                .putString("gender_code", profile.getGender())
                .putString("date_of_birth", profile.getDateOfBirth())
                .putString("mobile", profile.getMobile())
                .putString("email", profile.getEmail())
                .putString("address", profile.getAddress())
                .putString("district_name", profile.getDistrictName())
                .putString("state_name", profile.getStateName())
                .putString("pincode", profile.getPincode())
                .putString("abha_addresses", new Gson().toJson(profile.getAbhaAddresses()))
                .apply();
    }
}
