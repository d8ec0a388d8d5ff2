/*
 * Stand-in for the backend's user services (see BackendServer): log-in by e-mail or by supply,
 * profile data, account state (delete, reactivate), e-mail status, parameters by category,
 * registration with its confirmation code, and profile update. They read and change the "users"
 * and "supplies" of the state; the confirmation codes the backend would e-mail are recorded in
 * "mails".
 */
package standin.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.function.Function;

final class UserServices {

    /** codResult of a log-in whose e-mail has no active account (the app offers to register). */
    static final int NOT_REGISTERED = -3;
    /** codResult of validar_sta_usu: the e-mail is free, has an active account, has an inactive one. */
    static final int EMAIL_FREE = 1;
    static final int EMAIL_ACTIVE = 2;
    static final int EMAIL_INACTIVE = 3;

    private static final String[] PROFILE = {"idTipoDoc", "numDoc", "nombres", "apellido1", "apellido2",
            "nombreEmpresa", "telefono1", "telefono2", "aceptaNotificaciones", "sexo", "idDistrito",
            "fechaNacimiento", "idTipoSolicitante", "direccion"};
    private static final String[] REGISTER = {"correo", "clave", "nombres", "apellido1", "apellido2",
            "nombreEmpresa", "idTipoDoc", "numDoc", "telefono1", "aceptaTerminos", "aceptaNotificaciones"};
    private static final String[] REACTIVATE = {"clave", "nombres", "apellido1", "apellido2", "idTipoDoc",
            "numDoc", "telefono1", "aceptaTerminos", "aceptaNotificaciones", "estado"};

    private static final SecureRandom RANDOM = new SecureRandom();

    private UserServices() {
    }

    static void register() {
        BackendServer.route("multipago/autenticacion_usuario/aut_nuevo_usu", UserServices::login);
        BackendServer.route("multipago/autenticacion_usuario/aut_antiguo_usu", UserServices::loginSupply);
        BackendServer.route("multipago/autenticacion_usuario/obtener_datos", UserServices::userData);
        BackendServer.route("multipago/registro_usuario/cambiar_est_usu", UserServices::changeState);
        BackendServer.route("multipago/registro_usuario/validar_sta_usu", UserServices::emailState);
        BackendServer.route("multipago/registro_usuario/actualizar_dat_react", UserServices::reactivate);
        BackendServer.route("multipago/registro_usuario/actualizar_datos", UserServices::updateProfile);
        BackendServer.route("multipago/general/parametros_categoria", UserServices::parameters);
        BackendServer.route("multipago/valid_data_usuario/reg_valida_usuario", UserServices::validData);
        BackendServer.route("multipago/register_user/reg_usuario_nuevo", UserServices::registerUser);
        BackendServer.route("multipago/register_user/enviar_codigo_confirmacion", UserServices::sendCode);
        BackendServer.route("multipago/register_user/valida_codigo_confirmacion", UserServices::validateCode);
    }

    /** E-mail and password; an unconfirmed registration logs in with pendienteConfirmacion. */
    private static BackendServer.Envelope login(BackendServer.Call call) {
        JsonObject user = BackendServer.find("users", "correo", call.string("email"));
        if (user == null) {
            return BackendServer.result(NOT_REGISTERED, "El correo ingresado no está registrado", null);
        }
        if (!active(user)) {
            return BackendServer.result(NOT_REGISTERED, "La cuenta de este correo está inactiva. Regístrate para reactivarla", null);
        }
        if (!user.get("clave").getAsString().equals(call.string("password"))) {
            return BackendServer.fail("La contraseña ingresada es incorrecta");
        }
        JsonObject data = copy(user, profile(user), "admin", "adminEtic");
        boolean pending = !user.get("confirmado").getAsBoolean();
        data.addProperty("pendienteConfirmacion", pending);
        return BackendServer.ok(pending ? "Tu registro está pendiente de confirmación" : "OK", data);
    }

    /** Supply number and the password of the account that owns the supply. */
    private static BackendServer.Envelope loginSupply(BackendServer.Call call) {
        JsonObject supply = BackendServer.find("supplies", "nisRad", call.string("nisRad"));
        if (supply == null) {
            return BackendServer.fail("El número de suministro no existe");
        }
        JsonObject user = BackendServer.owner(supply);
        if (user == null || !active(user)) {
            return BackendServer.fail("El suministro no tiene un usuario registrado");
        }
        if (!user.get("clave").getAsString().equals(call.string("clave"))) {
            return BackendServer.fail("La contraseña ingresada es incorrecta");
        }
        JsonObject data = copy(user, new JsonObject(), "idCliente", "correo", "estado");
        data.add("nisRad", supply.get("nisRad"));
        data.add("titular", supply.get("titular"));
        return BackendServer.ok("OK", data);
    }

    private static BackendServer.Envelope userData(BackendServer.Call call) {
        JsonObject user = BackendServer.find("users", "idCliente", call.string("idCliente"));
        if (user == null || !active(user)) {
            return BackendServer.fail("El usuario no existe");
        }
        return BackendServer.ok("OK", profile(user));
    }

    /** Account deletion: the user takes the state sent (0 = inactive). */
    private static BackendServer.Envelope changeState(BackendServer.Call call) {
        JsonObject user = BackendServer.find("users", "idCliente", call.string("idCliente"));
        if (user == null) {
            return BackendServer.fail("El usuario no existe");
        }
        user.add("estado", call.body.get("estado"));
        return BackendServer.ok(active(user) ? "La cuenta está activa" : "Tu cuenta fue eliminada", null);
    }

    /** The state of an e-mail as codResult; data names the account that has it. */
    private static BackendServer.Envelope emailState(BackendServer.Call call) {
        JsonObject user = BackendServer.find("users", "correo", call.string("correo"));
        JsonObject data = new JsonObject();
        if (user == null) {
            return BackendServer.result(EMAIL_FREE, "El correo está disponible", data);
        }
        data.add("idCliente", user.get("idCliente"));
        return active(user)
                ? BackendServer.result(EMAIL_ACTIVE, "El correo ya se encuentra registrado", data)
                : BackendServer.result(EMAIL_INACTIVE, "El correo pertenece a una cuenta inactiva. ¿Deseas reactivarla?", data);
    }

    /** An inactive account takes the data sent and the supply proven by its payment reference. */
    private static BackendServer.Envelope reactivate(BackendServer.Call call) {
        JsonObject user = BackendServer.find("users", "idCliente", call.string("idCliente"));
        if (user == null || !user.get("correo").getAsString().equalsIgnoreCase(call.string("correo"))) {
            return BackendServer.fail("Los datos no corresponden a ninguna cuenta");
        }
        if (active(user)) {
            return BackendServer.fail("La cuenta ya se encuentra activa");
        }
        String error = supplyError(call, user.get("idCliente").getAsString());
        if (error != null) {
            return BackendServer.fail(error);
        }
        copy(call.body, user, REACTIVATE);
        BackendServer.find("supplies", "nisRad", call.string("nisRad")).add("idCliente", user.get("idCliente"));
        return BackendServer.ok("Tu cuenta fue reactivada", null);
    }

    private static BackendServer.Envelope updateProfile(BackendServer.Call call) {
        JsonObject user = BackendServer.find("users", "idCliente", call.string("idCliente"));
        if (user == null || !active(user)) {
            return BackendServer.fail("El usuario no existe");
        }
        copy(call.body, user, PROFILE);
        return BackendServer.ok("Tus datos fueron actualizados", null);
    }

    /** The record of the "parametros" section for the category. */
    private static BackendServer.Envelope parameters(BackendServer.Call call) {
        JsonObject parameters = BackendServer.find("parametros", "categoria", call.string("categoria"));
        return parameters == null
                ? BackendServer.fail("No hay parámetros para la categoría " + call.string("categoria"))
                : BackendServer.ok("OK", parameters);
    }

    /**
     * How many active accounts already have the document and the phone (the phone only when sent),
     * with a message for each one in use.
     */
    private static BackendServer.Envelope validData(BackendServer.Call call) {
        int documents = 0;
        int phones = 0;
        for (JsonElement e : BackendServer.state().getAsJsonArray("users")) {
            JsonObject user = e.getAsJsonObject();
            if (!active(user)) {
                continue;
            }
            if (user.get("idTipoDoc").getAsString().equals(call.string("tipoDocumento"))
                    && user.get("numDoc").getAsString().equals(call.string("nroDocumento"))) {
                documents++;
            }
            if (user.get("telefono1").getAsString().equals(call.string("nroTelefono"))) {
                phones++;
            }
        }
        JsonObject result = new JsonObject();
        result.addProperty("nroDocumento", documents);
        result.addProperty("nroTelefono", phones);
        JsonObject messages = new JsonObject();
        messages.addProperty("nroDocumento", documents > 0 ? "El número de documento ya está registrado" : null);
        messages.addProperty("nroTelefono", phones > 0 ? "El número de teléfono ya está registrado" : null);
        JsonObject data = new JsonObject();
        data.add("resultado", result);
        data.add("mensajes", messages);
        return BackendServer.ok("OK", data);
    }

    /** A new account, unconfirmed, owning the supply; its confirmation code goes by "mail". */
    private static BackendServer.Envelope registerUser(BackendServer.Call call) {
        if (BackendServer.find("users", "correo", call.string("correo")) != null) {
            return BackendServer.fail("El correo ya se encuentra registrado");
        }
        long id = 0;
        for (JsonElement e : BackendServer.state().getAsJsonArray("users")) {
            id = Math.max(id, e.getAsJsonObject().get("idCliente").getAsLong());
        }
        id++;
        String error = supplyError(call, String.valueOf(id));
        if (error != null) {
            return BackendServer.fail(error);
        }
        JsonObject user = copy(call.body, new JsonObject(), REGISTER);
        user.addProperty("idCliente", id);
        user.addProperty("estado", 1);
        user.addProperty("confirmado", false);
        user.addProperty("admin", 0);
        user.addProperty("adminEtic", 0);
        user.addProperty("fechaRegistro", LocalDate.now().toString());
        BackendServer.state().getAsJsonArray("users").add(user);
        BackendServer.find("supplies", "nisRad", call.string("nisRad")).addProperty("idCliente", id);
        mailCode(user);
        return BackendServer.ok("Te registraste. Enviamos un código de confirmación a " + call.string("correo"), null);
    }

    private static BackendServer.Envelope sendCode(BackendServer.Call call) {
        return pending(call, user -> {
            mailCode(user);
            return BackendServer.ok("Enviamos un nuevo código de confirmación a " + call.string("correo"), null);
        });
    }

    private static BackendServer.Envelope validateCode(BackendServer.Call call) {
        return pending(call, user -> {
            if (!user.get("codigoConfirmacion").getAsString().equals(call.string("codigo"))) {
                return BackendServer.fail("El código de confirmación no es correcto");
            }
            user.addProperty("confirmado", true);
            user.remove("codigoConfirmacion");
            return BackendServer.ok("Tu cuenta fue confirmada. Ya puedes iniciar sesión", null);
        });
    }

    private static boolean active(JsonObject user) {
        return user.get("estado").getAsInt() == 1;
    }

    /** Runs the service on the active, unconfirmed account of the call's e-mail. */
    private static BackendServer.Envelope pending(BackendServer.Call call, Function<JsonObject, BackendServer.Envelope> service) {
        JsonObject user = BackendServer.find("users", "correo", call.string("correo"));
        if (user == null || !active(user) || user.get("confirmado").getAsBoolean()) {
            return BackendServer.fail("No hay un registro pendiente de confirmación para este correo");
        }
        return service.apply(user);
    }

    /** The profile of the account, with its e-mail, its state and its first supply. */
    private static JsonObject profile(JsonObject user) {
        JsonObject data = copy(user, new JsonObject(), PROFILE);
        copy(user, data, "idCliente", "correo", "estado");
        JsonObject supply = BackendServer.find("supplies", "idCliente", user.get("idCliente").getAsString());
        data.add("nisRad", supply == null ? JsonNull.INSTANCE : supply.get("nisRad"));
        return data;
    }

    /** Why the supply (nisRad, referenciaCobro of the call) cannot go to the account, or null. */
    private static String supplyError(BackendServer.Call call, String idCliente) {
        JsonObject supply = BackendServer.find("supplies", "nisRad", call.string("nisRad"));
        if (supply == null || !supply.get("referenciaCobro").getAsString().equals(call.string("referenciaCobro"))) {
            return "La referencia de cobro no corresponde al número de suministro";
        }
        JsonObject owner = BackendServer.owner(supply);
        if (owner != null && !owner.get("idCliente").getAsString().equals(idCliente)) {
            return "El suministro ya está asociado a otra cuenta";
        }
        return null;
    }

    /** A new confirmation code for the user, "mailed" to its e-mail. */
    private static void mailCode(JsonObject user) {
        String code = String.format("%04d", RANDOM.nextInt(10000));
        user.addProperty("codigoConfirmacion", code);
        JsonObject mail = BackendServer.mail(user, "Código de confirmación");
        mail.addProperty("codigo", code);
        mail.addProperty("fecha", LocalDateTime.now().toString());
    }

    /** Copies the named fields that "from" has. */
    private static JsonObject copy(JsonObject from, JsonObject to, String... fields) {
        for (String field : fields) {
            if (from.has(field)) {
                to.add(field, from.get(field));
            }
        }
        return to;
    }
}
