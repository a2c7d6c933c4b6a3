/*
 * Saves and restores the three @State fields of DeliveryOTPActivity (otp, strContactNo,
 * intBookingId) in a Bundle, so the expected OTP and booking id survive the activity being
 * recreated. save writes the superclass state first and then these keys. restore reads these keys
 * first and then hands the bundle to the superclass.
 */
package com.fendadex.cargo.view.module.delivery.otp;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class DeliveryOTPActivity$$Icepick<T extends com.fendadex.cargo.view.module.delivery.otp.DeliveryOTPActivity>
    extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();

  /**
   * The helper prefixes each key with this class name string, keeping these entries apart from
   * other keys in the same bundle.
   */
  private static final Injector.Helper H =
      new Injector.Helper(
          "com.fendadex.cargo.view.module.delivery.otp.DeliveryOTPActivity$$Icepick.",
          BUNDLERS);

  @Override @SuppressWarnings("unchecked")
  public void restore(T target, Bundle state) {
    // A null bundle means nothing was saved, for example on a first launch, so the fields keep
    // what initIntentExtras set.
    if (state == null) {
      return;
    }
    target.otp = H.getString(state, "otp");
    target.strContactNo = H.getString(state, "strContactNo");
    target.intBookingId = H.getLong(state, "intBookingId");
    super.restore(target, state);
  }

  @Override @SuppressWarnings("unchecked")
  public void save(T target, Bundle state) {
    super.save(target, state);
    H.putString(state, "otp", target.otp);
    H.putString(state, "strContactNo", target.strContactNo);
    H.putLong(state, "intBookingId", target.intBookingId);
  }
}
