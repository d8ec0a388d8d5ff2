/*
 * Turns a ReqForgetPasswordSupplyModel into the domain ReqForgetPasswordSupply through
 * ParseUtil.parseObject, naming the target class so the parser knows which type to build.
 */
package pe.com.elsanix.ofivirtual.model.mapper;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.data.util.ParseUtil;
import pe.com.elsanix.ofivirtual.domain.entity.ReqForgetPasswordSupply;
import pe.com.elsanix.ofivirtual.model.ReqForgetPasswordSupplyModel;

public class ReqForgetPasswordSupplyModelMapper {

    @Inject
    public ReqForgetPasswordSupplyModelMapper() {
    }

    public ReqForgetPasswordSupply transform(ReqForgetPasswordSupplyModel poReqForgetPasswordSupplyModel) {
        ReqForgetPasswordSupply loReqForgetPasswordSupply = null;
        // Because of this null guard, a missing request model comes back as null and never reaches
        // the parser.
        if (poReqForgetPasswordSupplyModel != null) {
            loReqForgetPasswordSupply = ParseUtil.parseObject(poReqForgetPasswordSupplyModel, ReqForgetPasswordSupply.class);
        }

        return loReqForgetPasswordSupply;
    }
}
