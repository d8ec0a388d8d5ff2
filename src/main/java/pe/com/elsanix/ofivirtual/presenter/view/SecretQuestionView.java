/*
 * Adds to LoadDataView one callback that receives the secret questions as a list of
 * SecretQuestionModel.
 */
package pe.com.elsanix.ofivirtual.presenter.view;

import java.util.List;

import pe.com.elsanix.ofivirtual.model.SecretQuestionModel;

public interface SecretQuestionView extends LoadDataView {

    void showSucessListSecretQuestion(final List<SecretQuestionModel> secretQuestionModels);

}
