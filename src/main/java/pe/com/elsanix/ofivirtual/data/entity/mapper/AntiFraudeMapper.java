package pe.com.elsanix.ofivirtual.data.entity.mapper;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.data.AntiFraudeEntityResponse;
import pe.com.elsanix.ofivirtual.data.util.ParseUtil;
import pe.com.elsanix.ofivirtual.domain.entity.AntiFraudeEntity;

public class AntiFraudeMapper {

    @Inject
    AntiFraudeMapper() {

    }

    public AntiFraudeEntity mapToEntity(AntiFraudeEntityResponse poUserEntity) {
        AntiFraudeEntity loSuministroEntity = null;
        if (poUserEntity != null) {
            loSuministroEntity = ParseUtil.parseObject(poUserEntity, AntiFraudeEntity.class);
        }
        return loSuministroEntity;
    }
}
