/*
 * One booking record as Gson builds it from JSON. It holds dispatch and vehicle links, payment
 * type, and booking, current and destination city and branch. It also carries sender and receiver
 * details, a set of charges with a net amount, commission, image URLs, status flags, tax and
 * description text, and branch transfer links. Every field is private and read only through
 * getters, none of which compute anything. Missing numeric keys leave 0 and missing text leaves
 * null.
 */
package com.fendadex.cargo.dto.response.common.bookingdetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table {
    /**
     * These are primitive ints, so a missing or null key leaves 0, and the Integer getters below
     * box that 0 rather than return null.
     */
    @SerializedName("DispatchID")
    @Expose
    private int dispatchID;
    @SerializedName("DispatchDetID")
    @Expose
    private int dispatchDetID;

    /**
     * Gson matches SerializedName case-sensitively, so these lowercase keys, like
     * "bookingDateTime", must match the server's exact spelling.
     */
    @SerializedName("bookingCitySC")
    @Expose
    private String bookingCitySC;

    @SerializedName("destinationCitySC")
    @Expose
    private String destinationCitySC;

    @SerializedName("VehicleID")
    @Expose
    private int vehicleID;
    @SerializedName("VehicleNo")
    @Expose
    private String vehicleNo;
    @SerializedName("PaymentTypeID")
    @Expose
    private int paymentTypeID;
    @SerializedName("PaymentType")
    @Expose
    private String paymentType;

    /**
     * Links this row to its booking; Table1 and Table2 rows carry the same BookingID key.
     */
    @SerializedName("BookingID")
    @Expose
    private int bookingID;
    /**
     * Read through both getlRNO and getLRNO, which return this same value.
     */
    @SerializedName("LRNO")
    @Expose
    private String lRNO;
    @SerializedName("BookingCityID")
    @Expose
    private int bookingCityID;
    @SerializedName("BookingCityName")
    @Expose
    private String bookingCityName;
    @SerializedName("BookingBranchID")
    @Expose
    private int bookingBranchID;
    @SerializedName("BookingBranchName")
    @Expose
    private String bookingBranchName;
    /**
     * Kept as the server's text, with no date parsing or time zone handling here.
     */
    @SerializedName("bookingDateTime")
    @Expose
    private String bookingDateTime;
    /**
     * Current city and branch sit beside the booking and destination ones, so one row carries
     * three locations, each an ID plus a name.
     */
    @SerializedName("CurrentCityID")
    @Expose
    private int currentCityID;
    @SerializedName("CurrentCityName")
    @Expose
    private String currentCityName;
    @SerializedName("CurrentBranchID")
    @Expose
    private int currentBranchID;
    @SerializedName("CurrentBranchName")
    @Expose
    private String currentBranchName;
    @SerializedName("DestinationBranchID")
    @Expose
    private int destinationBranchID;
    @SerializedName("DestinationBranchName")
    @Expose
    private String destinationBranchName;
    @SerializedName("DestinationCityID")
    @Expose
    private int destinationCityID;
    @SerializedName("DestinationCityName")
    @Expose
    private String destinationCityName;
    /**
     * Sender fields pair a numeric party ID with free text for name, address, contact and mobile;
     * receiver fields follow the same pattern.
     */
    @SerializedName("SendingPartyID")
    @Expose
    private int sendingPartyID;
    @SerializedName("Sender")
    @Expose
    private String sender;
    @SerializedName("SenderAddress")
    @Expose
    private String senderAddress;
    @SerializedName("SenderContactPerson")
    @Expose
    private String senderContactPerson;
    @SerializedName("SenderMobileNo")
    @Expose
    private String senderMobileNo;
    @SerializedName("RecPartyID")
    @Expose
    private int recPartyID;
    @SerializedName("RecName")
    @Expose
    private String recName;
    @SerializedName("RecAddress")
    @Expose
    private String recAddress;
    @SerializedName("RecContactPerson")
    @Expose
    private String recContactPerson;
    @SerializedName("RecMobileNo")
    @Expose
    private String recMobileNo;
    /**
     * Stored as an int, while ItemCount and ItemList further down are strings from separate keys;
     * nothing ties them together here.
     */
    @SerializedName("Items")
    @Expose
    private int items;
    /**
     * Each charge is a double taken as sent. The class never sums them, so NetAmount is not
     * checked against freight, document charges, tax, insurance, delivery, collection or cartage.
     */
    @SerializedName("Freight")
    @Expose
    private double freight;
    @SerializedName("DocumentCharges")
    @Expose
    private double documentCharges;
    @SerializedName("ServiceTaxAmount")
    @Expose
    private double serviceTaxAmount;
    @SerializedName("Insurance")
    @Expose
    private double insurance;
    @SerializedName("DeliveryCharges")
    @Expose
    private double deliveryCharges;
    @SerializedName("CollectionCharges")
    @Expose
    private double collectionCharges;
    @SerializedName("CartageAmount")
    @Expose
    private double cartageAmount;
    @SerializedName("NetAmount")
    @Expose
    private double netAmount;
    @SerializedName("Remarks")
    @Expose
    private String remarks;
    @SerializedName("ManualLRNo")
    @Expose
    private String manualLRNo;
    /**
     * An amount paired with an integer type code that the class stores but never interprets.
     */
    @SerializedName("BranchCommission")
    @Expose
    private double branchCommission;
    @SerializedName("BranchCommissionType")
    @Expose
    private int branchCommissionType;
    @SerializedName("HamaliCharges")
    @Expose
    private double hamaliCharges;
    @SerializedName("DoorDelCharges")
    @Expose
    private double doorDelCharges;
    /**
     * Both image URLs are plain strings, null when absent; nothing here fetches or validates them.
     */
    @SerializedName("SenderImageURL")
    @Expose
    private String senderImageURL;
    @SerializedName("SenderIDProofImageURL")
    @Expose
    private String senderIDProofImageURL;
    /**
     * Integer flags returned as they are by their getters, with no boolean conversion, so callers
     * compare the numbers themselves; missing keys read 0.
     */
    @SerializedName("IsInMovement")
    @Expose
    private int isInMovement;
    @SerializedName("IsAllProcessed")
    @Expose
    private int isAllProcessed;

    /**
     * Text rather than numbers, though they sit among the amounts, so any arithmetic needs the
     * caller to parse them first.
     */
    @SerializedName("GST")
    @Expose
    private String gst;

    @SerializedName("Valuation")
    @Expose
    private String valuation;

    @SerializedName("SenderEmailID")
    @Expose
    private String senderEmailID;

    @SerializedName("SenderGSTN")
    @Expose
    private String senderGSTN;

    /**
     * The Java names spell "reciever" while the keys read "Receiver"; only the SerializedName
     * value has to match the JSON.
     */
    @SerializedName("ReceiverEmailID")
    @Expose
    private String recieverEmailID;

    @SerializedName("ReceiverGSTN")
    @Expose
    private String recieverGSTN;

    @SerializedName("Description")
    @Expose
    private String description;

    @SerializedName("Comment")
    @Expose
    private String comment;

    /**
     * A string, unlike the int Items field above, and ItemList is also kept as one string, not a
     * list.
     */
    @SerializedName("ItemCount")
    @Expose
    private String itemCount;

    @SerializedName("ItemList")
    @Expose
    private String itemList;

    @SerializedName("OtherCharge")
    @Expose
    private double otherCharge;


    /**
     * Read as an int, so a missing key leaves 0.
     */
    @SerializedName("ChallanNo")
    @Expose
    private int challanNo;

    /**
     * Both transfer IDs are 0 when the booking has no transfer keys in the response.
     */
    @SerializedName("BranchTransferID")
    @Expose
    private int branchTransferID;
    @SerializedName("BranchTransferDetID")
    @Expose
    private int branchTransferDetID;

    public int getChallanNo() {
        return challanNo;
    }

    public int getIsAllProcessed() {
        return isAllProcessed;
    }

    /**
     * Returns the same field as getLRNO; either name works.
     */
    public String getlRNO() {
        return lRNO;
    }

    /**
     * Boxes the primitive field, so the result is never null even when the JSON lacked the key.
     */
    public Integer getDispatchID() {
        return dispatchID;
    }

    public Integer getDispatchDetID() {
        return dispatchDetID;
    }


    public Integer getVehicleID() {
        return vehicleID;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    public Integer getPaymentTypeID() {
        return paymentTypeID;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public int getBookingID() {
        return bookingID;
    }

    public String getLRNO() {
        return lRNO;
    }

    public int getBookingCityID() {
        return bookingCityID;
    }

    public String getBookingCityName() {
        return bookingCityName;
    }

    public int getBookingBranchID() {
        return bookingBranchID;
    }

    public String getBookingBranchName() {
        return bookingBranchName;
    }

    public String getBookingDateTime() {
        return bookingDateTime;
    }

    public int getCurrentCityID() {
        return currentCityID;
    }

    public String getCurrentCityName() {
        return currentCityName;
    }

    public int getCurrentBranchID() {
        return currentBranchID;
    }

    public String getCurrentBranchName() {
        return currentBranchName;
    }

    public int getDestinationBranchID() {
        return destinationBranchID;
    }

    public String getDestinationBranchName() {
        return destinationBranchName;
    }

    public int getDestinationCityID() {
        return destinationCityID;
    }

    public String getDestinationCityName() {
        return destinationCityName;
    }

    public int getSendingPartyID() {
        return sendingPartyID;
    }

    public String getSender() {
        return sender;
    }

    public String getSenderAddress() {
        return senderAddress;
    }

    public String getSenderContactPerson() {
        return senderContactPerson;
    }

    public String getSenderMobileNo() {
        return senderMobileNo;
    }

    public int getRecPartyID() {
        return recPartyID;
    }

    public String getRecName() {
        return recName;
    }

    public String getRecAddress() {
        return recAddress;
    }

    public String getRecContactPerson() {
        return recContactPerson;
    }

    public String getRecMobileNo() {
        return recMobileNo;
    }

    public int getItems() {
        return items;
    }

    public double getFreight() {
        return freight;
    }

    public double getDocumentCharges() {
        return documentCharges;
    }

    public double getServiceTaxAmount() {
        return serviceTaxAmount;
    }

    public double getInsurance() {
        return insurance;
    }

    public double getDeliveryCharges() {
        return deliveryCharges;
    }

    public double getCollectionCharges() {
        return collectionCharges;
    }

    public double getCartageAmount() {
        return cartageAmount;
    }

    /**
     * Returned exactly as sent and not derived from the charge fields.
     */
    public double getNetAmount() {
        return netAmount;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getManualLRNo() {
        return manualLRNo;
    }

    public double getBranchCommission() {
        return branchCommission;
    }

    public int getBranchCommissionType() {
        return branchCommissionType;
    }

    public double getHamaliCharges() {
        return hamaliCharges;
    }

    public double getDoorDelCharges() {
        return doorDelCharges;
    }

    public String getSenderImageURL() {
        return senderImageURL;
    }

    public String getSenderIDProofImageURL() {
        return senderIDProofImageURL;
    }

    public int getIsInMovement() {
        return isInMovement;
    }

    public String getGst() {
        return gst;
    }

    public String getValuation() {
        return valuation;
    }

    public String getDescription() {
        return description;
    }

    public String getSenderEmailID() {
        return senderEmailID;
    }

    public String getSenderGSTN() {
        return senderGSTN;
    }

    public String getRecieverEmailID() {
        return recieverEmailID;
    }

    public String getRecieverGSTN() {
        return recieverGSTN;
    }

    public String getComment() {
        return comment;
    }

    public String getItemCount() {
        return itemCount;
    }

    public String getItemList() {
        return itemList;
    }

    public double getOtherCharge() {
        return otherCharge;
    }

    /**
     * Returned as the raw string from the lowercase "bookingCitySC" key; getDestinationCitySC
     * works the same way.
     */
    public String getBookingCitySC() {
        return bookingCitySC;
    }

    public String getDestinationCitySC() {
        return destinationCitySC;
    }

    public int getBranchTransferID() {
        return branchTransferID;
    }

    public int getBranchTransferDetID() {
        return branchTransferDetID;
    }
}
