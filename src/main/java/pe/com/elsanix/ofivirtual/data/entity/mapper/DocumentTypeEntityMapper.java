/*
 * Maps data-layer DocumentTypeEntity objects to domain DocumentType objects, singly or as a list.
 * The list overload reuses the single overload for each element and leaves out whatever maps to
 * null.
 */
package pe.com.elsanix.ofivirtual.data.entity.mapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import pe.com.elsanix.ofivirtual.data.entity.DocumentTypeEntity;
import pe.com.elsanix.ofivirtual.data.util.ParseUtil;
import pe.com.elsanix.ofivirtual.domain.entity.DocumentType;

@Singleton
public class DocumentTypeEntityMapper {

    @Inject
    DocumentTypeEntityMapper() {

    }

    public DocumentType mapToEntity(DocumentTypeEntity poDocumentTypeEntity) {
        DocumentType loDocumentType = null;
        if (poDocumentTypeEntity != null) {
            loDocumentType = ParseUtil.parseObject(poDocumentTypeEntity, DocumentType.class);
        }
        return loDocumentType;
    }

    public List<DocumentType> mapToEntity(List<DocumentTypeEntity> poListDocumentTypeEntity) {
        List<DocumentType> laListDocumentType;

        // Both null and empty input produce the immutable Collections.emptyList(), so callers must
        // not add to the result. A non-empty input always produces a new ArrayList, even one that
        // ends up empty.
        if (poListDocumentTypeEntity != null && !poListDocumentTypeEntity.isEmpty()) {
            laListDocumentType = new ArrayList<>(poListDocumentTypeEntity.size());
            DocumentType loDocumentType;

            for (DocumentTypeEntity loDocumentTypeEntity : poListDocumentTypeEntity) {
                loDocumentType = mapToEntity(loDocumentTypeEntity);

                // Order is preserved among the items that are kept.
                if (loDocumentType != null) {
                    laListDocumentType.add(loDocumentType);
                }
            }
        } else {
            laListDocumentType = Collections.emptyList();
        }

        return laListDocumentType;
    }
}
