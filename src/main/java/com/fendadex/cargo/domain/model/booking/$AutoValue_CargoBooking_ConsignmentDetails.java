/*
 * Adds copy-with methods to the consignment-line value. Each with method builds a new
 * AutoValue_CargoBooking_ConsignmentDetails that takes the given argument for one property. It
 * reads every other property from this instance's accessors, so the receiver itself is left
 * unchanged. Fields, accessors and value methods live in the superclass, which the constructor
 * fills with all ten values in one fixed order.
 */
package com.fendadex.cargo.domain.model.booking;

import com.fendadex.cargo.domain.model.common.ConsignmentType;
import com.fendadex.cargo.domain.model.common.Mop;

abstract class $AutoValue_CargoBooking_ConsignmentDetails extends $$AutoValue_CargoBooking_ConsignmentDetails {

  /**
   * Passes the ten values through unchanged in the superclass's order. Every with method below
   * calls the concrete subclass constructor in this same order, so reordering parameters here
   * means changing all nine of them to match.
   */
  $AutoValue_CargoBooking_ConsignmentDetails(ConsignmentType selectedConsignmentType, Mop mop, double goodsValue, int unit, double weightCharged, double weightActual, double actualRate, double rate, double freight, String description) {
    super(selectedConsignmentType, mop, goodsValue, unit, weightCharged, weightActual, actualRate, rate, freight, description);
  }

  /**
   * Swaps only the consignment type. Callers must keep the returned object, because discarding it
   * leaves the original with its old type.
   */
  @Override
  public final CargoBooking.ConsignmentDetails withSelectedConsignmentType(ConsignmentType selectedConsignmentType) {
    return new AutoValue_CargoBooking_ConsignmentDetails(selectedConsignmentType, mop(), goodsValue(), unit(), weightCharged(), weightActual(), actualRate(), rate(), freight(), description());
  }

  /**
   * Replaces the second constructor argument, which is read back through mop(), even though this
   * method's name carries the Selected prefix.
   */
  @Override
  public final CargoBooking.ConsignmentDetails withSelectedMop(Mop mop) {
    return new AutoValue_CargoBooking_ConsignmentDetails(selectedConsignmentType(), mop, goodsValue(), unit(), weightCharged(), weightActual(), actualRate(), rate(), freight(), description());
  }

  /**
   * weightCharged and weightActual sit in adjacent double slots, so swapping them in any of these
   * calls would still compile and silently exchange the two weights.
   */
  @Override
  public final CargoBooking.ConsignmentDetails withWeightCharged(double weightCharged) {
    return new AutoValue_CargoBooking_ConsignmentDetails(selectedConsignmentType(), mop(), goodsValue(), unit(), weightCharged, weightActual(), actualRate(), rate(), freight(), description());
  }

  @Override
  public final CargoBooking.ConsignmentDetails withWeightActual(double weightActual) {
    return new AutoValue_CargoBooking_ConsignmentDetails(selectedConsignmentType(), mop(), goodsValue(), unit(), weightCharged(), weightActual, actualRate(), rate(), freight(), description());
  }

  @Override
  public final CargoBooking.ConsignmentDetails withUnit(int unit) {
    return new AutoValue_CargoBooking_ConsignmentDetails(selectedConsignmentType(), mop(), goodsValue(), unit, weightCharged(), weightActual(), actualRate(), rate(), freight(), description());
  }

  @Override
  public final CargoBooking.ConsignmentDetails withActualRate(double actualRate) {
    return new AutoValue_CargoBooking_ConsignmentDetails(selectedConsignmentType(), mop(), goodsValue(), unit(), weightCharged(), weightActual(), actualRate, rate(), freight(), description());
  }

  @Override
  public final CargoBooking.ConsignmentDetails withGoodsValue(double goodsValue) {
    return new AutoValue_CargoBooking_ConsignmentDetails(selectedConsignmentType(), mop(), goodsValue, unit(), weightCharged(), weightActual(), actualRate(), rate(), freight(), description());
  }

  @Override
  public final CargoBooking.ConsignmentDetails withFreight(double freight) {
    return new AutoValue_CargoBooking_ConsignmentDetails(selectedConsignmentType(), mop(), goodsValue(), unit(), weightCharged(), weightActual(), actualRate(), rate(), freight, description());
  }

  @Override
  public final CargoBooking.ConsignmentDetails withRate(double rate) {
    return new AutoValue_CargoBooking_ConsignmentDetails(selectedConsignmentType(), mop(), goodsValue(), unit(), weightCharged(), weightActual(), actualRate(), rate, freight(), description());
  }

  @Override
  public final CargoBooking.ConsignmentDetails withDescription(String description) {
    return new AutoValue_CargoBooking_ConsignmentDetails(selectedConsignmentType(), mop(), goodsValue(), unit(), weightCharged(), weightActual(), actualRate(), rate(), freight(), description);
  }

}
