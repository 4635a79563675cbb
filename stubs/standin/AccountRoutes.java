// Part of the server stand-in (see PhrServer): the logged-in user's profile, the switch to
// another address of the same account, the address's linked accounts at providers, and linking a health-id number to the account or unlinking
// it, each with an OTP to the number's (or the account's) mobile.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class AccountRoutes {
    private static final String[] EDITABLE_FIELDS = {"firstName", "middleName", "lastName", "gender", "dateOfBirth",
            "address", "districtName", "stateName", "pincode"};
    private static final String[] PROFILE_FIELDS = {"healthIdNumber", "firstName", "middleName", "lastName", "gender",
            "dateOfBirth", "mobile", "email", "address", "districtName", "stateName", "pincode"};
    private final PhrServer server;

    AccountRoutes(PhrServer server) {
        this.server = server;
    }

    void register() {
        server.route("/cm/patients/me", this::profile);
        server.route("/cm/patients/switch-profile", this::switchProfile);
        server.route("/cm/patients/links", (body, exchange) -> {
            String cmId = server.user(exchange);
            JsonObject address = PhrServer.address(server.findByAddress(cmId), cmId);
            return address.has("links") ? address.get("links") : new com.google.gson.JsonArray();
        });
        server.route("/cm/patients/change-password", this::changePassword);
        server.route("/cm/patients/profile/update", this::updateProfile);
        server.route("/cm/patients/recover-cmid", this::recoverCmid);
        server.route("/cm/patients/profile/update-contact/generate-otp", this::contactOtp);
        server.route("/cm/patients/profile/update-contact/verify-otp", this::contactConfirm);
        server.route("/cm/patients/feedback", this::feedback);
        server.route("/cm/health-id/link/auth/init", this::linkInit);
        server.route("/cm/health-id/link/confirm", (body, exchange) -> confirm(body, exchange, false));
        server.route("/cm/health-id/unlink/auth/init", this::unlinkInit);
        server.route("/cm/health-id/unlink/confirm", (body, exchange) -> confirm(body, exchange, true));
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

    /** An OTP to the mobile of a number that no account links yet, to link it to the caller's account. */
    private Object linkInit(JsonObject body, HttpExchange exchange) {
        server.requireGatewayToken(exchange);
        JsonObject account = server.findByAddress(server.user(exchange));
        String healthId = PhrServer.text(body, "healthId");
        JsonObject entry = server.unlinkedHealthId(healthId);
        if (entry == null) {
            throw new PhrServer.Refusal(400, 1400, server.find("healthIdNumber", healthId) == null
                    ? "No health-id number " + healthId : healthId + " is already linked to an account");
        }
        if (account.has("healthIdNumber")) throw new PhrServer.Refusal(400, 1400, "This account already has a health-id number");
        return begin(account, entry.get("mobile").getAsString(), healthId, false);
    }

    /** An OTP to the account's mobile, to unlink its number. */
    private Object unlinkInit(JsonObject body, HttpExchange exchange) {
        server.requireGatewayToken(exchange);
        JsonObject account = server.findByAddress(server.user(exchange));
        String healthId = PhrServer.text(body, "healthId");
        if (!account.has("healthIdNumber") || !account.get("healthIdNumber").getAsString().equals(healthId)) {
            throw new PhrServer.Refusal(400, 1400, healthId + " is not linked to this account");
        }
        return begin(account, account.get("mobile").getAsString(), healthId, true);
    }

    private Map<String, Object> begin(JsonObject account, String mobile, String healthId, boolean unlink) {
        Map<String, Object> answer = server.issueOtp(account, mobile);
        PhrServer.Transaction transaction = server.transactions.get((String) answer.get("transactionId"));
        transaction.healthIdNumber = healthId;
        transaction.unlink = unlink;
        return answer;
    }

    /** {transactionId, otp}: links or unlinks the transaction's number once the OTP is right. */
    private Object confirm(JsonObject body, HttpExchange exchange, boolean unlink) {
        server.requireGatewayToken(exchange);
        PhrServer.Transaction transaction = server.transaction(body);
        if (transaction.healthIdNumber == null || transaction.unlink != unlink
                || transaction.account != server.findByAddress(server.user(exchange))) {
            throw new PhrServer.Refusal(400, 1400, "Invalid transaction");
        }
        if (!transaction.otp.equals(PhrServer.text(body, "otp"))) throw new PhrServer.Refusal(401, 1441, "Invalid OTP");
        server.transactions.remove(PhrServer.text(body, "transactionId"));
        synchronized (server) {
            if (unlink) {
                transaction.account.remove("healthIdNumber");
                JsonObject entry = new JsonObject();
                entry.addProperty("healthIdNumber", transaction.healthIdNumber);
                entry.addProperty("mobile", transaction.account.get("mobile").getAsString());
                server.healthIds.add(entry);
            } else {
                server.healthIds.remove(server.unlinkedHealthId(transaction.healthIdNumber));
                transaction.account.addProperty("healthIdNumber", transaction.healthIdNumber);
            }
        }
        Map<String, Object> answer = new HashMap<>();
        answer.put("status", "SUCCESS");
        return answer;
    }

    /** {oldPassword, newPassword}: the caller's address gets the new password if the old one is its own. */
    private Object changePassword(JsonObject body, HttpExchange exchange) {
        String cmId = server.user(exchange);
        synchronized (server) {
            JsonObject address = PhrServer.address(server.findByAddress(cmId), cmId);
            if (!address.has("password") || !address.get("password").getAsString().equals(PhrServer.text(body, "oldPassword"))) {
                throw new PhrServer.Refusal(401, 1441, "The old password is wrong");
            }
            String password = PhrServer.text(body, "newPassword");
            if (password.length() < 8) throw new PhrServer.Refusal(400, 1400, "A password has at least 8 characters");
            address.addProperty("password", password);
        }
        Map<String, Object> answer = new HashMap<>();
        answer.put("status", "SUCCESS");
        return answer;
    }

    /** {title, email, feedback}: kept on the caller's address and printed. */
    private Object feedback(JsonObject body, HttpExchange exchange) {
        String cmId = server.user(exchange);
        String title = PhrServer.text(body, "title").trim();
        String text = PhrServer.text(body, "feedback").trim();
        if (title.isEmpty() || text.isEmpty()) throw new PhrServer.Refusal(400, 1400, "Feedback needs a title and a text");
        synchronized (server) {
            JsonObject address = PhrServer.address(server.findByAddress(cmId), cmId);
            if (!address.has("feedback")) address.add("feedback", new com.google.gson.JsonArray());
            address.getAsJsonArray("feedback").add(body);
        }
        server.console.println("feedback from " + cmId + ": " + title);
        Map<String, Object> answer = new HashMap<>();
        answer.put("status", "SUCCESS");
        return answer;
    }

    /** The editable details of the caller's account; its name becomes the address's full name. */
    private Object updateProfile(JsonObject body, HttpExchange exchange) {
        String cmId = server.user(exchange);
        String first = PhrServer.text(body, "firstName").trim();
        if (first.isEmpty() || !PhrServer.text(body, "dateOfBirth").matches("\\d{4}(-\\d{2}){0,2}")) {
            throw new PhrServer.Refusal(400, 1400, "A first name and a birth year are needed");
        }
        synchronized (server) {
            JsonObject account = server.findByAddress(cmId);
            for (String field : EDITABLE_FIELDS) {
                if (body.has(field) && !body.get(field).isJsonNull()) account.addProperty(field, body.get(field).getAsString().trim());
            }
            StringBuilder name = new StringBuilder(first);
            for (String part : new String[]{"middleName", "lastName"}) {
                if (body.has(part) && !body.get(part).isJsonNull() && !body.get(part).getAsString().trim().isEmpty()) name.append(' ').append(body.get(part).getAsString().trim());
            }
            PhrServer.address(account, cmId).addProperty("fullName", name.toString());
        }
        return profile(body, exchange);
    }

    /** {type: MOBILE or EMAIL, value}: an OTP printed for the new value of the caller's account. */
    private Object contactOtp(JsonObject body, HttpExchange exchange) {
        JsonObject account = server.findByAddress(server.user(exchange));
        String value = PhrServer.text(body, "value").trim();
        String field = "MOBILE".equals(PhrServer.text(body, "type")) ? "mobile" : "email";
        if (!value.matches("mobile".equals(field) ? "[6-9]\\d{9}" : "[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new PhrServer.Refusal(400, 1400, "Invalid " + field);
        if (server.find(field, value) != null) throw new PhrServer.Refusal(409, 1409, "This " + field + " is taken");
        Map<String, Object> answer = server.issueOtp(account, value);
        PhrServer.Transaction transaction = server.transactions.get((String) answer.get("transactionId"));
        transaction.contactField = field;
        transaction.contactValue = value;
        return answer;
    }

    /** {transactionId, otp}: the right OTP puts the new value on the account; answers the profile. */
    private Object contactConfirm(JsonObject body, HttpExchange exchange) {
        PhrServer.Transaction transaction = server.transaction(body);
        if (transaction.contactField == null || transaction.account != server.findByAddress(server.user(exchange))) {
            throw new PhrServer.Refusal(400, 1400, "Invalid transaction");
        }
        if (!transaction.otp.equals(PhrServer.text(body, "otp"))) throw new PhrServer.Refusal(401, 1441, "Invalid OTP");
        synchronized (server) {
            transaction.account.addProperty(transaction.contactField, transaction.contactValue);
        }
        server.transactions.remove(PhrServer.text(body, "transactionId"));
        return profile(body, exchange);
    }

    /** {name, mobile, gender, yearOfBirth, monthOfBirth, dayOfBirth}: the addresses of the account that matches. */
    private Object recoverCmid(JsonObject body, HttpExchange exchange) {
        server.requireGatewayToken(exchange);
        JsonObject account = server.find("mobile", PhrServer.text(body, "mobile"));
        String name = PhrServer.text(body, "name").trim();
        List<String> found = new ArrayList<>();
        if (account != null && account.has("gender") && account.get("gender").getAsString().equals(PhrServer.text(body, "gender"))
                && account.has("dateOfBirth") && birthMatches(account.get("dateOfBirth").getAsString().split("-"), body)) {
            for (JsonElement address : account.getAsJsonArray("addresses")) {
                if (address.getAsJsonObject().get("fullName").getAsString().equalsIgnoreCase(name)) {
                    found.add(address.getAsJsonObject().get("phrAddress").getAsString());
                }
            }
        }
        if (found.isEmpty()) throw new PhrServer.Refusal(404, 1404, "No health address matches these details");
        return found;
    }

    private static boolean birthMatches(String[] birth, JsonObject body) {
        String[] keys = {"yearOfBirth", "monthOfBirth", "dayOfBirth"};
        for (int i = 0; i < keys.length; i++) {
            String given = body.has(keys[i]) && !body.get(keys[i]).isJsonNull() ? body.get(keys[i]).getAsString().trim() : "";
            if (i == 0 && given.isEmpty()) return false;
            if (!given.isEmpty() && (birth.length <= i || Integer.parseInt(birth[i]) != Integer.parseInt(given))) return false;
        }
        return true;
    }
}
