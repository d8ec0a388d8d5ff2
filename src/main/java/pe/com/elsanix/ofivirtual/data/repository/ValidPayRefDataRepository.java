/*
 * Checks a supply's payment reference. valid() copies both longs into a RequestPayRefEntity and
 * has StoreObservable run the ValidPayRefDataStoreFactory cloud store with a token, returning the
 * result as an Observable<String>.
 */
package pe.com.elsanix.ofivirtual.data.repository;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

import pe.com.elsanix.ofivirtual.data.entity.RequestPayRefEntity;
import pe.com.elsanix.ofivirtual.data.repository.datasource.TokenDataStoreFactory;
import pe.com.elsanix.ofivirtual.data.repository.datasource.ValidPayRefDataStoreFactory;
import pe.com.elsanix.ofivirtual.domain.repository.ValidPayRefRepository;

@Singleton
public class ValidPayRefDataRepository implements ValidPayRefRepository {

    private final ValidPayRefDataStoreFactory goValidPayRefDataStoreFactory;
    private final TokenDataStoreFactory goTokenDataStoreFactory;

    @Inject
    ValidPayRefDataRepository(ValidPayRefDataStoreFactory poValidPayRefDataStoreFactory,
                              TokenDataStoreFactory poTokenDataStoreFactory) {
        this.goValidPayRefDataStoreFactory = poValidPayRefDataStoreFactory;
        this.goTokenDataStoreFactory = poTokenDataStoreFactory;
    }

    /**
     * numOrder es el suministro y payment su referencia de cobro.
     */
    @Override
    public Observable<String> valid(long numOrder, long payment) {
        // For valid(1234567, 890) the request carries nisRad 1234567 and referenciaCobro 890. It
        // is built eagerly and captured by the lambda, so every invocation sends the same values.
        RequestPayRefEntity loRequest = new RequestPayRefEntity();
        loRequest.setNisRad(numOrder);
        loRequest.setReferenciaCobro(payment);
        // No mapper is passed here, unlike the document type and version repositories, so this
        // call uses the two-argument StoreObservable.create.
        return StoreObservable.create(goTokenDataStoreFactory,
                (poCallback, psToken) -> goValidPayRefDataStoreFactory.createCloud().valid(poCallback, psToken, loRequest));
    }
}
