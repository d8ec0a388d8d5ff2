/*
 * Converts a LoginSupply entity into a LoginSupplyModel with ParseUtil.parseObject; a null entity
 * gives null.
 */
package pe.com.elsanix.ofivirtual.model.mapper;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.data.util.ParseUtil;
import pe.com.elsanix.ofivirtual.domain.entity.LoginSupply;
import pe.com.elsanix.ofivirtual.model.LoginSupplyModel;

public class LoginSupplyMapper {
    @Inject
    public LoginSupplyMapper(){}

    public LoginSupplyModel transform(LoginSupply poLoginSupply){
        if(poLoginSupply == null) return null;
        return ParseUtil.parseObject(poLoginSupply, LoginSupplyModel.class);
    }
}
