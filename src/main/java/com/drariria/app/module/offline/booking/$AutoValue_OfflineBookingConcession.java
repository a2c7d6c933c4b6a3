/*
 * Immutable value holding a concession type, which may be null, and notes, which may not. Equality
 * and hash cover both fields. equals accepts any OfflineBookingConcession, compares through its
 * accessors, and treats two null concession types as equal.
 */
package com.drariria.app.module.offline.booking;

import com.fendadex.bus.data.local.entity.ConcessionType;

abstract class $AutoValue_OfflineBookingConcession extends OfflineBookingConcession {

    private final ConcessionType concessionType;
    private final String notes;

    $AutoValue_OfflineBookingConcession(
            ConcessionType concessionType,
            String notes) {
        this.concessionType = concessionType;
        // Only notes is checked: a null notes fails construction, while a null concessionType is
        // stored as is.
        if (notes == null) {
            throw new NullPointerException("Null notes");
        }
        this.notes = notes;
    }

    @Override
    public ConcessionType concessionType() {
        return concessionType;
    }

    @Override
    public String notes() {
        return notes;
    }

    @Override
    public String toString() {
        return "OfflineBookingConcession{"
                + "concessionType=" + concessionType + ", "
                + "notes=" + notes
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof OfflineBookingConcession) {
            OfflineBookingConcession that = (OfflineBookingConcession) o;
            return ((this.concessionType == null) ? (that.concessionType() == null) : this.concessionType.equals(that.concessionType()))
                    && (this.notes.equals(that.notes()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each field's hash is folded in after multiplying by 1000003. A null concessionType adds
        // 0, which keeps hashCode consistent with equals.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (concessionType == null) ? 0 : this.concessionType.hashCode();
        h$ *= 1000003;
        h$ ^= this.notes.hashCode();
        return h$;
    }

}
