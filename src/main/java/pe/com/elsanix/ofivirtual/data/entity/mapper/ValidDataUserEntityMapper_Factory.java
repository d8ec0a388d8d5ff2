/*
 * Dagger Factory for ValidDataUserEntityMapper. create() shares one stateless factory, and get()
 * and newValidDataUserEntityMapper() each construct a new mapper through the package-private
 * constructor.
 */
package pe.com.elsanix.ofivirtual.data.entity.mapper;

import dagger.internal.Factory;

public final class ValidDataUserEntityMapper_Factory implements Factory<ValidDataUserEntityMapper> {

    private static final ValidDataUserEntityMapper_Factory INSTANCE = new ValidDataUserEntityMapper_Factory();

    @Override
    public ValidDataUserEntityMapper get() {
        return new ValidDataUserEntityMapper();
    }

    public static Factory<ValidDataUserEntityMapper> create() {
        return INSTANCE;
    }

    public static ValidDataUserEntityMapper newValidDataUserEntityMapper() {
        return new ValidDataUserEntityMapper();
    }
}
