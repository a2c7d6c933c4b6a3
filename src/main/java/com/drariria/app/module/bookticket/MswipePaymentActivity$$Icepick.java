/*
 * Saves four fields of the card payment activity into a Bundle and reads them back, each under a
 * key built by the helper from this class's name. save writes the parent's state before the
 * fields. restore does nothing on a null bundle and sets the fields before the parent. Key names
 * must match between the two methods, so renaming a field means changing both.
 */
package com.drariria.app.module.bookticket;

import android.os.Bundle;

import com.drariria.app.domain.BookingRequest;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class MswipePaymentActivity$$Icepick<T extends MswipePaymentActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.drariria.app.module.bookticket.MswipePaymentActivity$$Icepick.", BUNDLERS);
  @Override public void restore(T target, Bundle state) {
    if (state == null) {
      return;
    }
    target.bookingRequest = (BookingRequest) H.getParcelable(state, "bookingRequest");
    target.amountToPay = H.getDouble(state, "amountToPay");
    target.issuerCharges = H.getDouble(state, "issuerCharges");
    target.orderId = H.getString(state, "orderId");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putParcelable(state, "bookingRequest", target.bookingRequest);
    H.putDouble(state, "amountToPay", target.amountToPay);
    H.putDouble(state, "issuerCharges", target.issuerCharges);
    H.putString(state, "orderId", target.orderId);
  }
}
