/*
 * Holds one luggage booking listed for branch transfer, which Gson builds from one element of the
 * Table array by the keys in each @SerializedName. Money, weight and rate fields are double, count
 * and ID fields are int, and text fields are String, so an absent key leaves 0 or null. Only
 * getComment turns null into an empty string. ConsignmentData entries are nested objects whose
 * type comes from the receive-list package, and they are kept exactly as sent.
 */
package com.fendadex.cargo.dto.response.branchtransfer.luggagetotransfer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.fendadex.cargo.dto.response.receive.receivelist.ConsignmentData;

import java.util.List;

public class Table {

    /**
     * With no setter, Select holds only what the server sent, or 0 when the key is absent.
     */
    @SerializedName("Select")
    @Expose
    private int select;
    @SerializedName("BookingID")
    @Expose
    private int bookingID;
    @SerializedName("LRNO")
    @Expose
    private String lRNO;
    @SerializedName("Sender")
    @Expose
    private String sender;
    @SerializedName("SenderMobileNo")
    @Expose
    private String senderMobileNo;
    @SerializedName("RecName")
    @Expose
    private String recName;
    @SerializedName("DestinationBranchID")
    @Expose
    private int destinationBranchID;
    @SerializedName("DestinationBranchName")
    @Expose
    private String destinationBranchName;
    @SerializedName("BookingDateTime")
    @Expose
    private String bookingDateTime;
    /**
     * PaymentType is an int here, unlike the String PaymentType of the dashboard rows, and its
     * text arrives separately under PaymentTypeDet.
     */
    @SerializedName("PaymentType")
    @Expose
    private int paymentType;
    @SerializedName("RecMobileNo")
    @Expose
    private String recMobileNo;
    @SerializedName("RecAddress")
    @Expose
    private String recAddress;
    /**
     * ModeOfPayment is read independently of PaymentType, and no code here relates the two values.
     */
    @SerializedName("ModeOfPayment")
    @Expose
    private int modeOfPayment;
    @SerializedName("PaymentTypeDet")
    @Expose
    private String paymentTypeDet;
    @SerializedName("FromCity")
    @Expose
    private String fromCity;
    @SerializedName("ToCity")
    @Expose
    private String toCity;
    /**
     * The upper-case PARCEL key maps to pARCEL, which is read through getpARCEL.
     */
    @SerializedName("PARCEL")
    @Expose
    private String pARCEL;
    /**
     * Amounts are double, so whole and fractional JSON numbers both parse. NetAmount is stored as
     * sent and is not recomputed from the charge fields below.
     */
    @SerializedName("NetAmount")
    @Expose
    private double netAmount;
    /**
     * BKFreight and Freight are two distinct keys held in separate fields; neither one fills the
     * other.
     */
    @SerializedName("BKFreight")
    @Expose
    private double bKFreight;
    @SerializedName("DocumentCharges")
    @Expose
    private double documentCharges;
    @SerializedName("ServiceTaxAmount")
    @Expose
    private double serviceTaxAmount;
    @SerializedName("Insurance")
    @Expose
    private double insurance;
    @SerializedName("CollectionCharges")
    @Expose
    private double collectionCharges;
    /**
     * CartageAmount and AllCartage, which is stored in cartage, are separate keys read
     * independently, so the two can hold different values for the same booking.
     */
    @SerializedName("CartageAmount")
    @Expose
    private double cartageAmount;
    @SerializedName("SubType")
    @Expose
    private String subType;
    @SerializedName("Description")
    @Expose
    private String description;
    @SerializedName("Quantity")
    @Expose
    private int quantity;
    @SerializedName("GoodsValue")
    @Expose
    private double goodsValue;
    @SerializedName("Rate")
    @Expose
    private double rate;
    @SerializedName("Freight")
    @Expose
    private double freight;
    @SerializedName("DescriptionDet")
    @Expose
    private String descriptionDet;
    @SerializedName("ActualWeight")
    @Expose
    private double actualWeight;
    @SerializedName("ManualLRNo")
    @Expose
    private String manualLRNo;
    @SerializedName("SenderAddress")
    @Expose
    private String senderAddress;
    @SerializedName("SenderEmailID")
    @Expose
    private String senderEmailID;
    @SerializedName("SenderGSTN")
    @Expose
    private String senderGSTN;
    /**
     * The JSON keys are spelled ReceiverGSTN and ReceiverEmailID, while the fields and getters use
     * recieverGSTN and recieverEmailID; the annotation alone decides the mapping, so callers must
     * use the getter spelling.
     */
    @SerializedName("ReceiverGSTN")
    @Expose
    private String recieverGSTN;
    @SerializedName("ReceiverEmailID")
    @Expose
    private String recieverEmailID;
    @SerializedName("AllCartage")
    @Expose
    private double cartage;
    /**
     * AllHamali maps to hamali, Other to otherCharge and GST to gst; each keeps its server value
     * with no totals computed here.
     */
    @SerializedName("AllHamali")
    @Expose
    private double hamali;
    @SerializedName("Other")
    @Expose
    private double otherCharge;
    @SerializedName("Valuation")
    @Expose
    private double valuation;
    @SerializedName("GST")
    @Expose
    private double gst;
    /**
     * Comments maps to comment, the only field whose getter replaces null with an empty string.
     */
    @SerializedName("Comments")
    @Expose
    private String comment;
    /**
     * The list stays null rather than empty when the key is absent, and getConsignmentData returns
     * the same list instance, so callers must check for null and any change they make is seen by
     * later readers of this object.
     */
    @SerializedName("ConsignmentData")
    @Expose
    private List<ConsignmentData> consignmentData = null;

    public int getSelect() {
        return select;
    }

    public int getBookingID() {
        return bookingID;
    }

    /**
     * The getter name keeps the field's lowercase l, as getlRNO.
     */
    public String getlRNO() {
        return lRNO;
    }

    public String getSender() {
        return sender;
    }

    public String getSenderMobileNo() {
        return senderMobileNo;
    }

    public String getRecName() {
        return recName;
    }

    public int getDestinationBranchID() {
        return destinationBranchID;
    }

    public String getDestinationBranchName() {
        return destinationBranchName;
    }

    public String getBookingDateTime() {
        return bookingDateTime;
    }

    public int getPaymentType() {
        return paymentType;
    }

    public String getRecMobileNo() {
        return recMobileNo;
    }

    public String getRecAddress() {
        return recAddress;
    }

    public int getModeOfPayment() {
        return modeOfPayment;
    }

    public String getPaymentTypeDet() {
        return paymentTypeDet;
    }

    public String getFromCity() {
        return fromCity;
    }

    public String getToCity() {
        return toCity;
    }

    public String getpARCEL() {
        return pARCEL;
    }

    public double getNetAmount() {
        return netAmount;
    }

    public double getbKFreight() {
        return bKFreight;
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

    public double getCollectionCharges() {
        return collectionCharges;
    }

    public double getCartageAmount() {
        return cartageAmount;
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

    public double getGoodsValue() {
        return goodsValue;
    }

    public double getRate() {
        return rate;
    }

    public double getFreight() {
        return freight;
    }

    public String getDescriptionDet() {
        return descriptionDet;
    }

    public double getActualWeight() {
        return actualWeight;
    }

    public String getManualLRNo() {
        return manualLRNo;
    }

    public String getSenderAddress() {
        return senderAddress;
    }

    public String getSenderEmailID() {
        return senderEmailID;
    }

    public String getSenderGSTN() {
        return senderGSTN;
    }

    public String getRecieverGSTN() {
        return recieverGSTN;
    }

    public String getRecieverEmailID() {
        return recieverEmailID;
    }

    public double getCartage() {
        return cartage;
    }

    public double getHamali() {
        return hamali;
    }

    public double getOtherCharge() {
        return otherCharge;
    }

    public double getValuation() {
        return valuation;
    }

    public double getGst() {
        return gst;
    }

    public String getComment() {

        // A row without a Comments key, or with a JSON null there, yields "" instead of null.
        return comment == null ? "" : comment;
    }

    public List<ConsignmentData> getConsignmentData() {
        return consignmentData;
    }
}
