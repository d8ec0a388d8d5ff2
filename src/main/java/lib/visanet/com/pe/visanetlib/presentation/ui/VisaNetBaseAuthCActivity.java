package lib.visanet.com.pe.visanetlib.presentation.ui;

import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TableRow;
import android.widget.TextView;

import lib.visanet.com.pe.visanetlib.presentation.ui.custom.VisaNetInputField;

/**
 * Clase con el comportamiento general de las Activity del Submódulo
 *
 */

abstract class VisaNetBaseAuthCActivity extends VisaNetBaseAuthDActivity {

    // FINTRAX: RELATIVE LAYOUT (FOR FINTRAX USE CASE)
    RelativeLayout fintraxBuy1;
    RelativeLayout fintraxBuy2;

    // FINTRAX: RADIO BUTTONS (FOR FINTRAX USE CASE)
    RadioButton rbFintraxBuy1;
    RadioButton rbFintraxBuy2;

    // FINTRAX: ROW LAYOUT (FOR FINTRAX USE CASE)
    TableRow rowFintrax;

    // FINTRAX: TEXT VIEWS (FOR FINTRAX USE CASE)
    TextView tvFintrax1;
    TextView tvFintraxContent2;
    TextView tvFintrax2;
    TextView tvFintrax3;

    /**
     * Inputs for recurrence limits and fixed initial amounts; like the other fields here they are
     * unassigned until a subclass binds them.
     */
    VisaNetInputField amountLimitInput;
    VisaNetInputField fixedInitialAmountInput;
    VisaNetInputField fixedInitialRecurrenceAmountInput;
    VisaNetInputField frequencyChargeInput;

    ImageView ivBrandVisa;
    ImageView ivBrandMastercard;
    ImageView ivBrandUnionpay;
    ImageView ivBrandAmex;
    ImageView ivBrandDinersclub;

    /**
     * A second set of brand logos, separate from the ivBrand set above, each prefixed
     * Pagoefectivo.
     */
    ImageView ivBrandPagoefectivoVisa;
    ImageView ivBrandPagoefectivoMastercard;
    ImageView ivBrandPagoefectivoUnionpay;
    ImageView ivBrandPagoefectivoAmex;
    ImageView ivBrandPagoefectivoDinersclub;

    ImageView ivLogoPci;
}
