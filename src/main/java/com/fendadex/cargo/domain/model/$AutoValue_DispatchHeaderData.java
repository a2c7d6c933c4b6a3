/*
 * Adds copy-with-change methods on top of the field storage. Each one builds a new
 * AutoValue_DispatchHeaderData from the current accessor values, swaps in one new argument, and
 * leaves the receiver unchanged.
 */
package com.fendadex.cargo.domain.model;

abstract class $AutoValue_DispatchHeaderData extends $$AutoValue_DispatchHeaderData {
  $AutoValue_DispatchHeaderData(
      String companyName,
      String receiptType,
      String generatedOn,
      String byBranch,
      String destinationCity,
      String destinationBranch,
      String vehicleNo,
      String challanNo,
      String dispatchMemoNo,
      String dispatchDate,
      String quantity,
      String totalAmount) {
    super(
        companyName,
        receiptType,
        generatedOn,
        byBranch,
        destinationCity,
        destinationBranch,
        vehicleNo,
        challanNo,
        dispatchMemoNo,
        dispatchDate,
        quantity,
        totalAmount);
  }

  /**
   * Only quantity changes and totalAmount is copied as is, so a caller that wants both updated
   * must chain withQuantity and withTotalAmount.
   */
  @Override
  public final DispatchHeaderData withQuantity(final String quantity) {
    return new AutoValue_DispatchHeaderData(companyName(), receiptType(), generatedOn(),
        byBranch(), destinationCity(), destinationBranch(), vehicleNo(), challanNo(),
        dispatchMemoNo(),
        dispatchDate(), quantity, totalAmount());
  }

  /**
   * Mirrors withQuantity for totalAmount. Both methods are final, so subclasses cannot override
   * the copy behaviour.
   */
  @Override
  public final DispatchHeaderData withTotalAmount(final String totalAmount) {
    return new AutoValue_DispatchHeaderData(companyName(), receiptType(), generatedOn(),
        byBranch(), destinationCity(), destinationBranch(), vehicleNo(), challanNo(),
        dispatchMemoNo(),
        dispatchDate(), quantity(), totalAmount);
  }
}
