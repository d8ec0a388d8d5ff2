/*
 * Builds the graph for PaySummaryActivity from ActivityModule, PaySummaryModule and
 * ApplicationComponent's provision methods; @PerActivity is required to match the scope of
 * ActivityModule's Activity binding.
 */
package pe.com.elsanix.ofivirtual.di.components;

import dagger.Component;
import pe.com.elsanix.ofivirtual.di.PerActivity;
import pe.com.elsanix.ofivirtual.di.module.ActivityModule;
import pe.com.elsanix.ofivirtual.di.module.PaySummaryModule;
import pe.com.elsanix.ofivirtual.ui.activity.PaySummaryActivity;

/**
 * A scope {@link PerActivity} component.
 * Injects to PaySummary Activity.
 */
@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = {ActivityModule.class, PaySummaryModule.class})
public interface PaySummaryComponent extends ActivityComponent {
    void inject(PaySummaryActivity poPaySummaryActivity);
}
