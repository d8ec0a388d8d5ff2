/*
 * Supplies ObtainDataUserLoginEntityMapper to Dagger; create() returns the one shared factory, and
 * its get() builds a new mapper on each call.
 */
package pe.com.elsanix.ofivirtual.data.entity.mapper;

import dagger.internal.Factory;

public final class ObtainDataUserLoginEntityMapper_Factory implements Factory<ObtainDataUserLoginEntityMapper> {
  private static final ObtainDataUserLoginEntityMapper_Factory INSTANCE = new ObtainDataUserLoginEntityMapper_Factory();

  @Override
  public ObtainDataUserLoginEntityMapper get() {
    return new ObtainDataUserLoginEntityMapper();
  }

  public static Factory<ObtainDataUserLoginEntityMapper> create() {
    return INSTANCE;
  }

  /**
   * Static builder for use without the Factory interface.
   */
  public static ObtainDataUserLoginEntityMapper newObtainDataUserLoginEntityMapper() {
    return new ObtainDataUserLoginEntityMapper();
  }
}
