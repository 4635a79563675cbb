// Part of the server stand-in (see PhrServer): the device's push token per address, and the
// messages per address (from the input file's "notifications" of an address, or put in by the
// tester with POST /admin/notifications) with their read state.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.time.Instant;
import java.util.Collections;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

final class NotificationRoutes {
    private final PhrServer server;
    private final Map<String, String> deviceTokens = new ConcurrentHashMap<>();

    NotificationRoutes(PhrServer server) {
        this.server = server;
    }

    void register() {
        server.route("/cm/patients/device-token", this::deviceToken);
        server.route("/cm/patients/notifications/read", this::markRead);
        server.route("/cm/patients/notifications", (body, exchange) -> notifications(server.user(exchange)));
        server.route("/admin/notifications", this::add);
    }

    private Object deviceToken(JsonObject body, HttpExchange exchange) {
        String cmId = server.user(exchange);
        String token = PhrServer.text(body, "appToken");
        deviceTokens.put(cmId, token);
        server.console.println("device token for " + cmId + " (" + PhrServer.text(body, "osType") + "): " + token);
        return Collections.singletonMap("status", "SUCCESS");
    }

    /** The address's messages, kept on the address of its account. */
    private JsonArray notifications(String cmId) {
        JsonObject address = PhrServer.address(server.findByAddress(cmId), cmId);
        if (!address.has("notifications")) address.add("notifications", new JsonArray());
        return address.getAsJsonArray("notifications");
    }

    private Object markRead(JsonObject body, HttpExchange exchange) {
        JsonArray ids = body.getAsJsonArray("notificationIds");
        boolean read = body.get("notificationRead").getAsBoolean();
        synchronized (server) {
            for (JsonElement notification : notifications(server.user(exchange))) {
                JsonObject n = notification.getAsJsonObject();
                if (ids.contains(n.get("id"))) n.addProperty("notificationRead", read);
            }
        }
        return Collections.singletonMap("status", "SUCCESS");
    }

    /** {phrAddress, title, body}: a new unread message for that address, sent now. */
    private Object add(JsonObject body, HttpExchange exchange) {
        JsonObject notification = new JsonObject();
        notification.addProperty("id", UUID.randomUUID().toString());
        notification.addProperty("title", PhrServer.text(body, "title"));
        notification.addProperty("body", PhrServer.text(body, "body"));
        notification.addProperty("timestamp", Instant.now().toString());
        notification.addProperty("notificationRead", false);
        synchronized (server) {
            notifications(PhrServer.text(body, "phrAddress")).add(notification);
        }
        return notification;
    }
}
