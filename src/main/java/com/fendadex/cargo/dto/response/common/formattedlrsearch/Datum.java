/*
 * Gson maps one booking row of a formatted LR search from JSON: booking ID and time, branch, raw
 * and formatted LR numbers, sender and receiver, destination IDs, payment codes and city names,
 * and the getters return the mapped values.
 */
package com.fendadex.cargo.dto.response.common.formattedlrsearch;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datum {

    @SerializedName("BookingID")
    @Expose
    private int bookingID;
    /**
     * BookingDateTime is kept as the raw string the server sends, and nothing here parses it into
     * a date.
     */
    @SerializedName("BookingDateTime")
    @Expose
    private String bookingDateTime;
    @SerializedName("BookedByBranch")
    @Expose
    private String bookedByBranch;
    /**
     * LRNO and FormattedLRNO are separate keys, so the plain number and its display form arrive as
     * two values that this class never derives from each other.
     */
    @SerializedName("LRNO")
    @Expose
    private String lRNO;
    @SerializedName("FormattedLRNO")
    @Expose
    private String formattedLRNO;
    @SerializedName("Sender")
    @Expose
    private String sender;
    @SerializedName("RecName")
    @Expose
    private String recName;
    @SerializedName("RecAddress")
    @Expose
    private String recAddress;
    @SerializedName("SenderMobileNo")
    @Expose
    private String senderMobileNo;
    @SerializedName("RecMobileNo")
    @Expose
    private String recMobileNo;
    /**
     * The int fields default to 0 when their key is missing, so a 0 destination branch or city ID
     * can also mean the server left it out.
     */
    @SerializedName("DestinationBranchID")
    @Expose
    private int destinationBranchID;
    @SerializedName("DestinationCityID")
    @Expose
    private int destinationCityID;
    /**
     * ModeOfPayment and PaymentType are plain int codes, and the only text with them comes from
     * PaymentTypeDet.
     */
    @SerializedName("ModeOfPayment")
    @Expose
    private int modeOfPayment;
    @SerializedName("PaymentType")
    @Expose
    private int paymentType;
    @SerializedName("PaymentTypeDet")
    @Expose
    private String paymentTypeDet;
    @SerializedName("FromCity")
    @Expose
    private String fromCity;
    @SerializedName("ToCity")
    @Expose
    private String toCity;

    public int getBookingID() {
        return bookingID;
    }

    public String getBookingDateTime() {
        return bookingDateTime;
    }

    public String getBookedByBranch() {
        return bookedByBranch;
    }

    /**
     * The getter keeps the field's lowercase l, so callers write getlRNO().
     */
    public String getlRNO() {
        return lRNO;
    }

    public String getFormattedLRNO() {
        return formattedLRNO;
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

    public int getDestinationCityID() {
        return destinationCityID;
    }

    public String getFromCity() {
        return fromCity;
    }

    public String getToCity() {
        return toCity;
    }
}
