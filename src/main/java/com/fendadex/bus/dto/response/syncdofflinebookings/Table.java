/*
 * Describes one booked seat from the offline bookings data: trip, route cities with names and
 * short codes, fare and tax, concession details, and payment details such as card, QR transaction
 * and coupon. Gson fills every field by its JSON key, and the setters let code change a row after
 * parsing. Several string getters return "" instead of null. The sequence getter and the QR
 * transaction getter also treat "0" as empty.
 */
package com.fendadex.bus.dto.response.syncdofflinebookings;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table {

@SerializedName("BookingDate")
@Expose
private String bookingDate;
/**
 * Payment kind as an int from IsCash. It is read only through type(), which returns it unchanged.
 */
@SerializedName("IsCash")
@Expose
private int isCash;
@SerializedName("tripid")
@Expose
private int tripid;
@SerializedName("ConcessionTypeID")
@Expose
private int concessionTypeID;
@SerializedName("ConcessionType")
@Expose
private String concessionType;
@SerializedName("ConcessionAmount")
@Expose
private double concessionAmount;
@SerializedName("pnrNo")
@Expose
private String pnrNo;
@SerializedName("SeatNo")
@Expose
private String seatNo;
@SerializedName("Fare")
@Expose
private double fare;
/**
 * Service tax on the fare; getSTax and getsTax both return this same field.
 */
@SerializedName("STax")
@Expose
private double sTax;
@SerializedName("FromCityID")
@Expose
private int fromCityID;
@SerializedName("ToCityID")
@Expose
private int toCityID;
@SerializedName("FromCityName")
@Expose
private String fromCityName;
@SerializedName("ToCityName")
@Expose
private String toCityName;
@SerializedName("AppBookingDate")
@Expose
private String appBookingDate;

@SerializedName("ConcessionRemarks")
@Expose
private String concessionRemarks;

@SerializedName("FromCityShortCode")
@Expose
private String fromCityShortCode;

@SerializedName("ToCityShortCode")
@Expose
private String toCityShortCode;

/**
 * Sequence number from TIDSequenceNo, read through getSeequenceNo, which blanks both null and "0".
 */
@SerializedName("TIDSequenceNo")
@Expose
private String seequenceNo ;

@SerializedName("SwipeMachineIssuerID")
@Expose
private int swipeIssuerId ;


public int getTripid() {
return tripid;
}

public void setTripid(int tripid) {
this.tripid = tripid;
}

/**
 * Returns the raw chartdate value, whose field is declared further down the class; it is null when
 * the JSON lacks the key.
 */
public String getChartdate() {
return chartdate;
}

public void setChartdate(String chartdate) {
this.chartdate = chartdate;
}

public double getFare() {
return fare;
}

public void setFare(double fare) {
this.fare = fare;
}

public double getSTax() {
return sTax;
}

public void setSTax(double sTax) {
this.sTax = sTax;
}

public String getPnrNo() {
return pnrNo;
}

public void setPnrNo(String pnrNo) {
this.pnrNo = pnrNo;
}


public String getBookingDate() {
return bookingDate;
}

public void setBookingDate(String bookingDate) {
this.bookingDate = bookingDate;
}

public int getConcessionTypeID() {
return concessionTypeID;
}

public void setConcessionTypeID(int concessionTypeID) {
this.concessionTypeID = concessionTypeID;
}

public String getConcessionType() {
return concessionType;
}

public void setConcessionType(String concessionType) {
this.concessionType = concessionType;
}

public double getConcessionAmount() {
return concessionAmount;
}

public void setConcessionAmount(double concessionAmount) {
this.concessionAmount = concessionAmount;
}

public String getConcessionRemarks() {
return concessionRemarks;
}

public void setConcessionRemarks(String concessionRemarks) {
this.concessionRemarks = concessionRemarks;
}


public int getFromCityID() {
return fromCityID;
}

public void setFromCityID(int fromCityID) {
this.fromCityID = fromCityID;
}

public int getToCityID() {
return toCityID;
}

public void setToCityID(int toCityID) {
this.toCityID = toCityID;
}



public String getFromCityName() {
return fromCityName;
}

public void setFromCityName(String fromCityName) {
this.fromCityName = fromCityName;
}

public String getToCityName() {
return toCityName;
}

public void setToCityName(String toCityName) {
this.toCityName = toCityName;
}

public String getFromCityShortCode() {
return fromCityShortCode;
}

public void setFromCityShortCode(String fromCityShortCode) {
this.fromCityShortCode = fromCityShortCode;
}

public String getToCityShortCode() {
return toCityShortCode;
}

public void setToCityShortCode(String toCityShortCode) {
this.toCityShortCode = toCityShortCode;
}

public double getsTax() {
return sTax;
}


public String getSeatNo() {
return seatNo;
}



public String getAppBookingDate() {
return appBookingDate;
}

/**
 * Maps both null and the literal "0" to "", so a row with TIDSequenceNo "0" and a row with no
 * TIDSequenceNo both yield "". Any other value, such as "17", is returned as is.
 */
public String getSeequenceNo() {
return seequenceNo != null ? (seequenceNo.equals("0") ? "" : seequenceNo) : "";
}

public int getSwipeIssuerId() {
return swipeIssuerId;
}



/**
 * Returns 0 when PaymentModeID is absent, as for any unset int field.
 */
public int getPaymentModeId() {
return paymentModeId;
}

/**
 * Follows the same rule as getSeequenceNo: null and "0" become "", and other IDs pass through.
 */
public String getQrTransactionId() {
return qrTransactionId != null ? (qrTransactionId.equals("0") ? "" : qrTransactionId) : "";
}


public String getCardNo() {
return cardNo == null ? "" : cardNo;
}


/**
 * The amount comes as a string from QRTranscationAmt. Null becomes "", and the text is not parsed
 * as a number.
 */
public String getTransAmount() {
return transAmount == null ? "" : transAmount;
}


public String getRemarks() {
return (remarks == null ? "" : remarks);
}


/**
 * Returns the CouponId value, with null turned into "".
 */
public String getOpenTicketVoucher() {
return openTicketVoucher == null ? "" : openTicketVoucher;
}


public String getCouponName() {
return couponName == null ? "" : couponName;
}

@SerializedName("QRTranscationAmt")
@Expose
private String transAmount;

@SerializedName("PaymentModeID")
@Expose
private int paymentModeId;

@SerializedName("QrTranscationID")
@Expose
private String qrTransactionId;

@SerializedName("CardNo")
@Expose
private String cardNo;

@SerializedName("Remarks")
@Expose
private String remarks;

@SerializedName("CouponId")
@Expose
private String openTicketVoucher;

@SerializedName("CouponName")
@Expose
private String couponName;

@SerializedName("chartdate")
@Expose
private String chartdate;

/**
 * Returns the IsCash value unchanged, or 0 when the key was absent.
 */
public int type() {
return isCash;
}
}
