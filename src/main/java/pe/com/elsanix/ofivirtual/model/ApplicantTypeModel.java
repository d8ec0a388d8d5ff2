package pe.com.elsanix.ofivirtual.model;

import pe.com.elsanix.ofivirtual.domain.entity.ApplicantType;

/**
 * Tipo de solicitante (titular, inquilino, ...).
 */
public class ApplicantTypeModel extends ApplicantType {
}
