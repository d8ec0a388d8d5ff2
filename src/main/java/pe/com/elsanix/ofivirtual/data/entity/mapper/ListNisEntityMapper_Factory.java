/*
 * Supplies ListNisEntityMapper to Dagger through one shared factory; get() builds a new mapper on
 * each call, and so does the static builder.
 */
package pe.com.elsanix.ofivirtual.data.entity.mapper;

import dagger.internal.Factory;

public final class ListNisEntityMapper_Factory implements Factory<ListNisEntityMapper> {
  private static final ListNisEntityMapper_Factory INSTANCE = new ListNisEntityMapper_Factory();

  @Override
  public ListNisEntityMapper get() {
    return new ListNisEntityMapper();
  }

  public static Factory<ListNisEntityMapper> create() {
    return INSTANCE;
  }

  public static ListNisEntityMapper newListNisEntityMapper() {
    return new ListNisEntityMapper();
  }
}
