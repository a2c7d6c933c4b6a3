/*
 * Declares the read-only shape of one consignment record. Text values cover the sender, receiver,
 * branches and payment, int values cover amounts, weights and ids, and a single double holds the
 * net amount. Because it implements Parcelable, instances can travel through an Android Parcel.
 * The static create method is the entry point: it takes every value positionally and hands them to
 * AutoValue_ConsignmentDataList, so callers never name that class.
 */
package com.fendadex.cargo.domain.model.commonlr;

import android.os.Parcelable;

/**
 * Abstract and declares no fields of its own; each accessor's result comes from the object that
 * create returns.
 */
public abstract class ConsignmentDataList implements Parcelable {
    public abstract String getBkgBranchName();

    public abstract String getDescription();

    public abstract String getDescriptionDet();

    public abstract String getDestinationBranch();

    public abstract String getEWayBillNo();

    public abstract String getFromCity();

    public abstract String getGoodsValue();

    public abstract String getLRNO();

    public abstract String getMOPName();

    public abstract String getPARCEL();

    public abstract String getPartyBillNo();

    public abstract String getPaymentType();

    public abstract String getRecMobileNo();

    public abstract String getRecName();

    public abstract String getReceiverEmailID();

    public abstract String getReceiverGSTN();

    public abstract String getReceiverIDImageUrl();

    public abstract String getReceiverIDProofNo();

    public abstract String getSender();

    public abstract String getSenderEmailID();

    public abstract String getSenderGSTN();

    public abstract String getSenderIDImageUrl();

    public abstract String getSenderIDProofNo();

    public abstract String getSenderMobileNo();

    public abstract String getSubType();

    public abstract String getToCity();

    /**
     * getNetAmount is the only double accessor; every other amount here is an int, so those values
     * carry no fractional part.
     */
    public abstract double getNetAmount();

    public abstract int getActualWeight();

    public abstract int getBillAmount();

    public abstract int getBookingID();

    public abstract int getCartageAmount();

    public abstract int getChargedWeight();

    public abstract int getCollectionCharges();

    public abstract int getDeliveryCartage();

    public abstract int getDestinationBranchID();

    public abstract int getFreight();

    public abstract int getHamaliCharges();

    public abstract int getOperatorHamali();

    public abstract int getOtherCharge();

    public abstract int getQuantity();

    public abstract int getRate();

    public abstract int getServiceTax();

    public abstract int getValuation();

    /**
     * From here the accessors drop the get prefix, so addDeliveryCartage() sits alongside
     * getDeliveryCartage(). They are separate values, so callers must use the exact name.
     */
    public abstract int addDeliveryCartage();

    public abstract int bookingBranchID();

    public abstract int deliveryDiscount();

    public abstract int deliveryGST();

    public abstract int deliveryHamali();

    public abstract int demurrage();

    public abstract int documentCharges();

    public abstract int dropOffCharge();

    public abstract int extraHamali();

    public abstract int intDeliveryID();

    public abstract int outstanding();

    public abstract int pickupCharge();

    /**
     * receiverIDProof and senderIDProof are text values distinct from getReceiverIDProofNo and
     * getSenderIDProofNo declared above.
     */
    public abstract String receiverIDProof();

    public abstract String senderIDProof();

    /**
     * Parameter order differs from the accessor declaration order: netAmount comes third, and ints
     * are interleaved with Strings. Long runs of int parameters, such as actualWeight through
     * collectionCharges, let two swapped arguments compile unnoticed, so match each position to
     * this list when calling.
     */
    public static ConsignmentDataList create(
            String bkgBranchName,
            String description,
            double netAmount,
            String descriptionDet,
            String destinationBranch,
            String eWayBillNo,
            String fromCity,
            int addDeliveryCartage,
            int bookingBranchID,
            String goodsValue,
            String lrNO,
            String MOPName,
            int deliveryDiscount,
            String PARCEL,
            int deliveryGST,
            int deliveryHamali,
            String partyBillNo,
            int demurrage,
            String paymentType,
            int documentCharges,
            int dropOffCharge,
            int extraHamali,
            String recMobileNo,
            String recName,
            String receiverEmailID,
            String receiverGSTN,
            String receiverIDImageUrl,
            String receiverIDProofNo,
            String sender,
            int actualWeight,
            int billAmount,
            int bookingID,
            int cartageAmount,
            int chargedWeight,
            int collectionCharges,
            String senderEmailID,
            String senderGSTN,
            String senderIDImageUrl,
            String senderIDProofNo,
            String senderMobileNo,
            String subType,
            int deliveryCartage,
            String toCity,
            int destinationBranchID,
            int freight,
            int hamaliCharges,
            int operatorHamali,
            int otherCharge,
            int quantity,
            int rate,
            String receiverIDProof,
            String senderIDProof,
            int serviceTax,
            int valuation,
            int intDeliveryID,
            int outstanding,
            int pickupCharge) {
        // Passes all 57 arguments on in exactly the order received; nothing is validated or
        // converted in this method.
        return new AutoValue_ConsignmentDataList(
                bkgBranchName, description, netAmount, descriptionDet, destinationBranch, eWayBillNo,
                fromCity, addDeliveryCartage, bookingBranchID, goodsValue, lrNO, MOPName,
                deliveryDiscount, PARCEL, deliveryGST, deliveryHamali, partyBillNo, demurrage,
                paymentType, documentCharges, dropOffCharge, extraHamali, recMobileNo, recName,
                receiverEmailID, receiverGSTN, receiverIDImageUrl, receiverIDProofNo, sender,
                actualWeight, billAmount, bookingID, cartageAmount, chargedWeight, collectionCharges,
                senderEmailID, senderGSTN, senderIDImageUrl, senderIDProofNo, senderMobileNo,
                subType, deliveryCartage, toCity, destinationBranchID, freight, hamaliCharges,
                operatorHamali, otherCharge, quantity, rate, receiverIDProof, senderIDProof,
                serviceTax, valuation, intDeliveryID, outstanding, pickupCharge);
    }
}
