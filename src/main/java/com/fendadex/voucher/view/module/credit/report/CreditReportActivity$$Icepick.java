/*
 * Saves and restores the activity's from, to and city fields through a Bundle so they survive
 * recreation. save writes the parent's state first and then the three values, while restore reads
 * the three values first and then delegates to the parent.
 */
package com.fendadex.voucher.view.module.credit.report;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class CreditReportActivity$$Icepick<T extends CreditReportActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<String, Bundler<?>>();
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.voucher.view.module.credit.report.CreditReportActivity$$Icepick.", BUNDLERS);
  @Override public void restore(T target, Bundle state) {
    // With no saved bundle nothing is read, so the fields keep whatever they already hold.
    if (state == null) return;
    target.from = H.getString(state, "from");
    target.to = H.getString(state, "to");
    target.city = H.getInt(state, "city");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putString(state, "from", target.from);
    H.putString(state, "to", target.to);
    H.putInt(state, "city", target.city);
  }
}
