// Part of the server stand-in (see PhrServer): the health-id service's creation of a health-id
// number (Aadhaar OTP, mobile OTP, the number) and the consent manager's address for it. The app
// sends the Aadhaar number and the mobile OTP RSA-encrypted with the service's key, whose private
// half the stand-in cannot have; there, and only there, it is a plain stand-in: it accepts a
// well-formed cipher text (Base64 of the 4096-bit key's 512 bytes) and takes the person that the
// real service would have looked up from the tester's KYC records (the input's "kyc", or POST
// /admin/kyc), the oldest unused first. The Aadhaar OTP, the mobile number, the transaction and the
// address it checks for real.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class HealthIdRoutes {
    private final PhrServer server;
    private final Deque<JsonObject> kyc = new ArrayDeque<>();

    HealthIdRoutes(PhrServer server) {
        this.server = server;
    }

    void register() {
        server.route("/api/registration/aadhaar/generate-otp", this::aadhaarOtp);
        server.route("/api/registration/aadhaar/verify-otp", this::aadhaarVerify);
        server.route("/api/registration/aadhaar/resend-otp", (body, exchange) -> resend(body, exchange, "aadhaarVerified"));
        server.route("/api/registration/mobile/generate-otp", this::mobileOtp);
        server.route("/api/registration/mobile/verify-otp", this::mobileVerify);
        server.route("/api/registration/mobile/resend-otp", (body, exchange) -> resend(body, exchange, "mobileVerified"));
        server.route("/api/registration/create-health-id", this::createHealthId);
        server.route("/cm/phr/address-suggestions", this::suggestions);
        server.route("/cm/phr/exists", (body, exchange) -> exists(PhrServer.queryValue(exchange, "phrAddress")));
        server.route("/cm/phr/link-address", this::linkAddress);
        server.route("/api/forgot/health-id/mobile/generate-otp", this::forgotByMobile);
        server.route("/api/forgot/health-id/mobile/verify-otp", this::forgotByMobileVerify);
        server.route("/api/forgot/health-id/aadhaar/generate-otp", this::forgotByAadhaar);
        server.route("/api/forgot/health-id/aadhaar/verify-otp", this::forgotByAadhaarVerify);
        server.route("/api/forgot/health-id/resend-otp", (body, exchange) -> {
            server.requireGatewayToken(exchange);
            PhrServer.Transaction transaction = server.transaction(body, "txnId");
            return txn((String) server.issueOtp(transaction.account, "the mobile of " + transaction.healthIdNumber, PhrServer.text(body, "txnId")).get("transactionId"));
        });
        server.route("/admin/kyc", (body, exchange) -> {
            synchronized (kyc) {
                kyc.add(body);
            }
            return body;
        });
    }

    void load(JsonArray records) {
        synchronized (kyc) {
            for (JsonElement record : records) kyc.add(record.getAsJsonObject());
        }
    }

    /** The oldest unused KYC record whose person has a health-id number already, or has none. */
    private JsonObject nextKyc(boolean withNumber) {
        synchronized (kyc) {
            for (JsonObject record : kyc) {
                if (record.has("healthIdNumber") == withNumber) {
                    kyc.remove(record);
                    return record;
                }
            }
        }
        throw new PhrServer.Refusal(404, 1404, "No Aadhaar record was found");
    }

    /**
     * Checks only that the value is Base64 of exactly 512 bytes and never decrypts it. Any 512
     * bytes therefore pass as an Aadhaar number or an OTP. The real health-id service decrypts the
     * value with its private key and rejects anything that does not decrypt to a valid value.
     */
    private static void requireCipher(JsonObject body, String key) {
        byte[] cipher;
        try {
            cipher = Base64.getDecoder().decode(PhrServer.text(body, key));
        } catch (IllegalArgumentException e) {
            cipher = new byte[0];
        }
        if (cipher.length != 512) throw new PhrServer.Refusal(400, 1400, "The " + key + " is not encrypted with the health-id key");
    }

    private static Map<String, Object> txn(String transactionId) {
        Map<String, Object> answer = new HashMap<>();
        answer.put("txnId", transactionId);
        return answer;
    }

    /** The creation transaction of txnId; its account object holds the person and the steps done. */
    private PhrServer.Transaction creation(JsonObject body) {
        PhrServer.Transaction transaction = server.transactions.get(PhrServer.text(body, "txnId"));
        if (transaction == null || !transaction.account.has("kyc")) throw new PhrServer.Refusal(400, 1400, "Invalid transaction");
        return transaction;
    }

    private Object aadhaarOtp(JsonObject body, HttpExchange exchange) {
        server.requireGatewayToken(exchange);
        requireCipher(body, "aadhaar");
        JsonObject person = nextKyc(false);
        JsonObject state = new JsonObject();
        state.add("kyc", person);
        Map<String, Object> issued = server.issueOtp(state, "the mobile of the Aadhaar record of " + person.get("name").getAsString());
        return txn((String) issued.get("transactionId"));
    }

    private Object aadhaarVerify(JsonObject body, HttpExchange exchange) {
        server.requireGatewayToken(exchange);
        PhrServer.Transaction transaction = creation(body);
        if (!transaction.otp.equals(PhrServer.text(body, "otp"))) throw new PhrServer.Refusal(422, 1422, "Invalid OTP");
        transaction.account.addProperty("aadhaarVerified", true);
        return txn(PhrServer.text(body, "txnId"));
    }

    /** A new OTP for the transaction's step, under the same transaction id. */
    private Object resend(JsonObject body, HttpExchange exchange, String step) {
        server.requireGatewayToken(exchange);
        PhrServer.Transaction transaction = creation(body);
        String to = transaction.account.has("mobile") && "mobileVerified".equals(step)
                ? transaction.account.get("mobile").getAsString() : "the mobile of the Aadhaar record";
        return txn((String) server.issueOtp(transaction.account, to, PhrServer.text(body, "txnId")).get("transactionId"));
    }

    private Object mobileOtp(JsonObject body, HttpExchange exchange) {
        server.requireGatewayToken(exchange);
        PhrServer.Transaction transaction = creation(body);
        if (!transaction.account.has("aadhaarVerified")) throw new PhrServer.Refusal(400, 1400, "Verify the Aadhaar OTP first");
        String mobile = PhrServer.text(body, "mobile");
        if (!mobile.matches("[6-9]\\d{9}")) throw new PhrServer.Refusal(400, 1400, "Invalid mobile number");
        transaction.account.addProperty("mobile", mobile);
        server.transactions.remove(PhrServer.text(body, "txnId"));
        return txn((String) server.issueOtp(transaction.account, mobile).get("transactionId"));
    }

    private Object mobileVerify(JsonObject body, HttpExchange exchange) {
        server.requireGatewayToken(exchange);
        PhrServer.Transaction transaction = creation(body);
        if (!transaction.account.has("mobile")) throw new PhrServer.Refusal(400, 1400, "Send the mobile OTP first");
        // The OTP that mobileOtp printed is never compared here. Any well-formed cipher text marks
        // the mobile as verified, whereas the real service compares the decrypted OTP with the one
        // it sent.
        requireCipher(body, "otp");
        transaction.account.addProperty("mobileVerified", true);
        return txn(PhrServer.text(body, "txnId"));
    }

    /** A new 14-digit number for the verified person, kept at the service with its mobile. */
    private Object createHealthId(JsonObject body, HttpExchange exchange) {
        server.requireGatewayToken(exchange);
        PhrServer.Transaction transaction = creation(body);
        if (!transaction.account.has("mobileVerified")) throw new PhrServer.Refusal(400, 1400, "Verify the mobile OTP first");
        JsonObject person = transaction.account.getAsJsonObject("kyc");
        if (!transaction.account.has("healthIdNumber")) {
            StringBuilder number = new StringBuilder("91");
            while (number.length() < 14) number.append((int) (Math.random() * 10));
            transaction.account.addProperty("healthIdNumber", number.toString());
            transaction.account.addProperty("token", server.newToken(server.userTokens, number.toString()));
            JsonObject entry = new JsonObject();
            entry.addProperty("healthIdNumber", number.toString());
            entry.addProperty("mobile", transaction.account.get("mobile").getAsString());
            synchronized (server) {
                server.healthIds.add(entry);
            }
        }
        Map<String, Object> answer = new HashMap<>();
        answer.put("healthIdNumber", transaction.account.get("healthIdNumber").getAsString());
        answer.put("token", transaction.account.get("token").getAsString());
        for (String field : new String[]{"name", "gender", "dateOfBirth", "address"}) {
            if (person.has(field)) answer.put(field, person.get(field).getAsString());
        }
        return answer;
    }

    /** The creation transaction whose token the call carries (X-Token or X-TOKEN: Bearer ...). */
    private PhrServer.Transaction created(JsonObject body, HttpExchange exchange, String key) {
        server.requireGatewayToken(exchange);
        PhrServer.Transaction transaction = server.transactions.get(PhrServer.text(body, key));
        String token = String.valueOf(exchange.getRequestHeaders().getFirst("X-Token"));
        if (transaction == null || !transaction.account.has("token")
                || !token.equals("Bearer " + transaction.account.get("token").getAsString())) {
            throw new PhrServer.Refusal(401, 1401, "Unauthorized request");
        }
        return transaction;
    }

    /** Free addresses made of the person's name and birth year. */
    private Object suggestions(JsonObject body, HttpExchange exchange) {
        JsonObject person = created(body, exchange, "transactionId").account.getAsJsonObject("kyc");
        String[] names = person.get("name").getAsString().toLowerCase().replaceAll("[^a-z ]", "").trim().split("\\s+");
        String year = person.has("dateOfBirth") ? person.get("dateOfBirth").getAsString().substring(0, 4) : "";
        List<String> candidates = new ArrayList<>();
        candidates.add(String.join(".", names));
        candidates.add(String.join("", names) + year);
        candidates.add(names[0] + "_" + year);
        List<String> free = new ArrayList<>();
        for (String candidate : candidates) {
            if (!exists(candidate + "@abdm")) free.add(candidate);
        }
        return free;
    }

    private boolean exists(String phrAddress) {
        try {
            server.findByAddress(phrAddress);
            return true;
        } catch (PhrServer.Refusal refusal) {
            return false;
        }
    }

    /** The new number's account: the address linked to the number and its mobile. */
    private Object linkAddress(JsonObject body, HttpExchange exchange) {
        PhrServer.Transaction transaction = created(body, exchange, "transactionId");
        String phrAddress = PhrServer.text(body, "phrAddress");
        if (!phrAddress.endsWith("@abdm")) phrAddress += "@abdm";
        if (!phrAddress.matches("[a-zA-Z0-9._]{4,}@abdm")) throw new PhrServer.Refusal(400, 1400, "Invalid health address");
        JsonObject person = transaction.account.getAsJsonObject("kyc");
        synchronized (server) {
            if (exists(phrAddress)) throw new PhrServer.Refusal(409, 1409, "This address is taken");
            JsonObject account = new JsonObject();
            String number = transaction.account.get("healthIdNumber").getAsString();
            account.addProperty("mobile", transaction.account.get("mobile").getAsString());
            account.addProperty("healthIdNumber", number);
            for (String field : new String[]{"gender", "dateOfBirth", "address"}) {
                if (person.has(field)) account.addProperty(field, person.get(field).getAsString());
            }
            JsonObject address = new JsonObject();
            address.addProperty("phrAddress", phrAddress);
            address.addProperty("fullName", person.get("name").getAsString());
            account.add("addresses", new JsonArray());
            account.getAsJsonArray("addresses").add(address);
            server.healthIds.remove(server.unlinkedHealthId(number));
            server.addAccount(account);
        }
        Map<String, Object> answer = new HashMap<>();
        answer.put("phrAddress", phrAddress);
        return answer;
    }

    /** An OTP to a mobile number whose account has a health-id number. */
    private Object forgotByMobile(JsonObject body, HttpExchange exchange) {
        server.requireGatewayToken(exchange);
        String mobile = PhrServer.text(body, "mobile");
        JsonObject account = server.find("mobile", mobile);
        if (account == null || !account.has("healthIdNumber")) throw new PhrServer.Refusal(404, 1404, "No health-id number is linked to " + mobile);
        return forgotOtp(account, mobile);
    }

    private Map<String, Object> forgotOtp(JsonObject account, String to) {
        Map<String, Object> issued = server.issueOtp(account, to);
        server.transactions.get((String) issued.get("transactionId")).healthIdNumber = account.get("healthIdNumber").getAsString();
        return txn((String) issued.get("transactionId"));
    }

    /** The right OTP and the account's person (name, gender, birth year, and month and day if given) answer its number. */
    private Object forgotByMobileVerify(JsonObject body, HttpExchange exchange) {
        server.requireGatewayToken(exchange);
        PhrServer.Transaction transaction = server.transaction(body, "txnId");
        if (transaction.healthIdNumber == null) throw new PhrServer.Refusal(400, 1400, "Invalid transaction");
        if (!transaction.otp.equals(PhrServer.text(body, "otp"))) throw new PhrServer.Refusal(422, 1422, "Invalid OTP");
        JsonObject account = transaction.account;
        String name = account.getAsJsonArray("addresses").get(0).getAsJsonObject().get("fullName").getAsString();
        String[] birth = account.has("dateOfBirth") ? account.get("dateOfBirth").getAsString().split("-") : new String[0];
        boolean matches = name.equalsIgnoreCase(PhrServer.text(body, "name").trim().replaceAll("\\s+", " "))
                && account.has("gender") && account.get("gender").getAsString().equals(PhrServer.text(body, "gender"))
                && birth.length == 3 && Integer.parseInt(birth[0]) == Integer.parseInt(PhrServer.text(body, "yearOfBirth"))
                && (!body.has("monthOfBirth") || body.get("monthOfBirth").isJsonNull() || Integer.parseInt(birth[1]) == body.get("monthOfBirth").getAsInt())
                && (!body.has("dayOfBirth") || body.get("dayOfBirth").isJsonNull() || Integer.parseInt(birth[2]) == body.get("dayOfBirth").getAsInt());
        if (!matches) throw new PhrServer.Refusal(404, 1404, "No health-id number matches these details");
        return retrieved(account, PhrServer.text(body, "txnId"));
    }

    private Object forgotByAadhaar(JsonObject body, HttpExchange exchange) {
        server.requireGatewayToken(exchange);
        requireCipher(body, "aadhaar");
        JsonObject account = server.find("healthIdNumber", nextKyc(true).get("healthIdNumber").getAsString());
        if (account == null) throw new PhrServer.Refusal(404, 1404, "No health-id number is linked to this Aadhaar");
        return forgotOtp(account, "the mobile of the Aadhaar record");
    }

    private Object forgotByAadhaarVerify(JsonObject body, HttpExchange exchange) {
        server.requireGatewayToken(exchange);
        PhrServer.Transaction transaction = server.transaction(body, "txnId");
        if (transaction.healthIdNumber == null) throw new PhrServer.Refusal(400, 1400, "Invalid transaction");
        // As in mobileVerify, the OTP that forgotByAadhaar printed is ignored. Any 512-byte cipher
        // text releases the account's address and number, where the real service would first check
        // the decrypted OTP.
        requireCipher(body, "otp");
        return retrieved(transaction.account, PhrServer.text(body, "txnId"));
    }

    private Map<String, Object> retrieved(JsonObject account, String transactionId) {
        server.transactions.remove(transactionId);
        Map<String, Object> answer = new HashMap<>();
        answer.put("healthId", account.getAsJsonArray("addresses").get(0).getAsJsonObject().get("phrAddress").getAsString());
        answer.put("healthIdNumber", account.get("healthIdNumber").getAsString());
        Map<String, Object> jwt = new HashMap<>();
        jwt.put("token", server.newToken(server.userTokens, account.get("healthIdNumber").getAsString()));
        answer.put("jwtResponse", jwt);
        return answer;
    }
}
