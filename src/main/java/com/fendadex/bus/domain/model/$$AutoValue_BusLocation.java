/*
 * Immutable value holder for one bus position report: bus id and number, latitude and longitude,
 * an entry date-time string, distance travelled, a status flag, a message and a BusTripDetail. The
 * constructor rejects null for each of the four reference fields. That lets the accessors, equals
 * and hashCode dereference them without checks. equals and hashCode read the same nine fields, so
 * equal objects hash alike. Doubles are compared and hashed by bit pattern, which keeps the two
 * consistent even for NaN and negative zero.
 */
package com.fendadex.bus.domain.model;

abstract class $$AutoValue_BusLocation extends BusLocation {
    private final int busId;
    private final String busNumber;
    private final double latitude;
    private final double longitude;
    private final String entryDateTime;
    private final double distanceTravelled;
    private final boolean status;
    private final String message;
    private final BusTripDetail busTripDetail;

    /**
     * Checks run in parameter order, so when several arguments are null the exception names the
     * first one: a null busNumber is reported before a null message. The primitive parameters need
     * no check.
     */
    $$AutoValue_BusLocation(
            int busId,
            String busNumber,
            double latitude,
            double longitude,
            String entryDateTime,
            double distanceTravelled,
            boolean status,
            String message,
            BusTripDetail busTripDetail) {
        this.busId = busId;
        if (busNumber == null) {
            throw new NullPointerException("Null busNumber");
        }
        this.busNumber = busNumber;
        this.latitude = latitude;
        this.longitude = longitude;
        if (entryDateTime == null) {
            throw new NullPointerException("Null entryDateTime");
        }
        this.entryDateTime = entryDateTime;
        this.distanceTravelled = distanceTravelled;
        this.status = status;
        if (message == null) {
            throw new NullPointerException("Null message");
        }
        this.message = message;
        if (busTripDetail == null) {
            throw new NullPointerException("Null busTripDetail");
        }
        this.busTripDetail = busTripDetail;
    }

    @Override
    public int busId() {
        return busId;
    }

    @Override
    public String busNumber() {
        return busNumber;
    }

    @Override
    public double latitude() {
        return latitude;
    }

    @Override
    public double longitude() {
        return longitude;
    }

    @Override
    public String entryDateTime() {
        return entryDateTime;
    }

    @Override
    public double distanceTravelled() {
        return distanceTravelled;
    }

    @Override
    public boolean status() {
        return status;
    }

    @Override
    public String message() {
        return message;
    }

    @Override
    public BusTripDetail busTripDetail() {
        return busTripDetail;
    }

    @Override
    public String toString() {
        return "BusLocation{"
                + "busId=" + busId + ", "
                + "busNumber=" + busNumber + ", "
                + "latitude=" + latitude + ", "
                + "longitude=" + longitude + ", "
                + "entryDateTime=" + entryDateTime + ", "
                + "distanceTravelled=" + distanceTravelled + ", "
                + "status=" + status + ", "
                + "message=" + message + ", "
                + "busTripDetail=" + busTripDetail
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any BusLocation, not only this class, and reads the other side through its
        // accessors, so another implementation holding the same values compares equal.
        if (o instanceof BusLocation) {
            BusLocation that = (BusLocation) o;
            // Double fields compare by Double.doubleToLongBits rather than ==, so NaN equals NaN
            // while 0.0 and -0.0 differ, matching what hashCode folds in.
            return (this.busId == that.busId())
                    && (this.busNumber.equals(that.busNumber()))
                    && (Double.doubleToLongBits(this.latitude) == Double.doubleToLongBits(that.latitude()))
                    && (Double.doubleToLongBits(this.longitude) == Double.doubleToLongBits(that.longitude()))
                    && (this.entryDateTime.equals(that.entryDateTime()))
                    && (Double.doubleToLongBits(this.distanceTravelled) == Double.doubleToLongBits(that.distanceTravelled()))
                    && (this.status == that.status())
                    && (this.message.equals(that.message()))
                    && (this.busTripDetail.equals(that.busTripDetail()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 1000003 and then XORs in one field, with int overflow simply
        // wrapping. With busId 5, the first two steps give 1 * 1000003 = 1000003, then 1000003 ^ 5
        // = 1000006.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= busId;
        h$ *= 1000003;
        h$ ^= busNumber.hashCode();
        h$ *= 1000003;
        // A double's 64 bits are folded by XORing the high half, shifted down, into the low half.
        // The compound ^= then keeps only the low 32 bits of that long.
        h$ ^= (Double.doubleToLongBits(latitude) >>> 32) ^ Double.doubleToLongBits(latitude);
        h$ *= 1000003;
        h$ ^= (Double.doubleToLongBits(longitude) >>> 32) ^ Double.doubleToLongBits(longitude);
        h$ *= 1000003;
        h$ ^= entryDateTime.hashCode();
        h$ *= 1000003;
        h$ ^= (Double.doubleToLongBits(distanceTravelled) >>> 32) ^ Double.doubleToLongBits(distanceTravelled);
        h$ *= 1000003;
        // Booleans contribute 1231 or 1237, the same constants Boolean.hashCode uses.
        h$ ^= status ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= message.hashCode();
        h$ *= 1000003;
        h$ ^= busTripDetail.hashCode();
        return h$;
    }

}
