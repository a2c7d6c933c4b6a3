/*
 * Holds one consignment row from a delivery luggage reply. Gson fills it from the JSON keys named
 * in each @SerializedName, and callers then only read it, since there are no setters or declared
 * constructors. Most charges are doubles, the weight is a float, flags mix raw ints and booleans,
 * and dates stay plain strings. Three string getters replace null with a fallback: a single space
 * for the sender mobile number, and an empty string for the formatted LR number and the receiver
 * name. The other string getters pass null through.
 */
package com.fendadex.cargo.dto.response.delivery.deliveryluggage;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datum {

    /**
     * Ids are ints that read 0 when their key is absent, with no way to tell that apart from a
     * real 0.
     */
    @SerializedName("BookingID")
    @Expose
    private int bookingID;
    @SerializedName("DestinationBranchID")
    @Expose
    private int destinationBranchID;
    @SerializedName("FromCity")
    @Expose
    private String fromCity;
    @SerializedName("ToCity")
    @Expose
    private String toCity;
    /**
     * The LR number arrives in three separate forms: lRNO, manualLRNo and formattedLRNO. Only
     * getFormattedLRNO substitutes an empty string for null.
     */
    @SerializedName("LRNO")
    @Expose
    private String lRNO;
    @SerializedName("ManualLRNo")
    @Expose
    private String manualLRNo;
    /**
     * Date fields in this class stay unparsed strings in whatever format the server sends.
     */
    @SerializedName("OctroiReceiptDate")
    @Expose
    private String octroiReceiptDate;
    @SerializedName("BookingDate")
    @Expose
    private String bookingDate;
    @SerializedName("DeliveryDate")
    @Expose
    private String deliveryDate;
    /**
     * paymentType and modeOfPayment are separate raw ints, and paymentTypeDet is a separate
     * string. Nothing here maps the codes to text or checks that they agree.
     */
    @SerializedName("PaymentType")
    @Expose
    private int paymentType;
    @SerializedName("Sender")
    @Expose
    private String sender;
    @SerializedName("RecName")
    @Expose
    private String recName;
    /**
     * Charge fields are doubles, so sums of them can carry binary rounding: 0.1 + 0.2 gives
     * 0.30000000000000004. Round before display or equality checks.
     */
    @SerializedName("CartageAmount")
    @Expose
    private double cartageAmount;
    @SerializedName("CartageDeliveryAmount")
    @Expose
    private double cartageDeliveryAmount;
    @SerializedName("HamaliCharges")
    @Expose
    private double hamaliCharges;
    @SerializedName("CollectionCharges")
    @Expose
    private double collectionCharges;
    @SerializedName("HomeDeliveryChg")
    @Expose
    private double homeDeliveryChg;
    @SerializedName("DemurrageChg")
    @Expose
    private double demurrageChg;
    @SerializedName("Insurance")
    @Expose
    private double insurance;
    @SerializedName("Freight")
    @Expose
    private double freight;
    /**
     * Raw int, returned unchanged by getIsDelivered, so callers interpret its values.
     */
    @SerializedName("IsDelivered")
    @Expose
    private int isDelivered;
    @SerializedName("SenderMobileNo")
    @Expose
    private String senderMobileNo;
    @SerializedName("RecMobileNo")
    @Expose
    private String recMobileNo;
    @SerializedName("Quantity")
    @Expose
    private int quantity;
    /**
     * Unit is a raw int code with no mapping done here.
     */
    @SerializedName("Unit")
    @Expose
    private int unit;
    @SerializedName("GoodsValue")
    @Expose
    private double goodsValue;
    /**
     * Held as a float, unlike the double charges, so it keeps only about seven significant decimal
     * digits.
     */
    @SerializedName("ActualWeight")
    @Expose
    private float actualWeight;
    @SerializedName("ModeOfPayment")
    @Expose
    private int modeOfPayment;
    /**
     * Unlike the other amounts, these two are ints. A fractional JSON value such as 10.5 makes
     * Gson throw JsonSyntaxException and fails the whole parse.
     */
    @SerializedName("OctroiReceiptAmt")
    @Expose
    private int octroiReceiptAmt;
    @SerializedName("OctroiBrokerageAmt")
    @Expose
    private int octroiBrokerageAmt;
    /**
     * Raw int flag, separate from the demurrage charge values, and returned as sent.
     */
    @SerializedName("IsDemurrage")
    @Expose
    private int isDemurrage;
    @SerializedName("ReceiptDate")
    @Expose
    private String receiptDate;
    @SerializedName("ChallanNo")
    @Expose
    private int challanNo;
    /**
     * Both this and demurrageChg are kept and returned as sent. Nothing here chooses between them.
     */
    @SerializedName("DemurrageChgUpdated")
    @Expose
    private double demurrageChgUpdated;
    @SerializedName("PaymentTypeDet")
    @Expose
    private String paymentTypeDet;
    @SerializedName("OctroiReceiptNo")
    @Expose
    private String octroiReceiptNo;
    @SerializedName("Rate")
    @Expose
    private double rate;
    @SerializedName("ReceivedBy")
    @Expose
    private String receivedBy;
    @SerializedName("AdditionalDeliveryCartage")
    @Expose
    private double additionalDeliveryCartage;
    @SerializedName("Remarks")
    @Expose
    private String remarks;
    @SerializedName("DemurrageChgBookingID")
    @Expose
    private int demurrageChgBookingID;
    @SerializedName("RecAddress")
    @Expose
    private String recAddress;
    @SerializedName("PARCEL")
    @Expose
    private String pARCEL;
    @SerializedName("SubType")
    @Expose
    private String subType;
    @SerializedName("NetAmount")
    @Expose
    private double netAmount;
    /**
     * The URL string is stored as given and is neither fetched nor validated here.
     */
    @SerializedName("ReceiverImageURL")
    @Expose
    private String receiverImageURL;
    @SerializedName("DestinationCityID")
    @Expose
    private int destinationCityID;
    @SerializedName("ServiceTaxAmount")
    @Expose
    private double serviceTaxAmount;
    @SerializedName("Description")
    @Expose
    private String description;
    @SerializedName("DescriptionDet")
    @Expose
    private String descriptionDet;
    /**
     * Held apart from freight. Each getter returns its own value, and neither is derived from the
     * other.
     */
    @SerializedName("BKFreight")
    @Expose
    private double bKFreight;
    @SerializedName("DeliveryGST")
    @Expose
    private double deliveryGST;
    @SerializedName("DocumentCharges")
    @Expose
    private double documentCharges;
    /**
     * The proof id, its text and its image URL arrive as three independent fields.
     */
    @SerializedName("IDProofid")
    @Expose
    private int iDProofid;
    @SerializedName("IDProof")
    @Expose
    private String iDProof;
    @SerializedName("IDProofImageURL")
    @Expose
    private String iDProofImageURL;
    /**
     * Filled from a JSON true or false. A missing key leaves it false.
     */
    @SerializedName("HasDeliveryOtp")
    @Expose
    private boolean hasDeliveryOtp;
    /**
     * This JSON key starts in lowercase, unlike its neighbours, and the annotation must match it
     * exactly because Gson's key lookup is case-sensitive.
     */
    @SerializedName("isDeliveryHamaliEnable")
    @Expose
    private boolean isDeliveryHamaliEnable;
    @SerializedName("FormattedLRNO")
    @Expose
    private String formattedLRNO;
    /**
     * Each of these extra charge doubles is returned unchanged and is not summed into anything
     * here.
     */
    @SerializedName("OperatorHamaliChg")
    @Expose
    private double operatorHamaliChg;
    @SerializedName("PickupCharge")
    @Expose
    private double pickupCharge;
    @SerializedName("DropCharge")
    @Expose
    private double dropCharge;
    @SerializedName("ExtraHamli")
    @Expose
    private double extraHamli;
    @SerializedName("ServiceTaxAmountCartage")
    @Expose
    private double serviceTaxAmountCartage;

    public String getLRNO() {
        return lRNO;
    }

    public int getBookingID() {
        return bookingID;
    }

    public String getPARCEL() {
        return pARCEL;
    }

    public double getBKFreight() {
        return bKFreight;
    }

    public String getIDProof() {
        return iDProof;
    }

    public String getIDProofImageURL() {
        return iDProofImageURL;
    }

    public int getIDProofid() {
        return iDProofid;
    }

    /**
     * Named after the field itself, with no added is prefix. Gson ignores accessors, so renaming
     * it affects only callers.
     */
    public boolean isDeliveryHamaliEnable() {
        return isDeliveryHamaliEnable;
    }

    public boolean isHasDeliveryOtp() {
        return hasDeliveryOtp;
    }

    /**
     * A null mobile number becomes a single space, not an empty string, so isEmpty() on the result
     * is false for the missing case. Use trim().isEmpty() to detect it.
     */
    public String getSenderMobileNo() {
        return senderMobileNo != null ? senderMobileNo : " ";
    }

    public float getActualWeight() {
        return actualWeight;
    }

    public double getAdditionalDeliveryCartage() {
        return additionalDeliveryCartage;
    }

    public String getBookingDate() {
        return bookingDate;
    }

    public double getCartageAmount() {
        return cartageAmount;
    }

    public double getCartageDeliveryAmount() {
        return cartageDeliveryAmount;
    }

    public int getChallanNo() {
        return challanNo;
    }

    public double getCollectionCharges() {
        return collectionCharges;
    }

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public double getDemurrageChg() {
        return demurrageChg;
    }

    public int getDemurrageChgBookingID() {
        return demurrageChgBookingID;
    }

    public double getDemurrageChgUpdated() {
        return demurrageChgUpdated;
    }

    public String getDescription() {
        return description;
    }

    public String getDescriptionDet() {
        return descriptionDet;
    }

    public int getDestinationBranchID() {
        return destinationBranchID;
    }

    public int getDestinationCityID() {
        return destinationCityID;
    }

    public double getDocumentCharges() {
        return documentCharges;
    }

    public double getFreight() {
        return freight;
    }

    public String getFromCity() {
        return fromCity;
    }

    public double getGoodsValue() {
        return goodsValue;
    }

    public double getHamaliCharges() {
        return hamaliCharges;
    }

    public double getHomeDeliveryChg() {
        return homeDeliveryChg;
    }

    public double getInsurance() {
        return insurance;
    }

    /**
     * Returns the raw int, not a boolean.
     */
    public int getIsDelivered() {
        return isDelivered;
    }

    public int getIsDemurrage() {
        return isDemurrage;
    }

    public String getManualLRNo() {
        return manualLRNo;
    }

    public int getModeOfPayment() {
        return modeOfPayment;
    }

    /**
     * Returns the value from the JSON, not a sum recomputed from the charge fields, so it may
     * differ from any total a caller adds up.
     */
    public double getNetAmount() {
        return netAmount;
    }

    public int getOctroiBrokerageAmt() {
        return octroiBrokerageAmt;
    }

    public int getOctroiReceiptAmt() {
        return octroiReceiptAmt;
    }

    public String getOctroiReceiptDate() {
        return octroiReceiptDate;
    }

    public String getOctroiReceiptNo() {
        return octroiReceiptNo;
    }

    public int getPaymentType() {
        return paymentType;
    }

    public String getPaymentTypeDet() {
        return paymentTypeDet;
    }

    public int getQuantity() {
        return quantity;
    }

    public double getRate() {
        return rate;
    }

    public String getRecAddress() {
        return recAddress;
    }

    public String getRecMobileNo() {
        return recMobileNo;
    }

    public String getReceiptDate() {
        return receiptDate;
    }

    public String getReceiverImageURL() {
        return receiverImageURL;
    }

    public String getRemarks() {
        return remarks;
    }

    /**
     * Unlike getRecName, this has no null fallback and may return null.
     */
    public String getSender() {
        return sender;
    }

    public double getServiceTaxAmount() {
        return serviceTaxAmount;
    }

    public String getSubType() {
        return subType;
    }

    public String getToCity() {
        return toCity;
    }

    public int getUnit() {
        return unit;
    }

    /**
     * Null becomes an empty string here, whereas getLRNO and getManualLRNo return null as sent.
     * Callers must null-check those two but not this one.
     */
    public String getFormattedLRNO() {
        return formattedLRNO != null ? formattedLRNO : "";
    }

    /**
     * Null becomes an empty string, so string concatenation never prints "null" for the receiver.
     */
    public String getRecName() {
        return recName != null ? recName : "";
    }

    public double getOperatorHamaliChg() {
        return operatorHamaliChg;
    }

    public double getPickupCharge() {
        return pickupCharge;
    }

    public double getDropCharge() {
        return dropCharge;
    }

    public double getExtraHamli() {
        return extraHamli;
    }

    /**
     * Kept apart from getServiceTaxAmount. Both are returned as sent, and neither is derived from
     * the other.
     */
    public double getServiceTaxAmountCartage() {
        return serviceTaxAmountCartage;
    }

    /**
     * Returns the double as sent. It is not added to netAmount or any other total here.
     */
    public double getDeliveryGST() {
        return deliveryGST;
    }
}
