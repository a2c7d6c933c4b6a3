/*
 * Immutable value object describing the goods in a cargo booking: consignment type, a Mop value,
 * goods value, unit count, charged and actual weight, two rates, freight and a description. Only
 * the description is required. The consignment type and the Mop may be null, so equals and
 * hashCode handle those two fields null-safely and dereference the rest directly. Both methods
 * cover all ten fields in the same order, so equal instances hash alike.
 */
package com.fendadex.cargo.domain.model.booking;

import com.fendadex.cargo.domain.model.common.ConsignmentType;
import com.fendadex.cargo.domain.model.common.Mop;

/**
 * Package-private and abstract; equality is defined against CargoBooking.ConsignmentDetails, so
 * any implementation of that type can compare equal to this one.
 */
abstract class $$AutoValue_CargoBooking_ConsignmentDetails extends CargoBooking.ConsignmentDetails {

  private final ConsignmentType selectedConsignmentType;

  private final Mop mop;

  private final double goodsValue;

  private final int unit;

  private final double weightCharged;

  private final double weightActual;

  private final double actualRate;

  private final double rate;

  private final double freight;

  private final String description;

  /**
   * Only description is null-checked. selectedConsignmentType and mop are stored as given, so a
   * caller may pass null for either, and later reads of those accessors must allow for it.
   */
  $$AutoValue_CargoBooking_ConsignmentDetails(
      ConsignmentType selectedConsignmentType,
      Mop mop,
      double goodsValue,
      int unit,
      double weightCharged,
      double weightActual,
      double actualRate,
      double rate,
      double freight,
      String description) {
    this.selectedConsignmentType = selectedConsignmentType;
    this.mop = mop;
    this.goodsValue = goodsValue;
    this.unit = unit;
    this.weightCharged = weightCharged;
    this.weightActual = weightActual;
    this.actualRate = actualRate;
    this.rate = rate;
    this.freight = freight;
    if (description == null) {
      throw new NullPointerException("Null description");
    }
    this.description = description;
  }

  @Override public ConsignmentType selectedConsignmentType() {
    return selectedConsignmentType;
  }

  @Override public Mop mop() {
    return mop;
  }

  @Override public double goodsValue() {
    return goodsValue;
  }

  @Override public int unit() {
    return unit;
  }

  @Override public double weightCharged() {
    return weightCharged;
  }

  @Override public double weightActual() {
    return weightActual;
  }

  @Override public double actualRate() {
    return actualRate;
  }

  @Override public double rate() {
    return rate;
  }

  @Override public double freight() {
    return freight;
  }

  @Override public String description() {
    return description;
  }

  @Override public String toString() {
    return "ConsignmentDetails{"
        + "selectedConsignmentType=" + selectedConsignmentType + ", "
        + "mop=" + mop + ", "
        + "goodsValue=" + goodsValue + ", "
        + "unit=" + unit + ", "
        + "weightCharged=" + weightCharged + ", "
        + "weightActual=" + weightActual + ", "
        + "actualRate=" + actualRate + ", "
        + "rate=" + rate + ", "
        + "freight=" + freight + ", "
        + "description=" + description
        + "}";
  }

  @Override public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // A null o fails the instanceof test and yields false; any other
    // CargoBooking.ConsignmentDetails is compared through its accessors.
    if (o instanceof CargoBooking.ConsignmentDetails) {
      CargoBooking.ConsignmentDetails that = (CargoBooking.ConsignmentDetails) o;
      // Two nulls count as equal for the type and Mop fields, while a null against a value does
      // not. Weights, rates and money are compared by bit pattern, so NaN matches NaN but 0.0 and
      // -0.0 differ, in step with the hash below.
      return ((this.selectedConsignmentType == null) ? (that.selectedConsignmentType() == null) : this.selectedConsignmentType.equals(that.selectedConsignmentType()))
           && ((this.mop == null) ? (that.mop() == null) : this.mop.equals(that.mop()))
           && (Double.doubleToLongBits(this.goodsValue) == Double.doubleToLongBits(that.goodsValue()))
           && (this.unit == that.unit())
           && (Double.doubleToLongBits(this.weightCharged) == Double.doubleToLongBits(that.weightCharged()))
           && (Double.doubleToLongBits(this.weightActual) == Double.doubleToLongBits(that.weightActual()))
           && (Double.doubleToLongBits(this.actualRate) == Double.doubleToLongBits(that.actualRate()))
           && (Double.doubleToLongBits(this.rate) == Double.doubleToLongBits(that.rate()))
           && (Double.doubleToLongBits(this.freight) == Double.doubleToLongBits(that.freight()))
           && (this.description.equals(that.description()));
    }
    return false;
  }

  @Override public int hashCode() {
    int h = 1;
    h *= 1000003;
    // A null field contributes 0, which matches the null-safe branch in equals; a present value
    // uses its own hashCode.
    h ^= (selectedConsignmentType == null) ? 0 : this.selectedConsignmentType.hashCode();
    h *= 1000003;
    h ^= (mop == null) ? 0 : this.mop.hashCode();
    h *= 1000003;
    // Each double is folded high word XOR low word, as Double.hashCode does, and the compound
    // assignment narrows the result to int; 0.0 contributes 0.
    h ^= (Double.doubleToLongBits(goodsValue) >>> 32) ^ Double.doubleToLongBits(goodsValue);
    h *= 1000003;
    h ^= unit;
    h *= 1000003;
    h ^= (Double.doubleToLongBits(weightCharged) >>> 32) ^ Double.doubleToLongBits(weightCharged);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(weightActual) >>> 32) ^ Double.doubleToLongBits(weightActual);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(actualRate) >>> 32) ^ Double.doubleToLongBits(actualRate);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(rate) >>> 32) ^ Double.doubleToLongBits(rate);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(freight) >>> 32) ^ Double.doubleToLongBits(freight);
    h *= 1000003;
    h ^= description.hashCode();
    return h;
  }

}
