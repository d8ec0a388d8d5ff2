/*
 * Every Nis field is inherited, so one instance carries the supply's last billed period together
 * with its holder, status and debt.
 */
package pe.com.elsanix.ofivirtual.domain.entity;

/**
 * Detalle de un suministro en un periodo: además del suministro, su titular, su estado y la deuda
 * total.
 */
public class NisDetail extends Nis {

    private String nombreTitular;
    private String estadoSuministro;
    /**
     * This is a primitive double with no rounding, and when unset it reads 0.0, the same as a
     * supply that owes nothing.
     */
    private double deudaTotal;

    public String getNombreTitular() {
        return nombreTitular;
    }

    public void setNombreTitular(String nombreTitular) {
        this.nombreTitular = nombreTitular;
    }

    public String getEstadoSuministro() {
        return estadoSuministro;
    }

    public void setEstadoSuministro(String estadoSuministro) {
        this.estadoSuministro = estadoSuministro;
    }

    public double getDeudaTotal() {
        return deudaTotal;
    }

    public void setDeudaTotal(double deudaTotal) {
        this.deudaTotal = deudaTotal;
    }
}
