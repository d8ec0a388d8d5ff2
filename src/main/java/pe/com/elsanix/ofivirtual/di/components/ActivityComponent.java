/*
 * Declares a per-activity Dagger component, built on MainComponent and ActivityModule, that
 * exposes the current Activity.
 */
package pe.com.elsanix.ofivirtual.di.components;

import android.app.Activity;

import dagger.Component;

import pe.com.elsanix.ofivirtual.di.PerActivity;
import pe.com.elsanix.ofivirtual.di.module.ActivityModule;

@PerActivity
@Component(dependencies = MainComponent.class, modules = ActivityModule.class)
public interface ActivityComponent {
    Activity activity();
}
