/*
 * Dagger factory for the Service binding: get returns ServiceModule.service() and throws
 * NullPointerException with the shown message if that result is null.
 */
package pe.com.elsanix.ofivirtual.di.module;

import android.app.Service;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ServiceModule_ServiceFactory implements Factory<Service> {
  private final ServiceModule module;

  public ServiceModule_ServiceFactory(ServiceModule module) {
    this.module = module;
  }

  @Override
  public Service get() {
    return Preconditions.checkNotNull(
        module.service(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Service> create(ServiceModule module) {
    return new ServiceModule_ServiceFactory(module);
  }

  /** Proxies {@link ServiceModule#service()}. */
  public static Service proxyService(ServiceModule instance) {
    // Calls the module directly, without the null check that get applies.
    return instance.service();
  }
}
