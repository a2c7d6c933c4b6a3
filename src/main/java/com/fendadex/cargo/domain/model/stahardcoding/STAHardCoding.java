/*
 * Public abstract view of nine configuration values, marked Parcelable so instances can travel in
 * an Android Parcel. The create factory builds the concrete AutoValue_STAHardCoding, passing
 * arguments in the same order as the parcel layout.
 */
package com.fendadex.cargo.domain.model.stahardcoding;

import android.os.Parcelable;

public abstract class STAHardCoding implements Parcelable {
  public abstract int minNoOfUnitsToConvertConsigmentTypeToFTL ();
  public abstract int minWeightToConvertConsigmentTypeToFTL ();
  public abstract int minFreightToConvertConsigmentTypeToFTL ();

  public abstract int minNoOfUnitsToConvertFTLtoNormalBooking ();
  public abstract int minWeightToConvertFTLtoNormalBooking ();
  public abstract int minFreightToConvertFTLtoNormalBooking ();

  public abstract boolean isDispatchDeliveryChange();

  public abstract int minimumCoverFreight();
  public abstract int minimumPacketFreight();

  /**
   * Performs no checks: all nine values are primitives and are stored as given. Neighbouring int
   * parameters can be swapped without a compile error, so callers must follow the declared order.
   */
  public static STAHardCoding create(int minNoOfUnitsToConvertConsigmentTypeToFTL,
                                     int minWeightToConvertConsigmentTypeToFTL,
                                     int minFreightToConvertConsigmentTypeToFTL,

                                     int minNoOfUnitsToConvertFTLtoNormalBooking,
                                     int minWeightToConvertFTLtoNormalBooking,
                                     int minFreightToConvertFTLtoNormalBooking,

                                      boolean isDispatchDeliveryChange,
                                      int minimumCoverFreight,
                                      int minimumPacketFreight) {

    return new AutoValue_STAHardCoding(
      minNoOfUnitsToConvertConsigmentTypeToFTL,
      minWeightToConvertConsigmentTypeToFTL,
      minFreightToConvertConsigmentTypeToFTL,
      minNoOfUnitsToConvertFTLtoNormalBooking,
      minWeightToConvertFTLtoNormalBooking,
      minFreightToConvertFTLtoNormalBooking,
      isDispatchDeliveryChange,
      minimumCoverFreight,
      minimumPacketFreight
    );
  }

}
