/*
 * Saves the activity's fetched OTP and company id into a Bundle and restores them, so both values
 * survive when the activity is recreated.
 */
package com.drariria.app.module.schedule.otp;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class TripScheduleOTPActivity$$Icepick<T extends TripScheduleOTPActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  /**
   * The helper gets this class-name prefix for its keys and an empty bundler map, since both saved
   * fields are plain ints.
   */
  private static final Injector.Helper H = new Injector.Helper("com.drariria.app.module.schedule.otp.TripScheduleOTPActivity$$Icepick.", BUNDLERS);
  @Override public void restore(T target, Bundle state) {
    // A null state means nothing was saved, so both fields keep their default of 0.
    if (state == null) return;
    target.otpResponse = H.getInt(state, "otpResponse");
    target.companyIDResponse = H.getInt(state, "companyIDResponse");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putInt(state, "otpResponse", target.otpResponse );
    H.putInt(state, "companyIDResponse", target.companyIDResponse );
  }

}
