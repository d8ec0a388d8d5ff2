package pe.com.elsanix.ofivirtual.data.entity.mapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import pe.com.elsanix.ofivirtual.data.entity.CardTypeEntity;
import pe.com.elsanix.ofivirtual.data.util.ParseUtil;
import pe.com.elsanix.ofivirtual.domain.entity.CardType;

/**
 * Stateless converter from CardTypeEntity to CardType, scoped as a singleton.
 */
@Singleton
public class CardTypeEntityMapper {

    @Inject
    CardTypeEntityMapper() {

    }

    /**
     * Null input returns null, so ParseUtil is never called with null.
     */
    public CardType mapToEntity(CardTypeEntity poCardTypeEntity) {
        CardType loCardTypeEntity = null;
        if (poCardTypeEntity != null) {
            loCardTypeEntity = ParseUtil.parseObject(poCardTypeEntity, CardType.class);
        }
        return loCardTypeEntity;
    }

    /**
     * The output keeps input order, minus any null results.
     */
    public List<CardType> mapToEntity(List<CardTypeEntity> poListCardTypeEntity) {
        List<CardType> laListSupplyEntity;

        if (poListCardTypeEntity != null && !poListCardTypeEntity.isEmpty()) {
            laListSupplyEntity = new ArrayList<>(poListCardTypeEntity.size());
            CardType loSupplyEntity;

            for (CardTypeEntity loSupplyEntityResponse : poListCardTypeEntity) {
                loSupplyEntity = mapToEntity(loSupplyEntityResponse);

                if (loSupplyEntity != null) {
                    laListSupplyEntity.add(loSupplyEntity);
                }
            }
        } else {
            // Collections.emptyList() is shared and immutable. A caller that adds to it gets
            // UnsupportedOperationException.
            laListSupplyEntity = Collections.emptyList();
        }
        return laListSupplyEntity;
    }
}
