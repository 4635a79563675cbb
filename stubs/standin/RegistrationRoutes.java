// Part of the server stand-in (see PhrServer): registering a new health address. The app sends the
// mobile number or email RSA-encrypted with a key whose private half the stand-in cannot have, so
// there, and only there, it is a plain stand-in: it accepts a well-formed cipher text (Base64 of
// the 2048-bit key's 256 bytes), prints the OTP of the transaction and keeps no contact on the new
// account. The OTP, the person's details, the address and its password it checks for real.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

final class RegistrationRoutes {
    private final PhrServer server;

    RegistrationRoutes(PhrServer server) {
        this.server = server;
    }

    void register() {
        server.route("/cm/registration/generate-otp", this::generateOtp);
        server.route("/cm/registration/verify-otp", this::verifyOtp);
        server.route("/cm/registration/account", this::createAccount);
    }

    private Object generateOtp(JsonObject body, HttpExchange exchange) {
        server.requireGatewayToken(exchange);
        String authMode = PhrServer.text(body, "authMode");
        if (!"MOBILE_OTP".equals(authMode) && !"EMAIL_OTP".equals(authMode)) throw new PhrServer.Refusal(400, 1400, "Unknown auth mode " + authMode);
        byte[] cipher;
        try {
            cipher = Base64.getDecoder().decode(PhrServer.text(body, "value"));
        } catch (IllegalArgumentException e) {
            cipher = new byte[0];
        }
        if (cipher.length != 256) throw new PhrServer.Refusal(400, 1400, "The value is not encrypted with the registration key");
        return server.issueOtp(new JsonObject(), "registration by " + authMode);
    }

    private Object verifyOtp(JsonObject body, HttpExchange exchange) {
        server.requireGatewayToken(exchange);
        PhrServer.Transaction transaction = server.transaction(body);
        if (!transaction.otp.equals(PhrServer.text(body, "authCode"))) throw new PhrServer.Refusal(401, 1441, "Invalid OTP");
        transaction.verified = true;
        Map<String, Object> answer = new HashMap<>();
        answer.put("transactionId", PhrServer.text(body, "transactionId"));
        return answer;
    }

    /** {transactionId, fullName, gender, dateOfBirth, address, pincode, phrAddress, password}. */
    private Object createAccount(JsonObject body, HttpExchange exchange) {
        server.requireGatewayToken(exchange);
        PhrServer.Transaction transaction = server.transaction(body);
        if (!transaction.verified) throw new PhrServer.Refusal(401, 1441, "The OTP is not verified");
        String phrAddress = PhrServer.text(body, "phrAddress");
        String fullName = PhrServer.text(body, "fullName").trim();
        String password = PhrServer.text(body, "password");
        if (fullName.isEmpty() || password.length() < 8) throw new PhrServer.Refusal(400, 1400, "A name and a password of 8 characters are needed");
        if (!phrAddress.matches("[a-zA-Z0-9._]{4,}@abdm")) throw new PhrServer.Refusal(400, 1400, "Invalid health address");
        synchronized (server) {
            try {
                server.findByAddress(phrAddress);
                throw new PhrServer.Refusal(409, 1409, "This address is taken");
            } catch (PhrServer.Refusal refusal) {
                if (refusal.status != 404) throw refusal;
            }
            JsonObject address = new JsonObject();
            address.addProperty("phrAddress", phrAddress);
            address.addProperty("fullName", fullName);
            address.addProperty("password", password);
            JsonObject account = transaction.account;
            account.add("addresses", new JsonArray());
            account.getAsJsonArray("addresses").add(address);
            for (String field : new String[]{"gender", "dateOfBirth", "address", "pincode"}) {
                if (body.has(field) && !body.get(field).isJsonNull()) account.addProperty(field, body.get(field).getAsString());
            }
            server.addAccount(account);
        }
        server.transactions.remove(PhrServer.text(body, "transactionId"));
        Map<String, Object> answer = new HashMap<>();
        answer.put("accessToken", server.newToken(server.userTokens, phrAddress));
        return answer;
    }
}
