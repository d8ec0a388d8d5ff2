/*
 * Factory letting Dagger create DocumentTypeModelMapper objects without constructor arguments.
 */
package pe.com.elsanix.ofivirtual.model.mapper;

import dagger.internal.Factory;

public final class DocumentTypeModelMapper_Factory implements Factory<DocumentTypeModelMapper> {
  private static final DocumentTypeModelMapper_Factory INSTANCE = new DocumentTypeModelMapper_Factory();

  @Override
  public DocumentTypeModelMapper get() {
    return new DocumentTypeModelMapper();
  }

  public static Factory<DocumentTypeModelMapper> create() {
    // Hands out the one static instance; the factory has no per-call state.
    return INSTANCE;
  }
}
