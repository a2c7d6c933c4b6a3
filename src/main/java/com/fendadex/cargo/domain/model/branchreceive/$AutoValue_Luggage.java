/*
 * Adds the one piece of Luggage behaviour the field holder leaves open: producing a copy with a
 * different isSelectedToReceive value. Its constructor only forwards all 51 arguments, in the same
 * positional order, to $$AutoValue_Luggage, where the null checks and storage happen.
 * withIsSelectedToReceive reads every current field through its accessor and passes them, with the
 * new flag, to AutoValue_Luggage. The record it is called on is left unchanged.
 */
package com.fendadex.cargo.domain.model.branchreceive;

import com.fendadex.cargo.domain.model.common.BookingDetail;

import java.util.List;

/**
 * Stays abstract and package-private between the field holder and AutoValue_Luggage.
 */
abstract class $AutoValue_Luggage extends $$AutoValue_Luggage {

    $AutoValue_Luggage(
            String select,
            int bookingID,
            String lRNO,
            String sender,
            String recName,
            int destinationBranchID,
            String fromCity,
            String toCity,
            String PARCEL,
            double netAmount,
            String subType,
            String description,
            int quantity,
            double perQuantity,
            double goodsValue,
            double rate,
            double freight,
            String descriptionDet,
            double actualWeight,
            String formattedLRNo,
            String MOPName,
            String paymentType,
            String voucherNo,
            String bookingDate,
            int fromCityID,
            int fromBranchID,
            int toBranchID,
            int toCityID,
            int branchTransferID,
            int branchTransferDetID,
            String vehicleNo,
            int shortQty,
            int damageQty,
            String manualLRNo,
            String senderMobileNo,
            String senderAddress,
            String senderEmailID,
            String senderGSTN,
            String recMobileNo,
            String recieverGSTN,
            String recAddress,
            String recieverEmailID,
            double cartage,
            double hamali,
            double otherCharge,
            double valuation,
            double gst,
            String comment,
            String destinationBranchName,
            List<BookingDetail.ConsignmentDetails> consignmentData,
            boolean isSelectedToReceive) {
        // PARCEL and MOPName arrive in upper case but land in the pARCEL and mOPName fields,
        // because only position matters.
        super(select, bookingID, lRNO, sender, recName, destinationBranchID,
                fromCity, toCity, PARCEL, netAmount, subType, description,
                quantity, perQuantity, goodsValue, rate, freight,
                descriptionDet, actualWeight, formattedLRNo, MOPName, paymentType, voucherNo, bookingDate,
                fromCityID, fromBranchID, toBranchID, toCityID, branchTransferID, branchTransferDetID, vehicleNo,
                shortQty, damageQty, manualLRNo, senderMobileNo, senderAddress, senderEmailID, senderGSTN,
                recMobileNo, recieverGSTN, recAddress, recieverEmailID, cartage, hamali, otherCharge, valuation,
                gst, comment, destinationBranchName, consignmentData, isSelectedToReceive);
    }

    /**
     * Declared final so no subclass can change how the copy is made. Every other field is carried
     * over unchanged, including the consignmentData list reference, so the copy and the original
     * share that list.
     */
    @Override
    public final Luggage withIsSelectedToReceive(boolean isSelectedToReceive) {
        // Passing the flag the record already has still builds a new object, one that equals this
        // one.
        return new AutoValue_Luggage(
                select(),
                bookingID(),
                lRNO(),
                sender(),
                recName(),
                destinationBranchID(),
                fromCity(),
                toCity(),
                pARCEL(),
                netAmount(),
                subType(),
                description(),
                quantity(),
                perQuantity(),
                goodsValue(),
                rate(),
                freight(),
                descriptionDet(),
                actualWeight(),
                formattedLRNo(), mOPName(), paymentType(), voucherNo(), bookingDate(),
                fromCityID(), fromBranchID(), toBranchID(), toCityID(), branchTransferID(), branchTransferDetID(), vehicleNo(),
                shortQty(), damageQty(), manualLRNo(), senderMobileNo(), senderAddress(), senderEmailID(), senderGSTN(),
                recMobileNo(), recieverGSTN(), recAddress(), recieverEmailID(), cartage(), hamali(), otherCharge(), valuation(),
                gst(), comment(), destinationBranchName(), consignmentData(), isSelectedToReceive
        );
    }
}
