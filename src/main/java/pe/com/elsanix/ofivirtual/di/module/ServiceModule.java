/*
 * Dagger module that binds the Service passed to its constructor, marked with the PerService scope
 * annotation.
 */
package pe.com.elsanix.ofivirtual.di.module;

import android.app.Service;

import dagger.Module;
import dagger.Provides;

import pe.com.elsanix.ofivirtual.di.PerService;

@Module
public class ServiceModule {
  private final Service goService;

  public ServiceModule(Service poService) {
    this.goService = poService;
  }

  @Provides
  @PerService
  Service service() {
    return  goService;
  }

}
