/*
 * Request body for the pickup-wise report call. It is filled through setters only and turned into
 * JSON by Gson, which reads the private fields by reflection, so no getters are needed. Each field
 * goes out under the key in its @SerializedName, and @Expose keeps it in the output when Gson is
 * built to skip unannotated fields.
 */
package com.fendadex.bus.dto.request.pickupwisereport;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReachedPickupRequest {
    /**
     * If setCompanyID is never called, companyID goes out as 0. Unset String fields stay null, and
     * Gson leaves them out unless serializeNulls is enabled.
     */
    @SerializedName("CompanyID")
    @Expose
    private int companyID;
    @SerializedName("PickupManNumber")
    @Expose
    private String pickupManNumber;
    @SerializedName("PickupLocation")
    @Expose
    private String pickupLocation;
    @SerializedName("FromCity")
    @Expose
    private String fromCity;
    /**
     * Although their names are plural, toCities, bookingIDs, mobileNos and passengersName are each
     * a single String, so the caller packs several values into one string before setting it.
     */
    @SerializedName("ToCities")
    @Expose
    private String toCities;
    @SerializedName("BookingIDs")
    @Expose
    private String bookingIDs;
    @SerializedName("MobileNos")
    @Expose
    private String mobileNos;
    @SerializedName("PassengersName")
    @Expose
    private String passengersName;
    @SerializedName("JourneyDate")
    @Expose
    private String journeyDate;

    public void setCompanyID(int companyID) {
        this.companyID = companyID;
    }

    public void setPickupManNumber(String pickupManNumber) {
        this.pickupManNumber = pickupManNumber;
    }

    public void setPickupLocation(String pickupLocation) {
        this.pickupLocation = pickupLocation;
    }

    public void setFromCity(String fromCity) {
        this.fromCity = fromCity;
    }

    public void setToCities(String toCities) {
        this.toCities = toCities;
    }

    public void setBookingIDs(String bookingIDs) {
        this.bookingIDs = bookingIDs;
    }

    public void setMobileNos(String mobileNos) {
        this.mobileNos = mobileNos;
    }

    public void setPassengersName(String passengersName) {
        this.passengersName = passengersName;
    }

    public void setJourneyDate(String journeyDate) {
        this.journeyDate = journeyDate;
    }
}
