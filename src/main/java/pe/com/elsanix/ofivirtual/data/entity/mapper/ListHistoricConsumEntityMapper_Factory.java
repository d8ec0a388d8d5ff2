/*
 * Provides ListHistoricConsumEntityMapper to Dagger; create() always returns the same stateless
 * factory, and both its get() and the static builder construct a new mapper.
 */
package pe.com.elsanix.ofivirtual.data.entity.mapper;

import dagger.internal.Factory;

public final class ListHistoricConsumEntityMapper_Factory implements Factory<ListHistoricConsumEntityMapper> {
  private static final ListHistoricConsumEntityMapper_Factory INSTANCE = new ListHistoricConsumEntityMapper_Factory();

  @Override
  public ListHistoricConsumEntityMapper get() {
    return new ListHistoricConsumEntityMapper();
  }

  public static Factory<ListHistoricConsumEntityMapper> create() {
    return INSTANCE;
  }

  /**
   * Builds a mapper directly, outside Dagger.
   */
  public static ListHistoricConsumEntityMapper newListHistoricConsumEntityMapper() {
    return new ListHistoricConsumEntityMapper();
  }
}
