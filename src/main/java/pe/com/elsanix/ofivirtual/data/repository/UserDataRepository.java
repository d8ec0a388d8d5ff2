/*
 * Handles user sessions and account services. The session methods work on the local user store,
 * created with SessionUserDtoMapper, and read, save or delete the stored session synchronously
 * inside the Observable. Every remote method goes through StoreObservable.create with a lambda
 * that picks a cloud store variant and an optional mapper. Without a mapper, the store's String
 * result is emitted as is. The token store factory is used only to read the token at subscription.
 */
package pe.com.elsanix.ofivirtual.data.repository;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;

import javax.inject.Inject;
import javax.inject.Singleton;

import pe.com.elsanix.ofivirtual.data.entity.NewUserLoginEntity;
import pe.com.elsanix.ofivirtual.data.entity.ObtainDataUserLoginEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestDeleteUserEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestNewUserLoginEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestObtainDataUserLoginEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestParamCategoryEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestSendConfirmationCodeEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestSupplyLoginEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestValidateConfirmationCodeEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestValidateEmailEntity;
import pe.com.elsanix.ofivirtual.data.entity.SessionUserEntity;
import pe.com.elsanix.ofivirtual.data.entity.SupplyLoginEntity;
import pe.com.elsanix.ofivirtual.data.entity.ValidDataUserEntity;
import pe.com.elsanix.ofivirtual.data.entity.ValidateEmailEntity;
import pe.com.elsanix.ofivirtual.data.entity.WebGSISEntity;
import pe.com.elsanix.ofivirtual.data.entity.dto.mapper.SessionUserDtoMapper;
import pe.com.elsanix.ofivirtual.data.entity.mapper.NewUserLoginEntityMapper;
import pe.com.elsanix.ofivirtual.data.entity.mapper.ObtainDataUserLoginEntityMapper;
import pe.com.elsanix.ofivirtual.data.entity.mapper.ReactUserEntityMapper;
import pe.com.elsanix.ofivirtual.data.entity.mapper.RegUserEntityMapper;
import pe.com.elsanix.ofivirtual.data.entity.mapper.SessionUserEntityMapper;
import pe.com.elsanix.ofivirtual.data.entity.mapper.SupplyLoginEntityMapper;
import pe.com.elsanix.ofivirtual.data.entity.mapper.UpdateDataUserEntityMapper;
import pe.com.elsanix.ofivirtual.data.entity.mapper.UserEntityMapper;
import pe.com.elsanix.ofivirtual.data.entity.mapper.ValidDataUserEntityMapper;
import pe.com.elsanix.ofivirtual.data.entity.mapper.ValidateEmailEntityMapper;
import pe.com.elsanix.ofivirtual.data.entity.mapper.WebGSISEntityMapper;
import pe.com.elsanix.ofivirtual.data.repository.datasource.LocalUserDataStore;
import pe.com.elsanix.ofivirtual.data.repository.datasource.RegUserDataStoreFactory;
import pe.com.elsanix.ofivirtual.data.repository.datasource.TokenDataStoreFactory;
import pe.com.elsanix.ofivirtual.data.repository.datasource.UpdateDataUserDataStoreFactory;
import pe.com.elsanix.ofivirtual.data.repository.datasource.UserDataStoreFactory;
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
import pe.com.elsanix.ofivirtual.domain.repository.UserRepository;

/**
 * Usuario: la sesión guardada en el equipo y los servicios de inicio de sesión, datos, registro y
 * cuenta. Cada Observable llama al servicio al suscribirse, con el token guardado en ese momento.
 */
@Singleton
public class UserDataRepository implements UserRepository {

    /**
     * Provides the main cloud store and the separate cloud stores for delete, email validation,
     * reactivation and supply points. It also provides the local session store.
     */
    private final UserDataStoreFactory goUserDataStoreFactory;
    private final UserEntityMapper goUserEntityMapper;
    private final RegUserDataStoreFactory goRegUserDataStoreFactory;
    private final RegUserEntityMapper goRegUserEntityMapper;
    private final TokenDataStoreFactory goTokenDataStoreFactory;
    private final NewUserLoginEntityMapper goNewUserLoginEntityMapper;
    private final SupplyLoginEntityMapper goSupplyLoginEntityMapper;
    private final UpdateDataUserEntityMapper goUpdateDataUserEntityMapper;
    private final UpdateDataUserDataStoreFactory goUpdateDataUserDataStoreFactory;
    private final ObtainDataUserLoginEntityMapper goObtainDataUserLoginEntityMapper;
    /**
     * Passed to createLocal each time a local store is built, so every session read, save and
     * delete uses the same mapper.
     */
    private final SessionUserDtoMapper goSessionUserDtoMapper;
    private final SessionUserEntityMapper goSessionUserEntityMapper;
    private final ValidDataUserEntityMapper goValidDataUserEntityMapper;
    private final ValidateEmailEntityMapper goValidateEmailEntityMapper;
    private final ReactUserEntityMapper goReactUserEntityMapper;
    private final WebGSISEntityMapper goWebGSISEntityMapper;

    @Inject
    UserDataRepository(UserDataStoreFactory poUserDataStoreFactory,
                       UserEntityMapper poUserEntityMapper,
                       RegUserDataStoreFactory poRegUserDataStoreFactory,
                       RegUserEntityMapper poRegUserEntityMapper,
                       TokenDataStoreFactory poTokenDataStoreFactory,
                       NewUserLoginEntityMapper poNewUserLoginEntityMapper,
                       SupplyLoginEntityMapper poSupplyLoginEntityMapper,
                       UpdateDataUserEntityMapper poUpdateDataUserEntityMapper,
                       UpdateDataUserDataStoreFactory poUpdateDataUserDataStoreFactory,
                       ObtainDataUserLoginEntityMapper poObtainDataUserLoginEntityMapper,
                       SessionUserDtoMapper poSessionUserDtoMapper,
                       SessionUserEntityMapper poSessionUserEntityMapper,
                       ValidDataUserEntityMapper poValidDataUserEntityMapper,
                       ValidateEmailEntityMapper poValidateEmailEntityMapper,
                       ReactUserEntityMapper poReactUserEntityMapper,
                       WebGSISEntityMapper poWebGSISEntityMapper) {
        this.goUserDataStoreFactory = poUserDataStoreFactory;
        this.goUserEntityMapper = poUserEntityMapper;
        this.goRegUserDataStoreFactory = poRegUserDataStoreFactory;
        this.goRegUserEntityMapper = poRegUserEntityMapper;
        this.goTokenDataStoreFactory = poTokenDataStoreFactory;
        this.goNewUserLoginEntityMapper = poNewUserLoginEntityMapper;
        this.goSupplyLoginEntityMapper = poSupplyLoginEntityMapper;
        this.goUpdateDataUserEntityMapper = poUpdateDataUserEntityMapper;
        this.goUpdateDataUserDataStoreFactory = poUpdateDataUserDataStoreFactory;
        this.goObtainDataUserLoginEntityMapper = poObtainDataUserLoginEntityMapper;
        this.goSessionUserDtoMapper = poSessionUserDtoMapper;
        this.goSessionUserEntityMapper = poSessionUserEntityMapper;
        this.goValidDataUserEntityMapper = poValidDataUserEntityMapper;
        this.goValidateEmailEntityMapper = poValidateEmailEntityMapper;
        this.goReactUserEntityMapper = poReactUserEntityMapper;
        this.goWebGSISEntityMapper = poWebGSISEntityMapper;
    }

    /**
     * Solo un inicio de sesión completo (registro confirmado) queda guardado como sesión.
     */
    @Override
    public Observable<LoginNewUser> loginNewUser(String correo, String clave) {
        // Built at call time and captured twice. It is sent to the login service and, on a
        // confirmed login, handed to saveUserSession. The local store therefore receives this
        // email and password, not the response.
        RequestNewUserLoginEntity loRequest = new RequestNewUserLoginEntity(correo, clave);
        return StoreObservable.create(goTokenDataStoreFactory, (poCallback, psToken) -> goUserDataStoreFactory.createCloud().loginNewUser(poCallback, psToken, loRequest),
                (NewUserLoginEntity poData) -> {
                    // This mapper runs inside StoreObservable's disposal check, so the session is
                    // saved only if the subscriber is still attached when the response arrives.
                    // For example, a response with pendienteConfirmacion true skips the save but
                    // still emits the mapped result.
                    if (!poData.isPendienteConfirmacion()) {
                        goUserDataStoreFactory.createLocal(goSessionUserDtoMapper).saveUserSession(loRequest);
                    }
                    return goNewUserLoginEntityMapper.mapToEntity(poData);
                });
    }

    @Override
    public Observable<LoginSupply> loginSupply(long nisRad, String clave) {
        // The request entity is created inside the lambda, so nisRad and clave are wrapped anew on
        // every subscription. Unlike loginNewUser, no session is saved here.
        return StoreObservable.create(goTokenDataStoreFactory, (poCallback, psToken) -> goUserDataStoreFactory.createCloud().loginSupply(poCallback, psToken,
                new RequestSupplyLoginEntity(nisRad, clave)),
                (SupplyLoginEntity poData) -> goSupplyLoginEntityMapper.mapToEntity(poData));
    }

    @Override
    public Observable<ObtainDataUserLogin> obtainDataUserLogin(String idCliente) {
        // The cloud method called is dataUser. idCliente goes into a request entity that is built
        // on each subscription.
        return StoreObservable.create(goTokenDataStoreFactory, (poCallback, psToken) -> goUserDataStoreFactory.createCloud().dataUser(poCallback, psToken,
                new RequestObtainDataUserLoginEntity(idCliente)),
                (ObtainDataUserLoginEntity poData) -> goObtainDataUserLoginEntityMapper.mapToEntity(poData));
    }

    @Override
    public Observable<SessionUser> obtainSessionUser() {
        // Observable.create runs this body on the subscribing thread, so the local read is
        // synchronous unless the caller applies a scheduler.
        return Observable.create((ObservableOnSubscribe<SessionUser>) loEmitter -> {
            LocalUserDataStore loLocal = goUserDataStoreFactory.createLocal(goSessionUserDtoMapper);
            SessionUserEntity loSession = loLocal.obtainUserSession();
            // The disposal check comes after the read, so the read always happens. A subscriber
            // that left in the meantime gets nothing, not even an error.
            if (loEmitter.isDisposed()) {
                return;
            }
            // A missing session is reported as an error supplied by the local store, not as an
            // empty result. Callers must handle onError to detect a logged-out state.
            if (loSession == null) {
                loEmitter.onError(loLocal.getErrorSessionNotUser());
            } else {
                loEmitter.onNext(goSessionUserEntityMapper.mapToEntity(loSession));
                loEmitter.onComplete();
            }
        });
    }

    @Override
    public Observable<Boolean> deleteSessionUser() {
        return Observable.create((ObservableOnSubscribe<Boolean>) loEmitter -> {
            // The store's result is passed on unchanged. RxJava 2 rejects a null onNext, so a null
            // Boolean here would reach the subscriber as a NullPointerException error.
            Boolean lbDeleted = goUserDataStoreFactory.createLocal(goSessionUserDtoMapper).deleteUserSession();
            if (!loEmitter.isDisposed()) {
                loEmitter.onNext(lbDeleted);
                loEmitter.onComplete();
            }
        });
    }

    @Override
    public Observable<String> deleteUser(String idCliente, int estado) {
        // No mapper is given, so the two-argument StoreObservable.create emits the delete
        // service's String result unchanged. estado is passed through without any range check.
        return StoreObservable.create(goTokenDataStoreFactory, (poCallback, psToken) -> goUserDataStoreFactory.createCloudDeleteUser().deleteUser(poCallback, psToken,
                new RequestDeleteUserEntity(idCliente, estado)));
    }

    @Override
    public Observable<ValidateEmail> validateEmail(String correo) {
        return StoreObservable.create(goTokenDataStoreFactory, (poCallback, psToken) -> goUserDataStoreFactory.createCloudValidateEmail().validateEmail(poCallback, psToken,
                new RequestValidateEmailEntity(correo)),
                (ValidateEmailEntity poData) -> goValidateEmailEntityMapper.mapToEntity(poData));
    }

    @Override
    public Observable<String> reactivateUser(ReactivateUser reactivateUser) {
        // The domain object is mapped to its request entity inside the lambda. The mapping runs on
        // each subscription and uses the object's state at that moment, not at this call.
        return StoreObservable.create(goTokenDataStoreFactory, (poCallback, psToken) -> goUserDataStoreFactory.createCloudReactivateUser().reactivateUser(poCallback, psToken,
                goReactUserEntityMapper.mapToEntity(reactivateUser)));
    }

    @Override
    public Observable<WebGSIS> supplyPoints(String webGSIS) {
        // The webGSIS string is wrapped in a RequestParamCategoryEntity, and the response is
        // mapped to WebGSIS.
        return StoreObservable.create(goTokenDataStoreFactory, (poCallback, psToken) -> goUserDataStoreFactory.createCloudSupplyPoints().supplyPoints(poCallback, psToken,
                new RequestParamCategoryEntity(webGSIS)),
                (WebGSISEntity poData) -> goWebGSISEntityMapper.mapToEntity(poData));
    }

    @Override
    public Observable<ValidDataUser> validDataUser(String tipoDocumento, String nroDocumento, String telefono, boolean indicadorTel) {
        // Unlike the other calls, the four values go to the store as separate arguments; no
        // request entity is built here.
        return StoreObservable.create(goTokenDataStoreFactory, (poCallback, psToken) -> goRegUserDataStoreFactory.createCloud().validDataUser(poCallback, psToken,
                tipoDocumento, nroDocumento, telefono, indicadorTel),
                (ValidDataUserEntity poData) -> goValidDataUserEntityMapper.mapToEntity(poData));
    }

    @Override
    public Observable<String> register(RegisterUser registerUser) {
        // Same deferred mapping as reactivateUser: registerUser becomes its entity on
        // subscription. The service's String result is emitted unmapped.
        return StoreObservable.create(goTokenDataStoreFactory, (poCallback, psToken) -> goRegUserDataStoreFactory.createCloud().register(poCallback, psToken,
                goRegUserEntityMapper.mapToEntity(registerUser)));
    }

    @Override
    public Observable<String> sendConfirmationCode(String correo) {
        return StoreObservable.create(goTokenDataStoreFactory, (poCallback, psToken) -> goRegUserDataStoreFactory.createCloud().sendConfirmationCode(poCallback, psToken,
                new RequestSendConfirmationCodeEntity(correo)));
    }

    @Override
    public Observable<String> validateConfirmationCode(String correo, String codigo) {
        // Email and code travel in one request entity built on each subscription, and the String
        // reply is emitted as is.
        return StoreObservable.create(goTokenDataStoreFactory, (poCallback, psToken) -> goRegUserDataStoreFactory.createCloud().validateConfirmationCode(poCallback, psToken,
                new RequestValidateConfirmationCodeEntity(correo, codigo)));
    }

    @Override
    public Observable<String> updateDataUser(UpdateDataUser updateDataUser) {
        // Uses its own store factory, goUpdateDataUserDataStoreFactory, rather than the user or
        // registration one. updateDataUser is mapped to its entity on subscription.
        return StoreObservable.create(goTokenDataStoreFactory, (poCallback, psToken) -> goUpdateDataUserDataStoreFactory.createCloud().update(poCallback, psToken,
                goUpdateDataUserEntityMapper.mapToEntity(updateDataUser)));
    }
}
