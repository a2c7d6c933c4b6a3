/*
 * Carries a seat chart through an Android Parcel: its decks, booking types, seat and amount
 * totals, lower-deck offsets, block and cancel flags and company ids. writeToParcel writes the two
 * lists first and then ten scalar values, and CREATOR reads them in the same order. The DeckVO and
 * BookingType class loaders are used to rebuild the list elements.
 */
package com.fendadex.bus.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_SeatChartVO extends $AutoValue_SeatChartVO {
    public static final Parcelable.Creator<AutoValue_SeatChartVO> CREATOR = new Parcelable.Creator<AutoValue_SeatChartVO>() {
        @Override
        public AutoValue_SeatChartVO createFromParcel(Parcel in) {
            // After the lists, the reads go int, int, double, int, int, boolean-as-int, int,
            // boolean-as-int, int, int, matching availableSeats through sharedCompanyRoleId.
            // Changing one type on only one side misaligns every later field.
            return new AutoValue_SeatChartVO(
                    in.readArrayList(DeckVO.class.getClassLoader()),
                    in.readArrayList(BookingType.class.getClassLoader()),
                    in.readInt(), in.readInt(), in.readDouble(), in.readInt(),
                    in.readInt(), in.readInt() == 1, in.readInt(),
                    in.readInt() == 1, in.readInt(), in.readInt()
            );
        }

        @Override
        public AutoValue_SeatChartVO[] newArray(int size) {
            return new AutoValue_SeatChartVO[size];
        }
    };

    AutoValue_SeatChartVO(List<DeckVO> decks, List<BookingType> bookingTypes, int availableSeats, int totalSeatsBooked, double totalAmountBooked, int lowerDeckStartOffset, int lowerDeckEndOffset, boolean isBlocked, int webAgentId, boolean isChartCancel, int tripCompanyId, int sharedCompanyRoleId) {
        super(decks, bookingTypes, availableSeats, totalSeatsBooked, totalAmountBooked, lowerDeckStartOffset, lowerDeckEndOffset, isBlocked, webAgentId, isChartCancel, tripCompanyId, sharedCompanyRoleId);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(decks());
        dest.writeList(bookingTypes());
        dest.writeInt(availableSeats());
        dest.writeInt(totalSeatsBooked());
        dest.writeDouble(totalAmountBooked());
        dest.writeInt(lowerDeckStartOffset());
        dest.writeInt(lowerDeckEndOffset());
        // isBlocked and isChartCancel are written as 1 or 0 and read back as true only when the
        // int is 1.
        dest.writeInt(isBlocked() ? 1 : 0);
        dest.writeInt(webAgentId());
        dest.writeInt(isChartCancel() ? 1 : 0);
        dest.writeInt(tripCompanyId());
        dest.writeInt(sharedCompanyRoleId());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
