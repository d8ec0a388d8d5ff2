/*
 * Holds a merchant's configuration as flat fields plus six nested objects, exposed through plain
 * getters and setters and flattened into an Android Parcel so it can pass between components. The
 * Parcel constructor, reached through CREATOR, reads values in exactly the order writeToParcel
 * writes them, because a Parcel stores no field names, so the two methods must always be edited
 * together. Booleans travel as single bytes, ints and strings directly, and the brand list as a
 * string list. getCurrencySymbol is the only member that derives a value instead of returning a
 * stored one.
 */
package lib.visanet.com.pe.visanetlib.data.model.response.MerchantResponse;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class MerchantResponse implements Parcelable {
  private boolean forceCountable;
  private String ruc;
  private boolean tokenizationEnabled;
  private boolean cashPayment;
  private boolean fastPayment;
  /**
   * This field and the other nested-object fields (programs, bRANDBINMAP, mccRestriction,
   * additionalParams, brandCodesProvided) are neither written by writeToParcel nor read by the
   * Parcel constructor, so an instance rebuilt from a Parcel has all six null until their setters
   * are called.
   */
  private MerchantDefinedData merchantDefinedData;
  private String mcc;
  private boolean recurrencyEnabled;
  private boolean installments;
  private boolean terms;
  private boolean multimarca;
  private boolean qrEnabled;
  private boolean cardOnFile;
  private boolean mpi;
  private boolean active;
  private String commerceCode;
  private boolean cvv2Required;
  private String subProduct;
  private String phone;
  private String vaultAlias;
  private String name;
  private Programs programs;
  private boolean showFirstNameLastNameEnabled;
  /**
   * Plain int with no range check in its setter or in parceling, so whatever value is stored is
   * carried unchanged through a Parcel round trip.
   */
  private int authorizedMaxPercentage;
  private boolean onCloseRedirect;
  private String payButtonEs;
  private String merchantGroupId;
  private String payButtonEn;
  private BRANDBINMAP bRANDBINMAP;
  private boolean pst;
  private boolean verifiedByVisaEnabled;
  private int expirationMinutes;
  private String vbvMerchantId;
  private MccRestriction mccRestriction;
  /**
   * Read by getCurrencySymbol, which calls equals on it directly, so it must be non-null before
   * that method is used.
   */
  private String currency;
  private boolean onTokenBase64;
  private String email;
  private boolean dccEnabled;
  private boolean paymentFacilitator;
  private String product;
  private String commerceLogo;
  private int antifraudProvider;
  private int authorizedPercentage;
  /**
   * Kept as the caller's list reference; only parceling produces a separate copy.
   */
  private List<String> brands;
  private AdditionalParams additionalParams;
  private int cashPaymentExpirationHours;
  private BrandCodesProvided brandCodesProvided;
  private boolean forceVbv;
  private String subscribeButtonEs;
  private int daysSinceCreation;
  private boolean depositDeferred;
  private String subscribeButtonEn;
  private boolean cybersourceEnabled;

  /**
   * Rebuilds every parceled field in the same sequence writeToParcel emits them. Reading one slot
   * out of order shifts every later value into the wrong field, for example consuming a string's
   * data where a byte flag is expected. A byte is turned back into a boolean by testing it against
   * 0, so the 1 written for true gives true and the 0 for false gives false.
   */
  protected MerchantResponse(Parcel in) {
    forceCountable = in.readByte() != 0;
    ruc = in.readString();
    tokenizationEnabled = in.readByte() != 0;
    cashPayment = in.readByte() != 0;
    fastPayment = in.readByte() != 0;
    mcc = in.readString();
    recurrencyEnabled = in.readByte() != 0;
    installments = in.readByte() != 0;
    terms = in.readByte() != 0;
    multimarca = in.readByte() != 0;
    qrEnabled = in.readByte() != 0;
    cardOnFile = in.readByte() != 0;
    mpi = in.readByte() != 0;
    active = in.readByte() != 0;
    commerceCode = in.readString();
    cvv2Required = in.readByte() != 0;
    subProduct = in.readString();
    phone = in.readString();
    vaultAlias = in.readString();
    name = in.readString();
    showFirstNameLastNameEnabled = in.readByte() != 0;
    authorizedMaxPercentage = in.readInt();
    onCloseRedirect = in.readByte() != 0;
    payButtonEs = in.readString();
    merchantGroupId = in.readString();
    payButtonEn = in.readString();
    pst = in.readByte() != 0;
    verifiedByVisaEnabled = in.readByte() != 0;
    expirationMinutes = in.readInt();
    vbvMerchantId = in.readString();
    currency = in.readString();
    onTokenBase64 = in.readByte() != 0;
    email = in.readString();
    dccEnabled = in.readByte() != 0;
    paymentFacilitator = in.readByte() != 0;
    product = in.readString();
    commerceLogo = in.readString();
    antifraudProvider = in.readInt();
    authorizedPercentage = in.readInt();
    // createStringArrayList pairs with writeStringList and yields a new ArrayList with the same
    // strings in the same order. The receiver therefore never shares the sender's list instance.
    brands = in.createStringArrayList();
    cashPaymentExpirationHours = in.readInt();
    forceVbv = in.readByte() != 0;
    subscribeButtonEs = in.readString();
    daysSinceCreation = in.readInt();
    depositDeferred = in.readByte() != 0;
    subscribeButtonEn = in.readString();
    cybersourceEnabled = in.readByte() != 0;
  }

  /**
   * Android finds this public static field by its exact name CREATOR when unmarshalling, so
   * renaming it or making it non-static breaks reading instances from a Parcel.
   */
  public static final Creator<MerchantResponse> CREATOR = new Creator<MerchantResponse>() {
    @Override
    public MerchantResponse createFromParcel(Parcel in) {
      // Delegates to the protected constructor, which consumes the Parcel from its current read
      // position onward.
      return new MerchantResponse(in);
    }

    @Override
    public MerchantResponse[] newArray(int size) {
      // The array's slots all start null; the framework fills them with createFromParcel.
      return new MerchantResponse[size];
    }
  };

  public boolean isForceCountable() {
    return forceCountable;
  }

  public void setForceCountable(boolean forceCountable) {
    this.forceCountable = forceCountable;
  }

  public String getRuc() {
    return ruc;
  }

  public void setRuc(String ruc) {
    this.ruc = ruc;
  }

  public boolean isTokenizationEnabled() {
    return tokenizationEnabled;
  }

  public void setTokenizationEnabled(boolean tokenizationEnabled) {
    this.tokenizationEnabled = tokenizationEnabled;
  }

  public boolean isCashPayment() {
    return cashPayment;
  }

  public void setCashPayment(boolean cashPayment) {
    this.cashPayment = cashPayment;
  }

  public boolean isFastPayment() {
    return fastPayment;
  }

  public void setFastPayment(boolean fastPayment) {
    this.fastPayment = fastPayment;
  }

  public MerchantDefinedData getMerchantDefinedData() {
    return merchantDefinedData;
  }

  public void setMerchantDefinedData(MerchantDefinedData merchantDefinedData) {
    this.merchantDefinedData = merchantDefinedData;
  }

  public String getMcc() {
    return mcc;
  }

  public void setMcc(String mcc) {
    this.mcc = mcc;
  }

  public boolean isRecurrencyEnabled() {
    return recurrencyEnabled;
  }

  public void setRecurrencyEnabled(boolean recurrencyEnabled) {
    this.recurrencyEnabled = recurrencyEnabled;
  }

  public boolean isInstallments() {
    return installments;
  }

  public void setInstallments(boolean installments) {
    this.installments = installments;
  }

  public boolean isTerms() {
    return terms;
  }

  public void setTerms(boolean terms) {
    this.terms = terms;
  }

  public boolean isMultimarca() {
    return multimarca;
  }

  public void setMultimarca(boolean multimarca) {
    this.multimarca = multimarca;
  }

  public boolean isQrEnabled() {
    return qrEnabled;
  }

  public void setQrEnabled(boolean qrEnabled) {
    this.qrEnabled = qrEnabled;
  }

  public boolean isCardOnFile() {
    return cardOnFile;
  }

  public void setCardOnFile(boolean cardOnFile) {
    this.cardOnFile = cardOnFile;
  }

  public boolean isMpi() {
    return mpi;
  }

  public void setMpi(boolean mpi) {
    this.mpi = mpi;
  }

  public boolean isActive() {
    return active;
  }

  public void setActive(boolean active) {
    this.active = active;
  }

  public String getCommerceCode() {
    return commerceCode;
  }

  public void setCommerceCode(String commerceCode) {
    this.commerceCode = commerceCode;
  }

  public boolean isCvv2Required() {
    return cvv2Required;
  }

  public void setCvv2Required(boolean cvv2Required) {
    this.cvv2Required = cvv2Required;
  }

  public String getSubProduct() {
    return subProduct;
  }

  public void setSubProduct(String subProduct) {
    this.subProduct = subProduct;
  }

  public String getPhone() {
    return phone;
  }

  public void setPhone(String phone) {
    this.phone = phone;
  }

  public String getVaultAlias() {
    return vaultAlias;
  }

  public void setVaultAlias(String vaultAlias) {
    this.vaultAlias = vaultAlias;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public Programs getPrograms() {
    return programs;
  }

  public void setPrograms(Programs programs) {
    this.programs = programs;
  }

  public boolean isShowFirstNameLastNameEnabled() {
    return showFirstNameLastNameEnabled;
  }

  public void setShowFirstNameLastNameEnabled(boolean showFirstNameLastNameEnabled) {
    this.showFirstNameLastNameEnabled = showFirstNameLastNameEnabled;
  }

  public int getAuthorizedMaxPercentage() {
    return authorizedMaxPercentage;
  }

  /**
   * Stores the value as given, with no bounds applied, so negative values or values above 100 are
   * kept as they are.
   */
  public void setAuthorizedMaxPercentage(int authorizedMaxPercentage) {
    this.authorizedMaxPercentage = authorizedMaxPercentage;
  }

  public boolean isOnCloseRedirect() {
    return onCloseRedirect;
  }

  public void setOnCloseRedirect(boolean onCloseRedirect) {
    this.onCloseRedirect = onCloseRedirect;
  }

  public String getPayButtonEs() {
    return payButtonEs;
  }

  public void setPayButtonEs(String payButtonEs) {
    this.payButtonEs = payButtonEs;
  }

  public String getMerchantGroupId() {
    return merchantGroupId;
  }

  public void setMerchantGroupId(String merchantGroupId) {
    this.merchantGroupId = merchantGroupId;
  }

  public String getPayButtonEn() {
    return payButtonEn;
  }

  public void setPayButtonEn(String payButtonEn) {
    this.payButtonEn = payButtonEn;
  }

  /**
   * Accessor names repeat the field name verbatim, including its leading lowercase b.
   */
  public BRANDBINMAP getbRANDBINMAP() {
    return bRANDBINMAP;
  }

  /**
   * Needed to populate this field after unparceling, since the Parcel constructor leaves it null.
   */
  public void setbRANDBINMAP(BRANDBINMAP bRANDBINMAP) {
    this.bRANDBINMAP = bRANDBINMAP;
  }

  public boolean isPst() {
    return pst;
  }

  public void setPst(boolean pst) {
    this.pst = pst;
  }

  public boolean isVerifiedByVisaEnabled() {
    return verifiedByVisaEnabled;
  }

  public void setVerifiedByVisaEnabled(boolean verifiedByVisaEnabled) {
    this.verifiedByVisaEnabled = verifiedByVisaEnabled;
  }

  public int getExpirationMinutes() {
    return expirationMinutes;
  }

  /**
   * Accepts any int, including 0 or negatives, without adjustment.
   */
  public void setExpirationMinutes(int expirationMinutes) {
    this.expirationMinutes = expirationMinutes;
  }

  public String getVbvMerchantId() {
    return vbvMerchantId;
  }

  public void setVbvMerchantId(String vbvMerchantId) {
    this.vbvMerchantId = vbvMerchantId;
  }

  public MccRestriction getMccRestriction() {
    return mccRestriction;
  }

  public void setMccRestriction(MccRestriction mccRestriction) {
    this.mccRestriction = mccRestriction;
  }

  public String getCurrencySymbol() {
    // Compares case-sensitively against two codes: "PEN" gives "S/", "USD" gives "$", and anything
    // else, such as "EUR" or "pen", gives an empty string. When currency is null, the first equals
    // call throws NullPointerException. This can happen after a round trip, because writeString
    // accepts null and readString returns it.
    return currency.equals("PEN") ? "S/" : currency.equals("USD") ? "$" : "";
  }

  public String getCurrency() {
    return currency;
  }

  public void setCurrency(String currency) {
    this.currency = currency;
  }

  public boolean isOnTokenBase64() {
    return onTokenBase64;
  }

  public void setOnTokenBase64(boolean onTokenBase64) {
    this.onTokenBase64 = onTokenBase64;
  }

  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public boolean isDccEnabled() {
    return dccEnabled;
  }

  public void setDccEnabled(boolean dccEnabled) {
    this.dccEnabled = dccEnabled;
  }

  public boolean isPaymentFacilitator() {
    return paymentFacilitator;
  }

  public void setPaymentFacilitator(boolean paymentFacilitator) {
    this.paymentFacilitator = paymentFacilitator;
  }

  public String getProduct() {
    return product;
  }

  public void setProduct(String product) {
    this.product = product;
  }

  public String getCommerceLogo() {
    return commerceLogo;
  }

  public void setCommerceLogo(String commerceLogo) {
    this.commerceLogo = commerceLogo;
  }

  public int getAntifraudProvider() {
    return antifraudProvider;
  }

  public void setAntifraudProvider(int antifraudProvider) {
    this.antifraudProvider = antifraudProvider;
  }

  public int getAuthorizedPercentage() {
    return authorizedPercentage;
  }

  public void setAuthorizedPercentage(int authorizedPercentage) {
    this.authorizedPercentage = authorizedPercentage;
  }

  public List<String> getBrands() {
    // Returns the stored reference itself, so a caller that adds or removes brands changes this
    // object's state.
    return brands;
  }

  public void setBrands(List<String> brands) {
    // Keeps the given reference without copying, so later changes to the caller's list show
    // through getBrands.
    this.brands = brands;
  }

  public AdditionalParams getAdditionalParams() {
    return additionalParams;
  }

  public void setAdditionalParams(AdditionalParams additionalParams) {
    this.additionalParams = additionalParams;
  }

  public int getCashPaymentExpirationHours() {
    return cashPaymentExpirationHours;
  }

  public void setCashPaymentExpirationHours(int cashPaymentExpirationHours) {
    this.cashPaymentExpirationHours = cashPaymentExpirationHours;
  }

  public BrandCodesProvided getBrandCodesProvided() {
    return brandCodesProvided;
  }

  public void setBrandCodesProvided(BrandCodesProvided brandCodesProvided) {
    this.brandCodesProvided = brandCodesProvided;
  }

  public boolean isForceVbv() {
    return forceVbv;
  }

  public void setForceVbv(boolean forceVbv) {
    this.forceVbv = forceVbv;
  }

  public String getSubscribeButtonEs() {
    return subscribeButtonEs;
  }

  public void setSubscribeButtonEs(String subscribeButtonEs) {
    this.subscribeButtonEs = subscribeButtonEs;
  }

  public int getDaysSinceCreation() {
    return daysSinceCreation;
  }

  public void setDaysSinceCreation(int daysSinceCreation) {
    this.daysSinceCreation = daysSinceCreation;
  }

  public boolean isDepositDeferred() {
    return depositDeferred;
  }

  public void setDepositDeferred(boolean depositDeferred) {
    this.depositDeferred = depositDeferred;
  }

  public String getSubscribeButtonEn() {
    return subscribeButtonEn;
  }

  public void setSubscribeButtonEn(String subscribeButtonEn) {
    this.subscribeButtonEn = subscribeButtonEn;
  }

  public boolean isCybersourceEnabled() {
    return cybersourceEnabled;
  }

  public void setCybersourceEnabled(boolean cybersourceEnabled) {
    this.cybersourceEnabled = cybersourceEnabled;
  }

  @Override
  public int describeContents() {
    // Returning 0 declares that the flattened form carries no file descriptors or other special
    // objects.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Booleans are narrowed to one byte, 1 for true and 0 for false, which the constructor reads
    // back by comparing against 0.
    dest.writeByte((byte) (forceCountable ? 1 : 0));
    dest.writeString(ruc);
    dest.writeByte((byte) (tokenizationEnabled ? 1 : 0));
    dest.writeByte((byte) (cashPayment ? 1 : 0));
    dest.writeByte((byte) (fastPayment ? 1 : 0));
    dest.writeString(mcc);
    dest.writeByte((byte) (recurrencyEnabled ? 1 : 0));
    dest.writeByte((byte) (installments ? 1 : 0));
    dest.writeByte((byte) (terms ? 1 : 0));
    dest.writeByte((byte) (multimarca ? 1 : 0));
    dest.writeByte((byte) (qrEnabled ? 1 : 0));
    dest.writeByte((byte) (cardOnFile ? 1 : 0));
    dest.writeByte((byte) (mpi ? 1 : 0));
    dest.writeByte((byte) (active ? 1 : 0));
    dest.writeString(commerceCode);
    dest.writeByte((byte) (cvv2Required ? 1 : 0));
    dest.writeString(subProduct);
    dest.writeString(phone);
    dest.writeString(vaultAlias);
    dest.writeString(name);
    dest.writeByte((byte) (showFirstNameLastNameEnabled ? 1 : 0));
    // Ints are written with writeInt and read with readInt, so the full 32-bit value survives,
    // including negatives.
    dest.writeInt(authorizedMaxPercentage);
    dest.writeByte((byte) (onCloseRedirect ? 1 : 0));
    dest.writeString(payButtonEs);
    dest.writeString(merchantGroupId);
    dest.writeString(payButtonEn);
    dest.writeByte((byte) (pst ? 1 : 0));
    dest.writeByte((byte) (verifiedByVisaEnabled ? 1 : 0));
    dest.writeInt(expirationMinutes);
    dest.writeString(vbvMerchantId);
    // Written as a plain string. A null currency therefore comes back null, and getCurrencySymbol
    // on the copy throws.
    dest.writeString(currency);
    dest.writeByte((byte) (onTokenBase64 ? 1 : 0));
    dest.writeString(email);
    dest.writeByte((byte) (dccEnabled ? 1 : 0));
    dest.writeByte((byte) (paymentFacilitator ? 1 : 0));
    dest.writeString(product);
    dest.writeString(commerceLogo);
    dest.writeInt(antifraudProvider);
    dest.writeInt(authorizedPercentage);
    // Paired with createStringArrayList in the constructor. The list's order is preserved, but the
    // list identity is not.
    dest.writeStringList(brands);
    dest.writeInt(cashPaymentExpirationHours);
    dest.writeByte((byte) (forceVbv ? 1 : 0));
    dest.writeString(subscribeButtonEs);
    dest.writeInt(daysSinceCreation);
    dest.writeByte((byte) (depositDeferred ? 1 : 0));
    dest.writeString(subscribeButtonEn);
    // Last value written; it must also stay the last one the constructor reads.
    dest.writeByte((byte) (cybersourceEnabled ? 1 : 0));
  }
}
