/*
 * Groups merchant configuration values, such as antifraud switches, authorization limits,
 * integration descriptors and bilingual messages, behind read-only accessors. The class declares
 * no setters and no constructor, so every field starts null and changes only if code outside the
 * class writes the fields directly. Each field has one getter that simply returns it. Even yes/no
 * settings are typed as String, so callers must compare text rather than test a boolean, and a
 * missing value arrives as null rather than false.
 */
package lib.visanet.com.pe.visanetlib.data.model.response.MerchantResponse;

public class AdditionalParams {

    private String integrationDesacoplado;
    private String apiAntifraudEnabled;
    private String antifraudReviewBehaviour;
    private String isDiscountsEnabled;
    /**
     * This switch is stored apart from the min and max values, so the bounds may be present
     * whether or not it is set, and nothing in this class links them.
     */
    private String isAuthorizationRangeLimited;
    /**
     * The minimum and maximum authorization amounts are strings too, so comparing them with an
     * order amount needs a parse; compared as text, "100" would sort before "20".
     */
    private String authorizationMinAmount;
    private String authorizationMaxAmount;
    private String cvv2Valid;
    private String userTokenValid;
    private String binRestriction;
    private String cardTypeAllowed;
    private String ripleyMod11Enabled;
    private String mcEnrollmentCorrId;
    private String integrationMerchantType;
    private String directoryServerMCStatus;
    private String changeToEcommerce;
    private String integrationCms;
    private String integrationCmsVersion;
    private String integrationWebType;
    private String integrationWebLanguage;
    private String integrationProgramType;
    private String integrationPstPf;
    private String integrationProgramLanguage;
    private String integrationOrderManagerLanguage;
    private String integrationPasarelaLanguage;
    private String integrationAppLanguage;
    private String integrationLanguageVersion;
    private String orderManager;
    private String allowCustomAuthorization;
    private String apiAntifraudLuhnEnabled;
    private String forcedAuthentication;
    private String useCardinalSession;
    /**
     * Spanish and English texts are stored as a pair with no fallback, so a null in one language
     * is not filled in from the other.
     */
    private String messageSpanish;
    private String messageEnglish;
    /**
     * The percentage is held as text with no scale or format enforced, so "5" and "5.00" are both
     * stored exactly as received.
     */
    private String commissionPercentage;
    private String isExchange;
    private String milesExchange;
    private String multiplePaymentMethods;
    private String sequenceControl;
    private String integrationTelepagoType;

    public String getIntegrationProgramType() {
        return integrationProgramType;
    }

    public String getSequenceControl() {
        return sequenceControl;
    }

    public String getUseCardinalSession() {
        return useCardinalSession;
    }

    public String getForcedAuthentication() {
        return forcedAuthentication;
    }

    public String getIsDiscountsEnabled() {
        return isDiscountsEnabled;
    }

    public String getIntegrationPstPf() {
        return integrationPstPf;
    }

    public String getApiAntifraudLuhnEnabled() {
        return apiAntifraudLuhnEnabled;
    }

    public String getIntegrationWebType() {
        return integrationWebType;
    }

    public String getApiAntifraudEnabled() {
        return apiAntifraudEnabled;
    }

    public String getMultiplePaymentMethods() {
        return multiplePaymentMethods;
    }

    public String getMilesExchange() {
        return milesExchange;
    }

    public String getIntegrationLanguageVersion() {
        return integrationLanguageVersion;
    }

    public String getIntegrationWebLanguage() {
        return integrationWebLanguage;
    }

    public String getCardTypeAllowed() {
        return cardTypeAllowed;
    }

    public String getCvv2Valid() {
        return cvv2Valid;
    }

    public String getBinRestriction() {
        return binRestriction;
    }

    public String getUserTokenValid() {
        return userTokenValid;
    }

    public String getIntegrationMerchantType() {
        return integrationMerchantType;
    }

    public String getMcEnrollmentCorrId() {
        return mcEnrollmentCorrId;
    }

    public String getChangeToEcommerce() {
        return changeToEcommerce;
    }

    public String getIntegrationProgramLanguage() {
        return integrationProgramLanguage;
    }

    public String getIntegrationPasarelaLanguage() {
        return integrationPasarelaLanguage;
    }

    public String getOrderManager() {
        return orderManager;
    }

    public String getIntegrationAppLanguage() {
        return integrationAppLanguage;
    }

    public String getRipleyMod11Enabled() {
        return ripleyMod11Enabled;
    }

    public String getIntegrationCms() {
        return integrationCms;
    }

    public String getIntegrationOrderManagerLanguage() {
        return integrationOrderManagerLanguage;
    }

    public String getIntegrationCmsVersion() {
        return integrationCmsVersion;
    }

    public String getCommissionPercentage() {
        return commissionPercentage;
    }

    public String getAuthorizationMinAmount() {
        return authorizationMinAmount;
    }

    public String getAuthorizationMaxAmount() {
        return authorizationMaxAmount;
    }

    public String getDirectoryServerMCStatus() {
        return directoryServerMCStatus;
    }

    /**
     * Getters for the is-prefixed fields keep that prefix inside the property name and still
     * return String, so getIsExchange() yields text, not a boolean.
     */
    public String getIsExchange() {
        return isExchange;
    }

    public String getAllowCustomAuthorization() {
        return allowCustomAuthorization;
    }

    public String getAntifraudReviewBehaviour() {
        return antifraudReviewBehaviour;
    }

    public String getIsAuthorizationRangeLimited() {
        return isAuthorizationRangeLimited;
    }


    public String getIntegrationTelepagoType() {
        return integrationTelepagoType;
    }

    public String getIntegrationDesacoplado() {
        return integrationDesacoplado;
    }

    public String getMessageSpanish() {
        return messageSpanish;
    }

    /**
     * These message getters share names with the pair in AdditionalParamsMcc, but the two classes
     * are unrelated types, so no values are shared between them.
     */
    public String getMessageEnglish() {
        return messageEnglish;
    }
}
