/*
 * Converts domain SecretQuestion entities into SecretQuestionModel objects, one at a time or as a
 * list; the list overload loops over its input and reuses the single-item overload, which
 * delegates to ParseUtil.parseObject.
 */
package pe.com.elsanix.ofivirtual.model.mapper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.data.util.ParseUtil;
import pe.com.elsanix.ofivirtual.domain.entity.SecretQuestion;
import pe.com.elsanix.ofivirtual.model.SecretQuestionModel;

public class SecretQuestionModelMapper {

    @Inject
    public SecretQuestionModelMapper() {
    }

    /**
     * Returns null, not an empty list, when the input is null or empty; otherwise the new list is
     * sized to the input and any element that maps to null is dropped, so [q1, null, q2] yields
     * two models.
     */
    public List<SecretQuestionModel> transform(List<SecretQuestion> paoSecretQuestion) {
        List<SecretQuestionModel> lisSecretQuestion = null;
        if (paoSecretQuestion != null && !paoSecretQuestion.isEmpty()) {
            lisSecretQuestion = new ArrayList<>(paoSecretQuestion.size());
            SecretQuestionModel loSecretQuestionModel = null;
            for (SecretQuestion loSecretQuestion : paoSecretQuestion) {
                loSecretQuestionModel = this.transform(loSecretQuestion);
                if (loSecretQuestionModel != null) {
                    lisSecretQuestion.add(loSecretQuestionModel);
                }
            }
        }
        return lisSecretQuestion;
    }

    public SecretQuestionModel transform(SecretQuestion poSecretQuestion) {
        SecretQuestionModel loSecretQuestionModel = null;
        if (poSecretQuestion != null) {
            loSecretQuestionModel = ParseUtil.parseObject(poSecretQuestion, SecretQuestionModel.class);
        }

        return loSecretQuestionModel;
    }

}
