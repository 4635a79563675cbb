// Stand-in for the three servers that the app talks to (the consent manager, the health-id service
// and the gateway), which cannot be had here. It listens on 127.0.0.1, keeps its state in memory
// and computes each answer from the request and that state. Accounts and their linked addresses
// come from a JSON file named on the command line or from POST /admin/accounts. It prints each OTP
// that it issues.
//   mvn -q compile exec:exec@stand-in [-Dstandin.port=8080] [-Dstandin.accounts=stubs/standin/accounts.json]
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class PhrServer {
    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    private final Map<String, String> clients = new ConcurrentHashMap<>();
    private final List<JsonObject> accounts = new ArrayList<>();
    /** Health-id numbers at the health-id service that no account links: {healthIdNumber, mobile}. */
    final List<JsonObject> healthIds = new ArrayList<>();
    final Map<String, Transaction> transactions = new ConcurrentHashMap<>();
    private final Map<String, String> gatewayTokens = new ConcurrentHashMap<>();
    final Map<String, String> userTokens = new ConcurrentHashMap<>();
    final PrintStream console;
    /** The app's password rule: 8 characters or more, with an upper-case and a lower-case letter, a digit and a symbol. */
    static final java.util.regex.Pattern PASSWORD_POLICY = java.util.regex.Pattern.compile("(?=.*[A-Z])(?=.*[a-z])(?=.*\\d)(?=.*[^A-Za-z\\d]).{8,}");
    private HttpServer server;
    private final HealthIdRoutes healthIdRoutes = new HealthIdRoutes(this);
    private final ProviderRoutes providerRoutes = new ProviderRoutes(this);
    private final RecordRoutes recordRoutes = new RecordRoutes(this);

    public PhrServer(PrintStream console) {
        this.console = console;
    }

    static final class Transaction {
        final JsonObject account;
        String otp;
        boolean verified;
        /** The address whose password the transaction resets, if it does. */
        String resetAddress;
        /** The health-id number that the transaction links to its account, or unlinks from it. */
        String healthIdNumber;
        boolean unlink;
        /** The account field ("mobile" or "email") and the new value that the transaction confirms. */
        String contactField;
        String contactValue;
        /** The provider's care contexts that the transaction links, and the address that they join. */
        JsonObject link;
        JsonObject linkAddress;
        /** The address whose forgotten consent PIN the transaction replaces. */
        String pinAddress;

        Transaction(JsonObject account, String otp) {
            this.account = account;
            this.otp = otp;
        }
    }

    /** Thrown by a handler to answer an error: the HTTP status, the app's error code and message. */
    static final class Refusal extends RuntimeException {
        final int status;
        final int code;

        Refusal(int status, int code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    interface Handler {
        Object handle(JsonObject body, HttpExchange exchange);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        PhrServer server = new PhrServer(System.out);
        if (args.length > 1) server.load(new String(Files.readAllBytes(Paths.get(args[1])), StandardCharsets.UTF_8));
        server.start(port);
        System.out.println("stand-in listening on http://127.0.0.1:" + server.port() + "/");
    }

    /** Adds the clients, accounts and the rest of a JSON document: {"clients": [...], "accounts": [...], "providers": [...], "bundles": [...]}. */
    public synchronized void load(String json) {
        JsonObject root = JsonParser.parseString(json).getAsJsonObject();
        if (root.has("clients")) {
            for (JsonElement client : root.getAsJsonArray("clients")) {
                JsonObject c = client.getAsJsonObject();
                clients.put(c.get("clientId").getAsString(), c.get("clientSecret").getAsString());
            }
        }
        if (root.has("healthIds")) {
            for (JsonElement healthId : root.getAsJsonArray("healthIds")) healthIds.add(healthId.getAsJsonObject());
        }
        if (root.has("kyc")) healthIdRoutes.load(root.getAsJsonArray("kyc"));
        if (root.has("providers")) providerRoutes.load(root.getAsJsonArray("providers"));
        if (root.has("bundles")) recordRoutes.load(root.getAsJsonArray("bundles"));
        if (root.has("accounts")) {
            for (JsonElement account : root.getAsJsonArray("accounts")) accounts.add(account.getAsJsonObject());
        }
    }

    synchronized void addAccount(JsonObject account) {
        accounts.add(account);
    }

    public void start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        route("/gateway/v0.5/sessions", this::session);
        route("/cm/auth/mobile-email/init", this::mobileEmailInit);
        route("/cm/auth/mobile-email/verify", this::mobileEmailVerify);
        route("/cm/auth/mobile-email/confirm", this::mobileEmailConfirm);
        route("/cm/sessions", this::passwordLogin);
        route("/cm/auth/init", this::addressAuthInit);
        route("/cm/patients/login-mode", this::loginMode);
        route("/cm/health-id/auth-modes", this::healthIdAuthModes);
        route("/cm/health-id/auth/init", this::healthIdAuthInit);
        route("/cm/patients/confirm", this::confirmAccount);
        route("/cm/patients/tokens", this::tokens);
        new AccountRoutes(this).register();
        new NotificationRoutes(this).register();
        new RegistrationRoutes(this).register();
        healthIdRoutes.register();
        providerRoutes.register();
        recordRoutes.register();
        new ConsentRoutes(this).register();
        route("/cm/forgot-password/auth-modes", this::forgotPasswordAuthModes);
        route("/cm/forgot-password/generate-otp", this::forgotPasswordOtp);
        route("/cm/forgot-password/validate-otp", this::forgotPasswordValidate);
        route("/cm/forgot-password/new-password", this::forgotPasswordNew);
        server.createContext("/cm/patients/profile/qr-code", exchange -> {
            String cmId = exchange.getRequestURI().getRawQuery() == null ? "" : query(exchange, "cmId");
            try {
                findByAddress(cmId);
            } catch (Refusal refusal) {
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
            }
            byte[] png = codeImage(cmId);
            exchange.getResponseHeaders().add("Content-Type", "image/png");
            exchange.sendResponseHeaders(200, png.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(png);
            }
        });
        route("/admin/accounts", (body, exchange) -> {
            synchronized (this) {
                accounts.add(body);
            }
            return body;
        });
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    void route(String path, Handler handler) {
        server.createContext(path, exchange -> {
            int status = 200;
            Object answer;
            try {
                JsonElement body = JsonParser.parseReader(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8));
                answer = handler.handle(body.isJsonObject() ? body.getAsJsonObject() : new JsonObject(), exchange);
            } catch (Refusal refusal) {
                status = refusal.status;
                Map<String, Object> error = new HashMap<>();
                error.put("code", refusal.code);
                error.put("message", refusal.getMessage());
                answer = error;
            } catch (RuntimeException e) {
                status = 400;
                Map<String, Object> error = new HashMap<>();
                error.put("code", 1400);
                error.put("message", "Malformed request");
                answer = error;
            }
            byte[] bytes = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
    }

    static String text(JsonObject body, String key) {
        JsonElement value = body.get(key);
        if (value == null || value.isJsonNull()) throw new Refusal(400, 1400, key + " is missing");
        return value.getAsString();
    }

    String newToken(Map<String, String> tokens, String owner) {
        String token = UUID.randomUUID().toString();
        tokens.put(token, owner);
        return token;
    }

    void requireGatewayToken(HttpExchange exchange) {
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        if (authorization == null || !authorization.startsWith("Bearer ")
                || !gatewayTokens.containsKey(authorization.substring("Bearer ".length()))) {
            throw new Refusal(401, 1401, "Unauthorized request");
        }
    }

    private Object session(JsonObject body, HttpExchange exchange) {
        String clientId = text(body, "clientId");
        if (!"client_credentials".equals(text(body, "grantType"))
                || !text(body, "clientSecret").equals(clients.get(clientId))) {
            throw new Refusal(401, 1401, "Invalid client credentials");
        }
        Map<String, Object> answer = new HashMap<>();
        answer.put("accessToken", newToken(gatewayTokens, clientId));
        answer.put("expiresIn", 1200);
        return answer;
    }

    private Object mobileEmailInit(JsonObject body, HttpExchange exchange) {
        requireGatewayToken(exchange);
        String value = text(body, "value");
        String authMode = text(body, "authMode");
        String field;
        if ("MOBILE_OTP".equals(authMode)) {
            field = "mobile";
        } else if ("EMAIL_OTP".equals(authMode)) {
            field = "email";
        } else {
            throw new Refusal(400, 1400, "Unknown auth mode " + authMode);
        }
        JsonObject account = find(field, value);
        if (account == null) throw new Refusal(404, 1404, "No health address is linked to " + value);
        return issueOtp(account, value);
    }

    /** Starts a transaction on the account and prints the OTP that it sends to "to". */
    Map<String, Object> issueOtp(JsonObject account, String to) {
        return issueOtp(account, to, UUID.randomUUID().toString());
    }

    /** The same under a given transaction id: a resent OTP replaces the transaction's one, which keeps the rest. */
    Map<String, Object> issueOtp(JsonObject account, String to, String transactionId) {
        String otp = String.format("%06d", random.nextInt(1_000_000));
        Transaction kept = transactions.get(transactionId);
        if (kept != null) kept.otp = otp;
        else transactions.put(transactionId, new Transaction(account, otp));
        console.println("OTP for " + to + " (transaction " + transactionId + "): " + otp);
        Map<String, Object> answer = new HashMap<>();
        answer.put("transactionId", transactionId);
        return answer;
    }

    synchronized JsonObject findByAddress(String phrAddress) {
        for (JsonObject account : accounts) {
            if (address(account, phrAddress) != null) return account;
        }
        throw new Refusal(404, 1404, "No account holds " + phrAddress);
    }

    static JsonObject address(JsonObject account, String phrAddress) {
        if (!account.has("addresses")) return null;
        for (JsonElement address : account.getAsJsonArray("addresses")) {
            if (phrAddress.equals(address.getAsJsonObject().get("phrAddress").getAsString())) return address.getAsJsonObject();
        }
        return null;
    }

    static String queryValue(HttpExchange exchange, String key) {
        return query(exchange, key);
    }

    private static String query(HttpExchange exchange, String key) {
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                String[] kv = pair.split("=", 2);
                if (kv[0].equals(key) && kv.length == 2) return java.net.URLDecoder.decode(kv[1], StandardCharsets.UTF_8);
            }
        }
        throw new Refusal(400, 1400, key + " is missing");
    }

    /** A square image whose dark and light cells spell the bytes of text (the profile's code). */
    private static byte[] codeImage(String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        int side = Math.max(8, (int) Math.ceil(Math.sqrt(bytes.length * 8.0)));
        int cell = 8;
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(side * cell, side * cell, java.awt.image.BufferedImage.TYPE_INT_RGB);
        for (int i = 0; i < side * side; i++) {
            boolean dark = i < bytes.length * 8 && ((bytes[i / 8] >> (7 - i % 8)) & 1) == 1;
            for (int y = 0; y < cell; y++) {
                for (int x = 0; x < cell; x++) {
                    image.setRGB((i % side) * cell + x, (i / side) * cell + y, dark ? 0x000000 : 0xFFFFFF);
                }
            }
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private Object passwordLogin(JsonObject body, HttpExchange exchange) {
        requireGatewayToken(exchange);
        String username = text(body, "username");
        JsonObject address = address(findByAddress(username), username);
        if (!address.has("password") || !address.get("password").getAsString().equals(text(body, "password"))) {
            throw new Refusal(401, 1401, "Invalid username or password");
        }
        Map<String, Object> answer = new HashMap<>();
        answer.put("accessToken", newToken(userTokens, username));
        return answer;
    }

    private Object addressAuthInit(JsonObject body, HttpExchange exchange) {
        requireGatewayToken(exchange);
        String cmId = text(body, "value");
        JsonObject account = findByAddress(cmId);
        if (!account.has("mobile")) throw new Refusal(400, 1400, "No mobile number is linked to " + cmId);
        return issueOtp(account, account.get("mobile").getAsString());
    }

    private Object loginMode(JsonObject body, HttpExchange exchange) {
        requireGatewayToken(exchange);
        String cmId = query(exchange, "cmId");
        JsonObject account = findByAddress(cmId);
        List<String> modes = new ArrayList<>();
        if (account.has("mobile")) modes.add("MOBILE_OTP");
        if (address(account, cmId).has("password")) modes.add("PASSWORD");
        Map<String, Object> answer = new HashMap<>();
        answer.put("loginModes", modes);
        return answer;
    }

    private synchronized JsonObject findByHealthIdNumber(String healthId) {
        JsonObject account = find("healthIdNumber", healthId);
        if (account == null) throw new Refusal(404, 1404, "No account holds the health-id number " + healthId);
        return account;
    }

    private Object healthIdAuthModes(JsonObject body, HttpExchange exchange) {
        requireGatewayToken(exchange);
        String healthId = text(body, "healthId");
        // A logged-in user links a number that no account holds yet; the login asks for an account's.
        JsonObject holder = userTokens.containsKey(String.valueOf(exchange.getRequestHeaders().getFirst("X-AUTH-TOKEN"))) ? unlinkedHealthId(healthId) : null;
        if (holder == null) holder = findByHealthIdNumber(healthId);
        Map<String, Object> answer = new HashMap<>();
        answer.put("authMethods", holder.has("mobile") ? java.util.Arrays.asList("MOBILE_OTP") : new ArrayList<>());
        return answer;
    }

    /** The registry entry of a health-id number that no account links, else null. */
    synchronized JsonObject unlinkedHealthId(String healthId) {
        for (JsonObject entry : healthIds) {
            if (entry.get("healthIdNumber").getAsString().equals(healthId)) return entry;
        }
        return null;
    }

    private Object healthIdAuthInit(JsonObject body, HttpExchange exchange) {
        requireGatewayToken(exchange);
        JsonObject account = findByHealthIdNumber(text(body, "healthId"));
        String mobile = body.has("mobile") && !text(body, "mobile").isEmpty() ? text(body, "mobile") : account.get("mobile").getAsString();
        if (!mobile.equals(account.get("mobile").getAsString())) throw new Refusal(400, 1400, "The mobile number is not the health-id's");
        return issueOtp(account, mobile);
    }

    /** The queue tokens of the account of the user whose token the call carries. */
    private Object tokens(JsonObject body, HttpExchange exchange) {
        JsonObject account = findByAddress(user(exchange));
        return account.has("tokens") ? account.get("tokens") : new com.google.gson.JsonArray();
    }

    /** The address whose token the call carries (X-AUTH-TOKEN). */
    String user(HttpExchange exchange) {
        String owner = userTokens.get(String.valueOf(exchange.getRequestHeaders().getFirst("X-AUTH-TOKEN")));
        if (owner == null) throw new Refusal(401, 1401, "Unauthorized request");
        return owner;
    }

    private Object confirmAccount(JsonObject body, HttpExchange exchange) {
        requireGatewayToken(exchange);
        Transaction transaction = transaction(body, "sessionId");
        if (!transaction.verified) throw new Refusal(401, 1441, "The OTP is not verified");
        transactions.remove(text(body, "sessionId"));
        String cmId = text(body, "cmId");
        if (address(transaction.account, cmId) == null) throw new Refusal(404, 1404, cmId + " is not linked to this account");
        Map<String, Object> answer = new HashMap<>();
        answer.put("accessToken", newToken(userTokens, cmId));
        return answer;
    }

    Transaction transaction(JsonObject body) {
        return transaction(body, "transactionId");
    }

    Transaction transaction(JsonObject body, String key) {
        Transaction transaction = transactions.get(text(body, key));
        if (transaction == null) throw new Refusal(400, 1400, "Invalid transaction");
        return transaction;
    }

    private Object mobileEmailVerify(JsonObject body, HttpExchange exchange) {
        requireGatewayToken(exchange);
        Transaction transaction = transaction(body);
        if (!transaction.otp.equals(text(body, "authCode"))) throw new Refusal(401, 1441, "Invalid OTP");
        transaction.verified = true;
        Map<String, Object> answer = new HashMap<>();
        answer.put("transactionId", text(body, "transactionId"));
        List<Map<String, String>> addresses = new ArrayList<>();
        for (JsonElement element : transaction.account.getAsJsonArray("addresses")) {
            Map<String, String> address = new HashMap<>();
            address.put("phrAddress", element.getAsJsonObject().get("phrAddress").getAsString());
            address.put("fullName", element.getAsJsonObject().get("fullName").getAsString());
            addresses.add(address);
        }
        answer.put("mappedPhrAddress", addresses);
        return answer;
    }

    private Object mobileEmailConfirm(JsonObject body, HttpExchange exchange) {
        requireGatewayToken(exchange);
        Transaction transaction = transaction(body);
        if (!transaction.verified) throw new Refusal(401, 1441, "The OTP is not verified");
        String patientId = text(body, "patientId");
        boolean linked = false;
        for (JsonElement address : transaction.account.getAsJsonArray("addresses")) {
            linked |= patientId.equals(address.getAsJsonObject().get("phrAddress").getAsString());
        }
        if (!linked) throw new Refusal(404, 1404, patientId + " is not linked to this account");
        transactions.remove(text(body, "transactionId"));
        Map<String, Object> answer = new HashMap<>();
        answer.put("token", newToken(userTokens, patientId));
        // Neither expiry is enforced: both tokens stay valid until the process stops. The refresh
        // token is just a second user token, accepted as X-AUTH-TOKEN like the access token, and
        // no route here exchanges it for a new one, unlike a real refresh token.
        answer.put("expiresIn", 1800);
        answer.put("refreshToken", newToken(userTokens, patientId));
        answer.put("refreshExpiresIn", 86400);
        return answer;
    }

    synchronized JsonObject find(String field, String value) {
        for (JsonObject account : accounts) {
            if (account.has(field) && account.get(field).getAsString().equalsIgnoreCase(value)) return account;
        }
        return null;
    }

    /** The ways an address can get the OTP that resets its password, and its password itself. */
    private Object forgotPasswordAuthModes(JsonObject body, HttpExchange exchange) {
        requireGatewayToken(exchange);
        String cmId = query(exchange, "cmId");
        JsonObject account = findByAddress(cmId);
        List<String> modes = new ArrayList<>();
        modes.add("MOBILE_OTP");
        if (account.has("email")) modes.add("EMAIL_OTP");
        if (address(account, cmId).has("password")) modes.add("PASSWORD");
        Map<String, Object> answer = new HashMap<>();
        answer.put("authMethods", modes);
        return answer;
    }

    private Object forgotPasswordOtp(JsonObject body, HttpExchange exchange) {
        requireGatewayToken(exchange);
        String cmId = text(body, "abhaAddress");
        String authMode = text(body, "authMode");
        JsonObject account = findByAddress(cmId);
        String field = "MOBILE_OTP".equals(authMode) ? "mobile" : "EMAIL_OTP".equals(authMode) ? "email" : null;
        if (field == null || !account.has(field)) throw new Refusal(400, 1511, "Choose a way to get the OTP");
        String to = account.get(field).getAsString();
        Map<String, Object> answer = issueOtp(account, to);
        transactions.get((String) answer.get("transactionId")).resetAddress = cmId;
        answer.put("authMode", authMode);
        answer.put("mobileEmail", to);
        return answer;
    }

    private Object forgotPasswordValidate(JsonObject body, HttpExchange exchange) {
        requireGatewayToken(exchange);
        Transaction transaction = transaction(body);
        if (transaction.resetAddress == null) throw new Refusal(400, 1400, "Invalid transaction");
        if (!transaction.otp.equals(text(body, "authCode"))) throw new Refusal(401, 1511, "Invalid OTP");
        transaction.verified = true;
        Map<String, Object> answer = new HashMap<>();
        answer.put("abhaAddress", transaction.resetAddress);
        answer.put("transactionId", text(body, "transactionId"));
        return answer;
    }

    private Object forgotPasswordNew(JsonObject body, HttpExchange exchange) {
        requireGatewayToken(exchange);
        Transaction transaction = transaction(body);
        if (transaction.resetAddress == null || !transaction.verified) throw new Refusal(401, 1511, "The OTP is not verified");
        String password = text(body, "newPassword");
        if (!password.equals(text(body, "confirmPassword"))) throw new Refusal(400, 1511, "The passwords do not match");
        if (!PASSWORD_POLICY.matcher(password).matches()) throw new Refusal(400, 1511, "A password has at least 8 characters, with an upper-case and a lower-case letter, a digit and a symbol");
        synchronized (this) {
            address(transaction.account, transaction.resetAddress).addProperty("password", password);
        }
        transactions.remove(text(body, "transactionId"));
        Map<String, Object> answer = new HashMap<>();
        answer.put("status", "SUCCESS");
        return answer;
    }
}
