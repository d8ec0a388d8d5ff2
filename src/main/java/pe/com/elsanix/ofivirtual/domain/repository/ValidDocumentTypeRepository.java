/*
 * Declares one reactive check that emits a ValidDocumentType for an idDocumentType, idEmpresa and
 * documentNumber.
 */
package pe.com.elsanix.ofivirtual.domain.repository;

import io.reactivex.Observable;

import pe.com.elsanix.ofivirtual.domain.entity.ValidDocumentType;

public interface ValidDocumentTypeRepository {

    Observable<ValidDocumentType> valid(int idDocumentType, int idEmpresa, String documentNumber);

}
