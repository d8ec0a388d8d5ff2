/*
 * Dagger Factory for CardTypeModelMapper, reused as one shared INSTANCE from create().
 */
package pe.com.elsanix.ofivirtual.model.mapper;

import dagger.internal.Factory;

public final class CardTypeModelMapper_Factory implements Factory<CardTypeModelMapper> {
  private static final CardTypeModelMapper_Factory INSTANCE = new CardTypeModelMapper_Factory();

  @Override
  public CardTypeModelMapper get() {
    // Each get() returns a distinct new mapper; nothing is cached.
    return new CardTypeModelMapper();
  }

  public static Factory<CardTypeModelMapper> create() {
    return INSTANCE;
  }
}
