/*
 * Stores session tokens as strings in a private SharedPreferences file named "credentials", one
 * key per value. Each getter returns null until its setter has run. The setters write with
 * apply(), so a later getter in the same process sees the change at once while the disk write
 * finishes in the background.
 */
package in.seltevo.jataayu.util.repository;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The tokens of the session: the user's access and refresh tokens, the gateway's token, the
 * transaction of a login in progress, and the local database's password.
 */
public class CredentialsRepository {
    private static final String PREFERENCES = "credentials";
    private static final String KEY_ACCESS_TOKEN = "access_token";
    private static final String KEY_REFRESH_TOKEN = "refresh_token";
    private static final String KEY_TRANSACTION_ID = "transaction_id";
    private static final String KEY_GATEWAY_TOKEN = "nha_gateway_auth_token";
    private static final String KEY_DB_PASSWORD = "db_password";

    private final SharedPreferences preferences;

    /**
     * Every instance opens the same named file, so separate instances read and write the same
     * stored values.
     */
    public CredentialsRepository(Context context) {
        preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public String getAccessToken() {
        return preferences.getString(KEY_ACCESS_TOKEN, null);
    }

    public void setAccessToken(String accessToken) {
        // Passing null removes the key, as SharedPreferences treats a null putString, so the
        // getter returns null again.
        preferences.edit().putString(KEY_ACCESS_TOKEN, accessToken).apply();
    }

    /**
     * Writes the refresh token. This class offers no getter for it.
     */
    public void setNewrefreshToken(String refreshToken) {
        preferences.edit().putString(KEY_REFRESH_TOKEN, refreshToken).apply();
    }

    public String getTransactionId() {
        return preferences.getString(KEY_TRANSACTION_ID, null);
    }

    public void setTransactionId(String transactionId) {
        preferences.edit().putString(KEY_TRANSACTION_ID, transactionId).apply();
    }

    public String getNhaGatewayAuthToken() {
        return preferences.getString(KEY_GATEWAY_TOKEN, null);
    }

    public void setNhaGatewayAuthToken(String token) {
        preferences.edit().putString(KEY_GATEWAY_TOKEN, token).apply();
    }

    public String getDbPassWord() {
        return preferences.getString(KEY_DB_PASSWORD, null);
    }

    public void setDbPassWord(String password) {
        preferences.edit().putString(KEY_DB_PASSWORD, password).apply();
    }
}
