/*
 * Holds the additional booking charges as eighteen components and provides one copy-with-change
 * method for each settable part. Construction goes straight to the
 * $$AutoValue_CargoBooking_AdditionalBookingCharges superclass, which receives every value in a
 * fixed positional order. Each with method reads the current values through the accessors and puts
 * its own argument at that argument's position. It then returns a new
 * AutoValue_CargoBooking_AdditionalBookingCharges, and no field of the current instance is
 * written. Most components are doubles, so this shared argument order is the only thing keeping
 * each value in its right slot.
 */
package com.fendadex.cargo.domain.model.booking;

import com.fendadex.cargo.domain.model.common.ModeOfPayment;

/**
 * Sits between the concrete AutoValue_CargoBooking_AdditionalBookingCharges, which every with
 * method instantiates, and the $$AutoValue superclass that the constructor hands its values to. It
 * adds only the copy methods, all declared final so that no subclass can change how a copy is
 * built.
 */
abstract class $AutoValue_CargoBooking_AdditionalBookingCharges extends $$AutoValue_CargoBooking_AdditionalBookingCharges {

  /**
   * Forwards all eighteen values unchanged and in declaration order. The eleven leading numeric
   * parameters are ten doubles and one int, so swapping two of the double arguments here or in any
   * with method would still compile but would put a charge into the wrong component.
   */
  $AutoValue_CargoBooking_AdditionalBookingCharges(
      final double hamaliCharge, final double collectionCartage, final double pickupCartage,
      final double commissionCartage, final double returnCartage, final double deliveryCartage,
      final int staxPerc, final double minTaxAmount, final double documentationCharge,
      final double insurance, final double freight, final String collectionCartageRemarks,
      final ModeOfPayment modeOfPayment, final String comments,
      final String FOCApprovalAuthority, final Double operatorHamaliCharge,
      final Double pickUpCharge, final Double dropOffCharge) {
    super(hamaliCharge, collectionCartage, pickupCartage, commissionCartage, returnCartage,
        deliveryCartage, staxPerc, minTaxAmount, documentationCharge, insurance, freight,
        collectionCartageRemarks, modeOfPayment, comments, FOCApprovalAuthority,
        operatorHamaliCharge, pickUpCharge, dropOffCharge);
  }

  /**
   * Returns a copy in which only the first position changes. For a value with hamaliCharge 10.0
   * and freight 500.0, withHamaliCharge(25.0) yields hamaliCharge 25.0 and freight 500.0, while
   * the original still reports 10.0. Callers must keep the returned object, because discarding it
   * loses the change.
   */
  @Override public final CargoBooking.AdditionalBookingCharges withHamaliCharge(
      final double hamaliCharge) {
    return new AutoValue_CargoBooking_AdditionalBookingCharges(
        hamaliCharge,
        this.collectionCartage(),
        this.pickupCartage(),
        this.commissionCartage(),
        this.returnCartage(),
        this.deliveryCartage(),
        this.staxPerc(),
        this.minTaxAmount(),
        this.documentationCharge(),
        this.insurance(),
        this.freight(),
        this.collectionCartageRemarks(),
        this.modeOfPayment(),
        this.comments(),
        this.fOCApprovalAuthority(),
        this.operatorHamaliCharge(),
        this.pickUpCharge(),
        this.dropOffCharge());
  }

  /**
   * Replaces only collectionCartage. The three breakup parts pickupCartage, commissionCartage and
   * returnCartage are carried over as they are, so nothing here recomputes or checks them against
   * the new amount.
   */
  @Override public final CargoBooking.AdditionalBookingCharges withCollectionCartage(
      final double collectionCartage) {
    return new AutoValue_CargoBooking_AdditionalBookingCharges(
        this.hamaliCharge(),
        collectionCartage,
        this.pickupCartage(),
        this.commissionCartage(),
        this.returnCartage(),
        this.deliveryCartage(),
        this.staxPerc(),
        this.minTaxAmount(),
        this.documentationCharge(),
        this.insurance(),
        this.freight(),
        this.collectionCartageRemarks(),
        this.modeOfPayment(),
        this.comments(),
        this.fOCApprovalAuthority(),
        this.operatorHamaliCharge(),
        this.pickUpCharge(),
        this.dropOffCharge());
  }

  /**
   * Sets the sixth position, deliveryCartage, and carries the other seventeen components over
   * through their accessors.
   */
  @Override public final CargoBooking.AdditionalBookingCharges withDeliveryCartage(
      final double deliveryCartage) {
    return new AutoValue_CargoBooking_AdditionalBookingCharges(
        this.hamaliCharge(),
        this.collectionCartage(),
        this.pickupCartage(),
        this.commissionCartage(),
        this.returnCartage(),
        deliveryCartage,
        this.staxPerc(),
        this.minTaxAmount(),
        this.documentationCharge(),
        this.insurance(),
        this.freight(),
        this.collectionCartageRemarks(),
        this.modeOfPayment(),
        this.comments(),
        this.fOCApprovalAuthority(),
        this.operatorHamaliCharge(),
        this.pickUpCharge(),
        this.dropOffCharge());
  }

  /**
   * Changes staxPerc and minTaxAmount together, in positions seven and eight. No method in this
   * class sets only one of them, so a caller who wants to keep one passes its current value back
   * in.
   */
  @Override public final CargoBooking.AdditionalBookingCharges withTax(final int staxPerc,
      final double minTaxAmount) {
    return new AutoValue_CargoBooking_AdditionalBookingCharges(
        this.hamaliCharge(),
        this.collectionCartage(),
        this.pickupCartage(),
        this.commissionCartage(),
        this.returnCartage(),
        this.deliveryCartage(),
        staxPerc,
        minTaxAmount,
        this.documentationCharge(),
        this.insurance(),
        this.freight(),
        this.collectionCartageRemarks(),
        this.modeOfPayment(),
        this.comments(),
        this.fOCApprovalAuthority(),
        this.operatorHamaliCharge(),
        this.pickUpCharge(),
        this.dropOffCharge());
  }

  /**
   * Replaces documentationCharge in position nine. The tax components are copied as they stand, so
   * nothing here applies staxPerc or minTaxAmount to the new charge.
   */
  @Override public final CargoBooking.AdditionalBookingCharges withDocumentationCharge(
      final double documentationCharge) {
    return new AutoValue_CargoBooking_AdditionalBookingCharges(
        this.hamaliCharge(),
        this.collectionCartage(),
        this.pickupCartage(),
        this.commissionCartage(),
        this.returnCartage(),
        this.deliveryCartage(),
        this.staxPerc(),
        this.minTaxAmount(),
        documentationCharge,
        this.insurance(),
        this.freight(),
        this.collectionCartageRemarks(),
        this.modeOfPayment(),
        this.comments(),
        this.fOCApprovalAuthority(),
        this.operatorHamaliCharge(),
        this.pickUpCharge(),
        this.dropOffCharge());
  }

  /**
   * Replaces insurance, the tenth value. It is a primitive double, so it can never be null, and
   * any double, including a negative or NaN one, is passed on without a check in this method.
   */
  @Override public final CargoBooking.AdditionalBookingCharges withInsurance(
      final double insurance) {
    return new AutoValue_CargoBooking_AdditionalBookingCharges(
        this.hamaliCharge(),
        this.collectionCartage(),
        this.pickupCartage(),
        this.commissionCartage(),
        this.returnCartage(),
        this.deliveryCartage(),
        this.staxPerc(),
        this.minTaxAmount(),
        this.documentationCharge(),
        insurance,
        this.freight(),
        this.collectionCartageRemarks(),
        this.modeOfPayment(),
        this.comments(),
        this.fOCApprovalAuthority(),
        this.operatorHamaliCharge(),
        this.pickUpCharge(),
        this.dropOffCharge());
  }

  /**
   * Sets freight, the eleventh value and the last of the leading numeric run.
   */
  @Override public final CargoBooking.AdditionalBookingCharges withFreight(final double freight) {
    return new AutoValue_CargoBooking_AdditionalBookingCharges(
        this.hamaliCharge(),
        this.collectionCartage(),
        this.pickupCartage(),
        this.commissionCartage(),
        this.returnCartage(),
        this.deliveryCartage(),
        this.staxPerc(),
        this.minTaxAmount(),
        this.documentationCharge(),
        this.insurance(),
        freight,
        this.collectionCartageRemarks(),
        this.modeOfPayment(),
        this.comments(),
        this.fOCApprovalAuthority(),
        this.operatorHamaliCharge(),
        this.pickUpCharge(),
        this.dropOffCharge());
  }

  /**
   * Replaces comments in position fourteen. The String is passed on as given, so a null argument
   * reaches the constructor unchanged.
   */
  @Override public final CargoBooking.AdditionalBookingCharges withComments(final String comments) {
    return new AutoValue_CargoBooking_AdditionalBookingCharges(
        this.hamaliCharge(),
        this.collectionCartage(),
        this.pickupCartage(),
        this.commissionCartage(),
        this.returnCartage(),
        this.deliveryCartage(),
        this.staxPerc(),
        this.minTaxAmount(),
        this.documentationCharge(),
        this.insurance(),
        this.freight(),
        this.collectionCartageRemarks(),
        this.modeOfPayment(),
        comments,
        this.fOCApprovalAuthority(),
        this.operatorHamaliCharge(),
        this.pickUpCharge(),
        this.dropOffCharge());
  }

  /**
   * Puts FOCApprovalAuthority in position fifteen, the slot the current instance reports through
   * fOCApprovalAuthority(). The capitalisation differs only between the names; the position is
   * what links the parameter and the accessor.
   */
  @Override public final CargoBooking.AdditionalBookingCharges withFOCApprovalAuthority(
      final String FOCApprovalAuthority) {
    return new AutoValue_CargoBooking_AdditionalBookingCharges(
        this.hamaliCharge(),
        this.collectionCartage(),
        this.pickupCartage(),
        this.commissionCartage(),
        this.returnCartage(),
        this.deliveryCartage(),
        this.staxPerc(),
        this.minTaxAmount(),
        this.documentationCharge(),
        this.insurance(),
        this.freight(),
        this.collectionCartageRemarks(),
        this.modeOfPayment(),
        this.comments(),
        FOCApprovalAuthority,
        this.operatorHamaliCharge(),
        this.pickUpCharge(),
        this.dropOffCharge());
  }

  /**
   * Replaces operatorHamaliCharge, which is a boxed Double unlike hamaliCharge. A null reference
   * can therefore be passed here, whereas the primitive setters accept only numbers.
   */
  @Override public final CargoBooking.AdditionalBookingCharges withOperatorHamaliCharge(
      final Double operatorHamaliCharge) {
    return new AutoValue_CargoBooking_AdditionalBookingCharges(
        this.hamaliCharge(),
        this.collectionCartage(),
        this.pickupCartage(),
        this.commissionCartage(),
        this.returnCartage(),
        this.deliveryCartage(),
        this.staxPerc(),
        this.minTaxAmount(),
        this.documentationCharge(),
        this.insurance(),
        this.freight(),
        this.collectionCartageRemarks(),
        this.modeOfPayment(),
        this.comments(),
        this.fOCApprovalAuthority(),
        operatorHamaliCharge,
        this.pickUpCharge(),
        this.dropOffCharge());
  }

  /**
   * Sets pickUpCharge in position seventeen. This is distinct from pickupCartage in position
   * three, which only withCartageBreakup sets, so mixing up the two names changes the wrong
   * component.
   */
  @Override public final CargoBooking.AdditionalBookingCharges withPickUpCharge(
      final Double pickUpCharge) {
    return new AutoValue_CargoBooking_AdditionalBookingCharges(
        this.hamaliCharge(),
        this.collectionCartage(),
        this.pickupCartage(),
        this.commissionCartage(),
        this.returnCartage(),
        this.deliveryCartage(),
        this.staxPerc(),
        this.minTaxAmount(),
        this.documentationCharge(),
        this.insurance(),
        this.freight(),
        this.collectionCartageRemarks(),
        this.modeOfPayment(),
        this.comments(),
        this.fOCApprovalAuthority(),
        this.operatorHamaliCharge(),
        pickUpCharge,
        this.dropOffCharge());
  }

  /**
   * Sets the final position, dropOffCharge, the last of the three boxed Double components.
   */
  @Override public final CargoBooking.AdditionalBookingCharges withDropOffCharge(
      final Double dropOffCharge) {
    return new AutoValue_CargoBooking_AdditionalBookingCharges(
        this.hamaliCharge(),
        this.collectionCartage(),
        this.pickupCartage(),
        this.commissionCartage(),
        this.returnCartage(),
        this.deliveryCartage(),
        this.staxPerc(),
        this.minTaxAmount(),
        this.documentationCharge(),
        this.insurance(),
        this.freight(),
        this.collectionCartageRemarks(),
        this.modeOfPayment(),
        this.comments(),
        this.fOCApprovalAuthority(),
        this.operatorHamaliCharge(),
        this.pickUpCharge(),
        dropOffCharge);
  }

  /**
   * Sets positions three to five together, in the order pickupCartage, commissionCartage,
   * returnCartage, while collectionCartage and deliveryCartage on either side keep their current
   * values. For example, withCartageBreakup(40.0, 5.0, 15.0) on a value with collectionCartage
   * 60.0 gives the parts 40.0, 5.0 and 15.0 and leaves collectionCartage at 60.0.
   */
  @Override public final CargoBooking.AdditionalBookingCharges withCartageBreakup(
      final double pickupCartage, final double commissionCartage, final double returnCartage) {
    return new AutoValue_CargoBooking_AdditionalBookingCharges(
        this.hamaliCharge(),
        this.collectionCartage(),
        pickupCartage,
        commissionCartage,
        returnCartage,
        this.deliveryCartage(),
        this.staxPerc(),
        this.minTaxAmount(),
        this.documentationCharge(),
        this.insurance(),
        this.freight(),
        this.collectionCartageRemarks(),
        this.modeOfPayment(),
        this.comments(),
        this.fOCApprovalAuthority(),
        this.operatorHamaliCharge(),
        this.pickUpCharge(),
        this.dropOffCharge());
  }

  /**
   * Replaces collectionCartageRemarks in position twelve without touching collectionCartage
   * itself, so a remark can change while the amount stays the same.
   */
  @Override
  public final CargoBooking.AdditionalBookingCharges withCollectionCartageRemarks(
      final String collectionCartageRemarks) {
    return new AutoValue_CargoBooking_AdditionalBookingCharges(
        this.hamaliCharge(),
        this.collectionCartage(),
        this.pickupCartage(),
        this.commissionCartage(),
        this.returnCartage(),
        this.deliveryCartage(),
        this.staxPerc(),
        this.minTaxAmount(),
        this.documentationCharge(),
        this.insurance(),
        this.freight(),
        collectionCartageRemarks,
        this.modeOfPayment(),
        this.comments(),
        this.fOCApprovalAuthority(),
        this.operatorHamaliCharge(),
        this.pickUpCharge(),
        this.dropOffCharge());
  }

  /**
   * Replaces modeOfPayment in position thirteen, passing the given ModeOfPayment reference to the
   * constructor and leaving every charge as it is.
   */
  @Override public final CargoBooking.AdditionalBookingCharges withModeOfPayment(
      final ModeOfPayment modeOfPayment) {
    return new AutoValue_CargoBooking_AdditionalBookingCharges(
        this.hamaliCharge(),
        this.collectionCartage(),
        this.pickupCartage(),
        this.commissionCartage(),
        this.returnCartage(),
        this.deliveryCartage(),
        this.staxPerc(),
        this.minTaxAmount(),
        this.documentationCharge(),
        this.insurance(),
        this.freight(),
        this.collectionCartageRemarks(),
        modeOfPayment,
        this.comments(),
        this.fOCApprovalAuthority(),
        this.operatorHamaliCharge(),
        this.pickUpCharge(),
        this.dropOffCharge());
  }
}
