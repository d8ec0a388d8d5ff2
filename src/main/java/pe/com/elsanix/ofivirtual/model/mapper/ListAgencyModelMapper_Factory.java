/*
 * Dagger factory for ListAgencyModelMapper: one shared instance comes from create(), and each
 * get() returns a newly constructed mapper.
 */
package pe.com.elsanix.ofivirtual.model.mapper;

import dagger.internal.Factory;

public final class ListAgencyModelMapper_Factory implements Factory<ListAgencyModelMapper> {
  private static final ListAgencyModelMapper_Factory INSTANCE = new ListAgencyModelMapper_Factory();

  @Override
  public ListAgencyModelMapper get() {
    return new ListAgencyModelMapper();
  }

  public static Factory<ListAgencyModelMapper> create() {
    return INSTANCE;
  }
}
