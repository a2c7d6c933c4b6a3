/*
 * Icepick state helper that saves the activity's otpResult string into the saved-state Bundle and
 * restores it on recreation, so a received code survives a configuration change.
 */
package com.drariria.app.module.otp;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class OtpVerificationActivity$$Icepick<T extends OtpVerificationActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();

  private static final Injector.Helper H = new Injector.Helper("com.drariria.app.module.otp.OtpVerificationActivity$$Icepick.", BUNDLERS);
  @Override public void restore(T target, Bundle state) {
    // A null bundle means a fresh start, so there is nothing to restore.
    if (state == null) {
      return;
    }
    target.otpResult = H.getString(state, "otpResult");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putString(state, "otpResult", target.otpResult);
  }
}
