/*
 * Gson fills the private fields from JSON keys. There are no setters, and a missing key leaves its
 * field null.
 */
package in.seltevo.jataayu.registration.model;

import com.google.gson.annotations.SerializedName;

/** A recovered health-id: its address, its number, and the session token that came with it. */
public class AbhaNumAuthResponse {
    @SerializedName("healthId")
    private String healthId;
    @SerializedName("healthIdNumber")
    private String healthIdNumber;
    @SerializedName("jwtResponse")
    private JwtResponse jwtResponse;

    public String getHealthId() {
        return healthId;
    }

    public String getHealthIdNumber() {
        return healthIdNumber;
    }

    public JwtResponse getJwtResponse() {
        return jwtResponse;
    }

    /**
     * The token sits one level down, so check getJwtResponse() for null before calling getToken().
     */
    public static class JwtResponse {
        @SerializedName("token")
        private String token;

        public String getToken() {
            return token;
        }
    }
}
