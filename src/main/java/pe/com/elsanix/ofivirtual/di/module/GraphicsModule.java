/*
 * Dagger module that declares no bindings; its no-argument constructor does nothing.
 */
package pe.com.elsanix.ofivirtual.di.module;

import dagger.Module;

@Module
public class GraphicsModule {
  public GraphicsModule() {

  }

}
