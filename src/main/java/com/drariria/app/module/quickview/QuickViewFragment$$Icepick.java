/*
 * Saves and restores the chosen date and start city of the fragment across state loss through a
 * Bundle. Each key is prefixed by the helper, so these entries do not clash with other saved
 * entries.
 */
package com.drariria.app.module.quickview;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;

public class QuickViewFragment$$Icepick<T extends QuickViewFragment> extends Injector.Object<T> {
  private static final java.util.Map<java.lang.String, Bundler<?>> BUNDLERS = new HashMap<java.lang.String, Bundler<?>>();
  private static final Injector.Helper H = new Injector.Helper("com.drariria.app.module.quickview.QuickViewFragment$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A first launch has no saved state, so the field defaults stay as they are.
    if (state == null) return;
    target.selectedDate = (java.util.Date) H.getSerializable(state, "selectedDate");
    target.fromCity = H.getParcelable(state, "fromCity");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putSerializable(state, "selectedDate", target.selectedDate);
    H.putParcelable(state, "fromCity", target.fromCity);
  }
}
