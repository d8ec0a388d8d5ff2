/*
 * Dagger factory for SubsidiaryEntityMapper. create() returns the static INSTANCE, and get() or
 * newSubsidiaryEntityMapper() build a new mapper on every call.
 */
package pe.com.elsanix.ofivirtual.data.entity.mapper;

import dagger.internal.Factory;

public final class SubsidiaryEntityMapper_Factory implements Factory<SubsidiaryEntityMapper> {

    private static final SubsidiaryEntityMapper_Factory INSTANCE = new SubsidiaryEntityMapper_Factory();

    @Override
    public SubsidiaryEntityMapper get() {
        return new SubsidiaryEntityMapper();
    }

    public static Factory<SubsidiaryEntityMapper> create() {
        return INSTANCE;
    }

    public static SubsidiaryEntityMapper newSubsidiaryEntityMapper() {
        return new SubsidiaryEntityMapper();
    }
}
