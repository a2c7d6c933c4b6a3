/*
 * Immutable, Parcelable record of one booked consignment awaiting dispatch. It holds booking ids
 * and LR numbers, the current and destination branches, sender and receiver details, charges and
 * amounts, quantity and weight, and its consignment detail lines. create fills every property from
 * its arguments except the selection flag, which it sets to false. That flag is changed through
 * withIsSelectedToDispatch.
 */
package com.fendadex.cargo.domain.model.dispatch;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.fendadex.cargo.domain.model.common.BookingDetail;

import java.util.List;

@AutoValue
public abstract class DispatchLuggage implements Parcelable {
    public abstract int bookingID();
    public abstract String bookingDate();
    public abstract String lRNO();
    public abstract String manualLRNo();
    public abstract int currentBranchID();
    public abstract String currentBranch();
    public abstract String destinationBranchName();
    public abstract int destinationBranchID();
    public abstract String sender();
    public abstract String senderAddress();
    /**
     * Amounts in this class are doubles, so sums can carry binary rounding, for example 0.1 + 0.2
     * gives 0.30000000000000004. Round before display or equality checks.
     */
    public abstract double rate();
    public abstract String recName();
    public abstract String receiverAddress();
    public abstract int paymentType();
    public abstract int quantity();
    public abstract int toCityId();
    public abstract String toCity();
    public abstract String fromCity();
    public abstract double freight();
    public abstract double cartage();
    public abstract double hamali();
    public abstract String description();
    public abstract double goodsValue();
    /**
     * The only property that create does not take as an argument; every new instance starts
     * unselected.
     */
    public abstract boolean isSelectedToDispatch();
    public abstract String receiverMobileNO();
    public abstract String receiverEmailID();
    public abstract String reciverGSTN();
    public abstract String senderMobileNO();
    public abstract String senderEmailID();
    public abstract String senderGSTN();
    public abstract String pARCEL();
    public abstract String descriptionDet();
    public abstract double otherCharge();
    public abstract double netAmount();
    public abstract double gst();
    public abstract double valuation();
    public abstract double actualWeight();
    public abstract int voucherNo();
    public abstract String comment();
    public abstract String subType();
    /**
     * Detail lines use BookingDetail.ConsignmentDetails from the common package, so this model
     * depends on that nested type.
     */
    public abstract List<BookingDetail.ConsignmentDetails> consignmentData();

    /**
     * Takes forty arguments, one for each property except the selection flag. Long runs of
     * same-typed values, such as the contact strings and the double charges, mean a swapped pair
     * still compiles, so keep calls in accessor order.
     */
    public static DispatchLuggage create(int bookingID, String bookingDate,
                                         String lRNO, String manualLRNo,
                                         int currentBranchID, String currentBranch,
                                         String destinationBranchName, int destinationBranchID,
                                         String sender, String senderAddress,
                                         double rate, String recName,
                                         String receiverAddress, int paymentType,
                                         int quantity,
                                         int toCityId,
                                         String toCity, String fromCity,
                                         double freight, double cartage,
                                         double hamali, String description,
                                         double goodsValue,
                                         String receiverMobileNO, String receiverEmailID,
                                         String reciverGSTN, String senderMobileNO,
                                         String senderEmailID, String senderGSTN, String pARCEL,
                                         String descriptionDet, double otherCharge,
                                         double netAmount, double gst, double valuation,
                                         double actualWeight,int voucherNo,
                                         String comment,
                                         String subType,
                                         List<BookingDetail.ConsignmentDetails> consignmentData) {
        // The literal false after goodsValue fills the isSelectedToDispatch slot in accessor
        // order. Adding a property means updating this positional list in the same place.
        return new AutoValue_DispatchLuggage(bookingID, bookingDate, lRNO, manualLRNo,
                currentBranchID, currentBranch, destinationBranchName, destinationBranchID, sender,
                senderAddress, rate, recName,
                receiverAddress, paymentType, quantity, toCityId, toCity, fromCity, freight, cartage,
                hamali, description, goodsValue,false,
                receiverMobileNO, receiverEmailID,
                reciverGSTN, senderMobileNO, senderEmailID, senderGSTN, pARCEL,
                descriptionDet,otherCharge, netAmount,gst,valuation,actualWeight,voucherNo,comment,subType,
                consignmentData);
    }

    /**
     * The instance is immutable, so this returns a DispatchLuggage with the flag set and leaves
     * the receiver unchanged. A list that holds items must replace the element with the returned
     * value for a tick to stick.
     */
    public abstract DispatchLuggage withIsSelectedToDispatch(boolean isSelectedToDispatch);
}
