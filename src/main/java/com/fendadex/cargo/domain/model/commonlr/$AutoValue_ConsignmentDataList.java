/*
 * Holds one consignment record as an immutable value. The constructor takes 57 values, rejects
 * null for each of its 28 String ones, and stores everything in final fields that the accessor
 * overrides return unchanged. equals, hashCode and toString all walk the same fields in the
 * constructor's order, so instances with matching values compare equal, hash alike and print
 * alike. equals accepts any ConsignmentDataList and reads the other side through its accessors, so
 * it can match an instance of another subclass too. The class and its constructor are
 * package-private and the class is abstract, so instances come only from a concrete subclass in
 * this package.
 */
package com.fendadex.cargo.domain.model.commonlr;

/**
 * Supplies the storage and value semantics for the accessors that ConsignmentDataList declares; a
 * subclass needs no fields or logic of its own to get working equality and hashing.
 */
abstract class $AutoValue_ConsignmentDataList extends ConsignmentDataList {

  /**
   * Every field is final and set exactly once in the constructor, so an instance never changes
   * after it is built; the String fields are never null, given the constructor's checks.
   */
  private final String getSender;
  private final String getRecName;
  /**
   * The only floating-point field; equals and hashCode treat it through its raw bit pattern rather
   * than with ==, which keeps the two methods consistent with each other.
   */
  private final double getNetAmount;
  private final String getLRNO;
  private final String getFromCity;
  private final String getToCity;
  private final String getPARCEL;
  private final int getBookingID;
  private final int getDestinationBranchID;
  private final String getBkgBranchName;
  private final String getSubType;
  private final String getDescription;
  private final int getQuantity;
  /**
   * Held as a String even though most money-like fields here are int, so it is compared and hashed
   * as text; "100" and "100.0" count as different values.
   */
  private final String getGoodsValue;
  private final int getRate;
  private final int getFreight;
  private final String getDescriptionDet;
  private final int getActualWeight;
  private final String getPaymentType;
  private final int getCartageAmount;
  private final int getHamaliCharges;
  private final int getServiceTax;
  private final String getSenderMobileNo;
  private final String getRecMobileNo;
  private final String getSenderGSTN;
  private final String getReceiverGSTN;
  private final String getSenderEmailID;
  private final String getReceiverEmailID;
  private final String getMOPName;
  private final int getValuation;
  private final int getOtherCharge;
  private final int getOperatorHamali;
  private final int getChargedWeight;
  private final int getDeliveryCartage;
  private final int getCollectionCharges;
  private final String getDestinationBranch;
  private final String getSenderIDProofNo;
  private final String getSenderIDImageUrl;
  private final String getReceiverIDProofNo;
  private final String getReceiverIDImageUrl;
  private final String getPartyBillNo;
  private final int getBillAmount;
  private final String getEWayBillNo;
  /**
   * From here on the fields and their accessors drop the get prefix, but they are handled exactly
   * like the earlier ones in every method below.
   */
  private final int deliveryHamali;
  private final int extraHamali;
  private final int demurrage;
  private final int addDeliveryCartage;
  private final int deliveryGST;
  private final int deliveryDiscount;
  private final int outstanding;
  private final String senderIDProof;
  private final String receiverIDProof;
  private final int documentCharges;
  private final int pickupCharge;
  private final int dropOffCharge;
  private final int intDeliveryID;
  private final int bookingBranchID;

  /**
   * Parameters arrive in the same order as the fields; two adjacent String or int arguments
   * swapped by a caller would compile and be stored silently, since nothing checks meaning, only
   * nullness of Strings.
   */
  $AutoValue_ConsignmentDataList(
      String getSender,
      String getRecName,
      double getNetAmount,
      String getLRNO,
      String getFromCity,
      String getToCity,
      String getPARCEL,
      int getBookingID,
      int getDestinationBranchID,
      String getBkgBranchName,
      String getSubType,
      String getDescription,
      int getQuantity,
      String getGoodsValue,
      int getRate,
      int getFreight,
      String getDescriptionDet,
      int getActualWeight,
      String getPaymentType,
      int getCartageAmount,
      int getHamaliCharges,
      int getServiceTax,
      String getSenderMobileNo,
      String getRecMobileNo,
      String getSenderGSTN,
      String getReceiverGSTN,
      String getSenderEmailID,
      String getReceiverEmailID,
      String getMOPName,
      int getValuation,
      int getOtherCharge,
      int getOperatorHamali,
      int getChargedWeight,
      int getDeliveryCartage,
      int getCollectionCharges,
      String getDestinationBranch,
      String getSenderIDProofNo,
      String getSenderIDImageUrl,
      String getReceiverIDProofNo,
      String getReceiverIDImageUrl,
      String getPartyBillNo,
      int getBillAmount,
      String getEWayBillNo,
      int deliveryHamali,
      int extraHamali,
      int demurrage,
      int addDeliveryCartage,
      int deliveryGST,
      int deliveryDiscount,
      int outstanding,
      String senderIDProof,
      String receiverIDProof,
      int documentCharges,
      int pickupCharge,
      int dropOffCharge,
      int intDeliveryID,
      int bookingBranchID) {
    // Strings are checked one at a time in parameter order, so when several are null the exception
    // names only the first, for example getSender before getRecName; the half-built object is
    // never returned.
    if (getSender == null) {
      throw new NullPointerException("Null getSender");
    }
    this.getSender = getSender;
    if (getRecName == null) {
      throw new NullPointerException("Null getRecName");
    }
    this.getRecName = getRecName;
    // Primitives need no null check; any double is accepted as is, including NaN, negative values
    // and zero.
    this.getNetAmount = getNetAmount;
    if (getLRNO == null) {
      throw new NullPointerException("Null getLRNO");
    }
    this.getLRNO = getLRNO;
    if (getFromCity == null) {
      throw new NullPointerException("Null getFromCity");
    }
    this.getFromCity = getFromCity;
    if (getToCity == null) {
      throw new NullPointerException("Null getToCity");
    }
    this.getToCity = getToCity;
    if (getPARCEL == null) {
      throw new NullPointerException("Null getPARCEL");
    }
    this.getPARCEL = getPARCEL;
    // int IDs and amounts are stored without range checks, so zero or negative values pass
    // straight through to the accessors and to equals and hashCode.
    this.getBookingID = getBookingID;
    this.getDestinationBranchID = getDestinationBranchID;
    if (getBkgBranchName == null) {
      throw new NullPointerException("Null getBkgBranchName");
    }
    this.getBkgBranchName = getBkgBranchName;
    if (getSubType == null) {
      throw new NullPointerException("Null getSubType");
    }
    this.getSubType = getSubType;
    if (getDescription == null) {
      throw new NullPointerException("Null getDescription");
    }
    this.getDescription = getDescription;
    this.getQuantity = getQuantity;
    if (getGoodsValue == null) {
      throw new NullPointerException("Null getGoodsValue");
    }
    this.getGoodsValue = getGoodsValue;
    this.getRate = getRate;
    this.getFreight = getFreight;
    if (getDescriptionDet == null) {
      throw new NullPointerException("Null getDescriptionDet");
    }
    this.getDescriptionDet = getDescriptionDet;
    this.getActualWeight = getActualWeight;
    if (getPaymentType == null) {
      throw new NullPointerException("Null getPaymentType");
    }
    this.getPaymentType = getPaymentType;
    this.getCartageAmount = getCartageAmount;
    this.getHamaliCharges = getHamaliCharges;
    this.getServiceTax = getServiceTax;
    if (getSenderMobileNo == null) {
      throw new NullPointerException("Null getSenderMobileNo");
    }
    this.getSenderMobileNo = getSenderMobileNo;
    if (getRecMobileNo == null) {
      throw new NullPointerException("Null getRecMobileNo");
    }
    this.getRecMobileNo = getRecMobileNo;
    if (getSenderGSTN == null) {
      throw new NullPointerException("Null getSenderGSTN");
    }
    this.getSenderGSTN = getSenderGSTN;
    if (getReceiverGSTN == null) {
      throw new NullPointerException("Null getReceiverGSTN");
    }
    this.getReceiverGSTN = getReceiverGSTN;
    if (getSenderEmailID == null) {
      throw new NullPointerException("Null getSenderEmailID");
    }
    this.getSenderEmailID = getSenderEmailID;
    if (getReceiverEmailID == null) {
      throw new NullPointerException("Null getReceiverEmailID");
    }
    this.getReceiverEmailID = getReceiverEmailID;
    if (getMOPName == null) {
      throw new NullPointerException("Null getMOPName");
    }
    this.getMOPName = getMOPName;
    this.getValuation = getValuation;
    this.getOtherCharge = getOtherCharge;
    this.getOperatorHamali = getOperatorHamali;
    this.getChargedWeight = getChargedWeight;
    this.getDeliveryCartage = getDeliveryCartage;
    this.getCollectionCharges = getCollectionCharges;
    if (getDestinationBranch == null) {
      throw new NullPointerException("Null getDestinationBranch");
    }
    this.getDestinationBranch = getDestinationBranch;
    if (getSenderIDProofNo == null) {
      throw new NullPointerException("Null getSenderIDProofNo");
    }
    this.getSenderIDProofNo = getSenderIDProofNo;
    if (getSenderIDImageUrl == null) {
      throw new NullPointerException("Null getSenderIDImageUrl");
    }
    this.getSenderIDImageUrl = getSenderIDImageUrl;
    if (getReceiverIDProofNo == null) {
      throw new NullPointerException("Null getReceiverIDProofNo");
    }
    this.getReceiverIDProofNo = getReceiverIDProofNo;
    if (getReceiverIDImageUrl == null) {
      throw new NullPointerException("Null getReceiverIDImageUrl");
    }
    this.getReceiverIDImageUrl = getReceiverIDImageUrl;
    if (getPartyBillNo == null) {
      throw new NullPointerException("Null getPartyBillNo");
    }
    this.getPartyBillNo = getPartyBillNo;
    this.getBillAmount = getBillAmount;
    if (getEWayBillNo == null) {
      throw new NullPointerException("Null getEWayBillNo");
    }
    this.getEWayBillNo = getEWayBillNo;
    this.deliveryHamali = deliveryHamali;
    this.extraHamali = extraHamali;
    this.demurrage = demurrage;
    this.addDeliveryCartage = addDeliveryCartage;
    this.deliveryGST = deliveryGST;
    this.deliveryDiscount = deliveryDiscount;
    this.outstanding = outstanding;
    // The last two String checks; after this point every remaining argument is an int, so no later
    // step can throw.
    if (senderIDProof == null) {
      throw new NullPointerException("Null senderIDProof");
    }
    this.senderIDProof = senderIDProof;
    if (receiverIDProof == null) {
      throw new NullPointerException("Null receiverIDProof");
    }
    this.receiverIDProof = receiverIDProof;
    this.documentCharges = documentCharges;
    this.pickupCharge = pickupCharge;
    this.dropOffCharge = dropOffCharge;
    this.intDeliveryID = intDeliveryID;
    // Once this assignment runs every field holds its final value and the object is complete.
    this.bookingBranchID = bookingBranchID;
  }

  /**
   * Each accessor returns its field directly with no copying or computation; for Strings the
   * caller gets the same reference that was passed in, which is harmless because String is
   * immutable.
   */
  @Override
  public String getSender() {
    return getSender;
  }

  @Override
  public String getRecName() {
    return getRecName;
  }

  /**
   * Returns the stored double exactly, so a NaN or -0.0 given to the constructor comes back
   * unchanged.
   */
  @Override
  public double getNetAmount() {
    return getNetAmount;
  }

  @Override
  public String getLRNO() {
    return getLRNO;
  }

  @Override
  public String getFromCity() {
    return getFromCity;
  }

  @Override
  public String getToCity() {
    return getToCity;
  }

  @Override
  public String getPARCEL() {
    return getPARCEL;
  }

  @Override
  public int getBookingID() {
    return getBookingID;
  }

  @Override
  public int getDestinationBranchID() {
    return getDestinationBranchID;
  }

  @Override
  public String getBkgBranchName() {
    return getBkgBranchName;
  }

  @Override
  public String getSubType() {
    return getSubType;
  }

  @Override
  public String getDescription() {
    return getDescription;
  }

  @Override
  public int getQuantity() {
    return getQuantity;
  }

  @Override
  public String getGoodsValue() {
    return getGoodsValue;
  }

  @Override
  public int getRate() {
    return getRate;
  }

  @Override
  public int getFreight() {
    return getFreight;
  }

  @Override
  public String getDescriptionDet() {
    return getDescriptionDet;
  }

  @Override
  public int getActualWeight() {
    return getActualWeight;
  }

  @Override
  public String getPaymentType() {
    return getPaymentType;
  }

  @Override
  public int getCartageAmount() {
    return getCartageAmount;
  }

  @Override
  public int getHamaliCharges() {
    return getHamaliCharges;
  }

  @Override
  public int getServiceTax() {
    return getServiceTax;
  }

  @Override
  public String getSenderMobileNo() {
    return getSenderMobileNo;
  }

  @Override
  public String getRecMobileNo() {
    return getRecMobileNo;
  }

  @Override
  public String getSenderGSTN() {
    return getSenderGSTN;
  }

  @Override
  public String getReceiverGSTN() {
    return getReceiverGSTN;
  }

  @Override
  public String getSenderEmailID() {
    return getSenderEmailID;
  }

  @Override
  public String getReceiverEmailID() {
    return getReceiverEmailID;
  }

  @Override
  public String getMOPName() {
    return getMOPName;
  }

  @Override
  public int getValuation() {
    return getValuation;
  }

  @Override
  public int getOtherCharge() {
    return getOtherCharge;
  }

  @Override
  public int getOperatorHamali() {
    return getOperatorHamali;
  }

  @Override
  public int getChargedWeight() {
    return getChargedWeight;
  }

  @Override
  public int getDeliveryCartage() {
    return getDeliveryCartage;
  }

  @Override
  public int getCollectionCharges() {
    return getCollectionCharges;
  }

  @Override
  public String getDestinationBranch() {
    return getDestinationBranch;
  }

  @Override
  public String getSenderIDProofNo() {
    return getSenderIDProofNo;
  }

  @Override
  public String getSenderIDImageUrl() {
    return getSenderIDImageUrl;
  }

  @Override
  public String getReceiverIDProofNo() {
    return getReceiverIDProofNo;
  }

  @Override
  public String getReceiverIDImageUrl() {
    return getReceiverIDImageUrl;
  }

  @Override
  public String getPartyBillNo() {
    return getPartyBillNo;
  }

  @Override
  public int getBillAmount() {
    return getBillAmount;
  }

  @Override
  public String getEWayBillNo() {
    return getEWayBillNo;
  }

  /**
   * Same plain return as the get-prefixed accessors; the name matches the abstract method it
   * overrides, not a getter convention.
   */
  @Override
  public int deliveryHamali() {
    return deliveryHamali;
  }

  @Override
  public int extraHamali() {
    return extraHamali;
  }

  @Override
  public int demurrage() {
    return demurrage;
  }

  @Override
  public int addDeliveryCartage() {
    return addDeliveryCartage;
  }

  @Override
  public int deliveryGST() {
    return deliveryGST;
  }

  @Override
  public int deliveryDiscount() {
    return deliveryDiscount;
  }

  @Override
  public int outstanding() {
    return outstanding;
  }

  @Override
  public String senderIDProof() {
    return senderIDProof;
  }

  @Override
  public String receiverIDProof() {
    return receiverIDProof;
  }

  @Override
  public int documentCharges() {
    return documentCharges;
  }

  @Override
  public int pickupCharge() {
    return pickupCharge;
  }

  @Override
  public int dropOffCharge() {
    return dropOffCharge;
  }

  @Override
  public int intDeliveryID() {
    return intDeliveryID;
  }

  @Override
  public int bookingBranchID() {
    return bookingBranchID;
  }

  /**
   * Builds a single line listing every field as name=value in constructor order, for logging or
   * debugging.
   */
  @Override
  public String toString() {
    // Strings print verbatim, with an empty string showing as nothing after the equals sign; ints
    // print as decimals, and the double uses Java's default form, so a net amount of 1250 appears
    // as getNetAmount=1250.0.
    return "ConsignmentDataList{"
        + "getSender=" + getSender + ", "
        + "getRecName=" + getRecName + ", "
        + "getNetAmount=" + getNetAmount + ", "
        + "getLRNO=" + getLRNO + ", "
        + "getFromCity=" + getFromCity + ", "
        + "getToCity=" + getToCity + ", "
        + "getPARCEL=" + getPARCEL + ", "
        + "getBookingID=" + getBookingID + ", "
        + "getDestinationBranchID=" + getDestinationBranchID + ", "
        + "getBkgBranchName=" + getBkgBranchName + ", "
        + "getSubType=" + getSubType + ", "
        + "getDescription=" + getDescription + ", "
        + "getQuantity=" + getQuantity + ", "
        + "getGoodsValue=" + getGoodsValue + ", "
        + "getRate=" + getRate + ", "
        + "getFreight=" + getFreight + ", "
        + "getDescriptionDet=" + getDescriptionDet + ", "
        + "getActualWeight=" + getActualWeight + ", "
        + "getPaymentType=" + getPaymentType + ", "
        + "getCartageAmount=" + getCartageAmount + ", "
        + "getHamaliCharges=" + getHamaliCharges + ", "
        + "getServiceTax=" + getServiceTax + ", "
        + "getSenderMobileNo=" + getSenderMobileNo + ", "
        + "getRecMobileNo=" + getRecMobileNo + ", "
        + "getSenderGSTN=" + getSenderGSTN + ", "
        + "getReceiverGSTN=" + getReceiverGSTN + ", "
        + "getSenderEmailID=" + getSenderEmailID + ", "
        + "getReceiverEmailID=" + getReceiverEmailID + ", "
        + "getMOPName=" + getMOPName + ", "
        + "getValuation=" + getValuation + ", "
        + "getOtherCharge=" + getOtherCharge + ", "
        + "getOperatorHamali=" + getOperatorHamali + ", "
        + "getChargedWeight=" + getChargedWeight + ", "
        + "getDeliveryCartage=" + getDeliveryCartage + ", "
        + "getCollectionCharges=" + getCollectionCharges + ", "
        + "getDestinationBranch=" + getDestinationBranch + ", "
        + "getSenderIDProofNo=" + getSenderIDProofNo + ", "
        + "getSenderIDImageUrl=" + getSenderIDImageUrl + ", "
        + "getReceiverIDProofNo=" + getReceiverIDProofNo + ", "
        + "getReceiverIDImageUrl=" + getReceiverIDImageUrl + ", "
        + "getPartyBillNo=" + getPartyBillNo + ", "
        + "getBillAmount=" + getBillAmount + ", "
        + "getEWayBillNo=" + getEWayBillNo + ", "
        + "deliveryHamali=" + deliveryHamali + ", "
        + "extraHamali=" + extraHamali + ", "
        + "demurrage=" + demurrage + ", "
        + "addDeliveryCartage=" + addDeliveryCartage + ", "
        + "deliveryGST=" + deliveryGST + ", "
        + "deliveryDiscount=" + deliveryDiscount + ", "
        + "outstanding=" + outstanding + ", "
        + "senderIDProof=" + senderIDProof + ", "
        + "receiverIDProof=" + receiverIDProof + ", "
        + "documentCharges=" + documentCharges + ", "
        + "pickupCharge=" + pickupCharge + ", "
        + "dropOffCharge=" + dropOffCharge + ", "
        + "intDeliveryID=" + intDeliveryID + ", "
        + "bookingBranchID=" + bookingBranchID
        + "}";
  }

  /**
   * Two records are equal only when all 57 values match; changing a field list here without the
   * same change in hashCode would break hash-based collections.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: the same instance is equal to itself without any field comparison.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so null falls through to return false; any ConsignmentDataList
    // subclass qualifies, not just this one.
    if (o instanceof ConsignmentDataList) {
      ConsignmentDataList that = (ConsignmentDataList) o;
      // The && chain stops at the first mismatch in constructor order; Strings compare by content,
      // ints with ==, and the double by bit pattern, so two NaN amounts count as equal while 0.0
      // and -0.0 do not, matching how hashCode treats them.
      return (this.getSender.equals(that.getSender()))
           && (this.getRecName.equals(that.getRecName()))
           && (Double.doubleToLongBits(this.getNetAmount) == Double.doubleToLongBits(that.getNetAmount()))
           && (this.getLRNO.equals(that.getLRNO()))
           && (this.getFromCity.equals(that.getFromCity()))
           && (this.getToCity.equals(that.getToCity()))
           && (this.getPARCEL.equals(that.getPARCEL()))
           && (this.getBookingID == that.getBookingID())
           && (this.getDestinationBranchID == that.getDestinationBranchID())
           && (this.getBkgBranchName.equals(that.getBkgBranchName()))
           && (this.getSubType.equals(that.getSubType()))
           && (this.getDescription.equals(that.getDescription()))
           && (this.getQuantity == that.getQuantity())
           && (this.getGoodsValue.equals(that.getGoodsValue()))
           && (this.getRate == that.getRate())
           && (this.getFreight == that.getFreight())
           && (this.getDescriptionDet.equals(that.getDescriptionDet()))
           && (this.getActualWeight == that.getActualWeight())
           && (this.getPaymentType.equals(that.getPaymentType()))
           && (this.getCartageAmount == that.getCartageAmount())
           && (this.getHamaliCharges == that.getHamaliCharges())
           && (this.getServiceTax == that.getServiceTax())
           && (this.getSenderMobileNo.equals(that.getSenderMobileNo()))
           && (this.getRecMobileNo.equals(that.getRecMobileNo()))
           && (this.getSenderGSTN.equals(that.getSenderGSTN()))
           && (this.getReceiverGSTN.equals(that.getReceiverGSTN()))
           && (this.getSenderEmailID.equals(that.getSenderEmailID()))
           && (this.getReceiverEmailID.equals(that.getReceiverEmailID()))
           && (this.getMOPName.equals(that.getMOPName()))
           && (this.getValuation == that.getValuation())
           && (this.getOtherCharge == that.getOtherCharge())
           && (this.getOperatorHamali == that.getOperatorHamali())
           && (this.getChargedWeight == that.getChargedWeight())
           && (this.getDeliveryCartage == that.getDeliveryCartage())
           && (this.getCollectionCharges == that.getCollectionCharges())
           && (this.getDestinationBranch.equals(that.getDestinationBranch()))
           && (this.getSenderIDProofNo.equals(that.getSenderIDProofNo()))
           && (this.getSenderIDImageUrl.equals(that.getSenderIDImageUrl()))
           && (this.getReceiverIDProofNo.equals(that.getReceiverIDProofNo()))
           && (this.getReceiverIDImageUrl.equals(that.getReceiverIDImageUrl()))
           && (this.getPartyBillNo.equals(that.getPartyBillNo()))
           && (this.getBillAmount == that.getBillAmount())
           && (this.getEWayBillNo.equals(that.getEWayBillNo()))
           && (this.deliveryHamali == that.deliveryHamali())
           && (this.extraHamali == that.extraHamali())
           && (this.demurrage == that.demurrage())
           && (this.addDeliveryCartage == that.addDeliveryCartage())
           && (this.deliveryGST == that.deliveryGST())
           && (this.deliveryDiscount == that.deliveryDiscount())
           && (this.outstanding == that.outstanding())
           && (this.senderIDProof.equals(that.senderIDProof()))
           && (this.receiverIDProof.equals(that.receiverIDProof()))
           && (this.documentCharges == that.documentCharges())
           && (this.pickupCharge == that.pickupCharge())
           && (this.dropOffCharge == that.dropOffCharge())
           && (this.intDeliveryID == that.intDeliveryID())
           && (this.bookingBranchID == that.bookingBranchID());
    }
    // Reached for null and for any object that is not a ConsignmentDataList, such as a plain
    // String.
    return false;
  }

  /**
   * Mixes every field in the same order equals compares them, so equal records always produce the
   * same hash.
   */
  @Override
  public int hashCode() {
    // Starting from 1, each step multiplies the running value by 1000003 and then XORs in the next
    // field's hash; int overflow wraps silently, which is expected here and not an error.
    int h = 1;
    h *= 1000003;
    h ^= getSender.hashCode();
    h *= 1000003;
    h ^= getRecName.hashCode();
    h *= 1000003;
    // Folds the 64-bit pattern of the double into the hash: the high half is XORed onto the full
    // value, and the compound ^= keeps only the low 32 bits. For 1.0 the bits are
    // 0x3FF0000000000000, the shifted value is 0x3FF00000, their XOR is 0x3FF000003FF00000, so
    // 0x3FF00000 is mixed into h.
    h ^= (Double.doubleToLongBits(getNetAmount) >>> 32) ^ Double.doubleToLongBits(getNetAmount);
    h *= 1000003;
    h ^= getLRNO.hashCode();
    h *= 1000003;
    h ^= getFromCity.hashCode();
    h *= 1000003;
    h ^= getToCity.hashCode();
    h *= 1000003;
    h ^= getPARCEL.hashCode();
    h *= 1000003;
    // int fields are their own hash, XORed in directly; a field of zero leaves h unchanged except
    // for the preceding multiply.
    h ^= getBookingID;
    h *= 1000003;
    h ^= getDestinationBranchID;
    h *= 1000003;
    h ^= getBkgBranchName.hashCode();
    h *= 1000003;
    h ^= getSubType.hashCode();
    h *= 1000003;
    h ^= getDescription.hashCode();
    h *= 1000003;
    h ^= getQuantity;
    h *= 1000003;
    h ^= getGoodsValue.hashCode();
    h *= 1000003;
    h ^= getRate;
    h *= 1000003;
    h ^= getFreight;
    h *= 1000003;
    h ^= getDescriptionDet.hashCode();
    h *= 1000003;
    h ^= getActualWeight;
    h *= 1000003;
    h ^= getPaymentType.hashCode();
    h *= 1000003;
    h ^= getCartageAmount;
    h *= 1000003;
    h ^= getHamaliCharges;
    h *= 1000003;
    h ^= getServiceTax;
    h *= 1000003;
    h ^= getSenderMobileNo.hashCode();
    h *= 1000003;
    h ^= getRecMobileNo.hashCode();
    h *= 1000003;
    h ^= getSenderGSTN.hashCode();
    h *= 1000003;
    h ^= getReceiverGSTN.hashCode();
    h *= 1000003;
    h ^= getSenderEmailID.hashCode();
    h *= 1000003;
    h ^= getReceiverEmailID.hashCode();
    h *= 1000003;
    h ^= getMOPName.hashCode();
    h *= 1000003;
    h ^= getValuation;
    h *= 1000003;
    h ^= getOtherCharge;
    h *= 1000003;
    h ^= getOperatorHamali;
    h *= 1000003;
    h ^= getChargedWeight;
    h *= 1000003;
    h ^= getDeliveryCartage;
    h *= 1000003;
    h ^= getCollectionCharges;
    h *= 1000003;
    h ^= getDestinationBranch.hashCode();
    h *= 1000003;
    h ^= getSenderIDProofNo.hashCode();
    h *= 1000003;
    h ^= getSenderIDImageUrl.hashCode();
    h *= 1000003;
    h ^= getReceiverIDProofNo.hashCode();
    h *= 1000003;
    h ^= getReceiverIDImageUrl.hashCode();
    h *= 1000003;
    h ^= getPartyBillNo.hashCode();
    h *= 1000003;
    h ^= getBillAmount;
    h *= 1000003;
    h ^= getEWayBillNo.hashCode();
    h *= 1000003;
    h ^= deliveryHamali;
    h *= 1000003;
    h ^= extraHamali;
    h *= 1000003;
    h ^= demurrage;
    h *= 1000003;
    h ^= addDeliveryCartage;
    h *= 1000003;
    h ^= deliveryGST;
    h *= 1000003;
    h ^= deliveryDiscount;
    h *= 1000003;
    h ^= outstanding;
    h *= 1000003;
    // String hashes come from String.hashCode, so two records with equal text produce the same
    // contribution regardless of reference.
    h ^= senderIDProof.hashCode();
    h *= 1000003;
    h ^= receiverIDProof.hashCode();
    h *= 1000003;
    h ^= documentCharges;
    h *= 1000003;
    h ^= pickupCharge;
    h *= 1000003;
    h ^= dropOffCharge;
    h *= 1000003;
    h ^= intDeliveryID;
    h *= 1000003;
    // The last field is mixed in without a following multiply, so it affects only the low-order
    // result of this final step.
    h ^= bookingBranchID;
    // The result may be any int, including negative values, because of the wrapping
    // multiplications above.
    return h;
  }

}
