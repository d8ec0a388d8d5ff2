/*
 * Provides CardTypeEntityMapper to Dagger: the static create() returns a single shared factory,
 * and get() or newCardTypeEntityMapper() construct a separate mapper each time.
 */
package pe.com.elsanix.ofivirtual.data.entity.mapper;

import dagger.internal.Factory;

public final class CardTypeEntityMapper_Factory implements Factory<CardTypeEntityMapper> {
  private static final CardTypeEntityMapper_Factory INSTANCE = new CardTypeEntityMapper_Factory();

  @Override
  public CardTypeEntityMapper get() {
    return new CardTypeEntityMapper();
  }

  public static Factory<CardTypeEntityMapper> create() {
    return INSTANCE;
  }

  public static CardTypeEntityMapper newCardTypeEntityMapper() {
    return new CardTypeEntityMapper();
  }
}
