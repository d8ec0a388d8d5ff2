/*
 * Dagger Factory for UserEntityMapper. The factory itself is one shared instance, but every get()
 * or newUserEntityMapper() call constructs a separate mapper.
 */
package pe.com.elsanix.ofivirtual.data.entity.mapper;

import dagger.internal.Factory;

public final class UserEntityMapper_Factory implements Factory<UserEntityMapper> {

    /**
     * Holds no state, so one static instance can serve every caller.
     */
    private static final UserEntityMapper_Factory INSTANCE = new UserEntityMapper_Factory();

    @Override
    public UserEntityMapper get() {
        return new UserEntityMapper();
    }

    public static Factory<UserEntityMapper> create() {
        return INSTANCE;
    }

    public static UserEntityMapper newUserEntityMapper() {
        return new UserEntityMapper();
    }
}
