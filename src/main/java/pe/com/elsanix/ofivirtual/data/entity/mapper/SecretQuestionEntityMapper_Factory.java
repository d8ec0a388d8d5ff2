/*
 * Dagger factory for SecretQuestionEntityMapper. create() returns the shared static INSTANCE, and
 * get() or newSecretQuestionEntityMapper() build a new mapper on every call through the
 * package-private constructor.
 */
package pe.com.elsanix.ofivirtual.data.entity.mapper;

import dagger.internal.Factory;

public final class SecretQuestionEntityMapper_Factory implements Factory<SecretQuestionEntityMapper> {

    private static final SecretQuestionEntityMapper_Factory INSTANCE = new SecretQuestionEntityMapper_Factory();

    @Override
    public SecretQuestionEntityMapper get() {
        return new SecretQuestionEntityMapper();
    }

    public static Factory<SecretQuestionEntityMapper> create() {
        return INSTANCE;
    }

    public static SecretQuestionEntityMapper newSecretQuestionEntityMapper() {
        return new SecretQuestionEntityMapper();
    }
}
