/*
 * Stores the fields of a Luggage record as final values and supplies its accessors, toString,
 * equals and hashCode. The constructor is the only place any state is set: it rejects a null in
 * any reference argument and keeps primitives as given, so every accessor marked @NonNull returns
 * a non-null value. equals and hashCode cover all 51 fields in the same order, so two records that
 * differ in any one of them, including the isSelectedToReceive flag, are unequal.
 * $AutoValue_Luggage passes its arguments up through this constructor in the same positional
 * order.
 */
package com.fendadex.cargo.domain.model.branchreceive;

import androidx.annotation.NonNull;

import com.fendadex.cargo.domain.model.common.BookingDetail;

import java.util.List;

/**
 * Abstract and package-private, so instances come only from subclasses in this package. It
 * implements every field accessor Luggage declares but leaves withIsSelectedToReceive to a
 * subclass.
 */
abstract class $$AutoValue_Luggage extends Luggage {

  /**
   * Every field is final and set once in the constructor. Reference fields are never null after
   * construction because the constructor throws on null. The int, double and boolean fields may
   * hold any value, including zero or negatives.
   */
  private final String select;
  private final int bookingID;
  private final String lRNO;
  private final String sender;
  private final String recName;
  private final int destinationBranchID;
  private final String fromCity;
  private final String toCity;
  private final String pARCEL;
  /**
   * Money and measure fields are doubles. equals and hashCode compare them by bit pattern rather
   * than with ==, which matters for NaN and signed zero.
   */
  private final double netAmount;
  private final String subType;
  private final String description;
  private final int quantity;
  private final double perQuantity;
  private final double goodsValue;
  private final double rate;
  private final double freight;
  private final String descriptionDet;
  private final double actualWeight;
  private final String formattedLRNo;
  private final String mOPName;
  private final String paymentType;
  private final String voucherNo;
  private final String bookingDate;
  private final int fromCityID;
  private final int fromBranchID;
  private final int toBranchID;
  private final int toCityID;
  private final int branchTransferID;
  private final int branchTransferDetID;
  private final String vehicleNo;
  private final int shortQty;
  private final int damageQty;
  private final String manualLRNo;
  private final String senderMobileNo;
  private final String senderAddress;
  private final String senderEmailID;
  private final String senderGSTN;
  private final String recMobileNo;
  private final String recieverGSTN;
  private final String recAddress;
  private final String recieverEmailID;
  private final double cartage;
  private final double hamali;
  private final double otherCharge;
  private final double valuation;
  private final double gst;
  private final String comment;
  private final String destinationBranchName;
  /**
   * Kept as the very list passed in, with no copy. Changes a caller makes to that list afterwards
   * show through consignmentData(), toString, equals and hashCode.
   */
  private final List<BookingDetail.ConsignmentDetails> consignmentData;
  /**
   * Final like the rest. Changing the selection means building a new record through
   * withIsSelectedToReceive, not mutating this one.
   */
  private final boolean isSelectedToReceive;

  /**
   * Arguments are positional, so swapping two of the same type compiles and silently stores wrong
   * values. For example, swapping fromCityID and fromBranchID, or sender and recName, goes
   * unnoticed.
   */
  $$AutoValue_Luggage(
      String select,
      int bookingID,
      String lRNO,
      String sender,
      String recName,
      int destinationBranchID,
      String fromCity,
      String toCity,
      String pARCEL,
      double netAmount,
      String subType,
      String description,
      int quantity,
      double perQuantity,
      double goodsValue,
      double rate,
      double freight,
      String descriptionDet,
      double actualWeight,
      String formattedLRNo,
      String mOPName,
      String paymentType,
      String voucherNo,
      String bookingDate,
      int fromCityID,
      int fromBranchID,
      int toBranchID,
      int toCityID,
      int branchTransferID,
      int branchTransferDetID,
      String vehicleNo,
      int shortQty,
      int damageQty,
      String manualLRNo,
      String senderMobileNo,
      String senderAddress,
      String senderEmailID,
      String senderGSTN,
      String recMobileNo,
      String recieverGSTN,
      String recAddress,
      String recieverEmailID,
      double cartage,
      double hamali,
      double otherCharge,
      double valuation,
      double gst,
      String comment,
      String destinationBranchName,
      List<BookingDetail.ConsignmentDetails> consignmentData,
      boolean isSelectedToReceive) {
    // Each reference argument is checked just before it is stored, in parameter order, so when
    // several are null the exception names the first one. With lRNO and sender both null the
    // message is "Null lRNO". An empty string passes the check.
    if (select == null) {
      throw new NullPointerException("Null select");
    }
    this.select = select;
    // Primitives need no null check and are stored without range checks, so a negative bookingID
    // or quantity is accepted as is.
    this.bookingID = bookingID;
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
    this.perQuantity = perQuantity;
    this.goodsValue = goodsValue;
    this.rate = rate;
    this.freight = freight;
    if (descriptionDet == null) {
      throw new NullPointerException("Null descriptionDet");
    }
    this.descriptionDet = descriptionDet;
    this.actualWeight = actualWeight;
    if (formattedLRNo == null) {
      throw new NullPointerException("Null formattedLRNo");
    }
    this.formattedLRNo = formattedLRNo;
    if (mOPName == null) {
      throw new NullPointerException("Null mOPName");
    }
    this.mOPName = mOPName;
    if (paymentType == null) {
      throw new NullPointerException("Null paymentType");
    }
    this.paymentType = paymentType;
    if (voucherNo == null) {
      throw new NullPointerException("Null voucherNo");
    }
    this.voucherNo = voucherNo;
    if (bookingDate == null) {
      throw new NullPointerException("Null bookingDate");
    }
    // bookingDate is kept as text; nothing here parses it or checks its format.
    this.bookingDate = bookingDate;
    // The six ID fields are plain ints. Nothing here checks that fromCityID agrees with fromCity
    // or that any ID is positive.
    this.fromCityID = fromCityID;
    this.fromBranchID = fromBranchID;
    this.toBranchID = toBranchID;
    this.toCityID = toCityID;
    this.branchTransferID = branchTransferID;
    this.branchTransferDetID = branchTransferDetID;
    if (vehicleNo == null) {
      throw new NullPointerException("Null vehicleNo");
    }
    this.vehicleNo = vehicleNo;
    this.shortQty = shortQty;
    this.damageQty = damageQty;
    if (manualLRNo == null) {
      throw new NullPointerException("Null manualLRNo");
    }
    this.manualLRNo = manualLRNo;
    if (senderMobileNo == null) {
      throw new NullPointerException("Null senderMobileNo");
    }
    this.senderMobileNo = senderMobileNo;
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
    if (recMobileNo == null) {
      throw new NullPointerException("Null recMobileNo");
    }
    this.recMobileNo = recMobileNo;
    if (recieverGSTN == null) {
      throw new NullPointerException("Null recieverGSTN");
    }
    this.recieverGSTN = recieverGSTN;
    if (recAddress == null) {
      throw new NullPointerException("Null recAddress");
    }
    this.recAddress = recAddress;
    if (recieverEmailID == null) {
      throw new NullPointerException("Null recieverEmailID");
    }
    this.recieverEmailID = recieverEmailID;
    // The charge amounts from cartage through gst are stored separately. Nothing here sums them or
    // checks them against netAmount or freight.
    this.cartage = cartage;
    this.hamali = hamali;
    this.otherCharge = otherCharge;
    this.valuation = valuation;
    this.gst = gst;
    if (comment == null) {
      throw new NullPointerException("Null comment");
    }
    this.comment = comment;
    if (destinationBranchName == null) {
      throw new NullPointerException("Null destinationBranchName");
    }
    this.destinationBranchName = destinationBranchName;
    // A null list is rejected, but an empty list is accepted and stored as is.
    if (consignmentData == null) {
      throw new NullPointerException("Null consignmentData");
    }
    this.consignmentData = consignmentData;
    // Last parameter. Luggage.create passes false, and withIsSelectedToReceive passes the value it
    // was asked for.
    this.isSelectedToReceive = isSelectedToReceive;
  }

  @NonNull
  @Override
  public String select() {
    return select;
  }

  @Override
  public int bookingID() {
    return bookingID;
  }

  @NonNull
  @Override
  public String lRNO() {
    return lRNO;
  }

  @NonNull
  @Override
  public String sender() {
    return sender;
  }

  @NonNull
  @Override
  public String recName() {
    return recName;
  }

  @Override
  public int destinationBranchID() {
    return destinationBranchID;
  }

  @NonNull
  @Override
  public String fromCity() {
    return fromCity;
  }

  @NonNull
  @Override
  public String toCity() {
    return toCity;
  }

  @NonNull
  @Override
  public String pARCEL() {
    return pARCEL;
  }

  @Override
  public double netAmount() {
    return netAmount;
  }

  @NonNull
  @Override
  public String subType() {
    return subType;
  }

  @NonNull
  @Override
  public String description() {
    return description;
  }

  @Override
  public int quantity() {
    return quantity;
  }

  @Override
  public double perQuantity() {
    return perQuantity;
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

  @NonNull
  @Override
  public String descriptionDet() {
    return descriptionDet;
  }

  @Override
  public double actualWeight() {
    return actualWeight;
  }

  @NonNull
  @Override
  public String formattedLRNo() {
    return formattedLRNo;
  }

  @NonNull
  @Override
  public String mOPName() {
    return mOPName;
  }

  @NonNull
  @Override
  public String paymentType() {
    return paymentType;
  }

  @NonNull
  @Override
  public String voucherNo() {
    return voucherNo;
  }

  @NonNull
  @Override
  public String bookingDate() {
    return bookingDate;
  }

  @Override
  public int fromCityID() {
    return fromCityID;
  }

  @Override
  public int fromBranchID() {
    return fromBranchID;
  }

  @Override
  public int toBranchID() {
    return toBranchID;
  }

  @Override
  public int toCityID() {
    return toCityID;
  }

  @Override
  public int branchTransferID() {
    return branchTransferID;
  }

  @Override
  public int branchTransferDetID() {
    return branchTransferDetID;
  }

  @NonNull
  @Override
  public String vehicleNo() {
    return vehicleNo;
  }

  @Override
  public int shortQty() {
    return shortQty;
  }

  @Override
  public int damageQty() {
    return damageQty;
  }

  @NonNull
  @Override
  public String manualLRNo() {
    return manualLRNo;
  }

  @NonNull
  @Override
  public String senderMobileNo() {
    return senderMobileNo;
  }

  @NonNull
  @Override
  public String senderAddress() {
    return senderAddress;
  }

  @NonNull
  @Override
  public String senderEmailID() {
    return senderEmailID;
  }

  @NonNull
  @Override
  public String senderGSTN() {
    return senderGSTN;
  }

  @NonNull
  @Override
  public String recMobileNo() {
    return recMobileNo;
  }

  @NonNull
  @Override
  public String recieverGSTN() {
    return recieverGSTN;
  }

  @NonNull
  @Override
  public String recAddress() {
    return recAddress;
  }

  @NonNull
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

  @NonNull
  @Override
  public String comment() {
    return comment;
  }

  @NonNull
  @Override
  public String destinationBranchName() {
    return destinationBranchName;
  }

  /**
   * Returns the stored list itself, so a caller that modifies it also changes this record's
   * equality and hash.
   */
  @NonNull
  @Override
  public List<BookingDetail.ConsignmentDetails> consignmentData() {
    return consignmentData;
  }

  /**
   * Reflects only the value fixed at construction.
   */
  @Override
  public boolean isSelectedToReceive() {
    return isSelectedToReceive;
  }

  /**
   * Lists all 51 fields in declaration order, with select first and isSelectedToReceive last.
   * Doubles print through string concatenation, so 12.5 shows as 12.5 and 100 as 100.0. The list
   * prints through its own toString.
   */
  @Override
  public String toString() {
    return "Luggage{"
        + "select=" + select + ", "
        + "bookingID=" + bookingID + ", "
        + "lRNO=" + lRNO + ", "
        + "sender=" + sender + ", "
        + "recName=" + recName + ", "
        + "destinationBranchID=" + destinationBranchID + ", "
        + "fromCity=" + fromCity + ", "
        + "toCity=" + toCity + ", "
        + "pARCEL=" + pARCEL + ", "
        + "netAmount=" + netAmount + ", "
        + "subType=" + subType + ", "
        + "description=" + description + ", "
        + "quantity=" + quantity + ", "
        + "perQuantity=" + perQuantity + ", "
        + "goodsValue=" + goodsValue + ", "
        + "rate=" + rate + ", "
        + "freight=" + freight + ", "
        + "descriptionDet=" + descriptionDet + ", "
        + "actualWeight=" + actualWeight + ", "
        + "formattedLRNo=" + formattedLRNo + ", "
        + "mOPName=" + mOPName + ", "
        + "paymentType=" + paymentType + ", "
        + "voucherNo=" + voucherNo + ", "
        + "bookingDate=" + bookingDate + ", "
        + "fromCityID=" + fromCityID + ", "
        + "fromBranchID=" + fromBranchID + ", "
        + "toBranchID=" + toBranchID + ", "
        + "toCityID=" + toCityID + ", "
        + "branchTransferID=" + branchTransferID + ", "
        + "branchTransferDetID=" + branchTransferDetID + ", "
        + "vehicleNo=" + vehicleNo + ", "
        + "shortQty=" + shortQty + ", "
        + "damageQty=" + damageQty + ", "
        + "manualLRNo=" + manualLRNo + ", "
        + "senderMobileNo=" + senderMobileNo + ", "
        + "senderAddress=" + senderAddress + ", "
        + "senderEmailID=" + senderEmailID + ", "
        + "senderGSTN=" + senderGSTN + ", "
        + "recMobileNo=" + recMobileNo + ", "
        + "recieverGSTN=" + recieverGSTN + ", "
        + "recAddress=" + recAddress + ", "
        + "recieverEmailID=" + recieverEmailID + ", "
        + "cartage=" + cartage + ", "
        + "hamali=" + hamali + ", "
        + "otherCharge=" + otherCharge + ", "
        + "valuation=" + valuation + ", "
        + "gst=" + gst + ", "
        + "comment=" + comment + ", "
        + "destinationBranchName=" + destinationBranchName + ", "
        + "consignmentData=" + consignmentData + ", "
        + "isSelectedToReceive=" + isSelectedToReceive
        + "}";
  }

  /**
   * Accepts any Luggage, not only this class, and reads the other side through its accessors; all
   * 51 fields must match. Strings and the list use equals, while ints and the boolean use ==.
   * Doubles compare their doubleToLongBits values, so NaN equals NaN while 0.0 and -0.0 are
   * unequal.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: the same reference is equal without reading any field.
    if (o == this) {
      return true;
    }
    // A null argument fails instanceof and falls through to false, as does any object that is not
    // a Luggage.
    if (o instanceof Luggage) {
      Luggage that = (Luggage) o;
      // The && chain checks fields in declaration order and stops at the first one that differs.
      return (this.select.equals(that.select()))
          && (this.bookingID == that.bookingID())
          && (this.lRNO.equals(that.lRNO()))
          && (this.sender.equals(that.sender()))
          && (this.recName.equals(that.recName()))
          && (this.destinationBranchID == that.destinationBranchID())
          && (this.fromCity.equals(that.fromCity()))
          && (this.toCity.equals(that.toCity()))
          && (this.pARCEL.equals(that.pARCEL()))
          && (Double.doubleToLongBits(this.netAmount) == Double.doubleToLongBits(that.netAmount()))
          && (this.subType.equals(that.subType()))
          && (this.description.equals(that.description()))
          && (this.quantity == that.quantity())
          && (Double.doubleToLongBits(this.perQuantity) == Double.doubleToLongBits(that.perQuantity()))
          && (Double.doubleToLongBits(this.goodsValue) == Double.doubleToLongBits(that.goodsValue()))
          && (Double.doubleToLongBits(this.rate) == Double.doubleToLongBits(that.rate()))
          && (Double.doubleToLongBits(this.freight) == Double.doubleToLongBits(that.freight()))
          && (this.descriptionDet.equals(that.descriptionDet()))
          && (Double.doubleToLongBits(this.actualWeight) == Double.doubleToLongBits(that.actualWeight()))
          && (this.formattedLRNo.equals(that.formattedLRNo()))
          && (this.mOPName.equals(that.mOPName()))
          && (this.paymentType.equals(that.paymentType()))
          && (this.voucherNo.equals(that.voucherNo()))
          && (this.bookingDate.equals(that.bookingDate()))
          && (this.fromCityID == that.fromCityID())
          && (this.fromBranchID == that.fromBranchID())
          && (this.toBranchID == that.toBranchID())
          && (this.toCityID == that.toCityID())
          && (this.branchTransferID == that.branchTransferID())
          && (this.branchTransferDetID == that.branchTransferDetID())
          && (this.vehicleNo.equals(that.vehicleNo()))
          && (this.shortQty == that.shortQty())
          && (this.damageQty == that.damageQty())
          && (this.manualLRNo.equals(that.manualLRNo()))
          && (this.senderMobileNo.equals(that.senderMobileNo()))
          && (this.senderAddress.equals(that.senderAddress()))
          && (this.senderEmailID.equals(that.senderEmailID()))
          && (this.senderGSTN.equals(that.senderGSTN()))
          && (this.recMobileNo.equals(that.recMobileNo()))
          && (this.recieverGSTN.equals(that.recieverGSTN()))
          && (this.recAddress.equals(that.recAddress()))
          && (this.recieverEmailID.equals(that.recieverEmailID()))
          && (Double.doubleToLongBits(this.cartage) == Double.doubleToLongBits(that.cartage()))
          && (Double.doubleToLongBits(this.hamali) == Double.doubleToLongBits(that.hamali()))
          && (Double.doubleToLongBits(this.otherCharge) == Double.doubleToLongBits(that.otherCharge()))
          && (Double.doubleToLongBits(this.valuation) == Double.doubleToLongBits(that.valuation()))
          && (Double.doubleToLongBits(this.gst) == Double.doubleToLongBits(that.gst()))
          && (this.comment.equals(that.comment()))
          && (this.destinationBranchName.equals(that.destinationBranchName()))
          && (this.consignmentData.equals(that.consignmentData()))
          && (this.isSelectedToReceive == that.isSelectedToReceive());
    }
    return false;
  }

  /**
   * Folds each field in the same order as equals: start at 1, then for every field multiply by
   * 1000003 and XOR in that field's hash. Multiplication overflows and wraps around, which only
   * scrambles bits and never throws. Records that are equal under equals get the same hash,
   * because both methods use the same fields and the same double and boolean encodings.
   */
  @Override
  public int hashCode() {
    // After the first multiply and XOR, the running value is 1000003 XOR select.hashCode(). Ints
    // such as bookingID are XORed in directly as their own hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= select.hashCode();
    h$ *= 1000003;
    h$ ^= bookingID;
    h$ *= 1000003;
    h$ ^= lRNO.hashCode();
    h$ *= 1000003;
    h$ ^= sender.hashCode();
    h$ *= 1000003;
    h$ ^= recName.hashCode();
    h$ *= 1000003;
    h$ ^= destinationBranchID;
    h$ *= 1000003;
    h$ ^= fromCity.hashCode();
    h$ *= 1000003;
    h$ ^= toCity.hashCode();
    h$ *= 1000003;
    h$ ^= pARCEL.hashCode();
    h$ *= 1000003;
    // A double is hashed by XORing the upper 32 bits of its bit pattern with the whole pattern,
    // and the compound ^= keeps only the low 32 bits. For 1.0 the bits are 0x3FF0000000000000, so
    // the folded value is 0x3FF00000, the same as Double.hashCode gives.
    h$ ^= (Double.doubleToLongBits(netAmount) >>> 32) ^ Double.doubleToLongBits(netAmount);
    h$ *= 1000003;
    h$ ^= subType.hashCode();
    h$ *= 1000003;
    h$ ^= description.hashCode();
    h$ *= 1000003;
    h$ ^= quantity;
    h$ *= 1000003;
    h$ ^= (Double.doubleToLongBits(perQuantity) >>> 32) ^ Double.doubleToLongBits(perQuantity);
    h$ *= 1000003;
    h$ ^= (Double.doubleToLongBits(goodsValue) >>> 32) ^ Double.doubleToLongBits(goodsValue);
    h$ *= 1000003;
    h$ ^= (Double.doubleToLongBits(rate) >>> 32) ^ Double.doubleToLongBits(rate);
    h$ *= 1000003;
    h$ ^= (Double.doubleToLongBits(freight) >>> 32) ^ Double.doubleToLongBits(freight);
    h$ *= 1000003;
    h$ ^= descriptionDet.hashCode();
    h$ *= 1000003;
    h$ ^= (Double.doubleToLongBits(actualWeight) >>> 32) ^ Double.doubleToLongBits(actualWeight);
    h$ *= 1000003;
    h$ ^= formattedLRNo.hashCode();
    h$ *= 1000003;
    h$ ^= mOPName.hashCode();
    h$ *= 1000003;
    h$ ^= paymentType.hashCode();
    h$ *= 1000003;
    h$ ^= voucherNo.hashCode();
    h$ *= 1000003;
    h$ ^= bookingDate.hashCode();
    h$ *= 1000003;
    h$ ^= fromCityID;
    h$ *= 1000003;
    h$ ^= fromBranchID;
    h$ *= 1000003;
    h$ ^= toBranchID;
    h$ *= 1000003;
    h$ ^= toCityID;
    h$ *= 1000003;
    h$ ^= branchTransferID;
    h$ *= 1000003;
    h$ ^= branchTransferDetID;
    h$ *= 1000003;
    h$ ^= vehicleNo.hashCode();
    h$ *= 1000003;
    h$ ^= shortQty;
    h$ *= 1000003;
    h$ ^= damageQty;
    h$ *= 1000003;
    h$ ^= manualLRNo.hashCode();
    h$ *= 1000003;
    h$ ^= senderMobileNo.hashCode();
    h$ *= 1000003;
    h$ ^= senderAddress.hashCode();
    h$ *= 1000003;
    h$ ^= senderEmailID.hashCode();
    h$ *= 1000003;
    h$ ^= senderGSTN.hashCode();
    h$ *= 1000003;
    h$ ^= recMobileNo.hashCode();
    h$ *= 1000003;
    h$ ^= recieverGSTN.hashCode();
    h$ *= 1000003;
    h$ ^= recAddress.hashCode();
    h$ *= 1000003;
    h$ ^= recieverEmailID.hashCode();
    h$ *= 1000003;
    h$ ^= (Double.doubleToLongBits(cartage) >>> 32) ^ Double.doubleToLongBits(cartage);
    h$ *= 1000003;
    h$ ^= (Double.doubleToLongBits(hamali) >>> 32) ^ Double.doubleToLongBits(hamali);
    h$ *= 1000003;
    h$ ^= (Double.doubleToLongBits(otherCharge) >>> 32) ^ Double.doubleToLongBits(otherCharge);
    h$ *= 1000003;
    h$ ^= (Double.doubleToLongBits(valuation) >>> 32) ^ Double.doubleToLongBits(valuation);
    h$ *= 1000003;
    h$ ^= (Double.doubleToLongBits(gst) >>> 32) ^ Double.doubleToLongBits(gst);
    h$ *= 1000003;
    h$ ^= comment.hashCode();
    h$ *= 1000003;
    h$ ^= destinationBranchName.hashCode();
    h$ *= 1000003;
    // The list's hashCode depends on its elements, so it changes if the list is modified after
    // construction.
    h$ ^= consignmentData.hashCode();
    h$ *= 1000003;
    // Booleans use 1231 for true and 1237 for false, the values Boolean.hashCode gives.
    h$ ^= isSelectedToReceive ? 1231 : 1237;
    return h$;
  }

}
