/*
 * Declares one reactive check emitting a ValidateVersion for a version String and an idPlatform
 * String.
 */
package pe.com.elsanix.ofivirtual.domain.repository;

import io.reactivex.Observable;

import pe.com.elsanix.ofivirtual.domain.entity.ValidateVersion;

public interface VersionRepository {

    Observable<ValidateVersion> validateVersion(String version, String idPlatform);

}
