/*
 * Adds a copy-with operation on top of the fourteen-field TransferedLuggage value. The constructor
 * forwards every argument unchanged to its superclass, and withIsSelectedToCancel returns a new
 * object that differs only in the cancel-selection flag.
 */
package com.fendadex.cargo.domain.model.branchtransfer;

abstract class $AutoValue_TransferedLuggage extends $$AutoValue_TransferedLuggage {
  $AutoValue_TransferedLuggage(
      final String select,
      final int bookingID,
      final String lRNO,
      final String bookingDateTime,
      final String transferDateTime,
      final String sender,
      final String recName,
      final String fromCity,
      final String toCity,
      final String transferedTo,
      final String vehicleNo,
      final boolean isReceived,
      final int branchTransferDetID,
      final boolean isSelectedToCancel) {
    super(
        select,
        bookingID,
        lRNO,
        bookingDateTime,
        transferDateTime,
        sender,
        recName,
        fromCity,
        toCity,
        transferedTo,
        vehicleNo,
        isReceived,
        branchTransferDetID,
        isSelectedToCancel
    );
  }

  /**
   * Leaves this object untouched, so callers must use the returned object. It reads the other
   * thirteen values through the accessors and builds a fresh AutoValue_TransferedLuggage. Being
   * final, it cannot be overridden.
   */
  @Override
  public final TransferedLuggage withIsSelectedToCancel(boolean isSelectedToCancel) {
    return new AutoValue_TransferedLuggage(
        this.select(),
        this.bookingID(),
        this.lRNO(),
        this.bookingDateTime(),
        this.transferDateTime(),
        this.sender(),
        this.recName(),
        this.fromCity(),
        this.toCity(),
        this.transferedTo(),
        this.vehicleNo(),
        this.isReceived(),
        this.branchTransferDetID(),
        isSelectedToCancel
    );
  }
}
