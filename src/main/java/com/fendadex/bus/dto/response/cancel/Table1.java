/*
 * One cancelled seat's passenger row as the server sends it. Gson fills every annotated field, but
 * only the passenger name has an accessor.
 */
package com.fendadex.bus.dto.response.cancel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table1 {

    @Expose
    @SerializedName("BookingDetailID")
    private int bookingDetailID;
    @Expose
    @SerializedName("BookingID")
    private int bookingID;
    @Expose
    @SerializedName("SeatID")
    private int seatID;
    @Expose
    @SerializedName("SeatNo")
    private String seatNo;
    @Expose
    @SerializedName("SeatTypeID")
    private int seatTypeID;
    @Expose
    @SerializedName("PaxName")
    private String paxName;
    /**
     * Age and the ids are ints, so a missing key reads as 0.
     */
    @Expose
    @SerializedName("Age")
    private int age;
    @Expose
    @SerializedName("Gender")
    private String gender;
    /**
     * Fare is a double, so an absent key gives 0.0.
     */
    @Expose
    @SerializedName("Fare")
    private double fare;

    public String getPaxName() {
        return paxName;
    }
}
