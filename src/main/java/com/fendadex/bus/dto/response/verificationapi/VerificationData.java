/*
 * Field set describing one card transaction record, mapped by Gson from the JSON key in each
 * annotation and also settable through the setters, so the same object can be built in code and
 * serialized. Boxed and Object fields stay null when their key is absent, so callers must check
 * them before unboxing or casting.
 */
package com.fendadex.bus.dto.response.verificationapi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VerificationData {

    @SerializedName("AuthCode")
    @Expose
    private String authCode;
    /**
     * Boxed Integer, so an absent key leaves null and unboxing it throws NullPointerException;
     * Gson also rejects a fractional value such as 12.5 here.
     */
    @SerializedName("Amount")
    @Expose
    private Integer amount;
    /**
     * Same Integer rules as amount: null when absent, whole numbers only.
     */
    @SerializedName("TransactionNo")
    @Expose
    private Integer transactionNo;
    @SerializedName("Merchant")
    @Expose
    private String merchant;
    @SerializedName("CardHolder")
    @Expose
    private String cardHolder;
    /**
     * Object, so Gson picks the Java type from the JSON shape: a number becomes Double, an object
     * a map, an array a list.
     */
    @SerializedName("ResponseMsg")
    @Expose
    private Object responseMsg;
    /**
     * Kept as unparsed text; no date format is enforced here.
     */
    @SerializedName("TxnDate")
    @Expose
    private String txnDate;
    /**
     * Key ends in capital NO; Gson matches it exactly, so a reply using InvoiceNo would leave this
     * null.
     */
    @SerializedName("InvoiceNO")
    @Expose
    private String invoiceNO;
    @SerializedName("ReferenceNo")
    @Expose
    private String referenceNo;
    @SerializedName("CardHolderMobile")
    @Expose
    private String cardHolderMobile;
    /**
     * Key RRNO is matched exactly; the field and its accessors use the name rrno.
     */
    @SerializedName("RRNO")
    @Expose
    private String rrno;
    @SerializedName("ResponseCode")
    @Expose
    private String responseCode;
    @SerializedName("MerchantMobile")
    @Expose
    private String merchantMobile;
    /**
     * Object typed like responseMsg, so its runtime type follows the incoming JSON.
     */
    @SerializedName("DummyBatchNo")
    @Expose
    private Object dummyBatchNo;
    /**
     * The JSON key uses underscores, which the annotation maps to the camel-case field; renaming
     * the Java field keeps the mapping, changing the key string breaks it.
     */
    @SerializedName("Card_Last_Digits")
    @Expose
    private String cardLastDigits;
    /**
     * Underscore key, mapped like Card_Last_Digits.
     */
    @SerializedName("Cust_Device_Id")
    @Expose
    private String custDeviceId;
    @SerializedName("Trans_Type")
    @Expose
    private String transType;
    /**
     * The key is lower camel case unlike its neighbours, and the value is an Object whose type
     * follows the JSON.
     */
    @SerializedName("paymentDone")
    @Expose
    private Object paymentDone;
    /**
     * Separate from responseMsg; the two are distinct keys and nothing here links them.
     */
    @SerializedName("ErrMsg")
    @Expose
    private String errMsg;
    /**
     * Mapped from the underscore key shown; Gson matches key names case-sensitively.
     */
    @SerializedName("JV_Voucher_No")
    @Expose
    private String jVVoucherNo;

    public String getInvoiceNO() {
        return invoiceNO;
    }

    public void setInvoiceNO(String invoiceNO) {
        this.invoiceNO = invoiceNO;
    }

    public String getReferenceNo() {
        return referenceNo;
    }

    public void setReferenceNo(String referenceNo) {
        this.referenceNo = referenceNo;
    }

    public Integer getAmount() {
        return amount;
    }

    /**
     * Accepts null, which Gson omits when serializing unless serializeNulls is set.
     */
    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public String getTxnDate() {
        return txnDate;
    }

    public void setTxnDate(String txnDate) {
        this.txnDate = txnDate;
    }

    /**
     * Returns the raw Object; cast only after checking its runtime type.
     */
    public Object getResponseMsg() {
        return responseMsg;
    }

    public void setResponseMsg(Object responseMsg) {
        this.responseMsg = responseMsg;
    }

    public String getMerchant() {
        return merchant;
    }

    public void setMerchant(String merchant) {
        this.merchant = merchant;
    }

    public String getCardHolder() {
        return cardHolder;
    }

    public void setCardHolder(String cardHolder) {
        this.cardHolder = cardHolder;
    }

    public Integer getTransactionNo() {
        return transactionNo;
    }

    public void setTransactionNo(Integer transactionNo) {
        this.transactionNo = transactionNo;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public String getRrno() {
        return rrno;
    }

    public void setRrno(String rrno) {
        this.rrno = rrno;
    }

    public String getCardHolderMobile() {
        return cardHolderMobile;
    }

    public void setCardHolderMobile(String cardHolderMobile) {
        this.cardHolderMobile = cardHolderMobile;
    }

    public String getMerchantMobile() {
        return merchantMobile;
    }

    public void setMerchantMobile(String merchantMobile) {
        this.merchantMobile = merchantMobile;
    }

    public Object getDummyBatchNo() {
        return dummyBatchNo;
    }

    public void setDummyBatchNo(Object dummyBatchNo) {
        this.dummyBatchNo = dummyBatchNo;
    }

    public String getCardLastDigits() {
        return cardLastDigits;
    }

    public void setCardLastDigits(String cardLastDigits) {
        this.cardLastDigits = cardLastDigits;
    }

    public String getCustDeviceId() {
        return custDeviceId;
    }

    public void setCustDeviceId(String custDeviceId) {
        this.custDeviceId = custDeviceId;
    }

    public String getTransType() {
        return transType;
    }

    public void setTransType(String transType) {
        this.transType = transType;
    }

    public String getJVVoucherNo() {
        return jVVoucherNo;
    }

    public void setJVVoucherNo(String jVVoucherNo) {
        this.jVVoucherNo = jVVoucherNo;
    }

    public Object getPaymentDone() {
        return paymentDone;
    }

    public void setPaymentDone(Object paymentDone) {
        this.paymentDone = paymentDone;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

}
