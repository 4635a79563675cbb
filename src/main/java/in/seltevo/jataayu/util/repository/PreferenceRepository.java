package in.seltevo.jataayu.util.repository;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The user's session flags and profile, kept in the app's shared preferences.
 */
public class PreferenceRepository {
    static final String PREFERENCES = "user_preferences";
    private static final String KEY_LOGGED_IN = "user_logged_in";
    private static final String KEY_LOGIN_MODE = "login_mode";
    private static final String KEY_CONSENT_MANAGER_ID = "consent_manager_id";

    private final SharedPreferences preferences;

    public PreferenceRepository(Context context) {
        preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public boolean isUserLoggedIn() {
        return preferences.getBoolean(KEY_LOGGED_IN, false);
    }

    public void setUserLoggedIn(boolean loggedIn) {
        preferences.edit().putBoolean(KEY_LOGGED_IN, loggedIn).apply();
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
}
