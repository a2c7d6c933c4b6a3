/*
 * Stores a cargo booking's sixteen values in final fields and overrides the accessors, toString,
 * equals and hashCode declared above it. The constructor is the only place the fields are set. It
 * rejects null for every reference value except ftlPickupCity, ftlDropOffCity, GSTPaidBy and
 * consignmentDetailsArrayList. equals and hashCode depend on that split: they dereference required
 * fields directly and null-guard only those four. Adding or removing a property means updating the
 * constructor, fields, accessors, toString, equals and hashCode together.
 */
package com.fendadex.cargo.domain.model.booking;

import com.fendadex.cargo.domain.model.CityWithPaymentRight;
import com.fendadex.cargo.domain.model.common.DeliveryType;
import com.fendadex.cargo.domain.model.common.PaymentType;

import java.util.ArrayList;

/**
 * Abstract, so it is only ever instantiated through a subclass.
 */
abstract class $$AutoValue_CargoBooking extends CargoBooking {

  private final BookingBranch bookingBranch;
  private final BookingBranch destinationBranch;
  private final CityWithPaymentRight bookingCity;
  private final CityWithPaymentRight destinationCity;
  private final PaymentType paymentType;
  private final boolean isFTLSelected;
  /**
   * ftlPickupCity and ftlDropOffCity may be null, unlike bookingCity and destinationCity, which
   * the constructor checks.
   */
  private final CityWithPaymentRight ftlPickupCity;
  private final CityWithPaymentRight ftlDropOffCity;
  private final DeliveryType deliveryType;
  private final BookingSenderDetails bookingSenderDetails;
  private final BookingReceiverDetails bookingReceiverDetails;
  /**
   * May be null, as may consignmentDetailsArrayList below.
   */
  private final GSTNPayer GSTPaidBy;
  private final ArrayList<ConsignmentDetails> consignmentDetailsArrayList;
  private final String manualLr;
  private final String selfPnr;
  private final AdditionalBookingCharges additionalBookingCharges;

  /**
   * Checks each required argument in declaration order and throws NullPointerException naming the
   * first null one. For example, a null bookingCity together with a null paymentType reports "Null
   * bookingCity".
   */
  $$AutoValue_CargoBooking(
      BookingBranch bookingBranch,
      BookingBranch destinationBranch,
      CityWithPaymentRight bookingCity,
      CityWithPaymentRight destinationCity,
      PaymentType paymentType,
      boolean isFTLSelected,
      CityWithPaymentRight ftlPickupCity,
      CityWithPaymentRight ftlDropOffCity,
      DeliveryType deliveryType,
      BookingSenderDetails bookingSenderDetails,
      BookingReceiverDetails bookingReceiverDetails,
      GSTNPayer GSTPaidBy,
      ArrayList<ConsignmentDetails> consignmentDetailsArrayList,
      String manualLr,
      String selfPnr,
      AdditionalBookingCharges additionalBookingCharges) {
    if (bookingBranch == null) {
      throw new NullPointerException("Null bookingBranch");
    }
    this.bookingBranch = bookingBranch;
    if (destinationBranch == null) {
      throw new NullPointerException("Null destinationBranch");
    }
    this.destinationBranch = destinationBranch;
    if (bookingCity == null) {
      throw new NullPointerException("Null bookingCity");
    }
    this.bookingCity = bookingCity;
    if (destinationCity == null) {
      throw new NullPointerException("Null destinationCity");
    }
    this.destinationCity = destinationCity;
    if (paymentType == null) {
      throw new NullPointerException("Null paymentType");
    }
    this.paymentType = paymentType;
    // A primitive, so it needs no null check.
    this.isFTLSelected = isFTLSelected;
    // No null check here: the ftl cities, GSTPaidBy and the consignment list are optional.
    this.ftlPickupCity = ftlPickupCity;
    this.ftlDropOffCity = ftlDropOffCity;
    if (deliveryType == null) {
      throw new NullPointerException("Null deliveryType");
    }
    this.deliveryType = deliveryType;
    if (bookingSenderDetails == null) {
      throw new NullPointerException("Null bookingSenderDetails");
    }
    this.bookingSenderDetails = bookingSenderDetails;
    if (bookingReceiverDetails == null) {
      throw new NullPointerException("Null bookingReceiverDetails");
    }
    this.bookingReceiverDetails = bookingReceiverDetails;
    this.GSTPaidBy = GSTPaidBy;
    // The caller's list is stored as is, not copied. Later changes to that list show through
    // consignmentDetailsArrayList() and alter equals and hashCode.
    this.consignmentDetailsArrayList = consignmentDetailsArrayList;
    if (manualLr == null) {
      throw new NullPointerException("Null manualLr");
    }
    this.manualLr = manualLr;
    if (selfPnr == null) {
      throw new NullPointerException("Null selfPnr");
    }
    this.selfPnr = selfPnr;
    if (additionalBookingCharges == null) {
      throw new NullPointerException("Null additionalBookingCharges");
    }
    this.additionalBookingCharges = additionalBookingCharges;
  }

  @Override
  public BookingBranch bookingBranch() {
    return bookingBranch;
  }

  @Override
  public BookingBranch destinationBranch() {
    return destinationBranch;
  }

  @Override
  public CityWithPaymentRight bookingCity() {
    return bookingCity;
  }

  @Override
  public CityWithPaymentRight destinationCity() {
    return destinationCity;
  }

  @Override
  public PaymentType paymentType() {
    return paymentType;
  }

  @Override
  public boolean isFTLSelected() {
    return isFTLSelected;
  }

  @Override
  public CityWithPaymentRight ftlPickupCity() {
    return ftlPickupCity;
  }

  @Override
  public CityWithPaymentRight ftlDropOffCity() {
    return ftlDropOffCity;
  }

  @Override
  public DeliveryType deliveryType() {
    return deliveryType;
  }

  @Override
  public BookingSenderDetails bookingSenderDetails() {
    return bookingSenderDetails;
  }

  @Override
  public BookingReceiverDetails bookingReceiverDetails() {
    return bookingReceiverDetails;
  }

  @Override
  public GSTNPayer GSTPaidBy() {
    return GSTPaidBy;
  }

  @Override
  public ArrayList<ConsignmentDetails> consignmentDetailsArrayList() {
    return consignmentDetailsArrayList;
  }

  @Override
  public String manualLr() {
    return manualLr;
  }

  @Override
  public String selfPnr() {
    return selfPnr;
  }

  @Override
  public AdditionalBookingCharges additionalBookingCharges() {
    return additionalBookingCharges;
  }

  @Override
  public String toString() {
    // Uses each field's own toString, so optional nulls print as "null" and the list prints its
    // elements.
    return "CargoBooking{"
        + "bookingBranch=" + bookingBranch + ", "
        + "destinationBranch=" + destinationBranch + ", "
        + "bookingCity=" + bookingCity + ", "
        + "destinationCity=" + destinationCity + ", "
        + "paymentType=" + paymentType + ", "
        + "isFTLSelected=" + isFTLSelected + ", "
        + "ftlPickupCity=" + ftlPickupCity + ", "
        + "ftlDropOffCity=" + ftlDropOffCity + ", "
        + "deliveryType=" + deliveryType + ", "
        + "bookingSenderDetails=" + bookingSenderDetails + ", "
        + "bookingReceiverDetails=" + bookingReceiverDetails + ", "
        + "GSTPaidBy=" + GSTPaidBy + ", "
        + "consignmentDetailsArrayList=" + consignmentDetailsArrayList + ", "
        + "manualLr=" + manualLr + ", "
        + "selfPnr=" + selfPnr + ", "
        + "additionalBookingCharges=" + additionalBookingCharges
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // The same reference skips all the field comparisons.
    if (o == this) {
      return true;
    }
    // Accepts any CargoBooking, not only this class, and reads the other object through its
    // accessors. Anything else, including null, gives false.
    if (o instanceof CargoBooking) {
      CargoBooking that = (CargoBooking) o;
      // Required fields are compared directly because the constructor guarantees they are
      // non-null. The four optional ones use the null-aware form, where two nulls count as equal.
      return (this.bookingBranch.equals(that.bookingBranch()))
           && (this.destinationBranch.equals(that.destinationBranch()))
           && (this.bookingCity.equals(that.bookingCity()))
           && (this.destinationCity.equals(that.destinationCity()))
           && (this.paymentType.equals(that.paymentType()))
           && (this.isFTLSelected == that.isFTLSelected())
           && ((this.ftlPickupCity == null) ? (that.ftlPickupCity() == null) : this.ftlPickupCity.equals(that.ftlPickupCity()))
           && ((this.ftlDropOffCity == null) ? (that.ftlDropOffCity() == null) : this.ftlDropOffCity.equals(that.ftlDropOffCity()))
           && (this.deliveryType.equals(that.deliveryType()))
           && (this.bookingSenderDetails.equals(that.bookingSenderDetails()))
           && (this.bookingReceiverDetails.equals(that.bookingReceiverDetails()))
           && ((this.GSTPaidBy == null) ? (that.GSTPaidBy() == null) : this.GSTPaidBy.equals(that.GSTPaidBy()))
           && ((this.consignmentDetailsArrayList == null) ? (that.consignmentDetailsArrayList() == null) : this.consignmentDetailsArrayList.equals(that.consignmentDetailsArrayList()))
           && (this.manualLr.equals(that.manualLr()))
           && (this.selfPnr.equals(that.selfPnr()))
           && (this.additionalBookingCharges.equals(that.additionalBookingCharges()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash, in the
    // same order as equals; int overflow wraps silently. For example, with a bookingBranch hash of
    // 5, the first step gives 1000003 ^ 5 = 1000006.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= bookingBranch.hashCode();
    h$ *= 1000003;
    h$ ^= destinationBranch.hashCode();
    h$ *= 1000003;
    h$ ^= bookingCity.hashCode();
    h$ *= 1000003;
    h$ ^= destinationCity.hashCode();
    h$ *= 1000003;
    h$ ^= paymentType.hashCode();
    h$ *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
    h$ ^= isFTLSelected ? 1231 : 1237;
    h$ *= 1000003;
    // A null optional field contributes 0, which fits equals treating two nulls as equal.
    h$ ^= (ftlPickupCity == null) ? 0 : this.ftlPickupCity.hashCode();
    h$ *= 1000003;
    h$ ^= (ftlDropOffCity == null) ? 0 : this.ftlDropOffCity.hashCode();
    h$ *= 1000003;
    h$ ^= deliveryType.hashCode();
    h$ *= 1000003;
    h$ ^= bookingSenderDetails.hashCode();
    h$ *= 1000003;
    h$ ^= bookingReceiverDetails.hashCode();
    h$ *= 1000003;
    h$ ^= (GSTPaidBy == null) ? 0 : this.GSTPaidBy.hashCode();
    h$ *= 1000003;
    h$ ^= (consignmentDetailsArrayList == null) ? 0 : this.consignmentDetailsArrayList.hashCode();
    h$ *= 1000003;
    h$ ^= manualLr.hashCode();
    h$ *= 1000003;
    h$ ^= selfPnr.hashCode();
    h$ *= 1000003;
    h$ ^= additionalBookingCharges.hashCode();
    // Objects that are equal under equals get the same hash, because both methods use the same
    // sixteen fields.
    return h$;
  }

}
