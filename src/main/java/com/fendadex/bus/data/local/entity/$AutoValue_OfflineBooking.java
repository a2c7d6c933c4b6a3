/*
 * Supplies three copy-with-one-change operations for OfflineBooking: withFare, withSeatCount and
 * withSynced. Each builds a fresh AutoValue_OfflineBooking from all 31 current accessor values,
 * swapping in only the argument. The receiver is never modified, so the caller must keep the
 * result.
 */
package com.fendadex.bus.data.local.entity;

abstract class $AutoValue_OfflineBooking extends $$AutoValue_OfflineBooking {
  /**
   * Takes 31 values in the order the parent constructor expects. The three with-methods below
   * repeat this exact order, so adding or reordering a field means updating all four argument
   * lists together.
   */
  $AutoValue_OfflineBooking(long _id, long last_updated, String pnr, int tripId, int fromCityId, int toCityId, String fromCityName, String toCityName, String fromCityCode, String toCityCode, String chartDate, String journeyDate, String seatNumber, double fare, double concessionAmount, int concessionTypeId, String concessionTypeName, String concessionRemarks, String seequenceNo, String voucherNo, String couponID, int paymentMode, String transactionId, String transactionAmount, int swipeIssuerId, String cardNo, String remarks, int seatCount, long bookingDate, int paymentType, int synced) {
    super( _id, last_updated, pnr, tripId, fromCityId, toCityId, fromCityName, toCityName, fromCityCode, toCityCode, chartDate, journeyDate, seatNumber, fare, concessionAmount, concessionTypeId, concessionTypeName, concessionRemarks, seequenceNo, voucherNo, couponID, paymentMode, transactionId, transactionAmount, swipeIssuerId, cardNo, remarks, seatCount, bookingDate, paymentType, synced);
  }

  /**
   * Replaces only fare. concessionAmount, transactionAmount and the other money fields are copied
   * unchanged, so they are not recomputed from the new fare.
   */
  @Override
  public final OfflineBooking withFare(double fare) {
    return new AutoValue_OfflineBooking(_id(), last_updated(), pnr(), tripId(), fromCityId(), toCityId(), fromCityName(), toCityName(), fromCityCode(), toCityCode(), chartDate(), journeyDate(), seatNumber(), fare, concessionAmount(), concessionTypeId(), concessionTypeName(), concessionRemarks(), seequenceNo(), voucherNo(), couponID(), paymentMode(), transactionId(), transactionAmount(), swipeIssuerId(), cardNo(), remarks(), seatCount(), bookingDate(), paymentType(), synced());
  }

  /**
   * Replaces only seatCount. seatNumber and fare are copied as they were, so this method does not
   * keep them consistent with the new count.
   */
  @Override
  public final OfflineBooking withSeatCount(int seatCount) {
    return new AutoValue_OfflineBooking(_id(), last_updated(), pnr(), tripId(), fromCityId(), toCityId(), fromCityName(), toCityName(), fromCityCode(), toCityCode(), chartDate(), journeyDate(), seatNumber(), fare(), concessionAmount(), concessionTypeId(), concessionTypeName(), concessionRemarks(), seequenceNo(), voucherNo(), couponID(), paymentMode(), transactionId(), transactionAmount(), swipeIssuerId(), cardNo(), remarks(), seatCount, bookingDate(), paymentType(), synced());
  }

  /**
   * Returns a copy differing only in the int synced flag. The change takes effect only once the
   * returned object is stored.
   */
  @Override
  public final OfflineBooking withSynced(int synced) {
    return new AutoValue_OfflineBooking(_id(), last_updated(), pnr(), tripId(), fromCityId(), toCityId(), fromCityName(), toCityName(), fromCityCode(), toCityCode(), chartDate(), journeyDate(), seatNumber(), fare(), concessionAmount(), concessionTypeId(), concessionTypeName(), concessionRemarks(), seequenceNo(), voucherNo(), couponID(), paymentMode(), transactionId(), transactionAmount(), swipeIssuerId(), cardNo(), remarks(), seatCount(), bookingDate(), paymentType(), synced);
  }
}
