/*
 * Holds one passenger-seat row from a PNR search response, which Gson fills by exact key match
 * through reflection, since the class has no setters. Callers read the values only through the
 * getters.
 */
package com.fendadex.bus.dto.response.pnrsearch;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table1 {

    @Expose
    @SerializedName("Age")
    private int age;
    @Expose
    @SerializedName("BookingDetailID")
    private int bookingDetailID;
    @Expose
    @SerializedName("BookingID")
    private int bookingID;
    @Expose
    @SerializedName("Fare")
    private double fare;
    @Expose
    @SerializedName("Gender")
    private String gender;
    @Expose
    @SerializedName("PaxName")
    private String paxName;
    /**
     * Read as double like Fare, so a commission value with a fraction parses.
     */
    @Expose
    @SerializedName("SeatAgentComm")
    private double seatAgentComm;
    @Expose
    @SerializedName("SeatID")
    private int seatID;
    @Expose
    @SerializedName("SeatNo")
    private String seatNo;
    @Expose
    @SerializedName("SeatTypeID")
    private int seatTypeID;

    /**
     * Absent keys leave pickupCharge and dropoffCharge at 0.0, so a zero can mean either no charge
     * or no key.
     */
    @Expose
    @SerializedName("PickupCharge")
    private double pickupCharge;

    public double getDropoffCharge() {
        return dropoffCharge;
    }

    @Expose
    @SerializedName("DropoffCharge")
    private double dropoffCharge;

    public int getAge() {
        return age;
    }

    public int getBookingDetailID() {
        return bookingDetailID;
    }

    public int getBookingID() {
        return bookingID;
    }

    public double getFare() {
        return fare;
    }

    public String getGender() {
        return gender;
    }

    public String getPaxName() {
        return paxName;
    }

    /**
     * Narrows the stored double with a Java cast, which drops the fraction toward zero: 12.75
     * gives 12 and -3.9 gives -3. In contrast, getFare and the charge getters return the full
     * double.
     */
    public int getSeatAgentComm() {
        return (int) seatAgentComm;
    }

    public int getSeatID() {
        return seatID;
    }

    public String getSeatNo() {
        return seatNo;
    }

    public int getSeatTypeID() {
        return seatTypeID;
    }

    public double getPickupCharge() {
        return pickupCharge;
    }


}
