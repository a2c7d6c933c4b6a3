/*
 * Builds the JSON body for one booking made offline. It is filled field by field through setters
 * and read back only through Gson, since the class has no getters. Each @SerializedName gives the
 * exact, case-sensitive key the receiver sees, and @Expose matters only when the Gson instance
 * excludes fields without it. Passenger details sit in twelve numbered slots of fare, concession
 * type, concession amount, concession remarks and seat number, followed by device, timing and
 * payment fields. Instances are gathered into the list held by OfflineSyncRequest.
 */
package com.fendadex.bus.dto.request.offline;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OfflineBookingDto {

    /**
     * Filled only by setVoucherOpenTicket, not by setCouponId, which writes couponName below.
     */
    @SerializedName("CouponId")
    @Expose
    private String couponId;

    /**
     * Filled by setCouponId. If it is never set it stays null, and a default Gson then leaves the
     * CouponName key out.
     */
    @SerializedName("CouponName")
    @Expose
    private String couponName;
    /**
     * The keys intUserID and pnrNo are camel-cased, unlike the capitalised keys around them. JSON
     * keys are case-sensitive, so they must stay exactly as written.
     */
    @SerializedName("intUserID")
    @Expose
    private int intUserID;
    @SerializedName("pnrNo")
    @Expose
    private String pnrNo;
    @SerializedName("TripID")
    @Expose
    private int tripID;
    /**
     * Chart and journey dates are plain strings passed through unparsed, so their format is
     * whatever the caller supplies.
     */
    @SerializedName("ChartDate")
    @Expose
    private String chartDate;
    @SerializedName("JourneyDate")
    @Expose
    private String journeyDate;
    @SerializedName("FromCityID")
    @Expose
    private int fromCityID;
    @SerializedName("ToCityID")
    @Expose
    private int toCityID;
    /**
     * Primitive ints and doubles default to 0 and are always written, so an unset way bill number
     * goes out as 0 rather than being left out.
     */
    @SerializedName("WayBillNo")
    @Expose
    private int wayBillNo;
    /**
     * Stored as given. Nothing here derives it from fare1 to fare12 or the concession amounts, so
     * it is sent exactly as set, even if it disagrees with them.
     */
    @SerializedName("TotalFare")
    @Expose
    private double totalFare;
    /**
     * First of twelve identical slots, each made of Fare, ConcessionTypeID, ConcessionAmount,
     * ConcessionRemarks and SeatNo with the slot number appended to the key. A two-seat booking
     * fills slots 1 and 2. Slots 3 to 12 then go out with fares and amounts of 0.0, concession
     * type 0 and seat number "", and under default Gson they have no remarks key, since those stay
     * null.
     */
    @SerializedName("Fare1")
    @Expose
    private double fare1;
    @SerializedName("ConcessionTypeID1")
    @Expose
    private int concessionTypeID1;
    @SerializedName("ConcessionAmount1")
    @Expose
    private double concessionAmount1;
    @SerializedName("ConcessionRemarks1")
    @Expose
    private String concessionRemarks1;
    /**
     * Seat numbers start as an empty string rather than null, so each SeatNo key is present in the
     * JSON even for an unused slot.
     */
    @SerializedName("SeatNo1")
    @Expose
    private String seatNumber1="";
    @SerializedName("Fare2")
    @Expose
    private double fare2;
    @SerializedName("ConcessionTypeID2")
    @Expose
    private int concessionTypeID2;
    @SerializedName("ConcessionAmount2")
    @Expose
    private double concessionAmount2;
    @SerializedName("ConcessionRemarks2")
    @Expose
    private String concessionRemarks2;
    @SerializedName("SeatNo2")
    @Expose
    private String seatNumber2="";
    @SerializedName("Fare3")
    @Expose
    private double fare3;
    @SerializedName("ConcessionTypeID3")
    @Expose
    private int concessionTypeID3;
    @SerializedName("ConcessionAmount3")
    @Expose
    private double concessionAmount3;
    @SerializedName("ConcessionRemarks3")
    @Expose
    private String concessionRemarks3;
    @SerializedName("SeatNo3")
    @Expose
    private String seatNumber3="";
    @SerializedName("Fare4")
    @Expose
    private double fare4;
    @SerializedName("ConcessionTypeID4")
    @Expose
    private int concessionTypeID4;
    @SerializedName("ConcessionAmount4")
    @Expose
    private double concessionAmount4;
    @SerializedName("ConcessionRemarks4")
    @Expose
    private String concessionRemarks4;
    @SerializedName("SeatNo4")
    @Expose
    private String seatNumber4="";
    @SerializedName("Fare5")
    @Expose
    private double fare5;
    @SerializedName("ConcessionTypeID5")
    @Expose
    private int concessionTypeID5;
    @SerializedName("ConcessionAmount5")
    @Expose
    private double concessionAmount5;
    @SerializedName("ConcessionRemarks5")
    @Expose
    private String concessionRemarks5;
    @SerializedName("SeatNo5")
    @Expose
    private String seatNumber5="";
    @SerializedName("Fare6")
    @Expose
    private double fare6;
    @SerializedName("ConcessionTypeID6")
    @Expose
    private int concessionTypeID6;
    @SerializedName("ConcessionAmount6")
    @Expose
    private double concessionAmount6;
    @SerializedName("ConcessionRemarks6")
    @Expose
    private String concessionRemarks6;
    @SerializedName("SeatNo6")
    @Expose
    private String seatNumber6="";
    @SerializedName("Fare7")
    @Expose
    private double fare7;
    @SerializedName("ConcessionTypeID7")
    @Expose
    private int concessionTypeID7;
    @SerializedName("ConcessionAmount7")
    @Expose
    private double concessionAmount7;
    @SerializedName("ConcessionRemarks7")
    @Expose
    private String concessionRemarks7;
    @SerializedName("SeatNo7")
    @Expose
    private String seatNumber7="";
    @SerializedName("Fare8")
    @Expose
    private double fare8;
    @SerializedName("ConcessionTypeID8")
    @Expose
    private int concessionTypeID8;
    @SerializedName("ConcessionAmount8")
    @Expose
    private double concessionAmount8;
    @SerializedName("ConcessionRemarks8")
    @Expose
    private String concessionRemarks8;
    @SerializedName("SeatNo8")
    @Expose
    private String seatNumber8="";
    @SerializedName("Fare9")
    @Expose
    private double fare9;
    @SerializedName("ConcessionTypeID9")
    @Expose
    private int concessionTypeID9;
    @SerializedName("ConcessionAmount9")
    @Expose
    private double concessionAmount9;
    @SerializedName("ConcessionRemarks9")
    @Expose
    private String concessionRemarks9;
    @SerializedName("SeatNo9")
    @Expose
    private String seatNumber9="";
    @SerializedName("Fare10")
    @Expose
    private double fare10;
    @SerializedName("ConcessionTypeID10")
    @Expose
    private int concessionTypeID10;
    @SerializedName("ConcessionAmount10")
    @Expose
    private double concessionAmount10;
    @SerializedName("ConcessionRemarks10")
    @Expose
    private String concessionRemarks10;
    @SerializedName("SeatNo10")
    @Expose
    private String seatNumber10="";
    @SerializedName("Fare11")
    @Expose
    private double fare11;
    @SerializedName("ConcessionTypeID11")
    @Expose
    private int concessionTypeID11;
    @SerializedName("ConcessionAmount11")
    @Expose
    private double concessionAmount11;
    @SerializedName("ConcessionRemarks11")
    @Expose
    private String concessionRemarks11;
    @SerializedName("SeatNo11")
    @Expose
    private String seatNumber11="";
    @SerializedName("Fare12")
    @Expose
    private double fare12;
    @SerializedName("ConcessionTypeID12")
    @Expose
    private int concessionTypeID12;
    @SerializedName("ConcessionAmount12")
    @Expose
    private double concessionAmount12;
    @SerializedName("ConcessionRemarks12")
    @Expose
    private String concessionRemarks12;
    /**
     * Slot 12 is the last, so a booking with more than twelve seats has no field for the rest.
     */
    @SerializedName("SeatNo12")
    @Expose
    private String seatNumber12="";
    /**
     * Sent under the key UDID and set through setDeviceId.
     */
    @SerializedName("UDID")
    @Expose
    private String deviceId;
    /**
     * Sent as AppBookingDateTime, a free-form string like the other dates.
     */
    @SerializedName("AppBookingDateTime")
    @Expose
    private String bookingDate;
    /**
     * Filled by setPaymentMode, whose name drops the Id suffix.
     */
    @SerializedName("PaymentModeID")
    @Expose
    private int paymentModeId;

    /**
     * Both QR transaction fields are single strings under plural keys. Any joining of several IDs
     * or amounts into one string is left to the caller.
     */
    @SerializedName("QRTransactionIds")
    @Expose
    private String transactionIds;

    @SerializedName("QRTransactionAmts")
    @Expose
    private String transactionAmount;

    /**
     * Filled by setMachineIssuerId and sent as SwipeIssuerID.
     */
    @SerializedName("SwipeIssuerID")
    @Expose
    private int swipeIssueId;

    /**
     * Card number string, passed through exactly as set.
     */
    @SerializedName("CardNo")
    @Expose
    private String cardNo;

    /**
     * Filled by setSeequenceNo and sent as TIDSequenceNo. The field and setter keep the seequence
     * spelling, so searches for "sequence" will not find them.
     */
    @SerializedName("TIDSequenceNo")
    @Expose
    private int seequenceNo;

    @SerializedName("Remarks")
    @Expose
    private String remarks;

    /**
     * Filled by setappDevicePgTypeID. The JSON key ends in Id while the field ends in ID.
     */
    @SerializedName("AppDevicePgTypeId")
    @Expose
    private int appDevicePgTypeID;

    /**
     * Every field starts at its Java default, apart from the empty seat strings. Gson can also use
     * this constructor when building instances from JSON.
     */
    public OfflineBookingDto() {

    }

    /**
     * Setters store their argument unchanged, with no validation, range check or null check. They
     * return void, so calls cannot be chained.
     */
    public void setIntUserID(int intUserID) {

        this.intUserID = intUserID;
    }

    public void setPnrNo(String pnrNo) {

        this.pnrNo = pnrNo;
    }

    public void setTripID(int tripID) {

        this.tripID = tripID;
    }

    public void setChartDate(String chartDate) {

        this.chartDate = chartDate;
    }

    public void setJourneyDate(String journeyDate) {

        this.journeyDate = journeyDate;
    }

    public void setFromCityID(int fromCityID) {

        this.fromCityID = fromCityID;
    }

    public void setToCityID(int toCityID) {

        this.toCityID=toCityID;
    }

    public void setWayBillNo(int wayBillNo) {
        this.wayBillNo=wayBillNo;
    }

    public void setTotalFare(double totalFare) {
        this.totalFare = totalFare;
    }

    /**
     * Sets only this slot's fare; totalFare is not updated.
     */
    public void setFare1(double fare1) {
        this.fare1=fare1;
    }

    public void setConcessionTypeID1(int concessionTypeID1) {

        this.concessionTypeID1=concessionTypeID1;
    }

    public void setConcessionAmount1(double concessionAmount1) {
        this.concessionAmount1=concessionAmount1;
    }

    public void setConcessionRemarks1(String concessionRemarks1) {
        this.concessionRemarks1=concessionRemarks1;
    }

    /**
     * Passing null here replaces the empty-string default, and a default Gson then drops SeatNo1
     * from the output. The same holds for every seat setter.
     */
    public void setSeatNumber1(String seatNumber1) {

        this.seatNumber1=seatNumber1;
    }

    public void setFare2(double fare2) {

        this.fare2=fare2;
    }

    public void setConcessionTypeID2(int concessionTypeID2) {
        this.concessionTypeID2=concessionTypeID2;
    }

    public void setConcessionAmount2(double concessionAmount2) {
        this.concessionAmount2=concessionAmount2;
    }

    public void setConcessionRemarks2(String concessionRemarks2) {
        this.concessionRemarks2=concessionRemarks2;
    }

    public void setSeatNumber2(String seatNumber2) {

        this.seatNumber2=seatNumber2;
    }

    public void setFare3(double fare3) {

        this.fare3=fare3;
    }

    public void setConcessionTypeID3(int concessionTypeID3) {
        this.concessionTypeID3=concessionTypeID3;
    }

    public void setConcessionAmount3(double concessionAmount3) {
        this.concessionAmount3=concessionAmount3;
    }

    public void setConcessionRemarks3(String concessionRemarks3) {
        this.concessionRemarks3=concessionRemarks3;
    }

    public void setSeatNumber3(String seatNumber3) {

        this.seatNumber3=seatNumber3;
    }

    public void setFare4(double fare4) {

        this.fare4=fare4;
    }

    public void setConcessionTypeID4(int concessionTypeID4) {
        this.concessionTypeID4=concessionTypeID4;
    }

    public void setConcessionAmount4(double concessionAmount4) {
        this.concessionAmount4=concessionAmount4;
    }

    public void setConcessionRemarks4(String concessionRemarks4) {
        this.concessionRemarks4=concessionRemarks4;
    }

    public void setSeatNumber4(String seatNumber4) {

        this.seatNumber4=seatNumber4;
    }

    public void setFare5(double fare5) {

        this.fare5=fare5;
    }

    public void setConcessionTypeID5(int concessionTypeID5) {
        this.concessionTypeID5 = concessionTypeID5;
    }

    public void setConcessionAmount5(double concessionAmount5) {
        this.concessionAmount5 = concessionAmount5;
    }

    public void setConcessionRemarks5(String concessionRemarks5) {
        this.concessionRemarks5 = concessionRemarks5;
    }

    public void setSeatNumber5(String seatNumber5) {
        this.seatNumber5= seatNumber5;
    }

    public void setFare6(double fare6) {
        this.fare6 = fare6;
    }

    public void setConcessionTypeID6(int concessionTypeID6) {
        this.concessionTypeID6 = concessionTypeID6;
    }

    public void setConcessionAmount6(double concessionAmount6) {
        this.concessionAmount6 = concessionAmount6;
    }

    public void setConcessionRemarks6(String concessionRemarks6) {
        this.concessionRemarks6 = concessionRemarks6;
    }

    public void setSeatNumber6(String seatNumber6) {
        this.seatNumber6 = seatNumber6;
    }

    public void setFare7(double fare7) {
        this.fare7 = fare7;
    }

    public void setConcessionTypeID7(int concessionTypeID7) {
        this.concessionTypeID7 = concessionTypeID7;
    }

    public void setConcessionAmount7(double concessionAmount7) {
        this.concessionAmount7 = concessionAmount7;
    }

    public void setConcessionRemarks7(String concessionRemarks7) {
        this.concessionRemarks7 = concessionRemarks7;
    }

    public void setSeatNumber7(String seatNumber7) {
        this.seatNumber7 = seatNumber7;
    }

    public void setFare8(double fare8) {
        this.fare8 = fare8;
    }

    public void setConcessionTypeID8(int concessionTypeID8) {
        this.concessionTypeID8 = concessionTypeID8;
    }

    public void setConcessionAmount8(double concessionAmount8) {
        this.concessionAmount8 = concessionAmount8;
    }

    public void setConcessionRemarks8(String concessionRemarks8) {
        this.concessionRemarks8 = concessionRemarks8;
    }

    public void setSeatNumber8(String seatNumber8) {
        this.seatNumber8 = seatNumber8;
    }

    public void setFare9(double fare9) {
        this.fare9 = fare9;
    }

    public void setConcessionTypeID9(int concessionTypeID9) {
        this.concessionTypeID9 = concessionTypeID9;
    }

    public void setConcessionAmount9(double concessionAmount9) {
        this.concessionAmount9 = concessionAmount9;
    }

    public void setConcessionRemarks9(String concessionRemarks9) {
        this.concessionRemarks9 = concessionRemarks9;
    }

    public void setSeatNumber9(String seatNumber9) {
        this.seatNumber9 = seatNumber9;
    }

    public void setFare10(double fare10) {
        this.fare10 = fare10;
    }

    public void setConcessionTypeID10(int concessionTypeID10) {
        this.concessionTypeID10 = concessionTypeID10;
    }

    public void setConcessionAmount10(double concessionAmount10) {
        this.concessionAmount10 = concessionAmount10;
    }

    public void setConcessionRemarks10(String concessionRemarks10) {
        this.concessionRemarks10 = concessionRemarks10;
    }

    public void setSeatNumber10(String seatNumber10) {
        this.seatNumber10 = seatNumber10;
    }

    public void setFare11(double fare11) {
        this.fare11 = fare11;
    }

    public void setConcessionTypeID11(int concessionTypeID11) {
        this.concessionTypeID11 = concessionTypeID11;
    }

    public void setConcessionAmount11(double concessionAmount11) {
        this.concessionAmount11 = concessionAmount11;
    }

    public void setConcessionRemarks11(String concessionRemarks11) {
        this.concessionRemarks11 = concessionRemarks11;
    }

    public void setSeatNumber11(String seatNumber11) {
        this.seatNumber11 = seatNumber11;
    }

    public void setFare12(double fare12) {
        this.fare12 = fare12;
    }

    public void setConcessionTypeID12(int concessionTypeID12) {
        this.concessionTypeID12 = concessionTypeID12;
    }

    public void setConcessionAmount12(double concessionAmount12) {
        this.concessionAmount12 = concessionAmount12;
    }

    public void setConcessionRemarks12(String concessionRemarks12) {
        this.concessionRemarks12 = concessionRemarks12;
    }

    public void setSeatNumber12(String seatNumber12) {
        this.seatNumber12 = seatNumber12;
    }

    /**
     * deviceId is the field behind the UDID key.
     */
    public void setDeviceId(String deviceId){
        this.deviceId=deviceId;

    }

    public void setBookingDate(String bookingDate) {
        this.bookingDate=bookingDate;
    }

    /**
     * Fills paymentModeId, sent under the PaymentModeID key.
     */
    public void setPaymentMode(int paymentModeId) {
        this.paymentModeId=paymentModeId;
    }

    /**
     * The name is singular, but it fills transactionIds under the QRTransactionIds key.
     */
    public void setTransactionId(String transactionId) {
        this.transactionIds=transactionId;
    }

    public void setTransactionAmount(String transactionAmount) {
        this.transactionAmount=transactionAmount;
    }

    /**
     * Fills swipeIssueId, sent as SwipeIssuerID.
     */
    public void setMachineIssuerId(int machineIssuerId) {
        this.swipeIssueId=machineIssuerId;
    }

    public void setCardNo(String cardNo) {
        this.cardNo=cardNo;
    }

    /**
     * Fills seequenceNo, the TIDSequenceNo key.
     */
    public void setSeequenceNo(int seequenceNo) {
        this.seequenceNo=seequenceNo;
    }

    public void setRemarks(String remarks){
        this.remarks=remarks;

    }


    /**
     * The value in paytmam goes to appDevicePgTypeID.
     */
    public void setappDevicePgTypeID(int paytmam){

            this.appDevicePgTypeID=paytmam;
    }

    /**
     * Despite the voucher name, fills couponId under the CouponId key.
     */
    public void setVoucherOpenTicket(String couponId) {
        this.couponId=couponId;
    }

    /**
     * Fills couponName under the CouponName key, not couponId. A caller wanting the CouponId key
     * must use setVoucherOpenTicket.
     */
    public void setCouponId(String couponId){
        this.couponName=couponId;
    }
}
