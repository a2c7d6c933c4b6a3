/*
 * Holds one immutable row of per-trip fare, seat, commission and GST figures, together with the
 * bus number, service name and trip time strings. The constructor stores each argument into a
 * final field and rejects null for the three strings. Each accessor returns its field unchanged.
 * equals, hashCode and toString all walk the same 22 fields in the same declaration order. A field
 * added to one of them must also be added to the others and to the constructor, or equal rows can
 * end up with different hashes.
 */
package com.fendadex.bus.domain.model.detailquickview;

/**
 * Abstract, so an instance can exist only through a concrete subclass. Callers work with the
 * CommonItemTable type, and equals compares against that type.
 */
abstract class $AutoValue_CommonItemTable extends CommonItemTable {

  private final int fareType;

  private final double branchAmount;

  private final double agentAmount;

  /**
   * The three seat counts in this row are doubles, while the totals type keeps its seat counts as
   * int. toString therefore prints them with a decimal point, so a count of 3 shows as 3.0.
   */
  private final double agentSeatCount;

  private final double branchSeatCount;

  private final double guestSeatCount;

  private final double discount;

  /**
   * Never null after construction. equals and hashCode call methods on this field and on the other
   * two strings without a null guard.
   */
  private final String busNumber;

  private final String serviceName;

  private final String tripTime;

  private final double agentBaseFare;

  private final double agentBaseFareGST;

  private final double agentNetFare;

  private final double agentNetFareGST;

  private final double branchFare;

  private final double branchFareGST;

  private final double branchNetFare;

  private final double branchNetFareGST;

  private final double agentComm;

  private final double branchCommision;

  private final double ccEarning;

  private final double gst;

  /**
   * Takes all 22 values positionally in field order. Most of them are doubles, so two swapped
   * amounts still compile without complaint, and call sites must match this order exactly.
   */
  $AutoValue_CommonItemTable(
      int fareType,
      double branchAmount,
      double agentAmount,
      double agentSeatCount,
      double branchSeatCount,
      double guestSeatCount,
      double discount,
      String busNumber,
      String serviceName,
      String tripTime,
      double agentBaseFare,
      double agentBaseFareGST,
      double agentNetFare,
      double agentNetFareGST,
      double branchFare,
      double branchFareGST,
      double branchNetFare,
      double branchNetFareGST,
      double agentComm,
      double branchCommision,
      double ccEarning,
      double gst) {
    this.fareType = fareType;
    this.branchAmount = branchAmount;
    this.agentAmount = agentAmount;
    this.agentSeatCount = agentSeatCount;
    this.branchSeatCount = branchSeatCount;
    this.guestSeatCount = guestSeatCount;
    this.discount = discount;
    // A null string fails at once with a NullPointerException naming the field. The checks run in
    // argument order, so when both busNumber and serviceName are null, the message names
    // busNumber. The partly filled object is never returned.
    if (busNumber == null) {
      throw new NullPointerException("Null busNumber");
    }
    this.busNumber = busNumber;
    if (serviceName == null) {
      throw new NullPointerException("Null serviceName");
    }
    this.serviceName = serviceName;
    if (tripTime == null) {
      throw new NullPointerException("Null tripTime");
    }
    this.tripTime = tripTime;
    this.agentBaseFare = agentBaseFare;
    this.agentBaseFareGST = agentBaseFareGST;
    this.agentNetFare = agentNetFare;
    this.agentNetFareGST = agentNetFareGST;
    this.branchFare = branchFare;
    this.branchFareGST = branchFareGST;
    this.branchNetFare = branchNetFare;
    this.branchNetFareGST = branchNetFareGST;
    this.agentComm = agentComm;
    this.branchCommision = branchCommision;
    this.ccEarning = ccEarning;
    this.gst = gst;
  }

  @Override
  public int fareType() {
    return fareType;
  }

  @Override
  public double branchAmount() {
    return branchAmount;
  }

  @Override
  public double agentAmount() {
    return agentAmount;
  }

  @Override
  public double agentSeatCount() {
    return agentSeatCount;
  }

  @Override
  public double branchSeatCount() {
    return branchSeatCount;
  }

  @Override
  public double guestSeatCount() {
    return guestSeatCount;
  }

  @Override
  public double discount() {
    return discount;
  }

  @Override
  public String busNumber() {
    return busNumber;
  }

  @Override
  public String serviceName() {
    return serviceName;
  }

  @Override
  public String tripTime() {
    return tripTime;
  }

  @Override
  public double agentBaseFare() {
    return agentBaseFare;
  }

  @Override
  public double agentBaseFareGST() {
    return agentBaseFareGST;
  }

  @Override
  public double agentNetFare() {
    return agentNetFare;
  }

  @Override
  public double agentNetFareGST() {
    return agentNetFareGST;
  }

  @Override
  public double branchFare() {
    return branchFare;
  }

  @Override
  public double branchFareGST() {
    return branchFareGST;
  }

  @Override
  public double branchNetFare() {
    return branchNetFare;
  }

  @Override
  public double branchNetFareGST() {
    return branchNetFareGST;
  }

  @Override
  public double agentComm() {
    return agentComm;
  }

  @Override
  public double branchCommision() {
    return branchCommision;
  }

  @Override
  public double ccEarning() {
    return ccEarning;
  }

  @Override
  public double gst() {
    return gst;
  }

  /**
   * Prints every field as name=value, comma-separated, in declaration order. The three strings
   * appear without quotes.
   */
  @Override
  public String toString() {
    return "CommonItemTable{"
        + "fareType=" + fareType + ", "
        + "branchAmount=" + branchAmount + ", "
        + "agentAmount=" + agentAmount + ", "
        + "agentSeatCount=" + agentSeatCount + ", "
        + "branchSeatCount=" + branchSeatCount + ", "
        + "guestSeatCount=" + guestSeatCount + ", "
        + "discount=" + discount + ", "
        + "busNumber=" + busNumber + ", "
        + "serviceName=" + serviceName + ", "
        + "tripTime=" + tripTime + ", "
        + "agentBaseFare=" + agentBaseFare + ", "
        + "agentBaseFareGST=" + agentBaseFareGST + ", "
        + "agentNetFare=" + agentNetFare + ", "
        + "agentNetFareGST=" + agentNetFareGST + ", "
        + "branchFare=" + branchFare + ", "
        + "branchFareGST=" + branchFareGST + ", "
        + "branchNetFare=" + branchNetFare + ", "
        + "branchNetFareGST=" + branchNetFareGST + ", "
        + "agentComm=" + agentComm + ", "
        + "branchCommision=" + branchCommision + ", "
        + "ccEarning=" + ccEarning + ", "
        + "gst=" + gst
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // The identity shortcut skips the 22 field comparisons when an object is compared with itself.
    if (o == this) {
      return true;
    }
    // Accepts any CommonItemTable, not only this class, and reads the other side through its
    // accessors. A null argument fails instanceof and falls through to false.
    if (o instanceof CommonItemTable) {
      CommonItemTable that = (CommonItemTable) o;
      // Doubles are compared by their bit patterns rather than with ==. As a result NaN equals
      // NaN, while 0.0 and -0.0 differ, because their patterns are 0x0 and 0x8000000000000000.
      // hashCode mixes in the same bits, so equal rows always get equal hashes. The && chain stops
      // at the first mismatch.
      return this.fareType == that.fareType()
          && Double.doubleToLongBits(this.branchAmount) == Double.doubleToLongBits(that.branchAmount())
          && Double.doubleToLongBits(this.agentAmount) == Double.doubleToLongBits(that.agentAmount())
          && Double.doubleToLongBits(this.agentSeatCount) == Double.doubleToLongBits(that.agentSeatCount())
          && Double.doubleToLongBits(this.branchSeatCount) == Double.doubleToLongBits(that.branchSeatCount())
          && Double.doubleToLongBits(this.guestSeatCount) == Double.doubleToLongBits(that.guestSeatCount())
          && Double.doubleToLongBits(this.discount) == Double.doubleToLongBits(that.discount())
          && this.busNumber.equals(that.busNumber())
          && this.serviceName.equals(that.serviceName())
          && this.tripTime.equals(that.tripTime())
          && Double.doubleToLongBits(this.agentBaseFare) == Double.doubleToLongBits(that.agentBaseFare())
          && Double.doubleToLongBits(this.agentBaseFareGST) == Double.doubleToLongBits(that.agentBaseFareGST())
          && Double.doubleToLongBits(this.agentNetFare) == Double.doubleToLongBits(that.agentNetFare())
          && Double.doubleToLongBits(this.agentNetFareGST) == Double.doubleToLongBits(that.agentNetFareGST())
          && Double.doubleToLongBits(this.branchFare) == Double.doubleToLongBits(that.branchFare())
          && Double.doubleToLongBits(this.branchFareGST) == Double.doubleToLongBits(that.branchFareGST())
          && Double.doubleToLongBits(this.branchNetFare) == Double.doubleToLongBits(that.branchNetFare())
          && Double.doubleToLongBits(this.branchNetFareGST) == Double.doubleToLongBits(that.branchNetFareGST())
          && Double.doubleToLongBits(this.agentComm) == Double.doubleToLongBits(that.agentComm())
          && Double.doubleToLongBits(this.branchCommision) == Double.doubleToLongBits(that.branchCommision())
          && Double.doubleToLongBits(this.ccEarning) == Double.doubleToLongBits(that.ccEarning())
          && Double.doubleToLongBits(this.gst) == Double.doubleToLongBits(that.gst());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts from 1 and, for each field in equals order, multiplies by 1000003 and then XORs in
    // that field's hash, so reordering fields changes the result. With fareType 2, the first step
    // gives 1 * 1000003 = 1000003, and 1000003 ^ 2 = 1000001. Int overflow in later
    // multiplications wraps around without error.
    int h = 1;
    h *= 1000003;
    h ^= fareType;
    h *= 1000003;
    // Each double is folded by XORing the high half of its 64-bit pattern into the whole pattern.
    // The compound ^= then keeps only the low 32 bits. For 1.0 the pattern is 0x3FF0000000000000,
    // its high half is 0x3FF00000, and that is the value XORed into h.
    h ^= (Double.doubleToLongBits(branchAmount) >>> 32) ^ Double.doubleToLongBits(branchAmount);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(agentAmount) >>> 32) ^ Double.doubleToLongBits(agentAmount);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(agentSeatCount) >>> 32) ^ Double.doubleToLongBits(agentSeatCount);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(branchSeatCount) >>> 32) ^ Double.doubleToLongBits(branchSeatCount);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(guestSeatCount) >>> 32) ^ Double.doubleToLongBits(guestSeatCount);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(discount) >>> 32) ^ Double.doubleToLongBits(discount);
    h *= 1000003;
    // Strings contribute their own hashCode. No null guard is needed because the constructor
    // refuses null for all three.
    h ^= busNumber.hashCode();
    h *= 1000003;
    h ^= serviceName.hashCode();
    h *= 1000003;
    h ^= tripTime.hashCode();
    h *= 1000003;
    h ^= (Double.doubleToLongBits(agentBaseFare) >>> 32) ^ Double.doubleToLongBits(agentBaseFare);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(agentBaseFareGST) >>> 32) ^ Double.doubleToLongBits(agentBaseFareGST);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(agentNetFare) >>> 32) ^ Double.doubleToLongBits(agentNetFare);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(agentNetFareGST) >>> 32) ^ Double.doubleToLongBits(agentNetFareGST);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(branchFare) >>> 32) ^ Double.doubleToLongBits(branchFare);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(branchFareGST) >>> 32) ^ Double.doubleToLongBits(branchFareGST);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(branchNetFare) >>> 32) ^ Double.doubleToLongBits(branchNetFare);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(branchNetFareGST) >>> 32) ^ Double.doubleToLongBits(branchNetFareGST);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(agentComm) >>> 32) ^ Double.doubleToLongBits(agentComm);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(branchCommision) >>> 32) ^ Double.doubleToLongBits(branchCommision);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(ccEarning) >>> 32) ^ Double.doubleToLongBits(ccEarning);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(gst) >>> 32) ^ Double.doubleToLongBits(gst);
    return h;
  }

}
