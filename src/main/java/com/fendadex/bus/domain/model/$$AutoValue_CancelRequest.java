/*
 * Immutable value holder for a seat cancellation: booking id, a user id, seat number, dates, fare
 * figures, cancellation and refund amounts and percentages, three boolean flags, passenger details
 * and a response text. The constructor requires bookingId, seatNumber, cancelDate and
 * passengerDetails to be non-null, but lets remarks and response be null. equals and hashCode
 * treat those two nullable fields with null-aware branches. All seventeen fields take part in the
 * constructor, equals, toString and hashCode in declaration order, so adding a field means
 * updating all four together.
 */
package com.fendadex.bus.domain.model;

import java.util.List;

abstract class $$AutoValue_CancelRequest extends CancelRequest {
    private final String bookingId;
    private final int forUserId;
    private final String seatNumber;
    private final boolean isFullRefund;
    private final String cancelDate;
    private final int forceCancelDate;
    /**
     * May be null: the constructor does not check it, and equals and hashCode both handle null.
     */
    private final String remarks;
    private final double fare;
    private final double fareWithoutTax;
    private final double cancellationEarned;
    private final double cancelPercent;
    private final boolean forceCancelPercent;
    private final boolean isAgentTicketRefund;
    private final double refundAmount;
    /**
     * Held by reference exactly as passed, with no copy made. If the caller later changes that
     * list, passengerDetails(), equals and hashCode all reflect the change.
     */
    private final List<String> passengerDetails;
    /**
     * May be null, like remarks, and handled the same way in equals and hashCode.
     */
    private final String response;
    private final double pdRefundActual;

    /**
     * Each null check runs before its own field is assigned. With bookingId null, construction
     * fails at once with "Null bookingId" and no object is produced. The int, boolean and double
     * parameters are stored as given, with no range checks.
     */
    $$AutoValue_CancelRequest(
            String bookingId,
            int forUserId,
            String seatNumber,
            boolean isFullRefund,
            String cancelDate,
            int forceCancelDate,
            String remarks,
            double fare,
            double fareWithoutTax,
            double cancellationEarned,
            double cancelPercent,
            boolean forceCancelPercent,
            boolean isAgentTicketRefund,
            double refundAmount,
            List<String> passengerDetails,
            String response,
            double pdRefundActual) {
        if (bookingId == null) {
            throw new NullPointerException("Null bookingId");
        }
        this.bookingId = bookingId;
        this.forUserId = forUserId;
        if (seatNumber == null) {
            throw new NullPointerException("Null seatNumber");
        }
        this.seatNumber = seatNumber;
        this.isFullRefund = isFullRefund;
        if (cancelDate == null) {
            throw new NullPointerException("Null cancelDate");
        }
        this.cancelDate = cancelDate;
        this.forceCancelDate = forceCancelDate;
        this.remarks = remarks;
        this.fare = fare;
        this.fareWithoutTax = fareWithoutTax;
        this.cancellationEarned = cancellationEarned;
        this.cancelPercent = cancelPercent;
        this.forceCancelPercent = forceCancelPercent;
        this.isAgentTicketRefund = isAgentTicketRefund;
        this.refundAmount = refundAmount;
        if (passengerDetails == null) {
            throw new NullPointerException("Null passengerDetails");
        }
        this.passengerDetails = passengerDetails;
        this.response = response;
        this.pdRefundActual = pdRefundActual;
    }

    @Override
    public String bookingId() {
        return bookingId;
    }

    @Override
    public int forUserId() {
        return forUserId;
    }

    @Override
    public String seatNumber() {
        return seatNumber;
    }

    @Override
    public boolean isFullRefund() {
        return isFullRefund;
    }

    @Override
    public String cancelDate() {
        return cancelDate;
    }

    @Override
    public int forceCancelDate() {
        return forceCancelDate;
    }

    @Override
    public String remarks() {
        return remarks;
    }

    @Override
    public double fare() {
        return fare;
    }

    @Override
    public double fareWithoutTax() {
        return fareWithoutTax;
    }

    @Override
    public double cancellationEarned() {
        return cancellationEarned;
    }

    @Override
    public double cancelPercent() {
        return cancelPercent;
    }

    @Override
    public boolean forceCancelPercent() {
        return forceCancelPercent;
    }

    @Override
    public boolean isAgentTicketRefund() {
        return isAgentTicketRefund;
    }

    @Override
    public double refundAmount() {
        return refundAmount;
    }

    @Override
    public List<String> passengerDetails() {
        return passengerDetails;
    }

    @Override
    public String response() {
        return response;
    }

    @Override
    public double pdRefundActual() {
        return pdRefundActual;
    }

    @Override
    public String toString() {
        return "CancelRequest{"
                + "bookingId=" + bookingId + ", "
                + "forUserId=" + forUserId + ", "
                + "seatNumber=" + seatNumber + ", "
                + "isFullRefund=" + isFullRefund + ", "
                + "cancelDate=" + cancelDate + ", "
                + "forceCancelDate=" + forceCancelDate + ", "
                + "remarks=" + remarks + ", "
                + "fare=" + fare + ", "
                + "fareWithoutTax=" + fareWithoutTax + ", "
                + "cancellationEarned=" + cancellationEarned + ", "
                + "cancelPercent=" + cancelPercent + ", "
                + "forceCancelPercent=" + forceCancelPercent + ", "
                + "isAgentTicketRefund=" + isAgentTicketRefund + ", "
                + "refundAmount=" + refundAmount + ", "
                + "passengerDetails=" + passengerDetails + ", "
                + "response=" + response + ", "
                + "pdRefundActual=" + pdRefundActual
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        // Identity short-circuits first, so comparing an object with itself never walks the
        // seventeen fields.
        if (o == this) {
            return true;
        }
        if (o instanceof CancelRequest) {
            CancelRequest that = (CancelRequest) o;
            // Matches any CancelRequest through its accessors. Reference fields use equals and int
            // and boolean fields use ==. Doubles compare by Double.doubleToLongBits, so NaN equals
            // NaN while 0.0 and -0.0 differ. For remarks and response, null equals only null: a
            // null against any non-null value is unequal.
            return (this.bookingId.equals(that.bookingId()))
                    && (this.forUserId == that.forUserId())
                    && (this.seatNumber.equals(that.seatNumber()))
                    && (this.isFullRefund == that.isFullRefund())
                    && (this.cancelDate.equals(that.cancelDate()))
                    && (this.forceCancelDate == that.forceCancelDate())
                    && ((this.remarks == null) ? (that.remarks() == null) : this.remarks.equals(that.remarks()))
                    && (Double.doubleToLongBits(this.fare) == Double.doubleToLongBits(that.fare()))
                    && (Double.doubleToLongBits(this.fareWithoutTax) == Double.doubleToLongBits(that.fareWithoutTax()))
                    && (Double.doubleToLongBits(this.cancellationEarned) == Double.doubleToLongBits(that.cancellationEarned()))
                    && (Double.doubleToLongBits(this.cancelPercent) == Double.doubleToLongBits(that.cancelPercent()))
                    && (this.forceCancelPercent == that.forceCancelPercent())
                    && (this.isAgentTicketRefund == that.isAgentTicketRefund())
                    && (Double.doubleToLongBits(this.refundAmount) == Double.doubleToLongBits(that.refundAmount()))
                    && (this.passengerDetails.equals(that.passengerDetails()))
                    && ((this.response == null) ? (that.response() == null) : this.response.equals(that.response()))
                    && (Double.doubleToLongBits(this.pdRefundActual) == Double.doubleToLongBits(that.pdRefundActual()));
        }
        // Anything that is not a CancelRequest, including null (for which instanceof is false),
        // ends here as unequal.
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then
        // XORs in the field's hash, with int overflow wrapping. If bookingId hashed to 7, the
        // first step would give 1000003 ^ 7 = 1000004.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= bookingId.hashCode();
        h$ *= 1000003;
        h$ ^= forUserId;
        h$ *= 1000003;
        h$ ^= seatNumber.hashCode();
        h$ *= 1000003;
        h$ ^= isFullRefund ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= cancelDate.hashCode();
        h$ *= 1000003;
        h$ ^= forceCancelDate;
        h$ *= 1000003;
        // A null remarks contributes 0, so two objects that equals treats as equal because both
        // remarks are null also hash the same.
        h$ ^= (remarks == null) ? 0 : remarks.hashCode();
        h$ *= 1000003;
        // The fare's 64 bits are folded: the unsigned shift brings the high half down, XOR mixes
        // it with the low half, and ^= keeps the low 32 bits. For a fare of 1.0 the bits are
        // 0x3FF0000000000000, so the fold contributes 0x3FF00000.
        h$ ^= (Double.doubleToLongBits(fare) >>> 32) ^ Double.doubleToLongBits(fare);
        h$ *= 1000003;
        h$ ^= (Double.doubleToLongBits(fareWithoutTax) >>> 32) ^ Double.doubleToLongBits(fareWithoutTax);
        h$ *= 1000003;
        h$ ^= (Double.doubleToLongBits(cancellationEarned) >>> 32) ^ Double.doubleToLongBits(cancellationEarned);
        h$ *= 1000003;
        h$ ^= (Double.doubleToLongBits(cancelPercent) >>> 32) ^ Double.doubleToLongBits(cancelPercent);
        h$ *= 1000003;
        // True contributes 1231 and false 1237, the Boolean.hashCode constants; the next flag uses
        // the same pair.
        h$ ^= forceCancelPercent ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= isAgentTicketRefund ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= (Double.doubleToLongBits(refundAmount) >>> 32) ^ Double.doubleToLongBits(refundAmount);
        h$ *= 1000003;
        // Delegates to List.hashCode, so the result depends on element order and on each String's
        // hash.
        h$ ^= passengerDetails.hashCode();
        h$ *= 1000003;
        // A null response contributes 0, mirroring the null-equals-null rule in equals.
        h$ ^= (response == null) ? 0 : response.hashCode();
        h$ *= 1000003;
        h$ ^= (Double.doubleToLongBits(pdRefundActual) >>> 32) ^ Double.doubleToLongBits(pdRefundActual);
        return h$;
    }

}
