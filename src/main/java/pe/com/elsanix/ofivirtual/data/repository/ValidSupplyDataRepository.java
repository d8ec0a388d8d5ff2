/*
 * Validates a supply account number. valid() wraps the int account in a RequestValidSupplyEntity
 * and hands StoreObservable a lambda that calls the ValidSupplyDataStoreFactory cloud store with
 * the callback and token it receives.
 */
package pe.com.elsanix.ofivirtual.data.repository;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

import pe.com.elsanix.ofivirtual.data.entity.RequestValidSupplyEntity;
import pe.com.elsanix.ofivirtual.data.repository.datasource.TokenDataStoreFactory;
import pe.com.elsanix.ofivirtual.data.repository.datasource.ValidSupplyDataStoreFactory;
import pe.com.elsanix.ofivirtual.domain.repository.ValidSupplyRepository;

@Singleton
public class ValidSupplyDataRepository implements ValidSupplyRepository {

    private final ValidSupplyDataStoreFactory goValidSupplyDataStoreFactory;
    private final TokenDataStoreFactory goTokenDataStoreFactory;

    @Inject
    ValidSupplyDataRepository(ValidSupplyDataStoreFactory poValidSupplyDataStoreFactory,
                              TokenDataStoreFactory poTokenDataStoreFactory) {
        this.goValidSupplyDataStoreFactory = poValidSupplyDataStoreFactory;
        this.goTokenDataStoreFactory = poTokenDataStoreFactory;
    }

    @Override
    public Observable<String> valid(int account) {
        // The account goes into nisRad, so valid(1234567) sends nisRad 1234567. The request is
        // built before StoreObservable runs and is shared by every invocation of the lambda.
        RequestValidSupplyEntity loRequest = new RequestValidSupplyEntity();
        loRequest.setNisRad(account);
        // No mapper is passed, so the two-argument create is used. A cloud store is created inside
        // the lambda each time the lambda is invoked.
        return StoreObservable.create(goTokenDataStoreFactory,
                (poCallback, psToken) -> goValidSupplyDataStoreFactory.createCloud().valid(poCallback, psToken, loRequest));
    }
}
