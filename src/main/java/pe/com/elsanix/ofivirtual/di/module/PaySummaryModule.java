/*
 * Dagger module with no bindings, built through an empty no-argument constructor.
 */
package pe.com.elsanix.ofivirtual.di.module;

import dagger.Module;

@Module
public class PaySummaryModule {
    public PaySummaryModule() {
    }
}
