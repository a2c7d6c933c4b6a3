/*
 * Holds a payment type and a list of LR details as fields that cannot be reassigned, and gives the
 * report value semantics: equals, hashCode and toString all depend on these two fields alone. The
 * list reference is stored exactly as passed in, so later changes to that list show through this
 * object.
 */
package com.fendadex.cargo.domain.model.dispatchreport.withoutvehiclegroup;

import com.fendadex.cargo.domain.model.dispatchreport.LRDetails;

import java.util.List;

abstract class $AutoValue_WithoutVehicleGroupReport extends WithoutVehicleGroupReport {

  private final String paymentType;
  private final List<LRDetails> lrDetails;

  $AutoValue_WithoutVehicleGroupReport(
      String paymentType,
      List<LRDetails> lrDetails) {
    this.paymentType = paymentType;
    this.lrDetails = lrDetails;
  }

  @Override
  public String paymentType() {
    return paymentType;
  }

  @Override
  public List<LRDetails> lrDetails() {
    return lrDetails;
  }

  @Override
  public String toString() {
    return "WithoutVehicleGroupReport{"
        + "paymentType=" + paymentType + ", "
        + "lrDetails=" + lrDetails
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof WithoutVehicleGroupReport) {
      WithoutVehicleGroupReport that = (WithoutVehicleGroupReport) o;
      // Reads the other side through its accessors, so any WithoutVehicleGroupReport can match. A
      // null field matches only a null field, and the lists must be equal element by element and
      // in the same order.
      return ((this.paymentType == null) ? (that.paymentType() == null) : this.paymentType.equals(that.paymentType()))
           && ((this.lrDetails == null) ? (that.lrDetails() == null) : this.lrDetails.equals(that.lrDetails()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 and then XORs in each field's hash, with null counting as 0. With both
    // fields null this gives 1 * 1000003 * 1000003, which wraps around int; that overflow is
    // harmless here.
    int h = 1;
    h *= 1000003;
    h ^= (paymentType == null) ? 0 : this.paymentType.hashCode();
    h *= 1000003;
    h ^= (lrDetails == null) ? 0 : this.lrDetails.hashCode();
    return h;
  }

}
