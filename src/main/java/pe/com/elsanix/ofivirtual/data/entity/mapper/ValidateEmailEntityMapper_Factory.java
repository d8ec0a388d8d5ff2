/*
 * Dagger Factory for ValidateEmailEntityMapper. create() reuses one stateless factory, and get()
 * and newValidateEmailEntityMapper() return a new mapper on every call.
 */
package pe.com.elsanix.ofivirtual.data.entity.mapper;

import dagger.internal.Factory;

public final class ValidateEmailEntityMapper_Factory implements Factory<ValidateEmailEntityMapper> {

    private static final ValidateEmailEntityMapper_Factory INSTANCE = new ValidateEmailEntityMapper_Factory();

    @Override
    public ValidateEmailEntityMapper get() {
        return new ValidateEmailEntityMapper();
    }

    public static Factory<ValidateEmailEntityMapper> create() {
        return INSTANCE;
    }

    public static ValidateEmailEntityMapper newValidateEmailEntityMapper() {
        return new ValidateEmailEntityMapper();
    }
}
