/*
 * Gives the list of municipalities and the incidents of one municipality as Observables of domain
 * lists. Each method passes StoreObservable.create the token factory, a lambda that starts the
 * call on a newly created cloud data store with the callback and token it receives, and a mapper
 * that converts the whole entity list into a domain list.
 */
package pe.com.elsanix.ofivirtual.data.repository;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import pe.com.elsanix.ofivirtual.data.entity.IncidentsMunicipalitiesEntity;
import pe.com.elsanix.ofivirtual.data.entity.MunicipalitiesEntity;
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
        // This call needs no request body, only the token. The explicit List<MunicipalitiesEntity>
        // parameter type tells create which entity type the callback carries.
        return StoreObservable.create(goTokenDataStoreFactory, (poCallback, psToken) ->
                goIncidentsDataStoreFactory.createCloud().getListMunicipalities(poCallback, psToken), (List<MunicipalitiesEntity> poData) -> goMunicipalitiesEntityMapper.mapToEntity(poData));
    }

    @Override
    public Observable<List<IncidentsMunicipalities>> getListIncidentsMunicipalities(int idMunicipality) {
        // The request entity is built inside the lambda, so a new one is made each time the lambda
        // runs.
        return StoreObservable.create(goTokenDataStoreFactory, (poCallback, psToken) -> {
                RequestIncidentsMunicipalitiesEntity loRequest = new RequestIncidentsMunicipalitiesEntity();
                // The municipality id is copied as it is, with no range or zero check here.
                loRequest.setCodMunicipio(idMunicipality);
                goIncidentsDataStoreFactory.createCloud().getListIncidentsMunicipalities(poCallback, psToken, loRequest);
            }, (List<IncidentsMunicipalitiesEntity> poData) -> goIncidentsMunicipalitiesEntityMapper.mapToEntity(poData));
    }
}
