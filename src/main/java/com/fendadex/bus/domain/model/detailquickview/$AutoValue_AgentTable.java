/*
 * Immutable value holding one agent's row of figures: amount and seat totals, agent and city
 * names, base and net fares with their Gst variants, gst, discount, commision and ccEarned. The
 * constructor rejects null names and stores every value as given, and the accessors return the
 * fields unchanged. equals, hashCode and toString all read the same twelve fields in one fixed
 * order, so a field added here must be threaded through all three to keep them consistent.
 */
package com.fendadex.bus.domain.model.detailquickview;

abstract class $AutoValue_AgentTable extends AgentTable {

  private final double totalAgentAmount;

  private final double totalAgentSeats;

  private final String agentName;

  private final String cityName;

  private final double baseFare;

  private final double baseFareGst;

  private final double netFare;

  private final double netFareGst;

  private final double gst;

  private final double discount;

  private final double commision;

  private final double ccEarned;

  $AutoValue_AgentTable(
      double totalAgentAmount,
      double totalAgentSeats,
      String agentName,
      String cityName,
      double baseFare,
      double baseFareGst,
      double netFare,
      double netFareGst,
      double gst,
      double discount,
      double commision,
      double ccEarned) {
    this.totalAgentAmount = totalAgentAmount;
    this.totalAgentSeats = totalAgentSeats;
    // Only the two String properties are checked, since the doubles are primitives and cannot be
    // null, so a null name is the only way construction fails here. Because both names are
    // non-null from this point, equals and hashCode below call their methods without null guards.
    if (agentName == null) {
      throw new NullPointerException("Null agentName");
    }
    this.agentName = agentName;
    if (cityName == null) {
      throw new NullPointerException("Null cityName");
    }
    this.cityName = cityName;
    this.baseFare = baseFare;
    this.baseFareGst = baseFareGst;
    this.netFare = netFare;
    this.netFareGst = netFareGst;
    this.gst = gst;
    this.discount = discount;
    this.commision = commision;
    this.ccEarned = ccEarned;
  }

  @Override
  public double totalAgentAmount() {
    return totalAgentAmount;
  }

  @Override
  public double totalAgentSeats() {
    return totalAgentSeats;
  }

  @Override
  public String agentName() {
    return agentName;
  }

  @Override
  public String cityName() {
    return cityName;
  }

  @Override
  public double baseFare() {
    return baseFare;
  }

  @Override
  public double baseFareGst() {
    return baseFareGst;
  }

  @Override
  public double netFare() {
    return netFare;
  }

  @Override
  public double netFareGst() {
    return netFareGst;
  }

  @Override
  public double gst() {
    return gst;
  }

  @Override
  public double discount() {
    return discount;
  }

  @Override
  public double commision() {
    return commision;
  }

  @Override
  public double ccEarned() {
    return ccEarned;
  }

  @Override
  public String toString() {
    // Fields appear in declaration order, and doubles use Java's default rendering, so a seat
    // total of 2 prints as 2.0.
    return "AgentTable{"
        + "totalAgentAmount=" + totalAgentAmount + ", "
        + "totalAgentSeats=" + totalAgentSeats + ", "
        + "agentName=" + agentName + ", "
        + "cityName=" + cityName + ", "
        + "baseFare=" + baseFare + ", "
        + "baseFareGst=" + baseFareGst + ", "
        + "netFare=" + netFare + ", "
        + "netFareGst=" + netFareGst + ", "
        + "gst=" + gst + ", "
        + "discount=" + discount + ", "
        + "commision=" + commision + ", "
        + "ccEarned=" + ccEarned
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // The identity shortcut skips all twelve field comparisons when an object is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // Any AgentTable is accepted, not only this class, and the other side is read through its
    // accessors. A null argument fails instanceof and falls through to false.
    if (o instanceof AgentTable) {
      AgentTable that = (AgentTable) o;
      // Doubles are compared by bit pattern rather than with ==, so NaN equals NaN while 0.0 and
      // -0.0 differ. This matches the bit patterns that hashCode hashes, which keeps equal objects
      // at equal hashes.
      return (Double.doubleToLongBits(this.totalAgentAmount) == Double.doubleToLongBits(that.totalAgentAmount()))
           && (Double.doubleToLongBits(this.totalAgentSeats) == Double.doubleToLongBits(that.totalAgentSeats()))
           && (this.agentName.equals(that.agentName()))
           && (this.cityName.equals(that.cityName()))
           && (Double.doubleToLongBits(this.baseFare) == Double.doubleToLongBits(that.baseFare()))
           && (Double.doubleToLongBits(this.baseFareGst) == Double.doubleToLongBits(that.baseFareGst()))
           && (Double.doubleToLongBits(this.netFare) == Double.doubleToLongBits(that.netFare()))
           && (Double.doubleToLongBits(this.netFareGst) == Double.doubleToLongBits(that.netFareGst()))
           && (Double.doubleToLongBits(this.gst) == Double.doubleToLongBits(that.gst()))
           && (Double.doubleToLongBits(this.discount) == Double.doubleToLongBits(that.discount()))
           && (Double.doubleToLongBits(this.commision) == Double.doubleToLongBits(that.commision()))
           && (Double.doubleToLongBits(this.ccEarned) == Double.doubleToLongBits(that.ccEarned()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplying by 1000003 before each XOR makes the result depend on field order, so two
    // objects with the same values in swapped fields, such as gst and discount, usually hash
    // differently.
    int h = 1;
    h *= 1000003;
    // Each double is folded the way Double.hashCode does it: the 64-bit pattern is XORed with its
    // upper half, and the compound assignment keeps the low 32 bits. For 1.0 the bits are
    // 0x3FF0000000000000, the fold gives 0x3FF000003FF00000, and 0x3FF00000 is XORed into h, while
    // 0.0 contributes nothing.
    h ^= (Double.doubleToLongBits(totalAgentAmount) >>> 32) ^ Double.doubleToLongBits(totalAgentAmount);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(totalAgentSeats) >>> 32) ^ Double.doubleToLongBits(totalAgentSeats);
    h *= 1000003;
    // A plain dereference is enough here because the constructor guarantees agentName and cityName
    // are non-null.
    h ^= agentName.hashCode();
    h *= 1000003;
    h ^= cityName.hashCode();
    h *= 1000003;
    h ^= (Double.doubleToLongBits(baseFare) >>> 32) ^ Double.doubleToLongBits(baseFare);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(baseFareGst) >>> 32) ^ Double.doubleToLongBits(baseFareGst);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(netFare) >>> 32) ^ Double.doubleToLongBits(netFare);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(netFareGst) >>> 32) ^ Double.doubleToLongBits(netFareGst);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(gst) >>> 32) ^ Double.doubleToLongBits(gst);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(discount) >>> 32) ^ Double.doubleToLongBits(discount);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(commision) >>> 32) ^ Double.doubleToLongBits(commision);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(ccEarned) >>> 32) ^ Double.doubleToLongBits(ccEarned);
    return h;
  }

}
