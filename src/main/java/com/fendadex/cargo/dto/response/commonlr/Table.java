/*
 * Holds one LR record as Gson maps it from a JSON row: booking and dispatch details, sender and
 * receiver data, charge amounts, e-way bill and delivery fields. Fields are set by reflection
 * without setters and read through getters. Most String getters turn null into an empty string.
 * Numeric and boolean getters return the primitive default of 0 or false when a key is missing.
 * Some amounts are numbers and others text, so callers must parse the String ones themselves.
 */
package com.fendadex.cargo.dto.response.commonlr;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table {

    /**
     * Long rather than int, so booking IDs above the int range still fit. A value of 0 means the
     * key was absent or null.
     */
    @SerializedName("BookingID")
    @Expose
    private long bookingID;
    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("VehicleNo")
    @Expose
    private String vehicleNo;
    /**
     * Primitive double, so a null NetAmount in the reply reads as 0.0, the same as a true zero.
     */
    @SerializedName("NetAmount")
    @Expose
    private double netAmount;
    @SerializedName("VoucherNo")
    @Expose
    private String voucherNo;
    @SerializedName("OctroiReceiptNo")
    @Expose
    private String octroiReceiptNo;
    @SerializedName("OctroiReceiptDate")
    @Expose
    private String octroiReceiptDate;
    /**
     * A separate JSON key from OctroiReceiptDate; both are kept as raw text with no date parsing
     * here.
     */
    @SerializedName("OctroiReceipt_DATE1")
    @Expose
    private String octroiReceiptDATE1;
    @SerializedName("OctroiReceiptTime")
    @Expose
    private String octroiReceiptTime;
    /**
     * Kept as a String, unlike Freight or Insurance, so it is passed on as text. A number in the
     * JSON is still accepted, since Gson reads numeric tokens into String fields.
     */
    @SerializedName("OctroiReceiptAmt")
    @Expose
    private String octroiReceiptAmt;
    @SerializedName("Freight")
    @Expose
    private double freight;
    @SerializedName("ServiceTaxAmount")
    @Expose
    private double serviceTaxAmount;
    @SerializedName("DispatchDate")
    @Expose
    private String dispatchDate;
    /**
     * GoodsValue is text, not a number, so any arithmetic on it needs parsing by the caller.
     */
    @SerializedName("GoodsValue")
    @Expose
    private String goodsValue;
    /**
     * Gson matches on the annotation, not the field name. Renaming the lRNo field is harmless, but
     * changing the key string breaks the mapping.
     */
    @SerializedName("LRNo")
    @Expose
    private String lRNo;
    @SerializedName("FormattedLRNO")
    @Expose
    private String formattedLRNO;
    @SerializedName("Sender")
    @Expose
    private String sender;
    @SerializedName("SenderMobileNo")
    @Expose
    private String senderMobileNo;
    @SerializedName("RecName")
    @Expose
    private String recName;
    @SerializedName("RecMobileNo")
    @Expose
    private String recMobileNo;
    @SerializedName("BookingBranch")
    @Expose
    private String bookingBranch;
    @SerializedName("DestinationBranch")
    @Expose
    private String destinationBranch;
    @SerializedName("DestinationBranchName")
    @Expose
    private String destinationBranchName;
    @SerializedName("Description")
    @Expose
    private String description;
    @SerializedName("DispatchByUser")
    @Expose
    private String dispatchByUser;
    @SerializedName("ManualLRNo")
    @Expose
    private String manualLRNo;
    /**
     * The fields isRefund and isDelivered map to the IsRefund and IsDelivered keys. A missing key
     * reads as false.
     */
    @SerializedName("IsRefund")
    @Expose
    private boolean isRefund;
    @SerializedName("IsDelivered")
    @Expose
    private boolean isDelivered;
    @SerializedName("PaymentType")
    @Expose
    private String paymentType;
    /**
     * Charge amounts here are doubles. A missing or null key leaves 0.0, so a caller adding them
     * gets no null error.
     */
    @SerializedName("Insurance")
    @Expose
    private double insurance;
    @SerializedName("HamaliCharges")
    @Expose
    private double hamaliCharges;
    @SerializedName("CollectionCharges")
    @Expose
    private double collectionCharges;
    @SerializedName("DocumentCharges")
    @Expose
    private double documentCharges;
    /**
     * PickupCartage, DemurrageChg, CommCartage, HomeDeliveryChg and ReturnCartage are text, unlike
     * CartageAmount and CartageDeliveryAmount. The two groups need different handling when totals
     * are formed.
     */
    @SerializedName("PickupCartage")
    @Expose
    private String pickupCartage;
    @SerializedName("DemurrageChg")
    @Expose
    private String demurrageChg;
    @SerializedName("CommCartage")
    @Expose
    private String commCartage;
    @SerializedName("DeliveryTime")
    @Expose
    private String deliveryTime;
    /**
     * Delivery_DATE1 is a separate key from DeliveryDate and DeliveryTime; all three are raw
     * strings.
     */
    @SerializedName("Delivery_DATE1")
    @Expose
    private String deliveryDATE1;
    @SerializedName("HomeDeliveryChg")
    @Expose
    private String homeDeliveryChg;
    @SerializedName("ReturnCartage")
    @Expose
    private String returnCartage;
    @SerializedName("CartageAmount")
    @Expose
    private double cartageAmount;
    @SerializedName("CartageRemarks")
    @Expose
    private String cartageRemarks;
    @SerializedName("CartageDeliveryAmount")
    @Expose
    private double cartageDeliveryAmount;
    @SerializedName("EWayBillNo")
    @Expose
    private String eWayBillNo;
    /**
     * The start and end e-way bill dates are kept as separate raw strings.
     */
    @SerializedName("EwayBillDate")
    @Expose
    private String ewayBillDate;
    @SerializedName("EwayBillDateEnd")
    @Expose
    private String ewayBillDateEnd;
    @SerializedName("DispatchRemark")
    @Expose
    private String dispatchRemark;
    @SerializedName("DeliveryDate")
    @Expose
    private String deliveryDate;
    @SerializedName("Remarks")
    @Expose
    private String remarks;
    @SerializedName("DeliveryRemark")
    @Expose
    private String deliveryRemark;
    @SerializedName("BookingCity")
    @Expose
    private String bookingCity;
    @SerializedName("PickupCity")
    @Expose
    private String pickupCity;
    @SerializedName("DestinationCity")
    @Expose
    private String destinationCity;
    @SerializedName("DropOffCity")
    @Expose
    private String dropOffCity;
    /**
     * The item count is an int, 0 when the Items key is missing.
     */
    @SerializedName("Items")
    @Expose
    private int items;
    /**
     * Date-times stay as the reply's text; no parsing or time zone handling is done in this class.
     */
    @SerializedName("BookingDateTime")
    @Expose
    private String bookingDateTime;
    @SerializedName("DispatchDateTime")
    @Expose
    private String dispatchDateTime;
    @SerializedName("SenderAddress")
    @Expose
    private String senderAddress;
    @SerializedName("ReceiverAddress")
    @Expose
    private String receiverAddress;
    @SerializedName("SenderEmailID")
    @Expose
    private String senderEmailID;
    @SerializedName("ReceiverEmailID")
    @Expose
    private String receiverEmailID;
    /**
     * ItemDetails is a single string, not a list, so any per-item breakdown must be parsed by the
     * caller.
     */
    @SerializedName("ItemDetails")
    @Expose
    private String itemDetails;
    @SerializedName("SenderGSTN")
    @Expose
    private String senderGSTN;
    @SerializedName("ReceiverGSTN")
    @Expose
    private String receiverGSTN;
    @SerializedName("DispatchTime")
    @Expose
    private String dispatchTime;
    /**
     * The ID proof type and value arrive as separate keys for each party, all kept as text.
     */
    @SerializedName("ReceiverIDProofType")
    @Expose
    private String receiverIDProofType;
    @SerializedName("ReceiverIDProof")
    @Expose
    private String receiverIDProof;
    @SerializedName("SenderIDProof")
    @Expose
    private String senderIDProof;
    @SerializedName("SenderIDProofType")
    @Expose
    private String senderIDProofType;
    @SerializedName("OctroiBrokerageAmt")
    @Expose
    private String octroiBrokerageAmt;
    @SerializedName("PartyBillDate")
    @Expose
    private String partyBillDate;
    @SerializedName("PartyBillNo")
    @Expose
    private String partyBillNo;

    public int getItems() {
        return items;
    }

    public double getFreight() {
        return freight;
    }

    /**
     * Like the other coalescing getters, returns an empty string for a null field. The result can
     * go straight into concatenation or equals checks without a null guard.
     */
    public String getRemarks() {
        return remarks == null ? "" : remarks;
    }

    public String getOctroiReceiptNo() {
        return octroiReceiptNo == null ? "" : octroiReceiptNo;
    }

    public String getOctroiReceiptDate() {
        return octroiReceiptDate == null ? "" : octroiReceiptDate;
    }

    public String getOctroiReceiptAmt() {
        return octroiReceiptAmt == null ? "" : octroiReceiptAmt;
    }

    public String getVoucherNo() {
        return voucherNo == null ? "" : voucherNo;
    }

    public String getManualLRNo() {
        return manualLRNo == null ? "" : manualLRNo;
    }

    public double getDocumentCharges() {
        return documentCharges;
    }

    public double getServiceTaxAmount() {
        return serviceTaxAmount;
    }

    /**
     * Returns collectionCharges, the same value getCollectionCharges gives; no other charge field
     * is added in.
     */
    public double otherCharges() {
        return collectionCharges;
    }

    public double getInsurance() {
        return insurance;
    }

    public double getCollectionCharges() {
        return collectionCharges;
    }

    public double getCartageAmount() {
        return cartageAmount;
    }

    public double getHamaliCharges() {
        return hamaliCharges;
    }

    public double getCartageDeliveryAmount() {
        return cartageDeliveryAmount;
    }

    public String getSenderGSTN() {
        return senderGSTN == null ? "" : senderGSTN;
    }

    public String getReceiverGSTN() {
        return receiverGSTN == null ? "" : receiverGSTN;
    }

    /**
     * Returns false when IsDelivered was absent or null in the reply, so an absent key reads the
     * same as not delivered.
     */
    public boolean isIsDelivered() {
        return isDelivered;
    }

    public String getCartageRemarks() {
        return cartageRemarks == null ? "" : cartageRemarks;
    }

    public String getDeliveryRemark() {
        return deliveryRemark == null ? "" : deliveryRemark;
    }


    public String getGoodsValue() {
        return goodsValue == null ? "" : goodsValue;
    }

    /**
     * Returns 0 when BookingID was absent, which callers cannot tell apart from a real zero.
     */
    public long getBookingID() {
        return bookingID;
    }

    public String getBookingBranch() {
        return bookingBranch == null ? "" : bookingBranch;
    }

    public String getLRNo() {
        return lRNo == null ? "" : lRNo;
    }

    /**
     * Unlike getLRNo, returns the field unchanged, so it is null when FormattedLRNO was absent.
     * Callers must check before use.
     */
    public String getFormattedLRNO() {
        return formattedLRNO;
    }

    public String getDestinationCity() {
        return destinationCity == null ? "" : destinationCity;
    }

    public String getDestinationBranch() {
        return destinationBranch == null ? "" : destinationBranch;
    }

    /**
     * Returns the DispatchDateTime text, separate from getDispatchDate and getDispatchTime, which
     * read their own keys.
     */
    public String getDispatchDateTime() {
        return dispatchDateTime == null ? "" : dispatchDateTime;
    }

    public String getDispatchByUser() {
        return dispatchByUser == null ? "" : dispatchByUser;
    }

    public String getPaymentType() {
        return paymentType == null ? "" : paymentType;
    }

    public String getSender() {
        return sender == null ? "" : sender;
    }

    public String getSenderMobileNo() {
        return senderMobileNo == null ? "" : senderMobileNo;
    }

    public String getRecName() {
        return recName == null ? "" : recName;
    }

    public String getRecMobileNo() {
        return recMobileNo == null ? "" : recMobileNo;
    }

    public String getVehicleNo() {
        return vehicleNo == null ? "" : vehicleNo;
    }

    /**
     * Returns NetAmount as sent; this class does not recompute it from freight, tax or charges.
     */
    public double getNetAmount() {
        return netAmount;
    }

    /**
     * Row-level Status text, separate from the boolean status on CommonLRResponse.
     */
    public String getStatus() {
        return status == null ? "" : status;
    }

    public String getDeliveryDate() {
        return deliveryDate == null ? "" : deliveryDate;
    }

    public String getDispatchDate() {
        return dispatchDate == null ? "" : dispatchDate;
    }

    public String getDispatchTime() {
        return dispatchTime == null ? "" : dispatchTime;
    }

    public String getEWayBillNo() {
        return eWayBillNo == null ? "" : eWayBillNo;
    }

    public String getEwayBillDate() {
        return ewayBillDate == null ? "" : ewayBillDate;
    }

    public String getBookingCity() {
        return bookingCity == null ? "" : bookingCity;
    }

    public String getPickupCity() {
        return pickupCity == null ? "" : pickupCity;
    }

    public String getDropOffCity() {
        return dropOffCity == null ? "" : dropOffCity;
    }

    public String getDestinationBranchName() {
        return destinationBranchName == null ? "" : destinationBranchName;
    }

    public String getBookingDateTime() {
        return bookingDateTime == null ? "" : bookingDateTime;
    }

    public String getSenderAddress() {
        return senderAddress == null ? "" : senderAddress;
    }

    public String getReceiverAddress() {
        return receiverAddress == null ? "" : receiverAddress;
    }

    public String getSenderEmailID() {
        return senderEmailID == null ? "" : senderEmailID;
    }

    public String getReceiverEmailID() {
        return receiverEmailID == null ? "" : receiverEmailID;
    }

    public String getItemDetails() {
        return itemDetails == null ? "" : itemDetails;
    }

    /**
     * Description text, empty when the key is absent, like the other coalescing getters.
     */
    public String getDescription() {
        return description == null ? "" : description;
    }
}
