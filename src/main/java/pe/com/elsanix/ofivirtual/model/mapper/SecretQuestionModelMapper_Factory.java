/*
 * Dagger factory for SecretQuestionModelMapper: create() returns the single static INSTANCE, and
 * get() builds a new, unshared mapper on each call.
 */
package pe.com.elsanix.ofivirtual.model.mapper;

import dagger.internal.Factory;

public final class SecretQuestionModelMapper_Factory implements Factory<SecretQuestionModelMapper> {
  private static final SecretQuestionModelMapper_Factory INSTANCE = new SecretQuestionModelMapper_Factory();

  @Override
  public SecretQuestionModelMapper get() {
    return new SecretQuestionModelMapper();
  }

  public static Factory<SecretQuestionModelMapper> create() {
    return INSTANCE;
  }
}
