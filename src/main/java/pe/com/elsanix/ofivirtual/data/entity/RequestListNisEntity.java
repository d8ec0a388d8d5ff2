/*
 * Immutable request for a client's supplies, built in one constructor call and read through
 * getters. With the snake_case strategy the keys are cod_cliente, nro_documento and id_empresa.
 * codCliente is numeric, while the document and company ids are strings.
 */
package pe.com.elsanix.ofivirtual.data.entity;

import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

/**
 * Consulta de los suministros de un cliente.
 */
@JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
public class RequestListNisEntity {

    private final long codCliente;
    private final String nroDocumento;
    private final String idEmpresa;

    public RequestListNisEntity(long codCliente, String nroDocumento, String idEmpresa) {
        this.codCliente = codCliente;
        this.nroDocumento = nroDocumento;
        this.idEmpresa = idEmpresa;
    }

    public long getCodCliente() {
        return codCliente;
    }

    public String getNroDocumento() {
        return nroDocumento;
    }

    public String getIdEmpresa() {
        return idEmpresa;
    }
}
