/*
 * Gson-mapped record for one row of the luggage-to-dispatch list, with each field bound to a JSON
 * key by @SerializedName. Nothing in the class assigns the fields: Gson writes them by reflection
 * while parsing a DispatchLuggageResponse, and the getters return them unchanged. That includes
 * the nested ConsignmentData list.
 */
package com.fendadex.cargo.dto.response.dispatch.luggagetodispatch;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.fendadex.cargo.dto.response.receive.receivelist.ConsignmentData;

import java.util.List;

public class Datum {

    @SerializedName("BookingID")
    @Expose
    private int bookingID;
    @SerializedName("LRNO")
    @Expose
    private String lRNO;
    @SerializedName("Sender")
    @Expose
    private String sender;
    @SerializedName("RecName")
    @Expose
    private String recName;
    @SerializedName("DestinationBranchID")
    @Expose
    private int destinationBranchID;
    @SerializedName("FromCity")
    @Expose
    private String fromCity;
    @SerializedName("ToCity")
    @Expose
    private String toCity;
    @SerializedName("PARCEL")
    @Expose
    private String pARCEL;
    /**
     * Money fields are double, so both 250 and 250.75 fit. A missing key leaves 0.0, which callers
     * cannot tell apart from a real zero amount.
     */
    @SerializedName("NetAmount")
    @Expose
    private double netAmount;
    @SerializedName("SubType")
    @Expose
    private String subType;
    @SerializedName("Description")
    @Expose
    private String description;
    /**
     * Count fields are int, so 3 or 3.0 in the JSON reads as 3. A value of 3.5 makes the whole
     * response fail to parse, not just this field, and a missing or null value leaves 0.
     */
    @SerializedName("Quantity")
    @Expose
    private int quantity;
    @SerializedName("PaymentType")
    @Expose
    private int paymentType;
    @SerializedName("VoucherNo")
    @Expose
    private int voucherNo;
    @SerializedName("BookingDate")
    @Expose
    private String bookingDate;
    @SerializedName("ManualLRNo")
    @Expose
    private String manualLRNo;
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
    @SerializedName("SenderMobileNo")
    @Expose
    private String senderMobileNo;
    @SerializedName("SenderAddress")
    @Expose
    private String senderAddress;
    @SerializedName("SenderEmailID")
    @Expose
    private String senderEmailID;
    @SerializedName("SenderGSTN")
    @Expose
    private String senderGSTN;
    @SerializedName("RecMobileNo")
    @Expose
    private String recMobileNo;
    /**
     * The fields are spelled "reciever" while the JSON keys say Receiver or Rec. Only the
     * annotation string has to match the server; the getter names follow the field names.
     */
    @SerializedName("ReceiverGSTN")
    @Expose
    private String recieverGSTN;
    @SerializedName("RecAddress")
    @Expose
    private String recieverAddress;
    @SerializedName("ReceiverEmailID")
    @Expose
    private String recieverEmailID;
    /**
     * The keys AllCartage and AllHamali land in fields named without the All prefix, so searching
     * for the JSON key finds only these annotations.
     */
    @SerializedName("AllCartage")
    @Expose
    private double cartage;
    @SerializedName("AllHamali")
    @Expose
    private double hamali;
    @SerializedName("OtherCharge")
    @Expose
    private double otherCharge;
    @SerializedName("Valuation")
    @Expose
    private double valuation;
    @SerializedName("GST")
    @Expose
    private double gst;
    @SerializedName("Comment")
    @Expose
    private String comment;
    /**
     * Stays null rather than empty when the key is absent or null, so check for null before
     * iterating.
     */
    @SerializedName("ConsignmentData")
    @Expose
    private List<ConsignmentData> consignmentData = null;

    public int getBookingID() {
        return bookingID;
    }

    public String getLRNO() {
        return lRNO;
    }

    public String getSender() {
        return sender;
    }

    public String getRecName() {
        return recName;
    }

    public int getDestinationBranchID() {
        return destinationBranchID;
    }

    public String getFromCity() {
        return fromCity;
    }

    public String getToCity() {
        return toCity;
    }

    public String getPARCEL() {
        return pARCEL;
    }

    public double getNetAmount() {
        return netAmount;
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

    public int getPaymentType() {
        return paymentType;
    }

    public int getVoucherNo() {
        return voucherNo;
    }

    public String getBookingDate() {
        return bookingDate;
    }

    public String getManualLRNo() {
        return manualLRNo;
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

    public String getSenderMobileNo() {
        return senderMobileNo;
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

    public String getRecMobileNo() {
        return recMobileNo;
    }

    public String getRecieverGSTN() {
        return recieverGSTN;
    }

    public String getRecieverAddress() {
        return recieverAddress;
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
        return comment;
    }

    /**
     * Returns the list object Gson built, so any change made through it is seen by every holder of
     * this Datum.
     */
    public List<ConsignmentData> getConsignmentData() {
        return consignmentData;
    }

}
