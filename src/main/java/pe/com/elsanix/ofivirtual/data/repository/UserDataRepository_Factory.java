/*
 * Builds UserDataRepository instances for Dagger from sixteen providers: four data store factories
 * (user, registered user, token and update-user-data) and twelve entity or DTO mappers. The
 * constructor or create() stores the providers. get() then asks each provider for a value in a
 * fixed order and passes the results straight into the UserDataRepository constructor.
 * newUserDataRepository takes the sixteen values already resolved and calls the same constructor
 * with no providers involved. The factory's only state is its final provider fields, so it holds
 * no repository between calls.
 */
package pe.com.elsanix.ofivirtual.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.data.entity.dto.mapper.SessionUserDtoMapper;
import pe.com.elsanix.ofivirtual.data.entity.mapper.NewUserLoginEntityMapper;
import pe.com.elsanix.ofivirtual.data.entity.mapper.ObtainDataUserLoginEntityMapper;
import pe.com.elsanix.ofivirtual.data.entity.mapper.ReactUserEntityMapper;
import pe.com.elsanix.ofivirtual.data.entity.mapper.RegUserEntityMapper;
import pe.com.elsanix.ofivirtual.data.entity.mapper.SessionUserEntityMapper;
import pe.com.elsanix.ofivirtual.data.entity.mapper.SupplyLoginEntityMapper;
import pe.com.elsanix.ofivirtual.data.entity.mapper.UpdateDataUserEntityMapper;
import pe.com.elsanix.ofivirtual.data.entity.mapper.UserEntityMapper;
import pe.com.elsanix.ofivirtual.data.entity.mapper.ValidDataUserEntityMapper;
import pe.com.elsanix.ofivirtual.data.entity.mapper.ValidateEmailEntityMapper;
import pe.com.elsanix.ofivirtual.data.entity.mapper.WebGSISEntityMapper;
import pe.com.elsanix.ofivirtual.data.repository.datasource.RegUserDataStoreFactory;
import pe.com.elsanix.ofivirtual.data.repository.datasource.TokenDataStoreFactory;
import pe.com.elsanix.ofivirtual.data.repository.datasource.UpdateDataUserDataStoreFactory;
import pe.com.elsanix.ofivirtual.data.repository.datasource.UserDataStoreFactory;

/**
 * Implements Dagger's Factory, whose get() is how a UserDataRepository is obtained. The class is
 * final and keeps no mutable state, so what it builds can only change through the providers handed
 * to it.
 */
public final class UserDataRepository_Factory implements Factory<UserDataRepository> {
  /**
   * Each field holds a Provider rather than an instance, so nothing is resolved when the factory
   * is built. A value is requested only when get() runs, and requested again on every later call.
   */
  private final Provider<UserDataStoreFactory> userDataStoreFactoryProvider;

  private final Provider<UserEntityMapper> userEntityMapperProvider;

  private final Provider<RegUserDataStoreFactory> regUserDataStoreFactoryProvider;

  private final Provider<RegUserEntityMapper> regUserEntityMapperProvider;

  private final Provider<TokenDataStoreFactory> tokenDataStoreFactoryProvider;

  private final Provider<NewUserLoginEntityMapper> newUserLoginEntityMapperProvider;

  private final Provider<SupplyLoginEntityMapper> supplyLoginEntityMapperProvider;

  private final Provider<UpdateDataUserEntityMapper> updateDataUserEntityMapperProvider;

  private final Provider<UpdateDataUserDataStoreFactory> updateDataUserDataStoreFactoryProvider;

  private final Provider<ObtainDataUserLoginEntityMapper> obtainDataUserLoginEntityMapperProvider;

  private final Provider<SessionUserDtoMapper> sessionUserDtoMapperProvider;

  private final Provider<SessionUserEntityMapper> sessionUserEntityMapperProvider;

  private final Provider<ValidDataUserEntityMapper> validDataUserEntityMapperProvider;

  private final Provider<ValidateEmailEntityMapper> validateEmailEntityMapperProvider;

  private final Provider<ReactUserEntityMapper> reactUserEntityMapperProvider;

  private final Provider<WebGSISEntityMapper> webGSISEntityMapperProvider;

  /**
   * Stores the sixteen providers exactly as given, with no null checks. A null provider is
   * accepted here and only fails with a NullPointerException once get() calls it.
   */
  public UserDataRepository_Factory(
      Provider<UserDataStoreFactory> userDataStoreFactoryProvider,
      Provider<UserEntityMapper> userEntityMapperProvider,
      Provider<RegUserDataStoreFactory> regUserDataStoreFactoryProvider,
      Provider<RegUserEntityMapper> regUserEntityMapperProvider,
      Provider<TokenDataStoreFactory> tokenDataStoreFactoryProvider,
      Provider<NewUserLoginEntityMapper> newUserLoginEntityMapperProvider,
      Provider<SupplyLoginEntityMapper> supplyLoginEntityMapperProvider,
      Provider<UpdateDataUserEntityMapper> updateDataUserEntityMapperProvider,
      Provider<UpdateDataUserDataStoreFactory> updateDataUserDataStoreFactoryProvider,
      Provider<ObtainDataUserLoginEntityMapper> obtainDataUserLoginEntityMapperProvider,
      Provider<SessionUserDtoMapper> sessionUserDtoMapperProvider,
      Provider<SessionUserEntityMapper> sessionUserEntityMapperProvider,
      Provider<ValidDataUserEntityMapper> validDataUserEntityMapperProvider,
      Provider<ValidateEmailEntityMapper> validateEmailEntityMapperProvider,
      Provider<ReactUserEntityMapper> reactUserEntityMapperProvider,
      Provider<WebGSISEntityMapper> webGSISEntityMapperProvider) {
    // These assignments carry no logic and their order does not matter. What matters is that get()
    // later reads each field at the position of the matching UserDataRepository parameter.
    this.userDataStoreFactoryProvider = userDataStoreFactoryProvider;
    this.userEntityMapperProvider = userEntityMapperProvider;
    this.regUserDataStoreFactoryProvider = regUserDataStoreFactoryProvider;
    this.regUserEntityMapperProvider = regUserEntityMapperProvider;
    this.tokenDataStoreFactoryProvider = tokenDataStoreFactoryProvider;
    this.newUserLoginEntityMapperProvider = newUserLoginEntityMapperProvider;
    this.supplyLoginEntityMapperProvider = supplyLoginEntityMapperProvider;
    this.updateDataUserEntityMapperProvider = updateDataUserEntityMapperProvider;
    this.updateDataUserDataStoreFactoryProvider = updateDataUserDataStoreFactoryProvider;
    this.obtainDataUserLoginEntityMapperProvider = obtainDataUserLoginEntityMapperProvider;
    this.sessionUserDtoMapperProvider = sessionUserDtoMapperProvider;
    this.sessionUserEntityMapperProvider = sessionUserEntityMapperProvider;
    this.validDataUserEntityMapperProvider = validDataUserEntityMapperProvider;
    this.validateEmailEntityMapperProvider = validateEmailEntityMapperProvider;
    this.reactUserEntityMapperProvider = reactUserEntityMapperProvider;
    this.webGSISEntityMapperProvider = webGSISEntityMapperProvider;
  }

  /**
   * Caches nothing, so two calls return two distinct UserDataRepository objects, each built from
   * whatever the providers return at that moment.
   */
  @Override
  public UserDataRepository get() {
    // Arguments are positional and follow the UserDataRepository constructor's parameter order.
    // The providers are asked in that same order, so if one throws, the providers after it are
    // never called and no repository is built. Whatever a provider returns, null included, is
    // passed through unchecked.
    return new UserDataRepository(
        userDataStoreFactoryProvider.get(),
        userEntityMapperProvider.get(),
        regUserDataStoreFactoryProvider.get(),
        regUserEntityMapperProvider.get(),
        tokenDataStoreFactoryProvider.get(),
        newUserLoginEntityMapperProvider.get(),
        supplyLoginEntityMapperProvider.get(),
        updateDataUserEntityMapperProvider.get(),
        updateDataUserDataStoreFactoryProvider.get(),
        obtainDataUserLoginEntityMapperProvider.get(),
        sessionUserDtoMapperProvider.get(),
        sessionUserEntityMapperProvider.get(),
        validDataUserEntityMapperProvider.get(),
        validateEmailEntityMapperProvider.get(),
        reactUserEntityMapperProvider.get(),
        webGSISEntityMapperProvider.get());
  }

  /**
   * Static entry point that returns the same object as the public constructor, but typed as the
   * Factory interface so callers depend only on get(). The parameter order matches the constructor
   * so each provider can be forwarded unchanged.
   */
  public static Factory<UserDataRepository> create(
      Provider<UserDataStoreFactory> userDataStoreFactoryProvider,
      Provider<UserEntityMapper> userEntityMapperProvider,
      Provider<RegUserDataStoreFactory> regUserDataStoreFactoryProvider,
      Provider<RegUserEntityMapper> regUserEntityMapperProvider,
      Provider<TokenDataStoreFactory> tokenDataStoreFactoryProvider,
      Provider<NewUserLoginEntityMapper> newUserLoginEntityMapperProvider,
      Provider<SupplyLoginEntityMapper> supplyLoginEntityMapperProvider,
      Provider<UpdateDataUserEntityMapper> updateDataUserEntityMapperProvider,
      Provider<UpdateDataUserDataStoreFactory> updateDataUserDataStoreFactoryProvider,
      Provider<ObtainDataUserLoginEntityMapper> obtainDataUserLoginEntityMapperProvider,
      Provider<SessionUserDtoMapper> sessionUserDtoMapperProvider,
      Provider<SessionUserEntityMapper> sessionUserEntityMapperProvider,
      Provider<ValidDataUserEntityMapper> validDataUserEntityMapperProvider,
      Provider<ValidateEmailEntityMapper> validateEmailEntityMapperProvider,
      Provider<ReactUserEntityMapper> reactUserEntityMapperProvider,
      Provider<WebGSISEntityMapper> webGSISEntityMapperProvider) {
    // Forwards the providers one to one in the same order. No provider is called here, so creating
    // the factory does not touch any data store or mapper.
    return new UserDataRepository_Factory(
        userDataStoreFactoryProvider,
        userEntityMapperProvider,
        regUserDataStoreFactoryProvider,
        regUserEntityMapperProvider,
        tokenDataStoreFactoryProvider,
        newUserLoginEntityMapperProvider,
        supplyLoginEntityMapperProvider,
        updateDataUserEntityMapperProvider,
        updateDataUserDataStoreFactoryProvider,
        obtainDataUserLoginEntityMapperProvider,
        sessionUserDtoMapperProvider,
        sessionUserEntityMapperProvider,
        validDataUserEntityMapperProvider,
        validateEmailEntityMapperProvider,
        reactUserEntityMapperProvider,
        webGSISEntityMapperProvider);
  }

  /**
   * Builds a repository from already-resolved dependencies and skips providers entirely. For the
   * same sixteen values it gives the same result that get() would.
   */
  public static UserDataRepository newUserDataRepository(
      UserDataStoreFactory userDataStoreFactory,
      UserEntityMapper userEntityMapper,
      RegUserDataStoreFactory regUserDataStoreFactory,
      RegUserEntityMapper regUserEntityMapper,
      TokenDataStoreFactory tokenDataStoreFactory,
      NewUserLoginEntityMapper newUserLoginEntityMapper,
      SupplyLoginEntityMapper supplyLoginEntityMapper,
      UpdateDataUserEntityMapper updateDataUserEntityMapper,
      UpdateDataUserDataStoreFactory updateDataUserDataStoreFactory,
      ObtainDataUserLoginEntityMapper obtainDataUserLoginEntityMapper,
      SessionUserDtoMapper sessionUserDtoMapper,
      SessionUserEntityMapper sessionUserEntityMapper,
      ValidDataUserEntityMapper validDataUserEntityMapper,
      ValidateEmailEntityMapper validateEmailEntityMapper,
      ReactUserEntityMapper reactUserEntityMapper,
      WebGSISEntityMapper webGSISEntityMapper) {
    // Uses the same positional order as get(). Keeping the two argument lists identical is what
    // makes both routes produce equivalent repositories.
    return new UserDataRepository(
        userDataStoreFactory,
        userEntityMapper,
        regUserDataStoreFactory,
        regUserEntityMapper,
        tokenDataStoreFactory,
        newUserLoginEntityMapper,
        supplyLoginEntityMapper,
        updateDataUserEntityMapper,
        updateDataUserDataStoreFactory,
        obtainDataUserLoginEntityMapper,
        sessionUserDtoMapper,
        sessionUserEntityMapper,
        validDataUserEntityMapper,
        validateEmailEntityMapper,
        reactUserEntityMapper,
        webGSISEntityMapper);
  }
}
