/*
 * Application class that builds the dependency graph at startup. onCreate first runs the parent
 * setup, then creates the component with an ApplicationModule bound to this instance and injects
 * into it. Other code reaches the graph through getApplicationComponent, which returns null before
 * onCreate has run.
 */
package pe.com.elsanix.ofivirtual;

import pe.com.elsanix.ofivirtual.data.DataApplication;
import pe.com.elsanix.ofivirtual.di.components.ApplicationComponent;
import pe.com.elsanix.ofivirtual.di.components.DaggerApplicationComponent;
import pe.com.elsanix.ofivirtual.di.module.ApplicationModule;

/**
 * Android Main Application
 */
public class AndroidApplication extends DataApplication {

    private ApplicationComponent goApplicationComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        this.initializeInjector();
    }

    private void initializeInjector() {
        this.goApplicationComponent = DaggerApplicationComponent.builder()
                .applicationModule(new ApplicationModule(this))
                .build();
        this.goApplicationComponent.inject(this);
    }

    public ApplicationComponent getApplicationComponent() {
        return this.goApplicationComponent;
    }
}
