package pe.com.elsanix.ofivirtual.data.repository;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import pe.com.elsanix.ofivirtual.data.entity.RequestIncidentsMunicipalitiesEntity;
import pe.com.elsanix.ofivirtual.data.entity.mapper.IncidentsMunicipalitiesEntityMapper;
import pe.com.elsanix.ofivirtual.data.entity.mapper.MunicipalitiesEntityMapper;
import pe.com.elsanix.ofivirtual.data.repository.datasource.IncidentsDataStoreFactory;
import pe.com.elsanix.ofivirtual.data.repository.datasource.TokenDataStoreFactory;
import pe.com.elsanix.ofivirtual.domain.entity.IncidentsMunicipalities;
import pe.com.elsanix.ofivirtual.domain.entity.Municipalities;
import pe.com.elsanix.ofivirtual.domain.repository.IncidentsRepository;

/**
 * Municipios afectados y las incidencias de cada uno.
 */
@Singleton
public class IncidentsDataRepository implements IncidentsRepository {

    private static final String DATE_TOKEN_SYNC = "DATE_TOKEN_SYNC";

    private final TokenDataStoreFactory goTokenDataStoreFactory;
    private final IncidentsDataStoreFactory goIncidentsDataStoreFactory;
    private final MunicipalitiesEntityMapper goMunicipalitiesEntityMapper;
    private final IncidentsMunicipalitiesEntityMapper goIncidentsMunicipalitiesEntityMapper;

    @Inject
    IncidentsDataRepository(TokenDataStoreFactory poTokenDataStoreFactory, IncidentsDataStoreFactory poIncidentsDataStoreFactory,
                            MunicipalitiesEntityMapper poMunicipalitiesEntityMapper,
                            IncidentsMunicipalitiesEntityMapper poIncidentsMunicipalitiesEntityMapper) {
        this.goTokenDataStoreFactory = poTokenDataStoreFactory;
        this.goIncidentsDataStoreFactory = poIncidentsDataStoreFactory;
        this.goMunicipalitiesEntityMapper = poMunicipalitiesEntityMapper;
        this.goIncidentsMunicipalitiesEntityMapper = poIncidentsMunicipalitiesEntityMapper;
    }

    @Override
    public Observable<List<Municipalities>> getListMunicipalities() {
        return Observable.create((ObservableOnSubscribe<List<Municipalities>>) loEmitter -> {
            String lsToken = goTokenDataStoreFactory.createLocal().getToken(DATE_TOKEN_SYNC);
            goIncidentsDataStoreFactory.createCloud().getListMunicipalities(new EmitterCallback<>(loEmitter, goMunicipalitiesEntityMapper::mapToEntity), lsToken);
        });
    }

    @Override
    public Observable<List<IncidentsMunicipalities>> getListIncidentsMunicipalities(int idMunicipality) {
        return Observable.create((ObservableOnSubscribe<List<IncidentsMunicipalities>>) loEmitter -> {
            RequestIncidentsMunicipalitiesEntity loRequest = new RequestIncidentsMunicipalitiesEntity();
            loRequest.setCodMunicipio(idMunicipality);
            String lsToken = goTokenDataStoreFactory.createLocal().getToken(DATE_TOKEN_SYNC);
            goIncidentsDataStoreFactory.createCloud().getListIncidentsMunicipalities(new EmitterCallback<>(loEmitter, goIncidentsMunicipalitiesEntityMapper::mapToEntity), lsToken, loRequest);
        });
    }
}
