/*
 * Declares the user operations as RxJava Observables: login by email or by supply number, reading
 * and deleting the stored session, profile lookup and update, email and data validation,
 * registration with confirmation codes, reactivation and account deletion. Results and failures
 * both arrive through the returned Observable, and several calls emit plain text instead of an
 * entity.
 */
package pe.com.elsanix.ofivirtual.domain.repository;

import io.reactivex.Observable;
import pe.com.elsanix.ofivirtual.domain.entity.LoginNewUser;
import pe.com.elsanix.ofivirtual.domain.entity.LoginSupply;
import pe.com.elsanix.ofivirtual.domain.entity.ObtainDataUserLogin;
import pe.com.elsanix.ofivirtual.domain.entity.ReactivateUser;
import pe.com.elsanix.ofivirtual.domain.entity.RegisterUser;
import pe.com.elsanix.ofivirtual.domain.entity.SessionUser;
import pe.com.elsanix.ofivirtual.domain.entity.UpdateDataUser;
import pe.com.elsanix.ofivirtual.domain.entity.ValidDataUser;
import pe.com.elsanix.ofivirtual.domain.entity.ValidateEmail;
import pe.com.elsanix.ofivirtual.domain.entity.WebGSIS;

/**
 * Usuario: sesión, inicio de sesión, datos, registro y cuenta.
 */
public interface UserRepository {

    /**
     * Inicia sesión; cuando el registro ya está confirmado, guarda la sesión en el equipo.
     */
    Observable<LoginNewUser> loginNewUser(String correo, String clave);

    /**
     * Unlike loginNewUser, the account is identified by a numeric nisRad instead of an email.
     */
    Observable<LoginSupply> loginSupply(long nisRad, String clave);

    Observable<ObtainDataUserLogin> obtainDataUserLogin(String idCliente);

    /**
     * La sesión guardada; sin sesión termina en error.
     */
    Observable<SessionUser> obtainSessionUser();

    /**
     * Emits a Boolean instead of an entity.
     */
    Observable<Boolean> deleteSessionUser();

    /**
     * Emite la respuesta completa del servicio como texto JSON.
     */
    Observable<String> deleteUser(String idCliente, int estado);

    Observable<ValidateEmail> validateEmail(String correo);

    /**
     * Emite la respuesta completa del servicio como texto JSON.
     */
    Observable<String> reactivateUser(ReactivateUser reactivateUser);

    Observable<WebGSIS> supplyPoints(String webGSIS);

    /**
     * The phone number goes as text, alongside the separate indicadorTel flag.
     */
    Observable<ValidDataUser> validDataUser(String tipoDocumento, String nroDocumento, String telefono, boolean indicadorTel);

    /**
     * Emite el mensaje del servicio.
     */
    Observable<String> register(RegisterUser registerUser);

    /**
     * Takes only the email and emits text instead of an entity.
     */
    Observable<String> sendConfirmationCode(String correo);

    /**
     * The code is checked against the same email that sendConfirmationCode received.
     */
    Observable<String> validateConfirmationCode(String correo, String codigo);

    Observable<String> updateDataUser(UpdateDataUser updateDataUser);
}
