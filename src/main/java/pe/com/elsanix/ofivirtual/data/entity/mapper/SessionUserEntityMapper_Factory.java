/*
 * Dagger factory for SessionUserEntityMapper. create() returns the one shared INSTANCE, while
 * get() and newSessionUserEntityMapper() construct a new mapper each time via the package-private
 * constructor.
 */
package pe.com.elsanix.ofivirtual.data.entity.mapper;

import dagger.internal.Factory;

public final class SessionUserEntityMapper_Factory implements Factory<SessionUserEntityMapper> {

    private static final SessionUserEntityMapper_Factory INSTANCE = new SessionUserEntityMapper_Factory();

    @Override
    public SessionUserEntityMapper get() {
        return new SessionUserEntityMapper();
    }

    public static Factory<SessionUserEntityMapper> create() {
        return INSTANCE;
    }

    public static SessionUserEntityMapper newSessionUserEntityMapper() {
        return new SessionUserEntityMapper();
    }
}
