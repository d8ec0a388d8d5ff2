/*
 * Lets Dagger build DocumentTypeEntityMapper: create() hands back the single static factory, while
 * get() and newDocumentTypeEntityMapper() each return a newly constructed mapper, never a cached
 * one.
 */
package pe.com.elsanix.ofivirtual.data.entity.mapper;

import dagger.internal.Factory;

public final class DocumentTypeEntityMapper_Factory implements Factory<DocumentTypeEntityMapper> {
  private static final DocumentTypeEntityMapper_Factory INSTANCE = new DocumentTypeEntityMapper_Factory();

  @Override
  public DocumentTypeEntityMapper get() {
    return new DocumentTypeEntityMapper();
  }

  public static Factory<DocumentTypeEntityMapper> create() {
    return INSTANCE;
  }

  public static DocumentTypeEntityMapper newDocumentTypeEntityMapper() {
    return new DocumentTypeEntityMapper();
  }
}
