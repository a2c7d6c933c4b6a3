/*
 * Stores the fourteen values of an offline penalty in final fields and gives OfflinePenalty value
 * semantics. The accessors return the stored fields, and toString, equals and hashCode each use
 * every field in declaration order. The constructor rejects null for every String field, which is
 * why equals and hashCode can call methods on those fields without null checks. Numeric fields are
 * primitives and accept any value. Nothing can change after construction, so an instance can
 * safely be used as a map key.
 */
package com.fendadex.bus.data.local.entity;

abstract class $$AutoValue_OfflinePenalty extends OfflinePenalty {
    /**
     * Every field is assigned exactly once, in the constructor.
     */
    private final long _id;
    private final long last_updated;
    private final int userId;
    private final String accountHeads;
    private final String accountSubHeads;
    private final String isPaid;
    private final String amounts;
    private final String narration;
    private final int busId;
    private final String date;
    private final int tripId;
    private final String chartDate;
    /**
     * Both city ids are Strings here, unlike the int ids, so equals compares them as text. For
     * example, "07" and "7" count as different.
     */
    private final String fromCityId;
    private final String toCityId;

    /**
     * Each String argument is checked before it is stored. The first null, in parameter order,
     * throws a NullPointerException that names the field. Fields before it may already be set, but
     * the object is never returned, so no half-built instance escapes.
     */
    $$AutoValue_OfflinePenalty(
        long _id,
        long last_updated,
        int userId,
        String accountHeads,
        String accountSubHeads,
        String isPaid,
        String amounts,
        String narration,
        int busId,
        String date,
        int tripId,
        String chartDate,
        String fromCityId,
        String toCityId) {
        this._id = _id;
        this.last_updated = last_updated;
        this.userId = userId;
        if (accountHeads == null) {
            throw new NullPointerException("Null accountHeads");
        }
        this.accountHeads = accountHeads;
        if (accountSubHeads == null) {
            throw new NullPointerException("Null accountSubHeads");
        }
        this.accountSubHeads = accountSubHeads;
        if (isPaid == null) {
            throw new NullPointerException("Null isPaid");
        }
        this.isPaid = isPaid;
        if (amounts == null) {
            throw new NullPointerException("Null amounts");
        }
        this.amounts = amounts;
        if (narration == null) {
            throw new NullPointerException("Null narration");
        }
        this.narration = narration;
        this.busId = busId;
        if (date == null) {
            throw new NullPointerException("Null date");
        }
        this.date = date;
        this.tripId = tripId;
        if (chartDate == null) {
            throw new NullPointerException("Null chartDate");
        }
        this.chartDate = chartDate;
        if (fromCityId == null) {
            throw new NullPointerException("Null fromCityId");
        }
        this.fromCityId = fromCityId;
        if (toCityId == null) {
            throw new NullPointerException("Null toCityId");
        }
        this.toCityId = toCityId;
    }

    @Override
    public long _id() {
        return _id;
    }

    @Override
    public long last_updated() {
        return last_updated;
    }

    @Override
    public int userId() {
        return userId;
    }

    @Override
    public String accountHeads() {
        return accountHeads;
    }

    @Override
    public String accountSubHeads() {
        return accountSubHeads;
    }

    @Override
    public String isPaid() {
        return isPaid;
    }

    @Override
    public String amounts() {
        return amounts;
    }

    @Override
    public String narration() {
        return narration;
    }

    @Override
    public int busId() {
        return busId;
    }

    @Override
    public String date() {
        return date;
    }

    @Override
    public int tripId() {
        return tripId;
    }

    @Override
    public String chartDate() {
        return chartDate;
    }

    @Override
    public String fromCityId() {
        return fromCityId;
    }

    @Override
    public String toCityId() {
        return toCityId;
    }

    @Override
    public String toString() {
        // Builds name=value pairs in declaration order, for example "OfflinePenalty{_id=5,
        // last_updated=…, toCityId=12}". No value prints as null because the constructor rejects
        // nulls.
        return "OfflinePenalty{"
            + "_id=" + _id + ", "
            + "last_updated=" + last_updated + ", "
            + "userId=" + userId + ", "
            + "accountHeads=" + accountHeads + ", "
            + "accountSubHeads=" + accountSubHeads + ", "
            + "isPaid=" + isPaid + ", "
            + "amounts=" + amounts + ", "
            + "narration=" + narration + ", "
            + "busId=" + busId + ", "
            + "date=" + date + ", "
            + "tripId=" + tripId + ", "
            + "chartDate=" + chartDate + ", "
            + "fromCityId=" + fromCityId + ", "
            + "toCityId=" + toCityId
            + "}";
    }

    @Override
    public boolean equals(Object o) {
        // When an object is compared with itself, this returns at once without checking all
        // fourteen fields.
        if (o == this) {
            return true;
        }
        // Any OfflinePenalty is accepted, not just this class. The other side is read through its
        // accessors, so a different subclass with the same values is equal. Any other type,
        // including null, returns false.
        if (o instanceof OfflinePenalty) {
            OfflinePenalty that = (OfflinePenalty) o;
            // Primitives are compared with == and Strings with equals. This side's Strings are
            // never null, so a null from the other side simply gives false rather than throwing.
            return (this._id == that._id())
                && (this.last_updated == that.last_updated())
                && (this.userId == that.userId())
                && (this.accountHeads.equals(that.accountHeads()))
                && (this.accountSubHeads.equals(that.accountSubHeads()))
                && (this.isPaid.equals(that.isPaid()))
                && (this.amounts.equals(that.amounts()))
                && (this.narration.equals(that.narration()))
                && (this.busId == that.busId())
                && (this.date.equals(that.date()))
                && (this.tripId == that.tripId())
                && (this.chartDate.equals(that.chartDate()))
                && (this.fromCityId.equals(that.fromCityId()))
                && (this.toCityId.equals(that.toCityId()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each field in the same order as equals it multiplies by 1000003
        // and XORs in that field's hash. Equal objects therefore get equal hashes, and int
        // overflow just wraps around.
        int h$ = 1;
        h$ *= 1000003;
        // A long is folded into an int by XORing its high 32 bits into its low 32 bits. For
        // example, _id = 4294967297 (2^32 + 1) gives 0x100000000, which casts to 0.
        h$ ^= (int) ((_id >>> 32) ^ _id);
        h$ *= 1000003;
        h$ ^= (int) ((last_updated >>> 32) ^ last_updated);
        h$ *= 1000003;
        // int fields are XORed in directly without further mixing.
        h$ ^= userId;
        h$ *= 1000003;
        h$ ^= accountHeads.hashCode();
        h$ *= 1000003;
        h$ ^= accountSubHeads.hashCode();
        h$ *= 1000003;
        h$ ^= isPaid.hashCode();
        h$ *= 1000003;
        h$ ^= amounts.hashCode();
        h$ *= 1000003;
        h$ ^= narration.hashCode();
        h$ *= 1000003;
        h$ ^= busId;
        h$ *= 1000003;
        h$ ^= date.hashCode();
        h$ *= 1000003;
        h$ ^= tripId;
        h$ *= 1000003;
        h$ ^= chartDate.hashCode();
        h$ *= 1000003;
        h$ ^= fromCityId.hashCode();
        h$ *= 1000003;
        h$ ^= toCityId.hashCode();
        return h$;
    }
}
