// Part of the server stand-in (see PhrServer): the consent requests that health-information users
// send (the input's address "consents", or POST /admin/consent-requests as an HIU would), the
// requests list by status with paging, grant (with a one-time token of the consent PIN), deny and
// revoke, and the consent PIN: set, checked, and replaced after an OTP when forgotten. A request or
// grant whose expiry has passed reads as EXPIRED. Lockers' authorization requests (the address's
// "authorizations", or POST /admin/authorization-requests) are listed beside them and approved,
// denied or revoked; subscription requests ("subscriptions", POST /admin/subscription-requests)
// are approved or denied; a locker's link request ("lockerSetups", POST /admin/locker-requests)
// is approved with the subscription, authorization and auto-approval that the user chose, which a
// linked locker's switch then turns on or off.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

final class ConsentRoutes {
    private final PhrServer server;
    /** One-time tokens of a checked consent PIN, by the address that gave it. */
    private final Map<String, String> pinTokens = new ConcurrentHashMap<>();

    ConsentRoutes(PhrServer server) {
        this.server = server;
    }

    void register() {
        server.route("/cm/patients/requests", this::requests);
        server.route("/cm/consent-requests/approve", this::approve);
        server.route("/cm/consent-requests/deny", this::deny);
        server.route("/cm/consents/revoke", this::revoke);
        server.route("/cm/patients/pin-status", (body, exchange) -> Map.of("hasPin", callerAddress(exchange).has("pin")));
        server.route("/cm/patients/pin", this::setPin);
        server.route("/cm/patients/verify-pin", this::verifyPin);
        server.route("/cm/patients/forgot-pin/generate-otp", this::forgotPinOtp);
        server.route("/admin/consent-requests", (body, exchange) -> view(addRequest(body, "consents", "id")));
        server.route("/cm/authorizations/approve", (body, exchange) -> answer(body, exchange, "authorizations", "requestId", "REQUESTED", "GRANTED"));
        server.route("/cm/authorizations/deny", (body, exchange) -> answer(body, exchange, "authorizations", "requestId", "REQUESTED", "DENIED"));
        server.route("/cm/authorizations/revoke", (body, exchange) -> answer(body, exchange, "authorizations", "requestId", "GRANTED", "REVOKED"));
        server.route("/admin/authorization-requests", (body, exchange) -> addRequest(body, "authorizations", "requestId"));
        server.route("/cm/subscriptions/approve", (body, exchange) -> answer(body, exchange, "subscriptions", "subscriptionId", "REQUESTED", "GRANTED"));
        server.route("/cm/subscriptions/deny", (body, exchange) -> answer(body, exchange, "subscriptions", "subscriptionId", "REQUESTED", "DENIED"));
        server.route("/admin/subscription-requests", (body, exchange) -> addRequest(body, "subscriptions", "subscriptionId"));
        server.route("/cm/lockers/approve", this::linkLocker);
        server.route("/cm/lockers/auto-approval", this::autoApproval);
        server.route("/admin/locker-requests", (body, exchange) -> addRequest(body, "lockerSetups", "lockerId"));
    }

    private JsonObject callerAddress(HttpExchange exchange) {
        String cmId = server.user(exchange);
        return PhrServer.address(server.findByAddress(cmId), cmId);
    }

    private static JsonArray consents(JsonObject address) {
        return list(address, "consents");
    }

    private static JsonArray list(JsonObject address, String kind) {
        if (!address.has(kind)) address.add(kind, new JsonArray());
        return address.getAsJsonArray(kind);
    }

    /** The status as it reads now: a request or grant past its expiry has expired. */
    private static String status(JsonObject consent) {
        String status = consent.get("status").getAsString();
        boolean open = status.equals("REQUESTED") || status.equals("GRANTED");
        return open && Instant.parse(consent.get("consentExpiry").getAsString()).isBefore(Instant.now()) ? "EXPIRED" : status;
    }

    private static JsonObject view(JsonObject consent) {
        JsonObject copy = consent.deepCopy();
        copy.addProperty("status", status(consent));
        copy.addProperty("canRevoke", status(consent).equals("GRANTED"));
        return copy;
    }

    private static Map<String, Object> page(List<JsonObject> all, int offset, int limit) {
        Map<String, Object> section = new HashMap<>();
        section.put("requests", all.subList(Math.min(offset, all.size()), Math.min(offset + limit, all.size())));
        section.put("size", all.size());
        return section;
    }

    /** PatientAllRequestPayload: the caller's requests of each kind in requestStatus, newest first, each kind paged. */
    private Object requests(JsonObject body, HttpExchange exchange) {
        JsonObject address = callerAddress(exchange);
        String wanted = PhrServer.text(body, "requestStatus");
        List<JsonObject> found = new ArrayList<>();
        synchronized (server) {
            for (JsonElement element : consents(address)) {
                if (status(element.getAsJsonObject()).equals(wanted)) found.add(view(element.getAsJsonObject()));
            }
        }
        found.sort((a, b) -> b.get("createdAt").getAsString().compareTo(a.get("createdAt").getAsString()));
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("consents", page(found, body.get("consentOffset").getAsInt(), body.get("consentLimit").getAsInt()));
        answer.put("authorizations", page(inStatus(address, "authorizations", wanted), body.get("authorizationOffset").getAsInt(), body.get("authorizationLimit").getAsInt()));
        answer.put("subscriptions", page(inStatus(address, "subscriptions", wanted), body.get("subscriptionOffset").getAsInt(), body.get("subscriptionLimit").getAsInt()));
        answer.put("lockerSetups", page(inStatus(address, "lockerSetups", wanted), body.get("lockerSetupOffset").getAsInt(), body.get("lockerSetupLimit").getAsInt()));
        return answer;
    }

    private static JsonObject consent(JsonObject address, String id) {
        for (JsonElement element : consents(address)) {
            if (element.getAsJsonObject().get("id").getAsString().equals(id)) return element.getAsJsonObject();
        }
        throw new PhrServer.Refusal(404, 1404, "No consent " + id);
    }

    private void usePinToken(JsonObject body, JsonObject address) {
        String owner = pinTokens.remove(PhrServer.text(body, "pinToken"));
        if (owner == null || !owner.equals(address.get("phrAddress").getAsString())) throw new PhrServer.Refusal(401, 1401, "The consent PIN is needed");
    }

    private static void requireStatus(JsonObject consent, String wanted) {
        if (!status(consent).equals(wanted)) throw new PhrServer.Refusal(409, 1409, "The consent is " + status(consent));
    }

    /** The grant: the (edited) period and expiry, and the chosen care contexts of the caller's links. */
    private Object approve(JsonObject body, HttpExchange exchange) {
        JsonObject address = callerAddress(exchange);
        synchronized (server) {
            JsonObject consent = consent(address, PhrServer.text(body, "requestId"));
            requireStatus(consent, "REQUESTED");
            usePinToken(body, address);
            JsonArray hips = new JsonArray();
            JsonArray chosen = body.getAsJsonArray("careContexts");
            if (chosen == null || chosen.isEmpty()) throw new PhrServer.Refusal(400, 1400, "No care context is chosen");
            for (JsonElement element : chosen) {
                JsonObject context = element.getAsJsonObject();
                JsonObject link = link(address, PhrServer.text(context, "patientReference"), PhrServer.text(context, "careContextReference"));
                JsonObject hip = new JsonObject();
                hip.add("patientReferenceId", link.get("patientReferenceId"));
                hip.add("providerName", link.get("providerName"));
                if (!hips.contains(hip)) hips.add(hip);
            }
            for (String field : new String[] {"permissionStartDate", "permissionEndDate", "consentExpiry"}) {
                consent.addProperty(field, Instant.parse(PhrServer.text(body, field)).toString());
            }
            consent.addProperty("status", "GRANTED");
            consent.add("links", hips);
            consent.add("careContexts", chosen);
            return view(consent);
        }
    }

    /** The address's requests of a kind (authorizations, subscriptions) in a status, newest first. */
    private List<JsonObject> inStatus(JsonObject address, String kind, String wanted) {
        List<JsonObject> found = new ArrayList<>();
        synchronized (server) {
            for (JsonElement element : list(address, kind)) {
                if (element.getAsJsonObject().get("status").getAsString().equals(wanted)) found.add(element.getAsJsonObject().deepCopy());
            }
        }
        found.sort((a, b) -> b.get("createdAt").getAsString().compareTo(a.get("createdAt").getAsString()));
        return found;
    }

    /** The caller's link that holds the care context, else a refusal. */
    private static JsonObject link(JsonObject address, String patientReference, String careContext) {
        if (address.has("links")) {
            for (JsonElement element : address.getAsJsonArray("links")) {
                JsonObject link = element.getAsJsonObject();
                if (!patientReference.equals(link.get("patientReferenceId").getAsString()) || !link.has("careContexts")) continue;
                for (JsonElement context : link.getAsJsonArray("careContexts")) {
                    if (careContext.equals(context.getAsJsonObject().get("referenceNumber").getAsString())) return link;
                }
            }
        }
        throw new PhrServer.Refusal(400, 1400, "No linked care context " + careContext);
    }

    private Object deny(JsonObject body, HttpExchange exchange) {
        JsonObject address = callerAddress(exchange);
        synchronized (server) {
            JsonObject consent = consent(address, PhrServer.text(body, "requestId"));
            requireStatus(consent, "REQUESTED");
            consent.addProperty("status", "DENIED");
            return view(consent);
        }
    }

    private Object revoke(JsonObject body, HttpExchange exchange) {
        JsonObject address = callerAddress(exchange);
        synchronized (server) {
            JsonObject consent = consent(address, PhrServer.text(body, "consentId"));
            requireStatus(consent, "GRANTED");
            usePinToken(body, address);
            consent.addProperty("status", "REVOKED");
            return view(consent);
        }
    }

    /** {pin, transactionId, otp}: a first PIN, or a new one with the OTP of a forgotten-PIN transaction. */
    private Object setPin(JsonObject body, HttpExchange exchange) {
        JsonObject address = callerAddress(exchange);
        String pin = PhrServer.text(body, "pin");
        if (!pin.matches("\\d{4}")) throw new PhrServer.Refusal(400, 1400, "The PIN has 4 digits");
        synchronized (server) {
            if (address.has("pin")) {
                PhrServer.Transaction transaction = server.transaction(body);
                if (!address.get("phrAddress").getAsString().equals(transaction.pinAddress)) throw new PhrServer.Refusal(400, 1400, "Invalid transaction");
                if (!transaction.otp.equals(PhrServer.text(body, "otp"))) throw new PhrServer.Refusal(401, 1441, "Invalid OTP");
                server.transactions.remove(PhrServer.text(body, "transactionId"));
            }
            address.addProperty("pin", pin);
        }
        return Map.of("pinSet", true);
    }

    private Object verifyPin(JsonObject body, HttpExchange exchange) {
        JsonObject address = callerAddress(exchange);
        if (!address.has("pin") || !address.get("pin").getAsString().equals(PhrServer.text(body, "pin"))) {
            throw new PhrServer.Refusal(401, 1441, "Invalid PIN");
        }
        return Map.of("temporaryToken", server.newToken(pinTokens, address.get("phrAddress").getAsString()));
    }

    private Object forgotPinOtp(JsonObject body, HttpExchange exchange) {
        String cmId = server.user(exchange);
        JsonObject account = server.findByAddress(cmId);
        Map<String, Object> answer = server.issueOtp(account, account.get("mobile").getAsString());
        server.transactions.get((String) answer.get("transactionId")).pinAddress = cmId;
        return answer;
    }

    /**
     * A request that another party sends for phrAddress, as the body has it, with its id, REQUESTED
     * and the time: a consent request {hiu: {name}, requester: {name}, purpose, permissionStartDate,
     * permissionEndDate, consentExpiry, hiTypes}, a locker's authorization {requester: {name}, purpose},
     * a subscription {requester: {name}, purpose, hips: [{name}], hiTypes, categories, period: {from, to}},
     * or a locker's link request {requester: {name}, purpose}.
     */
    private JsonObject addRequest(JsonObject body, String kind, String idKey) {
        String cmId = PhrServer.text(body, "phrAddress");
        JsonObject request = body.deepCopy();
        request.remove("phrAddress");
        request.addProperty(idKey, UUID.randomUUID().toString());
        request.addProperty("status", "REQUESTED");
        request.addProperty("createdAt", Instant.now().toString());
        synchronized (server) {
            list(PhrServer.address(server.findByAddress(cmId), cmId), kind).add(request);
        }
        server.console.println(kind + " request " + request.get(idKey).getAsString() + " for " + cmId);
        return request;
    }

    /**
     * {requestId[, generatePerpetualToken]}, or a subscription's approval {hiuId,
     * subscriptionEditAndApprovalRequest: {requestId, includedSources, ...}}: a request of the kind in
     * status from goes to status to, keeping what the answer chose.
     */
    private Object answer(JsonObject body, HttpExchange exchange, String kind, String idKey, String from, String to) {
        JsonObject address = callerAddress(exchange);
        JsonObject choice = body.has("subscriptionEditAndApprovalRequest") ? body.getAsJsonObject("subscriptionEditAndApprovalRequest") : body;
        String id = PhrServer.text(choice, "requestId");
        synchronized (server) {
            for (JsonElement element : list(address, kind)) {
                JsonObject request = element.getAsJsonObject();
                if (!request.get(idKey).getAsString().equals(id)) continue;
                if (!request.get("status").getAsString().equals(from)) {
                    throw new PhrServer.Refusal(409, 1409, "The request is " + request.get("status").getAsString());
                }
                request.addProperty("status", to);
                for (String key : new String[] {"generatePerpetualToken", "includedSources", "excludedSources", "isApplicableForAllHIPs"}) {
                    if (choice.has(key)) request.add(key, choice.get(key));
                }
                if (kind.equals("subscriptions") && choice.has("includedSources")) granted(request, choice);
                return request;
            }
        }
        throw new PhrServer.Refusal(404, 1404, "No request " + id);
    }

    /** A granted subscription covers what the user chose: the included kinds and period, less the excluded providers. */
    private static void granted(JsonObject subscription, JsonObject choice) {
        JsonObject included = choice.getAsJsonArray("includedSources").get(0).getAsJsonObject();
        if (included.has("hiTypes")) subscription.add("hiTypes", included.get("hiTypes"));
        if (included.has("period")) subscription.add("period", included.get("period"));
        if (!choice.has("excludedSources") || !subscription.has("hips")) return;
        JsonArray hips = new JsonArray();
        for (JsonElement hip : subscription.getAsJsonArray("hips")) {
            boolean excluded = false;
            for (JsonElement source : choice.getAsJsonArray("excludedSources")) {
                excluded |= source.getAsJsonObject().getAsJsonObject("hip").get("name").equals(hip.getAsJsonObject().get("name"));
            }
            if (!excluded) hips.add(hip);
        }
        subscription.add("hips", hips);
    }

    /**
     * {lockerId, subscription, authorization, autoApproval}: the link request is GRANTED, and the
     * locker gets a granted subscription and authorization where chosen, and auto-approval of its
     * consent requests; answers their ids ("" for one not chosen).
     */
    private Object linkLocker(JsonObject body, HttpExchange exchange) {
        JsonObject address = callerAddress(exchange);
        JsonObject setup = new JsonObject();
        setup.addProperty("requestId", PhrServer.text(body, "lockerId"));
        answer(setup, exchange, "lockerSetups", "lockerId", "REQUESTED", "GRANTED");
        JsonObject locker = null;
        synchronized (server) {
            for (JsonElement element : list(address, "lockerSetups")) {
                if (element.getAsJsonObject().get("lockerId").getAsString().equals(PhrServer.text(body, "lockerId"))) locker = element.getAsJsonObject();
            }
            locker.add("autoApproval", body.get("autoApproval"));
            Map<String, String> ids = new HashMap<>();
            String[][] parts = {{"subscription", "subscriptions", "subscriptionId"}, {"authorization", "authorizations", "requestId"}, {"autoApproval", "autoApprovals", "id"}};
            for (String[] part : parts) {
                ids.put(part[0] + "Id", "");
                if (!body.has(part[0]) || !body.get(part[0]).getAsBoolean()) continue;
                JsonObject granted = new JsonObject();
                String id = UUID.randomUUID().toString();
                granted.addProperty(part[2], id);
                granted.addProperty("status", "GRANTED");
                granted.addProperty("createdAt", Instant.now().toString());
                granted.add("requester", locker.get("requester"));
                granted.add("purpose", locker.get("purpose"));
                list(address, part[1]).add(granted);
                ids.put(part[0] + "Id", id);
            }
            locker.addProperty("autoApprovalId", ids.get("autoApprovalId"));
            return ids;
        }
    }

    /** {lockerId, enable}: a linked locker's consent requests are approved without asking, or no longer. */
    private Object autoApproval(JsonObject body, HttpExchange exchange) {
        JsonObject address = callerAddress(exchange);
        String lockerId = PhrServer.text(body, "lockerId");
        synchronized (server) {
            for (JsonElement element : list(address, "lockerSetups")) {
                JsonObject locker = element.getAsJsonObject();
                if (!locker.get("lockerId").getAsString().equals(lockerId)) continue;
                if (!locker.get("status").getAsString().equals("GRANTED")) throw new PhrServer.Refusal(409, 1409, "The locker is not linked");
                locker.add("autoApproval", body.get("enable"));
                if (!locker.has("autoApprovalId") || locker.get("autoApprovalId").getAsString().isEmpty()) locker.addProperty("autoApprovalId", UUID.randomUUID().toString());
                return Map.of("autoApprovalId", locker.get("autoApprovalId").getAsString());
            }
        }
        throw new PhrServer.Refusal(404, 1404, "No locker " + lockerId);
    }
}
