/*
 * Converts in both directions between data and domain types: a ForgetPasswordSupplyEntity becomes
 * a domain ForgetPasswordSupply, and a domain ReqForgetPasswordSupply becomes a data-layer
 * RequestForgetPasswordSupply. Each conversion goes through ParseUtil.parseObject and returns null
 * for null input.
 */
package pe.com.elsanix.ofivirtual.data.entity.mapper;

import javax.inject.Inject;
import javax.inject.Singleton;

import pe.com.elsanix.ofivirtual.data.entity.ForgetPasswordSupplyEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestForgetPasswordSupply;
import pe.com.elsanix.ofivirtual.data.util.ParseUtil;
import pe.com.elsanix.ofivirtual.domain.entity.ForgetPasswordSupply;
import pe.com.elsanix.ofivirtual.domain.entity.ReqForgetPasswordSupply;

@Singleton
public class ForgetPasswordSupplyEntityMapper {

    @Inject
    ForgetPasswordSupplyEntityMapper() {

    }

    public ForgetPasswordSupply mapToEntity(ForgetPasswordSupplyEntity poForgetPasswordSupplyEntity) {
        ForgetPasswordSupply loForgetPasswordSupply = null;
        if (poForgetPasswordSupplyEntity != null) {
            loForgetPasswordSupply = ParseUtil.parseObject(poForgetPasswordSupplyEntity, ForgetPasswordSupply.class);
        }
        return loForgetPasswordSupply;
    }

    /**
     * Shares the name mapToEntity with the method above, and the compiler picks between them by
     * the argument's static type. A bare null argument matches both and does not compile without a
     * cast.
     */
    public RequestForgetPasswordSupply mapToEntity(ReqForgetPasswordSupply poReqForgetPasswordSupply) {
        RequestForgetPasswordSupply loRequestForgetPasswordSupply = null;
        if (poReqForgetPasswordSupply != null) {
            loRequestForgetPasswordSupply = ParseUtil.parseObject(poReqForgetPasswordSupply, RequestForgetPasswordSupply.class);
        }
        return loRequestForgetPasswordSupply;
    }

}
