/*
 * Holds one dispatch luggage record as an immutable value of 41 properties: ids, parties' contact
 * strings, route, charges, a selection flag and a list of consignment details. The constructor
 * rejects null for every String and for the list, but accepts any number. Accessors return the
 * stored values directly. equals and hashCode both cover all 41 properties, comparing doubles by
 * bit pattern and the list by its own equals, so two records match only when every property
 * matches. toString prints every property in declaration order.
 */
package com.fendadex.cargo.domain.model.dispatch;

import com.fendadex.cargo.domain.model.common.BookingDetail;

import java.util.List;

abstract class $$AutoValue_DispatchLuggage extends DispatchLuggage {

    /**
     * Primitive fields such as this need no null check. Any int, including 0 or a negative value,
     * is stored as passed.
     */
    private final int bookingID;

    private final String lRNO;

    private final String sender;

    private final String recName;

    private final int destinationBranchID;

    private final String destinationBranchName;

    private final String fromCity;

    private final int toCityId;

    private final String toCity;

    private final String pARCEL;

    /**
     * Monetary and weight fields are doubles and are stored unrounded. Equality on them is exact
     * by bit pattern, so 0.1+0.2 and 0.3 count as different values.
     */
    private final double netAmount;

    private final String subType;

    private final String description;

    private final int quantity;

    private final int paymentType;

    private final int voucherNo;

    private final String bookingDate;

    private final String manualLRNo;

    private final double goodsValue;

    private final double rate;

    private final double freight;

    private final String descriptionDet;

    private final double actualWeight;

    /**
     * Set once at construction and never changed in this class. Reflecting a different selection
     * requires building a new instance, and the new instance then no longer equals the old one.
     */
    private final boolean isSelectedToDispatch;

    private final String senderMobileNO;

    private final String senderAddress;

    private final String senderEmailID;

    private final String senderGSTN;

    private final String receiverMobileNO;

    private final String receiverAddress;

    private final String receiverEmailID;

    private final String reciverGSTN;

    private final double cartage;

    private final double hamali;

    private final double otherCharge;

    private final double valuation;

    private final double gst;

    private final int currentBranchID;

    private final String currentBranch;

    private final String comment;

    /**
     * Must be non-null, but may be empty. The reference is kept as passed, so the caller and this
     * record share the same list object.
     */
    private final List<BookingDetail.ConsignmentDetails> consignmentData;

    /**
     * Parameters follow field order exactly, and callers pass them positionally. Many neighbours
     * share a type, such as runs of Strings or doubles, so swapping two of them compiles and
     * silently stores values in the wrong fields.
     */
    $$AutoValue_DispatchLuggage(
            int bookingID,
            String lRNO,
            String sender,
            String recName,
            int destinationBranchID,
            String destinationBranchName,
            String fromCity,
            int toCityId,
            String toCity,
            String pARCEL,
            double netAmount,
            String subType,
            String description,
            int quantity,
            int paymentType,
            int voucherNo,
            String bookingDate,
            String manualLRNo,
            double goodsValue,
            double rate,
            double freight,
            String descriptionDet,
            double actualWeight,
            boolean isSelectedToDispatch,
            String senderMobileNO,
            String senderAddress,
            String senderEmailID,
            String senderGSTN,
            String receiverMobileNO,
            String receiverAddress,
            String receiverEmailID,
            String reciverGSTN,
            double cartage,
            double hamali,
            double otherCharge,
            double valuation,
            double gst,
            int currentBranchID,
            String currentBranch,
            String comment,
            List<BookingDetail.ConsignmentDetails> consignmentData) {
        // Null checks run in parameter order. When several arguments are null, the exception names
        // the first of them: with both sender and toCity null, the message is "Null sender". No
        // instance is produced in that case.
        this.bookingID = bookingID;
        // Only null is rejected here. An empty string passes and is stored as is.
        if (lRNO == null) {
            throw new NullPointerException("Null lRNO");
        }
        this.lRNO = lRNO;
        if (sender == null) {
            throw new NullPointerException("Null sender");
        }
        this.sender = sender;
        if (recName == null) {
            throw new NullPointerException("Null recName");
        }
        this.recName = recName;
        this.destinationBranchID = destinationBranchID;
        if (destinationBranchName == null) {
            throw new NullPointerException("Null destinationBranchName");
        }
        this.destinationBranchName = destinationBranchName;
        if (fromCity == null) {
            throw new NullPointerException("Null fromCity");
        }
        this.fromCity = fromCity;
        this.toCityId = toCityId;
        if (toCity == null) {
            throw new NullPointerException("Null toCity");
        }
        this.toCity = toCity;
        if (pARCEL == null) {
            throw new NullPointerException("Null pARCEL");
        }
        this.pARCEL = pARCEL;
        // Doubles get no check, so negative, infinite or NaN amounts are accepted unchanged.
        this.netAmount = netAmount;
        if (subType == null) {
            throw new NullPointerException("Null subType");
        }
        this.subType = subType;
        if (description == null) {
            throw new NullPointerException("Null description");
        }
        this.description = description;
        this.quantity = quantity;
        this.paymentType = paymentType;
        this.voucherNo = voucherNo;
        if (bookingDate == null) {
            throw new NullPointerException("Null bookingDate");
        }
        this.bookingDate = bookingDate;
        if (manualLRNo == null) {
            throw new NullPointerException("Null manualLRNo");
        }
        this.manualLRNo = manualLRNo;
        this.goodsValue = goodsValue;
        this.rate = rate;
        this.freight = freight;
        if (descriptionDet == null) {
            throw new NullPointerException("Null descriptionDet");
        }
        this.descriptionDet = descriptionDet;
        this.actualWeight = actualWeight;
        // Booleans and ints cannot be null, so assignment is direct.
        this.isSelectedToDispatch = isSelectedToDispatch;
        if (senderMobileNO == null) {
            throw new NullPointerException("Null senderMobileNO");
        }
        this.senderMobileNO = senderMobileNO;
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
        if (receiverMobileNO == null) {
            throw new NullPointerException("Null receiverMobileNO");
        }
        this.receiverMobileNO = receiverMobileNO;
        if (receiverAddress == null) {
            throw new NullPointerException("Null receiverAddress");
        }
        this.receiverAddress = receiverAddress;
        if (receiverEmailID == null) {
            throw new NullPointerException("Null receiverEmailID");
        }
        this.receiverEmailID = receiverEmailID;
        if (reciverGSTN == null) {
            throw new NullPointerException("Null reciverGSTN");
        }
        this.reciverGSTN = reciverGSTN;
        this.cartage = cartage;
        this.hamali = hamali;
        this.otherCharge = otherCharge;
        this.valuation = valuation;
        this.gst = gst;
        this.currentBranchID = currentBranchID;
        if (currentBranch == null) {
            throw new NullPointerException("Null currentBranch");
        }
        this.currentBranch = currentBranch;
        if (comment == null) {
            throw new NullPointerException("Null comment");
        }
        this.comment = comment;
        // An empty list passes. Its elements are not inspected, so null elements inside it are not
        // rejected here.
        if (consignmentData == null) {
            throw new NullPointerException("Null consignmentData");
        }
        this.consignmentData = consignmentData;
    }

    /**
     * Every accessor below only returns its field. String and list results are never null, because
     * the constructor refused null for them.
     */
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
    public String fromCity() {
        return fromCity;
    }

    @Override
    public int toCityId() {
        return toCityId;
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
    public int paymentType() {
        return paymentType;
    }

    @Override
    public int voucherNo() {
        return voucherNo;
    }

    @Override
    public String bookingDate() {
        return bookingDate;
    }

    @Override
    public String manualLRNo() {
        return manualLRNo;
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

    /**
     * The selection state is fixed for this instance's lifetime. There is no setter, so a caller
     * that toggles selection must create a replacement record.
     */
    @Override
    public boolean isSelectedToDispatch() {
        return isSelectedToDispatch;
    }

    @Override
    public String senderMobileNO() {
        return senderMobileNO;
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
    public String receiverMobileNO() {
        return receiverMobileNO;
    }

    @Override
    public String receiverAddress() {
        return receiverAddress;
    }

    @Override
    public String receiverEmailID() {
        return receiverEmailID;
    }

    @Override
    public String reciverGSTN() {
        return reciverGSTN;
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
    public int currentBranchID() {
        return currentBranchID;
    }

    @Override
    public String currentBranch() {
        return currentBranch;
    }

    @Override
    public String comment() {
        return comment;
    }

    /**
     * Returns the same list object given to the constructor. Changes made through it, or through
     * the caller's reference, alter what equals and hashCode report for this record.
     */
    @Override
    public List<BookingDetail.ConsignmentDetails> consignmentData() {
        return consignmentData;
    }

    /**
     * Built by string concatenation in field order. Doubles print via Double.toString, so 100
     * shows as "100.0" and 12.5 as "12.5". The list prints through its own toString, element by
     * element.
     */
    @Override
    public String toString() {
        return "DispatchLuggage{"
                + "bookingID=" + bookingID + ", "
                + "lRNO=" + lRNO + ", "
                + "sender=" + sender + ", "
                + "recName=" + recName + ", "
                + "destinationBranchID=" + destinationBranchID + ", "
                + "destinationBranchName=" + destinationBranchName + ", "
                + "fromCity=" + fromCity + ", "
                + "toCityId=" + toCityId + ", "
                + "toCity=" + toCity + ", "
                + "pARCEL=" + pARCEL + ", "
                + "netAmount=" + netAmount + ", "
                + "subType=" + subType + ", "
                + "description=" + description + ", "
                + "quantity=" + quantity + ", "
                + "paymentType=" + paymentType + ", "
                + "voucherNo=" + voucherNo + ", "
                + "bookingDate=" + bookingDate + ", "
                + "manualLRNo=" + manualLRNo + ", "
                + "goodsValue=" + goodsValue + ", "
                + "rate=" + rate + ", "
                + "freight=" + freight + ", "
                + "descriptionDet=" + descriptionDet + ", "
                + "actualWeight=" + actualWeight + ", "
                + "isSelectedToDispatch=" + isSelectedToDispatch + ", "
                + "senderMobileNO=" + senderMobileNO + ", "
                + "senderAddress=" + senderAddress + ", "
                + "senderEmailID=" + senderEmailID + ", "
                + "senderGSTN=" + senderGSTN + ", "
                + "receiverMobileNO=" + receiverMobileNO + ", "
                + "receiverAddress=" + receiverAddress + ", "
                + "receiverEmailID=" + receiverEmailID + ", "
                + "reciverGSTN=" + reciverGSTN + ", "
                + "cartage=" + cartage + ", "
                + "hamali=" + hamali + ", "
                + "otherCharge=" + otherCharge + ", "
                + "valuation=" + valuation + ", "
                + "gst=" + gst + ", "
                + "currentBranchID=" + currentBranchID + ", "
                + "currentBranch=" + currentBranch + ", "
                + "comment=" + comment + ", "
                + "consignmentData=" + consignmentData
                + "}";
    }

    /**
     * Value equality over every property. Any property that differs makes the result false, and
     * the order of checks only decides how early it stops.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: a record always equals itself without comparing 41 properties.
        if (o == this) {
            return true;
        }
        // Any DispatchLuggage subclass is accepted and read through its accessors. null is not an
        // instance, so it falls through to false.
        if (o instanceof DispatchLuggage) {
            DispatchLuggage that = (DispatchLuggage) o;
            // The && chain stops at the first mismatch. Strings compare by exact, case-sensitive
            // content, so "abc" and "ABC" differ. Doubles compare by doubleToLongBits instead of
            // ==, so NaN equals NaN while 0.0 and -0.0 differ. This keeps equals consistent with
            // hashCode, which folds the same bits. The list compares by its own equals, which for
            // List means the same elements in the same order.
            return (this.bookingID == that.bookingID())
                    && (this.lRNO.equals(that.lRNO()))
                    && (this.sender.equals(that.sender()))
                    && (this.recName.equals(that.recName()))
                    && (this.destinationBranchID == that.destinationBranchID())
                    && (this.destinationBranchName.equals(that.destinationBranchName()))
                    && (this.fromCity.equals(that.fromCity()))
                    && (this.toCityId == that.toCityId())
                    && (this.toCity.equals(that.toCity()))
                    && (this.pARCEL.equals(that.pARCEL()))
                    && (Double.doubleToLongBits(this.netAmount) == Double.doubleToLongBits(that.netAmount()))
                    && (this.subType.equals(that.subType()))
                    && (this.description.equals(that.description()))
                    && (this.quantity == that.quantity())
                    && (this.paymentType == that.paymentType())
                    && (this.voucherNo == that.voucherNo())
                    && (this.bookingDate.equals(that.bookingDate()))
                    && (this.manualLRNo.equals(that.manualLRNo()))
                    && (Double.doubleToLongBits(this.goodsValue) == Double.doubleToLongBits(that.goodsValue()))
                    && (Double.doubleToLongBits(this.rate) == Double.doubleToLongBits(that.rate()))
                    && (Double.doubleToLongBits(this.freight) == Double.doubleToLongBits(that.freight()))
                    && (this.descriptionDet.equals(that.descriptionDet()))
                    && (Double.doubleToLongBits(this.actualWeight) == Double.doubleToLongBits(that.actualWeight()))
                    && (this.isSelectedToDispatch == that.isSelectedToDispatch())
                    && (this.senderMobileNO.equals(that.senderMobileNO()))
                    && (this.senderAddress.equals(that.senderAddress()))
                    && (this.senderEmailID.equals(that.senderEmailID()))
                    && (this.senderGSTN.equals(that.senderGSTN()))
                    && (this.receiverMobileNO.equals(that.receiverMobileNO()))
                    && (this.receiverAddress.equals(that.receiverAddress()))
                    && (this.receiverEmailID.equals(that.receiverEmailID()))
                    && (this.reciverGSTN.equals(that.reciverGSTN()))
                    && (Double.doubleToLongBits(this.cartage) == Double.doubleToLongBits(that.cartage()))
                    && (Double.doubleToLongBits(this.hamali) == Double.doubleToLongBits(that.hamali()))
                    && (Double.doubleToLongBits(this.otherCharge) == Double.doubleToLongBits(that.otherCharge()))
                    && (Double.doubleToLongBits(this.valuation) == Double.doubleToLongBits(that.valuation()))
                    && (Double.doubleToLongBits(this.gst) == Double.doubleToLongBits(that.gst()))
                    && (this.currentBranchID == that.currentBranchID())
                    && (this.currentBranch.equals(that.currentBranch()))
                    && (this.comment.equals(that.comment()))
                    && (this.consignmentData.equals(that.consignmentData()));
        }
        // Reached for null and for objects that are not DispatchLuggage, which are never equal.
        return false;
    }

    /**
     * Folds all 41 properties in declaration order, using the same values equals compares, so
     * equal records always share a hash.
     */
    @Override
    public int hashCode() {
        // Starts at 1, then for each property multiplies by 1000003 and XORs in the property's
        // hash. Overflow wraps silently. Because order matters, two records whose values are
        // swapped between fields usually hash differently.
        int h = 1;
        h *= 1000003;
        h ^= bookingID;
        h *= 1000003;
        // String hashes depend on the full content. An empty string contributes 0, leaving h as it
        // was after the multiply.
        h ^= lRNO.hashCode();
        h *= 1000003;
        h ^= sender.hashCode();
        h *= 1000003;
        h ^= recName.hashCode();
        h *= 1000003;
        h ^= destinationBranchID;
        h *= 1000003;
        h ^= destinationBranchName.hashCode();
        h *= 1000003;
        h ^= fromCity.hashCode();
        h *= 1000003;
        h ^= toCityId;
        h *= 1000003;
        h ^= toCity.hashCode();
        h *= 1000003;
        h ^= pARCEL.hashCode();
        h *= 1000003;
        // The high 32 bits of the double's bit pattern are XORed with the whole pattern. The
        // compound ^= then keeps only the low 32 bits, matching Double.hashCode. Example: 1.0 has
        // bits 0x3FF0000000000000; the shifted value 0x3FF00000 XOR the full value leaves low half
        // 0x3FF00000, which is what gets mixed in.
        h ^= (Double.doubleToLongBits(netAmount) >>> 32) ^ Double.doubleToLongBits(netAmount);
        h *= 1000003;
        h ^= subType.hashCode();
        h *= 1000003;
        h ^= description.hashCode();
        h *= 1000003;
        h ^= quantity;
        h *= 1000003;
        h ^= paymentType;
        h *= 1000003;
        h ^= voucherNo;
        h *= 1000003;
        h ^= bookingDate.hashCode();
        h *= 1000003;
        h ^= manualLRNo.hashCode();
        h *= 1000003;
        h ^= (Double.doubleToLongBits(goodsValue) >>> 32) ^ Double.doubleToLongBits(goodsValue);
        h *= 1000003;
        h ^= (Double.doubleToLongBits(rate) >>> 32) ^ Double.doubleToLongBits(rate);
        h *= 1000003;
        h ^= (Double.doubleToLongBits(freight) >>> 32) ^ Double.doubleToLongBits(freight);
        h *= 1000003;
        h ^= descriptionDet.hashCode();
        h *= 1000003;
        h ^= (Double.doubleToLongBits(actualWeight) >>> 32) ^ Double.doubleToLongBits(actualWeight);
        h *= 1000003;
        // 1231 for true and 1237 for false are the values Boolean.hashCode uses.
        h ^= isSelectedToDispatch ? 1231 : 1237;
        h *= 1000003;
        h ^= senderMobileNO.hashCode();
        h *= 1000003;
        h ^= senderAddress.hashCode();
        h *= 1000003;
        h ^= senderEmailID.hashCode();
        h *= 1000003;
        h ^= senderGSTN.hashCode();
        h *= 1000003;
        h ^= receiverMobileNO.hashCode();
        h *= 1000003;
        h ^= receiverAddress.hashCode();
        h *= 1000003;
        h ^= receiverEmailID.hashCode();
        h *= 1000003;
        h ^= reciverGSTN.hashCode();
        h *= 1000003;
        h ^= (Double.doubleToLongBits(cartage) >>> 32) ^ Double.doubleToLongBits(cartage);
        h *= 1000003;
        h ^= (Double.doubleToLongBits(hamali) >>> 32) ^ Double.doubleToLongBits(hamali);
        h *= 1000003;
        h ^= (Double.doubleToLongBits(otherCharge) >>> 32) ^ Double.doubleToLongBits(otherCharge);
        h *= 1000003;
        h ^= (Double.doubleToLongBits(valuation) >>> 32) ^ Double.doubleToLongBits(valuation);
        h *= 1000003;
        h ^= (Double.doubleToLongBits(gst) >>> 32) ^ Double.doubleToLongBits(gst);
        h *= 1000003;
        h ^= currentBranchID;
        h *= 1000003;
        h ^= currentBranch.hashCode();
        h *= 1000003;
        h ^= comment.hashCode();
        h *= 1000003;
        // The list hash depends on its current elements and their order. If the shared list is
        // changed while this record sits in a HashMap or HashSet, lookups will no longer find it.
        h ^= consignmentData.hashCode();
        // Returned unmasked, so the result may be negative.
        return h;
    }

}
