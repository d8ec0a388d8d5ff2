/*
 * Reads one string, the URL under key URL_OCV_WEB_GIS, from JSON through Jackson, and
 * ignoreUnknown lets every other key pass without error.
 */
package pe.com.elsanix.ofivirtual.data.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WebGSISEntity {

    // URL de web GIS
    @JsonProperty("URL_OCV_WEB_GIS")
    private String urlWebGis;

    public String getUrlWebGis() {
        return urlWebGis;
    }

    public void setUrlWebGis(String urlWebGis) {
        this.urlWebGis = urlWebGis;
    }
}
