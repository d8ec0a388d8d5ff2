package pe.com.elsanix.ofivirtual.di.module;

import dagger.Module;

/**
 * Has no bindings. The no-arg constructor only allows instantiation.
 */
@Module
public class SplashModule {

  public SplashModule() {
    //Constructor vacio para inyeccion de dependencias
  }

}
