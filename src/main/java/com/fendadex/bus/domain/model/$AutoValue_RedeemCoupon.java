/*
 * Coupon value whose storage lives in $$AutoValue_RedeemCoupon. withSeatNo returns a new instance
 * that differs only in seatNo and copies the other four components.
 */
package com.fendadex.bus.domain.model;

abstract class $AutoValue_RedeemCoupon extends $$AutoValue_RedeemCoupon {

  $AutoValue_RedeemCoupon(
      String couponName,
      String couponType,
      double discountAmount,
      int couponId,
      String seatNo) {
    super(couponName, couponType, discountAmount, couponId, seatNo);
  }

  @Override
  public final RedeemCoupon withSeatNo(String seatNo) {
    return new AutoValue_RedeemCoupon(
        this.couponName(),
        this.couponType(),
        this.discountAmount(),
        this.couponId(),
        seatNo);
  }

}
