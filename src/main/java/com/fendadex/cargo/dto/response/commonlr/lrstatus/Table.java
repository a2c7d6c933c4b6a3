/*
 * Maps one row of the Table list: amounts, charges, weights, party and branch details and IDs for
 * a booking. Gson fills the private fields from their @SerializedName keys, since the class
 * declares no setters or constructor. The getters follow three conventions. Seven string getters
 * turn null into an empty string, and the rest return the raw value. Every double field except
 * netAmount is returned as an int by a cast that drops the fraction. Callers must null-check the
 * raw string getters but not the coalesced ones.
 */
package com.fendadex.cargo.dto.response.commonlr.lrstatus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table {

    /**
     * A double field accepts a fractional JSON number such as 12.5. An int field like quantity or
     * billAmount would fail to parse one.
     */
    @SerializedName("Valuation")
    @Expose
    private double valuation;
    @SerializedName("OtherCharge")
    @Expose
    private double otherCharge;
    @SerializedName("Rate")
    @Expose
    private double rate;
    @SerializedName("Freight")
    @Expose
    private double freight;
    @SerializedName("Quantity")
    @Expose
    private int quantity;
    @SerializedName("GoodsValue")
    @Expose
    private String goodsValue;
    @SerializedName("Description")
    @Expose
    private String description;
    @SerializedName("DescriptionDet")
    @Expose
    private String descriptionDet;
    @SerializedName("PartyBillNo")
    @Expose
    private String partyBillNo;
    @SerializedName("BillAmount")
    @Expose
    private int billAmount;
    @SerializedName("PARCEL")
    @Expose
    private String pARCEL;
    @SerializedName("BkgBranchName")
    @Expose
    private String bkgBranchName;
    @SerializedName("Sender")
    @Expose
    private String sender;
    @SerializedName("FromCity")
    @Expose
    private String fromCity;
    @SerializedName("ReceiverIDImageUrl")
    @Expose
    private String receiverIDImageUrl;
    @SerializedName("ReceiverIDProofNo")
    @Expose
    private String receiverIDProofNo;
    @SerializedName("RecName")
    @Expose
    private String recName;
    @SerializedName("ToCity")
    @Expose
    private String toCity;
    @SerializedName("SenderIDImageUrl")
    @Expose
    private String senderIDImageUrl;
    @SerializedName("SenderIDProofNo")
    @Expose
    private String senderIDProofNo;
    @SerializedName("SubType")
    @Expose
    private String subType;
    @SerializedName("NetAmount")
    @Expose
    private double netAmount;
    @SerializedName("ExtraHamali")
    @Expose
    private double ExtraHamali;
    @SerializedName("Demurrage")
    @Expose
    private double Demurrage;
    @SerializedName("AddDeliveryCartage")
    @Expose
    private double AddDeliveryCartage;
    @SerializedName("DeliveryGST")
    @Expose
    private double DeliveryGST;
    @SerializedName("DeliveryDiscount")
    @Expose
    private double DeliveryDiscount;
    @SerializedName("OperatorHamali")
    @Expose
    private double operatorHamali;
    @SerializedName("HamaliCharges")
    @Expose
    private double hamaliCharges;
    @SerializedName("ServiceTax")
    @Expose
    private double serviceTax;
    @SerializedName("LRNO")
    @Expose
    private String lRNO;
    @SerializedName("PaymentType")
    @Expose
    private String paymentType;
    @SerializedName("CartageAmount")
    @Expose
    private double cartageAmount;
    @SerializedName("ActualWeight")
    @Expose
    private int actualWeight;
    @SerializedName("SenderMobileNo")
    @Expose
    private String senderMobileNo;
    @SerializedName("RecMobileNo")
    @Expose
    private String recMobileNo;
    @SerializedName("EWayBillNo")
    @Expose
    private String eWayBillNo;
    @SerializedName("SenderGSTN")
    @Expose
    private String senderGSTN;
    @SerializedName("ReceiverGSTN")
    @Expose
    private String receiverGSTN;
    @SerializedName("SenderEmailID")
    @Expose
    private String senderEmailID;
    @SerializedName("ReceiverEmailID")
    @Expose
    private String receiverEmailID;
    @SerializedName("MOPName")
    @Expose
    private String mOPName;
    @SerializedName("DeliveryCartage")
    @Expose
    private double deliveryCartage;
    @SerializedName("CollectionCharges")
    @Expose
    private double collectionCharges;
    @SerializedName("ChargedWeight")
    @Expose
    private double chargedWeight;
    @SerializedName("DestinationBranch")
    @Expose
    private String destinationBranch;
    @SerializedName("DeliveryHamali")
    @Expose
    private double DeliveryHamali;
    /**
     * Declared int here, while Table1 declares BookingID as long. A value above 2147483647 parses
     * there but not into this field.
     */
    @SerializedName("BookingID")
    @Expose
    private int bookingID;
    @SerializedName("DestinationBranchID")
    @Expose
    private int destinationBranchID;
    @SerializedName("SenderIDProof")
    @Expose
    private String SenderIDProof;
    @SerializedName("ReceiverIDProof")
    @Expose
    private String ReceiverIDProof;
    @SerializedName("Outstanding")
    @Expose
    private double Outstanding;
    @SerializedName("DocumentCharges")
    @Expose
    private double DocumentCharges;
    @SerializedName("PickupCharge")
    @Expose
    private double PickupCharge;
    @SerializedName("DropOffCharge")
    @Expose
    private double DropOffCharge;
    /**
     * Held as double even though getintDeliveryID exposes it as an int.
     */
    @SerializedName("intDeliveryID")
    @Expose
    private double intDeliveryID;
    @SerializedName("BookingBranchID")
    @Expose
    private int bookingBranchID;

    /**
     * Returns an empty string in place of null, whether the key was missing or sent as null.
     * Callers can compare or concatenate the result without a null check.
     */
    public String getSender() {
        return sender == null ? "" : sender;
    }

    public String getRecName() {
        return recName == null ? "" : recName;
    }

    /**
     * This is the only double amount returned without truncation. For example, 1250.75 stays
     * 1250.75, while the other amount getters would give 1250.
     */
    public double getNetAmount() {
        return netAmount;
    }

    public String getLRNO() {
        return lRNO == null ? "" : lRNO;
    }

    public String getFromCity() {
        return fromCity == null ? "" : fromCity;
    }

    public String getToCity() {
        return toCity == null ? "" : toCity;
    }

    public String getPARCEL() {
        return pARCEL == null ? "" : pARCEL;
    }

    public int getBookingID() {
        return bookingID;
    }

    public int getDestinationBranchID() {
        return destinationBranchID;
    }


    /**
     * Unlike the coalescing getters above, string getters from here on return the field as parsed.
     * That is null when the JSON omitted the key or sent null. getDestinationBranch is the one
     * later exception.
     */
    public String getBkgBranchName() {
        return bkgBranchName;
    }

    public String getSubType() {
        return subType;
    }

    public String getDescription() {
        return description;
    }

    public int getQuantity() {
        return quantity;
    }

    public String getGoodsValue() {
        return goodsValue;
    }

    /**
     * The cast truncates toward zero: 12.75 becomes 12 and -3.9 becomes -3. NaN gives 0, and
     * values beyond the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE. Every int
     * getter over a double field in this class behaves the same way.
     */
    public int getRate() {
        return (int) rate;
    }

    public int getFreight() {
        return (int) freight;
    }

    public String getDescriptionDet() {
        return descriptionDet;
    }

    public int getActualWeight() {
        return actualWeight;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public int getCartageAmount() {
        return (int) cartageAmount;
    }

    public int getHamaliCharges() {
        return (int) hamaliCharges;
    }

    public int getServiceTax() {
        return (int) serviceTax;
    }

    public String getSenderMobileNo() {
        return senderMobileNo;
    }

    public String getRecMobileNo() {
        return recMobileNo;
    }

    public String getSenderGSTN() {
        return senderGSTN;
    }

    public String getReceiverGSTN() {
        return receiverGSTN;
    }

    public String getSenderEmailID() {
        return senderEmailID;
    }

    public String getReceiverEmailID() {
        return receiverEmailID;
    }

    public String getMOPName() {
        return mOPName;
    }

    public int getValuation() {
        return (int) valuation;
    }

    public int getOtherCharge() {
        return (int) otherCharge;
    }

    public int getOperatorHamali() {
        return (int) operatorHamali;
    }

    /**
     * The weight is truncated like the amounts, so a charged weight of 7.8 reads as 7.
     */
    public int getChargedWeight() {
        return (int) chargedWeight;
    }

    public int getDeliveryCartage() {
        return (int) deliveryCartage;
    }

    public int getCollectionCharges() {
        return (int) collectionCharges;
    }

    /**
     * Coalesces null to an empty string, like the getters near the top of the class.
     */
    public String getDestinationBranch() {
        return destinationBranch == null ? "" : destinationBranch;
    }

    public String getSenderIDProofNo() {
        return senderIDProofNo;
    }

    public String getSenderIDImageUrl() {
        return senderIDImageUrl;
    }

    public String getReceiverIDProofNo() {
        return receiverIDProofNo;
    }

    public String getReceiverIDImageUrl() {
        return receiverIDImageUrl;
    }

    public String getPartyBillNo() {
        return partyBillNo;
    }

    /**
     * Returns the field unchanged with no cast, because BillAmount is declared int.
     */
    public int getBillAmount() {
        return billAmount;
    }

    public String getEWayBillNo() {
        return eWayBillNo;
    }

    public int getDeliveryHamali() {
        return (int) DeliveryHamali;
    }

    public int getExtraHamali() {
        return (int) ExtraHamali;
    }

    public int getDemurrage() {
        return (int) Demurrage;
    }

    public int getAddDeliveryCartage() {
        return (int) AddDeliveryCartage;
    }

    public int getDeliveryGST() {
        return (int) DeliveryGST;
    }

    public int getDeliveryDiscount() {
        return (int) DeliveryDiscount;
    }

    public int getOutstanding() {
        return (int) Outstanding;
    }

    public String getSenderIDProof() {
        return SenderIDProof;
    }

    public String getReceiverIDProof() {
        return ReceiverIDProof;
    }

    public int getDocumentCharges() {
        return (int) DocumentCharges;
    }

    public int getPickupCharge() {
        return (int) PickupCharge;
    }

    public int getDropOffCharge() {
        return (int) DropOffCharge;
    }

    /**
     * The lowercase "int" after "get" is part of the method name. The value is the double field
     * truncated like the amounts, so 57.0 gives 57.
     */
    public int getintDeliveryID() {
        return (int) intDeliveryID;
    }

    /**
     * Returns 0 when BookingBranchID is absent, because an int field keeps its default.
     */
    public int getBookingBranchID() {
        return bookingBranchID;
    }
}
