/*
 * Turns data-layer PendingInvoicesEntity records into domain PendingInvoices, singly or as a list.
 * The list form loops over the input and calls the single-item form, which hands each object to
 * ParseUtil.parseObject.
 */
package pe.com.elsanix.ofivirtual.data.entity.mapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import pe.com.elsanix.ofivirtual.data.entity.PendingInvoicesEntity;
import pe.com.elsanix.ofivirtual.data.util.ParseUtil;
import pe.com.elsanix.ofivirtual.domain.entity.PendingInvoices;

@Singleton
public class PendingInvoicesEntityMapper {


  @Inject
  PendingInvoicesEntityMapper() {

  }

  public PendingInvoices mapToEntity(PendingInvoicesEntity poPendingInvoicesEntity) {
    return (poPendingInvoicesEntity != null) ? ParseUtil.parseObject(poPendingInvoicesEntity, PendingInvoices.class) : null;
  }

  public List<PendingInvoices> mapToEntity(List<PendingInvoicesEntity> poListPendingInvoicesEntity){
        List<PendingInvoices>  listPendingInvoices= null;

        // Both null and empty inputs give the immutable Collections.emptyList() instead of null,
        // so callers can iterate without a null check but cannot modify the result.
        if( poListPendingInvoicesEntity!=null && !poListPendingInvoicesEntity.isEmpty()){
            // Presizing to the input size avoids regrowth, because the output never holds more
            // entries than the input.
            listPendingInvoices =  new ArrayList<PendingInvoices>(poListPendingInvoicesEntity.size());

            for (PendingInvoicesEntity pendingInvoicesEntity : poListPendingInvoicesEntity) {
                PendingInvoices pendingInvoices = mapToEntity(pendingInvoicesEntity);
                // An element that maps to null is skipped rather than added, so an input of [a,
                // null, b] yields two PendingInvoices in the order a, b.
                if(pendingInvoices != null){
                    listPendingInvoices.add(pendingInvoices);
                }
            }
        }else
            listPendingInvoices= Collections.emptyList();

        return  listPendingInvoices;
    }
}
