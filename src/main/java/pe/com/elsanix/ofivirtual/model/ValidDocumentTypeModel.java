package pe.com.elsanix.ofivirtual.model;

import pe.com.elsanix.ofivirtual.domain.entity.ValidDocumentType;

/**
 * Documento validado: tipo, número y nombre del tipo.
 */
public class ValidDocumentTypeModel extends ValidDocumentType {
}
