/*
 * Dagger factory for ValidDataUserModelMapper: create() returns the single static INSTANCE, and
 * get() constructs a separate mapper on each call.
 */
package pe.com.elsanix.ofivirtual.model.mapper;

import dagger.internal.Factory;

public final class ValidDataUserModelMapper_Factory implements Factory<ValidDataUserModelMapper> {
  private static final ValidDataUserModelMapper_Factory INSTANCE = new ValidDataUserModelMapper_Factory();

  @Override
  public ValidDataUserModelMapper get() {
    return new ValidDataUserModelMapper();
  }

  public static Factory<ValidDataUserModelMapper> create() {
    return INSTANCE;
  }
}
