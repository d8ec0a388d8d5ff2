package pe.com.elsanix.ofivirtual.data.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import pe.com.elsanix.ofivirtual.domain.entity.ValidDocumentType;

/**
 * Documento validado: tipo, número y nombre del tipo.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ValidDocumentTypeEntity extends ValidDocumentType {
}
