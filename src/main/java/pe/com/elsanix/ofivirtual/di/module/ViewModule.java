/*
 * Dagger module that binds the View passed to its constructor, marked with the PerView scope
 * annotation.
 */
package pe.com.elsanix.ofivirtual.di.module;

import android.view.View;

import dagger.Module;
import dagger.Provides;

import pe.com.elsanix.ofivirtual.di.PerView;

@Module
public class ViewModule {
    private final View goView;

    public ViewModule(View poView) {
        goView = poView;
    }

    @Provides
    @PerView
    View view() {
        return goView;
    }
}
