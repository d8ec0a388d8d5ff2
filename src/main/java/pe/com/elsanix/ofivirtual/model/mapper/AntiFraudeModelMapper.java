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
   * @param poTrama Object to be transformed.
   * @return {@link AntiFraudeModel}.
   */
  public AntiFraudeModel transform(AntiFraudeEntity poTrama)
  {
    final AntiFraudeModel loTrama;
    // A null entity returns null instead of throwing, so callers must null-check; non-null input
    // is converted entirely by ParseUtil.parseObject.
    if (poTrama != null) {
      loTrama = ParseUtil.parseObject(poTrama, AntiFraudeModel.class);
    } else {
      loTrama = null;
    }

    return loTrama;
  }
}
