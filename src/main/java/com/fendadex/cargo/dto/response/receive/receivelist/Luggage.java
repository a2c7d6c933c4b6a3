/*
 * Maps one dispatched consignment record from the receive-list JSON, combining booking, dispatch,
 * branch, city, vehicle, sender and receiver details with a nested list of ConsignmentData lines.
 * Gson fills each field by the key in its @SerializedName, so the Java field name does not affect
 * parsing, and several fields keep the key's capitalisation. Every field is read through a getter,
 * and there are no setters. Primitive fields read 0 when their key is absent, while Strings and
 * the nested list read null.
 */
package com.fendadex.cargo.dto.response.receive.receivelist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Luggage {

    /**
     * Gson rejects a class in which two fields use the same serialized name, so any added field
     * needs a key not already used below.
     */
    @SerializedName("DestinationBranchName")
    @Expose
    private String DestinationBranchName;
    @SerializedName("ActualWeight")
    @Expose
    private float actualWeight;
    @SerializedName("AutoUserID")
    @Expose
    private int autoUserID;
    @SerializedName("BookingID")
    @Expose
    private int bookingID;
    @SerializedName("DamageQty")
    @Expose
    private int damageQty;
    @SerializedName("Description")
    @Expose
    private String description;
    @SerializedName("DescriptionDet")
    @Expose
    private String descriptionDet;
    @SerializedName("DestinationBranchID")
    @Expose
    private int destinationBranchID;
    @SerializedName("DispatchDetID")
    @Expose
    private int dispatchDetID;
    @SerializedName("DispatchID")
    @Expose
    private int dispatchID;
    @SerializedName("Freight")
    @Expose
    private double freight;
    @SerializedName("FromBranchID")
    @Expose
    private int fromBranchID;
    @SerializedName("FromCity")
    @Expose
    private String fromCity;
    @SerializedName("FromCityID")
    @Expose
    private int fromCityID;
    @SerializedName("GoodsValue")
    @Expose
    private double goodsValue;
    /**
     * The keys 'LRNO' and 'PARCEL' map to the fields lRNO and pARCEL, which are exposed as
     * getLRNO() and getPARCEL().
     */
    @SerializedName("LRNO")
    @Expose
    private String lRNO;
    @SerializedName("NetAmount")
    @Expose
    private double netAmount;
    @SerializedName("PARCEL")
    @Expose
    private String pARCEL;
    @SerializedName("Quantity")
    @Expose
    private int quantity;
    @SerializedName("Rate")
    @Expose
    private double rate;
    @SerializedName("RecName")
    @Expose
    private String recName;
    @SerializedName("Remarks")
    @Expose
    private String remarks;
    @SerializedName("Sender")
    @Expose
    private String sender;
    /**
     * DamageQty and ShortQty are separate int counts beside Quantity; nothing in this class
     * relates them or checks one against another.
     */
    @SerializedName("ShortQty")
    @Expose
    private int shortQty;
    @SerializedName("SubType")
    @Expose
    private String subType;
    @SerializedName("ToBranchID")
    @Expose
    private int toBranchID;
    @SerializedName("ToCity")
    @Expose
    private String toCity;
    @SerializedName("ToCityID")
    @Expose
    private int toCityID;
    @SerializedName("VehicleID")
    @Expose
    private int vehicleID;
    @SerializedName("VehicleNo")
    @Expose
    private String vehicleNo;

    /**
     * ChallanNo is an int, so a non-numeric value in the JSON makes Gson fail the parse, while
     * ManualLRNo is kept as a string.
     */
    @SerializedName("ChallanNo")
    @Expose
    private int ChallanNo;

    @SerializedName("ManualLRNo")
    @Expose
    private String ManualLRNo;

    @SerializedName("PaymentType")
    @Expose
    private String PaymentType;

    /**
     * The booking date and time stay as the raw JSON string; no parsing or time zone handling
     * happens here.
     */
    @SerializedName("BookingDateTime")
    @Expose
    private String BookingDateTime;

    @SerializedName("BookingCitySC")
    @Expose
    private String BookingCitySC;

    @SerializedName("DestinationCitySC")
    @Expose
    private String DestinationCitySC;

    /**
     * The field shares its simple name with the ConsignmentData type. In expressions inside this
     * class that name resolves to the field, while in type positions such as the List element it
     * still means the class. The field stays null when the key is absent.
     */
    @SerializedName("ConsignmentData")
    @Expose
    private List<ConsignmentData> ConsignmentData = null;

    @SerializedName("SenderMobileNo")
    @Expose
    private String SenderMobileNo;
    @SerializedName("SenderAddress")
    @Expose
    private String SenderAddress;
    @SerializedName("SenderEmailID")
    @Expose
    private String SenderEmailID;
    @SerializedName("SenderGSTN")
    @Expose
    private String SenderGSTN;

    /**
     * The receiver contact keys use 'Rec' or 'Receiver' prefixes inconsistently, so each key
     * string must be copied exactly as the JSON writes it.
     */
    @SerializedName("RecMobileNo")
    @Expose
    private String RecMobileNo;
    @SerializedName("ReceiverGSTN")
    @Expose
    private String ReceiverGSTN;

    /**
     * The JSON key 'RecAddress' fills the field RecieverAddress, which getReceiverAddress()
     * returns. Renaming the field alone changes nothing for parsing, but changing the annotation
     * changes which key is read.
     */
    @SerializedName("RecAddress")
    @Expose
    private  String RecieverAddress;

    @SerializedName("ReceiverEmailID")
    @Expose
    private  String ReceiverEmailID;

    public float getActualWeight() {
        return actualWeight;
    }

    public int getAutoUserID() {
        return autoUserID;
    }

    public int getBookingID() {
        return bookingID;
    }

    public int getDamageQty() {
        return damageQty;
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

    public int getDispatchDetID() {
        return dispatchDetID;
    }

    public int getDispatchID() {
        return dispatchID;
    }

    public double getFreight() {
        return freight;
    }

    public int getFromBranchID() {
        return fromBranchID;
    }

    public String getFromCity() {
        return fromCity;
    }

    public int getFromCityID() {
        return fromCityID;
    }

    public double getGoodsValue() {
        return goodsValue;
    }

    public String getLRNO() {
        return lRNO;
    }

    public double getNetAmount() {
        return netAmount;
    }

    public String getPARCEL() {
        return pARCEL;
    }

    public int getQuantity() {
        return quantity;
    }

    public double getRate() {
        return rate;
    }

    public String getRecName() {
        return recName;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getSender() {
        return sender;
    }

    public int getShortQty() {
        return shortQty;
    }

    public String getSubType() {
        return subType;
    }

    public int getToBranchID() {
        return toBranchID;
    }

    public String getToCity() {
        return toCity;
    }

    public int getToCityID() {
        return toCityID;
    }

    public int getVehicleID() {
        return vehicleID;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    public String getDestinationBranchName() {
        return DestinationBranchName;
    }

    public int getChallanNo() {
        return ChallanNo;
    }

    public String getManualLRNo() {
        return ManualLRNo;
    }

    public String getPaymentType() {
        return PaymentType;
    }

    public String getBookingDateTime() {
        return BookingDateTime;
    }

    public String getBookingCitySC() {
        return BookingCitySC;
    }

    public String getDestinationCitySC() {
        return DestinationCitySC;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it alter this record.
     */
    public List<ConsignmentData> getConsignmentData() {
        return ConsignmentData;
    }

    public String getSenderMobileNo() {
        return SenderMobileNo;
    }

    public String getSenderAddress() {
        return SenderAddress;
    }

    public String getSenderEmailID() {
        return SenderEmailID;
    }

    public String getSenderGSTN() {
        return SenderGSTN;
    }

    public String getRecMobileNo() {
        return RecMobileNo;
    }

    public String getReceiverGSTN() {
        return ReceiverGSTN;
    }

    public String getReceiverAddress() {
        return RecieverAddress;
    }

    public String getReceiverEmailID() {
        return ReceiverEmailID;
    }
}
