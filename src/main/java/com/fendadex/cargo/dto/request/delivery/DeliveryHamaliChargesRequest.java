/*
 * Sends company, booking and user ids plus an event type string as a Gson request. It is built
 * only through create, and getters return all four fields.
 */
package com.fendadex.cargo.dto.request.delivery;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeliveryHamaliChargesRequest {

    @SerializedName("intCompanyID")
    @Expose
    private int intCompanyID;
    @SerializedName("intBookingID")
    @Expose
    private int intBookingID;
    @SerializedName("intUserID")
    @Expose
    private int intUserID;
    /**
     * The JSON key is "EventType" with a capital E, not the Java field name, so JSON that Gson
     * writes or reads uses that spelling, and renaming the field does not change it.
     */
    @SerializedName("EventType")
    @Expose
    private String eventType;

    private DeliveryHamaliChargesRequest(int intCompanyID, int intBookingID, int intUserID, String eventType) {
        this.intCompanyID = intCompanyID;
        this.intBookingID = intBookingID;
        this.intUserID = intUserID;
        this.eventType = eventType;
    }

    /**
     * The event string is passed through without any check. Under default Gson a null value leaves
     * out the EventType key.
     */
    public static DeliveryHamaliChargesRequest create(int intCompanyID, int intBookingID, int intUserID, String eventType){
        return new DeliveryHamaliChargesRequest(intCompanyID,intBookingID,intUserID,eventType);
    }

    public String getEventType() {
        return eventType;
    }


    public int getIntBookingID() {
        return intBookingID;
    }

    public int getIntCompanyID() {
        return intCompanyID;
    }

    public int getIntUserID() {
        return intUserID;
    }
}
