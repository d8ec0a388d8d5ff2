/*
 * Wires the commercial office activity and its fragments by building, for each target, fresh
 * presenters from use cases whose repositories, thread executor and post-execution thread are
 * looked up on the parent ApplicationComponent, then handing them and a new Navigator to that
 * target's members injector. Instances come only from Builder, which must receive both an
 * ActivityModule and an ApplicationComponent before build() is called, or build() throws
 * IllegalStateException. Across injections the component keeps just two pieces of state: the
 * parent component reference and a memoized activity provider. Every presenter, use case, mapper
 * and Navigator is created anew on each inject call, so two fragments, or two injections of the
 * same fragment, never share one of these objects.
 */
package pe.com.elsanix.ofivirtual.di.component;

import android.app.Activity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.di.components.ApplicationComponent;
import pe.com.elsanix.ofivirtual.di.module.ActivityModule;
import pe.com.elsanix.ofivirtual.di.module.ActivityModule_ActivityFactory;
import pe.com.elsanix.ofivirtual.di.module.CommercialOfficeModule;
import pe.com.elsanix.ofivirtual.domain.interactor.elsanix.GetListAgencyUseCase_Factory;
import pe.com.elsanix.ofivirtual.domain.interactor.elsanix.GetListSubsidiaryUseCase_Factory;
import pe.com.elsanix.ofivirtual.domain.interactor.elsanix.GetMunicipalitiesUseCase_Factory;
import pe.com.elsanix.ofivirtual.domain.interactor.elsanix.ValidSupplyUseCase_Factory;
import pe.com.elsanix.ofivirtual.domain.interactor.transaction.ValidateTransactionSyncUseCase_Factory;
import pe.com.elsanix.ofivirtual.domain.interactor.user.DeleteSessionUserUseCase_Factory;
import pe.com.elsanix.ofivirtual.domain.interactor.user.DeleteUserUseCase_Factory;
import pe.com.elsanix.ofivirtual.domain.interactor.user.GetDetailNisUseCase_Factory;
import pe.com.elsanix.ofivirtual.domain.interactor.user.GetListNisUseCase_Factory;
import pe.com.elsanix.ofivirtual.domain.interactor.user.GetListPayInvoicesUseCase_Factory;
import pe.com.elsanix.ofivirtual.domain.interactor.user.GetListPendingInvoicesUseCase_Factory;
import pe.com.elsanix.ofivirtual.domain.interactor.user.GetSessionUserUseCase_Factory;
import pe.com.elsanix.ofivirtual.domain.interactor.user.SupplyPointsUseCase_Factory;
import pe.com.elsanix.ofivirtual.model.mapper.ListAgencyModelMapper;
import pe.com.elsanix.ofivirtual.model.mapper.ListNisModelMapper;
import pe.com.elsanix.ofivirtual.model.mapper.ListSubsidiaryModelMapper;
import pe.com.elsanix.ofivirtual.model.mapper.MunicipalitiesModelMapper;
import pe.com.elsanix.ofivirtual.model.mapper.NisDetailModelMapper;
import pe.com.elsanix.ofivirtual.model.mapper.PayInvoicesModelMapper;
import pe.com.elsanix.ofivirtual.model.mapper.PendingInvoicesModelMapper;
import pe.com.elsanix.ofivirtual.model.mapper.SessionUserMapper;
import pe.com.elsanix.ofivirtual.navigation.Navigator;
import pe.com.elsanix.ofivirtual.presenter.elsanix.ListAgencyPresenter;
import pe.com.elsanix.ofivirtual.presenter.elsanix.ListSubsidiaryPresenter;
import pe.com.elsanix.ofivirtual.presenter.elsanix.MunicipalitiesPresenter;
import pe.com.elsanix.ofivirtual.presenter.elsanix.ValidSupplyPresenter;
import pe.com.elsanix.ofivirtual.presenter.transaction.ValidateTransactionSyncPresenter;
import pe.com.elsanix.ofivirtual.presenter.user.DetailNisPresenter;
import pe.com.elsanix.ofivirtual.presenter.user.ListNisPresenter;
import pe.com.elsanix.ofivirtual.presenter.user.PayInvoicesPresenter;
import pe.com.elsanix.ofivirtual.presenter.user.PendingInvoicesPresenter;
import pe.com.elsanix.ofivirtual.presenter.user.SessionUserPresenter;
import pe.com.elsanix.ofivirtual.ui.activity.BaseActivity_MembersInjector;
import pe.com.elsanix.ofivirtual.ui.activity.CommercialOfficeActivity;
import pe.com.elsanix.ofivirtual.ui.activity.CommercialOfficeActivity_MembersInjector;
import pe.com.elsanix.ofivirtual.ui.fragment.BaseFragmentPlaces;
import pe.com.elsanix.ofivirtual.ui.fragment.HomeFragment;
import pe.com.elsanix.ofivirtual.ui.fragment.HomeFragment_MembersInjector;
import pe.com.elsanix.ofivirtual.ui.fragment.IncidentPlaceFragment;
import pe.com.elsanix.ofivirtual.ui.fragment.IncidentPlaceFragment_MembersInjector;
import pe.com.elsanix.ofivirtual.ui.fragment.IncidentsListFragment;
import pe.com.elsanix.ofivirtual.ui.fragment.IncidentsListFragment_MembersInjector;
import pe.com.elsanix.ofivirtual.ui.fragment.IncidentsPlaceFragmentV2;
import pe.com.elsanix.ofivirtual.ui.fragment.IncidentsPlaceFragmentV2_MembersInjector;
import pe.com.elsanix.ofivirtual.ui.fragment.MunicipalitiesAffectedFragment;
import pe.com.elsanix.ofivirtual.ui.fragment.MunicipalitiesAffectedFragment_MembersInjector;
import pe.com.elsanix.ofivirtual.ui.fragment.OthersFragment;
import pe.com.elsanix.ofivirtual.ui.fragment.OthersFragment_MembersInjector;
import pe.com.elsanix.ofivirtual.ui.fragment.PayInvoicesFragment;
import pe.com.elsanix.ofivirtual.ui.fragment.PayInvoicesFragment_MembersInjector;
import pe.com.elsanix.ofivirtual.ui.fragment.PaymentPlaceFragment;
import pe.com.elsanix.ofivirtual.ui.fragment.PaymentPlaceFragmentV2;
import pe.com.elsanix.ofivirtual.ui.fragment.PaymentPlaceFragmentV2_MembersInjector;
import pe.com.elsanix.ofivirtual.ui.fragment.PaymentPlaceFragment_MembersInjector;
import pe.com.elsanix.ofivirtual.ui.fragment.PendingInvoicesFragment;
import pe.com.elsanix.ofivirtual.ui.fragment.PendingInvoicesFragment_MembersInjector;

/**
 * DaggerCommercialOfficeComponent
 * Administracion de componentes de la oficina comercial.
 *
 */
public final class DaggerCommercialOfficeComponent implements CommercialOfficeComponent {

    /**
     * Parent component that supplies every repository and both executors; it is stored, not
     * copied, and each private inject method queries it again on every call instead of caching the
     * returned objects.
     */
    private ApplicationComponent applicationComponent;

    /**
     * DoubleCheck-wrapped provider, so the module's activity factory runs on the first get() only
     * and every later call through this component returns that same first result.
     */
    private Provider<Activity> activityProvider;


    /**
     * Private so that the only path in is Builder.build(), which has already rejected a missing
     * module or parent; initialize can therefore read both builder fields without its own null
     * checks.
     */
    private DaggerCommercialOfficeComponent(Builder builder) {

        // Builder values are read once here; setting a new module or parent on the same Builder
        // afterwards does not change this already built component.
        this.initialize(builder);
    }

    /**
     * Each call returns a new, empty Builder; both required setters must be called on it before
     * build().
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * DoubleCheck.provider does not ask the factory for an activity yet, it only wraps it, so the
     * order of these two assignments has no effect on what gets created.
     */
    private void initialize(final Builder builder) {

        // The module reference is captured inside the factory here, which is why a later
        // activityModule(...) call on the Builder does not reach this component.
        this.activityProvider = DoubleCheck.provider(ActivityModule_ActivityFactory.create(builder.activityModule));
        this.applicationComponent = builder.applicationComponent;
    }

    /**
     * Exposes the activity to whatever needs it from this component; the first call triggers the
     * module's factory and later calls reuse the memoized result.
     */
    @Override
    public Activity activity() {
        return activityProvider.get();
    }

    /**
     * Each public inject overload delegates to a private method for the same target type; the
     * instance returned by that private method is ignored, since all members are set directly on
     * the object passed in.
     */
    @Override
    public void inject(CommercialOfficeActivity poCommercialOfficeActivity) {
        injectCommercialOfficeActivity(poCommercialOfficeActivity);
    }

    /**
     * HomeFragment is the target with the most injected members here: three presenters plus a
     * Navigator.
     */
    @Override
    public void inject(HomeFragment poHomeFragment) {
        injectHomeFragment(poHomeFragment);
    }

    @Override
    public void inject(PendingInvoicesFragment poPendingInvoicesFragment) {
        injectPendingInvoicesFragment(poPendingInvoicesFragment);
    }

    @Override
    public void inject(PayInvoicesFragment poPayInvoicesFragment) {
        injectPayInvoicesFragment(poPayInvoicesFragment);
    }

    /**
     * The four incident and municipality fragments below all receive a MunicipalitiesPresenter
     * built over incidentsRepository, but each injection builds its own.
     */
    @Override
    public void inject(MunicipalitiesAffectedFragment poMunicipalitiesAffectedFragment) {
        injectMunicipalitiesAffectedFragment(poMunicipalitiesAffectedFragment);
    }

    /**
     * PaymentPlaceFragmentV2 and PaymentPlaceFragment receive the same agency and subsidiary
     * wiring.
     */
    @Override
    public void inject(PaymentPlaceFragmentV2 poPaymentPlaceFragmentV2) {
        injectPaymentPlaceFragmentV2(poPaymentPlaceFragmentV2);
    }

    @Override
    public void inject(OthersFragment poOthersFragment) {
        injectOthersFragment(poOthersFragment);
    }

    @Override
    public void inject(IncidentsPlaceFragmentV2 poIncidentsPlaceFragmentV2) {
        injectIncidentsPlaceFragmentV2(poIncidentsPlaceFragmentV2);
    }

    @Override
    public void inject(IncidentsListFragment poIncidentsListFragment) {
        injectIncidentsListFragment(poIncidentsListFragment);
    }

    @Override
    public void inject(PaymentPlaceFragment poPaymentPlaceFragment) {
        injectPaymentPlaceFragment(poPaymentPlaceFragment);
    }

    @Override
    public void inject(IncidentPlaceFragment poIncidentPlaceFragment) {
        injectIncidentPlaceFragment(poIncidentPlaceFragment);
    }

    @Override
    public void inject(BaseFragmentPlaces poBaseFragmentPlaces) {

    }

    /**
     * The base Navigator is set before the transaction-sync presenter; the parent lookups are
     * null-checked one by one as the arguments are evaluated, so if one of them, for example
     * masterRepository(), returns null, the Navigator is already in place, the presenter field is
     * not set, and the call throws.
     */
    private CommercialOfficeActivity injectCommercialOfficeActivity(CommercialOfficeActivity instance) {
        BaseActivity_MembersInjector.injectNavigator(instance, new Navigator());

        // This use case needs the widest dependency set in the component: transaction, enchufate,
        // user, invoices and master repositories, followed by the thread executor and the
        // post-execution thread, all taken from the parent.
        CommercialOfficeActivity_MembersInjector.injectValidateTransactionSyncPresenter(
                instance, new ValidateTransactionSyncPresenter(ValidateTransactionSyncUseCase_Factory.newValidateTransactionSyncUseCase(
                        Preconditions.checkNotNull(applicationComponent.transactionRepository(), "Cannot return null from a non-@Nullable component method"),
                        Preconditions.checkNotNull(applicationComponent.enchufateRepository(), "Cannot return null from a non-@Nullable component method"),
                        Preconditions.checkNotNull(applicationComponent.userRepository(), "Cannot return null from a non-@Nullable component method"),
                        Preconditions.checkNotNull(applicationComponent.invoicesRepository(), "Cannot return null from a non-@Nullable component method"),
                        Preconditions.checkNotNull(applicationComponent.masterRepository(), "Cannot return null from a non-@Nullable component method"),
                        Preconditions.checkNotNull(applicationComponent.threadExecutor(), "Cannot return null from a non-@Nullable component method"),
                        Preconditions.checkNotNull(applicationComponent.postExecutionThread(), "Cannot return null from a non-@Nullable component method"))));
        // The returned instance is the same object that was passed in, not a copy.
        return instance;
    }

    /**
     * The members are set in the order list presenter, detail presenter, valid-supply presenter
     * and Navigator, so a null from the parent partway through leaves the later ones unset.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
        // The list presenter and the detail presenter each get their own use case object, although
        // both look up nisRepository, threadExecutor and postExecutionThread on the parent
        // separately.
        HomeFragment_MembersInjector.injectOpListNisPresenter(
                instance, new ListNisPresenter(GetListNisUseCase_Factory.newGetListNisUseCase(
                        Preconditions.checkNotNull(applicationComponent.nisRepository(), "Cannot return null from a non-@Nullable component method"),
                        Preconditions.checkNotNull(applicationComponent.threadExecutor(), "Cannot return null from a non-@Nullable component method"),
                        Preconditions.checkNotNull(applicationComponent.postExecutionThread(), "Cannot return null from a non-@Nullable component method")),
                        new ListNisModelMapper()));
        // Pairs the detail use case with NisDetailModelMapper, while the list presenter above uses
        // ListNisModelMapper; the two presenters are never given each other's mapper.
        HomeFragment_MembersInjector.injectOpDetailNisPresenter(
                instance, new DetailNisPresenter(GetDetailNisUseCase_Factory.newGetDetailNisUseCase(
                        Preconditions.checkNotNull(applicationComponent.nisRepository(), "Cannot return null from a non-@Nullable component method"),
                        Preconditions.checkNotNull(applicationComponent.threadExecutor(), "Cannot return null from a non-@Nullable component method"),
                        Preconditions.checkNotNull(applicationComponent.postExecutionThread(), "Cannot return null from a non-@Nullable component method")),
                        new NisDetailModelMapper()));
        // Of the three Home presenters, this is the only one built without a model mapper; its use
        // case reads validSupplyRepository.
        HomeFragment_MembersInjector.injectGoValidSupplyPresenter(
                instance, new ValidSupplyPresenter(ValidSupplyUseCase_Factory.newValidSupplyUseCase(
                        Preconditions.checkNotNull(applicationComponent.validSupplyRepository(), "Cannot return null from a non-@Nullable component method"),
                        Preconditions.checkNotNull(applicationComponent.threadExecutor(), "Cannot return null from a non-@Nullable component method"),
                        Preconditions.checkNotNull(applicationComponent.postExecutionThread(), "Cannot return null from a non-@Nullable component method"))));
        // Here the Navigator is injected last, the reverse of the pending and pay invoice
        // fragments, so an exception from any earlier lookup leaves this fragment without one.
        HomeFragment_MembersInjector.injectNavigator(instance, new Navigator());
        return instance;
    }

    /**
     * Pending and pay invoice injection follow the same shape over invoicesRepository and differ
     * only in the use case and the mapper class.
     */
    private PendingInvoicesFragment injectPendingInvoicesFragment(PendingInvoicesFragment instance) {

        // Navigator comes first here, so it is set even if a parent lookup for the presenter
        // fails.
        PendingInvoicesFragment_MembersInjector.injectNavigator(instance, new Navigator());
        // Pending invoices use GetListPendingInvoicesUseCase with PendingInvoicesModelMapper;
        // pairing it with the paid-invoice mapper would cross the two flows.
        PendingInvoicesFragment_MembersInjector.injectOpPendingInvoicesPresenter(
                instance, new PendingInvoicesPresenter(GetListPendingInvoicesUseCase_Factory.newGetListPendingInvoicesUseCase(
                        Preconditions.checkNotNull(applicationComponent.invoicesRepository(), "Cannot return null from a non-@Nullable component method"),
                        Preconditions.checkNotNull(applicationComponent.threadExecutor(), "Cannot return null from a non-@Nullable component method"),
                        Preconditions.checkNotNull(applicationComponent.postExecutionThread(), "Cannot return null from a non-@Nullable component method")),
                        new PendingInvoicesModelMapper()));
        return instance;
    }

    /**
     * Mirrors injectPendingInvoicesFragment but builds the paid-invoice use case and mapper.
     */
    private PayInvoicesFragment injectPayInvoicesFragment(PayInvoicesFragment instance) {

        PayInvoicesFragment_MembersInjector.injectNavigator(instance, new Navigator());
        // Uses the same invoicesRepository lookup as the pending invoice presenter and as the
        // transaction-sync use case, each made as a separate call on the parent.
        PayInvoicesFragment_MembersInjector.injectOpPayInvoicesPresenter(
                instance, new PayInvoicesPresenter(GetListPayInvoicesUseCase_Factory.newGetListPayInvoicesUseCase(
                        Preconditions.checkNotNull(applicationComponent.invoicesRepository(), "Cannot return null from a non-@Nullable component method"),
                        Preconditions.checkNotNull(applicationComponent.threadExecutor(), "Cannot return null from a non-@Nullable component method"),
                        Preconditions.checkNotNull(applicationComponent.postExecutionThread(), "Cannot return null from a non-@Nullable component method")),
                        new PayInvoicesModelMapper()));
        return instance;
    }

    /**
     * The municipalities presenter wiring is written out identically in four methods (this one,
     * incidents place V2, incidents list and incident place); any change to its constructor or use
     * case has to be made in all four.
     */
    private MunicipalitiesAffectedFragment injectMunicipalitiesAffectedFragment(MunicipalitiesAffectedFragment instance) {

        MunicipalitiesAffectedFragment_MembersInjector.injectNavigator(instance, new Navigator());
        // Each MunicipalitiesPresenter gets its own GetMunicipalitiesUseCase over
        // incidentsRepository, together with a new MunicipalitiesModelMapper.
        MunicipalitiesAffectedFragment_MembersInjector.injectOpMunicipalitiesPresenter(
                instance, new MunicipalitiesPresenter(GetMunicipalitiesUseCase_Factory.newGetMunicipalitiesUseCase(
                        Preconditions.checkNotNull(applicationComponent.incidentsRepository(), "Cannot return null from a non-@Nullable component method"),
                        Preconditions.checkNotNull(applicationComponent.threadExecutor(), "Cannot return null from a non-@Nullable component method"),
                        Preconditions.checkNotNull(applicationComponent.postExecutionThread(), "Cannot return null from a non-@Nullable component method")),
                        new MunicipalitiesModelMapper()));
        return instance;
    }

    /**
     * Builds two presenters over the same payPlaceRepository lookup, each with its own use case
     * and mapper; the wiring matches injectPaymentPlaceFragment and the two should be kept in
     * step.
     */
    private PaymentPlaceFragmentV2 injectPaymentPlaceFragmentV2(PaymentPlaceFragmentV2 instance) {
        // The agency presenter is injected first, then the subsidiary presenter, then the
        // Navigator; a null from the parent stops the sequence at the presenter being built.
        PaymentPlaceFragmentV2_MembersInjector.injectOpListAgencyPresenter(
                instance, new ListAgencyPresenter(GetListAgencyUseCase_Factory.newGetListAgencyUseCase(
                        Preconditions.checkNotNull(applicationComponent.payPlaceRepository(), "Cannot return null from a non-@Nullable component method"),
                        Preconditions.checkNotNull(applicationComponent.threadExecutor(), "Cannot return null from a non-@Nullable component method"),
                        Preconditions.checkNotNull(applicationComponent.postExecutionThread(), "Cannot return null from a non-@Nullable component method")),
                        new ListAgencyModelMapper()));

        // Separate use case and mapper objects from the agency presenter above, even though both
        // depend on the same parent lookups.
        PaymentPlaceFragmentV2_MembersInjector.injectOpListSubsidiaryPresenter(
                instance, new ListSubsidiaryPresenter(GetListSubsidiaryUseCase_Factory.newGetListSubsidiaryUseCase(
                        Preconditions.checkNotNull(applicationComponent.payPlaceRepository(), "Cannot return null from a non-@Nullable component method"),
                        Preconditions.checkNotNull(applicationComponent.threadExecutor(), "Cannot return null from a non-@Nullable component method"),
                        Preconditions.checkNotNull(applicationComponent.postExecutionThread(), "Cannot return null from a non-@Nullable component method")),
                        new ListSubsidiaryModelMapper()));

        // Navigator last, so it is set only after both presenters succeeded.
        PaymentPlaceFragmentV2_MembersInjector.injectNavigator(instance, new Navigator());
        return instance;
    }

    /**
     * The Navigator is set before the session presenter is built, so it survives a failing parent
     * lookup.
     */
    private OthersFragment injectOthersFragment(OthersFragment instance) {
        OthersFragment_MembersInjector.injectNavigator(instance, new Navigator());

        // SessionUserPresenter takes its arguments in this order: get-session use case,
        // delete-session use case, SessionUserMapper, delete-user use case, supply-points use
        // case; all four use cases run against userRepository, so that repository and both
        // executors are each looked up four times on the parent.
        OthersFragment_MembersInjector.injectGoSessionUserPresenter(instance,
                new SessionUserPresenter(GetSessionUserUseCase_Factory.newGetSessionUserUseCase(
                        Preconditions.checkNotNull(applicationComponent.userRepository(), "Cannot return null from a non-@Nullable component method"),
                        Preconditions.checkNotNull(applicationComponent.threadExecutor(), "Cannot return null from a non-@Nullable component method"),
                        Preconditions.checkNotNull(applicationComponent.postExecutionThread(), "Cannot return null from a non-@Nullable component method")),
                        DeleteSessionUserUseCase_Factory.newDeleteSessionUserUseCase(
                                Preconditions.checkNotNull(applicationComponent.userRepository(), "Cannot return null from a non-@Nullable component method"),
                                Preconditions.checkNotNull(applicationComponent.threadExecutor(), "Cannot return null from a non-@Nullable component method"),
                                Preconditions.checkNotNull(applicationComponent.postExecutionThread(), "Cannot return null from a non-@Nullable component method")),
                        new SessionUserMapper(),

                        DeleteUserUseCase_Factory.newDeleteUserUseCase(
                                Preconditions.checkNotNull(applicationComponent.userRepository(), "Cannot return null from a non-@Nullable component method"),
                                Preconditions.checkNotNull(applicationComponent.threadExecutor(), "Cannot return null from a non-@Nullable component method"),
                                Preconditions.checkNotNull(applicationComponent.postExecutionThread(), "Cannot return null from a non-@Nullable component method")),
                        SupplyPointsUseCase_Factory.newSupplyPointsUseCase(
                                Preconditions.checkNotNull(applicationComponent.userRepository(), "Cannot return null from a non-@Nullable component method"),
                                Preconditions.checkNotNull(applicationComponent.threadExecutor(), "Cannot return null from a non-@Nullable component method"),
                                Preconditions.checkNotNull(applicationComponent.postExecutionThread(), "Cannot return null from a non-@Nullable component method"))));
        // All four user use cases are tied to this single presenter instance and are not shared
        // with any other fragment.
        return instance;
    }

    /**
     * Same municipalities wiring as injectMunicipalitiesAffectedFragment, but here the presenter
     * is set before the Navigator.
     */
    private IncidentsPlaceFragmentV2 injectIncidentsPlaceFragmentV2(IncidentsPlaceFragmentV2 instance) {

        IncidentsPlaceFragmentV2_MembersInjector.injectOpMunicipalitiesPresenter(
                instance, new MunicipalitiesPresenter(GetMunicipalitiesUseCase_Factory.newGetMunicipalitiesUseCase(
                        Preconditions.checkNotNull(applicationComponent.incidentsRepository(), "Cannot return null from a non-@Nullable component method"),
                        Preconditions.checkNotNull(applicationComponent.threadExecutor(), "Cannot return null from a non-@Nullable component method"),
                        Preconditions.checkNotNull(applicationComponent.postExecutionThread(), "Cannot return null from a non-@Nullable component method")),
                        new MunicipalitiesModelMapper()));

        // Set last, so an exception from the presenter lookups leaves this fragment without a
        // Navigator.
        IncidentsPlaceFragmentV2_MembersInjector.injectNavigator(instance, new Navigator());
        return instance;
    }

    /**
     * Navigator first, then the municipalities presenter, the same order as
     * injectMunicipalitiesAffectedFragment.
     */
    private IncidentsListFragment injectIncidentsListFragment(IncidentsListFragment instance) {

        IncidentsListFragment_MembersInjector.injectNavigator(instance, new Navigator());

        // A third independent MunicipalitiesPresenter; it shares no state with the ones given to
        // the other incident fragments.
        IncidentsListFragment_MembersInjector.injectOpMunicipalitiesPresenter(
                instance, new MunicipalitiesPresenter(GetMunicipalitiesUseCase_Factory.newGetMunicipalitiesUseCase(
                        Preconditions.checkNotNull(applicationComponent.incidentsRepository(), "Cannot return null from a non-@Nullable component method"),
                        Preconditions.checkNotNull(applicationComponent.threadExecutor(), "Cannot return null from a non-@Nullable component method"),
                        Preconditions.checkNotNull(applicationComponent.postExecutionThread(), "Cannot return null from a non-@Nullable component method")),
                        new MunicipalitiesModelMapper()));

        // Both members are set on the passed object; the return value goes unused by inject.
        return instance;
    }

    /**
     * Same agency, subsidiary and Navigator sequence as injectPaymentPlaceFragmentV2; both
     * fragment variants depend only on payPlaceRepository and the two executors.
     */
    private PaymentPlaceFragment injectPaymentPlaceFragment(PaymentPlaceFragment instance) {

        // A fresh ListAgencyPresenter and use case for this fragment instance.
        PaymentPlaceFragment_MembersInjector.injectOpListAgencyPresenter(
                instance, new ListAgencyPresenter(GetListAgencyUseCase_Factory.newGetListAgencyUseCase(
                        Preconditions.checkNotNull(applicationComponent.payPlaceRepository(), "Cannot return null from a non-@Nullable component method"),
                        Preconditions.checkNotNull(applicationComponent.threadExecutor(), "Cannot return null from a non-@Nullable component method"),
                        Preconditions.checkNotNull(applicationComponent.postExecutionThread(), "Cannot return null from a non-@Nullable component method")),
                        new ListAgencyModelMapper()));

        // A fresh ListSubsidiaryPresenter and use case; not shared with the agency presenter.
        PaymentPlaceFragment_MembersInjector.injectOpListSubsidiaryPresenter(
                instance, new ListSubsidiaryPresenter(GetListSubsidiaryUseCase_Factory.newGetListSubsidiaryUseCase(
                        Preconditions.checkNotNull(applicationComponent.payPlaceRepository(), "Cannot return null from a non-@Nullable component method"),
                        Preconditions.checkNotNull(applicationComponent.threadExecutor(), "Cannot return null from a non-@Nullable component method"),
                        Preconditions.checkNotNull(applicationComponent.postExecutionThread(), "Cannot return null from a non-@Nullable component method")),
                        new ListSubsidiaryModelMapper()));

        // Navigator injected after both presenters, so it is missing if either presenter's lookups
        // throw.
        PaymentPlaceFragment_MembersInjector.injectNavigator(instance, new Navigator());

        return instance;
    }

    /**
     * Presenter first, Navigator second, the same order as injectIncidentsPlaceFragmentV2.
     */
    private IncidentPlaceFragment injectIncidentPlaceFragment(IncidentPlaceFragment instance) {

        // The fourth copy of the municipalities wiring over incidentsRepository.
        IncidentPlaceFragment_MembersInjector.injectOpMunicipalitiesPresenter(
                instance, new MunicipalitiesPresenter(GetMunicipalitiesUseCase_Factory.newGetMunicipalitiesUseCase(
                        Preconditions.checkNotNull(applicationComponent.incidentsRepository(), "Cannot return null from a non-@Nullable component method"),
                        Preconditions.checkNotNull(applicationComponent.threadExecutor(), "Cannot return null from a non-@Nullable component method"),
                        Preconditions.checkNotNull(applicationComponent.postExecutionThread(), "Cannot return null from a non-@Nullable component method")),
                        new MunicipalitiesModelMapper()));

        // Each fragment gets its own Navigator; none is shared with the activity or with other
        // fragments.
        IncidentPlaceFragment_MembersInjector.injectNavigator(instance, new Navigator());

        return instance;
    }

    /**
     * Builder class for {@link CommercialOfficeComponent}
     */
    public static final class Builder {
        /**
         * Stays null until activityModule(...) is called; build() refuses to proceed while it is
         * null.
         */
        private ActivityModule activityModule;

        /**
         * Stays null until applicationComponent(...) is called; build() checks it after the
         * module.
         */
        private ApplicationComponent applicationComponent;

        /**
         * Private so Builder is obtained only through DaggerCommercialOfficeComponent.builder().
         */
        private Builder() {
        }

        /**
         * The module is checked before the parent, so if both are missing the exception names
         * ActivityModule; calling build() twice yields two independent components, each with its
         * own memoized activity.
         */
        public CommercialOfficeComponent build() {

            // The setter already rejects null, so this fires only when activityModule(...) was
            // never called.
            if (activityModule == null) {
                throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
            }

            // Likewise fires only if applicationComponent(...) was never called on this Builder.
            if (applicationComponent == null) {
                throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
            }

            // The Builder passes itself in; the component reads both fields during construction
            // and keeps no reference to the Builder afterwards.
            return new DaggerCommercialOfficeComponent(this);
        }

        /**
         * Returns this Builder so calls can be chained before build().
         */
        public Builder activityModule(ActivityModule activityModule) {
            // Null is rejected here, at the call, rather than surfacing later as the
            // IllegalStateException in build().
            this.activityModule = Preconditions.checkNotNull(activityModule);
            return this;
        }

        @Deprecated
        public Builder commercialOfficeModule(CommercialOfficeModule commercialOfficeModule) {
            Preconditions.checkNotNull(commercialOfficeModule);
            return this;
        }

        /**
         * Returns this Builder for chaining; calling it again replaces the stored parent only for
         * components built afterwards.
         */
        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            // Null fails here immediately, so build()'s own check only covers the case where this
            // setter was skipped.
            this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
            return this;
        }
    }
}
