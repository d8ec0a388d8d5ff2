/*
 * Builds the object graph for the transaction sync service. The Builder takes a required
 * ApplicationComponent, and inject() fills the service's presenter field. Each inject call creates
 * a new ValidateTransactionSyncPresenter around a new use case, which receives five repositories
 * and the two executors. All of these are fetched from the ApplicationComponent at that moment, so
 * nothing here is cached between calls.
 */
package pe.com.elsanix.ofivirtual.di.components;

import dagger.internal.Preconditions;

import pe.com.elsanix.ofivirtual.di.module.ServiceModule;
import pe.com.elsanix.ofivirtual.di.module.TransactionSyncModule;
import pe.com.elsanix.ofivirtual.domain.interactor.transaction.ValidateTransactionSyncUseCase_Factory;
import pe.com.elsanix.ofivirtual.presenter.transaction.ValidateTransactionSyncPresenter;
import pe.com.elsanix.ofivirtual.ui.service.TransactionSyncService;
import pe.com.elsanix.ofivirtual.ui.service.TransactionSyncService_MembersInjector;

public final class DaggerTransactionSyncComponent implements TransactionSyncComponent {
  /**
   * Set once in initialize from the Builder. Because build() refuses to run while it is null, it
   * is non-null for every inject call.
   */
  private ApplicationComponent applicationComponent;

  private DaggerTransactionSyncComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    this.applicationComponent = builder.applicationComponent;
  }

  @Override
  public void inject(TransactionSyncService poService) {
    injectTransactionSyncService(poService);
  }

  private TransactionSyncService injectTransactionSyncService(TransactionSyncService instance) {
    // The argument order matches the use case factory's parameters: transaction repository, the
    // next four repositories, then the thread executor and the post-execution thread. Each getter
    // result is null-checked while the arguments are evaluated, so a null from the
    // ApplicationComponent throws NullPointerException with this message before the service field
    // is set.
    TransactionSyncService_MembersInjector.injectValidateTransactionSyncPresenter(instance, new ValidateTransactionSyncPresenter(ValidateTransactionSyncUseCase_Factory.newValidateTransactionSyncUseCase(Preconditions.checkNotNull(applicationComponent.transactionRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.enchufateRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.userRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.invoicesRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.masterRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.threadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.postExecutionThread(), "Cannot return null from a non-@Nullable component method"))));
    return instance;
  }

  public static final class Builder {
    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public TransactionSyncComponent build() {
      // Only the ApplicationComponent is required. Calling build() on a fresh Builder throws
      // IllegalStateException with that class's canonical name.
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerTransactionSyncComponent(this);
    }

    @Deprecated
    public Builder serviceModule(ServiceModule serviceModule) {
      // The module is only null-checked and is not stored, so passing it changes nothing in the
      // built component. transactionSyncModule below behaves the same way.
      Preconditions.checkNotNull(serviceModule);
      return this;
    }

    @Deprecated
    public Builder transactionSyncModule(TransactionSyncModule transactionSyncModule) {
      Preconditions.checkNotNull(transactionSyncModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
