/*
 * Holds one sub-route of a trip as final fields. These are from and to city ids, names, codes and
 * positions, chart and journey date strings, departure and arrival times as longs, low and high
 * values for seater, slumber and sleeper, four luggage amounts and kms. The constructor rejects
 * null only for the String fields. equals and hashCode cover every field in declaration order, so
 * any change to the field list must be made in the constructor, accessors, equals and hashCode
 * together.
 */
package com.fendadex.bus.data.local.entity;

abstract class $$$$AutoValue_SubRoute extends SubRoute {

    private final long _id;
    private final long last_updated;
    private final int tripId;
    private final int fromCityId;
    private final int toCityId;
    private final String fromCityName;
    private final String toCityName;
    private final String fromCityCode;
    private final String toCityCode;
    /**
     * fromPosition and toPosition are stored as given; nothing here checks their order or sign.
     */
    private final int fromPosition;
    private final int toPosition;
    private final String chartDate;
    private final String journeyDate;
    /**
     * departureTime and arrivalTime are plain longs; no unit or order is enforced here, so an
     * arrival before the departure is accepted.
     */
    private final long departureTime;
    private final long arrivalTime;
    /**
     * Each fare band is a low/high pair of doubles; no check keeps low at or below high, and NaN
     * or negative values are stored as given.
     */
    private final double seaterLow;
    private final double seaterHigh;
    private final double slumberLow;
    private final double slumberHigh;
    private final double sleeperLow;
    private final double sleeperHigh;
    /**
     * luggageFare is stored as passed, not derived from luggageBaseFare, luggageToll and
     * luggageTax.
     */
    private final double luggageFare;
    private final double luggageBaseFare;
    private final double luggageToll;
    private final double luggageTax;
    private final double kms;

    $$$$AutoValue_SubRoute(
        long _id,
        long last_updated,
        int tripId,
        int fromCityId,
        int toCityId,
        String fromCityName,
        String toCityName,
        String fromCityCode,
        String toCityCode,
        int fromPosition,
        int toPosition,
        String chartDate,
        String journeyDate,
        long departureTime,
        long arrivalTime,
        double seaterLow,
        double seaterHigh,
        double slumberLow,
        double slumberHigh,
        double sleeperLow,
        double sleeperHigh,
        double luggageFare,
        double luggageBaseFare,
        double luggageToll,
        double luggageTax,
        double kms) {
        // Primitives are copied straight in, and each String is null-checked just before it is
        // assigned. The exception therefore names the first null field in argument order; for
        // example, if both city names are null it reports fromCityName.
        this._id = _id;
        this.last_updated = last_updated;
        this.tripId = tripId;
        this.fromCityId = fromCityId;
        this.toCityId = toCityId;
        if (fromCityName == null) {
            throw new NullPointerException("Null fromCityName");
        }
        this.fromCityName = fromCityName;
        if (toCityName == null) {
            throw new NullPointerException("Null toCityName");
        }
        this.toCityName = toCityName;
        if (fromCityCode == null) {
            throw new NullPointerException("Null fromCityCode");
        }
        this.fromCityCode = fromCityCode;
        if (toCityCode == null) {
            throw new NullPointerException("Null toCityCode");
        }
        this.toCityCode = toCityCode;
        this.fromPosition = fromPosition;
        this.toPosition = toPosition;
        if (chartDate == null) {
            throw new NullPointerException("Null chartDate");
        }
        this.chartDate = chartDate;
        if (journeyDate == null) {
            throw new NullPointerException("Null journeyDate");
        }
        this.journeyDate = journeyDate;
        this.departureTime = departureTime;
        this.arrivalTime = arrivalTime;
        this.seaterLow = seaterLow;
        this.seaterHigh = seaterHigh;
        this.slumberLow = slumberLow;
        this.slumberHigh = slumberHigh;
        this.sleeperLow = sleeperLow;
        this.sleeperHigh = sleeperHigh;
        this.luggageFare = luggageFare;
        this.luggageBaseFare = luggageBaseFare;
        this.luggageToll = luggageToll;
        this.luggageTax = luggageTax;
        this.kms = kms;
    }

    /**
     * Accessors return the stored values directly; Strings are immutable, so callers cannot alter
     * this object through them.
     */
    @Override
    public long _id() {
        return _id;
    }

    @Override
    public long last_updated() {
        return last_updated;
    }

    @Override
    public int tripId() {
        return tripId;
    }

    @Override
    public int fromCityId() {
        return fromCityId;
    }

    @Override
    public int toCityId() {
        return toCityId;
    }

    @Override
    public String fromCityName() {
        return fromCityName;
    }

    @Override
    public String toCityName() {
        return toCityName;
    }

    @Override
    public String fromCityCode() {
        return fromCityCode;
    }

    @Override
    public String toCityCode() {
        return toCityCode;
    }

    @Override
    public int fromPosition() {
        return fromPosition;
    }

    @Override
    public int toPosition() {
        return toPosition;
    }

    @Override
    public String chartDate() {
        return chartDate;
    }

    @Override
    public String journeyDate() {
        return journeyDate;
    }

    @Override
    public long departureTime() {
        return departureTime;
    }

    @Override
    public long arrivalTime() {
        return arrivalTime;
    }

    @Override
    public double seaterLow() {
        return seaterLow;
    }

    @Override
    public double seaterHigh() {
        return seaterHigh;
    }

    @Override
    public double slumberLow() {
        return slumberLow;
    }

    @Override
    public double slumberHigh() {
        return slumberHigh;
    }

    @Override
    public double sleeperLow() {
        return sleeperLow;
    }

    @Override
    public double sleeperHigh() {
        return sleeperHigh;
    }

    @Override
    public double luggageFare() {
        return luggageFare;
    }

    @Override
    public double luggageBaseFare() {
        return luggageBaseFare;
    }

    @Override
    public double luggageToll() {
        return luggageToll;
    }

    @Override
    public double luggageTax() {
        return luggageTax;
    }

    @Override
    public double kms() {
        return kms;
    }


    /**
     * Any SubRoute qualifies, and the other side is read through its accessors. ints and longs use
     * ==, Strings use equals, and doubles are compared by bit pattern.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof SubRoute) {
            SubRoute that = (SubRoute) o;
            // Because of the bit comparison, NaN on both sides counts as equal, while 0.0 against
            // -0.0 makes the objects unequal. The && chain stops at the first field that differs.
            return (this._id == that._id())
                && (this.last_updated == that.last_updated())
                && (this.tripId == that.tripId())
                && (this.fromCityId == that.fromCityId())
                && (this.toCityId == that.toCityId())
                && (this.fromCityName.equals(that.fromCityName()))
                && (this.toCityName.equals(that.toCityName()))
                && (this.fromCityCode.equals(that.fromCityCode()))
                && (this.toCityCode.equals(that.toCityCode()))
                && (this.fromPosition == that.fromPosition())
                && (this.toPosition == that.toPosition())
                && (this.chartDate.equals(that.chartDate()))
                && (this.journeyDate.equals(that.journeyDate()))
                && (this.departureTime == that.departureTime())
                && (this.arrivalTime == that.arrivalTime())
                && (Double.doubleToLongBits(this.seaterLow) == Double.doubleToLongBits(that.seaterLow()))
                && (Double.doubleToLongBits(this.seaterHigh) == Double.doubleToLongBits(that.seaterHigh()))
                && (Double.doubleToLongBits(this.slumberLow) == Double.doubleToLongBits(that.slumberLow()))
                && (Double.doubleToLongBits(this.slumberHigh) == Double.doubleToLongBits(that.slumberHigh()))
                && (Double.doubleToLongBits(this.sleeperLow) == Double.doubleToLongBits(that.sleeperLow()))
                && (Double.doubleToLongBits(this.sleeperHigh) == Double.doubleToLongBits(that.sleeperHigh()))
                && (Double.doubleToLongBits(this.luggageFare) == Double.doubleToLongBits(that.luggageFare()))
                && (Double.doubleToLongBits(this.luggageBaseFare) == Double.doubleToLongBits(that.luggageBaseFare()))
                && (Double.doubleToLongBits(this.luggageToll) == Double.doubleToLongBits(that.luggageToll()))
                && (Double.doubleToLongBits(this.luggageTax) == Double.doubleToLongBits(that.luggageTax()))
                && (Double.doubleToLongBits(this.kms) == Double.doubleToLongBits(that.kms()));
        }
        return false;
    }

    /**
     * Starts from 1 and, for each field in declaration order, multiplies by 1000003 and XORs in
     * that field's part. Long overflow wraps silently, and the final cast keeps only the low 32
     * bits.
     */
    @Override
    public int hashCode() {
        long h$ = 1;
        h$ *= 1000003;
        h$ ^= (_id >>> 32) ^ _id;
        h$ *= 1000003;
        h$ ^= (last_updated >>> 32) ^ last_updated;
        h$ *= 1000003;
        // int ids are XORed in after widening to long, so a negative id sign-extends and flips the
        // upper bits too.
        h$ ^= tripId;
        h$ *= 1000003;
        h$ ^= fromCityId;
        h$ *= 1000003;
        h$ ^= toCityId;
        h$ *= 1000003;
        // String parts come from String.hashCode, so identical text gives an identical part
        // regardless of which String object holds it.
        h$ ^= fromCityName.hashCode();
        h$ *= 1000003;
        h$ ^= toCityName.hashCode();
        h$ *= 1000003;
        h$ ^= fromCityCode.hashCode();
        h$ *= 1000003;
        h$ ^= toCityCode.hashCode();
        h$ *= 1000003;
        h$ ^= fromPosition;
        h$ *= 1000003;
        h$ ^= toPosition;
        h$ *= 1000003;
        h$ ^= chartDate.hashCode();
        h$ *= 1000003;
        h$ ^= journeyDate.hashCode();
        h$ *= 1000003;
        // A long is folded with its top half; for example, departureTime 8589934593 (2^33+1) has
        // top half 2, and 2 ^ 8589934593 = 8589934595.
        h$ ^= (departureTime >>> 32) ^ departureTime;
        h$ *= 1000003;
        h$ ^= (arrivalTime >>> 32) ^ arrivalTime;
        h$ *= 1000003;
        // Each double adds its doubleToLongBits value, folded like a long; these are the same bits
        // that equals compares, so 0.0 and -0.0 hash differently, just as equals keeps them apart.
        h$ ^= (Double.doubleToLongBits(seaterLow) >>> 32) ^ Double.doubleToLongBits(seaterLow);
        h$ *= 1000003;
        h$ ^= (Double.doubleToLongBits(seaterHigh) >>> 32) ^ Double.doubleToLongBits(seaterHigh);
        h$ *= 1000003;
        h$ ^= (Double.doubleToLongBits(slumberLow) >>> 32) ^ Double.doubleToLongBits(slumberLow);
        h$ *= 1000003;
        h$ ^= (Double.doubleToLongBits(slumberHigh) >>> 32) ^ Double.doubleToLongBits(slumberHigh);
        h$ *= 1000003;
        h$ ^= (Double.doubleToLongBits(sleeperLow) >>> 32) ^ Double.doubleToLongBits(sleeperLow);
        h$ *= 1000003;
        h$ ^= (Double.doubleToLongBits(sleeperHigh) >>> 32) ^ Double.doubleToLongBits(sleeperHigh);
        h$ *= 1000003;
        h$ ^= (Double.doubleToLongBits(luggageFare) >>> 32) ^ Double.doubleToLongBits(luggageFare);
        h$ *= 1000003;
        h$ ^= (Double.doubleToLongBits(luggageBaseFare) >>> 32) ^ Double.doubleToLongBits(luggageBaseFare);
        h$ *= 1000003;
        h$ ^= (Double.doubleToLongBits(luggageToll) >>> 32) ^ Double.doubleToLongBits(luggageToll);
        h$ *= 1000003;
        h$ ^= (Double.doubleToLongBits(luggageTax) >>> 32) ^ Double.doubleToLongBits(luggageTax);
        h$ *= 1000003;
        h$ ^= (Double.doubleToLongBits(kms) >>> 32) ^ Double.doubleToLongBits(kms);
        // The cast drops the top 32 bits of h$, so two different SubRoutes can share a hash, and
        // equals decides between them.
        return (int) h$;
    }

}
