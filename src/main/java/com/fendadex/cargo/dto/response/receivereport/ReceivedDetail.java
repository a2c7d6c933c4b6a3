/*
 * Describes one consignment line of a receive report: sender and receiver details, the booking,
 * dispatch, receive and destination places, the charges and the vehicle. Gson fills it by each
 * @SerializedName key, and since there are no setters or constructor the getters are a read-only
 * view of what the server sent. Every String getter swaps null for "", and numeric fields read 0
 * when their key is absent.
 */
package com.fendadex.cargo.dto.response.receivereport;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReceivedDetail {

    @SerializedName("SenderName")
    @Expose
    private String senderName;
    @SerializedName("SenderMobileNumber")
    @Expose
    private String senderMobileNumber;
    @SerializedName("ReceiverName")
    @Expose
    private String receiverName;
    /**
     * The key is "ReceiveMobileNumber", not "ReceiverMobileNumber", so a payload using the latter
     * spelling leaves this field null and its getter returns "".
     */
    @SerializedName("ReceiveMobileNumber")
    @Expose
    private String receiveMobileNumber;
    @SerializedName("Description")
    @Expose
    private String description;
    /**
     * Freight and netAmount are separate values from the JSON; netAmount is not derived from
     * freight and the charge fields below.
     */
    @SerializedName("Freight")
    @Expose
    private double freight;
    @SerializedName("NOP")
    @Expose
    private int nop;
    @SerializedName("PaymentType")
    @Expose
    private String paymentType;
    @SerializedName("ItemType")
    @Expose
    private String itemType;
    @SerializedName("NetAmount")
    @Expose
    private double netAmount;
    @SerializedName("LRNO")
    @Expose
    private String lrno;
    @SerializedName("SenderAddress")
    @Expose
    private String senderAddress;
    @SerializedName("RecAddress")
    @Expose
    private String recAddress;
    @SerializedName("SenderEmailID")
    @Expose
    private String senderEmailID;
    @SerializedName("ReceiverEmailID")
    @Expose
    private String receiverEmailID;
    @SerializedName("SenderGSTN")
    @Expose
    private String senderGSTN;
    @SerializedName("ReceiverGSTN")
    @Expose
    private String receiverGSTN;

    /**
     * Both date-time fields stay as raw strings in whatever format the server sends; nothing here
     * parses them, so any use as a time is left to callers.
     */
    @SerializedName("ReceiveDateTime")
    @Expose
    private String receiveDateTime;
    @SerializedName("ReceivedCity")
    @Expose
    private String receivedCity;
    @SerializedName("ReceivedBranch")
    @Expose
    private String receivedBranch;
    @SerializedName("DispatchDateTime")
    @Expose
    private String dispatchDateTime;
    @SerializedName("DispatchedCity")
    @Expose
    private String dispatchedCity;
    @SerializedName("DispatchedBranch")
    @Expose
    private String dispatchedBranch;
    @SerializedName("BookingCity")
    @Expose
    private String bookingCity;
    @SerializedName("DestinationCity")
    @Expose
    private String destinationCity;
    @SerializedName("DestinationBranch")
    @Expose
    private String destinationBranch;

    @SerializedName("ServiceTaxAmount")
    @Expose
    private double serviceTaxAmount;
    @SerializedName("AllCartage")
    @Expose
    private double allCartage;
    @SerializedName("AllHamali")
    @Expose
    private double allHamali;
    /**
     * Keyed as "OtherChg" here, whereas DetailSummary and PaymentwiseSummary use "OtherCharge", so
     * the same charge needs a different key in this part of the payload.
     */
    @SerializedName("OtherChg")
    @Expose
    private double otherChg;
    @SerializedName("Valuation")
    @Expose
    private double valuation;

    /**
     * Read from "VehicleNo", which also appears on DetailSummary rows; nothing here links a detail
     * row to its summary row.
     */
    @SerializedName("VehicleNo")
    @Expose
    private String vehicleNo;

    /**
     * Returns "" when "LRNO" is absent, so code that groups or looks up rows by this number sees
     * every missing one as the same "" value.
     */
    public String getLrno() {
        return (lrno == null ? "" : lrno);
    }

    public String getItemType() {
        return (itemType == null ? "" : itemType);
    }

    public double getNetAmount() {
        return netAmount;
    }

    public String getDescription() {
        return (description == null ? "" : description);
    }

    public String getPaymentType() {
        return (paymentType == null ? "" : paymentType);
    }

   
    public String getSenderName() {
        return (senderName==null?"":senderName);
    }

    public String getSenderMobileNumber() {
        return (senderMobileNumber==null?"":senderMobileNumber);
    }

    public String getReceiverName() {
        return (receiverName==null?"":receiverName);
    }

    public String getReceiveMobileNumber() {
        return (receiveMobileNumber==null?"":receiveMobileNumber);
    }

    public String getSenderAddress() {
        return (senderAddress==null?"":senderAddress);
    }

    public String getRecAddress() {
        return (recAddress==null?"":recAddress);
    }

    public String getSenderEmailID() {
        return (senderEmailID==null?"":senderEmailID);
    }

    public String getReceiverEmailID() {
        return (receiverEmailID==null?"":receiverEmailID);
    }

    public String getSenderGSTN() {
        return (senderGSTN==null?"":senderGSTN);
    }

    public String getReceiverGSTN() {
        return (receiverGSTN==null?"":receiverGSTN);
    }

    public String getReceiveDateTime() {
        return (receiveDateTime==null?"":receiveDateTime);
    }

    public String getReceivedCity() {
        return (receivedCity==null?"":receivedCity);
    }

    public String getReceivedBranch() {
        return (receivedBranch==null?"":receivedBranch);
    }

    public String getDispatchDateTime() {
        return (dispatchDateTime==null?"":dispatchDateTime);
    }

    public String getDispatchedCity() {
        return (dispatchedCity==null?"":dispatchedCity);
    }

    public String getDispatchedBranch() {
        return (dispatchedBranch==null?"":dispatchedBranch);
    }

    public String getBookingCity() {
        return (bookingCity==null?"":bookingCity);
    }

    public String getDestinationCity() {
        return (destinationCity==null?"":destinationCity);
    }

    public String getDestinationBranch() {
        return (destinationBranch==null?"":destinationBranch);
    }

    /**
     * NOP is an int here as in the summary classes, so a JSON value with a fraction fails Gson
     * decoding instead of being truncated.
     */
    public int getNop() {
        return nop;
    }

    public double getFreight() {
        return freight;
    }

    public double getServiceTaxAmount() {
        return serviceTaxAmount;
    }

    public double getAllCartage() {
        return allCartage;
    }

    public double getAllHamali() {
        return allHamali;
    }

    public double getOtherChg() {
        return otherChg;
    }

    public double getValuation() {
        return valuation;
    }

    /**
     * Like the other String getters, this one never returns null.
     */
    public String getVehicleNo() {
        return (vehicleNo==null?"":vehicleNo);
    }
    
    
    
}
