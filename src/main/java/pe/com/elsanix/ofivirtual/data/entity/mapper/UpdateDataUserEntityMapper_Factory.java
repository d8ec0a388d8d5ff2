/*
 * Dagger Factory for UpdateDataUserEntityMapper. create() always returns the same shared factory
 * object, while get() and newUpdateDataUserEntityMapper() each build a fresh mapper, so any
 * single-instance scoping has to come from whatever wraps this factory.
 */
package pe.com.elsanix.ofivirtual.data.entity.mapper;

import dagger.internal.Factory;

public final class UpdateDataUserEntityMapper_Factory implements Factory<UpdateDataUserEntityMapper> {

    private static final UpdateDataUserEntityMapper_Factory INSTANCE = new UpdateDataUserEntityMapper_Factory();

    @Override
    public UpdateDataUserEntityMapper get() {
        return new UpdateDataUserEntityMapper();
    }

    public static Factory<UpdateDataUserEntityMapper> create() {
        return INSTANCE;
    }

    public static UpdateDataUserEntityMapper newUpdateDataUserEntityMapper() {
        return new UpdateDataUserEntityMapper();
    }
}
