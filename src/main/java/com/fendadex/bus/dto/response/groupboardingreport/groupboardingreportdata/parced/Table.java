/*
 * One booking row of the group boarding report as Gson reads it. It covers the ticket, passenger
 * contacts, pickup place, service and trip, seats, cities, times and fare. Fields are public and
 * also have getters that return them unchanged. Absent numbers stay 0 and absent text stays null.
 */
package com.fendadex.bus.dto.response.groupboardingreport.groupboardingreportdata.parced;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Shares the simple name Table with the pickup row class in the filters package, so code using
 * both needs a qualified name.
 */
public class Table {

    @SerializedName("BookingID")
    @Expose
    public int bookingID;
    @SerializedName("TicketNo")
    @Expose
    public String ticketNo;
    @SerializedName("PassengerName")
    @Expose
    public String passengerName;
    @SerializedName("PassengerContactNo1")
    @Expose
    public String passengerContactNo1;
    @SerializedName("PassengerContactNo2")
    @Expose
    public String passengerContactNo2;
    @SerializedName("BookedBy")
    @Expose
    public String bookedBy;
    @SerializedName("CompanyID")
    @Expose
    public int companyID;
    @SerializedName("PickupName")
    @Expose
    public String pickupName;
    @SerializedName("PickupAddress")
    @Expose
    public String pickupAddress;
    @SerializedName("Landmark")
    @Expose
    public String landmark;
    @SerializedName("ServiceName")
    @Expose
    public String serviceName;
    /**
     * Uses the same JSON key and int type as TripID in the Table2 service rows.
     */
    @SerializedName("TripID")
    @Expose
    public int tripID;
    @SerializedName("TripCode")
    @Expose
    public String tripCode;
    /**
     * All seat numbers arrive as one string that is not split here. Seatcount is a separate
     * number, and nothing checks that the two agree.
     */
    @SerializedName("SeatNos")
    @Expose
    public String seatNos;
    @SerializedName("Seatcount")
    @Expose
    public int seatcount;
    @SerializedName("BookingType")
    @Expose
    public String bookingType;
    @SerializedName("CityName")
    @Expose
    public String cityName;
    @SerializedName("CityName1")
    @Expose
    public String cityName1;
    /**
     * Trip and pickup times are kept as the text received, not parsed into time types.
     */
    @SerializedName("TripTime")
    @Expose
    public String tripTime;
    @SerializedName("PickUpTime")
    @Expose
    public String pickUpTime;
    /**
     * Read as a double, so fares are binary floating point. For example, 0.1 plus 0.2 sums to
     * 0.30000000000000004, which matters when fares are added up.
     */
    @SerializedName("TotalFare")
    @Expose
    public double totalFare;

    public int getBookingID() {
        return bookingID;
    }

    public String getTicketNo() {
        return ticketNo;
    }

    public String getPassengerName() {
        return passengerName;
    }

    public String getPassengerContactNo1() {
        return passengerContactNo1;
    }

    public String getPassengerContactNo2() {
        return passengerContactNo2;
    }

    public String getBookedBy() {
        return bookedBy;
    }

    public int getCompanyID() {
        return companyID;
    }

    public String getPickupName() {
        return pickupName;
    }

    public String getPickupAddress() {
        return pickupAddress;
    }

    public String getLandmark() {
        return landmark;
    }

    public String getServiceName() {
        return serviceName;
    }

    public int getTripID() {
        return tripID;
    }

    public String getTripCode() {
        return tripCode;
    }

    public String getSeatNos() {
        return seatNos;
    }

    public int getSeatcount() {
        return seatcount;
    }

    public String getBookingType() {
        return bookingType;
    }

    public String getCityName() {
        return cityName;
    }

    public String getCityName1() {
        return cityName1;
    }

    public String getTripTime() {
        return tripTime;
    }

    public String getPickUpTime() {
        return pickUpTime;
    }

    public double getTotalFare() {
        return totalFare;
    }
}
