package pe.com.elsanix.ofivirtual.presenter.view;

/**
 * Interfaz a ser usada por las clases que quieran renderizar una referencia de pago.
 *
 */
public interface PaymentReferenceView  extends LoadDataView {

    /**
     * Muestra el resultado de la lista de InternalPaymentRefencia.
     *
     */
    void showSucessValidPaymentReference(String poPaymentInternalRefence);

    /**
     * Muestra error dentro de la lista de InternalPaymentRefencia.
     *
     */
    void showErrorMessagePayReference(String psErrorMessage);

    /**
     * An indicator kept only for the reference check, apart from the inherited showLoading and
     * hideLoading.
     */
    void showLoadingPaymentReference();

    void hideLoadingPaymentReference();
}
