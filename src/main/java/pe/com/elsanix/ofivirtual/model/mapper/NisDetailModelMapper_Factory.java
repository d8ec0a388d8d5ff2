/*
 * Dagger factory for NisDetailModelMapper: the shared INSTANCE comes from create(), and get()
 * returns a new mapper each call.
 */
package pe.com.elsanix.ofivirtual.model.mapper;

import dagger.internal.Factory;

public final class NisDetailModelMapper_Factory implements Factory<NisDetailModelMapper> {
  private static final NisDetailModelMapper_Factory INSTANCE = new NisDetailModelMapper_Factory();

  @Override
  public NisDetailModelMapper get() {
    return new NisDetailModelMapper();
  }

  public static Factory<NisDetailModelMapper> create() {
    return INSTANCE;
  }
}
