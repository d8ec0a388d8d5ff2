/*
 * Builds a RequestLiquidacionEnchufateEntity by hand from the domain RequestLiquidacionEnchufate.
 * It copies getNisRad() and, for each document, its numeroDoc, fechaEmision, fechaVencimiento and
 * deuda values into nested entity objects, without ParseUtil.
 */
package pe.com.elsanix.ofivirtual.data.entity.mapper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import pe.com.elsanix.ofivirtual.data.entity.RequestLiquidacionEnchufateEntity;
import pe.com.elsanix.ofivirtual.domain.entity.RequestLiquidacionEnchufate;

@Singleton
public class RequestLiquidationInvoicesEntityMapper {

    @Inject
    RequestLiquidationInvoicesEntityMapper() {

    }

    public RequestLiquidacionEnchufateEntity transform(RequestLiquidacionEnchufate poRequest){

        RequestLiquidacionEnchufateEntity oRequestLiquidacionEnchufateEntity = new RequestLiquidacionEnchufateEntity();

        List<RequestLiquidacionEnchufateEntity.RequestLiquidationInvoicesEntity> listRequestLiquidationInvoicesEntity  = new ArrayList<RequestLiquidacionEnchufateEntity.RequestLiquidationInvoicesEntity>();
        RequestLiquidacionEnchufateEntity.RequestLiquidationInvoicesEntity oRequestLiquidationInvoicesEntity = null;

        // Both poRequest and its getDocumentos() list must be non-null, because both are
        // dereferenced here. An empty list yields an entity whose documentos list is empty.
        for ( RequestLiquidacionEnchufate.RequestLiquidationInvoices oObject: poRequest.getDocumentos()) {
            // A new nested entity is created for every document, so the list entries stay distinct
            // objects. Two input documents give two entries in the same order.
            oRequestLiquidationInvoicesEntity = new RequestLiquidacionEnchufateEntity.RequestLiquidationInvoicesEntity();
            oRequestLiquidationInvoicesEntity.setNumeroDoc(oObject.getNumeroDoc());
            oRequestLiquidationInvoicesEntity.setFechaEmision(oObject.getFechaEmision());
            oRequestLiquidationInvoicesEntity.setFechaVencimiento(oObject.getFechaVencimiento());
            oRequestLiquidationInvoicesEntity.setDeuda(oObject.getDeuda());
            listRequestLiquidationInvoicesEntity.add(oRequestLiquidationInvoicesEntity);
        }

        // The documents list is attached only after the loop has fully built it.
        oRequestLiquidacionEnchufateEntity.setNisRad(poRequest.getNisRad());
        oRequestLiquidacionEnchufateEntity.setDocumentos(listRequestLiquidationInvoicesEntity);
        return oRequestLiquidacionEnchufateEntity;
    }
}
