// Part of the server stand-in (see PhrServer): the logged-in user's profile and the switch to
// another address of the same account.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class AccountRoutes {
    private static final String[] PROFILE_FIELDS = {"healthIdNumber", "firstName", "middleName", "lastName", "gender",
            "dateOfBirth", "mobile", "email", "address", "districtName", "stateName", "pincode"};
    private final PhrServer server;

    AccountRoutes(PhrServer server) {
        this.server = server;
    }

    void register() {
        server.route("/cm/patients/me", this::profile);
        server.route("/cm/patients/switch-profile", this::switchProfile);
    }

    /** The account's details under the caller's address, with the account's addresses, the caller's first. */
    private Object profile(JsonObject body, HttpExchange exchange) {
        String cmId = server.user(exchange);
        JsonObject account = server.findByAddress(cmId);
        Map<String, Object> answer = new HashMap<>();
        for (String field : PROFILE_FIELDS) {
            if (account.has(field)) answer.put(field, account.get(field).getAsString());
        }
        answer.put("id", cmId);
        answer.put("fullName", PhrServer.address(account, cmId).get("fullName").getAsString());
        List<Map<String, String>> addresses = new ArrayList<>();
        for (JsonElement element : account.getAsJsonArray("addresses")) {
            Map<String, String> address = new HashMap<>();
            address.put("phrAddress", element.getAsJsonObject().get("phrAddress").getAsString());
            address.put("fullName", element.getAsJsonObject().get("fullName").getAsString());
            addresses.add(cmId.equals(address.get("phrAddress")) ? 0 : addresses.size(), address);
        }
        answer.put("abhaAddresses", addresses);
        return answer;
    }

    /** New tokens for preferConsentManagerId, which must be another address of the caller's account. */
    private Object switchProfile(JsonObject body, HttpExchange exchange) {
        server.requireGatewayToken(exchange);
        String target = PhrServer.text(body, "preferConsentManagerId");
        if (PhrServer.address(server.findByAddress(server.user(exchange)), target) == null) {
            throw new PhrServer.Refusal(403, 1403, target + " is not an address of this account");
        }
        Map<String, Object> answer = new HashMap<>();
        answer.put("token", server.newToken(server.userTokens, target));
        answer.put("expiresIn", 1800);
        answer.put("refreshToken", server.newToken(server.userTokens, target));
        answer.put("refreshExpiresIn", 86400);
        return answer;
    }
}
