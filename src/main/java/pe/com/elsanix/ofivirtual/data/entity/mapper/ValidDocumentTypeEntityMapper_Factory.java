/*
 * Dagger Factory for ValidDocumentTypeEntityMapper. The single static factory is returned by
 * create(), while get() and newValidDocumentTypeEntityMapper() each make a new mapper instance.
 */
package pe.com.elsanix.ofivirtual.data.entity.mapper;

import dagger.internal.Factory;

public final class ValidDocumentTypeEntityMapper_Factory implements Factory<ValidDocumentTypeEntityMapper> {
  private static final ValidDocumentTypeEntityMapper_Factory INSTANCE = new ValidDocumentTypeEntityMapper_Factory();

  @Override
  public ValidDocumentTypeEntityMapper get() {
    return new ValidDocumentTypeEntityMapper();
  }

  public static Factory<ValidDocumentTypeEntityMapper> create() {
    return INSTANCE;
  }

  public static ValidDocumentTypeEntityMapper newValidDocumentTypeEntityMapper() {
    return new ValidDocumentTypeEntityMapper();
  }
}
