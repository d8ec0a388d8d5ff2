/*
 * Lists payment agencies, and the subsidiaries of one agency, from the cloud pay-place store. Both
 * methods pass a callback lambda and a typed mapper to StoreObservable.create. That call reads the
 * saved token on subscription, calls the store and emits the mapped list once.
 */
package pe.com.elsanix.ofivirtual.data.repository;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import pe.com.elsanix.ofivirtual.data.entity.AgencyEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestSubsidiaryEntity;
import pe.com.elsanix.ofivirtual.data.entity.SubsidiaryEntity;
import pe.com.elsanix.ofivirtual.data.entity.mapper.AgencyEntityMapper;
import pe.com.elsanix.ofivirtual.data.entity.mapper.SubsidiaryEntityMapper;
import pe.com.elsanix.ofivirtual.data.repository.datasource.PayPlaceDataStoreFactory;
import pe.com.elsanix.ofivirtual.data.repository.datasource.TokenDataStoreFactory;
import pe.com.elsanix.ofivirtual.domain.entity.Agency;
import pe.com.elsanix.ofivirtual.domain.entity.Subsidiary;
import pe.com.elsanix.ofivirtual.domain.repository.PayPlaceRepository;

/**
 * Lugares de pago: entidades recaudadoras y sus locales.
 */
@Singleton
public class PayPlaceDataRepository implements PayPlaceRepository {

    private final TokenDataStoreFactory goTokenDataStoreFactory;
    private final PayPlaceDataStoreFactory goPayPlaceDataStoreFactory;
    private final AgencyEntityMapper goAgencyEntityMapper;
    private final SubsidiaryEntityMapper goSubsidiaryEntityMapper;

    @Inject
    PayPlaceDataRepository(TokenDataStoreFactory poTokenDataStoreFactory, PayPlaceDataStoreFactory poPayPlaceDataStoreFactory,
                           AgencyEntityMapper poAgencyEntityMapper, SubsidiaryEntityMapper poSubsidiaryEntityMapper) {
        this.goTokenDataStoreFactory = poTokenDataStoreFactory;
        this.goPayPlaceDataStoreFactory = poPayPlaceDataStoreFactory;
        this.goAgencyEntityMapper = poAgencyEntityMapper;
        this.goSubsidiaryEntityMapper = poSubsidiaryEntityMapper;
    }

    @Override
    public Observable<List<Agency>> getListAgency() {
        // The lambda calls createCloud() only on subscription, so each subscriber gets its own
        // store. The explicit List<AgencyEntity> parameter type on the mapper tells the compiler
        // the entity type, which the untyped callback lambda does not.
        return StoreObservable.create(goTokenDataStoreFactory, (poCallback, psToken) ->
                goPayPlaceDataStoreFactory.createCloud().getListAgency(poCallback, psToken), (List<AgencyEntity> poData) -> goAgencyEntityMapper.mapToEntity(poData));
    }

    @Override
    public Observable<List<Subsidiary>> getListSubsidiary(long idAgency) {
        // The request entity is created inside the lambda, so a new one carrying idAgency is built
        // for every subscription. idAgency itself is captured when getListSubsidiary is called.
        return StoreObservable.create(goTokenDataStoreFactory, (poCallback, psToken) -> {
                RequestSubsidiaryEntity loRequest = new RequestSubsidiaryEntity();
                loRequest.setIdAgencia(idAgency);
                goPayPlaceDataStoreFactory.createCloud().getListSubsidiary(poCallback, psToken, loRequest);
            }, (List<SubsidiaryEntity> poData) -> goSubsidiaryEntityMapper.mapToEntity(poData));
    }
}
