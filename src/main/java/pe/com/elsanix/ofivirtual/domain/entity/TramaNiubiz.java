/*
 * Nested data holder whose DataMap fields are bound to upper-case JSON keys through Gson's
 * SerializedName annotation. The outer class carries two String fields plus four nested objects,
 * DataMap, Header, Fulfillment and Order. Each nested object is a static class of private fields
 * with getters and setters. Nothing here validates, converts or copies values: setters store what
 * they receive and getters return it, so any value reads back as null until it is set. The two
 * getters isFastPayment and isCountable unbox Boolean fields into boolean, which requires those
 * fields to be set first.
 */
package pe.com.elsanix.ofivirtual.domain.entity;

import com.google.gson.annotations.SerializedName;

public class TramaNiubiz {
	/**
	 * Without SerializedName, Gson by default uses the Java field names pinHash and expireDate as
	 * JSON keys, so renaming these fields changes the mapping.
	 */
	private String pinHash;
	private String expireDate;
	
	/**
	 * The four nested objects are held by reference, so a getter returns the same instance that
	 * was set, and changes made to that instance show through this object.
	 */
	private DataMap dataMap;
	private Header header;
	private Fulfillment fulfillment;
	private Order order;
	
	public String getPinHash() {
		return pinHash;
	}


	public void setPinHash(String pinHash) {
		this.pinHash = pinHash;
	}


	public String getExpireDate() {
		return expireDate;
	}


	public void setExpireDate(String expireDate) {
		this.expireDate = expireDate;
	}


	public void setDataMap(DataMap dataMap){
		this.dataMap = dataMap;
	}
	
	public DataMap getDataMap(){
		return this.dataMap;
	}
	public void setHeader(Header header){
		this.header = header;
	}
	public Header getHeader(){
		return this.header;
	}
	public void setFulfillment(Fulfillment fulfillment){
		this.fulfillment = fulfillment;
	}
	public Fulfillment getFulfillment(){
		return this.fulfillment;
	}
	public void setOrder(Order order){
		this.order = order;
	}
	public Order getOrder(){
		return this.order;
	}



	/**
	 * Each field is bound to the upper-case key in its SerializedName annotation, so Gson reads
	 * and writes that key rather than the Java field name; the field names themselves have no
	 * effect on the JSON.
	 */
	public static class DataMap{
	 
	 		/**
	 		 * Renaming a Java field here leaves the JSON mapping unchanged, while editing an
	 		 * annotation string changes which key is read or written.
	 		 */
	 		@SerializedName("ORIGINAL_DATETIME")
	 		private String oRIGINALDATETIME;
	 		@SerializedName("CURRENCY")
	 		private String cURRENCY;
	 		@SerializedName("TRANSACTION_DATE")
	 		private String tRANSACTIONDATE;
	 		@SerializedName("TERMINAL")
	 		private String tERMINAL;
	 		@SerializedName("ACTION_CODE")
	 		private String aCTIONCODE;
	 		@SerializedName("TRACE_NUMBER")
	 		private String tRACENUMBER;
	 		@SerializedName("BIN")
	 		private String bIN;
	 		@SerializedName("ECI_DESCRIPTION")
	 		private String eCIDESCRIPTION;
	 		@SerializedName("ECI")
	 		private String eCI;
	 		@SerializedName("MERCHANT")
	 		private String mERCHANT;
	 		@SerializedName("CARD")
	 		private String cARD;
	 		@SerializedName("BRAND")
	 		private String bRAND;
	 		@SerializedName("STATUS")
	 		private String sTATUS;
	 		@SerializedName("ADQUIRENTE")
	 		private String aDQUIRENTE;
	 		@SerializedName("ACTION_DESCRIPTION")
	 		private String aCTIONDESCRIPTION;
	 		@SerializedName("ID_UNICO")
	 		private String iDUNICO;
	 		/**
	 		 * AMOUNT is a String here, while Order keeps amount as a Double, so the two cannot be
	 		 * swapped without a conversion.
	 		 */
	 		@SerializedName("AMOUNT")
	 		private String aMOUNT;
	 		@SerializedName("PROCESS_CODE")
	 		private String pROCESSCODE;
	 		/**
	 		 * TRANSACTION_ID and AUTHORIZATION_CODE match Order's transactionId and
	 		 * authorizationCode, which are also Strings, but the two copies are stored
	 		 * independently and nothing keeps them in step.
	 		 */
	 		@SerializedName("TRANSACTION_ID")
	 		private String tRANSACTIONID;
	 		@SerializedName("AUTHORIZATION_CODE")
	 		private String aUTHORIZATIONCODE;
	 
	 		 /**
	 		  * Setters and getters pair one to one with the twenty fields and only assign or
	 		  * return the reference.
	 		  */
	 		 public void setORIGINALDATETIME(String oRIGINALDATETIME){
	 			 this.oRIGINALDATETIME = oRIGINALDATETIME;
	 		 }
	 		 public String getORIGINALDATETIME(){
	 			 return this.oRIGINALDATETIME;
	 		 }
	 		 public void setCURRENCY(String cURRENCY){
	 			 this.cURRENCY = cURRENCY;
	 		 }
	 		 public String getCURRENCY(){
	 			 return this.cURRENCY;
	 		 }
	 		 public void setTRANSACTIONDATE(String tRANSACTIONDATE){
	 			 this.tRANSACTIONDATE = tRANSACTIONDATE;
	 		 }
	 		 public String getTRANSACTIONDATE(){
	 			 return this.tRANSACTIONDATE;
	 		 }
	 		 public void setTERMINAL(String tERMINAL){
	 			 this.tERMINAL = tERMINAL;
	 		 }
	 		 public String getTERMINAL(){
	 			 return this.tERMINAL;
	 		 }
	 		 public void setACTIONCODE(String aCTIONCODE){
	 			 this.aCTIONCODE = aCTIONCODE;
	 		 }
	 		 public String getACTIONCODE(){
	 			 return this.aCTIONCODE;
	 		 }
	 		 public void setTRACENUMBER(String tRACENUMBER){
	 			 this.tRACENUMBER = tRACENUMBER;
	 		 }
	 		 public String getTRACENUMBER(){
	 			 return this.tRACENUMBER;
	 		 }
	 		 public void setBIN(String bIN){
	 			 this.bIN = bIN;
	 		 }
	 		 public String getBIN(){
	 			 return this.bIN;
	 		 }
	 		 public void setECIDESCRIPTION(String eCIDESCRIPTION){
	 			 this.eCIDESCRIPTION = eCIDESCRIPTION;
	 		 }
	 		 public String getECIDESCRIPTION(){
	 			 return this.eCIDESCRIPTION;
	 		 }
	 		 public void setECI(String eCI){
	 			 this.eCI = eCI;
	 		 }
	 		 public String getECI(){
	 			 return this.eCI;
	 		 }
	 		 public void setMERCHANT(String mERCHANT){
	 			 this.mERCHANT = mERCHANT;
	 		 }
	 		 public String getMERCHANT(){
	 			 return this.mERCHANT;
	 		 }
	 		 public void setCARD(String cARD){
	 			 this.cARD = cARD;
	 		 }
	 		 public String getCARD(){
	 			 return this.cARD;
	 		 }
	 		 public void setBRAND(String bRAND){
	 			 this.bRAND = bRAND;
	 		 }
	 		 public String getBRAND(){
	 			 return this.bRAND;
	 		 }
	 		 public void setSTATUS(String sTATUS){
	 			 this.sTATUS = sTATUS;
	 		 }
	 		 public String getSTATUS(){
	 			 return this.sTATUS;
	 		 }
	 		 public void setADQUIRENTE(String aDQUIRENTE){
	 			 this.aDQUIRENTE = aDQUIRENTE;
	 		 }
	 		 public String getADQUIRENTE(){
	 			 return this.aDQUIRENTE;
	 		 }
	 		 public void setACTIONDESCRIPTION(String aCTIONDESCRIPTION){
	 			 this.aCTIONDESCRIPTION = aCTIONDESCRIPTION;
	 		 }
	 		 public String getACTIONDESCRIPTION(){
	 			 return this.aCTIONDESCRIPTION;
	 		 }
	 		 public void setIDUNICO(String iDUNICO){
	 			 this.iDUNICO = iDUNICO;
	 		 }
	 		 public String getIDUNICO(){
	 			 return this.iDUNICO;
	 		 }
	 		 public void setAMOUNT(String aMOUNT){
	 			 this.aMOUNT = aMOUNT;
	 		 }
	 		 public String getAMOUNT(){
	 			 return this.aMOUNT;
	 		 }
	 		 public void setPROCESSCODE(String pROCESSCODE){
	 			 this.pROCESSCODE = pROCESSCODE;
	 		 }
	 		 public String getPROCESSCODE(){
	 			 return this.pROCESSCODE;
	 		 }
	 		 public void setTRANSACTIONID(String tRANSACTIONID){
	 			 this.tRANSACTIONID = tRANSACTIONID;
	 		 }
	 		 public String getTRANSACTIONID(){
	 			 return this.tRANSACTIONID;
	 		 }
	 		 public void setAUTHORIZATIONCODE(String aUTHORIZATIONCODE){
	 			 this.aUTHORIZATIONCODE = aUTHORIZATIONCODE;
	 		 }
	 		 public String getAUTHORIZATIONCODE(){
	 			 return this.aUTHORIZATIONCODE;
	 		 }
	}

	/**
	 * Header has no SerializedName annotations, so Gson by default matches its JSON keys to the
	 * field names exactly, including the case of ecoreTransactionUUID.
	 */
	public static class Header{
	 		/**
	 		 * Boxed Long and Integer keep an absent value as null instead of zero, and their
	 		 * getters return the boxed value without unboxing it.
	 		 */
	 		private Long ecoreTransactionDate;
	 		private Integer millis;
	 		private String ecoreTransactionUUID;
	 
	 		 public void setEcoreTransactionDate(Long ecoreTransactionDate){
	 			 this.ecoreTransactionDate = ecoreTransactionDate;
	 		 }
	 		 public Long getEcoreTransactionDate(){
	 			 return this.ecoreTransactionDate;
	 		 }
	 		 public void setMillis(Integer millis){
	 			 this.millis = millis;
	 		 }
	 		 public Integer getMillis(){
	 			 return this.millis;
	 		 }
	 		 public void setEcoreTransactionUUID(String ecoreTransactionUUID){
	 			 this.ecoreTransactionUUID = ecoreTransactionUUID;
	 		 }
	 		 public String getEcoreTransactionUUID(){
	 			 return this.ecoreTransactionUUID;
	 		 }
	}

	/**
	 * Fulfillment fields also rely on default field-name matching; the two Boolean fields are
	 * boxed, but their getters return primitive boolean.
	 */
	public static class Fulfillment{
	 		private Boolean fastPayment;
	 		private String merchantId;
	 		private String signature;
	 		private String captureType;
	 		private String channel;
	 		private String terminalId;
	 		private Boolean countable;
	 
	 		 public void setFastPayment(Boolean fastPayment){
	 			 this.fastPayment = fastPayment;
	 		 }
	 		 /**
	 		  * Unboxes fastPayment, so that field must hold a non-null value, because unboxing
	 		  * null throws NullPointerException.
	 		  */
	 		 public boolean isFastPayment(){
	 			 return this.fastPayment;
	 		 }
	 		 public void setMerchantId(String merchantId){
	 			 this.merchantId = merchantId;
	 		 }
	 		 public String getMerchantId(){
	 			 return this.merchantId;
	 		 }
	 		 public void setSignature(String signature){
	 			 this.signature = signature;
	 		 }
	 		 public String getSignature(){
	 			 return this.signature;
	 		 }
	 		 public void setCaptureType(String captureType){
	 			 this.captureType = captureType;
	 		 }
	 		 public String getCaptureType(){
	 			 return this.captureType;
	 		 }
	 		 public void setChannel(String channel){
	 			 this.channel = channel;
	 		 }
	 		 public String getChannel(){
	 			 return this.channel;
	 		 }
	 		 public void setTerminalId(String terminalId){
	 			 this.terminalId = terminalId;
	 		 }
	 		 public String getTerminalId(){
	 			 return this.terminalId;
	 		 }
	 		 public void setCountable(Boolean countable){
	 			 this.countable = countable;
	 		 }
	 		 /**
	 		  * The same unboxing rule as isFastPayment applies: countable must be non-null before
	 		  * this is called.
	 		  */
	 		 public boolean isCountable(){
	 			 return this.countable;
	 		 }
	}
	
	/**
	 * Order mixes Strings with two Double amounts; the Doubles are boxed and returned as Double,
	 * so a missing amount reads back as null rather than 0.0.
	 */
	public static class Order{
		private String purchaseNumber;
		private String authorizationCode;
		private String transactionId;
		private String transactionDate;
		private String status;
		private String traceNumber;
		private String actionCode;
		/**
		 * Double holds binary floating point, so a decimal amount such as 0.1 is stored only
		 * approximately, and sums of these values can differ slightly from exact decimal totals.
		 */
		private Double amount;
		private String currency;
		/**
		 * authorizedAmount is stored separately from amount, and nothing here keeps the two equal
		 * or compares them.
		 */
		private Double authorizedAmount;
		
		 /**
		  * The setters appear in a different order from the field declarations; that order affects
		  * neither behavior nor the Gson mapping.
		  */
		 public void setAmount(Double amount){
			 this.amount = amount;
		 }
		 public Double getAmount(){
			 return this.amount;
		 }
		 public void setTraceNumber(String traceNumber){
			 this.traceNumber = traceNumber;
		 }
		 public String getTraceNumber(){
			 return this.traceNumber;
		 }
		 public void setAuthorizedAmount(Double authorizedAmount){
			 this.authorizedAmount = authorizedAmount;
		 }
		 public Double getAuthorizedAmount(){
			 return this.authorizedAmount;
		 }
		 public void setAuthorizationCode(String authorizationCode){
			 this.authorizationCode = authorizationCode;
		 }
		 public String getAuthorizationCode(){
			 return this.authorizationCode;
		 }
		 public void setCurrency(String currency){
			 this.currency = currency;
		 }
		 public String getCurrency(){
			 return this.currency;
		 }
		 public void setActionCode(String actionCode){
			 this.actionCode = actionCode;
		 }
		 public String getActionCode(){
			 return this.actionCode;
		 }
		 public void setTransactionDate(String transactionDate){
			 this.transactionDate = transactionDate;
		 }
		 public String getTransactionDate(){
			 return this.transactionDate;
		 }
		 public void setTransactionId(String transactionId){
			 this.transactionId = transactionId;
		 }
		 public String getTransactionId(){
			 return this.transactionId;
		 }
		 public void setPurchaseNumber(String purchaseNumber){
			 this.purchaseNumber = purchaseNumber;
		 }
		 public String getPurchaseNumber(){
			 return this.purchaseNumber;
		 }
		 public void setStatus(String status){
			 this.status = status;
		 }
		 public String getStatus(){
			 return this.status;
		 }
	}
}
