/*
 * One interface for both the locally saved session and the remote user operations. Every method
 * has a default that throws, so an implementation overrides only the part it serves.
 * LocalUserDataStore covers the three session methods. UserDataStoreFactory has a separate create
 * method for each remote store, and a caller must pick the store that overrides the operation it
 * needs.
 */
package pe.com.elsanix.ofivirtual.data.repository.datasource;

import pe.com.elsanix.ofivirtual.data.entity.NewUserLoginEntity;
import pe.com.elsanix.ofivirtual.data.entity.ObtainDataUserLoginEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestDeleteUserEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestNewUserLoginEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestObtainDataUserLoginEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestParamCategoryEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestReactUserEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestSupplyLoginEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestValidateEmailEntity;
import pe.com.elsanix.ofivirtual.data.entity.SessionUserEntity;
import pe.com.elsanix.ofivirtual.data.entity.SupplyLoginEntity;
import pe.com.elsanix.ofivirtual.data.entity.ValidateEmailEntity;
import pe.com.elsanix.ofivirtual.data.entity.WebGSISEntity;
import pe.com.elsanix.ofivirtual.data.net.CallbackDataStore;

/**
 * Fuente de datos del usuario: la sesión guardada en el equipo y los servicios de inicio de sesión,
 * datos y cuenta. Cada store atiende una parte; las demás operaciones lanzan
 * UnsupportedOperationException.
 */
public interface UserDataStore {

    /**
     * La sesión guardada, o null si no hay una.
     */
    default SessionUserEntity obtainUserSession() {
        // Throwing instead of returning null keeps "this store has no session support" apart from
        // "no session is stored".
        throw new UnsupportedOperationException();
    }

    /**
     * LocalUserDataStore overrides this to replace any stored session with the one mapped from the
     * request.
     */
    default void saveUserSession(RequestNewUserLoginEntity poNewUserLoginEntity) {
        throw new UnsupportedOperationException();
    }

    /**
     * LocalUserDataStore returns TRUE on every successful call.
     */
    default Boolean deleteUserSession() {
        throw new UnsupportedOperationException();
    }

    /**
     * The remote operations share one shape: callback first, then the app token and a request
     * entity. A store that doesn't override one throws as soon as it is called, before the
     * callback is used.
     */
    default void loginNewUser(CallbackDataStore<NewUserLoginEntity> poCallback, String poToken, RequestNewUserLoginEntity poRequest) {
        throw new UnsupportedOperationException();
    }

    default void loginSupply(CallbackDataStore<SupplyLoginEntity> poCallback, String poToken, RequestSupplyLoginEntity poRequest) {
        throw new UnsupportedOperationException();
    }

    default void dataUser(CallbackDataStore<ObtainDataUserLoginEntity> poCallback, String poToken, RequestObtainDataUserLoginEntity poRequest) {
        throw new UnsupportedOperationException();
    }

    /**
     * The result comes back as a plain String, as with reactivateUser.
     */
    default void deleteUser(CallbackDataStore<String> poCallback, String poToken, RequestDeleteUserEntity poRequest) {
        throw new UnsupportedOperationException();
    }

    default void validateEmail(CallbackDataStore<ValidateEmailEntity> poCallback, String poToken, RequestValidateEmailEntity poRequest) {
        throw new UnsupportedOperationException();
    }

    default void reactivateUser(CallbackDataStore<String> poCallback, String poToken, RequestReactUserEntity poRequest) {
        throw new UnsupportedOperationException();
    }

    /**
     * Delivers a WebGSISEntity for a category-parameter request.
     */
    default void supplyPoints(CallbackDataStore<WebGSISEntity> poCallback, String poToken, RequestParamCategoryEntity poRequest) {
        throw new UnsupportedOperationException();
    }
}
