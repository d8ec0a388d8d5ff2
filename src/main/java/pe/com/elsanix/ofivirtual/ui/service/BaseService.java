/*
 * Gives every service the two pieces it needs to build its own injection component: the
 * application-wide component held by AndroidApplication, and a ServiceModule bound to the calling
 * service. Subclasses must build and inject before using injected fields.
 */
package pe.com.elsanix.ofivirtual.ui.service;

import android.app.Service;

import pe.com.elsanix.ofivirtual.AndroidApplication;
import pe.com.elsanix.ofivirtual.di.components.ApplicationComponent;
import pe.com.elsanix.ofivirtual.di.module.ServiceModule;

/**
 * Base {@link Service} class for every Service in this application.
 */
public abstract class BaseService extends Service {

    /**
     * Get the Main Application component for dependency injection.
     */
    protected ApplicationComponent getApplicationComponent() {
        return ((AndroidApplication) getApplication()).getApplicationComponent();
    }

    /**
     * Get a Service module for dependency injection.
     */
    protected ServiceModule getServiceModule() {
        // A new module on every call.
        return new ServiceModule(this);
    }
}
