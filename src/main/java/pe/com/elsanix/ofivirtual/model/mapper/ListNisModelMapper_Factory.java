/*
 * Dagger factory for ListNisModelMapper whose create() hands out the one shared INSTANCE and whose
 * get() constructs a fresh mapper per call.
 */
package pe.com.elsanix.ofivirtual.model.mapper;

import dagger.internal.Factory;

public final class ListNisModelMapper_Factory implements Factory<ListNisModelMapper> {
  private static final ListNisModelMapper_Factory INSTANCE = new ListNisModelMapper_Factory();

  @Override
  public ListNisModelMapper get() {
    return new ListNisModelMapper();
  }

  public static Factory<ListNisModelMapper> create() {
    return INSTANCE;
  }
}
