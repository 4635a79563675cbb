// Part of the server stand-in (see PhrServer): the providers that the tester puts in (the input's
// "providers", or POST /admin/providers), their search by name, state, district or government
// programme, the discovery of the caller's patient account at one of them (matched from the
// caller's name, mobile, gender and year of birth, and the patient id if given), and the link of
// its care contexts with an OTP to the caller's mobile. A linked account joins the caller's links.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

final class ProviderRoutes {
    private final PhrServer server;
    private final List<JsonObject> providers = new ArrayList<>();
    /** Discovery transactions: the caller's address, the provider and the patient account found. */
    private final Map<String, JsonObject[]> discoveries = new ConcurrentHashMap<>();

    ProviderRoutes(PhrServer server) {
        this.server = server;
    }

    synchronized void load(JsonArray entries) {
        for (JsonElement provider : entries) providers.add(provider.getAsJsonObject());
    }

    void register() {
        server.route("/cm/providers", this::search);
        server.route("/cm/providers/states", this::states);
        server.route("/cm/providers/programmes", this::programmes);
        server.route("/cm/care-contexts/discover", this::discover);
        server.route("/cm/links/link/init", this::linkInit);
        server.route("/cm/links/link/confirm", this::linkConfirm);
        server.route("/admin/providers", (body, exchange) -> {
            synchronized (this) {
                providers.add(body);
            }
            return body;
        });
    }

    private static String value(JsonObject object, String key) {
        return object.has(key) && !object.get(key).isJsonNull() ? object.get(key).getAsString() : null;
    }

    private static String query(HttpExchange exchange, String key) {
        try {
            return PhrServer.queryValue(exchange, key);
        } catch (PhrServer.Refusal absent) {
            return null;
        }
    }

    private static boolean offers(JsonObject provider, String programme) {
        if (!provider.has("programmes")) return false;
        for (JsonElement name : provider.getAsJsonArray("programmes")) {
            if (name.getAsString().equalsIgnoreCase(programme)) return true;
        }
        return false;
    }

    private synchronized Object search(JsonObject body, HttpExchange exchange) {
        server.user(exchange);
        String name = query(exchange, "name");
        String state = query(exchange, "state");
        String district = query(exchange, "district");
        String programme = query(exchange, "programme");
        List<Map<String, Object>> found = new ArrayList<>();
        for (JsonObject provider : providers) {
            if (name != null && !value(provider, "name").toLowerCase().contains(name.toLowerCase())) continue;
            if (state != null && !state.equalsIgnoreCase(value(provider, "state"))) continue;
            if (district != null && !district.equalsIgnoreCase(value(provider, "district"))) continue;
            if (programme != null && !offers(provider, programme)) continue;
            Map<String, String> hip = new HashMap<>();
            hip.put("id", value(provider, "id"));
            hip.put("name", value(provider, "name"));
            Map<String, Object> info = new HashMap<>();
            info.put("hip", hip);
            info.put("address", value(provider, "address"));
            found.add(info);
        }
        return found;
    }

    /** The states of the providers, each with its districts. */
    private synchronized Object states(JsonObject body, HttpExchange exchange) {
        server.user(exchange);
        Map<String, Set<String>> districts = new LinkedHashMap<>();
        for (JsonObject provider : providers) {
            if (value(provider, "state") == null) continue;
            Set<String> names = districts.computeIfAbsent(value(provider, "state"), state -> new LinkedHashSet<>());
            if (value(provider, "district") != null) names.add(value(provider, "district"));
        }
        List<Map<String, Object>> states = new ArrayList<>();
        districts.forEach((state, names) -> {
            Map<String, Object> entry = new HashMap<>();
            entry.put("name", state);
            entry.put("districts", names);
            states.add(entry);
        });
        return states;
    }

    private synchronized Object programmes(JsonObject body, HttpExchange exchange) {
        server.user(exchange);
        Set<String> names = new LinkedHashSet<>();
        for (JsonObject provider : providers) {
            if (provider.has("programmes")) provider.getAsJsonArray("programmes").forEach(name -> names.add(name.getAsString()));
        }
        List<Map<String, String>> programmes = new ArrayList<>();
        for (String name : names) programmes.add(Map.of("name", name));
        return programmes;
    }

    private synchronized JsonObject provider(String id) {
        for (JsonObject provider : providers) {
            if (id.equals(value(provider, "id"))) return provider;
        }
        throw new PhrServer.Refusal(404, 1404, "No provider " + id);
    }

    /** Whether the patient's value of key, where it has one, is the caller's. */
    private static boolean same(JsonObject patient, String key, String callers) {
        return value(patient, key) == null || value(patient, key).equalsIgnoreCase(callers);
    }

    /** The care contexts of links that the address already holds at the provider. */
    private static Set<String> linked(JsonObject address, String providerId) {
        Set<String> references = new LinkedHashSet<>();
        if (!address.has("links")) return references;
        for (JsonElement link : address.getAsJsonArray("links")) {
            JsonObject l = link.getAsJsonObject();
            if (providerId.equals(value(l, "providerId")) && l.has("careContexts")) {
                l.getAsJsonArray("careContexts").forEach(c -> references.add(value(c.getAsJsonObject(), "referenceNumber")));
            }
        }
        return references;
    }

    private Object discover(JsonObject body, HttpExchange exchange) {
        String cmId = server.user(exchange);
        JsonObject account = server.findByAddress(cmId);
        JsonObject address = PhrServer.address(account, cmId);
        JsonObject provider = provider(PhrServer.text(body, "hipId"));
        String patientId = value(body, "patientId");
        String dateOfBirth = value(account, "dateOfBirth");
        JsonObject match = null;
        if (provider.has("patients")) {
            for (JsonElement element : provider.getAsJsonArray("patients")) {
                JsonObject patient = element.getAsJsonObject();
                if (value(patient, "name") != null && value(patient, "name").equalsIgnoreCase(value(address, "fullName"))
                        && same(patient, "mobile", value(account, "mobile")) && same(patient, "gender", value(account, "gender"))
                        && same(patient, "yearOfBirth", dateOfBirth == null ? null : dateOfBirth.substring(0, 4))
                        && (patientId == null || patientId.equalsIgnoreCase(value(patient, "referenceNumber")))) {
                    match = patient;
                    break;
                }
            }
        }
        if (match == null) throw new PhrServer.Refusal(404, 1404, "No records at " + value(provider, "name") + " match your details");
        Set<String> linked = linked(address, value(provider, "id"));
        JsonArray careContexts = new JsonArray();
        if (match.has("careContexts")) {
            for (JsonElement context : match.getAsJsonArray("careContexts")) {
                if (!linked.contains(value(context.getAsJsonObject(), "referenceNumber"))) careContexts.add(context);
            }
        }
        String transactionId = UUID.randomUUID().toString();
        discoveries.put(transactionId, new JsonObject[] {address, provider, match});
        Map<String, Object> patient = new HashMap<>();
        patient.put("referenceNumber", value(match, "referenceNumber"));
        patient.put("display", value(match, "name"));
        patient.put("careContexts", careContexts);
        Map<String, Object> answer = new HashMap<>();
        answer.put("transactionId", transactionId);
        answer.put("patient", patient);
        return answer;
    }

    /** {transactionId, referenceNumber, careContexts}: an OTP to the caller's mobile to link them. */
    private Object linkInit(JsonObject body, HttpExchange exchange) {
        String cmId = server.user(exchange);
        JsonObject[] discovery = discoveries.get(PhrServer.text(body, "transactionId"));
        if (discovery == null || !cmId.equals(value(discovery[0], "phrAddress"))) throw new PhrServer.Refusal(400, 1400, "Invalid transaction");
        JsonObject patient = discovery[2];
        if (!PhrServer.text(body, "referenceNumber").equals(value(patient, "referenceNumber"))) {
            throw new PhrServer.Refusal(400, 1400, "The patient account is not the one discovered");
        }
        JsonArray chosen = new JsonArray();
        for (JsonElement reference : body.getAsJsonArray("careContexts")) {
            JsonObject context = null;
            for (JsonElement element : patient.getAsJsonArray("careContexts")) {
                if (reference.getAsString().equals(value(element.getAsJsonObject(), "referenceNumber"))) context = element.getAsJsonObject();
            }
            if (context == null) throw new PhrServer.Refusal(400, 1400, "No care context " + reference.getAsString());
            chosen.add(context);
        }
        if (chosen.isEmpty()) throw new PhrServer.Refusal(400, 1400, "No care context to link");
        JsonObject account = server.findByAddress(cmId);
        Map<String, Object> answer = server.issueOtp(account, value(account, "mobile"));
        JsonObject link = new JsonObject();
        link.addProperty("providerId", value(discovery[1], "id"));
        link.addProperty("providerName", value(discovery[1], "name"));
        link.addProperty("patientName", value(patient, "name"));
        link.addProperty("patientReferenceId", value(patient, "referenceNumber"));
        link.add("careContexts", chosen);
        PhrServer.Transaction transaction = server.transactions.get((String) answer.get("transactionId"));
        transaction.link = link;
        transaction.linkAddress = discovery[0];
        return answer;
    }

    /** {transactionId, otp}: the care contexts join the caller's links once the OTP is right. */
    private Object linkConfirm(JsonObject body, HttpExchange exchange) {
        server.user(exchange);
        PhrServer.Transaction transaction = server.transaction(body);
        if (transaction.link == null) throw new PhrServer.Refusal(400, 1400, "Invalid transaction");
        if (!transaction.otp.equals(PhrServer.text(body, "otp"))) throw new PhrServer.Refusal(401, 1441, "Invalid OTP");
        server.transactions.remove(PhrServer.text(body, "transactionId"));
        synchronized (server) {
            JsonObject address = transaction.linkAddress;
            if (!address.has("links")) address.add("links", new JsonArray());
            JsonObject existing = null;
            for (JsonElement link : address.getAsJsonArray("links")) {
                JsonObject l = link.getAsJsonObject();
                if (transaction.link.get("providerId").getAsString().equals(value(l, "providerId"))
                        && transaction.link.get("patientReferenceId").getAsString().equals(value(l, "patientReferenceId"))) existing = l;
            }
            if (existing == null) {
                address.getAsJsonArray("links").add(transaction.link);
            } else {
                existing.getAsJsonArray("careContexts").addAll(transaction.link.getAsJsonArray("careContexts"));
            }
        }
        server.console.println("linked " + transaction.link.get("providerName").getAsString() + " to " + value(transaction.linkAddress, "phrAddress"));
        return transaction.link;
    }
}
