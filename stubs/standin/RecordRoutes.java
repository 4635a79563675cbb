// Part of the server stand-in (see PhrServer): the FHIR bundles that providers send for a patient
// account there (the input's "bundles", or POST /admin/bundles: {"providerId", "patientReferenceId",
// "bundle": <FHIR Bundle JSON>}), listed a page at a time to the caller whose links hold that
// account, together with the document bundles that the caller uploads.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

final class RecordRoutes {
    private final PhrServer server;
    private final List<JsonObject> bundles = new ArrayList<>();

    RecordRoutes(PhrServer server) {
        this.server = server;
    }

    synchronized void load(JsonArray entries) {
        for (JsonElement entry : entries) add(entry.getAsJsonObject());
    }

    void register() {
        server.route("/cm/health-information", this::page);
        server.route("/cm/health-information/upload", this::upload);
        server.route("/admin/bundles", (body, exchange) -> {
            synchronized (this) {
                return add(body);
            }
        });
    }

    /** Keeps a provider's bundle after checking that it is a FHIR bundle with a record in it. */
    private JsonObject add(JsonObject sent) {
        PhrServer.text(sent, "providerId");
        PhrServer.text(sent, "patientReferenceId");
        JsonObject bundle = sent.getAsJsonObject("bundle");
        JsonObject kept = sent.deepCopy();
        kept.addProperty("bundleId", bundleId(bundle));
        bundles.add(kept);
        return kept;
    }

    /** The bundle's id; a bundle that isn't a FHIR document with a Composition is refused. */
    private static String bundleId(JsonObject bundle) {
        if (bundle == null || !"Bundle".equals(value(bundle, "resourceType"))) throw new PhrServer.Refusal(400, 1400, "Not a FHIR bundle");
        boolean hasRecord = false;
        if (bundle.has("entry")) {
            for (JsonElement entry : bundle.getAsJsonArray("entry")) {
                JsonObject resource = entry.getAsJsonObject().getAsJsonObject("resource");
                if (resource != null && "Composition".equals(value(resource, "resourceType"))) hasRecord = true;
            }
        }
        if (!hasRecord) throw new PhrServer.Refusal(400, 1400, "The bundle holds no Composition");
        String id = value(bundle, "id");
        return id != null ? id : UUID.randomUUID().toString();
    }

    private static String value(JsonObject object, String key) {
        return object.has(key) && !object.get(key).isJsonNull() ? object.get(key).getAsString() : null;
    }

    private static boolean linked(JsonObject address, JsonObject bundle) {
        if (!address.has("links")) return false;
        for (JsonElement element : address.getAsJsonArray("links")) {
            JsonObject link = element.getAsJsonObject();
            if (bundle.get("providerId").getAsString().equals(value(link, "providerId"))
                    && bundle.get("patientReferenceId").getAsString().equals(value(link, "patientReferenceId"))) return true;
        }
        return false;
    }

    private static int number(HttpExchange exchange, String key, int otherwise) {
        try {
            return Integer.parseInt(PhrServer.queryValue(exchange, key));
        } catch (PhrServer.Refusal absent) {
            return otherwise;
        }
    }

    private Object page(JsonObject body, HttpExchange exchange) {
        String cmId = server.user(exchange);
        JsonObject address = PhrServer.address(server.findByAddress(cmId), cmId);
        List<Map<String, Object>> all = new ArrayList<>();
        synchronized (this) {
            for (JsonObject bundle : bundles) {
                if (linked(address, bundle)) all.add(information(bundle.get("bundleId").getAsString(), bundle.get("providerId").getAsString(), bundle.get("bundle"), false));
            }
        }
        synchronized (server) {
            if (address.has("uploads")) {
                for (JsonElement element : address.getAsJsonArray("uploads")) {
                    JsonObject upload = element.getAsJsonObject();
                    all.add(information(upload.get("bundleId").getAsString(), cmId, upload.get("bundle"), true));
                }
            }
        }
        int offset = Math.max(0, number(exchange, "offset", 0));
        int limit = Math.max(1, number(exchange, "limit", 10));
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("size", all.size());
        answer.put("bundles", all.subList(Math.min(offset, all.size()), Math.min(offset + limit, all.size())));
        return answer;
    }

    private static Map<String, Object> information(String bundleId, String hipId, JsonElement bundle, boolean userUploaded) {
        Map<String, Object> information = new LinkedHashMap<>();
        information.put("bundleId", bundleId);
        information.put("hipId", hipId);
        information.put("content", bundle.toString());
        information.put("userUploaded", userUploaded);
        return information;
    }

    /** Keeps a document bundle that the caller uploads (its content, FHIR JSON) among the caller's records. */
    private Object upload(JsonObject body, HttpExchange exchange) {
        String cmId = server.user(exchange);
        JsonObject bundle = com.google.gson.JsonParser.parseString(PhrServer.text(body, "content")).getAsJsonObject();
        JsonObject upload = new JsonObject();
        upload.addProperty("bundleId", bundleId(bundle) + "-" + UUID.randomUUID());
        upload.add("bundle", bundle);
        synchronized (server) {
            JsonObject address = PhrServer.address(server.findByAddress(cmId), cmId);
            if (!address.has("uploads")) address.add("uploads", new JsonArray());
            address.getAsJsonArray("uploads").add(upload);
        }
        server.console.println("uploaded " + upload.get("bundleId").getAsString() + " for " + cmId);
        return information(upload.get("bundleId").getAsString(), cmId, bundle, true);
    }
}
