package lib.visanet.com.pe.visanetlib.presentation.ui;

/**
 * Clase con el comportamiento general de las Activity del Submódulo
 *
 */
abstract class VisaNetBaseAuthBActivity extends VisaNetBaseAuthCActivity {
}
