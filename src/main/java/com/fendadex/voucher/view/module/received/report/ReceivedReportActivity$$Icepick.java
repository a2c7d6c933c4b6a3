/*
 * Saves and restores ReceivedReportActivity's from, to and city fields in a Bundle under the keys
 * from, to and city. This lets the report query survive the activity being recreated.
 */
package com.fendadex.voucher.view.module.received.report;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class ReceivedReportActivity$$Icepick<T extends ReceivedReportActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();

  private static final Injector.Helper helper
      = new Injector.Helper("com.fendadex.voucher.view.module.received.report.ReceivedReportActivity$$Icepick.", BUNDLERS);

  @Override
  public void restore(T target, Bundle state) {
    // With no saved state, the fields keep whatever values they already hold.
    if (state == null) {
      return;
    }
     target.from = helper.getString(state, "from");
     target.to = helper.getString(state, "to");
     target.city = helper.getInt(state, "city");
    super.restore(target, state);
  }

  @Override
  public void save(T target, Bundle state) {
    super.save(target, state);
    helper.putString(state, "from", target.from);
    helper.putString(state, "to", target.to);
    helper.putInt(state, "city", target.city);
  }
}
