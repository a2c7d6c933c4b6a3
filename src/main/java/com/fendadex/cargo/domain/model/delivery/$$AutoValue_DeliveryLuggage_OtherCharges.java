/*
 * Caches four derived amounts of DeliveryLuggage.OtherCharges: totalDues, deliveryGStCalculated,
 * totalOutstandingAmount and total. Once a superclass computation returns normally, it is not run
 * again for that instance. The constructor forwards all thirty-one charge values unchanged to
 * $$$AutoValue_DeliveryLuggage_OtherCharges. Each override pairs a volatile value with a volatile
 * flag and uses double-checked locking on this.
 */
package com.fendadex.cargo.domain.model.delivery;

abstract class $$AutoValue_DeliveryLuggage_OtherCharges extends $$$AutoValue_DeliveryLuggage_OtherCharges {

  // Lazily initialized.
  private volatile double totalDues;

  // Lazily initialized.
  private volatile boolean totalDues$Memoized;

  // Lazily initialized.
  private volatile double deliveryGStCalculated;

  // Lazily initialized.
  private volatile boolean deliveryGStCalculated$Memoized;

  // Lazily initialized.
  private volatile double totalOutstandingAmount;

  // Lazily initialized.
  private volatile boolean totalOutstandingAmount$Memoized;

  // Lazily initialized.
  private volatile double total;

  // Lazily initialized.
  private volatile boolean total$Memoized;

  $$AutoValue_DeliveryLuggage_OtherCharges(
      final double serviceTax,
      final double heCess,
      final double shcess,
      final double cess,
      final double tax,
      final double stCharge,
      final double outStandingCharges,
      final double deliverycharge,
      final double vollocalcharges,
      final double addBaseAmt6,
      final double uTGSTCharge,
      final int deliveryType,
      final int primaryBaseCharge,
      final String otherCharges,
      final int pANNo,
      final double actualKms,
      final boolean isPanCardRequired,
      final double estimatedKms,
      final int reverseTaxApplicable,
      final double additionalBaseAmt1,
      final double additionalBaseAmt2,
      final double additionalBaseAmt3,
      final double additionalBaseAmt4,
      final double additionalBaseAmt5,
      final double totalOSCharges,
      final double deliveryCharge,
      final double otherCharges2,
      final String destinationCity,
      final boolean isGouthamTravels,
      final int otherChargesBaseType,
      final boolean overrideDeliveryGst) {
    super(serviceTax, heCess, shcess, cess, tax, stCharge, outStandingCharges, deliverycharge, vollocalcharges, addBaseAmt6, uTGSTCharge, deliveryType, primaryBaseCharge, otherCharges, pANNo, actualKms, isPanCardRequired, estimatedKms, reverseTaxApplicable, additionalBaseAmt1, additionalBaseAmt2, additionalBaseAmt3, additionalBaseAmt4, additionalBaseAmt5, totalOSCharges, deliveryCharge, otherCharges2, destinationCity, isGouthamTravels, otherChargesBaseType, overrideDeliveryGst);
  }

  /**
   * The unlocked flag read skips the lock once a result is cached. The second check inside
   * synchronized stops two threads that both saw false from computing twice. The value is written
   * before the flag, and both are volatile, so a thread that sees the flag as true also sees the
   * stored value. If super.totalDues() throws, the flag stays false and the next call tries again.
   */
  @Override
  public double totalDues() {
    if (!totalDues$Memoized) {
      synchronized (this) {
        if (!totalDues$Memoized) {
          totalDues = super.totalDues();
          totalDues$Memoized = true;
        }
      }
    }
    return totalDues;
  }

  /**
   * Uses the same pattern as totalDues. The cached number is the first result of
   * super.deliveryGStCalculated(), so it depends only on the values fixed at construction.
   */
  @Override
  public double deliveryGStCalculated() {
    if (!deliveryGStCalculated$Memoized) {
      synchronized (this) {
        if (!deliveryGStCalculated$Memoized) {
          deliveryGStCalculated = super.deliveryGStCalculated();
          deliveryGStCalculated$Memoized = true;
        }
      }
    }
    return deliveryGStCalculated;
  }

  /**
   * Uses the same double-checked pattern, with its own value and flag pair, so caching this amount
   * does not mark the other three as computed.
   */
  @Override
  public double totalOutstandingAmount() {
    if (!totalOutstandingAmount$Memoized) {
      synchronized (this) {
        if (!totalOutstandingAmount$Memoized) {
          totalOutstandingAmount = super.totalOutstandingAmount();
          totalOutstandingAmount$Memoized = true;
        }
      }
    }
    return totalOutstandingAmount;
  }

  /**
   * All four methods lock the same monitor (this), so first-time computations of different totals
   * on one instance run one at a time, while later reads take no lock.
   */
  @Override
  public double total() {
    if (!total$Memoized) {
      synchronized (this) {
        if (!total$Memoized) {
          total = super.total();
          total$Memoized = true;
        }
      }
    }
    return total;
  }

}
