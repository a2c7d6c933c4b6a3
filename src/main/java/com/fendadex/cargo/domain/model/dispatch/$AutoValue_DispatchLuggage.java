/*
 * Supplies the last layer of a luggage record. The constructor forwards all forty-one values
 * positionally to the superclass, and withIsSelectedToDispatch returns a copy that differs only in
 * the dispatch-selection flag. The copy is built by reading every other value back through the
 * accessors, so the argument order here must stay identical to the constructor's. Swapping two
 * Strings or two doubles would still compile but put values in the wrong fields.
 */
package com.fendadex.cargo.domain.model.dispatch;

import com.fendadex.cargo.domain.model.common.BookingDetail;

import java.util.List;

abstract class $AutoValue_DispatchLuggage extends $$AutoValue_DispatchLuggage {

  /**
   * Adds no state of its own; storage, and any argument checks, belong to the superclass
   * constructor.
   */
  $AutoValue_DispatchLuggage(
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
    super(
        bookingID,
        lRNO,
        sender,
        recName,
        destinationBranchID,
        destinationBranchName,
        fromCity,
        toCityId,
        toCity,
        pARCEL,
        netAmount,
        subType,
        description,
        quantity,
        paymentType,
        voucherNo,
        bookingDate,
        manualLRNo,
        goodsValue,
        rate,
        freight,
        descriptionDet,
        actualWeight,
        isSelectedToDispatch,
        senderMobileNO,
        senderAddress,
        senderEmailID,
        senderGSTN,
        receiverMobileNO,
        receiverAddress,
        receiverEmailID,
        reciverGSTN,
        cartage,
        hamali,
        otherCharge,
        valuation,
        gst,
        currentBranchID,
        currentBranch,
        comment,
        consignmentData);
  }

  /**
   * Final, so subclasses cannot change how the copy is made. Only isSelectedToDispatch, the
   * twenty-fourth argument, comes from the parameter. The receiver is left as it was, so callers
   * must keep the returned object, for example list.set(i, item.withIsSelectedToDispatch(true)).
   */
  @Override
  public final DispatchLuggage withIsSelectedToDispatch(boolean isSelectedToDispatch) {
    // The new object receives whatever consignmentData() returns, rather than a list built here.
    return new AutoValue_DispatchLuggage(
        this.bookingID(),
        this.lRNO(),
        this.sender(),
        this.recName(),
        this.destinationBranchID(),
        this.destinationBranchName(),
        this.fromCity(),
        this.toCityId(),
        this.toCity(),
        this.pARCEL(),
        this.netAmount(),
        this.subType(),
        this.description(),
        this.quantity(),
        this.paymentType(),
        this.voucherNo(),
        this.bookingDate(),
        this.manualLRNo(),
        this.goodsValue(),
        this.rate(),
        this.freight(),
        this.descriptionDet(),
        this.actualWeight(),
        isSelectedToDispatch,
        this.senderMobileNO(),
        this.senderAddress(),
        this.senderEmailID(),
        this.senderGSTN(),
        this.receiverMobileNO(),
        this.receiverAddress(),
        this.receiverEmailID(),
        this.reciverGSTN(),
        this.cartage(),
        this.hamali(),
        this.otherCharge(),
        this.valuation(),
        this.gst(),
        this.currentBranchID(),
        this.currentBranch(),
        this.comment(),
        this.consignmentData());
  }

}
