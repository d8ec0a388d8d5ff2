/*
 * Gives Dagger ListSubsidiaryModelMapper objects: create() always returns the shared stateless
 * INSTANCE, and get() creates a separate mapper on every call.
 */
package pe.com.elsanix.ofivirtual.model.mapper;

import dagger.internal.Factory;

public final class ListSubsidiaryModelMapper_Factory implements Factory<ListSubsidiaryModelMapper> {
  private static final ListSubsidiaryModelMapper_Factory INSTANCE = new ListSubsidiaryModelMapper_Factory();

  @Override
  public ListSubsidiaryModelMapper get() {
    return new ListSubsidiaryModelMapper();
  }

  public static Factory<ListSubsidiaryModelMapper> create() {
    return INSTANCE;
  }
}
