/*
 * Holds one PenaltyDetail line for a PenaltyReceiptPrint: three required strings, two int fields
 * and three double amounts. penaltyId, penaltyCase and route must be non-null. The numeric fields
 * take any value, including zero, negatives or NaN. equals and hashCode compare the doubles by
 * their bit patterns, so the two methods agree on every value, including NaN and signed zero.
 */
package com.fendadex.printer.printable.model;

final class AutoValue_PenaltyReceiptPrint_PenaltyDetail extends PenaltyReceiptPrint.PenaltyDetail {

  private final String penaltyId;
  private final String penaltyCase;
  private final int penaltyType;
  private final double penaltyMultiplier;
  private final int noOfTickets;
  private final double ticketFare;
  private final double penaltyAmount;
  private final String route;

  /**
   * Only the three String parameters are null-checked, in the order penaltyId, penaltyCase, route.
   * The numbers are stored without checks, and penaltyAmount is kept as given rather than computed
   * from ticketFare, noOfTickets or penaltyMultiplier.
   */
  AutoValue_PenaltyReceiptPrint_PenaltyDetail(
      String penaltyId,
      String penaltyCase,
      int penaltyType,
      double penaltyMultiplier,
      int noOfTickets,
      double ticketFare,
      double penaltyAmount,
      String route) {
    if (penaltyId == null) {
      throw new NullPointerException("Null penaltyId");
    }
    this.penaltyId = penaltyId;
    if (penaltyCase == null) {
      throw new NullPointerException("Null penaltyCase");
    }
    this.penaltyCase = penaltyCase;
    this.penaltyType = penaltyType;
    this.penaltyMultiplier = penaltyMultiplier;
    this.noOfTickets = noOfTickets;
    this.ticketFare = ticketFare;
    this.penaltyAmount = penaltyAmount;
    if (route == null) {
      throw new NullPointerException("Null route");
    }
    this.route = route;
  }

  @Override
  public String penaltyId() {
    return penaltyId;
  }

  @Override
  public String penaltyCase() {
    return penaltyCase;
  }

  @Override
  public int penaltyType() {
    return penaltyType;
  }

  @Override
  public double penaltyMultiplier() {
    return penaltyMultiplier;
  }

  @Override
  public int noOfTickets() {
    return noOfTickets;
  }

  @Override
  public double ticketFare() {
    return ticketFare;
  }

  @Override
  public double penaltyAmount() {
    return penaltyAmount;
  }

  @Override
  public String route() {
    return route;
  }

  @Override
  public String toString() {
    return "PenaltyDetail{"
        + "penaltyId=" + penaltyId + ", "
        + "penaltyCase=" + penaltyCase + ", "
        + "penaltyType=" + penaltyType + ", "
        + "penaltyMultiplier=" + penaltyMultiplier + ", "
        + "noOfTickets=" + noOfTickets + ", "
        + "ticketFare=" + ticketFare + ", "
        + "penaltyAmount=" + penaltyAmount + ", "
        + "route=" + route
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PenaltyReceiptPrint.PenaltyDetail) {
      PenaltyReceiptPrint.PenaltyDetail that = (PenaltyReceiptPrint.PenaltyDetail) o;
      // Doubles are compared through Double.doubleToLongBits. Unlike the == operator, this makes
      // NaN equal to NaN and makes 0.0 differ from -0.0.
      return (this.penaltyId.equals(that.penaltyId()))
           && (this.penaltyCase.equals(that.penaltyCase()))
           && (this.penaltyType == that.penaltyType())
           && (Double.doubleToLongBits(this.penaltyMultiplier) == Double.doubleToLongBits(that.penaltyMultiplier()))
           && (this.noOfTickets == that.noOfTickets())
           && (Double.doubleToLongBits(this.ticketFare) == Double.doubleToLongBits(that.ticketFare()))
           && (Double.doubleToLongBits(this.penaltyAmount) == Double.doubleToLongBits(that.penaltyAmount()))
           && (this.route.equals(that.route()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= penaltyId.hashCode();
    h *= 1000003;
    h ^= penaltyCase.hashCode();
    h *= 1000003;
    // The int fields penaltyType and noOfTickets are XORed in as raw values.
    h ^= penaltyType;
    h *= 1000003;
    // Folds the 64-bit pattern into the int hash by XORing its high half onto its low half, and
    // the compound ^= narrows the result to int. For 1.0 the bits are 0x3FF0000000000000, so this
    // step XORs in 0x3FF00000.
    h ^= (Double.doubleToLongBits(penaltyMultiplier) >>> 32) ^ Double.doubleToLongBits(penaltyMultiplier);
    h *= 1000003;
    h ^= noOfTickets;
    h *= 1000003;
    h ^= (Double.doubleToLongBits(ticketFare) >>> 32) ^ Double.doubleToLongBits(ticketFare);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(penaltyAmount) >>> 32) ^ Double.doubleToLongBits(penaltyAmount);
    h *= 1000003;
    h ^= route.hashCode();
    return h;
  }

}
