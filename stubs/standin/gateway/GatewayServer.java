/*
 * Stand-in for the card-payment gateway's REST API (an outside billing service that cannot be
 * reached here), served on localhost for the payment library and the app's reconciliation:
 * security token (HTTP Basic), payment session, merchant configuration, query BIN, card
 * authorization and the transaction record lookup. Its API users, merchants, card-brand prefixes
 * and BINs come from gateway-data.json beside this file.
 * It answers every authorization NOT authorized unless a test has called setAuthorizing(true), and
 * keeps each answer (approved or denied) for the record lookup. Tests start(port) and stop() it;
 * start resets all state.
 */
package standin.gateway;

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
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.time.YearMonth;
import java.util.Base64;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class GatewayServer {

    static final String APPROVED = "000";
    static final String DENIED = "190";
    static final String INVALID_CARD = "129";
    static final String EXPIRED_CARD = "101";

    private static final Pattern SESSION = Pattern.compile("/api\\.ecommerce/v2/ecommerce/token/session/([^/]+)");
    private static final Pattern CONFIGURATION = Pattern.compile("/api\\.ecommerce/v2/ecommerce/configuration/([^/]+)");
    private static final Pattern QUERY_BIN = Pattern.compile("/api\\.ecommerce/v2/ecommerce/queryBin/([^/]+)");
    private static final Pattern AUTHORIZATION = Pattern.compile("/api\\.authorization/v3/authorization/ecommerce/([^/]+)");
    private static final Pattern RETRIEVE = Pattern.compile("/api\\.authorization/v3/retrieve/purchase/([^/]+)/([^/]+)");

    private static final Gson GSON = new Gson();
    private static final Map<String, String> securityTokens = new ConcurrentHashMap<>();
    private static final Map<String, Session> sessions = new ConcurrentHashMap<>();
    private static final Map<String, JsonObject> records = new ConcurrentHashMap<>();
    private static final AtomicInteger traceNumber = new AtomicInteger();
    private static volatile boolean authorizing;
    private static JsonObject data;
    private static HttpServer server;

    private GatewayServer() {
    }

    public static synchronized void start(int port) throws IOException {
        stop();
        try (InputStream in = GatewayServer.class.getResourceAsStream("gateway-data.json")) {
            data = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        securityTokens.clear();
        sessions.clear();
        records.clear();
        traceNumber.set(0);
        authorizing = false;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", GatewayServer::handle);
        server.start();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /**
     * Test-only switch: while on, authorizations of valid cards are approved.
     */
    public static void setAuthorizing(boolean on) {
        authorizing = on;
    }

    private static final class Session {
        final String merchantId;
        final double amount;
        final long expirationTime;

        Session(String merchantId, double amount, long expirationTime) {
            this.merchantId = merchantId;
            this.amount = amount;
            this.expirationTime = expirationTime;
        }
    }

    private static final class Reply {
        final int status;
        final String contentType;
        final String body;

        Reply(int status, String contentType, String body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }
    }

    private static void handle(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            reply = route(exchange);
        } catch (RuntimeException e) {
            reply = error(400, "Invalid request: " + e.getMessage());
        }
        byte[] bytes = reply.body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", reply.contentType);
        exchange.sendResponseHeaders(reply.status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Reply route(HttpExchange exchange) {
        String path = exchange.getRequestURI().getPath();
        String method = exchange.getRequestMethod();
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        Matcher m;
        if (path.equals("/api.security/v1/security")) {
            return security(auth);
        }
        if (method.equals("POST") && (m = SESSION.matcher(path)).matches()) {
            return session(auth, m.group(1), body(exchange));
        }
        if (method.equals("GET") && (m = CONFIGURATION.matcher(path)).matches()) {
            return validSession(auth, m.group(1)) == null ? error(401, "Unauthorized access")
                    : json(200, merchant(m.group(1)));
        }
        if (method.equals("GET") && (m = QUERY_BIN.matcher(path)).matches()) {
            return queryBin(auth, m.group(1));
        }
        if (method.equals("POST") && (m = AUTHORIZATION.matcher(path)).matches()) {
            return authorization(auth, m.group(1), body(exchange));
        }
        if (method.equals("GET") && (m = RETRIEVE.matcher(path)).matches()) {
            return retrieve(auth, m.group(1), m.group(2));
        }
        return error(404, "Not found");
    }

    private static Reply security(String auth) {
        if (auth != null && auth.startsWith("Basic ")) {
            String credentials = new String(Base64.getDecoder().decode(auth.substring(6).trim()), StandardCharsets.UTF_8);
            for (JsonElement user : data.getAsJsonArray("apiUsers")) {
                JsonObject u = user.getAsJsonObject();
                if (credentials.equals(u.get("user").getAsString() + ":" + u.get("password").getAsString())) {
                    String token = newKey();
                    securityTokens.put(token, u.get("user").getAsString());
                    return new Reply(200, "text/plain; charset=UTF-8", token);
                }
            }
        }
        return error(401, "Unauthorized access");
    }

    /**
     * True when the security token belongs to an API user of the merchant.
     */
    private static boolean mayUse(String token, String merchantId) {
        String user = token == null ? null : securityTokens.get(token);
        if (user == null) {
            return false;
        }
        for (JsonElement e : data.getAsJsonArray("apiUsers")) {
            JsonObject u = e.getAsJsonObject();
            if (u.get("user").getAsString().equals(user)
                    && u.getAsJsonArray("merchants").contains(GSON.toJsonTree(merchantId))) {
                return true;
            }
        }
        return false;
    }

    private static Reply session(String auth, String merchantId, JsonObject body) {
        if (!mayUse(auth, merchantId) || merchant(merchantId) == null) {
            return error(401, "Unauthorized access");
        }
        double amount = body.get("amount").getAsDouble();
        if (!(amount > 0)) {
            return error(400, "Invalid amount");
        }
        String sessionKey = newKey();
        long expirationTime = System.currentTimeMillis()
                + merchant(merchantId).get("expirationMinutes").getAsLong() * 60000L;
        sessions.put(sessionKey, new Session(merchantId, amount, expirationTime));
        JsonObject reply = new JsonObject();
        reply.addProperty("sessionKey", sessionKey);
        reply.addProperty("expirationTime", expirationTime);
        return json(200, reply);
    }

    /**
     * The live session of the merchant under the session key, or null.
     */
    private static Session validSession(String sessionKey, String merchantId) {
        Session s = sessionKey == null ? null : sessions.get(sessionKey);
        return s != null && s.merchantId.equals(merchantId) && s.expirationTime > System.currentTimeMillis() ? s : null;
    }

    private static Reply queryBin(String auth, String bin) {
        if (auth == null || !securityTokens.containsKey(auth)) {
            return error(401, "Unauthorized access");
        }
        JsonObject entry = data.getAsJsonObject("bins").getAsJsonObject(bin);
        if (entry == null) {
            return error(404, "BIN not found");
        }
        JsonObject reply = entry.deepCopy();
        reply.addProperty("binNumber", bin);
        return json(200, reply);
    }

    private static Reply authorization(String auth, String merchantId, JsonObject body) {
        Session session = validSession(auth, merchantId);
        if (session == null) {
            return error(401, "Unauthorized access");
        }
        JsonObject merchant = merchant(merchantId);
        JsonObject order = body.getAsJsonObject("order");
        String purchaseNumber = order.get("purchaseNumber").getAsString();
        double amount = order.get("amount").getAsDouble();
        String currency = order.get("currency").getAsString();
        if (purchaseNumber.isEmpty() || amount != session.amount
                || !currency.equals(merchant.get("currency").getAsString())) {
            return error(400, "Invalid order");
        }

        JsonObject card = body.getAsJsonObject("card");
        String number = card.get("cardNumber").getAsString();
        String brand = brand(number);
        String actionCode;
        String description;
        if (brand == null || !merchant.getAsJsonArray("brands").contains(GSON.toJsonTree(brand))
                || !luhn(number) || !card.get("cvv2").getAsString().matches("\\d{3,4}")
                || card.get("expirationMonth").getAsInt() < 1 || card.get("expirationMonth").getAsInt() > 12) {
            actionCode = INVALID_CARD;
            description = "Tarjeta no valida";
        } else if (expired(card.get("expirationMonth").getAsInt(), card.get("expirationYear").getAsInt())) {
            actionCode = EXPIRED_CARD;
            description = "Tarjeta vencida";
        } else if (authorizing) {
            actionCode = APPROVED;
            description = "Aprobado y completado con exito";
        } else {
            actionCode = DENIED;
            description = "Operacion denegada";
        }
        JsonObject record = record(merchantId, body, brand, actionCode, description);
        records.put(merchantId + "/" + purchaseNumber, record);
        if (APPROVED.equals(actionCode)) {
            return json(200, record);
        }
        JsonObject denial = new JsonObject();
        denial.addProperty("errorCode", 400);
        denial.addProperty("errorMessage", "NOT AUTHORIZED");
        denial.add("header", record.get("header"));
        denial.add("data", record.get("dataMap"));
        return json(400, denial);
    }

    /**
     * The transaction record, in the shape the app reads: header, fulfillment, order, dataMap.
     */
    private static JsonObject record(String merchantId, JsonObject body, String brand, String actionCode,
                                     String description) {
        boolean approved = APPROVED.equals(actionCode);
        JsonObject order = body.getAsJsonObject("order");
        String number = body.getAsJsonObject("card").get("cardNumber").getAsString();
        long now = System.currentTimeMillis();
        String date = new SimpleDateFormat("yyMMddHHmmss", Locale.US).format(new Date(now));
        String trace = String.valueOf(traceNumber.incrementAndGet());
        String transactionId = String.valueOf(now) + trace;
        String authorizationCode = approved ? String.format(Locale.US, "%06d", Math.abs(UUID.randomUUID().hashCode()) % 1000000) : null;
        String status = approved ? "Authorized" : "Not Authorized";
        String amount = String.format(Locale.US, "%.2f", order.get("amount").getAsDouble());

        JsonObject header = new JsonObject();
        header.addProperty("ecoreTransactionUUID", UUID.randomUUID().toString());
        header.addProperty("ecoreTransactionDate", now);
        header.addProperty("millis", (int) (System.currentTimeMillis() - now));

        JsonObject fulfillment = new JsonObject();
        fulfillment.add("channel", body.get("channel"));
        fulfillment.addProperty("merchantId", merchantId);
        fulfillment.add("terminalId", body.get("terminalId"));
        fulfillment.add("captureType", body.get("captureType"));
        fulfillment.addProperty("countable", true);
        fulfillment.addProperty("fastPayment", false);
        fulfillment.addProperty("signature", UUID.randomUUID().toString());

        JsonObject recordOrder = new JsonObject();
        recordOrder.add("purchaseNumber", order.get("purchaseNumber"));
        recordOrder.add("amount", order.get("amount"));
        recordOrder.addProperty("authorizedAmount", approved ? order.get("amount").getAsDouble() : 0);
        recordOrder.addProperty("authorizationCode", authorizationCode);
        recordOrder.addProperty("actionCode", actionCode);
        recordOrder.addProperty("traceNumber", trace);
        recordOrder.addProperty("transactionDate", date);
        recordOrder.addProperty("transactionId", transactionId);
        recordOrder.add("currency", order.get("currency"));
        recordOrder.addProperty("status", status);

        JsonObject dataMap = new JsonObject();
        dataMap.add("TERMINAL", body.get("terminalId"));
        dataMap.addProperty("TRANSACTION_DATE", date);
        dataMap.addProperty("ACTION_DESCRIPTION", description);
        dataMap.addProperty("ID_UNICO", transactionId);
        dataMap.addProperty("AMOUNT", amount);
        dataMap.addProperty("AUTHORIZATION_CODE", authorizationCode);
        dataMap.add("CURRENCY", order.get("currency"));
        dataMap.addProperty("TRANSACTION_ID", transactionId);
        dataMap.addProperty("ACTION_CODE", actionCode);
        dataMap.addProperty("TRACE_NUMBER", trace);
        dataMap.addProperty("STATUS", status);
        dataMap.addProperty("BRAND", brand);
        dataMap.addProperty("CARD", number.length() > 10
                ? number.substring(0, 6) + "******" + number.substring(number.length() - 4) : "");
        dataMap.addProperty("MERCHANT", merchantId);
        dataMap.addProperty("BIN", number.length() >= 6 ? number.substring(0, 6) : number);

        JsonObject record = new JsonObject();
        record.add("header", header);
        record.add("fulfillment", fulfillment);
        record.add("order", recordOrder);
        record.add("dataMap", dataMap);
        return record;
    }

    private static Reply retrieve(String auth, String merchantId, String purchaseNumber) {
        if (!mayUse(auth, merchantId)) {
            return error(401, "Unauthorized access");
        }
        JsonObject record = records.get(merchantId + "/" + purchaseNumber);
        return record == null ? error(404, "Transaction not found") : json(200, record);
    }

    private static JsonObject merchant(String merchantId) {
        return data.getAsJsonObject("merchants").getAsJsonObject(merchantId);
    }

    private static String brand(String number) {
        for (Map.Entry<String, JsonElement> e : data.getAsJsonObject("brandPrefixes").entrySet()) {
            for (JsonElement prefix : e.getValue().getAsJsonArray()) {
                if (number.startsWith(prefix.getAsString())) {
                    return e.getKey();
                }
            }
        }
        return null;
    }

    private static boolean luhn(String number) {
        if (!number.matches("\\d{13,19}")) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < number.length(); i++) {
            int d = number.charAt(number.length() - 1 - i) - '0';
            if (i % 2 == 1) {
                d = d * 2 > 9 ? d * 2 - 9 : d * 2;
            }
            sum += d;
        }
        return sum % 10 == 0;
    }

    private static boolean expired(int month, int year) {
        return YearMonth.of(2000 + year, month).isBefore(YearMonth.now());
    }

    private static JsonObject body(HttpExchange exchange) {
        return JsonParser.parseReader(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8))
                .getAsJsonObject();
    }

    private static String newKey() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    private static Reply json(int status, JsonElement body) {
        return new Reply(status, "application/json; charset=UTF-8", GSON.toJson(body));
    }

    private static Reply error(int status, String message) {
        JsonObject body = new JsonObject();
        body.addProperty("errorCode", status);
        body.addProperty("errorMessage", message);
        return json(status, body);
    }
}
