/*
 * Handles the forgotten-password checks by email and by supply. Each method builds its request
 * entity when the method is called, then passes StoreObservable.create a lambda that receives a
 * callback and a token and calls a fresh cloud data store. One mapper converts in both directions:
 * domain to request entity before the call, and response entity to domain after it.
 */
package pe.com.elsanix.ofivirtual.data.repository;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

import pe.com.elsanix.ofivirtual.data.entity.ForgetPasswordSupplyEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestForgetPasswordEmail;
import pe.com.elsanix.ofivirtual.data.entity.RequestForgetPasswordSupply;
import pe.com.elsanix.ofivirtual.data.entity.mapper.ForgetPasswordSupplyEntityMapper;
import pe.com.elsanix.ofivirtual.data.repository.datasource.ForgetPasswordDataStoreFactory;
import pe.com.elsanix.ofivirtual.data.repository.datasource.TokenDataStoreFactory;
import pe.com.elsanix.ofivirtual.domain.entity.ForgetPasswordSupply;
import pe.com.elsanix.ofivirtual.domain.entity.ReqForgetPasswordSupply;
import pe.com.elsanix.ofivirtual.domain.repository.ForgetPasswordRepository;

@Singleton
public class ForgetPasswordDataRepository implements ForgetPasswordRepository {

    private final ForgetPasswordDataStoreFactory goForgetPasswordDataStoreFactory;
    private final TokenDataStoreFactory goTokenDataStoreFactory;
    private final ForgetPasswordSupplyEntityMapper goForgetPasswordSupplyEntityMapper;

    @Inject
    ForgetPasswordDataRepository(ForgetPasswordDataStoreFactory poForgetPasswordDataStoreFactory,
                                 TokenDataStoreFactory poTokenDataStoreFactory,
                                 ForgetPasswordSupplyEntityMapper poForgetPasswordSupplyEntityMapper) {
        this.goForgetPasswordDataStoreFactory = poForgetPasswordDataStoreFactory;
        this.goTokenDataStoreFactory = poTokenDataStoreFactory;
        this.goForgetPasswordSupplyEntityMapper = poForgetPasswordSupplyEntityMapper;
    }

    @Override
    public Observable<String> validForgetPasswordEmail(String forgetPasswordMail) {
        RequestForgetPasswordEmail loRequest = new RequestForgetPasswordEmail(forgetPasswordMail);
        // This uses the overload without a mapper, so the String from validEmail is emitted as it
        // is.
        return StoreObservable.create(goTokenDataStoreFactory,
                (poCallback, psToken) -> goForgetPasswordDataStoreFactory.createCloud().validEmail(poCallback, psToken, loRequest));
    }

    @Override
    public Observable<ForgetPasswordSupply> validForgetPasswordSupply(ReqForgetPasswordSupply forgetPasswordSupply) {
        RequestForgetPasswordSupply loRequest = goForgetPasswordSupplyEntityMapper.mapToEntity(forgetPasswordSupply);
        return StoreObservable.<ForgetPasswordSupplyEntity, ForgetPasswordSupply>create(goTokenDataStoreFactory,
                (poCallback, psToken) -> goForgetPasswordDataStoreFactory.createCloud().validSupply(poCallback, psToken, loRequest),
                goForgetPasswordSupplyEntityMapper::mapToEntity);
    }
}
