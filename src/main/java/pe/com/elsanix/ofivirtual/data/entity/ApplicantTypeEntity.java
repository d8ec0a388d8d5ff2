package pe.com.elsanix.ofivirtual.data.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import pe.com.elsanix.ofivirtual.domain.entity.ApplicantType;

/**
 * Tipo de solicitante (titular, inquilino, ...).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ApplicantTypeEntity extends ApplicantType {
}
