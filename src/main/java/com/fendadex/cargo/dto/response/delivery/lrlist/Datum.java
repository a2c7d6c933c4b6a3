/*
 * Holds one LR row from the delivery LR list reply, which Gson fills field by field from the keys
 * named in the annotations. Money amounts, ids and payment codes are ints. Names, addresses, phone
 * numbers, the booking time and LR numbers stay as the strings the server sent. The class has only
 * getters, so a row is read-only once Gson has built it.
 */
package com.fendadex.cargo.dto.response.delivery.lrlist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datum {

    /**
     * Declared as int, so a JSON number with a fractional part, such as 12.5, makes Gson throw
     * while parsing the whole reply rather than round the value; this holds for every int amount
     * here.
     */
    @SerializedName("BKFreight")
    @Expose
    private int bKFreight;
    @SerializedName("BookedByBranch")
    @Expose
    private String bookedByBranch;
    @SerializedName("BookingDateTime")
    @Expose
    private String bookingDateTime;
    @SerializedName("BookingID")
    @Expose
    private int bookingID;
    /**
     * A key missing from the reply leaves its int at 0 and its string at null, so a missing charge
     * cannot be told from a zero one.
     */
    @SerializedName("CartageAmount")
    @Expose
    private int cartageAmount;
    @SerializedName("ChallanNo")
    @Expose
    private int challanNo;
    @SerializedName("CollectionCharges")
    @Expose
    private int collectionCharges;
    @SerializedName("DestinationBranchID")
    @Expose
    private int destinationBranchID;
    @SerializedName("DestinationCityID")
    @Expose
    private int destinationCityID;
    @SerializedName("DocumentCharges")
    @Expose
    private int documentCharges;
    /**
     * The display LR number arrives separately from the plain one under "LRNO", and neither is
     * derived from the other in this class.
     */
    @SerializedName("FormattedLRNO")
    @Expose
    private String formattedLRNO;
    @SerializedName("FromCity")
    @Expose
    private String fromCity;
    @SerializedName("HamaliCharges")
    @Expose
    private int hamaliCharges;
    @SerializedName("Insurance")
    @Expose
    private int insurance;
    @SerializedName("LRNO")
    @Expose
    private String lRNO;
    /**
     * ModeOfPayment and PaymentType are bare integer codes; PaymentTypeDet carries text beside
     * them, and this class makes no mapping between them.
     */
    @SerializedName("ModeOfPayment")
    @Expose
    private int modeOfPayment;
    /**
     * Taken as sent: this class does not add freight, charges and tax to check it.
     */
    @SerializedName("NetAmount")
    @Expose
    private int netAmount;
    @SerializedName("PaymentType")
    @Expose
    private int paymentType;
    @SerializedName("PaymentTypeDet")
    @Expose
    private String paymentTypeDet;
    @SerializedName("RecAddress")
    @Expose
    private String recAddress;
    @SerializedName("RecMobileNo")
    @Expose
    private String recMobileNo;
    @SerializedName("RecName")
    @Expose
    private String recName;
    @SerializedName("Sender")
    @Expose
    private String sender;
    @SerializedName("SenderMobileNo")
    @Expose
    private String senderMobileNo;
    @SerializedName("ServiceTaxAmount")
    @Expose
    private int serviceTaxAmount;
    @SerializedName("ToCity")
    @Expose
    private String toCity;

    public int getBKFreight() {
        return bKFreight;
    }


    public String getBookedByBranch() {
        return bookedByBranch;
    }


    public String getBookingDateTime() {
        return bookingDateTime;
    }


    public int getBookingID() {
        return bookingID;
    }


    public int getCartageAmount() {
        return cartageAmount;
    }


    public int getChallanNo() {
        return challanNo;
    }

    public int getCollectionCharges() {
        return collectionCharges;
    }


    public int getDestinationBranchID() {
        return destinationBranchID;
    }


    public int getDestinationCityID() {
        return destinationCityID;
    }


    public int getDocumentCharges() {
        return documentCharges;
    }


    public String getFormattedLRNO() {
        return formattedLRNO;
    }


    public String getFromCity() {
        return fromCity;
    }

    public int getHamaliCharges() {
        return hamaliCharges;
    }


    public int getInsurance() {
        return insurance;
    }


    public String getLRNO() {
        return lRNO;
    }


    public int getModeOfPayment() {
        return modeOfPayment;
    }


    public int getNetAmount() {
        return netAmount;
    }


    public int getPaymentType() {
        return paymentType;
    }

    public String getPaymentTypeDet() {
        return paymentTypeDet;
    }


    public String getRecAddress() {
        return recAddress;
    }

    public String getRecMobileNo() {
        return recMobileNo;
    }

    public String getRecName() {
        return recName;
    }

    public String getSender() {
        return sender;
    }

    public String getSenderMobileNo() {
        return senderMobileNo;
    }

    public int getServiceTaxAmount() {
        return serviceTaxAmount;
    }

    public String getToCity() {
        return toCity;
    }


}
