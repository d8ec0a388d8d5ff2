/*
 * Holds one monthly consumption record: a year, a month and two double measures, with no checks
 * among them.
 */
package pe.com.elsanix.ofivirtual.domain.entity;

/**
 * Consumo de un mes: energía en kWh e importe facturado en soles.
 */
public class HistoricConsum {

    private int ano;
    /**
     * No range check, so a value outside 1 to 12 is stored as given.
     */
    private int mes;
    /**
     * Kept apart from importe; neither value is derived from the other here.
     */
    private double consumo;
    private double importe;

    public int getAno() {
        return ano;
    }

    public void setAno(int ano) {
        this.ano = ano;
    }

    public int getMes() {
        return mes;
    }

    public void setMes(int mes) {
        this.mes = mes;
    }

    public double getConsumo() {
        return consumo;
    }

    public void setConsumo(double consumo) {
        this.consumo = consumo;
    }

    public double getImporte() {
        return importe;
    }

    public void setImporte(double importe) {
        this.importe = importe;
    }
}
