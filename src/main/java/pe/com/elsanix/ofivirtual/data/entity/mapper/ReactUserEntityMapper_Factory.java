/*
 * Dagger factory for ReactUserEntityMapper. create() returns the shared INSTANCE, while get() and
 * newReactUserEntityMapper() build a new mapper each time through the package-private constructor.
 */
package pe.com.elsanix.ofivirtual.data.entity.mapper;

import dagger.internal.Factory;

public final class ReactUserEntityMapper_Factory implements Factory<ReactUserEntityMapper> {

    private static final ReactUserEntityMapper_Factory INSTANCE = new ReactUserEntityMapper_Factory();

    @Override
    public ReactUserEntityMapper get() {
        return new ReactUserEntityMapper();
    }

    public static Factory<ReactUserEntityMapper> create() {
        return INSTANCE;
    }

    public static ReactUserEntityMapper newReactUserEntityMapper() {
        return new ReactUserEntityMapper();
    }

}
