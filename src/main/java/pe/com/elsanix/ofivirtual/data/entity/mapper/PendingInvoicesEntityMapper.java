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

  public PendingInvoices mapToEntity(PendingInvoicesEntity poUserEntity) {
    return (poUserEntity != null) ? ParseUtil.parseObject(poUserEntity, PendingInvoices.class) : null;
  }

  /**
   * Null or empty input returns the shared immutable empty list, and anything else returns a
   * mutable ArrayList, so mutability depends on the input.
   */
  public List<PendingInvoices> mapToEntity(List<PendingInvoicesEntity> poListDocumentTypeEntity){
        List<PendingInvoices>  listDocumentType= null;

        if( poListDocumentTypeEntity!=null && !poListDocumentTypeEntity.isEmpty()){
            listDocumentType =  new ArrayList<PendingInvoices>(poListDocumentTypeEntity.size());

            for (PendingInvoicesEntity personEntity : poListDocumentTypeEntity) {
                // Null results are skipped, so the output can be shorter than the input. For
                // example, five entries with two nulls give three.
                PendingInvoices person = mapToEntity(personEntity);
                if(person != null){
                    listDocumentType.add(person);
                }
            }
        }else
            listDocumentType= Collections.emptyList();

        return  listDocumentType;
    }
}
