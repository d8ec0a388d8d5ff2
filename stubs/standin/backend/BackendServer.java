/*
 * Stand-in for the app's backend: its REST services (context "multipago/") cannot be had here.
 * A small HTTP server on localhost that answers every call in the app's envelope
 * {codResult, msg, data}, keeps its state in memory and loads its starting data from
 * backend-data.json beside this file. Calls other than the token call need a token that the token
 * call issued (Authorization header, with or without "Bearer "); otherwise HTTP 401.
 * Tests and the start command run it in-process on the port of the app's "host" resource.
 */
package standin.backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class BackendServer {

    /** One service: reads the call, answers the envelope. */
    public interface Route {
        Envelope handle(Call call);
    }

    /** A received call: its JSON body (an empty object when it has none). */
    public static final class Call {
        public final JsonObject body;

        Call(JsonObject body) {
            this.body = body;
        }

        public String string(String name) {
            JsonElement value = body.get(name);
            return value == null || value.isJsonNull() ? null : value.getAsString();
        }
    }

    /** The app's response envelope. */
    public static final class Envelope {
        final int codResult;
        final String msg;
        final Object data;

        Envelope(int codResult, String msg, Object data) {
            this.codResult = codResult;
            this.msg = msg;
            this.data = data;
        }
    }

    public static Envelope ok(String msg, Object data) {
        return new Envelope(1, msg, data);
    }

    /** A result the service refuses: codResult 0 and the reason. */
    public static Envelope fail(String msg) {
        return new Envelope(0, msg, null);
    }

    /** A result with its own code (e.g. a state the app reads from codResult). */
    public static Envelope result(int codResult, String msg, Object data) {
        return new Envelope(codResult, msg, data);
    }

    private static final Gson GSON = new Gson();
    private static HttpServer server;
    private static JsonObject state;
    private static final Map<String, Route> ROUTES = new HashMap<>();
    private static final Set<String> PUBLIC = new HashSet<>();
    private static final Set<String> TOKENS = new HashSet<>();

    private BackendServer() {
    }

    /** Starts on localhost:port with the starting data; any earlier state is dropped. */
    public static synchronized void start(int port) throws IOException {
        stop();
        try (InputStream in = BackendServer.class.getResourceAsStream("backend-data.json")) {
            state = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        ROUTES.clear();
        PUBLIC.clear();
        TOKENS.clear();
        route("multipago/autenticacion_usuario/login_token", BackendServer::token);
        PUBLIC.add("multipago/autenticacion_usuario/login_token");
        AntiFraudeServices.register();
        UserServices.register();
        MasterServices.register();
        PlacesServices.register();
        PaymentServices.register();
        InvoiceServices.register();
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", BackendServer::serve);
        server.start();
    }

    public static void stop() {
        HttpServer running;
        synchronized (BackendServer.class) {
            running = server;
            server = null;
        }
        // outside the lock: stopping waits for the call in progress, which takes the lock
        if (running != null) {
            running.stop(0);
        }
    }

    /** The in-memory data: what the services read and change. */
    public static synchronized JsonObject state() {
        return state;
    }

    /** The record of the section whose field has that value (compared as text). */
    public static synchronized JsonObject find(String section, String field, String value) {
        for (JsonElement e : state.getAsJsonArray(section)) {
            JsonElement v = e.getAsJsonObject().get(field);
            if (v != null && !v.isJsonNull() && v.getAsString().equalsIgnoreCase(String.valueOf(value))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** The user who owns the supply, or null. */
    static JsonObject owner(JsonObject supply) {
        JsonElement id = supply.get("idCliente");
        return id == null || id.isJsonNull() ? null : find("users", "idCliente", id.getAsString());
    }

    /** A mail to the user, kept in the state's "mails"; the caller adds its content. */
    static JsonObject mail(JsonObject user, String asunto) {
        JsonObject mail = new JsonObject();
        mail.add("para", user.get("correo"));
        mail.addProperty("asunto", asunto);
        state.getAsJsonArray("mails").add(mail);
        return mail;
    }

    public static void route(String path, Route route) {
        ROUTES.put(path, route);
    }

    /** Makes every issued token invalid, as when the session times out on the server. */
    public static synchronized void expireTokens() {
        TOKENS.clear();
    }

    private static Envelope token(Call call) {
        JsonObject client = state.getAsJsonObject("client");
        if (!client.get("username").getAsString().equals(call.string("username"))
                || !client.get("password").getAsString().equals(call.string("password"))) {
            return fail("Credenciales de cliente no válidas");
        }
        String token = UUID.randomUUID().toString();
        TOKENS.add(token);
        JsonObject data = new JsonObject();
        data.addProperty("token", token);
        data.addProperty("token_type", "Bearer");
        return ok("OK", data);
    }

    private static void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceFirst("^/", "");
        int status;
        String answer = "";
        synchronized (BackendServer.class) {
            Route route = ROUTES.get(path);
            if (route == null) {
                status = 404;
            } else if (!PUBLIC.contains(path) && !TOKENS.contains(bearer(exchange))) {
                status = 401;
            } else {
                String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                JsonElement body = text.isBlank() ? new JsonObject() : JsonParser.parseString(text);
                status = 200;
                answer = GSON.toJson(route.handle(new Call(body.isJsonObject() ? body.getAsJsonObject() : wrap(body))));
            }
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** A body that is a bare value (e.g. a user id) is read as {"value": ...}. */
    private static JsonObject wrap(JsonElement value) {
        JsonObject object = new JsonObject();
        object.add("value", value);
        return object;
    }

    private static String bearer(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        return header == null ? null : header.replaceFirst("(?i)^bearer ", "");
    }
}
