/*
 * Defines the application-wide Dagger graph built from ApplicationModule, whose @Singleton
 * bindings exist once per instance of this component. The inject methods fill @Inject members of
 * the application, activity, service and view objects passed in. The provision methods are the
 * only bindings that components declaring this one as a dependency can see. A repository added to
 * ApplicationModule therefore also needs a method here before any activity or service component
 * can use it.
 */
package pe.com.elsanix.ofivirtual.di.components;

import android.content.Context;
import android.view.View;

import javax.inject.Singleton;

import dagger.Component;
import pe.com.elsanix.ofivirtual.AndroidApplication;
import pe.com.elsanix.ofivirtual.di.module.ApplicationModule;
import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.repository.AntiFraudeRepositoryDomain;
import pe.com.elsanix.ofivirtual.domain.repository.EnchufateRepository;
import pe.com.elsanix.ofivirtual.domain.repository.FileRepository;
import pe.com.elsanix.ofivirtual.domain.repository.ForgetPasswordRepository;
import pe.com.elsanix.ofivirtual.domain.repository.IncidentsRepository;
import pe.com.elsanix.ofivirtual.domain.repository.InsertarPagoMovilRepository;
import pe.com.elsanix.ofivirtual.domain.repository.InvoicesRepository;
import pe.com.elsanix.ofivirtual.domain.repository.MasterRepository;
import pe.com.elsanix.ofivirtual.domain.repository.NisRepository;
import pe.com.elsanix.ofivirtual.domain.repository.PayPlaceRepository;
import pe.com.elsanix.ofivirtual.domain.repository.TokenRepository;
import pe.com.elsanix.ofivirtual.domain.repository.TransactionRepository;
import pe.com.elsanix.ofivirtual.domain.repository.UserRepository;
import pe.com.elsanix.ofivirtual.domain.repository.ValidDocumentTypeRepository;
import pe.com.elsanix.ofivirtual.domain.repository.ValidPayRefRepository;
import pe.com.elsanix.ofivirtual.domain.repository.ValidSupplyRepository;
import pe.com.elsanix.ofivirtual.domain.repository.VersionRepository;
import pe.com.elsanix.ofivirtual.ui.activity.BaseActivity;
import pe.com.elsanix.ofivirtual.ui.service.BaseService;

/**
 * A component whose lifetime is the life of the application.
 */
@Singleton
@Component(modules = ApplicationModule.class)
public interface ApplicationComponent extends MainComponent {
    void inject(AndroidApplication poAndroidApplication);

    void inject(BaseActivity poBaseActivity);

    void inject(BaseService poBaseService);

    /**
     * The same declared-type rule applies here: members declared in subclasses of View are not
     * reached through this method.
     */
    void inject(View poView);

    //Exposed to sub-graphs.
    Context context();

    ThreadExecutor threadExecutor();

    PostExecutionThread postExecutionThread();

    UserRepository userRepository();

    MasterRepository masterRepository();

    TokenRepository tokenRepository();

    ValidSupplyRepository validSupplyRepository();

    ValidPayRefRepository validPayRefRepository();

    ValidDocumentTypeRepository validDocumentTypeRepository();

    ForgetPasswordRepository forgetPasswordRepository();

    InvoicesRepository invoicesRepository();

    NisRepository nisRepository();

    FileRepository fileRepository();

    PayPlaceRepository payPlaceRepository();

    AntiFraudeRepositoryDomain antiFraudeRepository();

    IncidentsRepository incidentsRepository();

    EnchufateRepository enchufateRepository();

    /**
     * The method name differs from the returned type; the value is whatever
     * ApplicationModule.providePagoVisaEnviarCorreoRepository returns.
     */
    InsertarPagoMovilRepository pagoVisaEnviarCorreoRepository();

    VersionRepository versionRepository();

    TransactionRepository transactionRepository();
}
