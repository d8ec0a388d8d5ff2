/*
 * Turns the validated-document reply into the domain ValidDocumentType through
 * ParseUtil.parseObject, keeping null as null. One instance is meant to be shared across
 * injections.
 */
package pe.com.elsanix.ofivirtual.data.entity.mapper;

import javax.inject.Inject;
import javax.inject.Singleton;

import pe.com.elsanix.ofivirtual.data.entity.ValidDocumentTypeEntity;
import pe.com.elsanix.ofivirtual.data.util.ParseUtil;
import pe.com.elsanix.ofivirtual.domain.entity.ValidDocumentType;

@Singleton
public class ValidDocumentTypeEntityMapper {

    /**
     * Package-private, so only injection or the factory in this package creates it.
     */
    @Inject
    ValidDocumentTypeEntityMapper() {
    }

    public ValidDocumentType mapToEntity(ValidDocumentTypeEntity poValidDocumentTypeEntity) {
        // Starts as null, so when the input is null the method returns null without calling the
        // parser.
        ValidDocumentType loValidDocumentType = null;
        if (poValidDocumentTypeEntity != null) {
            loValidDocumentType = ParseUtil.parseObject(poValidDocumentTypeEntity, ValidDocumentType.class);
        }
        return loValidDocumentType;
    }
}
