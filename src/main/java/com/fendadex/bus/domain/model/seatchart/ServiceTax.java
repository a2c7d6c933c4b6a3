/*
 * Pairs a flag telling whether service tax applies with its amount, as an immutable Parcelable
 * value.
 */
package com.fendadex.bus.domain.model.seatchart;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class ServiceTax implements Parcelable {
  public abstract boolean hasServiceTax();

  public abstract double serviceTax();

  public static ServiceTax create(boolean hasServiceTax, double serviceTax) {
    return new AutoValue_ServiceTax(hasServiceTax, serviceTax);
  }
}
