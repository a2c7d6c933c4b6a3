/*
 * Immutable voucher record holding six scalar values and three lists of strings, with the same
 * fields driving equality, hashing and text output. The constructor is the only place values
 * enter, since every field is private and final. It rejects null for every reference field, while
 * voucherNumber, an int, accepts any value including zero or a negative. The lists are stored as
 * passed, so the caller decides whether they can change.
 */
package com.fendadex.printer.printable.model;

import java.util.List;

final class AutoValue_VoucherPrint extends VoucherPrint {

  private final String userName;

  private final String companyName;

  private final String agentName;

  private final int voucherNumber;

  private final String collectionDate;

  private final String amountPaid;

  /**
   * No copy is made here, so if the caller later alters a mutable list, bookingId(), equals and
   * hashCode reflect the list's current contents. An empty list is accepted.
   */
  private final List<String> bookingId;

  private final List<String> balanceAmount;

  private final List<String> paidAmount;

  AutoValue_VoucherPrint(
      String userName,
      String companyName,
      String agentName,
      int voucherNumber,
      String collectionDate,
      String amountPaid,
      List<String> bookingId,
      List<String> balanceAmount,
      List<String> paidAmount) {
    if (userName == null) {
      throw new NullPointerException("Null userName");
    }
    this.userName = userName;
    if (companyName == null) {
      throw new NullPointerException("Null companyName");
    }
    this.companyName = companyName;
    if (agentName == null) {
      throw new NullPointerException("Null agentName");
    }
    this.agentName = agentName;
    // No null check here because a primitive int cannot be null.
    this.voucherNumber = voucherNumber;
    if (collectionDate == null) {
      throw new NullPointerException("Null collectionDate");
    }
    this.collectionDate = collectionDate;
    if (amountPaid == null) {
      throw new NullPointerException("Null amountPaid");
    }
    this.amountPaid = amountPaid;
    if (bookingId == null) {
      throw new NullPointerException("Null bookingId");
    }
    this.bookingId = bookingId;
    if (balanceAmount == null) {
      throw new NullPointerException("Null balanceAmount");
    }
    this.balanceAmount = balanceAmount;
    if (paidAmount == null) {
      throw new NullPointerException("Null paidAmount");
    }
    this.paidAmount = paidAmount;
  }

  @Override public String userName() {
    return userName;
  }

  @Override public String companyName() {
    return companyName;
  }

  @Override public String agentName() {
    return agentName;
  }

  @Override public int voucherNumber() {
    return voucherNumber;
  }

  @Override public String collectionDate() {
    return collectionDate;
  }

  @Override public String amountPaid() {
    return amountPaid;
  }

  @Override public List<String> bookingId() {
    return bookingId;
  }

  @Override public List<String> balanceAmount() {
    return balanceAmount;
  }

  @Override public List<String> paidAmount() {
    return paidAmount;
  }

  @Override
  public String toString() {
    return "VoucherPrint{"
        + "userName=" + userName + ", "
        + "companyName=" + companyName + ", "
        + "agentName=" + agentName + ", "
        + "voucherNumber=" + voucherNumber + ", "
        + "collectionDate=" + collectionDate + ", "
        + "amountPaid=" + amountPaid + ", "
        + "bookingId=" + bookingId + ", "
        + "balanceAmount=" + balanceAmount + ", "
        + "paidAmount=" + paidAmount
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof VoucherPrint) {
      VoucherPrint that = (VoucherPrint) o;
      // Amounts are compared as text, so "10.0" and "10.00" make two vouchers unequal. The list
      // fields use List.equals, which needs the same elements in the same order.
      return (this.userName.equals(that.userName()))
          && (this.companyName.equals(that.companyName()))
          && (this.agentName.equals(that.agentName()))
          && (this.voucherNumber == that.voucherNumber())
          && (this.collectionDate.equals(that.collectionDate()))
          && (this.amountPaid.equals(that.amountPaid()))
          && (this.bookingId.equals(that.bookingId()))
          && (this.balanceAmount.equals(that.balanceAmount()))
          && (this.paidAmount.equals(that.paidAmount()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // Each round multiplies by an odd constant and then XORs in one field. Both steps are
    // one-to-one on int with overflow wrapping, so two vouchers that differ in a single field
    // always get different hash codes, for example voucherNumber 5 versus 6.
    h$ *= 1000003;
    h$ ^= userName.hashCode();
    h$ *= 1000003;
    h$ ^= companyName.hashCode();
    h$ *= 1000003;
    h$ ^= agentName.hashCode();
    h$ *= 1000003;
    // The int is XORed in directly rather than through a hashCode call.
    h$ ^= voucherNumber;
    h$ *= 1000003;
    h$ ^= collectionDate.hashCode();
    h$ *= 1000003;
    h$ ^= amountPaid.hashCode();
    h$ *= 1000003;
    h$ ^= bookingId.hashCode();
    h$ *= 1000003;
    h$ ^= balanceAmount.hashCode();
    h$ *= 1000003;
    h$ ^= paidAmount.hashCode();
    return h$;
  }

}
