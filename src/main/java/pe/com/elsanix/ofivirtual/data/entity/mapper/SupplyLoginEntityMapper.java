/*
 * Converts data-layer SupplyLoginEntity objects into domain LoginSupply, singly through
 * ParseUtil.parseObject or as a list by applying the single conversion to each element.
 */
package pe.com.elsanix.ofivirtual.data.entity.mapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import pe.com.elsanix.ofivirtual.data.entity.SupplyLoginEntity;
import pe.com.elsanix.ofivirtual.data.util.ParseUtil;
import pe.com.elsanix.ofivirtual.domain.entity.LoginSupply;

@Singleton
public class SupplyLoginEntityMapper {

  @Inject
  SupplyLoginEntityMapper() {

  }

  public LoginSupply mapToEntity(SupplyLoginEntity poSupplyEntity) {
    return (poSupplyEntity != null) ? ParseUtil.parseObject(poSupplyEntity, LoginSupply.class) : null;
  }

  public List<LoginSupply> mapToEntity(List<SupplyLoginEntity> poSupplyLoginEntity){
    List<LoginSupply>  listSupplyLogin= null;

    // A null or empty list returns the immutable Collections.emptyList(), never null.
    if( poSupplyLoginEntity!=null && !poSupplyLoginEntity.isEmpty()){
      listSupplyLogin =  new ArrayList<LoginSupply>(poSupplyLoginEntity.size());

      for (SupplyLoginEntity supplyEntity : poSupplyLoginEntity) {
        LoginSupply supplylogin = mapToEntity(supplyEntity);
        // Null elements convert to null and are dropped, so the result may hold fewer items than
        // the input.
        if(supplylogin != null){
          listSupplyLogin.add(supplylogin);
        }
      }
    }else
      listSupplyLogin= Collections.emptyList();

    return  listSupplyLogin;
  }}
