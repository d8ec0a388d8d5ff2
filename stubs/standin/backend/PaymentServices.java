/*
 * Stand-in for the backend's online-payment and transaction services (see BackendServer): it
 * generates a liquidation for unpaid invoices of a supply ("liquidations"), registers its card
 * payment (the invoices become paid, "payments" gets one record per invoice), answers the data of
 * a mobile payment, and keeps the app's card transactions ("transactions").
 */
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

final class PaymentServices {

    /** Final states of a transaction (paid, rejected); any other is pending. */
    private static final int PAID = 1;
    private static final int REJECTED = 3;
    private static final String APPROVED = "000";

    private PaymentServices() {
    }

    static void register() {
        BackendServer.route("multipago/enchufate/ocv_generar_liquidacion", PaymentServices::generateLiquidation);
        BackendServer.route("multipago/enchufate/ocv_pago_liquidacion", PaymentServices::payLiquidation);
        BackendServer.route("multipago/pago_ejecutado/obtener_datos_pago", PaymentServices::paymentData);
        BackendServer.route("multipago/transacciones/save_transaction", PaymentServices::saveTransaction);
        BackendServer.route("multipago/transacciones/validate_transaction", PaymentServices::pendingTransactions);
        BackendServer.route("multipago/transacciones/update_transaction_status", PaymentServices::updateTransactionStatus);
    }

    private static BackendServer.Envelope generateLiquidation(BackendServer.Call call) {
        String nisRad = call.string("nisRad");
        if (BackendServer.find("supplies", "nisRad", nisRad) == null) {
            return BackendServer.fail("El suministro no existe");
        }
        JsonArray documents = new JsonArray();
        BigDecimal subtotal = BigDecimal.ZERO;
        for (JsonElement e : call.body.getAsJsonArray("documentos")) {
            String number = e.getAsJsonObject().get("numeroDoc").getAsString();
            JsonObject invoice = InvoiceServices.invoice(nisRad, number);
            if (invoice == null) {
                return BackendServer.fail("El recibo " + number + " no es del suministro");
            }
            if (invoice.get("pagado").getAsBoolean()) {
                return BackendServer.fail("El recibo " + number + " ya está pagado");
            }
            if (!documents.contains(invoice.get("nroRecibo"))) {
                documents.add(invoice.get("nroRecibo"));
                subtotal = subtotal.add(invoice.get("monto").getAsBigDecimal());
            }
        }
        if (documents.isEmpty()) {
            return BackendServer.fail("Seleccione al menos un recibo");
        }
        BigDecimal fee = BackendServer.state().get("onlineChannelFee").getAsBigDecimal();
        JsonObject liquidation = new JsonObject();
        liquidation.addProperty("codigoLiquidacion", nextLiquidationCode());
        liquidation.addProperty("nisRad", Long.parseLong(nisRad));
        liquidation.add("documentos", documents);
        liquidation.addProperty("subtotal", subtotal);
        liquidation.addProperty("usoCanalOnline", fee);
        liquidation.addProperty("montoTotal", subtotal.add(fee));
        liquidation.addProperty("pagado", false);
        BackendServer.state().getAsJsonArray("liquidations").add(liquidation);
        return BackendServer.ok("OK", amounts(liquidation));
    }

    /** Registers the approved card payment of a liquidation. */
    private static BackendServer.Envelope payLiquidation(BackendServer.Call call) {
        JsonObject liquidation = BackendServer.find("liquidations", "codigoLiquidacion", call.string("nroLiquidacion"));
        if (liquidation == null) {
            return BackendServer.fail("La liquidación no existe");
        }
        if (!liquidation.get("nisRad").getAsString().equals(call.string("nisRad"))) {
            return BackendServer.fail("La liquidación no es del suministro");
        }
        if (liquidation.get("pagado").getAsBoolean()) {
            return BackendServer.fail("La liquidación ya está pagada");
        }
        if (!APPROVED.equals(call.string("actionCode"))) {
            return BackendServer.fail("El pago no fue autorizado");
        }
        if (new BigDecimal(call.string("montoTotal")).compareTo(liquidation.get("montoTotal").getAsBigDecimal()) != 0) {
            return BackendServer.fail("El monto pagado no es el de la liquidación");
        }
        LocalDateTime now = LocalDateTime.now(ZoneId.of("America/Lima"));
        String date = now.format(DateTimeFormatter.ISO_LOCAL_DATE);
        String time = now.format(DateTimeFormatter.ofPattern("HH:mm"));
        for (JsonElement e : liquidation.getAsJsonArray("documentos")) {
            JsonObject invoice = InvoiceServices.invoice(liquidation.get("nisRad").getAsString(), e.getAsString());
            invoice.addProperty("pagado", true);
            JsonObject payment = new JsonObject();
            payment.add("nisRad", liquidation.get("nisRad"));
            payment.add("nroRecibo", invoice.get("nroRecibo"));
            payment.addProperty("fecha_pago", date);
            payment.addProperty("hora_pago", time);
            payment.add("monto_pago", invoice.get("monto"));
            payment.addProperty("nom_agencia", "OFICINA VIRTUAL");
            payment.addProperty("nom_sucursal", "APP MOVIL");
            payment.addProperty("forma_pago", "TARJETA");
            BackendServer.state().getAsJsonArray("payments").add(payment);
        }
        liquidation.addProperty("pagado", true);
        liquidation.addProperty("nroOperacion", call.string("transactionId"));
        liquidation.addProperty("fechaPago", date);
        liquidation.addProperty("horaPago", time);
        JsonObject data = amounts(liquidation);
        data.add("nroOperacion", liquidation.get("nroOperacion"));
        data.addProperty("fechaPago", date);
        data.addProperty("horaPago", time);
        return BackendServer.ok("Pago registrado", data);
    }

    private static BackendServer.Envelope paymentData(BackendServer.Call call) {
        JsonObject transaction = BackendServer.find("transactions", "transactionId", call.string("trxId"));
        if (transaction == null) {
            return BackendServer.fail("La transacción no existe");
        }
        JsonObject data = new JsonObject();
        data.add("trxId", transaction.get("transactionId"));
        data.add("nroLiquidacion", transaction.get("settlementNumber"));
        data.add("nisRad", transaction.get("nisRad"));
        data.add("montoTotal", transaction.get("totalAmount"));
        data.add("correo", transaction.get("customerEmail"));
        data.add("estado", transaction.get("status"));
        return BackendServer.ok("OK", data);
    }

    /** Keeps the transaction as the app sends it, for a supply of that user. */
    private static BackendServer.Envelope saveTransaction(BackendServer.Call call) {
        JsonObject supply = BackendServer.find("supplies", "nisRad", call.string("nisRad"));
        if (BackendServer.find("users", "idCliente", call.string("userId")) == null || supply == null
                || !supply.get("idCliente").toString().equals(call.string("userId"))) {
            return BackendServer.fail("El suministro no es del usuario");
        }
        if (BackendServer.find("transactions", "transactionId", call.string("transactionId")) != null) {
            return BackendServer.fail("La transacción ya está registrada");
        }
        BackendServer.state().getAsJsonArray("transactions").add(call.body.deepCopy());
        return BackendServer.ok("OK", null);
    }

    /** The user's transactions that are neither paid nor rejected. */
    private static BackendServer.Envelope pendingTransactions(BackendServer.Call call) {
        JsonArray list = new JsonArray();
        for (JsonElement e : BackendServer.state().getAsJsonArray("transactions")) {
            JsonObject transaction = e.getAsJsonObject();
            int status = transaction.get("status").getAsInt();
            if (transaction.get("userId").getAsString().equals(call.string("value")) && status != PAID && status != REJECTED) {
                list.add(transaction.deepCopy());
            }
        }
        return BackendServer.ok("OK", list);
    }

    private static BackendServer.Envelope updateTransactionStatus(BackendServer.Call call) {
        JsonObject transaction = BackendServer.find("transactions", "transactionId", call.string("transactionId"));
        if (transaction == null) {
            return BackendServer.fail("La transacción no existe");
        }
        transaction.add("status", call.body.get("status"));
        return BackendServer.ok("OK", null);
    }

    /** "L-" and the number after the highest liquidation so far. */
    private static String nextLiquidationCode() {
        int last = 0;
        for (JsonElement e : BackendServer.state().getAsJsonArray("liquidations")) {
            last = Math.max(last, Integer.parseInt(e.getAsJsonObject().get("codigoLiquidacion").getAsString().substring(2)));
        }
        return String.format("L-%06d", last + 1);
    }

    /** What the app reads of a liquidation: code and amounts (two decimals). */
    private static JsonObject amounts(JsonObject liquidation) {
        JsonObject data = new JsonObject();
        data.add("codigoLiquidacion", liquidation.get("codigoLiquidacion"));
        for (String key : new String[]{"subtotal", "usoCanalOnline", "montoTotal"}) {
            data.addProperty(key, liquidation.get(key).getAsBigDecimal().setScale(2, RoundingMode.HALF_UP));
        }
        return data;
    }
}
