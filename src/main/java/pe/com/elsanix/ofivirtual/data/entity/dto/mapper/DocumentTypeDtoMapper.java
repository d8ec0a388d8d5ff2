/*
 * Converts document-type records between their DTO and entity representations. Single objects are
 * turned into the other type by ParseUtil.parseObject, given the class to build; the list
 * overloads iterate the source list and call the single-object method for each element, collecting
 * the non-null results. The class keeps no fields, so a single shared instance handles all calls.
 */
package pe.com.elsanix.ofivirtual.data.entity.dto.mapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import pe.com.elsanix.ofivirtual.data.entity.DocumentTypeEntity;
import pe.com.elsanix.ofivirtual.data.entity.dto.DocumentTypeDto;
import pe.com.elsanix.ofivirtual.data.util.ParseUtil;

@Singleton
public class DocumentTypeDtoMapper {

    @Inject
    public DocumentTypeDtoMapper() {
    }

    /**
     * Null in, null out: the parser is only reached for a non-null DTO.
     */
    public DocumentTypeEntity mapFromDto(DocumentTypeDto poDocumentTypeDto) {
        DocumentTypeEntity loDocumentTypeEntity = null;

        if (poDocumentTypeDto != null) {
            loDocumentTypeEntity = ParseUtil.parseObject(poDocumentTypeDto, DocumentTypeEntity.class);
        }

        return loDocumentTypeEntity;
    }

    public List<DocumentTypeEntity> mapFromDto(List<DocumentTypeDto> paoDocumentTypeDto) {
        List<DocumentTypeEntity> loDocumentTypeEntities;

        // Both checks matter: null fails the first and an empty list the second, and either case
        // returns the immutable Collections.emptyList() instead of a new ArrayList.
        if (paoDocumentTypeDto != null && !paoDocumentTypeDto.isEmpty()) {
            int liSize = paoDocumentTypeDto.size();
            // Capacity equals the input size, the most elements the list can receive, since nulls
            // are dropped.
            loDocumentTypeEntities = new ArrayList<>(liSize);
            for (DocumentTypeDto loDocumentTypeDto : paoDocumentTypeDto) {
                DocumentTypeEntity loDocumentTypeEntity = mapFromDto(loDocumentTypeDto);
                if (loDocumentTypeEntity != null) {
                    loDocumentTypeEntities.add(loDocumentTypeEntity);
                }
            }
        } else {
            loDocumentTypeEntities = Collections.emptyList();
        }

        return loDocumentTypeEntities;
    }

    /**
     * Same null handling in the entity-to-DTO direction.
     */
    public DocumentTypeDto mapToDto(DocumentTypeEntity poDocumentTypeEntity) {
        DocumentTypeDto loDocumentTypeDto = null;

        if (poDocumentTypeEntity != null) {
            loDocumentTypeDto = ParseUtil.parseObject(poDocumentTypeEntity, DocumentTypeDto.class);
        }

        return loDocumentTypeDto;
    }

    public List<DocumentTypeDto> mapToDto(List<DocumentTypeEntity> paoDocumentTypeEntity) {
        List<DocumentTypeDto> loDocumentTypeDtos;

        if (paoDocumentTypeEntity != null && !paoDocumentTypeEntity.isEmpty()) {
            int liSize = paoDocumentTypeEntity.size();
            loDocumentTypeDtos = new ArrayList<>(liSize);
            for (DocumentTypeEntity loDocumentTypeEntity : paoDocumentTypeEntity) {
                DocumentTypeDto loDocumentTypeDto = mapToDto(loDocumentTypeEntity);
                // Null entities become null DTOs and are left out, so the output size is the input
                // size minus the null count.
                if (loDocumentTypeDto != null) {
                    loDocumentTypeDtos.add(loDocumentTypeDto);
                }
            }
        } else {
            loDocumentTypeDtos = Collections.emptyList();
        }

        return loDocumentTypeDtos;
    }
}
