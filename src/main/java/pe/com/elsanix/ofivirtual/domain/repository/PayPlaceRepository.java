/*
 * Declares two reactive list reads: Agency entries with no arguments, and Subsidiary entries for
 * one long idAgency.
 */
package pe.com.elsanix.ofivirtual.domain.repository;

import io.reactivex.Observable;

import java.util.List;

import pe.com.elsanix.ofivirtual.domain.entity.Agency;
import pe.com.elsanix.ofivirtual.domain.entity.Subsidiary;

public interface PayPlaceRepository {

    Observable<List<Agency>> getListAgency();

    Observable<List<Subsidiary>> getListSubsidiary(long idAgency);

}
