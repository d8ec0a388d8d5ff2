/*
 * Builds SessionUserPresenter instances for Dagger from five providers: reading the session user,
 * deleting the session user, mapping session data, deleting the user, and supply points. The
 * constructor and create only store the providers. The get method asks each provider for a value
 * and passes the five results straight into the presenter constructor. Calls share no state beyond
 * the providers themselves, so every get yields a new presenter.
 */
package pe.com.elsanix.ofivirtual.presenter.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.domain.interactor.user.DeleteSessionUserUseCase;
import pe.com.elsanix.ofivirtual.domain.interactor.user.DeleteUserUseCase;
import pe.com.elsanix.ofivirtual.domain.interactor.user.GetSessionUserUseCase;
import pe.com.elsanix.ofivirtual.domain.interactor.user.SupplyPointsUseCase;
import pe.com.elsanix.ofivirtual.model.mapper.SessionUserMapper;

public final class SessionUserPresenter_Factory
        implements Factory<SessionUserPresenter> {
    private final Provider<GetSessionUserUseCase> poGetSessionUserUseCaseProvider;

    private final Provider<DeleteSessionUserUseCase> poDeleteSessionUserUseCaseProvider;

    private final Provider<SessionUserMapper> poSessionUserMapperProvider;

    /**
     * The two providers listed after the mapper keep that same position, after the mapper
     * argument, in the constructor, in get and in create.
     */
    private final Provider<DeleteUserUseCase> poDeleteUserUseCaseProvider;
    private final Provider<SupplyPointsUseCase> poSupplyPointsUseCaseProvider;

    /**
     * The parameter order here matches create, which forwards its arguments unchanged in this same
     * sequence.
     */
    public SessionUserPresenter_Factory(Provider<GetSessionUserUseCase> poGetSessionUserUseCaseProvider, Provider<DeleteSessionUserUseCase> poDeleteSessionUserUseCaseProvider,
                                        Provider<SessionUserMapper> poSessionUserMapperProvider, Provider<DeleteUserUseCase> poDeleteUserUseCaseProvider, Provider<SupplyPointsUseCase> poSupplyPointsUseCaseProvider) {
        this.poGetSessionUserUseCaseProvider = poGetSessionUserUseCaseProvider;
        this.poDeleteSessionUserUseCaseProvider = poDeleteSessionUserUseCaseProvider;
        this.poSessionUserMapperProvider = poSessionUserMapperProvider;
        this.poDeleteUserUseCaseProvider = poDeleteUserUseCaseProvider;
        this.poSupplyPointsUseCaseProvider = poSupplyPointsUseCaseProvider;
    }

    /**
     * The providers are queried left to right as listed, from the session-user reader to supply
     * points, so any side effects of their get calls happen in that order.
     */
    @Override
    public SessionUserPresenter get() {
        return new SessionUserPresenter(
                poGetSessionUserUseCaseProvider.get(),
                poDeleteSessionUserUseCaseProvider.get(),
                poSessionUserMapperProvider.get(), poDeleteUserUseCaseProvider.get(), poSupplyPointsUseCaseProvider.get());
    }

    public static Factory<SessionUserPresenter> create(Provider<GetSessionUserUseCase> poGetSessionUserUseCaseProvider,
                                                       Provider<DeleteSessionUserUseCase> poDeleteSessionUserUseCaseProvider,
                                                       Provider<SessionUserMapper> poSessionUserMapperProvider, Provider<DeleteUserUseCase> poDeleteUserUseCaseProvider, Provider<SupplyPointsUseCase> poSupplyPointsUseCaseProvider) {
        return new SessionUserPresenter_Factory(
                poGetSessionUserUseCaseProvider,
                poDeleteSessionUserUseCaseProvider,
                poSessionUserMapperProvider,
                poDeleteUserUseCaseProvider, poSupplyPointsUseCaseProvider);
    }
}
