/*
 * Immutable value holder for a branch or agent booking report: a company name, a report type, a
 * list of bookings and four amount strings. The constructor rejects any null. equals, hashCode and
 * toString cover all seven fields in one fixed order.
 */
package com.fendadex.printer.printable.model;

import java.util.ArrayList;

/**
 * Final, with a package-private constructor, so only code in this package can create instances
 * directly.
 */
final class AutoValue_BranchAgentBookingReportPrint extends BranchAgentBookingReportPrint {

  private final String companyName;

  private final String reportType;

  /**
   * Typed as ArrayList rather than List and held by the same reference the constructor received,
   * so edits to that list change this value's equality and hash.
   */
  private final ArrayList<BranchAgentBookingReportPrint.Booking> bookings;

  private final String amount;

  private final String gst;

  private final String comm;

  private final String netTotal;

  /**
   * Every parameter except bookings is a positional String, so swapping amount, gst, comm or
   * netTotal compiles and stores the wrong figure under each name.
   */
  AutoValue_BranchAgentBookingReportPrint(String companyName, String reportType,
      ArrayList<BranchAgentBookingReportPrint.Booking> bookings, String amount, String gst,
      String comm, String netTotal) {
    if (companyName == null) {
      throw new NullPointerException("Null companyName");
    }
    this.companyName = companyName;
    if (reportType == null) {
      throw new NullPointerException("Null reportType");
    }
    this.reportType = reportType;
    if (bookings == null) {
      throw new NullPointerException("Null bookings");
    }
    this.bookings = bookings;
    if (amount == null) {
      throw new NullPointerException("Null amount");
    }
    this.amount = amount;
    if (gst == null) {
      throw new NullPointerException("Null gst");
    }
    this.gst = gst;
    if (comm == null) {
      throw new NullPointerException("Null comm");
    }
    this.comm = comm;
    if (netTotal == null) {
      throw new NullPointerException("Null netTotal");
    }
    this.netTotal = netTotal;
  }

  @Override
  public String companyName() {
    return companyName;
  }

  @Override
  public String reportType() {
    return reportType;
  }

  @Override
  public ArrayList<BranchAgentBookingReportPrint.Booking> bookings() {
    return bookings;
  }

  @Override
  public String amount() {
    return amount;
  }

  @Override
  public String gst() {
    return gst;
  }

  @Override
  public String comm() {
    return comm;
  }

  @Override
  public String netTotal() {
    return netTotal;
  }

  @Override
  public String toString() {
    return "BranchAgentBookingReportPrint{"
        + "companyName=" + companyName + ", "
        + "reportType=" + reportType + ", "
        + "bookings=" + bookings + ", "
        + "amount=" + amount + ", "
        + "gst=" + gst + ", "
        + "comm=" + comm + ", "
        + "netTotal=" + netTotal
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BranchAgentBookingReportPrint) {
      BranchAgentBookingReportPrint that = (BranchAgentBookingReportPrint) o;
      // Compares against any BranchAgentBookingReportPrint through its accessors; the amounts
      // compare as text, so "5" and "5.0" differ.
      return (this.companyName.equals(that.companyName()))
          && (this.reportType.equals(that.reportType()))
          && (this.bookings.equals(that.bookings()))
          && (this.amount.equals(that.amount()))
          && (this.gst.equals(that.gst()))
          && (this.comm.equals(that.comm()))
          && (this.netTotal.equals(that.netTotal()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 and XORs in each field's hash in turn, wrapping on overflow; with
    // companyName "A" (hash 65), the first step yields 999938.
    int h = 1;
    h *= 1000003;
    h ^= companyName.hashCode();
    h *= 1000003;
    h ^= reportType.hashCode();
    h *= 1000003;
    h ^= bookings.hashCode();
    h *= 1000003;
    h ^= amount.hashCode();
    h *= 1000003;
    h ^= gst.hashCode();
    h *= 1000003;
    h ^= comm.hashCode();
    h *= 1000003;
    h ^= netTotal.hashCode();
    return h;
  }
}
