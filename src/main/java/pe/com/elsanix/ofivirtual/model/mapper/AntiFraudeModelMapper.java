package pe.com.elsanix.ofivirtual.model.mapper;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.data.util.ParseUtil;
import pe.com.elsanix.ofivirtual.domain.entity.AntiFraudeEntity;
import pe.com.elsanix.ofivirtual.model.AntiFraudeModel;

/**
 * Mapper class used to transform from {@link AntiFraudeEntity} (in the
 * domain layer) to {@link AntiFraudeModel} in the presentation layer.
 */
public class AntiFraudeModelMapper {

  @Inject 
  public AntiFraudeModelMapper()
  {

  }

  /**
   * Transform a {@link AntiFraudeEntity} into an {@link AntiFraudeModel}.
   *
   * @param poAntiFraude Object to be transformed.
   * @return {@link AntiFraudeModel}.
   */
  public AntiFraudeModel transform(AntiFraudeEntity poAntiFraude)
  {
    final AntiFraudeModel loAntiFraude;
    // A null entity returns null instead of throwing, so callers must null-check; non-null input
    // is converted entirely by ParseUtil.parseObject.
    if (poAntiFraude != null) {
      loAntiFraude = ParseUtil.parseObject(poAntiFraude, AntiFraudeModel.class);
    } else {
      loAntiFraude = null;
    }

    return loAntiFraude;
  }
}
