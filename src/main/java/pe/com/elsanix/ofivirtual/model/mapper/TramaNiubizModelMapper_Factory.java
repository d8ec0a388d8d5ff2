/*
 * Dagger factory for TramaNiubizModelMapper: create() returns the factory as a shared static
 * singleton, but each get() call constructs a separate mapper.
 */
package pe.com.elsanix.ofivirtual.model.mapper;

import dagger.internal.Factory;

public final class TramaNiubizModelMapper_Factory implements Factory<TramaNiubizModelMapper> {
  private static final TramaNiubizModelMapper_Factory INSTANCE = new TramaNiubizModelMapper_Factory();

  @Override
  public TramaNiubizModelMapper get() {
    return new TramaNiubizModelMapper();
  }

  public static Factory<TramaNiubizModelMapper> create() {
    return INSTANCE;
  }
}
