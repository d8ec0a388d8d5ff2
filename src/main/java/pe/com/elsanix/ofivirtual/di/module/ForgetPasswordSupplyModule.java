package pe.com.elsanix.ofivirtual.di.module;

import dagger.Module;

/**
 * Has no bindings. The public no-arg constructor lets it be built with new.
 */
@Module
public class ForgetPasswordSupplyModule {
  public ForgetPasswordSupplyModule() {
    //Constructor vacio de dagger para inyeccion de dependecias
  }

}
