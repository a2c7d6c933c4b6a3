/*
 * Holds the full set of delivery charge values for one consignment and adds copy-style "with"
 * methods on top of a parent that stores them. The constructor passes all thirty-one values up by
 * position. Each "with" method builds a new AutoValue_DeliveryLuggage_OtherCharges from every
 * current accessor value and swaps in only its own arguments. It never modifies the object it is
 * called on, so callers must keep the returned instance. The argument order here, in the parent
 * and in the concrete subclass must stay identical.
 */
package com.fendadex.cargo.domain.model.delivery;

abstract class $AutoValue_DeliveryLuggage_OtherCharges extends $$AutoValue_DeliveryLuggage_OtherCharges {

    /**
     * Forwards every value unchanged and in the same order. Most slots are double, so swapping two
     * adjacent charges would still compile but would silently store each amount under the other's
     * name.
     */
    $AutoValue_DeliveryLuggage_OtherCharges(
            double bookingFreight,
            double netAmount,
            double additionalDeliveryCartage,
            double cartageDeliveryAmount,
            double hamaliCharge,
            double extraHamaliCharge,
            double documentCharges,
            double insurance,
            double collectionCharges,
            double cartageAmount,
            double serviceTaxAmount,
            int modeOfPayment,
            int paymentType,
            java.lang.String paymentTypeDet,
            int demurrage,
            double demurrageChg,
            boolean hasGSTOnDelivery,
            double homeDeliveryCharge,
            int unit,
            double discount,
            double operatorHamaliChg,
            double pickupCharge,
            double dropCharge,
            double serviceTaxAmountCartage,
            double deliveryGST,
            double octroiRcptAmt,
            double octroiBrokerageAmt,
            java.lang.String gstPaidBy,
            boolean freightCartageOptHamali,
            int companyID,
            boolean gstnCollected) {
        super(bookingFreight, netAmount, additionalDeliveryCartage, cartageDeliveryAmount, hamaliCharge, extraHamaliCharge, documentCharges, insurance, collectionCharges, cartageAmount, serviceTaxAmount, modeOfPayment, paymentType, paymentTypeDet, demurrage, demurrageChg, hasGSTOnDelivery, homeDeliveryCharge, unit, discount, operatorHamaliChg, pickupCharge, dropCharge, serviceTaxAmountCartage, deliveryGST, octroiRcptAmt, octroiBrokerageAmt, gstPaidBy, freightCartageOptHamali, companyID, gstnCollected);
    }

    /**
     * Replaces only serviceTaxAmount, the eleventh slot. The int demurrage slot is refilled from
     * isDemurrage(), and the three boolean slots from hasGSTOnDelivery(),
     * isFreightCartageOptHamali() and isGSTNCollected(). Each copy therefore depends on those
     * accessors returning the constructor's types.
     */
    @Override public final DeliveryLuggage.OtherCharges withServiceTaxAmount(double serviceTaxAmount) {
        return new AutoValue_DeliveryLuggage_OtherCharges(bookingFreight(), netAmount(), additionalDeliveryCartage(), cartageDeliveryAmount(), hamaliCharge(), extraHamaliCharge(), documentCharges(), insurance(), collectionCharges(), cartageAmount(), serviceTaxAmount, modeOfPayment(), paymentType(), paymentTypeDet(), isDemurrage(), demurrageChg(), hasGSTOnDelivery(), homeDeliveryCharge(), unit(), discount(), operatorHamaliChg(), pickupCharge(), dropCharge(), serviceTaxAmountCartage(), deliveryGST(), octroiRcptAmt(), octroiBrokerageAmt(), gstPaidBy(), isFreightCartageOptHamali(), companyID(), isGSTNCollected());
    }

    /**
     * Replaces five charges in one copy, in slots 3, 6, 16, 18 and 20. For example, (50, 10, 0,
     * 30, 5) gives a copy whose additional delivery cartage is 50, extra hamali 10, demurrage
     * charge 0, home delivery charge 30 and discount 5. netAmount and every other total are copied
     * as they were, not recomputed from the new values.
     */
    @Override public final DeliveryLuggage.OtherCharges withUpdatedInsertCharges(double additionalDeliveryCartage, double extraHamaliCharge, double demurrageChg, double homeDeliveryCharge, double discount) {
        return new AutoValue_DeliveryLuggage_OtherCharges(bookingFreight(), netAmount(), additionalDeliveryCartage, cartageDeliveryAmount(), hamaliCharge(), extraHamaliCharge, documentCharges(), insurance(), collectionCharges(), cartageAmount(), serviceTaxAmount(), modeOfPayment(), paymentType(), paymentTypeDet(), isDemurrage(), demurrageChg, hasGSTOnDelivery(), homeDeliveryCharge, unit(), discount, operatorHamaliChg(), pickupCharge(), dropCharge(), serviceTaxAmountCartage(), deliveryGST(), octroiRcptAmt(), octroiBrokerageAmt(), gstPaidBy(), isFreightCartageOptHamali(), companyID(), isGSTNCollected());
    }

    /**
     * Copy with only modeOfPayment replaced. The separate paymentType and paymentTypeDet slots are
     * carried over untouched, so the two payment fields can disagree afterwards.
     */
    @Override public final DeliveryLuggage.OtherCharges withModeOfPayment(int modeOfPayment) {
        return new AutoValue_DeliveryLuggage_OtherCharges(bookingFreight(), netAmount(), additionalDeliveryCartage(), cartageDeliveryAmount(), hamaliCharge(), extraHamaliCharge(), documentCharges(), insurance(), collectionCharges(), cartageAmount(), serviceTaxAmount(), modeOfPayment, paymentType(), paymentTypeDet(), isDemurrage(), demurrageChg(), hasGSTOnDelivery(), homeDeliveryCharge(), unit(), discount(), operatorHamaliChg(), pickupCharge(), dropCharge(), serviceTaxAmountCartage(), deliveryGST(), octroiRcptAmt(), octroiBrokerageAmt(), gstPaidBy(), isFreightCartageOptHamali(), companyID(), isGSTNCollected());
    }

    /**
     * Copy with only gstPaidBy replaced. The string is passed straight to the constructor, so any
     * null handling is whatever that constructor does.
     */
    @Override public final DeliveryLuggage.OtherCharges withGSTPaidBy(java.lang.String gstPaidBy) {
        return new AutoValue_DeliveryLuggage_OtherCharges(bookingFreight(), netAmount(), additionalDeliveryCartage(), cartageDeliveryAmount(), hamaliCharge(), extraHamaliCharge(), documentCharges(), insurance(), collectionCharges(), cartageAmount(), serviceTaxAmount(), modeOfPayment(), paymentType(), paymentTypeDet(), isDemurrage(), demurrageChg(), hasGSTOnDelivery(), homeDeliveryCharge(), unit(), discount(), operatorHamaliChg(), pickupCharge(), dropCharge(), serviceTaxAmountCartage(), deliveryGST(), octroiRcptAmt(), octroiBrokerageAmt(), gstPaidBy, isFreightCartageOptHamali(), companyID(), isGSTNCollected());
    }

    /**
     * Copy with only cartageDeliveryAmount, the fourth slot, replaced. cartageAmount and netAmount
     * keep their old values.
     */
    @Override public final DeliveryLuggage.OtherCharges withCartageDeliveryAmount(double cartageDeliveryAmount) {
        return new AutoValue_DeliveryLuggage_OtherCharges(bookingFreight(), netAmount(), additionalDeliveryCartage(), cartageDeliveryAmount, hamaliCharge(), extraHamaliCharge(), documentCharges(), insurance(), collectionCharges(), cartageAmount(), serviceTaxAmount(), modeOfPayment(), paymentType(), paymentTypeDet(), isDemurrage(), demurrageChg(), hasGSTOnDelivery(), homeDeliveryCharge(), unit(), discount(), operatorHamaliChg(), pickupCharge(), dropCharge(), serviceTaxAmountCartage(), deliveryGST(), octroiRcptAmt(), octroiBrokerageAmt(), gstPaidBy(), isFreightCartageOptHamali(), companyID(), isGSTNCollected());
    }
}
