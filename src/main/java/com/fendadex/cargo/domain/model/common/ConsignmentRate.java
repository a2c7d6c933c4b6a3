/*
 * Parcelable holder of three rates: the consignment rate plus the rates labelled party rate master
 * and rate master. withUpdatedRate takes a new consignment rate, and because it is abstract, its
 * behaviour comes from the concrete subclass.
 */
package com.fendadex.cargo.domain.model.common;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class ConsignmentRate implements Parcelable {
  public abstract double consignmentRate();

  public abstract double partyRateMaster();

  public abstract double rateMaster();

  public static ConsignmentRate create(double consignmentRate, double partyRateMaster, double rateMaster) {
    return new AutoValue_ConsignmentRate(consignmentRate, partyRateMaster, rateMaster);
  }

  public abstract ConsignmentRate withUpdatedRate(double consignmentRate);
}
