/*
 * Dagger Factory for ValidateVersionEntityMapper. One static factory comes from create(), and each
 * get() or newValidateVersionEntityMapper() call builds a separate mapper.
 */
package pe.com.elsanix.ofivirtual.data.entity.mapper;

import dagger.internal.Factory;

public final class ValidateVersionEntityMapper_Factory implements Factory<ValidateVersionEntityMapper> {
  private static final ValidateVersionEntityMapper_Factory INSTANCE = new ValidateVersionEntityMapper_Factory();

  @Override
  public ValidateVersionEntityMapper get() {
    return new ValidateVersionEntityMapper();
  }

  public static Factory<ValidateVersionEntityMapper> create() {
    return INSTANCE;
  }

  public static ValidateVersionEntityMapper newValidateVersionEntityMapper() {
    return new ValidateVersionEntityMapper();
  }
}
