package com.drariria.app.module.offline.booking;

import android.os.Parcelable;

import com.fendadex.bus.data.local.entity.ConcessionType;

/**
 * The concession chosen for one seat of an offline booking, with its notes. A null type means no
 * concession.
 */
public abstract class OfflineBookingConcession implements Parcelable {

  public abstract ConcessionType concessionType();

  public abstract String notes();

  public static OfflineBookingConcession create(ConcessionType concessionType, String notes) {
    return new AutoValue_OfflineBookingConcession(concessionType, notes);
  }
}
