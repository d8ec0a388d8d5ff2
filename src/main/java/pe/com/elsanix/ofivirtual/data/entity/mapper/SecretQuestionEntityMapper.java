/*
 * Maps data-layer SecretQuestionEntity objects to domain SecretQuestion, either one object or a
 * whole list. The list method reuses the single-object method per element, which in turn relies on
 * ParseUtil.parseObject.
 */
package pe.com.elsanix.ofivirtual.data.entity.mapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import pe.com.elsanix.ofivirtual.data.entity.SecretQuestionEntity;
import pe.com.elsanix.ofivirtual.data.util.ParseUtil;
import pe.com.elsanix.ofivirtual.domain.entity.SecretQuestion;

@Singleton
public class SecretQuestionEntityMapper {

  @Inject
  SecretQuestionEntityMapper() {

  }

  public SecretQuestion mapToEntity(SecretQuestionEntity poSecretQuestionEntity) {
    return (poSecretQuestionEntity != null) ? ParseUtil.parseObject(poSecretQuestionEntity, SecretQuestion.class) : null;
  }

  public List<SecretQuestion> mapToEntity(List<SecretQuestionEntity> poListSecretQuestionEntity){
        List<SecretQuestion>  listSecretQuestion= null;

        // A null list and an empty list are treated alike: both return the immutable
        // Collections.emptyList(), never null.
        if( poListSecretQuestionEntity!=null && !poListSecretQuestionEntity.isEmpty()){
            // The capacity equals the input size, which is the largest the result can grow to.
            listSecretQuestion =  new ArrayList<SecretQuestion>(poListSecretQuestionEntity.size());

            for (SecretQuestionEntity secretQuestionEntity : poListSecretQuestionEntity) {
                SecretQuestion secretQuestion = mapToEntity(secretQuestionEntity);
                // Elements that map to null are left out. For example, four entities of which two
                // are null produce a two-element list, order preserved.
                if(secretQuestion != null){
                    listSecretQuestion.add(secretQuestion);
                }
            }
        }else
            listSecretQuestion= Collections.emptyList();

        return  listSecretQuestion;
    }
}
