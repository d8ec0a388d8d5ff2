/*
 * Declares the data source for pay places. Agency and subsidiary lists are delivered through a
 * CallbackDataStore instead of being returned, and each request carries a psToken.
 */
package pe.com.elsanix.ofivirtual.data.repository.datasource;

import java.util.List;

import pe.com.elsanix.ofivirtual.data.entity.AgencyEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestSubsidiaryEntity;
import pe.com.elsanix.ofivirtual.data.entity.SubsidiaryEntity;
import pe.com.elsanix.ofivirtual.data.net.CallbackDataStore;

public interface PayPlaceDataStore {

    void getListAgency(final CallbackDataStore<List<AgencyEntity>> callback, String psToken);
    void getListSubsidiary(final CallbackDataStore<List<SubsidiaryEntity>> callback, String psToken, RequestSubsidiaryEntity objRequest);
}
