package pe.com.elsanix.ofivirtual.data.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import pe.com.elsanix.ofivirtual.domain.entity.SecretQuestion;

/**
 * Pregunta secreta para recuperar la contraseña.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SecretQuestionEntity extends SecretQuestion {
}
