/*
 * Stand-in for the backend's supply, invoice and parameter services (see BackendServer): the
 * user's supplies, their detail and consumption history, the pending and paid invoices of a
 * supply, an invoice's billing lines and payments, the check that no older invoice is unpaid, the
 * invoice as a PDF document (base64), and the edit of a stored parameter. All computed from the
 * "supplies", "invoices", "payments" and "consumptionHistory" sections.
 */
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

final class InvoiceServices {

    /** The only invoice type these services issue: the monthly consumption invoice. */
    static final String TIPO_RECIBO = "01";
    /** Fixed monthly charge, in cents. */
    private static final long CARGO_FIJO = 312;

    private InvoiceServices() {
    }

    static void register() {
        BackendServer.route("multipago/suministros/lista_nis", InvoiceServices::listaNis);
        BackendServer.route("multipago/suministros/detalle_nis", InvoiceServices::detalleNis);
        BackendServer.route("multipago/suministros/historico_consumo", InvoiceServices::historicoConsumo);
        BackendServer.route("multipago/recibos/lista_recibos_deudas_nis", call -> listaRecibos(call, false));
        BackendServer.route("multipago/recibos/lista_recibos_pagados_nis", call -> listaRecibos(call, true));
        BackendServer.route("multipago/recibos/detalle_recibos", InvoiceServices::detalleRecibos);
        BackendServer.route("multipago/recibos/detalle_pagos", InvoiceServices::detallePagos);
        BackendServer.route("multipago/recibos/validar_recibo_anterior", InvoiceServices::validarReciboAnterior);
        BackendServer.route("multipago/recibos/recibo_pdf", InvoiceServices::reciboPdf);
        BackendServer.route("multipago/parametros/editar_parametro", InvoiceServices::editarParametro);
    }

    private static BackendServer.Envelope listaNis(BackendServer.Call call) {
        JsonObject user = BackendServer.find("users", "idCliente", call.string("cod_cliente"));
        if (user == null || !user.get("numDoc").getAsString().equals(call.string("nro_documento"))) {
            return BackendServer.fail("Los datos del cliente no son válidos");
        }
        JsonArray list = new JsonArray();
        for (JsonElement e : BackendServer.state().getAsJsonArray("supplies")) {
            JsonObject supply = e.getAsJsonObject();
            if (!supply.get("idCliente").isJsonNull() && supply.get("idCliente").getAsLong() == user.get("idCliente").getAsLong()) {
                List<JsonObject> invoices = invoices(supply.get("nisRad").getAsLong(), null);
                JsonObject item = new JsonObject();
                item.add("nis_rad", supply.get("nisRad"));
                item.add("referencia_cobro", supply.get("referenciaCobro"));
                item.addProperty("direccion", address(supply));
                if (!invoices.isEmpty()) {
                    JsonObject last = invoices.get(invoices.size() - 1);
                    item.addProperty("ano", last.get("anio").getAsString());
                    item.addProperty("mes", last.get("mes").getAsString());
                }
                item.addProperty("tipo_recibo", TIPO_RECIBO);
                list.add(item);
            }
        }
        return BackendServer.ok("OK", list);
    }

    /** Total debt = the unpaid invoices of the supply billed up to the period asked. */
    private static BackendServer.Envelope detalleNis(BackendServer.Call call) {
        JsonObject supply = BackendServer.find("supplies", "nisRad", call.string("nis_rad"));
        if (supply == null) {
            return BackendServer.fail("El suministro no existe");
        }
        if (!TIPO_RECIBO.equals(call.string("tipo_recibo"))) {
            return BackendServer.fail("Tipo de recibo no válido");
        }
        int period;
        try {
            period = Integer.parseInt(call.string("ano")) * 100 + Integer.parseInt(call.string("mes"));
        } catch (NumberFormatException | NullPointerException ex) {
            return BackendServer.fail("Periodo no válido");
        }
        BigDecimal debt = BigDecimal.ZERO;
        for (JsonObject invoice : invoices(supply.get("nisRad").getAsLong(), false)) {
            if (period(invoice) <= period) {
                debt = debt.add(invoice.get("monto").getAsBigDecimal());
            }
        }
        JsonObject data = new JsonObject();
        data.add("nis_rad", supply.get("nisRad"));
        data.add("referencia_cobro", supply.get("referenciaCobro"));
        data.addProperty("ano", call.string("ano"));
        data.addProperty("mes", call.string("mes"));
        data.addProperty("tipo_recibo", TIPO_RECIBO);
        data.add("nombre_titular", supply.get("titular"));
        data.addProperty("direccion", address(supply));
        data.add("estado_suministro", supply.get("estado"));
        data.addProperty("deuda_total", debt);
        return BackendServer.ok("OK", data);
    }

    private static BackendServer.Envelope historicoConsumo(BackendServer.Call call) {
        if (BackendServer.find("supplies", "nisRad", call.string("nis_rad")) == null) {
            return BackendServer.fail("El suministro no existe");
        }
        List<JsonObject> months = new ArrayList<>();
        for (JsonElement e : BackendServer.state().getAsJsonArray("consumptionHistory")) {
            if (e.getAsJsonObject().get("nisRad").getAsString().equals(call.string("nis_rad"))) {
                months.add(e.getAsJsonObject());
            }
        }
        months.sort(Comparator.comparingInt(InvoiceServices::period));
        JsonArray list = new JsonArray();
        for (JsonObject month : months) {
            JsonObject item = new JsonObject();
            item.add("ano", month.get("anio"));
            item.add("mes", month.get("mes"));
            item.add("consumo", month.get("consumo"));
            item.add("importe", month.get("importe"));
            list.add(item);
        }
        return BackendServer.ok("OK", list);
    }

    /** Pending invoices oldest first (the order they must be paid in); paid ones newest first. */
    private static BackendServer.Envelope listaRecibos(BackendServer.Call call, boolean paid) {
        JsonObject supply = BackendServer.find("supplies", "nisRad", call.string("nis_rad"));
        if (supply == null) {
            return BackendServer.fail("El suministro no existe");
        }
        List<JsonObject> invoices = invoices(supply.get("nisRad").getAsLong(), paid);
        if (paid) {
            Collections.reverse(invoices);
        }
        JsonArray list = new JsonArray();
        for (JsonObject invoice : invoices) {
            JsonObject item = new JsonObject();
            item.add("nis_rad", invoice.get("nisRad"));
            item.add("referencia_cobro", supply.get("referenciaCobro"));
            item.add("nro_recibo", invoice.get("nroRecibo"));
            item.add("ano", invoice.get("anio"));
            item.add("mes", invoice.get("mes"));
            item.addProperty("codigo_tipo_recibo", TIPO_RECIBO);
            item.add("fecha_emision", invoice.get("fechaEmision"));
            item.add("fecha_vencimiento", invoice.get("fechaVencimiento"));
            if (paid) {
                BigDecimal amount = BigDecimal.ZERO;
                String date = null;
                for (JsonObject payment : payments(invoice)) {
                    amount = amount.add(payment.get("monto_pago").getAsBigDecimal());
                    String when = payment.get("fecha_pago").getAsString();
                    date = date == null || when.compareTo(date) > 0 ? when : date;
                }
                item.add("total_facturado", invoice.get("monto"));
                item.addProperty("monto_pagado", amount);
                item.addProperty("fecha_pago", date);
            } else {
                item.add("deuda", invoice.get("monto"));
            }
            list.add(item);
        }
        return BackendServer.ok("OK", list);
    }

    private static BackendServer.Envelope detalleRecibos(BackendServer.Call call) {
        JsonObject invoice = invoice(call.string("nis_rad"), call.string("nro_recibo"));
        if (invoice == null) {
            return BackendServer.fail("El recibo no existe");
        }
        return BackendServer.ok("OK", lines(invoice));
    }

    private static BackendServer.Envelope detallePagos(BackendServer.Call call) {
        JsonObject invoice = invoice(call.string("nis_rad"), call.string("nro_recibo"));
        if (invoice == null) {
            return BackendServer.fail("El recibo no existe");
        }
        JsonArray list = new JsonArray();
        payments(invoice).forEach(list::add);
        return BackendServer.ok("OK", list);
    }

    private static BackendServer.Envelope validarReciboAnterior(BackendServer.Call call) {
        JsonObject invoice = invoice(call.string("nis_rad"), call.string("nro_recibo"));
        if (invoice == null) {
            return BackendServer.fail("El recibo no existe");
        }
        if (invoice.get("pagado").getAsBoolean()) {
            return BackendServer.fail("El recibo ya fue pagado");
        }
        for (JsonObject older : invoices(invoice.get("nisRad").getAsLong(), false)) {
            if (period(older) < period(invoice)) {
                return BackendServer.fail(String.format(Locale.US,
                        "Primero debe pagar el recibo N° %s del periodo %02d/%d, que sigue pendiente",
                        older.get("nroRecibo").getAsString(), older.get("mes").getAsInt(), older.get("anio").getAsInt()));
            }
        }
        return BackendServer.ok("El recibo puede pagarse", null);
    }

    private static BackendServer.Envelope reciboPdf(BackendServer.Call call) {
        JsonObject invoice = invoice(call.string("nro_cuenta"), call.string("nro_recibo"));
        if (invoice == null || !invoice.get("anio").getAsString().equals(call.string("ano"))
                || !invoice.get("mes").getAsString().equals(call.string("mes"))
                || !TIPO_RECIBO.equals(call.string("codigo_tipo_recibo"))) {
            return BackendServer.fail("El recibo no existe");
        }
        JsonObject supply = BackendServer.find("supplies", "nisRad", invoice.get("nisRad").getAsString());
        List<String> text = new ArrayList<>(Arrays.asList(
                "RECIBO DE ENERGÍA ELÉCTRICA",
                "Recibo N° " + invoice.get("nroRecibo").getAsString(),
                "Suministro: " + invoice.get("nisRad").getAsString() + "    Referencia de cobro: " + supply.get("referenciaCobro").getAsString(),
                "Titular: " + supply.get("titular").getAsString(),
                "Dirección: " + address(supply),
                String.format(Locale.US, "Periodo: %02d/%d", invoice.get("mes").getAsInt(), invoice.get("anio").getAsInt()),
                "Fecha de emisión: " + invoice.get("fechaEmision").getAsString(),
                "Fecha de vencimiento: " + invoice.get("fechaVencimiento").getAsString(),
                ""));
        for (JsonElement line : lines(invoice)) {
            text.add(String.format(Locale.US, "%-28s S/ %10.2f", line.getAsJsonObject().get("concepto").getAsString(),
                    line.getAsJsonObject().get("importe").getAsBigDecimal()));
        }
        text.add(String.format(Locale.US, "%-28s S/ %10.2f", "TOTAL A PAGAR", invoice.get("monto").getAsBigDecimal()));
        text.add("Estado: " + (invoice.get("pagado").getAsBoolean() ? "PAGADO" : "PENDIENTE DE PAGO"));
        return BackendServer.ok("OK", Base64.getEncoder().encodeToString(pdf(text)));
    }

    /** Keeps the value (and flag) of the parameter categoria/clase/modulo in "parameters". */
    private static BackendServer.Envelope editarParametro(BackendServer.Call call) {
        JsonObject key = new JsonObject();
        for (String name : new String[]{"categoria", "clase", "modulo", "valor"}) {
            if (call.string(name) == null) {
                return BackendServer.fail("Parámetro no válido");
            }
            if (!name.equals("valor")) {
                key.addProperty(name, call.string(name));
            }
        }
        JsonObject state = BackendServer.state();
        if (!state.has("parameters")) {
            state.add("parameters", new JsonArray());
        }
        JsonObject parameter = null;
        for (JsonElement e : state.getAsJsonArray("parameters")) {
            JsonObject p = e.getAsJsonObject();
            if (key.entrySet().stream().allMatch(k -> k.getValue().equals(p.get(k.getKey())))) {
                parameter = p;
            }
        }
        if (parameter == null) {
            parameter = key;
            state.getAsJsonArray("parameters").add(parameter);
        }
        parameter.addProperty("valor", call.string("valor"));
        parameter.add("flag", call.body.get("flag"));
        return BackendServer.ok("Parámetro actualizado", null);
    }

    /** The supply's invoices, oldest first; only paid or unpaid ones when paid is given. */
    private static List<JsonObject> invoices(long nisRad, Boolean paid) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : BackendServer.state().getAsJsonArray("invoices")) {
            JsonObject invoice = e.getAsJsonObject();
            if (invoice.get("nisRad").getAsLong() == nisRad
                    && (paid == null || invoice.get("pagado").getAsBoolean() == paid)) {
                list.add(invoice);
            }
        }
        list.sort(Comparator.comparingInt(InvoiceServices::period));
        return list;
    }

    /** The invoice of the supply with that number, or null. */
    static JsonObject invoice(String nisRad, String nroRecibo) {
        JsonObject invoice = BackendServer.find("invoices", "nroRecibo", nroRecibo);
        return invoice != null && invoice.get("nisRad").getAsString().equals(nisRad) ? invoice : null;
    }

    private static List<JsonObject> payments(JsonObject invoice) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : BackendServer.state().getAsJsonArray("payments")) {
            JsonObject payment = e.getAsJsonObject();
            if (payment.get("nisRad").getAsLong() == invoice.get("nisRad").getAsLong()
                    && payment.get("nroRecibo").getAsString().equals(invoice.get("nroRecibo").getAsString())) {
                list.add(payment);
            }
        }
        return list;
    }

    private static int period(JsonObject record) {
        return record.get("anio").getAsInt() * 100 + record.get("mes").getAsInt();
    }

    private static String address(JsonObject supply) {
        return supply.get("direccion").getAsString() + ", " + supply.get("distrito").getAsString();
    }

    /**
     * The billing lines of an invoice, from its amount: IGV 18 % on the base, public lighting
     * 6 % of the base, the fixed charge, and the energy for the rest. They add up to the amount.
     */
    private static JsonArray lines(JsonObject invoice) {
        long total = invoice.get("monto").getAsBigDecimal().movePointRight(2).longValueExact();
        long base = Math.round(total / 1.18);
        long alumbrado = Math.round(base * 0.06);
        long[] amounts = {CARGO_FIJO, base - CARGO_FIJO - alumbrado, alumbrado, total - base};
        String[] concepts = {"Cargo fijo", "Consumo de energía", "Alumbrado público", "IGV (18 %)"};
        JsonArray lines = new JsonArray();
        for (int i = 0; i < concepts.length; i++) {
            JsonObject line = new JsonObject();
            line.addProperty("concepto", concepts[i]);
            line.addProperty("importe", BigDecimal.valueOf(amounts[i], 2));
            lines.add(line);
        }
        return lines;
    }

    /** A one-page PDF document (Courier, WinAnsi) with one line of text per entry. */
    static byte[] pdf(List<String> text) {
        StringBuilder content = new StringBuilder("BT /F1 11 Tf 50 790 Td 16 TL\n");
        for (String line : text) {
            content.append('(').append(line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)"))
                    .append(") Tj T*\n");
        }
        content.append("ET\n");
        byte[] stream = content.toString().getBytes(StandardCharsets.ISO_8859_1);
        String[] objects = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Courier /Encoding /WinAnsiEncoding >>",
                "<< /Length " + stream.length + " >>\nstream\n"};
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        long[] offsets = new long[objects.length];
        write(out, "%PDF-1.4\n");
        for (int i = 0; i < objects.length; i++) {
            offsets[i] = out.size();
            write(out, (i + 1) + " 0 obj\n" + objects[i]);
            if (i == objects.length - 1) {
                out.write(stream, 0, stream.length);
                write(out, "endstream");
            }
            write(out, "\nendobj\n");
        }
        long xref = out.size();
        StringBuilder table = new StringBuilder("xref\n0 " + (objects.length + 1) + "\n0000000000 65535 f \n");
        for (long offset : offsets) {
            table.append(String.format(Locale.US, "%010d 00000 n \n", offset));
        }
        table.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n")
                .append(xref).append("\n%%EOF\n");
        write(out, table.toString());
        return out.toByteArray();
    }

    private static void write(ByteArrayOutputStream out, String text) {
        byte[] bytes = text.getBytes(StandardCharsets.ISO_8859_1);
        out.write(bytes, 0, bytes.length);
    }
}
