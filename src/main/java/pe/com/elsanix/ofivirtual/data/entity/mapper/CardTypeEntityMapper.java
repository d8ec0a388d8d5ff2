/*
 * Converts CardTypeEntity objects into domain CardType objects, singly or in bulk. The bulk method
 * delegates each element to the single one and keeps input order.
 */
package pe.com.elsanix.ofivirtual.data.entity.mapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import pe.com.elsanix.ofivirtual.data.entity.CardTypeEntity;
import pe.com.elsanix.ofivirtual.data.util.ParseUtil;
import pe.com.elsanix.ofivirtual.domain.entity.CardType;

@Singleton
public class CardTypeEntityMapper {

    @Inject
    CardTypeEntityMapper() {

    }

    public CardType mapToEntity(CardTypeEntity poCardTypeEntity) {
        CardType loCardTypeEntity = null;
        if (poCardTypeEntity != null) {
            // A null return from ParseUtil.parseObject passes through here unchanged and is
            // filtered out by the list method.
            loCardTypeEntity = ParseUtil.parseObject(poCardTypeEntity, CardType.class);
        }
        return loCardTypeEntity;
    }

    public List<CardType> mapToEntity(List<CardTypeEntity> poListCardTypeEntity) {
        List<CardType> laListCardType;

        // Null and empty lists share one outcome, the immutable Collections.emptyList(), so adding
        // to the result throws in that case.
        if (poListCardTypeEntity != null && !poListCardTypeEntity.isEmpty()) {
            laListCardType = new ArrayList<>(poListCardTypeEntity.size());
            CardType loCardType;

            for (CardTypeEntity loCardTypeEntity : poListCardTypeEntity) {
                loCardType = mapToEntity(loCardTypeEntity);

                if (loCardType != null) {
                    laListCardType.add(loCardType);
                }
            }
        } else {
            laListCardType = Collections.emptyList();
        }
        return laListCardType;
    }
}
