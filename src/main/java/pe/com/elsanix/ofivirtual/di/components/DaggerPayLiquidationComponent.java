/*
 * Wires a PayLiquidationService to its presenter. A Builder takes a ServiceModule and an
 * ApplicationComponent, build verifies both, and inject fills the service's presenter field. The
 * Service instance comes from the module through a provider created once at construction. The
 * presenter, its model mapper and its use case are created afresh on each inject, from the
 * enchufate repository and threading objects read off the ApplicationComponent.
 */
package pe.com.elsanix.ofivirtual.di.components;

import android.app.Service;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.di.module.PayLiquidationModule;
import pe.com.elsanix.ofivirtual.di.module.ServiceModule;
import pe.com.elsanix.ofivirtual.di.module.ServiceModule_ServiceFactory;
import pe.com.elsanix.ofivirtual.domain.interactor.enchufate.GetPagoLiquidacionEnchufateUseCase_Factory;
import pe.com.elsanix.ofivirtual.model.mapper.LiquidacionModelMapper;
import pe.com.elsanix.ofivirtual.presenter.enchufate.PayLiquidacionEnchufatePresenter;
import pe.com.elsanix.ofivirtual.ui.service.PayLiquidationService;
import pe.com.elsanix.ofivirtual.ui.service.PayLiquidationService_MembersInjector;

public final class DaggerPayLiquidationComponent implements PayLiquidationComponent {
  /**
   * Memoized with DoubleCheck, so service() invokes the module at most once and then returns the
   * cached Service.
   */
  private Provider<Service> serviceProvider;

  private ApplicationComponent applicationComponent;

  private DaggerPayLiquidationComponent(Builder builder) {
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
  public void inject(PayLiquidationService poPayLiquidationService) {
    injectPayLiquidationService(poPayLiquidationService);
  }

  private PayLiquidationService injectPayLiquidationService(PayLiquidationService payLiquidationService) {
    // No Navigator is injected here; only the presenter field is set. The presenter takes the
    // mapper first and the use case second. The use case receives the repository, thread executor
    // and post-execution thread in that order. A null from any of those getters throws
    // NullPointerException here, not at build.
    PayLiquidationService_MembersInjector.injectGoPayLiquidacionEnchufatePresenter(payLiquidationService, new PayLiquidacionEnchufatePresenter(new LiquidacionModelMapper(), GetPagoLiquidacionEnchufateUseCase_Factory.newGetPagoLiquidacionEnchufateUseCase(Preconditions.checkNotNull(applicationComponent.enchufateRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.threadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.postExecutionThread(), "Cannot return null from a non-@Nullable component method"))));
    return payLiquidationService;
  }

  public static final class Builder {
    private ServiceModule serviceModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Fails with IllegalStateException naming the first missing piece, checking the ServiceModule
     * before the ApplicationComponent.
     */
    public PayLiquidationComponent build() {
      if (serviceModule == null) {
        throw new IllegalStateException(ServiceModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPayLiquidationComponent(this);
    }

    public Builder serviceModule(ServiceModule serviceModule) {
      this.serviceModule = Preconditions.checkNotNull(serviceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component.
     */
    @Deprecated
    public Builder payLiquidationModule(PayLiquidationModule payLiquidationModule) {
      Preconditions.checkNotNull(payLiquidationModule);
      return this;
    }

    /**
     * When this is set twice the last call wins, and a null argument fails at once.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
