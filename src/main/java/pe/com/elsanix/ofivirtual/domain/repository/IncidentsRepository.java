/*
 * Declares two reactive list reads: Municipalities needs no input, while IncidentsMunicipalities
 * takes an int idMunicipality, and each result arrives as one List emitted by an Observable.
 */
package pe.com.elsanix.ofivirtual.domain.repository;

import io.reactivex.Observable;

import java.util.List;

import pe.com.elsanix.ofivirtual.domain.entity.IncidentsMunicipalities;
import pe.com.elsanix.ofivirtual.domain.entity.Municipalities;

public interface IncidentsRepository {

    Observable<List<Municipalities>> getListMunicipalities();

    Observable<List<IncidentsMunicipalities>> getListIncidentsMunicipalities(int idMunicipality);

}
