/*
 * Holds one immutable booking record used in branch transfer. The constructor rejects null for
 * every String and for the consignment list, then stores each of the 46 values in a final field
 * that its accessor returns unchanged. toString, equals and hashCode all walk those 46 values in
 * the same order. Two records are equal exactly when every value matches, with doubles compared by
 * bit pattern, so hashCode stays consistent with equals. Because equals accepts any Luggage and
 * reads the other side through its accessors, an instance can equal another Luggage implementation
 * whose accessors return matching values.
 */
package com.fendadex.cargo.domain.model.branchtransfer;

import com.fendadex.cargo.domain.model.common.BookingDetail;

import java.util.List;

/**
 * Abstract and package-private, so only a concrete subclass in this package can create instances.
 * All state is fixed once the constructor returns.
 */
abstract class $$AutoValue_Luggage extends Luggage {
    /**
     * Stored as a plain int with no range check, so 0 or a negative value is kept as given.
     */
    private final int select;
    private final int bookingID;
    /**
     * After construction every String field is non-null, because the constructor throws otherwise.
     * This is why equals, hashCode and toString call methods on these fields without null checks.
     */
    private final String lRNO;
    private final String sender;
    private final String senderMobileNo;
    private final String recName;
    private final int destinationBranchID;
    private final String destinationBranchName;
    private final String bookingDate;
    private final int paymentType;
    private final String recMobileNo;
    private final String recAddress;
    private final int modeOfPayment;
    private final String paymentTypeDet;
    private final String fromCity;
    private final String toCity;
    private final String pARCEL;
    /**
     * The money and weight doubles are stored unchecked, so negatives, NaN or infinity pass
     * through. Equality on them uses Double.doubleToLongBits rather than ==.
     */
    private final double netAmount;
    private final double bKFreight;
    private final double documentCharges;
    private final double serviceTaxAmount;
    private final double insurance;
    private final double collectionCharges;
    private final double cartageAmount;
    private final String subType;
    private final String description;
    private final int quantity;
    private final double goodsValue;
    private final double rate;
    private final double freight;
    private final String descriptionDet;
    private final double actualWeight;
    /**
     * Final like every other field, so changing the selection means building a new instance with
     * the other value.
     */
    private final boolean isSelectedToTransfer;
    private final String manualLRNo;
    private final String senderAddress;
    private final String senderEmailID;
    private final String senderGSTN;
    private final String recieverGSTN;
    private final String recieverEmailID;
    private final double cartage;
    private final double hamali;
    private final double otherCharge;
    private final double valuation;
    private final double gst;
    private final String comment;
    /**
     * Holds the list reference exactly as passed in. equals and hashCode delegate to the list, so
     * a change made to that list through another reference changes this record's equality and
     * hash.
     */
    private final List<BookingDetail.ConsignmentDetails> consignmentData;

    /**
     * Takes arguments in field order. Primitives are assigned directly. Each reference is checked
     * just before its assignment, and the first null throws NullPointerException with "Null " plus
     * the parameter name, for example "Null sender". The half-filled object is then never
     * returned.
     */
    $$AutoValue_Luggage(
            int select,
            int bookingID,
            String lRNO,
            String sender,
            String senderMobileNo,
            String recName,
            int destinationBranchID,
            String destinationBranchName,
            String bookingDate,
            int paymentType,
            String recMobileNo,
            String recAddress,
            int modeOfPayment,
            String paymentTypeDet,
            String fromCity,
            String toCity,
            String pARCEL,
            double netAmount,
            double bKFreight,
            double documentCharges,
            double serviceTaxAmount,
            double insurance,
            double collectionCharges,
            double cartageAmount,
            String subType,
            String description,
            int quantity,
            double goodsValue,
            double rate,
            double freight,
            String descriptionDet,
            double actualWeight,
            boolean isSelectedToTransfer,
            String manualLRNo,
            String senderAddress,
            String senderEmailID,
            String senderGSTN,
            String recieverGSTN,
            String recieverEmailID,
            double cartage,
            double hamali,
            double otherCharge,
            double valuation,
            double gst,
            String comment,
            List<BookingDetail.ConsignmentDetails> consignmentData) {
        // int, double and boolean arguments cannot be null, so they need no check and are copied
        // straight into the fields.
        this.select = select;
        this.bookingID = bookingID;
        // The check happens before the assignment, so a null lRNO stops construction with the
        // message "Null lRNO" even though select and bookingID are already set.
        if (lRNO == null) {
            throw new NullPointerException("Null lRNO");
        }
        this.lRNO = lRNO;
        if (sender == null) {
            throw new NullPointerException("Null sender");
        }
        this.sender = sender;
        if (senderMobileNo == null) {
            throw new NullPointerException("Null senderMobileNo");
        }
        this.senderMobileNo = senderMobileNo;
        if (recName == null) {
            throw new NullPointerException("Null recName");
        }
        this.recName = recName;
        this.destinationBranchID = destinationBranchID;
        if (destinationBranchName == null) {
            throw new NullPointerException("Null destinationBranchName");
        }
        this.destinationBranchName = destinationBranchName;
        if (bookingDate == null) {
            throw new NullPointerException("Null bookingDate");
        }
        this.bookingDate = bookingDate;
        this.paymentType = paymentType;
        if (recMobileNo == null) {
            throw new NullPointerException("Null recMobileNo");
        }
        this.recMobileNo = recMobileNo;
        if (recAddress == null) {
            throw new NullPointerException("Null recAddress");
        }
        this.recAddress = recAddress;
        this.modeOfPayment = modeOfPayment;
        if (paymentTypeDet == null) {
            throw new NullPointerException("Null paymentTypeDet");
        }
        this.paymentTypeDet = paymentTypeDet;
        if (fromCity == null) {
            throw new NullPointerException("Null fromCity");
        }
        this.fromCity = fromCity;
        if (toCity == null) {
            throw new NullPointerException("Null toCity");
        }
        this.toCity = toCity;
        if (pARCEL == null) {
            throw new NullPointerException("Null pARCEL");
        }
        this.pARCEL = pARCEL;
        // The seven charge and amount values from netAmount through cartageAmount are taken as
        // given; nothing ties them to each other, for example netAmount is not summed from the
        // parts here.
        this.netAmount = netAmount;
        this.bKFreight = bKFreight;
        this.documentCharges = documentCharges;
        this.serviceTaxAmount = serviceTaxAmount;
        this.insurance = insurance;
        this.collectionCharges = collectionCharges;
        this.cartageAmount = cartageAmount;
        if (subType == null) {
            throw new NullPointerException("Null subType");
        }
        this.subType = subType;
        if (description == null) {
            throw new NullPointerException("Null description");
        }
        this.description = description;
        this.quantity = quantity;
        this.goodsValue = goodsValue;
        this.rate = rate;
        this.freight = freight;
        if (descriptionDet == null) {
            throw new NullPointerException("Null descriptionDet");
        }
        this.descriptionDet = descriptionDet;
        this.actualWeight = actualWeight;
        this.isSelectedToTransfer = isSelectedToTransfer;
        if (manualLRNo == null) {
            throw new NullPointerException("Null manualLRNo");
        }
        this.manualLRNo = manualLRNo;
        if (senderAddress == null) {
            throw new NullPointerException("Null senderAddress");
        }
        this.senderAddress = senderAddress;
        if (senderEmailID == null) {
            throw new NullPointerException("Null senderEmailID");
        }
        this.senderEmailID = senderEmailID;
        if (senderGSTN == null) {
            throw new NullPointerException("Null senderGSTN");
        }
        this.senderGSTN = senderGSTN;
        if (recieverGSTN == null) {
            throw new NullPointerException("Null recieverGSTN");
        }
        this.recieverGSTN = recieverGSTN;
        if (recieverEmailID == null) {
            throw new NullPointerException("Null recieverEmailID");
        }
        this.recieverEmailID = recieverEmailID;
        this.cartage = cartage;
        this.hamali = hamali;
        this.otherCharge = otherCharge;
        this.valuation = valuation;
        this.gst = gst;
        if (comment == null) {
            throw new NullPointerException("Null comment");
        }
        this.comment = comment;
        // Only the list itself must be non-null. An empty list is accepted, and its elements are
        // not inspected, so null elements are not caught here.
        if (consignmentData == null) {
            throw new NullPointerException("Null consignmentData");
        }
        this.consignmentData = consignmentData;
    }

    /**
     * Each accessor returns its field directly. Because every field is final and non-null where it
     * is a reference, repeated calls always give the same value.
     */
    @Override
    public int select() {
        return select;
    }

    @Override
    public int bookingID() {
        return bookingID;
    }

    @Override
    public String lRNO() {
        return lRNO;
    }

    @Override
    public String sender() {
        return sender;
    }

    @Override
    public String senderMobileNo() {
        return senderMobileNo;
    }

    @Override
    public String recName() {
        return recName;
    }

    @Override
    public int destinationBranchID() {
        return destinationBranchID;
    }

    @Override
    public String destinationBranchName() {
        return destinationBranchName;
    }

    @Override
    public String bookingDate() {
        return bookingDate;
    }

    @Override
    public int paymentType() {
        return paymentType;
    }

    @Override
    public String recMobileNo() {
        return recMobileNo;
    }

    @Override
    public String recAddress() {
        return recAddress;
    }

    @Override
    public int modeOfPayment() {
        return modeOfPayment;
    }

    @Override
    public String paymentTypeDet() {
        return paymentTypeDet;
    }

    @Override
    public String fromCity() {
        return fromCity;
    }

    @Override
    public String toCity() {
        return toCity;
    }

    @Override
    public String pARCEL() {
        return pARCEL;
    }

    @Override
    public double netAmount() {
        return netAmount;
    }

    @Override
    public double bKFreight() {
        return bKFreight;
    }

    @Override
    public double documentCharges() {
        return documentCharges;
    }

    @Override
    public double serviceTaxAmount() {
        return serviceTaxAmount;
    }

    @Override
    public double insurance() {
        return insurance;
    }

    @Override
    public double collectionCharges() {
        return collectionCharges;
    }

    @Override
    public double cartageAmount() {
        return cartageAmount;
    }

    @Override
    public String subType() {
        return subType;
    }

    @Override
    public String description() {
        return description;
    }

    @Override
    public int quantity() {
        return quantity;
    }

    @Override
    public double goodsValue() {
        return goodsValue;
    }

    @Override
    public double rate() {
        return rate;
    }

    @Override
    public double freight() {
        return freight;
    }

    @Override
    public String descriptionDet() {
        return descriptionDet;
    }

    @Override
    public double actualWeight() {
        return actualWeight;
    }

    @Override
    public boolean isSelectedToTransfer() {
        return isSelectedToTransfer;
    }

    @Override
    public String manualLRNo() {
        return manualLRNo;
    }

    @Override
    public String senderAddress() {
        return senderAddress;
    }

    @Override
    public String senderEmailID() {
        return senderEmailID;
    }

    @Override
    public String senderGSTN() {
        return senderGSTN;
    }

    @Override
    public String recieverGSTN() {
        return recieverGSTN;
    }

    @Override
    public String recieverEmailID() {
        return recieverEmailID;
    }

    @Override
    public double cartage() {
        return cartage;
    }

    @Override
    public double hamali() {
        return hamali;
    }

    @Override
    public double otherCharge() {
        return otherCharge;
    }

    @Override
    public double valuation() {
        return valuation;
    }

    @Override
    public double gst() {
        return gst;
    }

    @Override
    public String comment() {
        return comment;
    }

    /**
     * Returns the same list object that the constructor received, not a copy.
     */
    @Override
    public List<BookingDetail.ConsignmentDetails> consignmentData() {
        return consignmentData;
    }

    /**
     * Builds "Luggage{" followed by name=value pairs joined by ", " and a closing "}", for example
     * "Luggage{select=1, bookingID=42, ...}". Strings appear without quotes, doubles in
     * Double.toString form such as 150.0, and the list through its own toString.
     */
    @Override
    public String toString() {
        return "Luggage{"
                + "select=" + select
                + ", bookingID=" + bookingID
                + ", lRNO=" + lRNO
                + ", sender=" + sender
                + ", senderMobileNo=" + senderMobileNo
                + ", recName=" + recName
                + ", destinationBranchID=" + destinationBranchID
                + ", destinationBranchName=" + destinationBranchName
                + ", bookingDate=" + bookingDate
                + ", paymentType=" + paymentType
                + ", recMobileNo=" + recMobileNo
                + ", recAddress=" + recAddress
                + ", modeOfPayment=" + modeOfPayment
                + ", paymentTypeDet=" + paymentTypeDet
                + ", fromCity=" + fromCity
                + ", toCity=" + toCity
                + ", pARCEL=" + pARCEL
                + ", netAmount=" + netAmount
                + ", bKFreight=" + bKFreight
                + ", documentCharges=" + documentCharges
                + ", serviceTaxAmount=" + serviceTaxAmount
                + ", insurance=" + insurance
                + ", collectionCharges=" + collectionCharges
                + ", cartageAmount=" + cartageAmount
                + ", subType=" + subType
                + ", description=" + description
                + ", quantity=" + quantity
                + ", goodsValue=" + goodsValue
                + ", rate=" + rate
                + ", freight=" + freight
                + ", descriptionDet=" + descriptionDet
                + ", actualWeight=" + actualWeight
                + ", isSelectedToTransfer=" + isSelectedToTransfer
                + ", manualLRNo=" + manualLRNo
                + ", senderAddress=" + senderAddress
                + ", senderEmailID=" + senderEmailID
                + ", senderGSTN=" + senderGSTN
                + ", recieverGSTN=" + recieverGSTN
                + ", recieverEmailID=" + recieverEmailID
                + ", cartage=" + cartage
                + ", hamali=" + hamali
                + ", otherCharge=" + otherCharge
                + ", valuation=" + valuation
                + ", gst=" + gst
                + ", comment=" + comment
                + ", consignmentData=" + consignmentData
                + "}";
    }

    /**
     * Follows the equals contract while checking the fields on this side directly and the other
     * side only through accessors.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut that skips comparing all 46 values.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so null and any non-Luggage object fall through to return
        // false.
        if (o instanceof Luggage) {
            Luggage that = (Luggage) o;
            // Compares ints and the boolean with ==, Strings and the list with equals, and doubles
            // by their doubleToLongBits patterns. So NaN equals NaN, while 0.0 and -0.0 differ.
            // The && chain stops at the first mismatch in the listed order.
            return (this.select == that.select())
                    && (this.bookingID == that.bookingID())
                    && (this.lRNO.equals(that.lRNO()))
                    && (this.sender.equals(that.sender()))
                    && (this.senderMobileNo.equals(that.senderMobileNo()))
                    && (this.recName.equals(that.recName()))
                    && (this.destinationBranchID == that.destinationBranchID())
                    && (this.destinationBranchName.equals(that.destinationBranchName()))
                    && (this.bookingDate.equals(that.bookingDate()))
                    && (this.paymentType == that.paymentType())
                    && (this.recMobileNo.equals(that.recMobileNo()))
                    && (this.recAddress.equals(that.recAddress()))
                    && (this.modeOfPayment == that.modeOfPayment())
                    && (this.paymentTypeDet.equals(that.paymentTypeDet()))
                    && (this.fromCity.equals(that.fromCity()))
                    && (this.toCity.equals(that.toCity()))
                    && (this.pARCEL.equals(that.pARCEL()))
                    && (Double.doubleToLongBits(this.netAmount) == Double.doubleToLongBits(that.netAmount()))
                    && (Double.doubleToLongBits(this.bKFreight) == Double.doubleToLongBits(that.bKFreight()))
                    && (Double.doubleToLongBits(this.documentCharges) == Double.doubleToLongBits(that.documentCharges()))
                    && (Double.doubleToLongBits(this.serviceTaxAmount) == Double.doubleToLongBits(that.serviceTaxAmount()))
                    && (Double.doubleToLongBits(this.insurance) == Double.doubleToLongBits(that.insurance()))
                    && (Double.doubleToLongBits(this.collectionCharges) == Double.doubleToLongBits(that.collectionCharges()))
                    && (Double.doubleToLongBits(this.cartageAmount) == Double.doubleToLongBits(that.cartageAmount()))
                    && (this.subType.equals(that.subType()))
                    && (this.description.equals(that.description()))
                    && (this.quantity == that.quantity())
                    && (Double.doubleToLongBits(this.goodsValue) == Double.doubleToLongBits(that.goodsValue()))
                    && (Double.doubleToLongBits(this.rate) == Double.doubleToLongBits(that.rate()))
                    && (Double.doubleToLongBits(this.freight) == Double.doubleToLongBits(that.freight()))
                    && (this.descriptionDet.equals(that.descriptionDet()))
                    && (Double.doubleToLongBits(this.actualWeight) == Double.doubleToLongBits(that.actualWeight()))
                    && (this.isSelectedToTransfer == that.isSelectedToTransfer())
                    && (this.manualLRNo.equals(that.manualLRNo()))
                    && (this.senderAddress.equals(that.senderAddress()))
                    && (this.senderEmailID.equals(that.senderEmailID()))
                    && (this.senderGSTN.equals(that.senderGSTN()))
                    && (this.recieverGSTN.equals(that.recieverGSTN()))
                    && (this.recieverEmailID.equals(that.recieverEmailID()))
                    && (Double.doubleToLongBits(this.cartage) == Double.doubleToLongBits(that.cartage()))
                    && (Double.doubleToLongBits(this.hamali) == Double.doubleToLongBits(that.hamali()))
                    && (Double.doubleToLongBits(this.otherCharge) == Double.doubleToLongBits(that.otherCharge()))
                    && (Double.doubleToLongBits(this.valuation) == Double.doubleToLongBits(that.valuation()))
                    && (Double.doubleToLongBits(this.gst) == Double.doubleToLongBits(that.gst()))
                    && (this.comment.equals(that.comment()))
                    && (this.consignmentData.equals(that.consignmentData()));
        }
        // Reached for null or any object that is not a Luggage.
        return false;
    }

    /**
     * Starts h at 1, then for each field multiplies h by 1000003 and XORs in that field's hash,
     * letting int overflow wrap. It uses the same fields and the same double bit patterns as
     * equals, so equal records always hash alike.
     */
    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        // An int contributes its own value. For select = 5: h = 1 * 1000003 = 1000003, and 1000003
        // ^ 5 = 1000006, since only the low bits 011 and 101 combine to 110.
        h ^= this.select;
        h *= 1000003;
        h ^= this.bookingID;
        h *= 1000003;
        h ^= this.lRNO.hashCode();
        h *= 1000003;
        h ^= this.sender.hashCode();
        h *= 1000003;
        h ^= this.senderMobileNo.hashCode();
        h *= 1000003;
        h ^= this.recName.hashCode();
        h *= 1000003;
        h ^= this.destinationBranchID;
        h *= 1000003;
        h ^= this.destinationBranchName.hashCode();
        h *= 1000003;
        h ^= this.bookingDate.hashCode();
        h *= 1000003;
        h ^= this.paymentType;
        h *= 1000003;
        h ^= this.recMobileNo.hashCode();
        h *= 1000003;
        h ^= this.recAddress.hashCode();
        h *= 1000003;
        h ^= this.modeOfPayment;
        h *= 1000003;
        h ^= this.paymentTypeDet.hashCode();
        h *= 1000003;
        h ^= this.fromCity.hashCode();
        h *= 1000003;
        h ^= this.toCity.hashCode();
        h *= 1000003;
        h ^= this.pARCEL.hashCode();
        h *= 1000003;
        // Folds a double's 64 bits by XORing the high 32 bits into the low 32. The compound ^=
        // then narrows the long to int. For 1.0 the bits are 0x3FF0000000000000, which contributes
        // 0x3FF00000; for 0.0 the contribution is 0.
        h ^= (Double.doubleToLongBits(this.netAmount) >>> 32) ^ Double.doubleToLongBits(this.netAmount);
        h *= 1000003;
        h ^= (Double.doubleToLongBits(this.bKFreight) >>> 32) ^ Double.doubleToLongBits(this.bKFreight);
        h *= 1000003;
        h ^= (Double.doubleToLongBits(this.documentCharges) >>> 32) ^ Double.doubleToLongBits(this.documentCharges);
        h *= 1000003;
        h ^= (Double.doubleToLongBits(this.serviceTaxAmount) >>> 32) ^ Double.doubleToLongBits(this.serviceTaxAmount);
        h *= 1000003;
        h ^= (Double.doubleToLongBits(this.insurance) >>> 32) ^ Double.doubleToLongBits(this.insurance);
        h *= 1000003;
        h ^= (Double.doubleToLongBits(this.collectionCharges) >>> 32) ^ Double.doubleToLongBits(this.collectionCharges);
        h *= 1000003;
        h ^= (Double.doubleToLongBits(this.cartageAmount) >>> 32) ^ Double.doubleToLongBits(this.cartageAmount);
        h *= 1000003;
        h ^= this.subType.hashCode();
        h *= 1000003;
        h ^= this.description.hashCode();
        h *= 1000003;
        h ^= this.quantity;
        h *= 1000003;
        h ^= (Double.doubleToLongBits(this.goodsValue) >>> 32) ^ Double.doubleToLongBits(this.goodsValue);
        h *= 1000003;
        h ^= (Double.doubleToLongBits(this.rate) >>> 32) ^ Double.doubleToLongBits(this.rate);
        h *= 1000003;
        h ^= (Double.doubleToLongBits(this.freight) >>> 32) ^ Double.doubleToLongBits(this.freight);
        h *= 1000003;
        h ^= this.descriptionDet.hashCode();
        h *= 1000003;
        h ^= (Double.doubleToLongBits(this.actualWeight) >>> 32) ^ Double.doubleToLongBits(this.actualWeight);
        h *= 1000003;
        // A boolean contributes 1231 when true and 1237 when false, the same values
        // Boolean.hashCode uses.
        h ^= this.isSelectedToTransfer ? 1231 : 1237;
        h *= 1000003;
        h ^= this.manualLRNo.hashCode();
        h *= 1000003;
        h ^= this.senderAddress.hashCode();
        h *= 1000003;
        h ^= this.senderEmailID.hashCode();
        h *= 1000003;
        h ^= this.senderGSTN.hashCode();
        h *= 1000003;
        h ^= this.recieverGSTN.hashCode();
        h *= 1000003;
        h ^= this.recieverEmailID.hashCode();
        h *= 1000003;
        h ^= (Double.doubleToLongBits(this.cartage) >>> 32) ^ Double.doubleToLongBits(this.cartage);
        h *= 1000003;
        h ^= (Double.doubleToLongBits(this.hamali) >>> 32) ^ Double.doubleToLongBits(this.hamali);
        h *= 1000003;
        h ^= (Double.doubleToLongBits(this.otherCharge) >>> 32) ^ Double.doubleToLongBits(this.otherCharge);
        h *= 1000003;
        h ^= (Double.doubleToLongBits(this.valuation) >>> 32) ^ Double.doubleToLongBits(this.valuation);
        h *= 1000003;
        h ^= (Double.doubleToLongBits(this.gst) >>> 32) ^ Double.doubleToLongBits(this.gst);
        h *= 1000003;
        h ^= this.comment.hashCode();
        h *= 1000003;
        // The list's hash depends on both its elements and their order, so reordering
        // consignmentData changes the result.
        h ^= this.consignmentData.hashCode();
        // The returned hash may be negative after overflow; callers should not assume a range.
        return h;
    }
}
