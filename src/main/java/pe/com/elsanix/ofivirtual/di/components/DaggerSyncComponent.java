/*
 * Provides the dependencies of the background sync service with Dagger. The Builder requires a
 * ServiceModule and an ApplicationComponent, and initialize stores the parent and a cached Service
 * provider. inject() then gives a SyncService one SyncPresenterBackground whose sync use case
 * draws masterRepository and both threading objects from the parent.
 */
package pe.com.elsanix.ofivirtual.di.components;

import android.app.Service;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.di.module.ServiceModule;
import pe.com.elsanix.ofivirtual.di.module.ServiceModule_ServiceFactory;
import pe.com.elsanix.ofivirtual.di.module.SyncModule;
import pe.com.elsanix.ofivirtual.domain.interactor.master.SyncUseCase_Factory;
import pe.com.elsanix.ofivirtual.presenter.master.SyncPresenterBackground;
import pe.com.elsanix.ofivirtual.ui.service.SyncService;
import pe.com.elsanix.ofivirtual.ui.service.SyncService_MembersInjector;

public final class DaggerSyncComponent implements SyncComponent {
  private ApplicationComponent applicationComponent;

  /**
   * DoubleCheck makes service() return the same Service on every call after the first, which
   * obtains it through ServiceModule.
   */
  private Provider<Service> serviceProvider;

  private DaggerSyncComponent(Builder builder) {
    initialize(builder);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    this.serviceProvider = DoubleCheck.provider(ServiceModule_ServiceFactory.create(builder.serviceModule));
    this.applicationComponent = builder.applicationComponent;

  }

  @Override
  public Service service() {
    return serviceProvider.get();
  }

  @Override
  public void inject(SyncService syncService) {
    injectSyncService(syncService);
  }

  /**
   * Builds a new presenter and use case on each call; a null from any parent method aborts with a
   * NullPointerException before the field is assigned.
   */
  private SyncService injectSyncService(SyncService instance) {
    SyncService_MembersInjector.injectGoSyncPresenter(instance, new SyncPresenterBackground(SyncUseCase_Factory.newSyncUseCase(Preconditions.checkNotNull(applicationComponent.masterRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.threadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.postExecutionThread(), "Cannot return null from a non-@Nullable component method"))));
    return instance;
  }

  public static final class Builder {
    private ServiceModule serviceModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * ServiceModule is checked first, so a builder missing both inputs reports ServiceModule in
     * its IllegalStateException.
     */
    public SyncComponent build() {
      if (serviceModule == null) {
        throw new IllegalStateException(ServiceModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSyncComponent(this);
    }

    public Builder serviceModule(ServiceModule serviceModule) {
      // Null throws here immediately instead of surfacing later in build().
      this.serviceModule = Preconditions.checkNotNull(serviceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is no longer required.
     */
    @Deprecated
    public Builder syncModule(SyncModule syncModule) {
      // Only null-checks the argument; it is neither stored nor read by the component.
      Preconditions.checkNotNull(syncModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      // Required; the stored reference supplies every dependency injected into SyncService.
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
