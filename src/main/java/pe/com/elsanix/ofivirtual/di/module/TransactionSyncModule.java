/*
 * Dagger module with no bindings; its no-argument constructor does nothing.
 */
package pe.com.elsanix.ofivirtual.di.module;

import dagger.Module;

@Module
public class TransactionSyncModule {

  public TransactionSyncModule() {
  }
}
