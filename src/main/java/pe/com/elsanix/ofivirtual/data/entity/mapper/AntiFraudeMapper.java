/*
 * Turns an AntiFraudeEntityResponse from the data package into the domain AntiFraudeEntity through
 * ParseUtil.parseObject, returning null for null input.
 */
package pe.com.elsanix.ofivirtual.data.entity.mapper;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.data.AntiFraudeEntityResponse;
import pe.com.elsanix.ofivirtual.data.util.ParseUtil;
import pe.com.elsanix.ofivirtual.domain.entity.AntiFraudeEntity;

public class AntiFraudeMapper {

    @Inject
    AntiFraudeMapper() {

    }

    public AntiFraudeEntity mapToEntity(AntiFraudeEntityResponse poAntiFraudeEntityResponse) {
        AntiFraudeEntity loAntiFraudeEntity = null;
        if (poAntiFraudeEntityResponse != null) {
            loAntiFraudeEntity = ParseUtil.parseObject(poAntiFraudeEntityResponse, AntiFraudeEntity.class);
        }
        return loAntiFraudeEntity;
    }
}
