/*
 * Dagger module declaring no bindings, built through an empty no-argument constructor.
 */
package pe.com.elsanix.ofivirtual.di.module;

import dagger.Module;

@Module
public class SyncModule {

  public SyncModule() {
  }
}
