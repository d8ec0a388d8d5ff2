/*
 * Supplies ObtainDataUserLoginMapper to Dagger: create() always returns the same static INSTANCE,
 * and get() builds a new mapper every time.
 */
package pe.com.elsanix.ofivirtual.model.mapper;

import dagger.internal.Factory;

public final class ObtainDataUserLoginMapper_Factory implements Factory<ObtainDataUserLoginMapper> {
  private static final ObtainDataUserLoginMapper_Factory INSTANCE = new ObtainDataUserLoginMapper_Factory();

  @Override
  public ObtainDataUserLoginMapper get() {
    return new ObtainDataUserLoginMapper();
  }

  public static Factory<ObtainDataUserLoginMapper> create() {
    return INSTANCE;
  }
}
