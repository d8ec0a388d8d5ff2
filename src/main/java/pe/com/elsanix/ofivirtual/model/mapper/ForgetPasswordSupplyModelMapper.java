package pe.com.elsanix.ofivirtual.model.mapper;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.data.util.ParseUtil;
import pe.com.elsanix.ofivirtual.domain.entity.ForgetPasswordSupply;
import pe.com.elsanix.ofivirtual.model.ForgetPasswordSupplyModel;

/**
 * Mapper class used to transform from {@link ForgetPasswordSupply} (in the
 * domain layer) to {@link ForgetPasswordSupplyModel} in the presentation layer.
 */
public class ForgetPasswordSupplyModelMapper {

  @Inject 
  public ForgetPasswordSupplyModelMapper()
  {

  }

  /**
   * Transform a {@link ForgetPasswordSupply} into an {@link ForgetPasswordSupplyModel}.
   *
   * @param poForgetPasswordSupply Object to be transformed.
   * @return {@link ForgetPasswordSupplyModel}.
   */
  public ForgetPasswordSupplyModel transform(ForgetPasswordSupply poForgetPasswordSupply)
  {
    final ForgetPasswordSupplyModel loForgetPassword;
    // Null input returns null instead of throwing, so callers must null-check; any non-null value
    // is converted entirely by ParseUtil.parseObject and returned as is.
    if (poForgetPasswordSupply != null) {
      loForgetPassword = ParseUtil.parseObject(poForgetPasswordSupply, ForgetPasswordSupplyModel.class);
    } else {
      loForgetPassword = null;
    }

    return loForgetPassword;
  }
}
