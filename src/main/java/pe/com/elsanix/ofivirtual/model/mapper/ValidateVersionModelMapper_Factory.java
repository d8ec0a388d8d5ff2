/*
 * Dagger factory for ValidateVersionModelMapper: create() returns the static singleton INSTANCE,
 * while get() returns a new mapper on each call.
 */
package pe.com.elsanix.ofivirtual.model.mapper;

import dagger.internal.Factory;

public final class ValidateVersionModelMapper_Factory implements Factory<ValidateVersionModelMapper> {
  private static final ValidateVersionModelMapper_Factory INSTANCE = new ValidateVersionModelMapper_Factory();

  @Override
  public ValidateVersionModelMapper get() {
    return new ValidateVersionModelMapper();
  }

  public static Factory<ValidateVersionModelMapper> create() {
    return INSTANCE;
  }
}
