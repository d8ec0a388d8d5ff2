package pe.com.elsanix.ofivirtual.model.mapper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.data.util.ParseUtil;
import pe.com.elsanix.ofivirtual.domain.entity.CardType;
import pe.com.elsanix.ofivirtual.model.CardTypeModel;

/**
 * Mapper class used to transform from {@link CardType} (in the
 * domain layer) to {@link CardTypeModel} in the presentation layer.
 */
public class CardTypeModelMapper {

  @Inject 
  public CardTypeModelMapper() {
  }

  /**
   * Transform a List of {@link CardType} into a List of {@link CardTypeModel}.
   *
   * @param paoCardType Object to be transformed.
   * @return List of {@link CardTypeModel}, or null if the input is null or empty.
   */
  public List<CardTypeModel> transform(
      List<CardType> paoCardType) {
    List<CardTypeModel> loCardType;

    // Returns null, never an empty list, when the input is null or has no elements.
    if (paoCardType != null && !paoCardType.isEmpty()) {
      loCardType = new ArrayList<CardTypeModel>(paoCardType.size());
      // Output order follows input order, minus any skipped elements.
      for (final CardType loCardTypeEntity : paoCardType) {
        final CardTypeModel loCardTypeModel = this.transform(loCardTypeEntity);
        // A null entry maps to null and is skipped, so the output may be shorter than the input
        // and indexes need not line up.
        if (loCardTypeModel != null) {
          loCardType.add(loCardTypeModel);
        }

      }

    } else {
      loCardType = null;
    }

    return loCardType;
  }

  public CardTypeModel transform(CardType poCardType) {
    final CardTypeModel loCardType;
    if (poCardType != null) {
      loCardType = ParseUtil.parseObject(poCardType, CardTypeModel.class);
    } else {
      loCardType = null;
    }

    return loCardType;
  }

}
