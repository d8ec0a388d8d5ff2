/*
 * Checks an app version for a platform. validateVersion() builds a RequestValidateVersionEntity
 * and lets StoreObservable call the VersionDataStoreFactory cloud store with a token. The reply is
 * mapped through ValidateVersionEntityMapper into a domain ValidateVersion.
 */
package pe.com.elsanix.ofivirtual.data.repository;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

import pe.com.elsanix.ofivirtual.data.entity.RequestValidateVersionEntity;
import pe.com.elsanix.ofivirtual.data.entity.mapper.ValidateVersionEntityMapper;
import pe.com.elsanix.ofivirtual.data.repository.datasource.TokenDataStoreFactory;
import pe.com.elsanix.ofivirtual.data.repository.datasource.VersionDataStoreFactory;
import pe.com.elsanix.ofivirtual.domain.entity.ValidateVersion;
import pe.com.elsanix.ofivirtual.domain.repository.VersionRepository;

@Singleton
public class VersionDataRepository implements VersionRepository {

    /**
     * Used only by being passed to StoreObservable, never called directly in this class.
     */
    private final TokenDataStoreFactory goTokenDataStoreFactory;
    private final VersionDataStoreFactory goVersionDataStoreFactory;
    private final ValidateVersionEntityMapper goValidateVersionEntityMapper;

    @Inject
    VersionDataRepository(TokenDataStoreFactory poTokenDataStoreFactory,
                          VersionDataStoreFactory poVersionDataStoreFactory,
                          ValidateVersionEntityMapper poValidateVersionEntityMapper) {
        this.goTokenDataStoreFactory = poTokenDataStoreFactory;
        this.goVersionDataStoreFactory = poVersionDataStoreFactory;
        this.goValidateVersionEntityMapper = poValidateVersionEntityMapper;
    }

    @Override
    public Observable<ValidateVersion> validateVersion(String version, String idPlatform) {
        // Both strings are copied as given, with no trimming or null check here.
        // validateVersion("2.1.0", "1") sends version "2.1.0" and idPlataforma "1".
        RequestValidateVersionEntity loRequest = new RequestValidateVersionEntity();
        loRequest.setVersion(version);
        loRequest.setIdPlataforma(idPlatform);
        // The mapper reference converts the store's result into ValidateVersion. createCloud()
        // runs inside the lambda, so no store exists until StoreObservable invokes the lambda.
        return StoreObservable.create(goTokenDataStoreFactory,
                (poCallback, psToken) -> goVersionDataStoreFactory.createCloud().validateVersion(poCallback, psToken, loRequest),
                goValidateVersionEntityMapper::mapToEntity);
    }
}
