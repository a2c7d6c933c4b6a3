/*
 * Holds the fields of one booking-insert response record as parsed by Gson. Each private field is
 * filled by reflection from the JSON key named in its @SerializedName, and the class offers only
 * getters, so values stay as parsed. Numbers, flags and IDs arrive as int or double, dates and
 * codes as plain String, and RefundDate as a nested object. Keys missing from the JSON leave Java
 * defaults of 0, 0.0 or null. Most getters return the field unchanged, but the last ten String
 * getters turn null into an empty string so callers can use them without a null check.
 */
package com.fendadex.cargo.dto.response.booking.bookinginsert;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Declares no constructor, so Gson creates instances through the implicit no-argument one and then
 * assigns fields directly. A caller therefore sees the Java default for any key absent from the
 * response, for example getAgentID() returns 0 when "AgentID" is missing.
 */
public class Table {

    @SerializedName("BookingID")
    @Expose
    private int bookingID;
    @SerializedName("CompanyID")
    @Expose
    private int companyID;
    @SerializedName("LRNO")
    @Expose
    private String lRNO;
    @SerializedName("BookingCityID")
    @Expose
    private int bookingCityID;
    @SerializedName("BookingBranchID")
    @Expose
    private int bookingBranchID;
    /**
     * Kept as raw text. No parsing or time-zone handling happens in this class, so a caller that
     * needs a date must parse it and cope with null.
     */
    @SerializedName("BookingDateTime")
    @Expose
    private String bookingDateTime;
    @SerializedName("DestinationCityID")
    @Expose
    private int destinationCityID;
    @SerializedName("DestinationBranchID")
    @Expose
    private int destinationBranchID;
    @SerializedName("CurrentCityID")
    @Expose
    private int currentCityID;
    @SerializedName("CurrentBranchID")
    @Expose
    private int currentBranchID;
    @SerializedName("ModeOfPayment")
    @Expose
    private int modeOfPayment;
    @SerializedName("PaymentType")
    @Expose
    private int paymentType;
    /**
     * This and the other Is... fields are int, not boolean, so callers test them against numbers.
     * Gson fills them from JSON numbers, and a JSON true or false for one of these keys makes the
     * whole parse throw JsonSyntaxException. A missing key reads as 0.
     */
    @SerializedName("IsEnvelop")
    @Expose
    private int isEnvelop;
    @SerializedName("IsSenderParty")
    @Expose
    private int isSenderParty;
    @SerializedName("IsReceivedParty")
    @Expose
    private int isReceivedParty;
    @SerializedName("IsBilled")
    @Expose
    private int isBilled;
    @SerializedName("IsAgentBooking")
    @Expose
    private int isAgentBooking;
    @SerializedName("IsSenderAlertMobile")
    @Expose
    private int isSenderAlertMobile;
    @SerializedName("IsRecAlertMobile")
    @Expose
    private int isRecAlertMobile;
    @SerializedName("IsRefund")
    @Expose
    private int isRefund;
    @SerializedName("AgentID")
    @Expose
    private int agentID;
    @SerializedName("SendingPartyID")
    @Expose
    private int sendingPartyID;
    @SerializedName("Sender")
    @Expose
    private String sender;
    @SerializedName("SenderAddress")
    @Expose
    private String senderAddress;
    @SerializedName("ContactPerson")
    @Expose
    private String contactPerson;
    @SerializedName("SenderMobileNo")
    @Expose
    private String senderMobileNo;
    @SerializedName("PartyBillNo")
    @Expose
    private String partyBillNo;
    @SerializedName("RecPartyID")
    @Expose
    private int recPartyID;
    @SerializedName("RecName")
    @Expose
    private String recName;
    @SerializedName("RecAddress")
    @Expose
    private String recAddress;
    @SerializedName("RecContactPerson")
    @Expose
    private String recContactPerson;
    @SerializedName("RecMobileNo")
    @Expose
    private String recMobileNo;
    @SerializedName("Items")
    @Expose
    private int items;
    /**
     * Money amounts are double, so adding several charges can show binary rounding (0.1 + 0.2
     * gives 0.30000000000000004). Round or format before display or comparison.
     */
    @SerializedName("Freight")
    @Expose
    private double freight;
    @SerializedName("DocumentCharges")
    @Expose
    private double documentCharges;
    @SerializedName("ServiceTaxAmount")
    @Expose
    private double serviceTaxAmount;
    @SerializedName("Insurance")
    @Expose
    private double insurance;
    @SerializedName("DeliveryCharges")
    @Expose
    private double deliveryCharges;
    @SerializedName("CollectionCharges")
    @Expose
    private double collectionCharges;
    @SerializedName("CartageAmount")
    @Expose
    private double cartageAmount;
    /**
     * Read as sent, not computed from the charge fields above, so nothing here guarantees it
     * equals their sum.
     */
    @SerializedName("NetAmount")
    @Expose
    private double netAmount;
    @SerializedName("ReasonforRefund")
    @Expose
    private String reasonforRefund;
    /**
     * Unlike the other money fields this is int. A whole JSON value such as 150 parses, but a
     * fractional one such as 150.5 makes Gson throw while parsing the whole response.
     */
    @SerializedName("RefundAmount")
    @Expose
    private int refundAmount;
    /**
     * Parsed from a nested JSON object into RefundDate. It stays null when the key is absent or
     * JSON null, and getRefundDate passes that null straight through.
     */
    @SerializedName("RefundDate")
    @Expose
    private RefundDate refundDate;
    @SerializedName("Remarks")
    @Expose
    private String remarks;
    @SerializedName("IsInMovement")
    @Expose
    private int isInMovement;
    @SerializedName("UserID")
    @Expose
    private int userID;
    @SerializedName("IsCancelled")
    @Expose
    private int isCancelled;
    @SerializedName("RefundBy")
    @Expose
    private int refundBy;
    @SerializedName("IsCurrent")
    @Expose
    private int isCurrent;
    @SerializedName("IsDeleted")
    @Expose
    private int isDeleted;
    /**
     * The JSON key is upper-case with an underscore, unlike its neighbours, and the annotation
     * must keep that exact spelling.
     */
    @SerializedName("IS_PRINTED")
    @Expose
    private int iSPRINTED;
    @SerializedName("IsDelivered")
    @Expose
    private int isDelivered;
    @SerializedName("IsBranchTransfered")
    @Expose
    private int isBranchTransfered;
    @SerializedName("DeliveryType")
    @Expose
    private int deliveryType;
    @SerializedName("CollectionType")
    @Expose
    private int collectionType;
    @SerializedName("Commission")
    @Expose
    private double commission;
    @SerializedName("ManualLRNo")
    @Expose
    private String manualLRNo;
    @SerializedName("UserIDModified")
    @Expose
    private int userIDModified;
    @SerializedName("BranchCommission")
    @Expose
    private double branchCommission;
    @SerializedName("BranchCommissionType")
    @Expose
    private double branchCommissionType;
    @SerializedName("HamaliCharges")
    @Expose
    private double hamaliCharges;
    @SerializedName("DoorDelCharges")
    @Expose
    private double doorDelCharges;
    @SerializedName("LRNINT")
    @Expose
    private double lRNINT;
    @SerializedName("ServiceTaxAmountCartage")
    @Expose
    private double serviceTaxAmountCartage;
    @SerializedName("ServiceTaxPaidBy")
    @Expose
    private String serviceTaxPaidBy;
    /**
     * From here several keys repeat earlier names with a numeric suffix: BookingID1, Freight1,
     * IsInMovement1, IsDelivered1, and later BookingID2, MOPID1 and FormattedLRNo1. Each is a
     * separate JSON key held in its own field. Nothing in this class keeps them in step with the
     * unsuffixed ones, so a caller must pick the one it means.
     */
    @SerializedName("BookingDetID")
    @Expose
    private int bookingDetID;
    @SerializedName("BookingID1")
    @Expose
    private int bookingID1;
    @SerializedName("ConsignmentSubTypeID")
    @Expose
    private int consignmentSubTypeID;
    @SerializedName("Description")
    @Expose
    private String description;
    @SerializedName("Quantity")
    @Expose
    private int quantity;
    @SerializedName("GoodsValue")
    @Expose
    private double goodsValue;
    /**
     * Volume is text while the weights beside it are double, so any arithmetic on it needs parsing
     * first and must handle null.
     */
    @SerializedName("Volume")
    @Expose
    private String volume;
    @SerializedName("ActualWeight")
    @Expose
    private double actualWeight;
    @SerializedName("ChargedWeight")
    @Expose
    private double chargedWeight;
    @SerializedName("ActualRate")
    @Expose
    private double actualRate;
    @SerializedName("Rate")
    @Expose
    private double rate;
    @SerializedName("Freight1")
    @Expose
    private double freight1;
    @SerializedName("Amount")
    @Expose
    private double amount;
    /**
     * These are distinct keys from CurrentCityID and CurrentBranchID above, and both pairs are
     * stored independently.
     */
    @SerializedName("CurrentCity")
    @Expose
    private int currentCity;
    @SerializedName("CurrentBranch")
    @Expose
    private int currentBranch;
    @SerializedName("IsInMovement1")
    @Expose
    private int isInMovement1;
    @SerializedName("IsDelivered1")
    @Expose
    private int isDelivered1;
    @SerializedName("MOPID")
    @Expose
    private int mOPID;
    @SerializedName("BookingID2")
    @Expose
    private int bookingID2;
    @SerializedName("CrossingCityID")
    @Expose
    private int crossingCityID;
    @SerializedName("CrossingBranchID")
    @Expose
    private int crossingBranchID;
    @SerializedName("CartageDeliveryAmount")
    @Expose
    private double cartageDeliveryAmount;
    @SerializedName("CartageRemarks")
    @Expose
    private String cartageRemarks;
    @SerializedName("SenderEmailID")
    @Expose
    private String senderEmailID;
    @SerializedName("ReceiverEmailID")
    @Expose
    private String receiverEmailID;
    @SerializedName("MOPID1")
    @Expose
    private int mOPID1;
    @SerializedName("FormattedLRNo")
    @Expose
    private String formattedLRNo;
    /**
     * Held as int, while the LR numbers are String. A non-numeric JSON value for this key fails
     * the parse instead of being kept as text.
     */
    @SerializedName("ChallanNo")
    @Expose
    private int challanNo;
    @SerializedName("SenderGSTN")
    @Expose
    private String senderGSTN;
    @SerializedName("ReceiverGSTN")
    @Expose
    private String receiverGSTN;
    /**
     * Three tax amounts are stored as sent. Nothing here checks how they relate to
     * ServiceTaxAmount or NetAmount.
     */
    @SerializedName("CGSTNAmount")
    @Expose
    private double cGSTNAmount;
    @SerializedName("SGSTNAmount")
    @Expose
    private double sGSTNAmount;
    @SerializedName("IGSTNAmount")
    @Expose
    private double iGSTNAmount;
    @SerializedName("IDProofid")
    @Expose
    private int iDProofid;
    @SerializedName("IDProof")
    @Expose
    private String iDProof;
    /**
     * Stored as a raw String. No URL parsing or checking is done here, and it is null when absent.
     */
    @SerializedName("SenderImageURL")
    @Expose
    private String senderImageURL;
    @SerializedName("IDProofImageURL")
    @Expose
    private String iDProofImageURL;
    @SerializedName("PickupCityID")
    @Expose
    private int pickupCityID;
    @SerializedName("PickupBranchID")
    @Expose
    private int pickupBranchID;
    @SerializedName("EWayBillNo")
    @Expose
    private String eWayBillNo;
    @SerializedName("DropOffCityID")
    @Expose
    private int dropOffCityID;
    @SerializedName("PickupCartage")
    @Expose
    private double pickupCartage;
    @SerializedName("CommCartage")
    @Expose
    private double commCartage;
    @SerializedName("ReturnCartage")
    @Expose
    private double returnCartage;
    @SerializedName("BillAmount")
    @Expose
    private double billAmount;
    @SerializedName("FoCApprovalAuthority")
    @Expose
    private String foCApprovalAuthority;
    @SerializedName("FormattedLRNo1")
    @Expose
    private String formattedLRNo1;

    /**
     * The Java name differs from the JSON key, which is BranchContactNo. A search for the key by
     * field name will miss it. The same holds for senderBranchName (BranchName),
     * desBranchContactNumber (DesBranchNumber) and meterialOfPacking (MaterialOfPacking).
     */
    @SerializedName("BranchContactNo")
    @Expose
    private String branchContactNumber;

    @SerializedName("DesBranchName")
    @Expose
    private String desBranchName;

    /**
     * The JSON key is the bare BranchName. This class stores it as the sender's branch name and
     * reads it back through getSenderBranchName.
     */
    @SerializedName("BranchName")
    @Expose
    private String senderBranchName;

    @SerializedName("BranchCityName")
    @Expose
    private String branchCityName;

    @SerializedName("DesBranchAddress")
    @Expose
    private String desBranchAddress;

    @SerializedName("DesBranchNumber")
    @Expose
    private String desBranchContactNumber;

    @SerializedName("SubType")
    @Expose
    private String subType;

    @SerializedName("MaterialOfPacking")
    @Expose
    private String meterialOfPacking;

    @SerializedName("DesBranchCityName")
    @Expose
    private String desBranchCityName;

    @SerializedName("BookedByUser")
    @Expose
    private String bookedByUser;

    /**
     * Plain getters like this one return the field as parsed, with no conversion: 0 for an absent
     * numeric key and null for an absent String or object.
     */
    public int getBookingID() {
        return bookingID;
    }

    public int getCompanyID() {
        return companyID;
    }

    public String getlRNO() {
        return lRNO;
    }

    public int getBookingCityID() {
        return bookingCityID;
    }

    public int getBookingBranchID() {
        return bookingBranchID;
    }

    public String getBookingDateTime() {
        return bookingDateTime;
    }

    public int getDestinationCityID() {
        return destinationCityID;
    }

    public int getDestinationBranchID() {
        return destinationBranchID;
    }

    public int getCurrentCityID() {
        return currentCityID;
    }

    public int getCurrentBranchID() {
        return currentBranchID;
    }

    public int getModeOfPayment() {
        return modeOfPayment;
    }

    public int getPaymentType() {
        return paymentType;
    }

    public int getIsEnvelop() {
        return isEnvelop;
    }

    public int getIsSenderParty() {
        return isSenderParty;
    }

    public int getIsReceivedParty() {
        return isReceivedParty;
    }

    public int getIsBilled() {
        return isBilled;
    }

    public int getIsAgentBooking() {
        return isAgentBooking;
    }

    public int getIsSenderAlertMobile() {
        return isSenderAlertMobile;
    }

    public int getIsRecAlertMobile() {
        return isRecAlertMobile;
    }

    public int getIsRefund() {
        return isRefund;
    }

    public int getAgentID() {
        return agentID;
    }

    public int getSendingPartyID() {
        return sendingPartyID;
    }

    public String getSender() {
        return sender;
    }

    public String getSenderAddress() {
        return senderAddress;
    }

    public String getContactPerson() {
        return contactPerson;
    }

    public String getSenderMobileNo() {
        return senderMobileNo;
    }

    public String getPartyBillNo() {
        return partyBillNo;
    }

    public int getRecPartyID() {
        return recPartyID;
    }

    public String getRecName() {
        return recName;
    }

    public String getRecAddress() {
        return recAddress;
    }

    public String getRecContactPerson() {
        return recContactPerson;
    }

    public String getRecMobileNo() {
        return recMobileNo;
    }

    public int getItems() {
        return items;
    }

    public double getFreight() {
        return freight;
    }

    public double getDocumentCharges() {
        return documentCharges;
    }

    public double getServiceTaxAmount() {
        return serviceTaxAmount;
    }

    public double getInsurance() {
        return insurance;
    }

    public double getDeliveryCharges() {
        return deliveryCharges;
    }

    public double getCollectionCharges() {
        return collectionCharges;
    }

    public double getCartageAmount() {
        return cartageAmount;
    }

    public double getNetAmount() {
        return netAmount;
    }

    public String getReasonforRefund() {
        return reasonforRefund;
    }

    /**
     * Returns int, so adding it to the double amounts promotes it to double. For example, 150 plus
     * a freight of 99.5 gives 249.5.
     */
    public int getRefundAmount() {
        return refundAmount;
    }

    /**
     * May return null (see the field). Check it before reading anything from the returned object.
     */
    public RefundDate getRefundDate() {
        return refundDate;
    }

    public String getRemarks() {
        return remarks;
    }

    public int getIsInMovement() {
        return isInMovement;
    }

    public int getUserID() {
        return userID;
    }

    public int getIsCancelled() {
        return isCancelled;
    }

    public int getRefundBy() {
        return refundBy;
    }

    public int getIsCurrent() {
        return isCurrent;
    }

    public int getIsDeleted() {
        return isDeleted;
    }

    public int getiSPRINTED() {
        return iSPRINTED;
    }

    public int getIsDelivered() {
        return isDelivered;
    }

    public int getIsBranchTransfered() {
        return isBranchTransfered;
    }

    public int getDeliveryType() {
        return deliveryType;
    }

    public int getCollectionType() {
        return collectionType;
    }

    public double getCommission() {
        return commission;
    }

    public String getManualLRNo() {
        return manualLRNo;
    }

    public int getUserIDModified() {
        return userIDModified;
    }

    public double getBranchCommission() {
        return branchCommission;
    }

    public double getBranchCommissionType() {
        return branchCommissionType;
    }

    public double getHamaliCharges() {
        return hamaliCharges;
    }

    public double getDoorDelCharges() {
        return doorDelCharges;
    }

    public double getlRNINT() {
        return lRNINT;
    }

    public double getServiceTaxAmountCartage() {
        return serviceTaxAmountCartage;
    }

    public String getServiceTaxPaidBy() {
        return serviceTaxPaidBy;
    }

    public int getBookingDetID() {
        return bookingDetID;
    }

    public int getBookingID1() {
        return bookingID1;
    }

    public int getConsignmentSubTypeID() {
        return consignmentSubTypeID;
    }

    public String getDescription() {
        return description;
    }

    public int getQuantity() {
        return quantity;
    }

    public double getGoodsValue() {
        return goodsValue;
    }

    public String getVolume() {
        return volume;
    }

    public double getActualWeight() {
        return actualWeight;
    }

    public double getChargedWeight() {
        return chargedWeight;
    }

    public double getActualRate() {
        return actualRate;
    }

    public double getRate() {
        return rate;
    }

    public double getFreight1() {
        return freight1;
    }

    public double getAmount() {
        return amount;
    }

    public int getCurrentCity() {
        return currentCity;
    }

    public int getCurrentBranch() {
        return currentBranch;
    }

    public int getIsInMovement1() {
        return isInMovement1;
    }

    public int getIsDelivered1() {
        return isDelivered1;
    }

    public int getmOPID() {
        return mOPID;
    }

    public int getBookingID2() {
        return bookingID2;
    }

    public int getCrossingCityID() {
        return crossingCityID;
    }

    public int getCrossingBranchID() {
        return crossingBranchID;
    }

    public double getCartageDeliveryAmount() {
        return cartageDeliveryAmount;
    }

    public String getCartageRemarks() {
        return cartageRemarks;
    }

    public String getSenderEmailID() {
        return senderEmailID;
    }

    public String getReceiverEmailID() {
        return receiverEmailID;
    }

    public int getmOPID1() {
        return mOPID1;
    }

    public String getFormattedLRNo() {
        return formattedLRNo;
    }

    public int getChallanNo() {
        return challanNo;
    }

    public String getSenderGSTN() {
        return senderGSTN;
    }

    public String getReceiverGSTN() {
        return receiverGSTN;
    }

    public double getcGSTNAmount() {
        return cGSTNAmount;
    }

    public double getsGSTNAmount() {
        return sGSTNAmount;
    }

    public double getiGSTNAmount() {
        return iGSTNAmount;
    }

    public int getiDProofid() {
        return iDProofid;
    }

    public String getiDProof() {
        return iDProof;
    }

    public String getSenderImageURL() {
        return senderImageURL;
    }

    public String getiDProofImageURL() {
        return iDProofImageURL;
    }

    public int getPickupCityID() {
        return pickupCityID;
    }

    public int getPickupBranchID() {
        return pickupBranchID;
    }

    /**
     * Returns null, not an empty string, when "EWayBillNo" was absent. The getters from
     * getBranchContactNumber onward behave differently.
     */
    public String geteWayBillNo() {
        return eWayBillNo;
    }

    public int getDropOffCityID() {
        return dropOffCityID;
    }

    public double getPickupCartage() {
        return pickupCartage;
    }

    public double getCommCartage() {
        return commCartage;
    }

    public double getReturnCartage() {
        return returnCartage;
    }

    public double getBillAmount() {
        return billAmount;
    }

    public String getFoCApprovalAuthority() {
        return foCApprovalAuthority;
    }

    public String getFormattedLRNo1() {
        return formattedLRNo1;
    }

    /**
     * From here each String getter substitutes "" for null. To callers, a missing key, a JSON null
     * and an empty value therefore look the same. The fields themselves still hold null, and the
     * plain getters above still pass null through.
     */
    public String getBranchContactNumber() {
        return branchContactNumber == null ? "" : branchContactNumber;
    }

    public String getSubType() {
        return subType == null ? "" : subType;
    }

    public String getMeterialOfPacking() {
        return meterialOfPacking == null ? "" : meterialOfPacking;
    }

    public String getDesBranchAddress() {
        return desBranchAddress == null ? "" : desBranchAddress;
    }

    /**
     * Returns the value of the JSON key DesBranchNumber, or "" when it was absent or null.
     */
    public String getDesBranchContactNumber() {
        return desBranchContactNumber == null ? "" : desBranchContactNumber;
    }

    public String getBranchCityName() {
        return branchCityName == null ? "" : branchCityName;
    }

    /**
     * Returns the value of the JSON key BranchName, or "" when it was absent or null.
     */
    public String getSenderBranchName() {
        return senderBranchName == null ? "" : senderBranchName;
    }

    public String getDesBranchName() {
        return desBranchName == null ? "" : desBranchName;
    }

    public String getDesBranchCityName() {
        return desBranchCityName == null ? "" : desBranchCityName;
    }

    /**
     * The last of the ten defaulting getters. An absent "BookedByUser" yields "", so an empty
     * result cannot be told apart from a blank value sent by the server.
     */
    public String getBookedByUser() {
        return bookedByUser == null ? "" : bookedByUser;
    }

}
