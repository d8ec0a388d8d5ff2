package pe.com.elsanix.ofivirtual.model;

import pe.com.elsanix.ofivirtual.domain.entity.SecretQuestion;

/**
 * Pregunta secreta para recuperar la contraseña.
 */
public class SecretQuestionModel extends SecretQuestion {
}
