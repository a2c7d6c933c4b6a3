/*
 * Stores nine configuration values: six int thresholds named for conversion to and from FTL, one
 * dispatch/delivery change flag, and two minimum freight amounts. It gives them value semantics
 * through equals, hashCode and toString. The class is abstract and package-private.
 * AutoValue_STAHardCoding extends it to add the Parcelable methods, while the stored state and
 * equality stay here.
 */
package com.fendadex.cargo.domain.model.stahardcoding;

abstract class $AutoValue_STAHardCoding extends STAHardCoding {

  private final int minNoOfUnitsToConvertConsigmentTypeToFTL;

  private final int minWeightToConvertConsigmentTypeToFTL;

  private final int minFreightToConvertConsigmentTypeToFTL;

  private final int minNoOfUnitsToConvertFTLtoNormalBooking;

  private final int minWeightToConvertFTLtoNormalBooking;

  private final int minFreightToConvertFTLtoNormalBooking;

  private final boolean isDispatchDeliveryChange;

  private final int minimumCoverFreight;

  private final int minimumPacketFreight;

  /**
   * Nothing is validated. Every argument is a primitive, so any int, including zero or a negative
   * number, is stored as given. The parameter order matches the field order and the order
   * AutoValue_STAHardCoding uses to write and read a Parcel.
   */
  $AutoValue_STAHardCoding(
      int minNoOfUnitsToConvertConsigmentTypeToFTL,
          int minWeightToConvertConsigmentTypeToFTL,
          int minFreightToConvertConsigmentTypeToFTL,
          int minNoOfUnitsToConvertFTLtoNormalBooking,
          int minWeightToConvertFTLtoNormalBooking,
          int minFreightToConvertFTLtoNormalBooking,
          boolean isDispatchDeliveryChange,
          int minimumCoverFreight,
          int minimumPacketFreight) {
    this.minNoOfUnitsToConvertConsigmentTypeToFTL = minNoOfUnitsToConvertConsigmentTypeToFTL;
    this.minWeightToConvertConsigmentTypeToFTL = minWeightToConvertConsigmentTypeToFTL;
    this.minFreightToConvertConsigmentTypeToFTL = minFreightToConvertConsigmentTypeToFTL;
    this.minNoOfUnitsToConvertFTLtoNormalBooking = minNoOfUnitsToConvertFTLtoNormalBooking;
    this.minWeightToConvertFTLtoNormalBooking = minWeightToConvertFTLtoNormalBooking;
    this.minFreightToConvertFTLtoNormalBooking = minFreightToConvertFTLtoNormalBooking;
    this.isDispatchDeliveryChange = isDispatchDeliveryChange;
    this.minimumCoverFreight = minimumCoverFreight;
    this.minimumPacketFreight = minimumPacketFreight;
  }

  @Override
  public int minNoOfUnitsToConvertConsigmentTypeToFTL() {
    return minNoOfUnitsToConvertConsigmentTypeToFTL;
  }

  @Override
  public int minWeightToConvertConsigmentTypeToFTL() {
    return minWeightToConvertConsigmentTypeToFTL;
  }

  @Override
  public int minFreightToConvertConsigmentTypeToFTL() {
    return minFreightToConvertConsigmentTypeToFTL;
  }

  @Override
  public int minNoOfUnitsToConvertFTLtoNormalBooking() {
    return minNoOfUnitsToConvertFTLtoNormalBooking;
  }

  @Override
  public int minWeightToConvertFTLtoNormalBooking() {
    return minWeightToConvertFTLtoNormalBooking;
  }

  @Override
  public int minFreightToConvertFTLtoNormalBooking() {
    return minFreightToConvertFTLtoNormalBooking;
  }

  @Override
  public boolean isDispatchDeliveryChange() {
    return isDispatchDeliveryChange;
  }

  @Override
  public int minimumCoverFreight() {
    return minimumCoverFreight;
  }

  @Override
  public int minimumPacketFreight() {
    return minimumPacketFreight;
  }

  @Override
  public String toString() {
    // The first entry is split over two source lines only for width. The result is a single line
    // with the fields comma-separated in declaration order.
    return "STAHardCoding{"
        + "minNoOfUnitsToConvertConsigmentTypeToFTL=" + minNoOfUnitsToConvertConsigmentTypeToFTL
        + ", "
        + "minWeightToConvertConsigmentTypeToFTL=" + minWeightToConvertConsigmentTypeToFTL + ", "
        + "minFreightToConvertConsigmentTypeToFTL=" + minFreightToConvertConsigmentTypeToFTL + ", "
        + "minNoOfUnitsToConvertFTLtoNormalBooking=" + minNoOfUnitsToConvertFTLtoNormalBooking + ", "
        + "minWeightToConvertFTLtoNormalBooking=" + minWeightToConvertFTLtoNormalBooking + ", "
        + "minFreightToConvertFTLtoNormalBooking=" + minFreightToConvertFTLtoNormalBooking + ", "
        + "isDispatchDeliveryChange=" + isDispatchDeliveryChange + ", "
        + "minimumCoverFreight=" + minimumCoverFreight + ", "
        + "minimumPacketFreight=" + minimumPacketFreight
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any STAHardCoding is accepted and read through its accessors. So an instance rebuilt from a
    // Parcel compares equal to the one that was written when all nine values match.
    if (o instanceof STAHardCoding) {
      STAHardCoding that = (STAHardCoding) o;
      // Every field is a primitive compared with ==, so no null handling is needed.
      return (this.minNoOfUnitsToConvertConsigmentTypeToFTL == that.minNoOfUnitsToConvertConsigmentTypeToFTL())
           && (this.minWeightToConvertConsigmentTypeToFTL == that.minWeightToConvertConsigmentTypeToFTL())
           && (this.minFreightToConvertConsigmentTypeToFTL == that.minFreightToConvertConsigmentTypeToFTL())
           && (this.minNoOfUnitsToConvertFTLtoNormalBooking == that.minNoOfUnitsToConvertFTLtoNormalBooking())
           && (this.minWeightToConvertFTLtoNormalBooking == that.minWeightToConvertFTLtoNormalBooking())
           && (this.minFreightToConvertFTLtoNormalBooking == that.minFreightToConvertFTLtoNormalBooking())
           && (this.isDispatchDeliveryChange == that.isDispatchDeliveryChange())
           && (this.minimumCoverFreight == that.minimumCoverFreight())
           && (this.minimumPacketFreight == that.minimumPacketFreight());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-then-XOR scheme over the nine fields. For example, if the
    // first field is 2, h becomes 1000003 ^ 2 = 1000001 before the next multiply.
    int h = 1;
    h *= 1000003;
    h ^= this.minNoOfUnitsToConvertConsigmentTypeToFTL;
    h *= 1000003;
    h ^= this.minWeightToConvertConsigmentTypeToFTL;
    h *= 1000003;
    h ^= this.minFreightToConvertConsigmentTypeToFTL;
    h *= 1000003;
    h ^= this.minNoOfUnitsToConvertFTLtoNormalBooking;
    h *= 1000003;
    h ^= this.minWeightToConvertFTLtoNormalBooking;
    h *= 1000003;
    h ^= this.minFreightToConvertFTLtoNormalBooking;
    h *= 1000003;
    // The flag contributes 1231 for true and 1237 for false, as Boolean.hashCode does.
    h ^= this.isDispatchDeliveryChange ? 1231 : 1237;
    h *= 1000003;
    h ^= this.minimumCoverFreight;
    h *= 1000003;
    h ^= this.minimumPacketFreight;
    return h;
  }

}
