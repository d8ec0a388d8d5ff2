package pe.com.elsanix.ofivirtual.data.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import pe.com.elsanix.ofivirtual.domain.entity.DocumentType;

/**
 * Tipo de documento de identidad.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DocumentTypeEntity extends DocumentType {
}
