/*
 * Dagger factory for ValidDocumentTypeModelMapper; create() returns the one static INSTANCE shared
 * by all callers, and get() builds a new mapper on each call.
 */
package pe.com.elsanix.ofivirtual.model.mapper;

import dagger.internal.Factory;

public final class ValidDocumentTypeModelMapper_Factory implements Factory<ValidDocumentTypeModelMapper> {
  private static final ValidDocumentTypeModelMapper_Factory INSTANCE = new ValidDocumentTypeModelMapper_Factory();

  @Override
  public ValidDocumentTypeModelMapper get() {
    return new ValidDocumentTypeModelMapper();
  }

  public static Factory<ValidDocumentTypeModelMapper> create() {
    return INSTANCE;
  }
}
