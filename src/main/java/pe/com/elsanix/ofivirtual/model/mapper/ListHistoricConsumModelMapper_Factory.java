/*
 * Supplies ListHistoricConsumModelMapper instances to Dagger; the static INSTANCE is shared by
 * every create() call, while get() never reuses a mapper and builds a new one each time.
 */
package pe.com.elsanix.ofivirtual.model.mapper;

import dagger.internal.Factory;

public final class ListHistoricConsumModelMapper_Factory implements Factory<ListHistoricConsumModelMapper> {
  private static final ListHistoricConsumModelMapper_Factory INSTANCE = new ListHistoricConsumModelMapper_Factory();

  @Override
  public ListHistoricConsumModelMapper get() {
    return new ListHistoricConsumModelMapper();
  }

  public static Factory<ListHistoricConsumModelMapper> create() {
    return INSTANCE;
  }
}
