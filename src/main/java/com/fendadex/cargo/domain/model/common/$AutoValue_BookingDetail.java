/*
 * Holds one booking record as final fields set once in the constructor and returns them through
 * accessor overrides of BookingDetail. The constructor refuses null for every object-typed field
 * except transactionDetailsList, so every other object accessor returns a non-null value. equals
 * and hashCode walk all fields in the same declaration order and compare doubles by their bit
 * patterns, so objects that are equal always share a hash code. toString prints every field under
 * the label BookingDetail, whatever the concrete class is.
 */
package com.fendadex.cargo.domain.model.common;

import java.util.HashSet;
import java.util.List;
import java.util.Objects;

/**
 * The class is abstract and its constructor is package-private, so instances exist only through a
 * concrete subclass in this package. It fixes storage, equality, hashing and text for every
 * booking built this way.
 */
abstract class $AutoValue_BookingDetail extends BookingDetail {

  /**
   * Each field matches one constructor parameter and one accessor of the same name. Adding a field
   * means changing the constructor, the accessor, toString, equals and hashCode together, or
   * equality and hashing fall out of step with each other.
   */
  private final int bookingID;
  private final String lRNO;
  private final String manualLRNo;
  /**
   * The set passed in is stored as it is, not copied, so final only fixes which set is held. A
   * caller that keeps the set and changes it also changes what equals, hashCode and toString see.
   */
  private final HashSet<Integer> consignmentScanned;
  private final String sender;
  private final String recName;
  private final int fromCityId;
  private final String fromCityName;
  private final int fromCityBranchId;
  private final String fromCityBranchName;
  private final int toCityId;
  private final String toCityName;
  private final int destinationBranchID;
  private final String destinationBranchName;
  /**
   * The date and time is kept as the raw String given, and nothing here parses or checks its
   * format. Equality is exact text equality, so the same moment written two ways gives two unequal
   * bookings.
   */
  private final String bookingDateTime;
  private final int items;
  /**
   * Amounts are doubles, and equals compares their bit patterns, so two values must match exactly
   * rather than within a tolerance.
   */
  private final double freight;
  private final double serviceTaxAmount;
  private final double insuarance;
  private final double deliveryCharges;
  private final double collectionCharges;
  private final int dispatchId;
  private final int despatchDetId;
  private final int vehicleId;
  private final int paymentTypeId;
  private final String paymentType;
  private final int sendingPartyId;
  private final int challanNo;
  private final String vehicleNo;
  private final double netAmount;
  private final String remarks;
  private final boolean isAllProcessed;
  /**
   * As with consignmentScanned, the caller's list itself is held. List equality means the same
   * elements in the same order, so a reordered list makes the bookings unequal.
   */
  private final List<ConsignmentDetails> consignmentDetailsList;
  private final String gst;
  private final String valuation;
  private final double otherCharge;
  private final String description;
  private final String senderEmailID;
  private final String senderGSTN;
  private final String recEmailID;
  private final String recGSTN;
  private final String comment;
  /**
   * itemCount is text kept apart from the int items, and nothing here ties the two together, so
   * they can disagree.
   */
  private final String itemCount;
  private final String itemList;
  private final double cartageAmount;
  private final double hamaliCharges;
  private final String senderMobileNo;
  private final String senderAddress;
  private final String receiverMobileNo;
  private final String recAddress;
  private final int currentBranchID;
  private final String currentBranchCityName;
  private final int branchTransferID;
  private final int branchTransferDetID;
  /**
   * This is the one object-typed field allowed to be null, and equals, hashCode and toString each
   * have a null branch for it.
   */
  private final List<TransactionDetails> transactionDetailsList;

  /**
   * The constructor takes one argument per field, in declaration order. Several neighbouring
   * parameters share a type, such as runs of ints and doubles, so swapping two at a call site
   * still compiles and is not caught here.
   */
  $AutoValue_BookingDetail(
      final int bookingID,
      final String lRNO,
      final String manualLRNo,
      final HashSet<Integer> consignmentScanned,
      final String sender,
      final String recName,
      final int fromCityId,
      final String fromCityName,
      final int fromCityBranchId,
      final String fromCityBranchName,
      final int toCityId,
      final String toCityName,
      final int destinationBranchID,
      final String destinationBranchName,
      final String bookingDateTime,
      final int items,
      final double freight,
      final double serviceTaxAmount,
      final double insuarance,
      final double deliveryCharges,
      final double collectionCharges,
      final int dispatchId,
      final int despatchDetId,
      final int vehicleId,
      final int paymentTypeId,
      final String paymentType,
      final int sendingPartyId,
      final int challanNo,
      final String vehicleNo,
      final double netAmount,
      final String remarks,
      final boolean isAllProcessed,
      final List<ConsignmentDetails> consignmentDetailsList,
      final String gst,
      final String valuation,
      final double otherCharge,
      final String description,
      final String senderEmailID,
      final String senderGSTN,
      final String recEmailID,
      final String recGSTN,
      final String comment,
      final String itemCount,
      final String itemList,
      final double cartageAmount,
      final double hamaliCharges,
      final String senderMobileNo,
      final String senderAddress,
      final String receiverMobileNo,
      final String recAddress,
      final int currentBranchID,
      final String currentBranchCityName,
      final int branchTransferID,
      final int branchTransferDetID,
      final List<TransactionDetails> transactionDetailsList) {
    this.bookingID = bookingID;
    // requireNonNull throws NullPointerException with the message "Null" plus the field name. The
    // checks run in field order, so when several arguments are null the message names the first; a
    // null lRNO and a null sender report "Null lRNO".
    this.lRNO = Objects.requireNonNull(lRNO, "Null lRNO");
    this.manualLRNo = Objects.requireNonNull(manualLRNo, "Null manualLRNo");
    // An empty set passes this check; only null is refused.
    this.consignmentScanned = Objects.requireNonNull(consignmentScanned, "Null consignmentScanned");
    this.sender = Objects.requireNonNull(sender, "Null sender");
    this.recName = Objects.requireNonNull(recName, "Null recName");
    // Primitive arguments are stored without any check, so zero or negative ids, counts and
    // amounts are accepted.
    this.fromCityId = fromCityId;
    this.fromCityName = Objects.requireNonNull(fromCityName, "Null fromCityName");
    this.fromCityBranchId = fromCityBranchId;
    this.fromCityBranchName = Objects.requireNonNull(fromCityBranchName, "Null fromCityBranchName");
    this.toCityId = toCityId;
    this.toCityName = Objects.requireNonNull(toCityName, "Null toCityName");
    this.destinationBranchID = destinationBranchID;
    this.destinationBranchName = Objects.requireNonNull(destinationBranchName, "Null destinationBranchName");
    this.bookingDateTime = Objects.requireNonNull(bookingDateTime, "Null bookingDateTime");
    this.items = items;
    this.freight = freight;
    this.serviceTaxAmount = serviceTaxAmount;
    this.insuarance = insuarance;
    this.deliveryCharges = deliveryCharges;
    this.collectionCharges = collectionCharges;
    this.dispatchId = dispatchId;
    this.despatchDetId = despatchDetId;
    this.vehicleId = vehicleId;
    this.paymentTypeId = paymentTypeId;
    this.paymentType = Objects.requireNonNull(paymentType, "Null paymentType");
    this.sendingPartyId = sendingPartyId;
    this.challanNo = challanNo;
    this.vehicleNo = Objects.requireNonNull(vehicleNo, "Null vehicleNo");
    this.netAmount = netAmount;
    this.remarks = Objects.requireNonNull(remarks, "Null remarks");
    this.isAllProcessed = isAllProcessed;
    // An empty list is accepted and only null fails, unlike transactionDetailsList below, which
    // may be null.
    this.consignmentDetailsList = Objects.requireNonNull(consignmentDetailsList, "Null consignmentDetailsList");
    this.gst = Objects.requireNonNull(gst, "Null gst");
    this.valuation = Objects.requireNonNull(valuation, "Null valuation");
    this.otherCharge = otherCharge;
    this.description = Objects.requireNonNull(description, "Null description");
    this.senderEmailID = Objects.requireNonNull(senderEmailID, "Null senderEmailID");
    this.senderGSTN = Objects.requireNonNull(senderGSTN, "Null senderGSTN");
    this.recEmailID = Objects.requireNonNull(recEmailID, "Null recEmailID");
    this.recGSTN = Objects.requireNonNull(recGSTN, "Null recGSTN");
    this.comment = Objects.requireNonNull(comment, "Null comment");
    this.itemCount = Objects.requireNonNull(itemCount, "Null itemCount");
    this.itemList = Objects.requireNonNull(itemList, "Null itemList");
    this.cartageAmount = cartageAmount;
    this.hamaliCharges = hamaliCharges;
    this.senderMobileNo = Objects.requireNonNull(senderMobileNo, "Null senderMobileNo");
    this.senderAddress = Objects.requireNonNull(senderAddress, "Null senderAddress");
    this.receiverMobileNo = Objects.requireNonNull(receiverMobileNo, "Null receiverMobileNo");
    this.recAddress = Objects.requireNonNull(recAddress, "Null recAddress");
    this.currentBranchID = currentBranchID;
    this.currentBranchCityName = Objects.requireNonNull(currentBranchCityName, "Null currentBranchCityName");
    this.branchTransferID = branchTransferID;
    this.branchTransferDetID = branchTransferDetID;
    // transactionDetailsList is optional and may be null
    this.transactionDetailsList = transactionDetailsList;
  }

  /**
   * Each accessor returns its stored field directly and does no computation, so repeated calls
   * always give the same value or reference.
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
  public String manualLRNo() {
    return manualLRNo;
  }

  /**
   * This returns the held set, not a copy. Adding to it through this accessor changes the object's
   * equality and hash code, which matters while the object sits in a hash-based collection.
   */
  @Override
  public HashSet<Integer> consignmentScanned() {
    return consignmentScanned;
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
  public int fromCityId() {
    return fromCityId;
  }

  @Override
  public String fromCityName() {
    return fromCityName;
  }

  @Override
  public int fromCityBranchId() {
    return fromCityBranchId;
  }

  @Override
  public String fromCityBranchName() {
    return fromCityBranchName;
  }

  @Override
  public int toCityId() {
    return toCityId;
  }

  @Override
  public String toCityName() {
    return toCityName;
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
  public String bookingDateTime() {
    return bookingDateTime;
  }

  @Override
  public int items() {
    return items;
  }

  @Override
  public double freight() {
    return freight;
  }

  @Override
  public double serviceTaxAmount() {
    return serviceTaxAmount;
  }

  @Override
  public double insuarance() {
    return insuarance;
  }

  @Override
  public double deliveryCharges() {
    return deliveryCharges;
  }

  @Override
  public double collectionCharges() {
    return collectionCharges;
  }

  @Override
  public int dispatchId() {
    return dispatchId;
  }

  @Override
  public int despatchDetId() {
    return despatchDetId;
  }

  @Override
  public int vehicleId() {
    return vehicleId;
  }

  @Override
  public int paymentTypeId() {
    return paymentTypeId;
  }

  @Override
  public String paymentType() {
    return paymentType;
  }

  @Override
  public int sendingPartyId() {
    return sendingPartyId;
  }

  @Override
  public int challanNo() {
    return challanNo;
  }

  @Override
  public String vehicleNo() {
    return vehicleNo;
  }

  @Override
  public double netAmount() {
    return netAmount;
  }

  @Override
  public String remarks() {
    return remarks;
  }

  @Override
  public boolean isAllProcessed() {
    return isAllProcessed;
  }

  /**
   * This returns the held list itself, so changes made through it act as described for
   * consignmentScanned.
   */
  @Override
  public List<ConsignmentDetails> consignmentDetailsList() {
    return consignmentDetailsList;
  }

  @Override
  public String gst() {
    return gst;
  }

  @Override
  public String valuation() {
    return valuation;
  }

  @Override
  public double otherCharge() {
    return otherCharge;
  }

  @Override
  public String description() {
    return description;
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
  public String recEmailID() {
    return recEmailID;
  }

  @Override
  public String recGSTN() {
    return recGSTN;
  }

  @Override
  public String comment() {
    return comment;
  }

  @Override
  public String itemCount() {
    return itemCount;
  }

  @Override
  public String itemList() {
    return itemList;
  }

  @Override
  public double cartageAmount() {
    return cartageAmount;
  }

  @Override
  public double hamaliCharges() {
    return hamaliCharges;
  }

  @Override
  public String senderMobileNo() {
    return senderMobileNo;
  }

  @Override
  public String senderAddress() {
    return senderAddress;
  }

  @Override
  public String receiverMobileNo() {
    return receiverMobileNo;
  }

  @Override
  public String recAddress() {
    return recAddress;
  }

  @Override
  public int currentBranchID() {
    return currentBranchID;
  }

  @Override
  public String currentBranchCityName() {
    return currentBranchCityName;
  }

  @Override
  public int branchTransferID() {
    return branchTransferID;
  }

  @Override
  public int branchTransferDetID() {
    return branchTransferDetID;
  }

  /**
   * This is the only object accessor that may return null, so callers need to check it before
   * iterating.
   */
  @Override
  public List<TransactionDetails> transactionDetailsList() {
    return transactionDetailsList;
  }

  /**
   * The output is labelled BookingDetail for every subclass. Strings are printed without quotes,
   * so a comma inside remarks or an address looks like a field separator.
   */
  @Override
  public String toString() {
    // A null transactionDetailsList prints as the word null through string concatenation. The set
    // and the list print through their own toString.
    return "BookingDetail{"
        + "bookingID=" + bookingID + ", "
        + "lRNO=" + lRNO + ", "
        + "manualLRNo=" + manualLRNo + ", "
        + "consignmentScanned=" + consignmentScanned + ", "
        + "sender=" + sender + ", "
        + "recName=" + recName + ", "
        + "fromCityId=" + fromCityId + ", "
        + "fromCityName=" + fromCityName + ", "
        + "fromCityBranchId=" + fromCityBranchId + ", "
        + "fromCityBranchName=" + fromCityBranchName + ", "
        + "toCityId=" + toCityId + ", "
        + "toCityName=" + toCityName + ", "
        + "destinationBranchID=" + destinationBranchID + ", "
        + "destinationBranchName=" + destinationBranchName + ", "
        + "bookingDateTime=" + bookingDateTime + ", "
        + "items=" + items + ", "
        + "freight=" + freight + ", "
        + "serviceTaxAmount=" + serviceTaxAmount + ", "
        + "insuarance=" + insuarance + ", "
        + "deliveryCharges=" + deliveryCharges + ", "
        + "collectionCharges=" + collectionCharges + ", "
        + "dispatchId=" + dispatchId + ", "
        + "despatchDetId=" + despatchDetId + ", "
        + "vehicleId=" + vehicleId + ", "
        + "paymentTypeId=" + paymentTypeId + ", "
        + "paymentType=" + paymentType + ", "
        + "sendingPartyId=" + sendingPartyId + ", "
        + "challanNo=" + challanNo + ", "
        + "vehicleNo=" + vehicleNo + ", "
        + "netAmount=" + netAmount + ", "
        + "remarks=" + remarks + ", "
        + "isAllProcessed=" + isAllProcessed + ", "
        + "consignmentDetailsList=" + consignmentDetailsList + ", "
        + "gst=" + gst + ", "
        + "valuation=" + valuation + ", "
        + "otherCharge=" + otherCharge + ", "
        + "description=" + description + ", "
        + "senderEmailID=" + senderEmailID + ", "
        + "senderGSTN=" + senderGSTN + ", "
        + "recEmailID=" + recEmailID + ", "
        + "recGSTN=" + recGSTN + ", "
        + "comment=" + comment + ", "
        + "itemCount=" + itemCount + ", "
        + "itemList=" + itemList + ", "
        + "cartageAmount=" + cartageAmount + ", "
        + "hamaliCharges=" + hamaliCharges + ", "
        + "senderMobileNo=" + senderMobileNo + ", "
        + "senderAddress=" + senderAddress + ", "
        + "receiverMobileNo=" + receiverMobileNo + ", "
        + "recAddress=" + recAddress + ", "
        + "currentBranchID=" + currentBranchID + ", "
        + "currentBranchCityName=" + currentBranchCityName + ", "
        + "branchTransferID=" + branchTransferID + ", "
        + "branchTransferDetID=" + branchTransferDetID + ", "
        + "transactionDetailsList=" + transactionDetailsList
        + "}";
  }

  /**
   * Equality covers every field, so two bookings with the same bookingID but different remarks are
   * unequal.
   */
  @Override
  public boolean equals(Object o) {
    // This is a shortcut for the same instance. The field walk below gives the same answer,
    // because comparing bit patterns makes even NaN fields equal to themselves.
    if (o == this) {
      return true;
    }
    // Any BookingDetail is accepted, not only this class, and the other side is read through its
    // accessors, so a different subclass holding the same values counts as equal. Null and every
    // other type fall through to return false.
    if (o instanceof BookingDetail) {
      BookingDetail that = (BookingDetail) o;
      // The conditions short-circuit left to right and stop at the first difference. Object fields
      // call equals on this side, which the constructor made non-null. Doubles compare by
      // doubleToLongBits, so NaN equals NaN while 0.0 and -0.0 differ; a freight of 0.0 against
      // one of -0.0 makes the bookings unequal. The last term treats two null
      // transactionDetailsList values as equal and a null against a non-null as unequal.
      return (this.bookingID == that.bookingID())
           && (this.lRNO.equals(that.lRNO()))
           && (this.manualLRNo.equals(that.manualLRNo()))
           && (this.consignmentScanned.equals(that.consignmentScanned()))
           && (this.sender.equals(that.sender()))
           && (this.recName.equals(that.recName()))
           && (this.fromCityId == that.fromCityId())
           && (this.fromCityName.equals(that.fromCityName()))
           && (this.fromCityBranchId == that.fromCityBranchId())
           && (this.fromCityBranchName.equals(that.fromCityBranchName()))
           && (this.toCityId == that.toCityId())
           && (this.toCityName.equals(that.toCityName()))
           && (this.destinationBranchID == that.destinationBranchID())
           && (this.destinationBranchName.equals(that.destinationBranchName()))
           && (this.bookingDateTime.equals(that.bookingDateTime()))
           && (this.items == that.items())
           && (Double.doubleToLongBits(this.freight) == Double.doubleToLongBits(that.freight()))
           && (Double.doubleToLongBits(this.serviceTaxAmount) == Double.doubleToLongBits(that.serviceTaxAmount()))
           && (Double.doubleToLongBits(this.insuarance) == Double.doubleToLongBits(that.insuarance()))
           && (Double.doubleToLongBits(this.deliveryCharges) == Double.doubleToLongBits(that.deliveryCharges()))
           && (Double.doubleToLongBits(this.collectionCharges) == Double.doubleToLongBits(that.collectionCharges()))
           && (this.dispatchId == that.dispatchId())
           && (this.despatchDetId == that.despatchDetId())
           && (this.vehicleId == that.vehicleId())
           && (this.paymentTypeId == that.paymentTypeId())
           && (this.paymentType.equals(that.paymentType()))
           && (this.sendingPartyId == that.sendingPartyId())
           && (this.challanNo == that.challanNo())
           && (this.vehicleNo.equals(that.vehicleNo()))
           && (Double.doubleToLongBits(this.netAmount) == Double.doubleToLongBits(that.netAmount()))
           && (this.remarks.equals(that.remarks()))
           && (this.isAllProcessed == that.isAllProcessed())
           && (this.consignmentDetailsList.equals(that.consignmentDetailsList()))
           && (this.gst.equals(that.gst()))
           && (this.valuation.equals(that.valuation()))
           && (Double.doubleToLongBits(this.otherCharge) == Double.doubleToLongBits(that.otherCharge()))
           && (this.description.equals(that.description()))
           && (this.senderEmailID.equals(that.senderEmailID()))
           && (this.senderGSTN.equals(that.senderGSTN()))
           && (this.recEmailID.equals(that.recEmailID()))
           && (this.recGSTN.equals(that.recGSTN()))
           && (this.comment.equals(that.comment()))
           && (this.itemCount.equals(that.itemCount()))
           && (this.itemList.equals(that.itemList()))
           && (Double.doubleToLongBits(this.cartageAmount) == Double.doubleToLongBits(that.cartageAmount()))
           && (Double.doubleToLongBits(this.hamaliCharges) == Double.doubleToLongBits(that.hamaliCharges()))
           && (this.senderMobileNo.equals(that.senderMobileNo()))
           && (this.senderAddress.equals(that.senderAddress()))
           && (this.receiverMobileNo.equals(that.receiverMobileNo()))
           && (this.recAddress.equals(that.recAddress()))
           && (this.currentBranchID == that.currentBranchID())
           && (this.currentBranchCityName.equals(that.currentBranchCityName()))
           && (this.branchTransferID == that.branchTransferID())
           && (this.branchTransferDetID == that.branchTransferDetID())
           && (this.transactionDetailsList == null ? that.transactionDetailsList() == null : this.transactionDetailsList.equals(that.transactionDetailsList()));
    }
    // This is reached for null or for any object that is not a BookingDetail.
    return false;
  }

  /**
   * Each field is mixed into h$ in the same order equals compares them. Equal objects match field
   * by field and share double bit patterns, so they always produce the same hash.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    // Each step multiplies by 1000003 and then XORs in one field, and int overflow simply wraps.
    // For bookingID 5, h$ goes from 1 to 1000003, then 1000003 ^ 5 gives 1000006, because the low
    // bits 011 and 101 XOR to 110.
    h$ *= 1000003;
    h$ ^= bookingID;
    h$ *= 1000003;
    h$ ^= lRNO.hashCode();
    h$ *= 1000003;
    h$ ^= manualLRNo.hashCode();
    h$ *= 1000003;
    h$ ^= consignmentScanned.hashCode();
    h$ *= 1000003;
    h$ ^= sender.hashCode();
    h$ *= 1000003;
    h$ ^= recName.hashCode();
    h$ *= 1000003;
    h$ ^= fromCityId;
    h$ *= 1000003;
    h$ ^= fromCityName.hashCode();
    h$ *= 1000003;
    h$ ^= fromCityBranchId;
    h$ *= 1000003;
    h$ ^= fromCityBranchName.hashCode();
    h$ *= 1000003;
    h$ ^= toCityId;
    h$ *= 1000003;
    h$ ^= toCityName.hashCode();
    h$ *= 1000003;
    h$ ^= destinationBranchID;
    h$ *= 1000003;
    h$ ^= destinationBranchName.hashCode();
    h$ *= 1000003;
    h$ ^= bookingDateTime.hashCode();
    h$ *= 1000003;
    h$ ^= items;
    h$ *= 1000003;
    // A double is folded into an int by XORing the high and low 32 bits of its bit pattern. For
    // 1.0, whose bits are 0x3FF0000000000000, this gives 0x3FF00000. Using the same bit pattern as
    // equals keeps 0.0 and -0.0 apart here as well.
    h$ ^= (int) ((Double.doubleToLongBits(freight) >>> 32) ^ Double.doubleToLongBits(freight));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(serviceTaxAmount) >>> 32) ^ Double.doubleToLongBits(serviceTaxAmount));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(insuarance) >>> 32) ^ Double.doubleToLongBits(insuarance));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(deliveryCharges) >>> 32) ^ Double.doubleToLongBits(deliveryCharges));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(collectionCharges) >>> 32) ^ Double.doubleToLongBits(collectionCharges));
    h$ *= 1000003;
    h$ ^= dispatchId;
    h$ *= 1000003;
    h$ ^= despatchDetId;
    h$ *= 1000003;
    h$ ^= vehicleId;
    h$ *= 1000003;
    h$ ^= paymentTypeId;
    h$ *= 1000003;
    h$ ^= paymentType.hashCode();
    h$ *= 1000003;
    h$ ^= sendingPartyId;
    h$ *= 1000003;
    h$ ^= challanNo;
    h$ *= 1000003;
    h$ ^= vehicleNo.hashCode();
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(netAmount) >>> 32) ^ Double.doubleToLongBits(netAmount));
    h$ *= 1000003;
    h$ ^= remarks.hashCode();
    h$ *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
    h$ ^= isAllProcessed ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= consignmentDetailsList.hashCode();
    h$ *= 1000003;
    h$ ^= gst.hashCode();
    h$ *= 1000003;
    h$ ^= valuation.hashCode();
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(otherCharge) >>> 32) ^ Double.doubleToLongBits(otherCharge));
    h$ *= 1000003;
    h$ ^= description.hashCode();
    h$ *= 1000003;
    h$ ^= senderEmailID.hashCode();
    h$ *= 1000003;
    h$ ^= senderGSTN.hashCode();
    h$ *= 1000003;
    h$ ^= recEmailID.hashCode();
    h$ *= 1000003;
    h$ ^= recGSTN.hashCode();
    h$ *= 1000003;
    h$ ^= comment.hashCode();
    h$ *= 1000003;
    h$ ^= itemCount.hashCode();
    h$ *= 1000003;
    h$ ^= itemList.hashCode();
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(cartageAmount) >>> 32) ^ Double.doubleToLongBits(cartageAmount));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(hamaliCharges) >>> 32) ^ Double.doubleToLongBits(hamaliCharges));
    h$ *= 1000003;
    h$ ^= senderMobileNo.hashCode();
    h$ *= 1000003;
    h$ ^= senderAddress.hashCode();
    h$ *= 1000003;
    h$ ^= receiverMobileNo.hashCode();
    h$ *= 1000003;
    h$ ^= recAddress.hashCode();
    h$ *= 1000003;
    h$ ^= currentBranchID;
    h$ *= 1000003;
    h$ ^= currentBranchCityName.hashCode();
    h$ *= 1000003;
    h$ ^= branchTransferID;
    h$ *= 1000003;
    h$ ^= branchTransferDetID;
    h$ *= 1000003;
    // A null list contributes 0, which matches the null branch in equals, so two bookings with
    // null lists hash alike.
    h$ ^= (transactionDetailsList == null) ? 0 : transactionDetailsList.hashCode();
    // The result depends on the order of the fields. Reordering these steps changes every hash
    // code but still gives equal objects equal hashes, as long as each field is still mixed in.
    return h$;
  }

}
