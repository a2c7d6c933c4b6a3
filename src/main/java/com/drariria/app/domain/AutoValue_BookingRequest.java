/*
 * Moves a booking request in and out of an Android Parcel, so a partly built booking can pass
 * between components. The constructor hands every value to the superclass, and the accessors read
 * those values back. writeToParcel writes each value through those accessors as a flat sequence.
 * CREATOR.createFromParcel reads the values back in the same order and with the same primitive
 * types to build a new instance. The two lists form a single wire format. Adding, removing or
 * reordering a field in one list without the other shifts every later value into the wrong slot.
 */
package com.drariria.app.domain;

import android.os.Parcel;

import com.fendadex.bus.data.local.entity.ConcessionType;
import com.fendadex.bus.domain.model.BookingRequestMeta;
import com.fendadex.bus.domain.model.RedeemCoupon;
import com.fendadex.bus.domain.model.TransactionList;
import com.fendadex.bus.domain.model.seatchart.PaxDetail;

import java.util.ArrayList;
import java.util.List;

/**
 * The class is final and package-private. From outside this package, instances come from
 * BookingRequest.create or from CREATOR, and this class supplies the Parcelable half of the
 * contract.
 */
final class AutoValue_BookingRequest extends $AutoValue_BookingRequest {
    /**
     * Android's Parcelable machinery looks up this public static CREATOR field to rebuild
     * instances on the receiving side.
     */
    public static final Creator<AutoValue_BookingRequest> CREATOR = new Creator<AutoValue_BookingRequest>() {
        @Override
        public AutoValue_BookingRequest createFromParcel(Parcel in) {
            // Java evaluates constructor arguments left to right, so each read takes the next
            // value in the order writeToParcel wrote it. A read's position, not any name, decides
            // which field it fills. For example, the first three readInt calls become bookingId,
            // fromCityId and toCityId only because those three ints were written first.
            return new AutoValue_BookingRequest(
                    in.readInt(),
                    in.readInt(),
                    in.readInt(),
                    in.readString(),
                    in.readString(),
                    in.readInt(),
                    in.readInt(),
                    in.readInt(),
                    in.readInt(),
                    in.readInt(),
                    in.readString(),
                    in.readString(),
                    in.readInt(),
                    in.readString(),
                    in.readInt(),
                    in.readString(),
                    in.readInt(),
                    in.readInt(),
                    in.readDouble(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readArrayList(PaxDetail.class.getClassLoader()),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readInt(),
                    in.readInt(),
                    (BusStopLocation) in.readParcelable(BusStopLocation.class.getClassLoader()),
                    in.readString(),
                    in.readString(),
                    in.readInt(),
                    in.readInt(),
                    in.readInt(),
                    in.readString(),
                    in.readInt(),
                    (BookingRequestMeta) in.readParcelable(BookingRequestMeta.class.getClassLoader()),
                    in.readDouble(),
                    in.readDouble(),
                    in.readString(),
                    in.readDouble(),
                    in.readString(),
                    in.readInt(),
                    in.readInt(),
                    in.readInt(),
                    in.readString(),
                    in.readLong(),
                    (BusStopLocation) in.readParcelable(BusStopLocation.class.getClassLoader()),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readDouble(),
                    in.readDouble(),
                    in.readArrayList(String.class.getClassLoader()),
                    in.readArrayList(TransactionList.class.getClassLoader()),
                    (RedeemCoupon) in.readParcelable(RedeemCoupon.class.getClassLoader()),
                    in.readInt(),
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    (BookingRequestMeta) in.readParcelable(BookingRequestMeta.class.getClassLoader()),
                    in.readArrayList(RedeemCoupon.class.getClassLoader()),
                    in.readArrayList(ConcessionType.class.getClassLoader()),
                    in.readInt());
        }

        // Parcel calls this when it reads arrays of this type. The new array has the requested
        // length, and every element is null.
        @Override
        public AutoValue_BookingRequest[] newArray(int size) {
            return new AutoValue_BookingRequest[size];
        }
    };

    /**
     * Parameters are positional and must match the read order in createFromParcel and the argument
     * order in BookingRequest.create. Many neighbours share a type, such as the run of ints from
     * tripId to tripCompanyID or the twelve paxDetailsN strings, so a swapped pair still compiles
     * but stores data under the wrong name. The order also differs from the accessor order in
     * BookingRequest, for example afterDeparturePhoneCancelminutes comes before
     * autoCancelMinsBooking here.
     */
    AutoValue_BookingRequest(
            int bookingId,
            int fromCityId,
            int toCityId,
            String chartDate,
            String journeyDate,
            int tripId,
            int busId,
            int masterBusId,
            int isFareEditAllowed,
            int tripCompanyID,
            String bookingStatus,
            String bookingType,
            int forAgentId,
            String agentName,
            int forBranchId,
            String ticketNumber,
            int paymentModeId,
            int seatCount,
            double discount,
            String payoutCode,
            String passengerName,
            String contactMobilePrimary,
            String contactMobileSecondary,
            String contactEmail,
            ArrayList<PaxDetail> paxDetails,
            String paxDetails1,
            String paxDetails2,
            String paxDetails3,
            String paxDetails4,
            String paxDetails5,
            String paxDetails6,
            String paxDetails7,
            String paxDetails8,
            String paxDetails9,
            String paxDetails10,
            String paxDetails11,
            String paxDetails12,
            int pickupId,
            int dropOffId,
            BusStopLocation dropoff,
            String userIdBookedMode,
            String remarks,
            int guestTypeId,
            int branchUserId,
            int swipeIssuerId,
            String cardNumber,
            int agentUserId,
            BookingRequestMeta bookingRequestMeta,
            double lowestFare,
            double tax,
            String toutType,
            double toutAmount,
            String toutRemarks,
            int autoCancelMinsDeparture,
            int afterDeparturePhoneCancelminutes,
            int autoCancelMinsBooking,
            String pickupLocationName,
            long pickupLocationTime,
            BusStopLocation pickup,
            String fromCityName,
            String toCityName,
            String routeCode,
            double pickUpCharge,
            double dropOffCharge,
            List<String> concessionDetails,
            ArrayList<TransactionList> selectionTransactions,
            RedeemCoupon redeemCouponData,
            int swipeId,
            String cardNo,
            String orderId,
            String transactionResponse,
            BookingRequestMeta updatedBookingRequestMeta, ArrayList<RedeemCoupon>
                    redeemCouponConcession, ArrayList<ConcessionType> concessionTypes,
            int serviceID) {
        // Values pass to the superclass unchanged and position for position. Any reordering here
        // would have to be matched in the superclass parameter list.
        super(
                bookingId,
                fromCityId,
                toCityId,
                chartDate,
                journeyDate,
                tripId,
                busId,
                masterBusId,
                isFareEditAllowed,
                tripCompanyID,
                bookingStatus,
                bookingType,
                forAgentId,
                agentName,
                forBranchId,
                ticketNumber,
                paymentModeId,
                seatCount,
                discount,
                payoutCode,
                passengerName,
                contactMobilePrimary,
                contactMobileSecondary,
                contactEmail,
                paxDetails,
                paxDetails1,
                paxDetails2,
                paxDetails3,
                paxDetails4,
                paxDetails5,
                paxDetails6,
                paxDetails7,
                paxDetails8,
                paxDetails9,
                paxDetails10,
                paxDetails11,
                paxDetails12,
                pickupId,
                dropOffId,
                dropoff,
                userIdBookedMode,
                remarks,
                guestTypeId,
                branchUserId,
                swipeIssuerId,
                cardNumber,
                agentUserId,
                bookingRequestMeta,
                lowestFare,
                tax,
                toutType,
                toutAmount,
                toutRemarks,
                autoCancelMinsDeparture,
                afterDeparturePhoneCancelminutes,
                autoCancelMinsBooking,
                pickupLocationName,
                pickupLocationTime,
                pickup,
                fromCityName,
                toCityName,
                routeCode,
                pickUpCharge,
                dropOffCharge,
                concessionDetails,
                selectionTransactions,
                redeemCouponData,
                swipeId,
                cardNo,
                orderId,
                transactionResponse,
                updatedBookingRequestMeta,
                redeemCouponConcession, concessionTypes, serviceID);
    }

    /**
     * Fields are written with no names or tags, so the reader recovers them only by position and
     * type. The flags value is used only by the nested writeParcelable calls.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(bookingId());
        dest.writeInt(fromCityId());
        dest.writeInt(toCityId());
        dest.writeString(chartDate());
        dest.writeString(journeyDate());
        dest.writeInt(tripId());
        dest.writeInt(busId());
        dest.writeInt(masterBusId());
        // isFareEditAllowed travels as a plain int, exactly as create received it, and so does
        // tripCompanyID.
        dest.writeInt(isFareEditAllowed());
        dest.writeInt(tripCompanyID());
        dest.writeString(bookingStatus());
        dest.writeString(bookingType());
        dest.writeInt(forAgentId());
        dest.writeString(agentName());
        dest.writeInt(forBranchId());
        dest.writeString(ticketNumber());
        dest.writeInt(paymentModeId());
        dest.writeInt(seatCount());
        dest.writeDouble(discount());
        dest.writeString(payoutCode());
        dest.writeString(passengerName());
        dest.writeString(contactMobilePrimary());
        dest.writeString(contactMobileSecondary());
        dest.writeString(contactEmail());
        // writeList stores the size and then each element. readArrayList uses PaxDetail's class
        // loader to resolve the element classes. A null list is written as size -1 and read back
        // as null, which matters because create leaves paxDetails null.
        dest.writeList(paxDetails());
        dest.writeString(paxDetails1());
        dest.writeString(paxDetails2());
        dest.writeString(paxDetails3());
        dest.writeString(paxDetails4());
        dest.writeString(paxDetails5());
        dest.writeString(paxDetails6());
        dest.writeString(paxDetails7());
        dest.writeString(paxDetails8());
        dest.writeString(paxDetails9());
        dest.writeString(paxDetails10());
        dest.writeString(paxDetails11());
        dest.writeString(paxDetails12());
        dest.writeInt(pickupId());
        dest.writeInt(dropOffId());
        // writeParcelable writes the class name and then the object's own parcel data, which
        // BusStopLocation.writeToParcel produces. A null dropoff, as create leaves it, is written
        // as a null name and read back as null.
        dest.writeParcelable(dropoff(), flags);
        dest.writeString(userIdBookedMode());
        dest.writeString(remarks());
        dest.writeInt(guestTypeId());
        dest.writeInt(branchUserId());
        dest.writeInt(swipeIssuerId());
        // cardNumber is written with plain writeString and no presence marker. It is a separate
        // field from cardNo, which is written further down with a marker.
        dest.writeString(cardNumber());
        dest.writeInt(agentUserId());
        // bookingRequestMeta has its own slot here. updatedBookingRequestMeta is written
        // separately near the end, so the two values never share data on the wire.
        dest.writeParcelable(bookingRequestMeta(), flags);
        dest.writeDouble(lowestFare());
        dest.writeDouble(tax());
        dest.writeString(toutType());
        dest.writeDouble(toutAmount());
        dest.writeString(toutRemarks());
        // The three cancel-minute values follow constructor order: departure, then after-departure
        // phone, then booking. This is not the order in which BookingRequest declares their
        // accessors.
        dest.writeInt(autoCancelMinsDeparture());
        dest.writeInt(afterDeparturePhoneCancelminutes());
        dest.writeInt(autoCancelMinsBooking());
        dest.writeString(pickupLocationName());
        // pickupLocationTime is a long and is matched by readLong. Writing it as an int would
        // misalign every later field.
        dest.writeLong(pickupLocationTime());
        // pickup is the second BusStopLocation slot. Each slot stands alone, so a null pickup
        // leaves dropoff unaffected.
        dest.writeParcelable(pickup(), flags);
        dest.writeString(fromCityName());
        dest.writeString(toCityName());
        dest.writeString(routeCode());
        dest.writeDouble(pickUpCharge());
        dest.writeDouble(dropOffCharge());
        // concessionDetails is declared as a List but is restored through readArrayList, so the
        // rebuilt value is always an ArrayList. create starts it as an empty ArrayList.
        dest.writeList(concessionDetails());
        // create leaves selectionTransactions null, so it travels as size -1 until the transaction
        // info is set.
        dest.writeList(selectionTransactions());
        dest.writeParcelable(redeemCouponData(), flags);
        dest.writeInt(swipeId());

        // cardNo, orderId and transactionResponse each carry a presence marker. The marker 1 means
        // null with nothing following, and 0 means a string follows. The reader tests for 0 before
        // calling readString, so the marker values here and the == 0 test in createFromParcel must
        // stay in step.
        if (cardNo() == null)
            dest.writeInt(1);
        else {
            dest.writeInt(0);
            dest.writeString(cardNo());
        }

        // orderId uses the same 1/0 presence marker as cardNo.
        if (orderId() == null)
            dest.writeInt(1);
        else {
            dest.writeInt(0);
            dest.writeString(orderId());
        }

        // transactionResponse uses the same 1/0 presence marker, and it is the last of the three
        // marked strings.
        if (transactionResponse() == null)
            dest.writeInt(1);
        else {
            dest.writeInt(0);
            dest.writeString(transactionResponse());
        }

        dest.writeParcelable(updatedBookingRequestMeta(), flags);
        dest.writeList(redeemCouponConcession());
        dest.writeList(concessionTypes());
        // serviceID is written last, and createFromParcel reads it last as well.
        dest.writeInt(serviceID());
    }

    /**
     * This method declares no special contents such as file descriptors, even though nested
     * parcelables are written inside this parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
