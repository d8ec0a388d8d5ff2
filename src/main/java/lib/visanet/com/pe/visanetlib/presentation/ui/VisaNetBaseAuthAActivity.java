package lib.visanet.com.pe.visanetlib.presentation.ui;

import android.widget.Button;
import android.widget.TableRow;

import lib.visanet.com.pe.visanetlib.presentation.ui.custom.VisaNetAutoCompleteInputField;
import lib.visanet.com.pe.visanetlib.presentation.ui.custom.VisaNetInputField;

/**
 * Clase con el comportamiento general de las Activity del Submódulo
 *
 */
@SuppressWarnings("deprecation")
abstract class VisaNetBaseAuthAActivity extends VisaNetBaseAuthBActivity {

    /**
     * Rows and inputs of the payment form. None are assigned in this class, so a subclass must
     * bind them, for example in onFindViews, before use.
     */
    TableRow rowNameLastname;
    TableRow rowEmail;
    TableRow rowInstallments;
    TableRow rowCard;
    TableRow rowDateCVV;
    TableRow rowCountry;
    TableRow rowLabelNameLastname;
    TableRow rowLabelEmail;
    TableRow rowLabelInstallments;
    TableRow rowLabelDateCVV;
    TableRow rowLabelCountry;
    TableRow rowRemember;
    TableRow rowMessage;
    TableRow rowMessage2;
    TableRow rowLabelCard;
    TableRow rowMultimarcaOff;
    TableRow rowMultimarcaOn;
    TableRow rowLogo;

    VisaNetInputField cardInput;
    VisaNetInputField nameInput;
    VisaNetInputField lastNameInput;
    VisaNetInputField emailInput;
    VisaNetInputField emailPagoEfectivoInput;
    /**
     * The expiry date exists both as one field and as separate month and year fields.
     */
    VisaNetInputField dateInput;
    VisaNetInputField dateInputMM;
    VisaNetInputField dateInputYY;
    VisaNetInputField cvvInput;
    VisaNetInputField installmentInput;
    VisaNetInputField rememberInput;
    VisaNetInputField recurrenceAmountInput;
    VisaNetInputField frequencyInput;

    VisaNetAutoCompleteInputField countryInput;
    VisaNetInputField cityInput;
    VisaNetInputField phoneInput;

    /**
     * Two pay buttons, one per payment flow, plus one to add a card.
     */
    Button payButton;
    Button payPagoefectivoButton;
    Button addCard;
}
