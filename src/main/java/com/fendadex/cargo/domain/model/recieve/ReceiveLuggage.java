/*
 * Models one booked consignment waiting to be received as an immutable AutoValue record. It holds
 * booking, route, charge, quantity, sender, receiver and vehicle values plus a list of consignment
 * lines. Records are built through create, which always starts the receive-selection flag off. No
 * setters exist, so a changed selection, damaged count or short count comes from the with-methods,
 * which each return a ReceiveLuggage. Implementing Parcelable lets whole records travel between
 * Android components inside Intents or Bundles.
 */
package com.fendadex.cargo.domain.model.recieve;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.fendadex.cargo.domain.model.common.BookingDetail;

import java.util.List;

/**
 * AutoValue generates the concrete subclass, with fields, accessors, equals, hashCode and
 * toString, for the abstract no-argument methods below.
 */
@AutoValue
public abstract class ReceiveLuggage implements Parcelable {

  public abstract String bookingCitySC();

  public abstract String bookingDate();

  public abstract String description();

  public abstract int bookingID();

  public abstract String descriptionDet();

  public abstract String destinationBranchName();

  public abstract String destinationCitySC();

  public abstract String fromCity();

  public abstract double freight();

  public abstract String lRNO();

  public abstract String manualLRNo();

  public abstract int challanNo();

  public abstract double goodsValue();

  public abstract double netAmount();

  public abstract double rate();

  public abstract String parcel();

  public abstract float actualWeight();

  public abstract int damageQty();

  public abstract int destinationBranchID();

  public abstract int dispatchDetID();

  public abstract int dispatchID();

  public abstract int fromBranchID();

  public abstract int fromCityID();

  public abstract String paymentType();

  public abstract int quantity();

  public abstract int shortQty();

  public abstract int toBranchID();

  public abstract int toCityID();

  public abstract String recName();

  public abstract int vehicleId();

  public abstract String receiverAddress();

  public abstract String receiverContact();

  public abstract String receiverEmail();

  public abstract String receiverGSTN();

  public abstract String remarks();


  public abstract String sender();

  public abstract String senderAddress();

  public abstract String senderContact();

  public abstract String senderEmail();

  public abstract String senderGSTN();

  public abstract String subType();

  public abstract String toCity();

  public abstract String vehicleNo();

  /**
   * create always passes false for this flag; withData is the declared way to get a record with it
   * set.
   */
  public abstract boolean isSelectedToReceive();

  public abstract int autoUserID();

  public abstract List<BookingDetail.ConsignmentDetails> consignmentData();

  /**
   * These three methods take a damaged quantity, a short quantity and a selection flag, and return
   * a ReceiveLuggage; their bodies come from generated code.
   */
  public abstract ReceiveLuggage withDamageQuantity(int damageQuantity);

  public abstract ReceiveLuggage withShortQuantity(int shortQuantity);

  public abstract ReceiveLuggage withData(boolean selectedToReceive);


  /**
   * Takes every property except the selection flag, so callers pass 45 values in exactly this
   * positional order. That order differs from the accessor order: autoUserID comes first, and
   * consignment sits between remarks and sender. No argument is checked for null here.
   */
  public static ReceiveLuggage create(int autoUserID, String bookingCitySC, String bookingDate,
      String description, int bookingID, String descriptionDet, String destinationBranchName,
      String destinationCitySC, String fromCity, double freight, String LRNO,
      String manualLRNo, int challanNo, double goodsValue, double netAmount, double rate,
      String parcel, float actualWeight, int damageQty, int destinationBranchID, int dispatchDetID,
      int dispatchID, int fromBranchID, int fromCityID, String paymentType, int quantity,
      int shortQty, int toBranchID, int toCityID, String recieverName, int vehicleId,
      String receiverAddress, String receiverContact, String receiverEmail, String receiverGSTN,
      String remarks, List<BookingDetail.ConsignmentDetails> consignment, String sender,
      String senderAddress, String senderContact, String senderEmail,
      String senderGSTN, String subType, String toCity, String vehicleNo) {

    // New entries always start out not selected for receiving
    return new AutoValue_ReceiveLuggage(autoUserID, bookingCitySC, bookingDate, description,
        bookingID, descriptionDet, destinationBranchName, destinationCitySC, fromCity, freight,
        LRNO, manualLRNo, challanNo, goodsValue, netAmount, rate, parcel, actualWeight, damageQty,
        destinationBranchID, dispatchDetID, dispatchID, fromBranchID, fromCityID, paymentType,
        quantity, shortQty, toBranchID, toCityID, recieverName, vehicleId, receiverAddress,
        receiverContact, receiverEmail, receiverGSTN, remarks, consignment, sender,
        senderAddress, senderContact, senderEmail, senderGSTN, subType, toCity, vehicleNo,
        false);
  }
}
