/*
 * Stand-in for the backend's version, master-data and registration-check services (see
 * BackendServer): the app version check, the master lists the app caches, the card-payment
 * parameters, the checks of the registration form (supply, payment reference, document) and the
 * password recovery (by e-mail, or by supply and secret question). Answers come from the state.
 */
package standin.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Objects;

final class MasterServices {

    private MasterServices() {
    }

    static void register() {
        BackendServer.route("multipago/general/valida_version", MasterServices::validaVersion);
        BackendServer.route("multipago/master/sync", MasterServices::sync);
        BackendServer.route("multipago/master/carga_pre_definida", MasterServices::cargaPreDefinida);
        BackendServer.route("multipago/registro_usuario/valida_suministro", MasterServices::validaSuministro);
        BackendServer.route("multipago/registro_usuario/valida_ref_cobro", MasterServices::validaRefCobro);
        BackendServer.route("multipago/registro_usuario/val_tipo_nro_doc", MasterServices::valTipoNroDoc);
        BackendServer.route("multipago/registro_usuario/recuperar_contrasena", MasterServices::recuperarContrasena);
        BackendServer.route("multipago/registro_usuario/vali_preg_secr", MasterServices::valiPregSecr);
    }

    /** Accepted when the installed version is at least the platform's minimum version. */
    private static BackendServer.Envelope validaVersion(BackendServer.Call call) {
        JsonObject platform = BackendServer.find("appVersions", "idPlataforma", call.string("idPlataforma"));
        if (platform == null) {
            return BackendServer.fail("Plataforma no soportada");
        }
        String minimum = platform.get("versionMinima").getAsString();
        String version = call.string("version");
        JsonObject data = new JsonObject();
        boolean valid = version != null && compare(version, minimum) >= 0;
        data.addProperty("valida", valid);
        data.addProperty("mensaje", valid ? "" : "La versión " + version + " de la aplicación ya no está vigente. "
                + "Actualícela a la versión " + platform.get("versionActual").getAsString() + " para continuar.");
        return BackendServer.ok("OK", data);
    }

    private static int compare(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int d = Integer.compare(i < x.length ? Integer.parseInt(x[i]) : 0, i < y.length ? Integer.parseInt(y[i]) : 0);
            if (d != 0) {
                return d;
            }
        }
        return 0;
    }

    /** The master lists, as stored. */
    private static BackendServer.Envelope sync(BackendServer.Call call) {
        JsonObject data = new JsonObject();
        for (String section : new String[] {"documentTypes", "applicantTypes", "districts", "cardTypes", "secretQuestions", "imagenesOnboarding"}) {
            data.add(section, BackendServer.state().getAsJsonArray(section));
        }
        return BackendServer.ok("OK", data);
    }

    private static BackendServer.Envelope cargaPreDefinida(BackendServer.Call call) {
        JsonObject record = BackendServer.find("cargaPreDefinida", "parametro", call.string("parametro"));
        return record == null ? BackendServer.fail("Parámetro no encontrado") : BackendServer.ok("OK", record);
    }

    /** The supply exists and nobody has registered it yet. */
    private static BackendServer.Envelope validaSuministro(BackendServer.Call call) {
        JsonObject supply = BackendServer.find("supplies", "nisRad", call.string("nisRad"));
        if (supply == null) {
            return BackendServer.fail("El número de suministro no existe");
        }
        if (!supply.get("idCliente").isJsonNull()) {
            return BackendServer.fail("El suministro ya está registrado por otro usuario");
        }
        return BackendServer.ok("Suministro válido", null);
    }

    /** The payment reference is the one of that supply. */
    private static BackendServer.Envelope validaRefCobro(BackendServer.Call call) {
        JsonObject supply = BackendServer.find("supplies", "nisRad", call.string("nisRad"));
        if (supply == null) {
            return BackendServer.fail("El número de suministro no existe");
        }
        if (!supply.get("referenciaCobro").getAsString().equals(call.string("referenciaCobro"))) {
            return BackendServer.fail("La referencia de cobro no corresponde al suministro");
        }
        return BackendServer.ok("Referencia de cobro válida", null);
    }

    /** The number fits its document type and no registered user has it. */
    private static BackendServer.Envelope valTipoNroDoc(BackendServer.Call call) {
        JsonObject type = BackendServer.find("documentTypes", "idTipoDoc", call.string("idTipoDoc"));
        if (type == null) {
            return BackendServer.fail("Tipo de documento no válido");
        }
        String number = call.string("numDoc") == null ? "" : call.string("numDoc").trim();
        if (number.length() < type.get("longitudMin").getAsInt() || number.length() > type.get("longitudMax").getAsInt()
                || !number.matches(type.get("numerico").getAsBoolean() ? "\\d+" : "[A-Za-z0-9]+")) {
            return BackendServer.fail("El número no tiene el formato de " + type.get("descripcion").getAsString());
        }
        for (JsonElement e : BackendServer.state().getAsJsonArray("users")) {
            JsonObject user = e.getAsJsonObject();
            if (user.get("idTipoDoc").getAsString().equals(call.string("idTipoDoc")) && user.get("numDoc").getAsString().equalsIgnoreCase(number)) {
                return BackendServer.fail("El documento ya está registrado por otro usuario");
            }
        }
        JsonObject data = new JsonObject();
        data.add("idTipoDoc", type.get("idTipoDoc"));
        data.addProperty("numDoc", number);
        data.add("descripcion", type.get("descripcion"));
        return BackendServer.ok("Documento válido", data);
    }

    /** A registered e-mail gets a reminder mail (kept in the state's "mails"). */
    private static BackendServer.Envelope recuperarContrasena(BackendServer.Call call) {
        JsonObject user = BackendServer.find("users", "correo", call.string("correo"));
        if (user == null) {
            return BackendServer.fail("El correo ingresado no está registrado");
        }
        BackendServer.mail(user, "Recuperación de contraseña").addProperty("cuerpo",
                "Hola " + user.get("nombres").getAsString() + ", su contraseña es: " + user.get("clave").getAsString());
        return BackendServer.ok("Le enviamos un correo a " + user.get("correo").getAsString() + " para recuperar su contraseña", null);
    }

    /** The owner of the supply answers as its applicant type, with its secret question and answer. */
    private static BackendServer.Envelope valiPregSecr(BackendServer.Call call) {
        JsonObject supply = BackendServer.find("supplies", "nisRad", call.string("nisRad"));
        if (supply == null) {
            return BackendServer.fail("El número de suministro no existe");
        }
        JsonObject user = BackendServer.owner(supply);
        if (user == null) {
            return BackendServer.fail("El suministro no tiene un usuario registrado");
        }
        // an account registered in the app has no applicant type, secret question or answer
        BackendServer.Call owner = new BackendServer.Call(user);
        String answer = call.string("respuesta");
        if (!Objects.equals(owner.string("idTipoSolicitante"), call.string("idTipoSolicitante"))
                || !Objects.equals(owner.string("idPreguntaSecreta"), call.string("idPreguntaSecreta"))
                || answer == null || !answer.trim().equalsIgnoreCase(owner.string("respuestaSecreta"))) {
            return BackendServer.fail("Los datos ingresados no coinciden con los registrados");
        }
        JsonObject data = new JsonObject();
        data.add("usuario", user.get("correo"));
        data.add("clave", user.get("clave"));
        return BackendServer.ok("OK", data);
    }
}
