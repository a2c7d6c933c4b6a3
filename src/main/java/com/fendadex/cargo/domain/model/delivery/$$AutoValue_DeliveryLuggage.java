/*
 * Models one delivery record as an immutable value: two LR number strings, a delivered flag, five
 * nested detail objects including OtherCharges, and an optional list of IdProof entries. The
 * constructor rejects null for every reference except the list. equals and hashCode delegate to
 * the nested objects and treat a null list as its own case.
 */
package com.fendadex.cargo.domain.model.delivery;

import java.util.List;

/**
 * Abstract, so instances come only from a subclass that calls the constructor with all nine
 * values.
 */
abstract class $$AutoValue_DeliveryLuggage extends DeliveryLuggage {
    private final String lRNO;
    private final String formattedLRNO;
    private final boolean isDilivered;
    private final BookingDetail bookingDetail;
    private final RateDetails rateDetails;
    private final OtherCharges otherCharges;
    private final OctroiDetails octroiDetails;
    private final ReceiverDetails receiverDetails;
    /**
     * The only field allowed to be null; the reference passed in is stored directly, so later
     * changes a caller makes to that list show through the accessor, equals and hashCode.
     */
    private final List<IdProof> idProofList;

    $$AutoValue_DeliveryLuggage(
            String lRNO,
            String formattedLRNO,
            boolean isDilivered,
            BookingDetail bookingDetail,
            RateDetails rateDetails,
            OtherCharges otherCharges,
            OctroiDetails octroiDetails,
            ReceiverDetails receiverDetails,
            List<IdProof> idProofList) {
        // Checks run in parameter order, so when several arguments are null the exception names
        // the first one.
        if (lRNO == null) {
            throw new NullPointerException("Null lRNO");
        }
        this.lRNO = lRNO;
        if (formattedLRNO == null) {
            throw new NullPointerException("Null formattedLRNO");
        }
        this.formattedLRNO = formattedLRNO;
        this.isDilivered = isDilivered;
        if (bookingDetail == null) {
            throw new NullPointerException("Null bookingDetail");
        }
        this.bookingDetail = bookingDetail;
        if (rateDetails == null) {
            throw new NullPointerException("Null rateDetails");
        }
        this.rateDetails = rateDetails;
        if (otherCharges == null) {
            throw new NullPointerException("Null otherCharges");
        }
        this.otherCharges = otherCharges;
        if (octroiDetails == null) {
            throw new NullPointerException("Null octroiDetails");
        }
        this.octroiDetails = octroiDetails;
        if (receiverDetails == null) {
            throw new NullPointerException("Null receiverDetails");
        }
        this.receiverDetails = receiverDetails;
        // No null check here: a null list is kept and handled separately in equals and hashCode.
        this.idProofList = idProofList;
    }

    @Override
    public String lRNO() {
        return lRNO;
    }

    @Override
    public String formattedLRNO() {
        return formattedLRNO;
    }

    @Override
    public boolean isDilivered() {
        return isDilivered;
    }

    @Override
    public BookingDetail bookingDetail() {
        return bookingDetail;
    }

    @Override
    public RateDetails rateDetails() {
        return rateDetails;
    }

    @Override
    public OtherCharges otherCharges() {
        return otherCharges;
    }

    @Override
    public OctroiDetails octroiDetails() {
        return octroiDetails;
    }

    @Override
    public ReceiverDetails receiverDetails() {
        return receiverDetails;
    }

    @Override
    public List<IdProof> idProofList() {
        // May return null; callers must check before iterating.
        return idProofList;
    }

    @Override
    public String toString() {
        // Nested objects print through their own toString, so otherCharges expands to its full
        // field listing, and a null list prints as "null".
        return "DeliveryLuggage{"
                + "lRNO=" + lRNO + ", "
                + "formattedLRNO=" + formattedLRNO + ", "
                + "isDilivered=" + isDilivered + ", "
                + "bookingDetail=" + bookingDetail + ", "
                + "rateDetails=" + rateDetails + ", "
                + "otherCharges=" + otherCharges + ", "
                + "octroiDetails=" + octroiDetails + ", "
                + "receiverDetails=" + receiverDetails + ", "
                + "idProofList=" + idProofList
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof DeliveryLuggage) {
            DeliveryLuggage that = (DeliveryLuggage) o;
            // Equality of the nested objects is delegated to their equals. The list comparison
            // follows the List contract, so order matters, and a null list equals only another
            // null list.
            return (this.lRNO.equals(that.lRNO()))
                    && (this.formattedLRNO.equals(that.formattedLRNO()))
                    && (this.isDilivered == that.isDilivered())
                    && (this.bookingDetail.equals(that.bookingDetail()))
                    && (this.rateDetails.equals(that.rateDetails()))
                    && (this.otherCharges.equals(that.otherCharges()))
                    && (this.octroiDetails.equals(that.octroiDetails()))
                    && (this.receiverDetails.equals(that.receiverDetails()))
                    && (this.idProofList == null ? that.idProofList() == null : this.idProofList.equals(that.idProofList()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses the same multiply-by-1000003-then-XOR scheme as OtherCharges. A null list
        // contributes 0 while an empty list contributes 1, the List hash of no elements, so the
        // two cases hash differently, matching equals.
        int h = 1;
        h *= 1000003;
        h ^= lRNO.hashCode();
        h *= 1000003;
        h ^= formattedLRNO.hashCode();
        h *= 1000003;
        h ^= isDilivered ? 1231 : 1237;
        h *= 1000003;
        h ^= bookingDetail.hashCode();
        h *= 1000003;
        h ^= rateDetails.hashCode();
        h *= 1000003;
        h ^= otherCharges.hashCode();
        h *= 1000003;
        h ^= octroiDetails.hashCode();
        h *= 1000003;
        h ^= receiverDetails.hashCode();
        h *= 1000003;
        h ^= (idProofList == null) ? 0 : idProofList.hashCode();
        return h;
    }

}
