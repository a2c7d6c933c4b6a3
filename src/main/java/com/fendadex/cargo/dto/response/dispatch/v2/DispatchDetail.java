/*
 * Gson-mapped row describing one dispatched booking in the v2 dispatch responses: route, branch,
 * vehicle, party, amount, LR and EWB text, each tied to a JSON key by @SerializedName. Gson fills
 * the fields directly by reflection and does not call the setters. The getter and setter pairs let
 * other code read or overwrite single values after parsing. Unlike the luggage-to-dispatch Datum,
 * several shared keys use different Java types here, so values are not interchangeable without
 * conversion.
 */
package com.fendadex.cargo.dto.response.dispatch.v2;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DispatchDetail {

    /**
     * A missing DispatchID key leaves 0, which cannot be told apart from a real id of 0.
     */
    @SerializedName("DispatchID")
    @Expose
    private int dispatchID;
    @SerializedName("BookingID")
    @Expose
    private int bookingID;
    @SerializedName("VoucherNo")
    @Expose
    private int voucherNo;
    /**
     * PaymentType is a String here, while Datum keeps the same key as int. Gson reads a JSON
     * number into this field as its text, so 2 becomes "2", and comparing the two classes needs a
     * conversion.
     */
    @SerializedName("PaymentType")
    @Expose
    private String paymentType;
    @SerializedName("ToCityID")
    @Expose
    private int toCityID;
    @SerializedName("DispatchedToCity")
    @Expose
    private String dispatchedToCity;
    @SerializedName("DispatchedToBranch")
    @Expose
    private String dispatchedToBranch;
    /**
     * Kept as the raw JSON string with no date parsing, so format problems surface only where a
     * caller parses it.
     */
    @SerializedName("DispatchDate")
    @Expose
    private String dispatchDate;
    @SerializedName("VehicleNo")
    @Expose
    private String vehicleNo;
    @SerializedName("FromBranchCode")
    @Expose
    private String fromBranchCode;
    @SerializedName("ToBranch")
    @Expose
    private String toBranch;
    @SerializedName("BookCity")
    @Expose
    private String bookCity;
    @SerializedName("Sender")
    @Expose
    private String sender;
    @SerializedName("RecName")
    @Expose
    private String recName;
    @SerializedName("RecMobileNo")
    @Expose
    private String recMobileNo;
    /**
     * ActualWeight is an int here, unlike the double weight in Datum. 12 or 12.0 reads as 12, but
     * 12.5 makes the whole parse throw a JsonSyntaxException.
     */
    @SerializedName("ActualWeight")
    @Expose
    private int actualWeight;
    /**
     * NetAmount and Freight are double, so Gson keeps fractional amounts such as 1250.5 when
     * parsing, even though their setters accept only int.
     */
    @SerializedName("NetAmount")
    @Expose
    private double netAmount;
    @SerializedName("Freight")
    @Expose
    private double freight;
    /**
     * OnlyLRNo, ManualLRNO, LRNoManualLRNO and LRNoDisplay each come from their own JSON key. None
     * is derived from another here, so each is null unless the response carries it.
     */
    @SerializedName("OnlyLRNo")
    @Expose
    private String onlyLRNo;
    @SerializedName("Description")
    @Expose
    private String description;
    @SerializedName("Quantity")
    @Expose
    private int quantity;
    @SerializedName("Remarks")
    @Expose
    private String remarks;
    @SerializedName("ManualLRNO")
    @Expose
    private String manualLRNO;
    @SerializedName("ToCity")
    @Expose
    private String toCity;
    @SerializedName("ConsignmentType")
    @Expose
    private String consignmentType;
    @SerializedName("FromBranch")
    @Expose
    private String fromBranch;
    @SerializedName("FromBranchAddress")
    @Expose
    private String fromBranchAddress;
    @SerializedName("LRNoManualLRNO")
    @Expose
    private String lRNoManualLRNO;
    /**
     * ItemAndQuantity is a separate string from Description and Quantity, and nothing here keeps
     * them consistent with each other.
     */
    @SerializedName("ItemAndQuantity")
    @Expose
    private String itemAndQuantity;
    /**
     * GST is an int here while Datum stores the same key as double, so a fractional value such as
     * 18.5 fails parsing of this response.
     */
    @SerializedName("GST")
    @Expose
    private int gst;
    @SerializedName("Comments")
    @Expose
    private String comments;
    @SerializedName("SealNo")
    @Expose
    private String sealNo;
    @SerializedName("DriverName")
    @Expose
    private String driverName;
    @SerializedName("FromCityBranch")
    @Expose
    private String fromCityBranch;
    /**
     * HasFTLBooking is held as int rather than boolean, so a JSON true or false here fails to
     * parse and an absent key reads as 0.
     */
    @SerializedName("HasFTLBooking")
    @Expose
    private int hasFTLBooking;
    @SerializedName("LRNoDisplay")
    @Expose
    private String lRNoDisplay;
    /**
     * The EWB number and status are plain strings and stay null when the response omits them.
     */
    @SerializedName("EWBno")
    @Expose
    private String eWBno;
    @SerializedName("EWBStatus")
    @Expose
    private String eWBStatus;
    /**
     * OtherCharge is a double filled by Gson with any fraction intact. Its setter further down
     * accepts only whole numbers.
     */
    @SerializedName("OtherCharge")
    @Expose
    private double otherCharge;

    public int getBookingID() {
        return bookingID;
    }

    public void setBookingID(int bookingID) {
        this.bookingID = bookingID;
    }

    public int getVoucherNo() {
        return voucherNo;
    }

    public void setVoucherNo(int voucherNo) {
        this.voucherNo = voucherNo;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public String getBookCity() {
        return bookCity;
    }

    public void setBookCity(String bookCity) {
        this.bookCity = bookCity;
    }

    public String getToCity() {
        return toCity;
    }

    public void setToCity(String toCity) {
        this.toCity = toCity;
    }

    public int getToCityID() {
        return toCityID;
    }

    public void setToCityID(int toCityID) {
        this.toCityID = toCityID;
    }

    public String getToBranch() {
        return toBranch;
    }

    public void setToBranch(String toBranch) {
        this.toBranch = toBranch;
    }

    public String getDispatchDate() {
        return dispatchDate;
    }

    public void setDispatchDate(String dispatchDate) {
        this.dispatchDate = dispatchDate;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    public String getFromBranchCode() {
        return fromBranchCode;
    }

    public void setFromBranchCode(String fromBranchCode) {
        this.fromBranchCode = fromBranchCode;
    }

    public String getSender() {
        return sender;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    public String getRecName() {
        return recName;
    }

    public void setRecName(String recName) {
        this.recName = recName;
    }

    public String getRecMobileNo() {
        return recMobileNo;
    }

    public void setRecMobileNo(String recMobileNo) {
        this.recMobileNo = recMobileNo;
    }

    public int getActualWeight() {
        return actualWeight;
    }

    public void setActualWeight(int actualWeight) {
        this.actualWeight = actualWeight;
    }

    public double getNetAmount() {
        return netAmount;
    }

    /**
     * Takes an int that is widened into the double field, so this setter stores only whole
     * amounts: setNetAmount(1250) stores 1250.0. A fractional amount needs a cast that truncates,
     * so (int) 99.9 becomes 99.
     */
    public void setNetAmount(int netAmount) {
        this.netAmount = netAmount;
    }

    public double getFreight() {
        return freight;
    }

    /**
     * Same int-to-double widening as setNetAmount, so setFreight(400) reads back from getFreight
     * as 400.0.
     */
    public void setFreight(int freight) {
        this.freight = freight;
    }

    public String getOnlyLRNo() {
        return onlyLRNo;
    }

    public void setOnlyLRNo(String onlyLRNo) {
        this.onlyLRNo = onlyLRNo;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getManualLRNO() {
        return manualLRNO;
    }

    public void setManualLRNO(String manualLRNO) {
        this.manualLRNO = manualLRNO;
    }

    public String getConsignmentType() {
        return consignmentType;
    }

    public void setConsignmentType(String consignmentType) {
        this.consignmentType = consignmentType;
    }

    public String getFromBranch() {
        return fromBranch;
    }

    public void setFromBranch(String fromBranch) {
        this.fromBranch = fromBranch;
    }

    public String getFromBranchAddress() {
        return fromBranchAddress;
    }

    public void setFromBranchAddress(String fromBranchAddress) {
        this.fromBranchAddress = fromBranchAddress;
    }

    public String getDispatchedToCity() {
        return dispatchedToCity;
    }

    public void setDispatchedToCity(String dispatchedToCity) {
        this.dispatchedToCity = dispatchedToCity;
    }

    public String getDispatchedToBranch() {
        return dispatchedToBranch;
    }

    public void setDispatchedToBranch(String dispatchedToBranch) {
        this.dispatchedToBranch = dispatchedToBranch;
    }

    public String getLRNoManualLRNO() {
        return lRNoManualLRNO;
    }

    public void setLRNoManualLRNO(String lRNoManualLRNO) {
        this.lRNoManualLRNO = lRNoManualLRNO;
    }

    public String getItemAndQuantity() {
        return itemAndQuantity;
    }

    public void setItemAndQuantity(String itemAndQuantity) {
        this.itemAndQuantity = itemAndQuantity;
    }

    public int getGst() {
        return gst;
    }

    public void setGst(int gst) {
        this.gst = gst;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public String getSealNo() {
        return sealNo;
    }

    public void setSealNo(String sealNo) {
        this.sealNo = sealNo;
    }

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public String getFromCityBranch() {
        return fromCityBranch;
    }

    public void setFromCityBranch(String fromCityBranch) {
        this.fromCityBranch = fromCityBranch;
    }

    public int getHasFTLBooking() {
        return hasFTLBooking;
    }

    public void setHasFTLBooking(int hasFTLBooking) {
        this.hasFTLBooking = hasFTLBooking;
    }

    public String getLRNoDisplay() {
        return lRNoDisplay;
    }

    public void setLRNoDisplay(String lRNoDisplay) {
        this.lRNoDisplay = lRNoDisplay;
    }

    public String getEWBno() {
        return eWBno;
    }

    public void setEWBno(String eWBno) {
        this.eWBno = eWBno;
    }

    public String getEWBStatus() {
        return eWBStatus;
    }

    public void setEWBStatus(String eWBStatus) {
        this.eWBStatus = eWBStatus;
    }

    public double getOtherCharge() {
        return otherCharge;
    }

    /**
     * Also widens an int into the double field. Values Gson parsed earlier may hold fractions that
     * this setter cannot reproduce.
     */
    public void setOtherCharge(int otherCharge) {
        this.otherCharge = otherCharge;
    }

    public int getDispatchID() {
        return dispatchID;
    }

    public void setDispatchID(int dispatchID) {
        this.dispatchID = dispatchID;
    }

}
