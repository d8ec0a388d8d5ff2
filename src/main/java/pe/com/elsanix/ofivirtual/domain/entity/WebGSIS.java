/*
 * Holds one URL string, which is null until setUrlWebGis stores a value.
 */
package pe.com.elsanix.ofivirtual.domain.entity;

public class WebGSIS {
    private String urlWebGis;

    public String getUrlWebGis() {
        return urlWebGis;
    }

    public void setUrlWebGis(String urlWebGis) {
        this.urlWebGis = urlWebGis;
    }
}
