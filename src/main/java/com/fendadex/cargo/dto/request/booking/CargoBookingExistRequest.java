/*
 * Carries the company ID, the booking and destination city and branch IDs, both mobile numbers and
 * a user ID in one object that Gson writes as JSON under the SerializedName keys. create forwards
 * its eight arguments in order to the private constructor, which stores each one, and nothing in
 * the class changes them afterward.
 */
package com.fendadex.cargo.dto.request.booking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CargoBookingExistRequest {
    @Expose
    @SerializedName("CompanyID")
    private int companyID;
    @Expose
    @SerializedName("BookingCityID")
    private int bookingCityID;
    @Expose
    @SerializedName("BookingBranchID")
    private int bookingBranchID;
    @Expose
    @SerializedName("DestinationCityID")
    private int destinationCityID;
    @Expose
    @SerializedName("DestinationBranchID")
    private int destinationBranchID;
    /**
     * Mobile numbers are Strings, so leading zeros and any prefix stay as passed. A null is left
     * out of the JSON under default Gson settings.
     */
    @Expose
    @SerializedName("SenderMobileNo")
    private String senderMobileNo;
    @Expose
    @SerializedName("RecMobileNo")
    private String recMobileNo;
    @Expose
    @SerializedName("UserID")
    private int userID;

    /**
     * Private, so instances come only from create.
     */
    private CargoBookingExistRequest(int companyID,
                                     int bookingCityID,
                                     int bookingBranchID,
                                     int destinationCityID,
                                     int destinationBranchID,
                                     String senderMobileNo,
                                     String recMobileNo,
                                     int userID) {
        this.companyID = companyID;
        this.bookingCityID = bookingCityID;
        this.bookingBranchID = bookingBranchID;
        this.destinationCityID = destinationCityID;
        this.destinationBranchID = destinationBranchID;
        this.senderMobileNo = senderMobileNo;
        this.recMobileNo = recMobileNo;
        this.userID = userID;
    }

    /**
     * No validation is done. Five ints come first in a row, so swapping, say, bookingCityID and
     * destinationCityID still compiles and sends each value under the other's key.
     */
    public static CargoBookingExistRequest create(int companyID,
                                                  int bookingCityID,
                                                  int bookingBranchID,
                                                  int destinationCityID,
                                                  int destinationBranchID,
                                                  String senderMobileNo,
                                                  String recMobileNo,
                                                  int userID) {

        return new CargoBookingExistRequest(companyID,
                bookingCityID,
                bookingBranchID,
                destinationCityID,
                destinationBranchID,
                senderMobileNo,
                recMobileNo,
                userID);

    }
}
