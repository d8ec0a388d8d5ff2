/*
 * Stand-in for the backend's anti-fraud data service (see BackendServer): the merchant-defined data
 * a card payment sends about the customer, computed from the stored user and their payments.
 */
package standin.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

final class AntiFraudeServices {

    private AntiFraudeServices() {
    }

    static void register() {
        BackendServer.route("multipago/registro_usuario/anti_fraude", AntiFraudeServices::antiFraude);
    }

    private static BackendServer.Envelope antiFraude(BackendServer.Call call) {
        JsonObject user = BackendServer.find("users", "correo", call.string("correo_cliente"));
        if (user == null) {
            return BackendServer.fail("El correo no está registrado");
        }
        JsonObject type = BackendServer.find("documentTypes", "idTipoDoc", user.get("idTipoDoc").getAsString());
        long paid = 0;
        for (JsonElement e : BackendServer.state().getAsJsonArray("transactions")) {
            JsonObject t = e.getAsJsonObject();
            if (user.get("correo").getAsString().equals(t.get("customerEmail").getAsString()) && t.get("status").getAsInt() == 1) {
                paid++;
            }
        }
        JsonObject data = new JsonObject();
        data.addProperty("nro_doc", user.get("numDoc").getAsString());
        data.addProperty("tipo_docu", user.get("idTipoDoc").getAsString());
        data.addProperty("des_documento", type == null ? "" : type.get("descripcion").getAsString());
        data.addProperty("cant_dias", String.valueOf(ChronoUnit.DAYS.between(
                LocalDate.parse(user.get("fechaRegistro").getAsString()), LocalDate.now())));
        data.addProperty("cli_frecuente", paid > 0 ? "SI" : "NO");
        data.addProperty("correo", user.get("correo").getAsString());
        data.addProperty("tipo_registro_cliente", user.get("estado").getAsInt() == 1 ? "REGISTRADO" : "INACTIVO");
        return BackendServer.ok("OK", data);
    }
}
