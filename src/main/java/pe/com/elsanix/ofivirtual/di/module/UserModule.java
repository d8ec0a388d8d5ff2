/*
 * Dagger module that declares no bindings and has an empty no-argument constructor.
 */
package pe.com.elsanix.ofivirtual.di.module;

import dagger.Module;

@Module
public class UserModule {
    public UserModule() {
    }
}
