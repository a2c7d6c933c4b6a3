/*
 * Immutable value implementation of TripSheetDetail that bundles three row lists with the trip
 * metadata and its print model. The constructor refuses null for each of the five properties,
 * checking them in declaration order, so the accessors, equals and hashCode can use the fields
 * directly. Equality is checked field by field against any TripSheetDetail. The hash mixes the
 * fields in the same order with the 1000003 multiply-and-XOR step.
 */
package com.fendadex.bus.view.module.tripsheet.model;

import com.fendadex.bus.domain.model.tripsheet.TripSheetMeta;
import com.fendadex.printer.printable.model.TripSheetPrint;

import java.util.List;

final class AutoValue_TripSheetDetail extends TripSheetDetail {

  /**
   * The three lists are kept as the references passed in, not copies; an empty list is accepted
   * and only null is refused.
   */
  private final List<TripSheetRow> onlineBookings;
  private final List<TripSheetRow> offlineBookings;
  private final List<TripSheetRow> luggageBookings;
  private final TripSheetMeta tripSheetMeta;
  private final TripSheetPrint tripSheetPrint;

  AutoValue_TripSheetDetail(
      List<TripSheetRow> onlineBookings,
      List<TripSheetRow> offlineBookings,
      List<TripSheetRow> luggageBookings,
      TripSheetMeta tripSheetMeta,
      TripSheetPrint tripSheetPrint) {
    if (onlineBookings == null) {
      throw new NullPointerException("Null onlineBookings");
    }
    this.onlineBookings = onlineBookings;
    if (offlineBookings == null) {
      throw new NullPointerException("Null offlineBookings");
    }
    this.offlineBookings = offlineBookings;
    if (luggageBookings == null) {
      throw new NullPointerException("Null luggageBookings");
    }
    this.luggageBookings = luggageBookings;
    if (tripSheetMeta == null) {
      throw new NullPointerException("Null tripSheetMeta");
    }
    this.tripSheetMeta = tripSheetMeta;
    if (tripSheetPrint == null) {
      throw new NullPointerException("Null tripSheetPrint");
    }
    this.tripSheetPrint = tripSheetPrint;
  }

  @SuppressWarnings("ConstantConditions")
  @Override
  public List<TripSheetRow> onlineBookings() {
    return onlineBookings;
  }

  @SuppressWarnings("ConstantConditions")
  @Override
  public List<TripSheetRow> offlineBookings() {
    return offlineBookings;
  }

  @SuppressWarnings("ConstantConditions")
  @Override
  public List<TripSheetRow> luggageBookings() {
    return luggageBookings;
  }

  @SuppressWarnings("ConstantConditions")
  @Override
  public TripSheetMeta tripSheetMeta() {
    return tripSheetMeta;
  }

  @SuppressWarnings("ConstantConditions")
  @Override
  public TripSheetPrint tripSheetPrint() {
    return tripSheetPrint;
  }

  @Override
  public String toString() {
    // The output includes each list's own toString, so a large trip sheet produces a long string
    // listing every row.
    return "TripSheetDetail{"
        + "onlineBookings=" + onlineBookings + ", "
        + "offlineBookings=" + offlineBookings + ", "
        + "luggageBookings=" + luggageBookings + ", "
        + "tripSheetMeta=" + tripSheetMeta + ", "
        + "tripSheetPrint=" + tripSheetPrint
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TripSheetDetail) {
      TripSheetDetail that = (TripSheetDetail) o;
      // List equality is element by element in order, so the same rows in a different order make
      // two details unequal.
      return (this.onlineBookings.equals(that.onlineBookings()))
          && (this.offlineBookings.equals(that.offlineBookings()))
          && (this.luggageBookings.equals(that.luggageBookings()))
          && (this.tripSheetMeta.equals(that.tripSheetMeta()))
          && (this.tripSheetPrint.equals(that.tripSheetPrint()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starting from 1, there are five rounds of multiplying by 1000003 and then XOR-ing in a
    // field's hash; int overflow wraps, and swapping the values of two fields changes the hash.
    int h = 1;
    h *= 1000003;
    h ^= this.onlineBookings.hashCode();
    h *= 1000003;
    h ^= this.offlineBookings.hashCode();
    h *= 1000003;
    h ^= this.luggageBookings.hashCode();
    h *= 1000003;
    h ^= this.tripSheetMeta.hashCode();
    h *= 1000003;
    h ^= this.tripSheetPrint.hashCode();
    return h;
  }

}
