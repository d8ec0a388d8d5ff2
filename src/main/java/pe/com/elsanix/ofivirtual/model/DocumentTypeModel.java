package pe.com.elsanix.ofivirtual.model;

import pe.com.elsanix.ofivirtual.domain.entity.DocumentType;

/**
 * Tipo de documento de identidad.
 */
public class DocumentTypeModel extends DocumentType {
}
