package lib.visanet.com.pe.visanetlib.presentation.custom;

/**
 * Customisation of the card screen handed to onActivityViewMerchant; the app sets none, so the
 * screen shows the merchant's own configuration.
 */
public class VisaNetViewValidateCustom {
}
