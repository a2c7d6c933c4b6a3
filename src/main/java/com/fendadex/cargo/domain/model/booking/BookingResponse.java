/*
 * Immutable result of a booking, holding the booking id, LR number, who booked it and when, source
 * and destination branch details, and sender and receiver contacts. It also holds the amounts
 * (charges, GST, net amount, valuation) and the weight, quantity, rate and unit figures. Instances
 * are built through the static create factory, which passes its thirty-three arguments
 * positionally to the AutoValue-generated class.
 */
package com.fendadex.cargo.domain.model.booking;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue public abstract class BookingResponse implements Parcelable {
  public abstract int bookingId();

  public abstract String bookedByUser();

  public abstract String bookingTime();

  public abstract String branchCityName();

  public abstract double collectionCartage();

  public abstract double documentCharges();

  public abstract double gst();

  public abstract double netAmount();

  public abstract double otherCharges();

  public abstract String branchContactNumber();

  /**
   * Some figures are held as strings (chargedWeight, freight, rate, units) while others are
   * doubles, so the strings must be parsed before any arithmetic.
   */
  public abstract String chargedWeight();

  public abstract String desBranch();

  public abstract double quantity();

  public abstract double totalCharges();

  public abstract String desBranchCity();

  public abstract String desBranchContactNumber();

  public abstract String description();

  public abstract double valuation();

  public abstract double weight();

  public abstract String destBranchAddress();

  public abstract String destinationBranchName();

  public abstract int paymentType();

  public abstract String freight();

  public abstract String lrNo();

  public abstract String rate();

  public abstract String recMobileNo();

  public abstract String receiver();

  public abstract String sender();

  public abstract String senderBranch();

  public abstract String senderMobileNo();

  public abstract String subType();

  public abstract String units();

  public abstract boolean isMultipleConsignment();

  /**
   * Arguments are forwarded in the same positional order as the abstract accessors. Many
   * neighbouring parameters share a type (collectionCartage, documentCharges, gst, netAmount and
   * otherCharges are all double), so a swapped argument at a call site still compiles and silently
   * stores values under the wrong names.
   */
  public static BookingResponse create(int bookingId, String bookedByUser, String bookingTime,
      String branchCityName, double collectionCartage, double documentCharges, double gst,
      double netAmount, double otherCharges, String branchContactNumber, String chargedWeight,
      String desBranch, double quantity, double totalCharges, String desBranchCity,
      String desBranchContactNumber, String description, double valuation, double weight,
      String destBranchAddress, String destinationBranchName, int paymentType, String freight,
      String lrNo, String rate, String recMobileNo, String receiver, String sender,
      String senderBranch, String senderMobileNo, String subType, String units,
      boolean isMultipleConsignment) {
    return new AutoValue_BookingResponse(bookingId, bookedByUser, bookingTime, branchCityName,
        collectionCartage, documentCharges, gst, netAmount, otherCharges, branchContactNumber,
        chargedWeight, desBranch, quantity, totalCharges, desBranchCity, desBranchContactNumber,
        description, valuation, weight, destBranchAddress, destinationBranchName, paymentType,
        freight, lrNo, rate, recMobileNo, receiver, sender, senderBranch, senderMobileNo, subType,
        units, isMultipleConsignment);
  }
}
