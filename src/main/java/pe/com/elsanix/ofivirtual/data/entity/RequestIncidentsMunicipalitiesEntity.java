/*
 * A request holding a single municipality code, sent as the JSON key cod_municipio.
 */
package pe.com.elsanix.ofivirtual.data.entity;

import com.fasterxml.jackson.annotation.JsonProperty;

public class RequestIncidentsMunicipalitiesEntity {

    /**
     * The code is a primitive int, so if the setter is never called it is sent as 0.
     */
    @JsonProperty("cod_municipio")
    private int codMunicipio;

    public int getCodMunicipio() {
        return codMunicipio;
    }

    public void setCodMunicipio(int codMunicipio) {
        this.codMunicipio = codMunicipio;
    }
}
