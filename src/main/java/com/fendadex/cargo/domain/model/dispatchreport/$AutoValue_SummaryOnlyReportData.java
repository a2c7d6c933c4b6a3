/*
 * Holds one immutable summary row made of a nullable bus number and thirteen monetary doubles, and
 * gives each value an accessor that overrides the abstract parent. toString, equals and hashCode
 * give it value semantics. The constructor stores its arguments as they are passed and does not
 * check busNumber for null. Equality and hashing both compare the doubles by their bit patterns,
 * so the two methods agree: NaN equals NaN, while 0.0 and -0.0 count as different. Equality
 * accepts any SummaryOnlyReportData and reads the other side through its accessors, so this type
 * can match objects of other implementations.
 */
package com.fendadex.cargo.domain.model.dispatchreport;

/**
 * The class is abstract, so it is created only through a subclass, such as the Parcelable one in
 * this package. That subclass passes all fourteen values up to this constructor unchanged.
 */
abstract class $AutoValue_SummaryOnlyReportData extends SummaryOnlyReportData {

  /**
   * This may be null; toString, equals and hashCode each handle the null case explicitly.
   */
  private final String busNumber;
  private final double totalNetAmount;
  private final double totalFreight;
  private final double paidFreight;
  private final double topayFreight;
  private final double onAccountFreight;
  private final double focFreight;
  private final double selfFreight;
  private final double dDDVFreight;
  private final double gst;
  private final double other;
  private final double cartage;
  private final double hamali;
  private final double valuation;

  /**
   * The parameter order is the order in which the Parcelable subclass reads values from a Parcel.
   * The thirteen double parameters share one type, so swapping two of them still compiles but
   * silently mislabels the amounts.
   */
  $AutoValue_SummaryOnlyReportData(
      String busNumber,
      double totalNetAmount,
      double totalFreight,
      double paidFreight,
      double topayFreight,
      double onAccountFreight,
      double focFreight,
      double selfFreight,
      double dDDVFreight,
      double gst,
      double other,
      double cartage,
      double hamali,
      double valuation) {
    this.busNumber = busNumber;
    this.totalNetAmount = totalNetAmount;
    this.totalFreight = totalFreight;
    this.paidFreight = paidFreight;
    this.topayFreight = topayFreight;
    this.onAccountFreight = onAccountFreight;
    this.focFreight = focFreight;
    this.selfFreight = selfFreight;
    this.dDDVFreight = dDDVFreight;
    this.gst = gst;
    this.other = other;
    this.cartage = cartage;
    this.hamali = hamali;
    this.valuation = valuation;
  }

  @Override public String busNumber() {
    return busNumber;
  }

  @Override public double totalNetAmount() {
    return totalNetAmount;
  }

  @Override public double totalFreight() {
    return totalFreight;
  }

  @Override public double paidFreight() {
    return paidFreight;
  }

  @Override public double topayFreight() {
    return topayFreight;
  }

  @Override public double onAccountFreight() {
    return onAccountFreight;
  }

  @Override public double focFreight() {
    return focFreight;
  }

  @Override public double selfFreight() {
    return selfFreight;
  }

  @Override public double dDDVFreight() {
    return dDDVFreight;
  }

  @Override public double gst() {
    return gst;
  }

  @Override public double other() {
    return other;
  }

  @Override public double cartage() {
    return cartage;
  }

  @Override public double hamali() {
    return hamali;
  }

  @Override public double valuation() {
    return valuation;
  }

  /**
   * Fields are printed in declaration order, and a null busNumber prints as "null". Doubles use
   * Java's default formatting, for example 1500.0.
   */
  @Override public String toString() {
    return "SummaryOnlyReportData{"
        + "busNumber=" + busNumber + ", "
        + "totalNetAmount=" + totalNetAmount + ", "
        + "totalFreight=" + totalFreight + ", "
        + "paidFreight=" + paidFreight + ", "
        + "topayFreight=" + topayFreight + ", "
        + "onAccountFreight=" + onAccountFreight + ", "
        + "focFreight=" + focFreight + ", "
        + "selfFreight=" + selfFreight + ", "
        + "dDDVFreight=" + dDDVFreight + ", "
        + "gst=" + gst + ", "
        + "other=" + other + ", "
        + "cartage=" + cartage + ", "
        + "hamali=" + hamali + ", "
        + "valuation=" + valuation
        + "}";
  }

  @Override public boolean equals(Object o) {
    // If o is this same instance, it returns at once without comparing the fourteen fields.
    if (o == this) {
      return true;
    }
    // A null argument fails the instanceof test and yields false. The test is against the parent
    // type, not this class.
    if (o instanceof SummaryOnlyReportData) {
      SummaryOnlyReportData that = (SummaryOnlyReportData) o;
      // busNumber is compared in a null-safe way. Each double is compared through doubleToLongBits
      // rather than ==, so two NaN values match and 0.0 does not match -0.0, which keeps equals
      // consistent with hashCode.
      return ((this.busNumber == null) ? (that.busNumber() == null) : this.busNumber.equals(that.busNumber()))
          && (Double.doubleToLongBits(this.totalNetAmount) == Double.doubleToLongBits(that.totalNetAmount()))
          && (Double.doubleToLongBits(this.totalFreight) == Double.doubleToLongBits(that.totalFreight()))
          && (Double.doubleToLongBits(this.paidFreight) == Double.doubleToLongBits(that.paidFreight()))
          && (Double.doubleToLongBits(this.topayFreight) == Double.doubleToLongBits(that.topayFreight()))
          && (Double.doubleToLongBits(this.onAccountFreight) == Double.doubleToLongBits(that.onAccountFreight()))
          && (Double.doubleToLongBits(this.focFreight) == Double.doubleToLongBits(that.focFreight()))
          && (Double.doubleToLongBits(this.selfFreight) == Double.doubleToLongBits(that.selfFreight()))
          && (Double.doubleToLongBits(this.dDDVFreight) == Double.doubleToLongBits(that.dDDVFreight()))
          && (Double.doubleToLongBits(this.gst) == Double.doubleToLongBits(that.gst()))
          && (Double.doubleToLongBits(this.other) == Double.doubleToLongBits(that.other()))
          && (Double.doubleToLongBits(this.cartage) == Double.doubleToLongBits(that.cartage()))
          && (Double.doubleToLongBits(this.hamali) == Double.doubleToLongBits(that.hamali()))
          && (Double.doubleToLongBits(this.valuation) == Double.doubleToLongBits(that.valuation()));
    }
    return false;
  }

  /**
   * The hash starts at 1. For each field in equals order, it multiplies by 1000003 and then XORs
   * in that field's hash. Any field added to equals must also be added here, or equal objects
   * could get different hashes.
   */
  @Override public int hashCode() {
    int h = 1;
    h *= 1000003;
    // A null busNumber contributes 0.
    h ^= (busNumber == null) ? 0 : this.busNumber.hashCode();
    h *= 1000003;
    // Each double's 64-bit pattern is folded into the int by XORing it with its own upper half,
    // and the compound assignment keeps only the low 32 bits. For example, 1.0 has bits
    // 0x3FF0000000000000; shifting right by 32 gives 0x3FF00000, the XOR gives 0x3FF000003FF00000,
    // and 0x3FF00000 reaches h.
    h ^= (Double.doubleToLongBits(this.totalNetAmount) >>> 32) ^ Double.doubleToLongBits(this.totalNetAmount);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(this.totalFreight) >>> 32) ^ Double.doubleToLongBits(this.totalFreight);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(this.paidFreight) >>> 32) ^ Double.doubleToLongBits(this.paidFreight);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(this.topayFreight) >>> 32) ^ Double.doubleToLongBits(this.topayFreight);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(this.onAccountFreight) >>> 32) ^ Double.doubleToLongBits(this.onAccountFreight);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(this.focFreight) >>> 32) ^ Double.doubleToLongBits(this.focFreight);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(this.selfFreight) >>> 32) ^ Double.doubleToLongBits(this.selfFreight);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(this.dDDVFreight) >>> 32) ^ Double.doubleToLongBits(this.dDDVFreight);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(this.gst) >>> 32) ^ Double.doubleToLongBits(this.gst);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(this.other) >>> 32) ^ Double.doubleToLongBits(this.other);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(this.cartage) >>> 32) ^ Double.doubleToLongBits(this.cartage);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(this.hamali) >>> 32) ^ Double.doubleToLongBits(this.hamali);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(this.valuation) >>> 32) ^ Double.doubleToLongBits(this.valuation);
    return h;
  }

}
