/*
 * Declares a booking summary of a branch name, a count and four totals; create builds it as an
 * AutoValue_BookingSummaryReport, which supplies storage and value equality.
 */
package com.fendadex.cargo.domain.model.report;

public abstract class BookingSummaryReport {

  public abstract String branchName();

  public abstract int lrs();

  public abstract double paid();

  public abstract double toPay();

  public abstract double foc();

  public abstract double cod();

  public static BookingSummaryReport create(String branchName, int lrs, double paid, double toPay,
      double foc, double cod) {

    return new AutoValue_BookingSummaryReport(branchName, lrs, paid, toPay, foc, cod);
  }
}
