/*
 * Supplies one View through a memoized provider built from the ViewModule. build() succeeds only
 * after both a ViewModule and a MainComponent have been set with non-null values.
 */
package pe.com.elsanix.ofivirtual.di.components;

import android.view.View;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.di.module.ViewModule;
import pe.com.elsanix.ofivirtual.di.module.ViewModule_ViewFactory;

public final class DaggerViewComponent implements ViewComponent {
  private Provider<View> viewProvider;

  private DaggerViewComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // DoubleCheck makes the module's view factory run at most once, and view() then returns the
    // cached View on each call.
    this.viewProvider = DoubleCheck.provider(ViewModule_ViewFactory.create(builder.viewModule));
  }

  @Override
  public View view() {
    return viewProvider.get();
  }

  public static final class Builder {
    private MainComponent mainComponent;

    private ViewModule viewModule;

    private Builder() {
    }

    public ViewComponent build() {
      // The ViewModule is checked first, then the MainComponent. Either one missing throws
      // IllegalStateException naming its class.
      if (viewModule == null) {
        throw new IllegalStateException(ViewModule.class.getCanonicalName() + " must be set");
      }
      if (mainComponent == null) {
        throw new IllegalStateException(MainComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerViewComponent(this);
    }

    public Builder viewModule(ViewModule viewModule) {
      this.viewModule = Preconditions.checkNotNull(viewModule);
      return this;
    }

    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }
  }
}
