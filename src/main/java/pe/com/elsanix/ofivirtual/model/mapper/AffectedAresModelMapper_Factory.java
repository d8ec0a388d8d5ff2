/*
 * Supplies AffectedAresModelMapper instances to Dagger, building a fresh mapper on every get()
 * call.
 */
package pe.com.elsanix.ofivirtual.model.mapper;

import dagger.internal.Factory;

public final class AffectedAresModelMapper_Factory implements Factory<AffectedAresModelMapper> {
  /**
   * One shared factory is enough because it holds no state.
   */
  private static final AffectedAresModelMapper_Factory INSTANCE = new AffectedAresModelMapper_Factory();

  @Override
  public AffectedAresModelMapper get() {
    return new AffectedAresModelMapper();
  }

  public static Factory<AffectedAresModelMapper> create() {
    return INSTANCE;
  }
}
