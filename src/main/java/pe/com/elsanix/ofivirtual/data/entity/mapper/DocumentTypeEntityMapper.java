package pe.com.elsanix.ofivirtual.data.entity.mapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import pe.com.elsanix.ofivirtual.data.entity.DocumentTypeEntity;
import pe.com.elsanix.ofivirtual.data.util.ParseUtil;
import pe.com.elsanix.ofivirtual.domain.entity.DocumentType;

/**
 * Stateless converter from DocumentTypeEntity to DocumentType, shared as a singleton.
 */
@Singleton
public class DocumentTypeEntityMapper {

    @Inject
    DocumentTypeEntityMapper() {

    }

    /**
     * Null input returns null without calling ParseUtil.
     */
    public DocumentType mapToEntity(DocumentTypeEntity poDocumentTypeEntity) {
        DocumentType loSuministroEntity = null;
        if (poDocumentTypeEntity != null) {
            loSuministroEntity = ParseUtil.parseObject(poDocumentTypeEntity, DocumentType.class);
        }
        return loSuministroEntity;
    }

    /**
     * Keeps order and skips null results, so [a, b, null] gives [a', b']. Null or empty input
     * returns Collections.emptyList(), which rejects changes.
     */
    public List<DocumentType> mapToEntity(List<DocumentTypeEntity> poListDocumentTypeEntity) {
        List<DocumentType> laListSupplyEntity;

        if (poListDocumentTypeEntity != null && !poListDocumentTypeEntity.isEmpty()) {
            laListSupplyEntity = new ArrayList<>(poListDocumentTypeEntity.size());
            DocumentType loSupplyEntity;

            for (DocumentTypeEntity loSupplyEntityResponse : poListDocumentTypeEntity) {
                loSupplyEntity = mapToEntity(loSupplyEntityResponse);

                if (loSupplyEntity != null) {
                    laListSupplyEntity.add(loSupplyEntity);
                }
            }
        } else {
            laListSupplyEntity = Collections.emptyList();
        }

        return laListSupplyEntity;
    }
}
