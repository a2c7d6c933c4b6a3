/*
 * Immutable model of one consignment at delivery time, made of nested value types for the booking,
 * rates, charges, octroi receipt and receiver, plus the ID proof choices. Each nested type is
 * built through its own create, and DeliveryLuggage.create assembles them. No field has a setter,
 * so updates go through with- methods that return a value of the same type. OtherCharges derives
 * the money owed: total() sums booking-side charges, totalDues() gives 0 instead for payment types
 * 1 and 6, and totalOutstandingAmount() adds delivery-side charges and computed GST, then
 * subtracts the discount.
 */
package com.fendadex.cargo.domain.model.delivery;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.fendadex.cargo.domain.model.image.Image;

import java.util.List;

@AutoValue
public abstract class DeliveryLuggage implements Parcelable {


    public abstract String formattedLRNO();

    public abstract String lRNO();

    public abstract boolean isDilivered();

    public abstract BookingDetail bookingDetail();

    public abstract DeliveryLuggage.RateDetails rateDetails();

    public abstract DeliveryLuggage.OtherCharges otherCharges();

    public abstract OctroiDetails octroiDetails();

    public abstract DeliveryLuggage.ReceiverDetails receiverDetails();

    public abstract List<IdProof> idProofList();

    public abstract DeliveryLuggage withReceiverDetails(DeliveryLuggage.ReceiverDetails recDetails);

    public abstract DeliveryLuggage withBookingDetail(DeliveryLuggage.BookingDetail bookingDetail);

    public abstract DeliveryLuggage withOtherCharges(DeliveryLuggage.OtherCharges otherCharges);

    /**
     * Arguments are stored by position. formattedLRNO and lRNO are adjacent Strings, so swapping
     * them compiles unnoticed.
     */
    public static DeliveryLuggage create(String formattedLRNO,
                                         String lRNO,
                                         boolean isDilivered,
                                         DeliveryLuggage.BookingDetail bookingDetail,
                                         DeliveryLuggage.RateDetails rateDetails,
                                         DeliveryLuggage.OtherCharges otherCharges,
                                         DeliveryLuggage.OctroiDetails octroiDetails,
                                         DeliveryLuggage.ReceiverDetails receiverDetails,
                                         List<IdProof> idProofList
    ) {
        return new AutoValue_DeliveryLuggage(formattedLRNO,
                lRNO,
                isDilivered,
                bookingDetail,
                rateDetails,
                otherCharges,
                octroiDetails,
                receiverDetails,
                idProofList
        );
    }


    /**
     * Booking-time details of the consignment as fifteen positional values. receivingPartyId is
     * the only field here with a with- method.
     */
    @AutoValue
    public abstract static class BookingDetail implements Parcelable {

        public abstract int bookingID();

        public abstract String fromCity();

        public abstract String lRNO();

        public abstract String pARCEL();

        public abstract String paymentDetails();

        public abstract int destinationBranchID();

        public abstract int destinationCityID();

        public abstract int paymentType();

        public abstract String paymentTypeDet();

        public abstract String recName();

        public abstract String receivedDate();

        public abstract int receivingPartyId();

        public abstract String sender();

        public abstract String senderMobileNo();

        public abstract String toCity();


        /**
         * Ten of the fifteen parameters are Strings and five are ints, so the argument order must
         * follow the declaration exactly.
         */
        public static DeliveryLuggage.BookingDetail create(int bookingID, String fromCity, String lRNO, String pARCEL, String paymentDetails, int destinationBranchID, int destinationCityID, int paymentType, String paymentTypeDet, String recName, String receivedDate, int receivingPartyId, String sender, String senderMobileNo, String toCity) {
            return new AutoValue_DeliveryLuggage_BookingDetail(bookingID, fromCity, lRNO, pARCEL, paymentDetails, destinationBranchID, destinationCityID, paymentType, paymentTypeDet, recName, receivedDate, receivingPartyId, sender, senderMobileNo, toCity);
        }


        public abstract DeliveryLuggage.BookingDetail withReceivingPartyId(int partyId);
    }


    /**
     * Quantity, value and weight of the goods. freight is stored as given; nothing here computes
     * it from rate and quantity.
     */
    @AutoValue
    public abstract static class RateDetails implements Parcelable {

        public abstract String subType();

        public abstract String description();

        public abstract int quantity();

        public abstract double goodsValue();

        public abstract double rate();

        public abstract double freight();

        public abstract String descriptionDet();

        public abstract float actualWeight();

        /**
         * goodsValue, rate and freight are three adjacent doubles, so the compiler will not catch
         * a transposed argument.
         */
        public static RateDetails create(String subType, String description, int quantity, double goodsValue, double rate, double freight, String descriptionDet, float actualWeight) {
            return new AutoValue_DeliveryLuggage_RateDetails(
                    subType,
                    description,
                    quantity,
                    goodsValue,
                    rate,
                    freight,
                    descriptionDet,
                    actualWeight
            );
        }
    }


    /**
     * Every charge line of the consignment plus the flags that steer the totals below. All totals
     * are recomputed from the stored values on each call, and nothing is cached.
     */
    @AutoValue
    public abstract static class OtherCharges implements Parcelable {


        public abstract double additionalDeliveryCartage();

        public abstract double bookingFreight();

        public abstract double cartageAmount();

        public abstract double cartageDeliveryAmount();

        public abstract double collectionCharges();

        public abstract double deliveryGST();

        public abstract double demurrageChg();

        public abstract double discount();

        public abstract double documentCharges();

        public abstract double dropCharge();

        public abstract double extraHamaliCharge();

        public abstract int companyID();

        public abstract int isDemurrage();

        public abstract String gstPaidBy();

        public abstract int modeOfPayment();

        public abstract double hamaliCharge();

        /**
         * When false, deliveryGStCalculated() returns the stored deliveryGST even for companies 1
         * and 11.
         */
        public abstract boolean hasGSTOnDelivery();

        public abstract double homeDeliveryCharge();

        public abstract int paymentType();

        public abstract double insurance();

        /**
         * netAmount is stored as given and is not an input to total(), totalDues() or
         * totalOutstandingAmount().
         */
        public abstract double netAmount();

        public abstract double octroiBrokerageAmt();

        public abstract double octroiRcptAmt();

        public abstract double operatorHamaliChg();

        public abstract double pickupCharge();

        public abstract double serviceTaxAmount();

        public abstract double serviceTaxAmountCartage();

        public abstract String paymentTypeDet();

        public abstract boolean isFreightCartageOptHamali();

        public abstract int unit();

        public abstract boolean isGSTNCollected();


        public double totalDues() {
            // Example: paymentType 6 gives 0 whatever total() is, while paymentType 2 with total()
            // of 1200.0 gives 1200.0.
            return ((paymentType() == 1 || paymentType() == 6) ? 0 : (total()));
        }

        // For companies 11 and 1, delivery GST is 18% of demurrage and home delivery charges
        public double deliveryGStCalculated() {
            // Starts from the stored deliveryGST, which is returned unchanged unless the condition
            // below replaces it.
            double deliveryGSTAmount = deliveryGST();
            // Example: hasGSTOnDelivery true, companyID 11, demurrageChg 100 and
            // homeDeliveryCharge 50 give 0.18 × 150 = 27.0, discarding the stored deliveryGST.
            // Other charges such as additionalDeliveryCartage are not taxed here.
            if (hasGSTOnDelivery() && (companyID() == 11 || companyID() == 1))
                deliveryGSTAmount = 0.18 * (demurrageChg() + homeDeliveryCharge());
            return deliveryGSTAmount;
        }

        /**
         * Adds booking-side dues and delivery-side charges, then subtracts the discount. Nothing
         * clamps the result, so it goes negative when the discount exceeds the rest.
         */
        public double totalOutstandingAmount() {
            // Example: paymentType 1 makes totalDues 0. With homeDeliveryCharge 50, demurrageChg
            // 100, GST computed as 27, discount 20 and the rest zero, the result is 0 + 50 + 100 +
            // 27 − 20 = 157.0. Because deliveryGStCalculated() is used rather than deliveryGST(),
            // the company-based recomputation flows in here.
            return (totalDues()
                    + octroiRcptAmt()
                    + homeDeliveryCharge()
                    + demurrageChg()
                    + octroiBrokerageAmt()
                    + additionalDeliveryCartage()
                    + deliveryGStCalculated()
                    + extraHamaliCharge() - discount());
        }


        // Cartage service tax is included only when isFreightCartageOptHamali is set
        public double total() {
            // Both branches list the same eleven charges, and the first also adds
            // serviceTaxAmountCartage. Editing one list without the other would make the flag
            // change more than the cartage tax. Example: charges summing 1000 with
            // serviceTaxAmountCartage 18 give 1018 when the flag is set and 1000 when it is not.
            // extraHamaliCharge is not part of either branch; only totalOutstandingAmount() adds
            // it.
            return (isFreightCartageOptHamali() ?
                    (bookingFreight()
                            + documentCharges()
                            + serviceTaxAmount()
                            + insurance()
                            + collectionCharges()
                            + cartageAmount()
                            + hamaliCharge()
                            + cartageDeliveryAmount()
                            + serviceTaxAmountCartage()
                            + operatorHamaliChg()
                            + pickupCharge()
                            + dropCharge()) :
                    (bookingFreight()
                            + documentCharges()
                            + serviceTaxAmount()
                            + insurance()
                            + collectionCharges()
                            + cartageAmount()
                            + hamaliCharge()
                            + cartageDeliveryAmount()
                            + operatorHamaliChg()
                            + pickupCharge()
                            + dropCharge()));
        }


        /**
         * Takes thirty-one positional arguments, twenty-one of them doubles. Swapping two adjacent
         * charges therefore compiles silently and shifts every derived total.
         */
        public static OtherCharges create(double additionalDeliveryCartage, double bookingFreight, double cartageAmount, double cartageDeliveryAmount, double collectionCharges, double deliveryGST, double demurrageChg, double discount, double documentCharges, double dropCharge, double extraHamaliCharge, int companyID, int isDemurrage, String gstPaidBy, int modeOfPayment, double hamaliCharge, boolean hasGSTOnDelivery, double homeDeliveryCharge, int paymentType, double insurance, double netAmount, double octroiBrokerageAmt, double octroiRcptAmt, double operatorHamaliChg, double pickupCharge, double serviceTaxAmount, double serviceTaxAmountCartage, String paymentTypeDet, boolean isFreightCartageOptHamali, int unit, boolean isGSTNCollected) {
            return new AutoValue_DeliveryLuggage_OtherCharges(additionalDeliveryCartage, bookingFreight, cartageAmount, cartageDeliveryAmount, collectionCharges, deliveryGST, demurrageChg, discount, documentCharges, dropCharge, extraHamaliCharge, companyID, isDemurrage, gstPaidBy, modeOfPayment, hamaliCharge, hasGSTOnDelivery, homeDeliveryCharge, paymentType, insurance, netAmount, octroiBrokerageAmt, octroiRcptAmt, operatorHamaliChg, pickupCharge, serviceTaxAmount, serviceTaxAmountCartage, paymentTypeDet, isFreightCartageOptHamali,
                    unit, isGSTNCollected);
        }


        /**
         * All five parameters are summands of total(), so together they feed totalDues() and
         * totalOutstandingAmount(). Their order differs from create; for example, hamaliCharge
         * comes second here.
         */
        public abstract DeliveryLuggage.OtherCharges withUpdatedInsertCharges(double cartageAmount, double hamaliCharge, double serviceTaxAmount, double collectionCharges, double documentCharges);


        /**
         * cartageDeliveryAmount is also a summand of total() in both branches.
         */
        public abstract DeliveryLuggage.OtherCharges withCartageDeliveryAmount(double amount);

        public abstract DeliveryLuggage.OtherCharges withGSTPaidBy(String gstPaidBy);

        public abstract DeliveryLuggage.OtherCharges withModeOfPayment(int modeOfPayment);

        public abstract DeliveryLuggage.OtherCharges withServiceTaxAmount(double serviceTaxAmount);
    }

    /**
     * Octroi receipt number, date and amount. totalOutstandingAmount() reads
     * OtherCharges.octroiRcptAmt, not the amount held here.
     */
    @AutoValue
    public abstract static class OctroiDetails implements Parcelable {

        public abstract String otroiRcptNo();

        public abstract String octroiRcptDate();

        public abstract double octroiRcptAmt();


        public static OctroiDetails create(String otroiRcptNo, String octroiRcptDate, double octroiRcptAmt) {
            return new AutoValue_DeliveryLuggage_OctroiDetails(otroiRcptNo, octroiRcptDate, octroiRcptAmt);
        }
    }

    /**
     * Receiver identity and ID proof, kept both as the numeric iDProofid and as the idProof text,
     * plus two Images. deliveryDate is the only field with a with- method.
     */
    @AutoValue
    public abstract static class ReceiverDetails implements Parcelable {

        public abstract String recName();

        public abstract int iDProofid();

        public abstract String idProof();

        public abstract String iDProofNo();

        public abstract String recMobileNo();

        public abstract String recAddress();

        public abstract String deliveryDate();

        public abstract String remarks();

        public abstract boolean hasDeliveryOtp();

        public abstract String receiverGSTNo();

        public abstract Image receiverImage();

        public abstract Image iDProofImage();


        /**
         * idProof through remarks are six adjacent Strings, so their order must match the
         * declaration exactly.
         */
        public static ReceiverDetails create(String recName, int iDProofid, String idProof, String iDProofNo, String recMobileNo, String recAddress, String deliveryDate, String remarks, boolean hasDeliveryOtp, String receiverGSTNo, Image receiverImage, Image iDProofImage) {
            return new AutoValue_DeliveryLuggage_ReceiverDetails(recName, iDProofid, idProof, iDProofNo, recMobileNo, recAddress, deliveryDate, remarks, hasDeliveryOtp, receiverGSTNo, receiverImage, iDProofImage);
        }


        public abstract ReceiverDetails withDeliveryDate(String deliveryDate);
    }
}
