package pe.com.elsanix.ofivirtual.data.repository;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import pe.com.elsanix.ofivirtual.data.entity.RequestSubsidiaryEntity;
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

    private static final String DATE_TOKEN_SYNC = "DATE_TOKEN_SYNC";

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
        return Observable.create((ObservableOnSubscribe<List<Agency>>) loEmitter -> {
            String lsToken = goTokenDataStoreFactory.createLocal().getToken(DATE_TOKEN_SYNC);
            goPayPlaceDataStoreFactory.createCloud().getListAgency(new EmitterCallback<>(loEmitter, goAgencyEntityMapper::mapToEntity), lsToken);
        });
    }

    @Override
    public Observable<List<Subsidiary>> getListSubsidiary(long idAgency) {
        return Observable.create((ObservableOnSubscribe<List<Subsidiary>>) loEmitter -> {
            RequestSubsidiaryEntity loRequest = new RequestSubsidiaryEntity();
            loRequest.setIdAgencia(idAgency);
            String lsToken = goTokenDataStoreFactory.createLocal().getToken(DATE_TOKEN_SYNC);
            goPayPlaceDataStoreFactory.createCloud().getListSubsidiary(new EmitterCallback<>(loEmitter, goSubsidiaryEntityMapper::mapToEntity), lsToken, loRequest);
        });
    }
}
