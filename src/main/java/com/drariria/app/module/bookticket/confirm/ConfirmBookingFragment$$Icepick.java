/*
 * Copies the confirm-booking fragment's state fields into an Android Bundle and back, so that
 * fare, coupon, payment, QR and auto POS progress survives when the fragment is recreated. save
 * writes each field under a string key equal to the field name. restore reads the same keys back
 * into the same fields, and both go through the shared helper H. The two methods must stay in
 * step: a field added to only one of them is either lost or read from a key that was never
 * written. The super calls handle parent state: save writes it first, and restore reads it last.
 */
package com.drariria.app.module.bookticket.confirm;

import android.os.Bundle;

import com.drariria.app.module.bookticket.passengerdetail.coupontype.CouponType;
import com.drariria.app.module.bookticket.paymentcommon.modes.PaymentType;
import com.drariria.app.module.bookticket.paymentcommon.qrscanning.QRCode;
import com.fendadex.bus.data.local.entity.QRProvider;
import com.fendadex.bus.domain.model.CouponList;
import com.fendadex.bus.domain.model.MachineSwipeIssuer;
import com.fendadex.bus.domain.model.QRCompanySetting;
import com.fendadex.bus.domain.model.RedeemCoupon;
import com.fendadex.bus.domain.model.generateqr.QRSelectionType;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

/**
 * The type bound ties this class to ConfirmBookingFragment or a subclass. Every field named below
 * must therefore stay non-private, so that these direct assignments from the same package still
 * compile.
 */
public class ConfirmBookingFragment$$Icepick<T extends ConfirmBookingFragment> extends Injector.Object<T> {
  /**
   * Map of custom bundlers handed to the helper. Nothing is added to it in this class, so no
   * custom bundler is registered for any field below.
   */
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  /**
   * The helper is built from a class-qualified prefix string together with BUNDLERS. Every get and
   * put below passes through it, using the field name as the key.
   */
  private static final Injector.Helper H = new Injector.Helper("com.drariria.app.module.bookticket.confirm.ConfirmBookingFragment$$Icepick.", BUNDLERS);
  /**
   * Object fields get whatever the Bundle holds under their key. For the Parcelable casts, the
   * stored object must be of the field's type, otherwise a ClassCastException is thrown.
   */
  @Override public void restore(T target, Bundle state) {
    // A null Bundle means there is no saved state, as on first creation. The field initialisers
    // are then kept, and the parent restore is skipped as well.
    if (state == null) return;
    target.redeemCouponData = (RedeemCoupon) H.getParcelable(state, "redeemCouponData");
    target.couponDiscountAmount = H.getDouble(state, "couponDiscountAmount");
    target.cpnApplyBtnStatus = H.getBoolean(state, "cpnApplyBtnStatus");
    target.couponType = H.getParcelableArrayList(state, "couponType");
    target.couponTypeSelected = (CouponType) H.getParcelable(state, "couponTypeSelected");
    target.couponSelected = (CouponList) H.getParcelable(state, "couponSelected");
    target.pickUpCharge = H.getDouble(state, "pickUpCharge");
    target.dropUpCharge = H.getDouble(state, "dropUpCharge");
    target.luggageFare = H.getDouble(state, "luggageFare");
    target.paxBookingId = H.getString(state, "paxBookingId");
    target.paxTicketNo = H.getString(state, "paxTicketNo");
    target.paymentTypes = H.getParcelableArrayList(state, "paymentTypes");
    target.paymentTypeSelected = (PaymentType) H.getParcelable(state, "paymentTypeSelected");
    target.transactionLists = H.getParcelableArrayList(state, "transactionLists");
    target.selectedTransactionList = H.getParcelableArrayList(state, "selectedTransactionList");
    target.qrCompanySetting = (QRCompanySetting) H.getParcelable(state, "qrCompanySetting");
    target.isQROtpVerified = H.getBoolean(state, "isQROtpVerified");
    target.selectedQRType = H.getInt(state, "selectedQRType");
    target.qrCode = (QRCode) H.getParcelable(state, "qrCode");
    target.qrCodes = H.getParcelableArrayList(state, "qrCodes");
    target.grandTotal = H.getDouble(state, "grandTotal");
    target.isAutoPOSPayment = H.getInt(state, "isAutoPOSPayment");
    target.transactionID = H.getString(state, "transactionID");
    target.transactionResponse = H.getString(state, "transactionResponse");
    target.paymentFailedStatus = H.getInt(state, "paymentFailedStatus");
    target.swipeIssueData = H.getParcelableArrayList(state, "swipeIssueData");
    target.selectedSwipeIssuer = (MachineSwipeIssuer) H.getParcelable(state, "selectedSwipeIssuer");
    target.orderId = H.getString(state, "orderId");
    target.couponDiscount = H.getDouble(state, "couponDiscount");
    target.providerTypes = H.getParcelableArrayList(state, "providerTypes");
    target.qrSelectionList = H.getParcelableArrayList(state, "qrSelectionList");
    target.qrProvider = (QRProvider) H.getParcelable(state, "qrProvider");
    target.qrSelectionType = (QRSelectionType) H.getParcelable(state, "qrSelectionType");
    target.selectedQRMobileNo = H.getString(state, "selectedQRMobileNo");
    target.qrInfoList = H.getParcelableArrayList(state, "qrInfoList");
    target.isLedgerListAvailable = H.getBoolean(state, "isLedgerListAvailable");
    target.ledgerModels = H.getParcelableArrayList(state, "ledgerModels");
    target.mswipeErrorMsg = H.getString(state, "mswipeErrorMsg");
    target.paymentFailedTypeId = H.getInt(state, "paymentFailedTypeId");
    // orderId and orderID are separate fields whose keys differ only by case. Bundle keys are
    // case-sensitive, so both values are kept apart.
    target.orderID = H.getString(state, "orderID");
    target.totalfareCpnAmnt = H.getDouble(state, "totalfareCpnAmnt");
    target.concessionDiscount = H.getDouble(state, "concessionDiscount");
    // The parent restore runs after this class's fields are set, the reverse of save, which writes
    // parent state first.
    super.restore(target, state);
  }

  /**
   * Writes the current value of every listed field, nulls and empty lists included, under the same
   * keys that restore reads.
   */
  @Override public void save(T target, Bundle state) {
    // Parent state is stored before this class's own fields.
    super.save(target, state);
    H.putParcelable(state, "redeemCouponData", target.redeemCouponData);
    H.putDouble(state, "couponDiscountAmount", target.couponDiscountAmount);
    H.putBoolean(state, "cpnApplyBtnStatus", target.cpnApplyBtnStatus);
    H.putParcelableArrayList(state, "couponType", target.couponType);
    H.putParcelable(state, "couponTypeSelected", target.couponTypeSelected);
    H.putParcelable(state, "couponSelected", target.couponSelected);
    H.putDouble(state, "pickUpCharge", target.pickUpCharge);
    H.putDouble(state, "dropUpCharge", target.dropUpCharge);
    H.putDouble(state, "luggageFare", target.luggageFare);
    H.putString(state, "paxBookingId", target.paxBookingId);
    H.putString(state, "paxTicketNo", target.paxTicketNo);
    H.putParcelableArrayList(state, "paymentTypes", target.paymentTypes);
    H.putParcelable(state, "paymentTypeSelected", target.paymentTypeSelected);
    H.putParcelableArrayList(state, "transactionLists", target.transactionLists);
    H.putParcelableArrayList(state, "selectedTransactionList", target.selectedTransactionList);
    H.putParcelable(state, "qrCompanySetting", target.qrCompanySetting);
    H.putBoolean(state, "isQROtpVerified", target.isQROtpVerified);
    H.putInt(state, "selectedQRType", target.selectedQRType);
    H.putParcelable(state, "qrCode", target.qrCode);
    H.putParcelableArrayList(state, "qrCodes", target.qrCodes);
    H.putDouble(state, "grandTotal", target.grandTotal);
    H.putInt(state, "isAutoPOSPayment", target.isAutoPOSPayment);
    H.putString(state, "transactionID", target.transactionID);
    H.putString(state, "transactionResponse", target.transactionResponse);
    H.putInt(state, "paymentFailedStatus", target.paymentFailedStatus);
    H.putParcelableArrayList(state, "swipeIssueData", target.swipeIssueData);
    H.putParcelable(state, "selectedSwipeIssuer", target.selectedSwipeIssuer);
    H.putString(state, "orderId", target.orderId);
    H.putDouble(state, "couponDiscount", target.couponDiscount);
    H.putParcelableArrayList(state, "providerTypes", target.providerTypes);
    H.putParcelableArrayList(state, "qrSelectionList", target.qrSelectionList);
    H.putParcelable(state, "qrProvider", target.qrProvider);
    H.putParcelable(state, "qrSelectionType", target.qrSelectionType);
    H.putString(state, "selectedQRMobileNo", target.selectedQRMobileNo);
    H.putParcelableArrayList(state, "qrInfoList", target.qrInfoList);
    H.putBoolean(state, "isLedgerListAvailable", target.isLedgerListAvailable);
    H.putParcelableArrayList(state, "ledgerModels", target.ledgerModels);
    H.putString(state, "mswipeErrorMsg", target.mswipeErrorMsg);
    H.putInt(state, "paymentFailedTypeId", target.paymentFailedTypeId);
    H.putString(state, "orderID", target.orderID);
    H.putDouble(state, "totalfareCpnAmnt", target.totalfareCpnAmnt);
    H.putDouble(state, "concessionDiscount", target.concessionDiscount);
  }
}
