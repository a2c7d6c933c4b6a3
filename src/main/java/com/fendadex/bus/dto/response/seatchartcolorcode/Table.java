/*
 * Holds one row of booking-type color data: codes, names, a color code, and a numeric ID, active
 * flag and order. Each is mapped from its JSON key and exposed read-only through getters.
 */
package com.fendadex.bus.dto.response.seatchartcolorcode;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table
{

    @Expose
    @SerializedName("BookingTypeCode")
    private String bookingTypeCode;
    /**
     * Numeric fields default to 0 when their key is missing, so a missing ID reads as 0.
     */
    @Expose
    @SerializedName("BookingTypeID")
    private int bookingTypeID;
    @Expose
    @SerializedName("BookingTypeName")
    private String bookingTypeName;
    @Expose
    @SerializedName("ColorCode")
    private String colorCode;
    /**
     * An int rather than a boolean, so the JSON must send a number here; Gson rejects true or
     * false for an int field.
     */
    @Expose
    @SerializedName("IsActive")
    private int isActive;
    @Expose
    @SerializedName("MainBookingTypeCode")
    private String mainBookingTypeCode;
    @Expose
    @SerializedName("MainBookingTypeName")
    private String mainBookingTypeName;
    @Expose
    @SerializedName("Order")
    private int order;
    @Expose
    @SerializedName("SubBookingTypeName")
    private String subBookingTypeName;

    public int getBookingTypeID() {
        return bookingTypeID;
    }

    public String getBookingTypeCode() {
        return bookingTypeCode;
    }

    public String getBookingTypeName() {
        return bookingTypeName;
    }

    public String getColorCode() {
        return colorCode;
    }

    public String getMainBookingTypeCode() {
        return mainBookingTypeCode;
    }

    public String getMainBookingTypeName() {
        return mainBookingTypeName;
    }

    public String getSubBookingTypeName() {
        return subBookingTypeName;
    }

    public int getIsActive() {
        return isActive;
    }

    public int getOrder() {
        return order;
    }
}
