/*
 * Booking-level value for one consignment that can be picked for a branch transfer. It carries
 * booking and route data, sender and receiver contacts, charge amounts and the consignment rows
 * from BookingDetail. create fills every field from its arguments except the transfer-selection
 * flag, which it sets to false. withIsSelectedToTransfer is the declared way to get a Luggage with
 * that flag changed. TransferLuggageBranchCityWise holds lists of these.
 */
package com.fendadex.cargo.domain.model.branchtransfer;

import android.os.Parcelable;

import com.fendadex.cargo.domain.model.common.BookingDetail;

import java.util.List;

public abstract class Luggage implements Parcelable {

  /**
   * The arguments are positional and come in long runs of the same type, many doubles in a row and
   * many Strings in a row. Two swapped charges or contact fields compile without error, so callers
   * must follow the parameter names exactly.
   */
  public static Luggage create(int bookingID, int destinationBranchID, String bookingDate,
      String comment, String description, String descriptionDet, int modeOfPayment,
      String destinationBranchName, String fromCity, int paymentType, String lRNO, String manualLRNo,
      int quantity, String pARCEL, String paymentTypeDet, String recAddress, String recMobileNo,
      double actualWeight, double bKFreight,
      double cartage, double cartageAmount,
      double collectionCharges,double documentCharges, double freight, String recName,
      String recieverEmailID, int select, double goodsValue, double gst, double hamali, String recieverGSTN,
      double insurance, String sender, String senderAddress,
      String senderEmailID, String senderGSTN, String senderMobileNo, String subType,
      double netAmount, double otherCharge, double rate, double serviceTaxAmount,
      double valuation, String toCity, List<BookingDetail.ConsignmentDetails> consignmentData) {
    // The literal false between insurance and sender is the isSelectedToTransfer value. It sits
    // where that accessor is declared, between insurance() and sender(), and makes every Luggage
    // built here start unselected.
    return new AutoValue_Luggage(bookingID, destinationBranchID, bookingDate, comment,
        description, descriptionDet, modeOfPayment, destinationBranchName, fromCity, paymentType,
        lRNO, manualLRNo, quantity, pARCEL, paymentTypeDet, recAddress, recMobileNo,actualWeight,
        bKFreight, cartage, cartageAmount, collectionCharges,documentCharges, freight, recName,
        recieverEmailID, select, goodsValue, gst, hamali, recieverGSTN,
        insurance, false, sender, senderAddress, senderEmailID, senderGSTN, senderMobileNo, subType,
        netAmount, otherCharge, rate, serviceTaxAmount, valuation, toCity, consignmentData);
  }

  public abstract int bookingID();

  public abstract int destinationBranchID();

  public abstract String bookingDate();

  public abstract String comment();

  public abstract String description();

  public abstract String descriptionDet();

  public abstract int modeOfPayment();

  public abstract String destinationBranchName();

  public abstract String fromCity();

  /**
   * paymentType and modeOfPayment are both ints, and paymentTypeDet is a separate String, so they
   * are not interchangeable.
   */
  public abstract int paymentType();

  public abstract String lRNO();

  public abstract String manualLRNo();

  public abstract int quantity();

  public abstract String pARCEL();

  public abstract String paymentTypeDet();

  public abstract String recAddress();

  public abstract String recMobileNo();

  public abstract double actualWeight();

  public abstract double bKFreight();

  public abstract double cartage();

  public abstract double cartageAmount();

  public abstract double collectionCharges();

  public abstract double documentCharges();

  public abstract double freight();

  public abstract String recName();

  public abstract String recieverEmailID();

  /**
   * select is an int and is independent of the boolean isSelectedToTransfer;
   * withIsSelectedToTransfer changes only the boolean.
   */
  public abstract int select();

  public abstract double goodsValue();

  public abstract double gst();

  public abstract double hamali();

  public abstract String recieverGSTN();

  public abstract double insurance();

  public abstract boolean isSelectedToTransfer();

  public abstract String sender();

  public abstract String senderAddress();

  public abstract String senderEmailID();

  public abstract String senderGSTN();

  public abstract String senderMobileNo();

  public abstract String subType();

  public abstract double netAmount();

  public abstract double otherCharge();

  public abstract double rate();

  public abstract double serviceTaxAmount();

  public abstract double valuation();

  public abstract String toCity();

  /**
   * Consignment rows use the nested BookingDetail.ConsignmentDetails type, so this value depends
   * on the common booking model.
   */
  public abstract List<BookingDetail.ConsignmentDetails> consignmentData();

  /**
   * The class declares no setter, so a Luggage with a different selection flag comes from the
   * value this returns.
   */
  public abstract Luggage withIsSelectedToTransfer(boolean isSelectedToTransfer);
}
