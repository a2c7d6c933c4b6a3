/*
 * Holds one pending branch-transfer row, which Gson builds from one element of the Table array by
 * matching each JSON key to the name in @SerializedName. The class has no setters, so values
 * arrive only through deserialization, and the getters pass them on unchanged. A key missing from
 * the JSON leaves its String field null and its int field 0.
 */
package com.fendadex.cargo.dto.response.branchtransfer.dashboarddata.pendingdata;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table {

    /**
     * BookingID and CurrentBranchID are plain ints, so a row without these keys reads as 0, which
     * a caller cannot tell apart from a real 0.
     */
    @SerializedName("BookingID")
    @Expose
    private int bookingID;
    @SerializedName("BookingDateTime")
    @Expose
    private String bookingDateTime;
    /**
     * The JSON key here is lowercase lrno, unlike FullLRNo further down; Gson matches keys
     * case-sensitively, so the annotation must keep the server's exact spelling even if the field
     * is renamed.
     */
    @SerializedName("lrno")
    @Expose
    private String lrno;
    @SerializedName("BookingCity")
    @Expose
    private String bookingCity;
    @SerializedName("BookingBranch")
    @Expose
    private String bookingBranch;
    @SerializedName("DestinationCity")
    @Expose
    private String destinationCity;
    @SerializedName("DestinationBranch")
    @Expose
    private String destinationBranch;
    @SerializedName("CurrentCity")
    @Expose
    private String currentCity;
    @SerializedName("CurrentBranch")
    @Expose
    private String currentBranch;
    @SerializedName("CurrentBranchCode")
    @Expose
    private String currentBranchCode;
    @SerializedName("CurrentBranchID")
    @Expose
    private int currentBranchID;
    @SerializedName("LastStatus")
    @Expose
    private String lastStatus;
    /**
     * LastTransactionTime and LastTransactionTime1 come from two separate keys and are kept as raw
     * strings; no date parsing happens here, so whatever format the server sends reaches the
     * caller unchanged.
     */
    @SerializedName("LastTransactionTime")
    @Expose
    private String lastTransactionTime;
    @SerializedName("LastTransactionTime1")
    @Expose
    private String lastTransactionTime1;
    /**
     * The amount fields are int, so Gson fails the whole response on a fractional JSON number such
     * as 12.5 instead of rounding it; a whole value such as 120 or 120.0 is accepted as 120.
     */
    @SerializedName("Freight")
    @Expose
    private int freight;
    @SerializedName("DocumentCharges")
    @Expose
    private int documentCharges;
    @SerializedName("ServiceTaxAmount")
    @Expose
    private int serviceTaxAmount;
    @SerializedName("OtherCharges")
    @Expose
    private int otherCharges;
    @SerializedName("NetAmount")
    @Expose
    private int netAmount;
    /**
     * NOP maps to nOP, whose getter is getnOP with a lowercase n, so callers must use that exact
     * name.
     */
    @SerializedName("NOP")
    @Expose
    private int nOP;
    /**
     * Booking_Date, with its underscore, is a separate key from BookingDateTime; both are stored
     * exactly as sent and neither is derived from the other.
     */
    @SerializedName("Booking_Date")
    @Expose
    private String bookingDate;
    @SerializedName("ConsignmentType")
    @Expose
    private String consignmentType;
    @SerializedName("PaymentType")
    @Expose
    private String paymentType;
    @SerializedName("Sender")
    @Expose
    private String sender;
    @SerializedName("SenderContactNo")
    @Expose
    private String senderContactNo;
    @SerializedName("Receiver")
    @Expose
    private String receiver;
    @SerializedName("ReceiverContactNo")
    @Expose
    private String receiverContactNo;
    @SerializedName("VehicleNo")
    @Expose
    private String vehicleNo;
    /**
     * HourInterval and DaysInterval are taken as the server reports them; nothing here computes
     * either one from the other or from the timestamp strings.
     */
    @SerializedName("HourInterval")
    @Expose
    private int hourInterval;
    @SerializedName("DaysInterval")
    @Expose
    private int daysInterval;
    /**
     * PaymentTypeID sits beside the PaymentType text, and no code here checks that the two agree.
     */
    @SerializedName("PaymentTypeID")
    @Expose
    private int paymentTypeID;
    @SerializedName("FullLRNo")
    @Expose
    private String fullLRNo;
    @SerializedName("StatusCode")
    @Expose
    private String statusCode;

    /**
     * Each getter returns its field as stored, with no defaulting, so a String key missing from
     * the JSON comes back null to the caller.
     */
    public int getBookingID() {
        return bookingID;
    }

    public String getBookingDateTime() {
        return bookingDateTime;
    }

    public String getLrno() {
        return lrno;
    }

    public String getBookingCity() {
        return bookingCity;
    }

    public String getBookingBranch() {
        return bookingBranch;
    }

    public String getDestinationCity() {
        return destinationCity;
    }

    public String getDestinationBranch() {
        return destinationBranch;
    }

    public String getCurrentCity() {
        return currentCity;
    }

    public String getCurrentBranch() {
        return currentBranch;
    }

    public String getCurrentBranchCode() {
        return currentBranchCode;
    }

    public int getCurrentBranchID() {
        return currentBranchID;
    }

    public String getLastStatus() {
        return lastStatus;
    }

    public String getLastTransactionTime() {
        return lastTransactionTime;
    }

    public String getLastTransactionTime1() {
        return lastTransactionTime1;
    }

    public int getFreight() {
        return freight;
    }

    public int getDocumentCharges() {
        return documentCharges;
    }

    public int getServiceTaxAmount() {
        return serviceTaxAmount;
    }

    public int getOtherCharges() {
        return otherCharges;
    }

    public int getNetAmount() {
        return netAmount;
    }

    public int getnOP() {
        return nOP;
    }

    public String getBookingDate() {
        return bookingDate;
    }

    public String getConsignmentType() {
        return consignmentType;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public String getSender() {
        return sender;
    }

    public String getSenderContactNo() {
        return senderContactNo;
    }

    public String getReceiver() {
        return receiver;
    }

    public String getReceiverContactNo() {
        return receiverContactNo;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    public int getHourInterval() {
        return hourInterval;
    }

    public int getDaysInterval() {
        return daysInterval;
    }

    public int getPaymentTypeID() {
        return paymentTypeID;
    }

    public String getFullLRNo() {
        return fullLRNo;
    }

    public String getStatusCode() {
        return statusCode;
    }
}
