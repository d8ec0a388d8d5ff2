package pe.com.elsanix.ofivirtual.di.module;

import dagger.Module;

/**
 * Has no bindings. The public no-arg constructor lets it be built with new.
 */
@Module
public class ForgetPasswordEmailModule {
  public ForgetPasswordEmailModule() {
    //Constructor vacio de dagger para inyeccion de dependecias
  }

}
