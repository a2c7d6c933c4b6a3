/*
 * Immutable, Parcelable AutoValue for one booking category on a chart: a code, a display label,
 * the number of bookings in it, an int colour code and the summed amount. Two overloaded withCount
 * methods, one taking an int and one a double, are implemented by the generated code.
 */
package com.fendadex.bus.domain.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class BookingType implements Parcelable {
    public static BookingType create(String bookingTypeCode, String bookingTypeLabel,
                                     int bookingCount, int bookingColorCode,
                                     double bookingAmount) {
        return new AutoValue_BookingType(bookingTypeCode, bookingTypeLabel,
                bookingCount, bookingColorCode, bookingAmount);
    }

    public abstract String bookingTypeCode();

    public abstract String bookingTypeLabel();

    public abstract int bookingCount();

    public abstract int bookingColorCode();

    public abstract double bookingAmount();

    public abstract BookingType withCount(int count);

    public abstract BookingType withCount(double amount);
}
