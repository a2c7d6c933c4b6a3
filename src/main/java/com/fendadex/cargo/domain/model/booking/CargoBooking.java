/*
 * Holds one cargo booking as an immutable, Parcelable AutoValue value that nests sender, receiver,
 * per-consignment and additional-charge records. create() fills each booking field from its
 * arguments and attaches a zeroed AdditionalBookingCharges, so a fresh booking's charges are not
 * null. Callers then replace parts through the with-methods, each of which returns a changed copy.
 * ConsignmentDetails derives charged weight, freight and a back-calculated rate from its
 * consignment type's billing rules. AdditionalBookingCharges adds up its charges, applies a
 * percentage tax once a threshold is reached, and reports the gross amount.
 */
package com.fendadex.cargo.domain.model.booking;

import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.fendadex.cargo.domain.model.CityWithPaymentRight;
import com.fendadex.cargo.domain.model.common.ConsignmentType;
import com.fendadex.cargo.domain.model.common.DeliveryType;
import com.fendadex.cargo.domain.model.common.ModeOfPayment;
import com.fendadex.cargo.domain.model.common.Mop;
import com.fendadex.cargo.domain.model.common.PaymentType;
import com.fendadex.cargo.domain.model.delivery.CreditParty;
import com.fendadex.cargo.domain.model.delivery.IdProof;
import com.fendadex.cargo.domain.model.image.Image;

import org.jetbrains.annotations.NotNull;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;

@AutoValue
public abstract class CargoBooking implements Parcelable {

    @Nullable public abstract BookingBranch bookingBranch();
    @Nullable public abstract BookingBranch destinationBranch();

    @Nullable public abstract CityWithPaymentRight bookingCity();
    @Nullable public abstract CityWithPaymentRight destinationCity();

    @Nullable public abstract PaymentType paymentType();

    public abstract boolean isFTLSelected();
    @Nullable public abstract CityWithPaymentRight ftlPickupCity();
    @Nullable public abstract CityWithPaymentRight ftlDropOffCity();

    @Nullable public abstract DeliveryType deliveryType();

    @Nullable public abstract BookingSenderDetails bookingSenderDetails();
    @Nullable public abstract BookingReceiverDetails bookingReceiverDetails();

    @Nullable public abstract GSTNPayer GSTPaidBy();

    /**
     * One entry per consignment line of the booking; it is null unless the caller supplies a list.
     */
    @Nullable public abstract ArrayList<ConsignmentDetails> consignmentDetailsArrayList();

    @Nullable public abstract String manualLr();
    @Nullable public abstract String selfPnr();

    /**
     * Not a create() parameter: create() always attaches zeroed charges, and real values come
     * later through withAdditionBookingCharges.
     */
    @Nullable public abstract AdditionalBookingCharges additionalBookingCharges();


    public static CargoBooking create(@Nullable BookingBranch bookingBranch, @Nullable BookingBranch destinationBranch,
                                      @Nullable CityWithPaymentRight bookingCity, @Nullable CityWithPaymentRight destinationCity,
                                      @Nullable PaymentType paymentType, @Nullable boolean isFTLSelected,
                                      @Nullable CityWithPaymentRight ftlPickupCity, @Nullable CityWithPaymentRight ftlDropOffCity,
                                      @Nullable DeliveryType deliveryType, @Nullable BookingSenderDetails bookingSenderDetails,
                                      @Nullable BookingReceiverDetails bookingReceiverDetails, @Nullable GSTNPayer GSTPaidBy,
                                      @Nullable ArrayList<ConsignmentDetails> consignmentDetailsArrayList,
                                      @Nullable String manualLr, @Nullable String selfPnr) {

        // Arguments follow the order in which the abstract properties are declared, because the
        // generated constructor is positional; reordering the declarations above shifts which
        // value lands in which property.
        return new AutoValue_CargoBooking(bookingBranch, destinationBranch, bookingCity, destinationCity, paymentType, isFTLSelected,
                ftlPickupCity, ftlDropOffCity, deliveryType, bookingSenderDetails, bookingReceiverDetails,
                GSTPaidBy, consignmentDetailsArrayList, manualLr, selfPnr,
                AdditionalBookingCharges.create(0.00, 0.00, 0.00, 0.00, 0.00,
                        0.00, 0, 0.00, 0.00, 0.00, 0.00, "", ModeOfPayment.CASH, "", "", 0.00,
                        0.00, 0.00));
    }
    /**
     * The generated subclass implements these; each returns a new booking with one property
     * replaced and leaves the receiver unchanged.
     */
    public abstract CargoBooking withAdditionBookingCharges(AdditionalBookingCharges additionalBookingCharges);
    public abstract CargoBooking withGSTNPayer(GSTNPayer gstnPayer);
    public abstract CargoBooking withConsignmentDetailsArrayList(ArrayList<ConsignmentDetails> consignmentDetailsArrayList);
    public abstract CargoBooking withIsFTLSelected(boolean isFTLSelected);

    @AutoValue
    public static abstract class BookingSenderDetails implements Parcelable {

        @Nullable public abstract String senderName();
        @Nullable public abstract String senderAddress();
        @Nullable public abstract String senderMobileNo();
        @Nullable public abstract String senderEmailId();
        @Nullable public abstract String senderGSTN();
        public abstract double senderBillAmount();
        @Nullable public abstract String senderBillNo();
        @Nullable public abstract String ewayBillNo();
        @Nullable public abstract IdProof IdProof();
        @Nullable public abstract String idProofNo();
        @Nullable public abstract Image idProofImage();
        @Nullable public abstract Image senderImage();
        public abstract boolean isPartySelected();
        @Nullable public abstract CreditParty selectedParty();
        @Nullable public abstract String senderPinCode();

        /**
         * The partyId argument is stored as selectedParty; the other arguments map to the
         * same-named properties in order.
         */
        public static BookingSenderDetails create(@Nullable String senderName, @Nullable String senderAddress,
                                                  @Nullable String senderMobileNo, @Nullable String senderEmailId,
                                                  @Nullable String senderGSTN, double senderBillAmount,
                                                  @Nullable String senderBillNo, @Nullable String ewayBillNo,
                                                  @Nullable IdProof IdProof, @Nullable String idProofNo,
                                                  @Nullable Image idProofImage, @Nullable Image senderImage,
                                                  @Nullable boolean isPartySelected, @Nullable CreditParty partyId,
                                                  @Nullable String senderPincode) {

            return new AutoValue_CargoBooking_BookingSenderDetails(senderName, senderAddress, senderMobileNo,
                    senderEmailId, senderGSTN, senderBillAmount, senderBillNo, ewayBillNo, IdProof, idProofNo, idProofImage,
                    senderImage, isPartySelected, partyId, senderPincode);
        }
    }

    @AutoValue
    public static abstract class BookingReceiverDetails implements Parcelable {

        /**
         * The only receiver property marked as non-null; every other receiver field may be absent.
         */
        @NotNull public abstract String receiverName();
        @Nullable public abstract String receiverAddress();
        @Nullable public abstract String receiverMobileNo();
        @Nullable public abstract String receiverEmailId();
        @Nullable public abstract String receiverGSTN();
        @Nullable public abstract String receiverPinCode();
        public abstract boolean isPartySelected();
        @Nullable public abstract CreditParty selectedParty();
        @Nullable public abstract String idProofNo();

        public static BookingReceiverDetails create(String receiverName, @Nullable String receiverAddress,
                                                    @Nullable String receiverMobileNo, @Nullable String receiverEmailId,
                                                    @Nullable String receiverGSTN, @Nullable String receiverPinCode,
                                                    @Nullable boolean isPartySelected, @Nullable CreditParty selectedParty,
                                                    @Nullable String idProofNo) {

            return new AutoValue_CargoBooking_BookingReceiverDetails(receiverName, receiverAddress, receiverMobileNo,
                    receiverEmailId, receiverGSTN, receiverPinCode, isPartySelected, selectedParty, idProofNo);
        }
    }

    @AutoValue
    public static abstract class ConsignmentDetails implements Parcelable {

        @Nullable public abstract ConsignmentType selectedConsignmentType();
        @Nullable public abstract Mop mop();
        public abstract double actualRate();
        public abstract int unit();
        public abstract double freight();
        public abstract double goodsValue();
        public abstract double rate();
        public abstract double weightActual();
        public abstract double weightCharged();
        @Nullable public abstract String description();

        public static ConsignmentDetails create(@Nullable ConsignmentType selectedTypeId, @Nullable Mop selectedMop,
                                                double actualRate, int unit, double freight, double rate,
                                                double goodsValue, double weightCharged, double weightActual,
                                                String description) {

            return new AutoValue_CargoBooking_ConsignmentDetails(selectedTypeId, selectedMop, actualRate,
                                unit, freight, rate, goodsValue, weightCharged, weightActual, description);
        }

        /**
         * Copy-returning setters, so a consignment line is edited by replacing it in the booking's
         * list with the returned copy.
         */
        public abstract ConsignmentDetails withSelectedConsignmentType(ConsignmentType selectedConsignmentType);
        public abstract ConsignmentDetails withSelectedMop(Mop selectedMop);
        public abstract ConsignmentDetails withActualRate(double actualRate);
        public abstract ConsignmentDetails withRate(double rate);
        public abstract ConsignmentDetails withUnit(int unit);
        public abstract ConsignmentDetails withFreight(double freight);
        public abstract ConsignmentDetails withGoodsValue(double goodsValue);
        public abstract ConsignmentDetails withWeightActual(double weightActual);
        public abstract ConsignmentDetails withWeightCharged(double weightCharged);
        public abstract ConsignmentDetails withDescription(String description);

        /**
         * Requires selectedConsignmentType to be set. A per-unit minimum takes priority; otherwise
         * the type's flat minimum for all units applies, and the actual weight wins when it is
         * heavier. Example: minWeightPerUnit 10 and unit 3 give 30, and a weightActual of 45 lifts
         * the result to 45. With minWeightPerUnit 0 and minWeightAllUnits 50, an actual weight of
         * 20 gives 50.
         */
        public double calculateWeightCharged() {
            double weightCharged;
            if (this.selectedConsignmentType().minWeightPerUnit() > 0)
                weightCharged = this.unit() * this.selectedConsignmentType().minWeightPerUnit();
            else weightCharged = this.selectedConsignmentType().minWeightAllUnits();

            if (weightCharged < this.weightActual()) weightCharged = this.weightActual();

            return weightCharged;
        }

        // Billing unit 1 charges by weight, anything else by unit count
        public double calculateFreight() {
            // Reads the stored weightCharged(), not calculateWeightCharged(), so the caller must
            // set the charged weight first. Example by weight: 45 × 2.5 = 112.5, rounded half-up
            // to 113. Example by count: 3 units × 40 = 120, with no rounding.
            if (this.selectedConsignmentType().billingUnit() == 1) return round(this.weightCharged() * this.rate(), 0);
            else return this.unit() * this.rate();
        }

        /**
         * Inverse of calculateFreight: it divides a given freight by charged weight or by unit
         * count, depending on the billing unit. Example: 113 over 45 kg gives about 2.511. A zero
         * or negative divisor yields 0 instead of dividing.
         */
        public double calculateRateOnFreight(double freight) {
            double rate;
            if (this.selectedConsignmentType().billingUnit() == 1) {
                if (this.weightCharged() > 0)  rate = freight/this.weightCharged();
                else rate = 0.0;
            } else {
                if (this.unit() > 0) rate = freight/this.unit();
                else rate = 0.0;
            }
            return rate;
        }

        /**
         * Rounds half-up to the given number of decimal places. Infinite inputs become 0 before
         * BigDecimal sees them, and negative places are rejected.
         */
        private double round(double value, int places) {
            if (value == Double.POSITIVE_INFINITY) value = 0;
            if (value == Double.NEGATIVE_INFINITY) value = 0;
            if (places < 0) throw new IllegalArgumentException();

            // The double's exact binary value is rounded, so 112.5 becomes 113 with 0 places.
            BigDecimal bigDecimal = new BigDecimal(value);
            bigDecimal = bigDecimal.setScale(places, RoundingMode.HALF_UP);
            return bigDecimal.doubleValue();
        }

    }

    /**
     * Extra charges on top of freight, plus the tax settings used by getTax and grossAmount.
     */
    @AutoValue
    public static abstract class AdditionalBookingCharges implements Parcelable {

        public abstract double collectionCartage();
        public abstract double commissionCartage();
        public abstract double deliveryCartage();
        public abstract double documentationCharge();
        public abstract double freight();
        public abstract double hamaliCharge();
        public abstract int staxPerc();
        public abstract double insurance();
        public abstract double minTaxAmount();
        /**
         * The boxed charges can hold null, but totalAmount unboxes pickUpCharge,
         * operatorHamaliCharge and dropOffCharge, so those three must be non-null when a total is
         * taken.
         */
        @Nullable public abstract Double pickUpCharge();
        @Nullable public abstract Double operatorHamaliCharge();
        @NotNull public abstract String collectionCartageRemarks();
        @Nullable public abstract ModeOfPayment modeOfPayment();
        @Nullable public abstract String comments();
        @Nullable public abstract String fOCApprovalAuthority();
        public abstract double pickupCartage();
        public abstract double returnCartage();
        @Nullable public abstract Double dropOffCharge();

        public static AdditionalBookingCharges create(double collectionCartage, double commissionCartage,
                                                      double deliveryCartage, double documentationCharge,
                                                      double freight, double hamaliCharge,
                                                      int staxPerc, double insurance,
                                                      double minTaxAmount, double operatorHamaliCharge,
                                                      double pickUpCharge, String collectionCartageRemarks,
                                                      ModeOfPayment modeOfPayment, String comments, String focApprovalAuthority,
                                                      double pickupCartage, double returnCartage,
                                                      double dropOffCharge) {

            return new AutoValue_CargoBooking_AdditionalBookingCharges(collectionCartage, commissionCartage, deliveryCartage,
                                        documentationCharge, freight, hamaliCharge, staxPerc, insurance, minTaxAmount, pickUpCharge,
                                        operatorHamaliCharge, collectionCartageRemarks, modeOfPayment, comments,
                                        focApprovalAuthority, pickupCartage, returnCartage, dropOffCharge);
        }

        public abstract AdditionalBookingCharges withCollectionCartage(double collectionCartage);
        public abstract AdditionalBookingCharges withCollectionCartageRemarks(String collectionCartageRemarks);
        public abstract AdditionalBookingCharges withDeliveryCartage(double deliveryCartage);
        public abstract AdditionalBookingCharges withDocumentationCharge(double documentationCharge);
        public abstract AdditionalBookingCharges withFreight(double freight);
        public abstract AdditionalBookingCharges withHamaliCharge(double hamaliCharge);
        public abstract AdditionalBookingCharges withComments(String comments);
        public abstract AdditionalBookingCharges withInsurance(double insurance);
        public abstract AdditionalBookingCharges withFOCApprovalAuthority(String fOCApprovalAuthority);
        /**
         * Sets staxPerc and minTaxAmount together, since getTax reads them as a pair.
         */
        public abstract AdditionalBookingCharges withTax(int taxPercentage, double minAmountForTax);
        public abstract AdditionalBookingCharges withPickUpCharge(Double pickUpCharge);
        public abstract AdditionalBookingCharges withOperatorHamaliCharge(Double operatorHamaliCharge);
        public abstract AdditionalBookingCharges withModeOfPayment(ModeOfPayment modeOfPayment);
        /**
         * Replaces the three cartage components in one copy.
         */
        public abstract AdditionalBookingCharges withCartageBreakup(double pickupCartage, double deliveryCartage, double returnCartage);
        public abstract AdditionalBookingCharges withDropOffCharge(Double dropOffCharge);

        /**
         * Sums nine charges. commissionCartage, pickupCartage and returnCartage are stored but not
         * included, and neither is tax. Example: freight 800 + hamali 100 + documentation 50 +
         * insurance 50, with the rest zero, gives 1000.
         */
        public double totalAmount() {
            return this.hamaliCharge() + this.operatorHamaliCharge() + this.collectionCartage() +
                    this.insurance() + this.deliveryCartage() + this.documentationCharge() +
                    this.pickUpCharge() + this.dropOffCharge() + this.freight();
        }

        public double getTax() {
            double staxAmount = 0.0;
            // No tax is charged below the threshold. Example: a total of 999.99 against a
            // minTaxAmount of 1000 gives 0.
            if(this.totalAmount() >= this.minTaxAmount()) {
                // The tax is rounded to a whole amount. Example: 1000 × 5 / 100 = 50; 1010 × 5 /
                // 100 = 50.5, which becomes 51.
                if (staxPerc() > 0) staxAmount = Math.round((this.totalAmount() * this.staxPerc()) / 100);
            }
            return staxAmount;
        }

        /**
         * Total plus tax. Example: 1000 + 50 = 1050.
         */
        public double grossAmount() {
            return this.totalAmount() + this.getTax();
        }

        private static double round(double value, int places) {
            if (value == Double.POSITIVE_INFINITY) value = 0;
            if (value == Double.NEGATIVE_INFINITY) value = 0;
            if (places < 0) throw new IllegalArgumentException();

            BigDecimal bigDecimal = new BigDecimal(value);
            bigDecimal = bigDecimal.setScale(places, RoundingMode.HALF_UP);
            return bigDecimal.doubleValue();
        }

    }

}
