/*
 * Declares three reactive reads: a Nis list by codCliente, nroDocumento and idEmpresa; a NisDetail
 * by nis, with ano, mes and tipoRecibo passed as Strings; and a HistoricConsum list keyed by the
 * same long nis.
 */
package pe.com.elsanix.ofivirtual.domain.repository;

import io.reactivex.Observable;

import java.util.List;

import pe.com.elsanix.ofivirtual.domain.entity.HistoricConsum;
import pe.com.elsanix.ofivirtual.domain.entity.Nis;
import pe.com.elsanix.ofivirtual.domain.entity.NisDetail;

public interface NisRepository {

    /**
     * idEmpresa is a String here, while ValidDocumentTypeRepository takes an int.
     */
    Observable<List<Nis>> listNis(long codCliente, String nroDocumento, String idEmpresa);

    Observable<NisDetail> getNisDetail(long nis, String ano, String mes, String tipoRecibo);

    Observable<List<HistoricConsum>> getListHistoricConsum(long nis);
}
