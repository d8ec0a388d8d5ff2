/*
 * Shares one @PerActivity graph definition, built from ActivityModule, UserModule and
 * ApplicationComponent's provision methods, among the login, verification-code and
 * registration-success activities.
 */
package pe.com.elsanix.ofivirtual.di.components;

import dagger.Component;
import pe.com.elsanix.ofivirtual.di.PerActivity;
import pe.com.elsanix.ofivirtual.di.module.ActivityModule;
import pe.com.elsanix.ofivirtual.di.module.UserModule;
import pe.com.elsanix.ofivirtual.ui.activity.LoginActivity;
import pe.com.elsanix.ofivirtual.ui.activity.RegisterUserSuccessActivity;
import pe.com.elsanix.ofivirtual.ui.activity.VerificationCodeActivity;

/**
 * A scope {@link PerActivity} component.
 * Injects to the user Activities.
 */
@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = {ActivityModule.class, UserModule.class})
public interface UserComponent extends ActivityComponent {
    // Each inject method fills only the @Inject members declared on that activity type and its
    // supertypes.
    void inject(LoginActivity poLoginActivity);
    void inject(VerificationCodeActivity poVerificationCodeActivity);
    void inject(RegisterUserSuccessActivity poRegisterUserSuccessActivity);
}
