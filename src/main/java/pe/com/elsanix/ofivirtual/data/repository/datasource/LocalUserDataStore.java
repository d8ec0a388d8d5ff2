/*
 * Keeps at most one saved user session in Realm. saveUserSession maps the login request to a
 * SessionUserDto and replaces whatever was stored, obtainUserSession maps the first stored row
 * back to an entity, and deleteUserSession clears the table. getErrorSessionNotUser builds the
 * error that goes with code -4, reading its message from the Context's string resources.
 */
package pe.com.elsanix.ofivirtual.data.repository.datasource;

import android.content.Context;

import io.realm.RealmResults;

import pe.com.elsanix.ofivirtual.data.R;
import pe.com.elsanix.ofivirtual.data.db.LocalBase;
import pe.com.elsanix.ofivirtual.data.entity.RequestNewUserLoginEntity;
import pe.com.elsanix.ofivirtual.data.entity.SessionUserEntity;
import pe.com.elsanix.ofivirtual.data.entity.dto.SessionUserDto;
import pe.com.elsanix.ofivirtual.data.entity.dto.mapper.SessionUserDtoMapper;
import pe.com.elsanix.ofivirtual.data.exception.BaseException;

/**
 * Sesión del usuario guardada en Realm: las credenciales del último inicio de sesión.
 */
public class LocalUserDataStore extends LocalBase implements UserDataStore {

    /**
     * Código del error cuando no hay una sesión guardada.
     */
    public static final String CODE_SESSION_NOT_USER = "-4";

    private final Context goContext;
    private final SessionUserDtoMapper goSessionUserDtoMapper;

    public LocalUserDataStore(Context poContext, SessionUserDtoMapper poSessionUserDtoMapper) {
        this.goContext = poContext;
        this.goSessionUserDtoMapper = poSessionUserDtoMapper;
    }

    @Override
    public SessionUserEntity obtainUserSession() {
        // findFirst yields null when no session is stored; the mapper receives that null as is.
        return goSessionUserDtoMapper.mapFromDto(getRealm().where(SessionUserDto.class).findFirst());
    }

    /**
     * Reemplaza la sesión guardada, así queda a lo más una.
     */
    @Override
    public void saveUserSession(RequestNewUserLoginEntity poNewUserLoginEntity) {
        SessionUserDto loSessionUserDto = goSessionUserDtoMapper.mapToDto(poNewUserLoginEntity);
        // The old rows are queried first and deleted inside the same transaction as the insert, so
        // the table goes from the old session straight to the new one and never holds two.
        RealmResults<SessionUserDto> loSessions = getRealm().where(SessionUserDto.class).findAll();
        getRealm().beginTransaction();
        loSessions.deleteAllFromRealm();
        getRealm().insert(loSessionUserDto);
        getRealm().commitTransaction();
    }

    @Override
    public Boolean deleteUserSession() {
        // Runs in its own transaction, and always returns TRUE even when no session was stored.
        getRealm().executeTransaction(realm -> realm.delete(SessionUserDto.class));
        return Boolean.TRUE;
    }

    /**
     * Code "-4" paired with the session_not_user message from the Context's resources; a new
     * exception is built on each call.
     */
    public BaseException getErrorSessionNotUser() {
        return new BaseException(CODE_SESSION_NOT_USER, goContext.getString(R.string.session_not_user));
    }
}
