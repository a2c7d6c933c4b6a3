/*
 * Holds one entry of the "Table" array that ChartLayoutWithFare reads: its position, size, seat
 * details and fare. Gson fills each field from the key named in its annotation. Numeric fields are
 * primitives, so missing keys read as 0, and missing strings read as null.
 */
package com.fendadex.bus.dto.response.seatchart.parsed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table_ {

    /**
     * Plain ints; nothing here checks that two entries do not share a row and column.
     */
    @SerializedName("RowNo")
    @Expose
    private int rowNo;

    @SerializedName("ColumnNo")
    @Expose
    private int columnNo;

    @SerializedName("Height")
    @Expose
    private int height;

    @SerializedName("Width")
    @Expose
    private int width;

    @SerializedName("Header")
    @Expose
    private String header;

    @SerializedName("Deck")
    @Expose
    private int deck;

    /**
     * Kept as an int and returned raw by getIsAC, so callers decide which values count as true.
     */
    @SerializedName("IsAC")
    @Expose
    private int isAC;

    @SerializedName("SeatType")
    @Expose
    private String seatType;

    @SerializedName("SeatLabel")
    @Expose
    private String seatLabel;

    /**
     * Read from this entry's own key, separate from the per-passenger fare in Table.
     */
    @SerializedName("Fare")
    @Expose
    private double fare;

    @SerializedName("ChartLayoutID")
    @Expose
    private int chartLayoutID;

    @SerializedName("SeatTypeID")
    @Expose
    private int seatTypeID;

    @SerializedName("TripCompanyID")
    @Expose
    private int tripCompanyID;


    public int getRowNo() {
        return rowNo;
    }

    public int getColumnNo() {
        return columnNo;
    }

    public int getHeight() {
        return height;
    }

    public int getWidth() {
        return width;
    }

    public int getDeck() {
        return deck;
    }

    public int getIsAC() {
        return isAC;
    }

    public String getSeatType() {
        return seatType;
    }

    public String getSeatLabel() {
        return seatLabel;
    }

    public double getFare() {
        return fare;
    }

    public int getSeatTypeID() {
        return seatTypeID;
    }

    public int getTripCompanyID() {
        return tripCompanyID;
    }
}
