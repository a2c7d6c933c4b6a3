/*
 * Saves the activity's reportType flag into a Bundle and reads it back, so the chosen report kind
 * survives recreation; save writes superclass state first, while restore reads the flag before the
 * superclass.
 */
package com.drariria.app.module.detailquickview.viewpager;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

// Generated code from Icepick. Do not modify!
public class DetailQuickViewActivity$$Icepick<T extends DetailQuickViewActivity> extends Injector.Object<T> {

  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper HELPER = new Injector.Helper("com.drariria.app.module.detailquickview.viewpager.DetailQuickViewActivity$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null Bundle means a fresh start, so the superclass restore is skipped too.
    if (state == null) {
      return;
    }
    target.reportType = HELPER.getBoolean(state, "reportType");

    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);

    HELPER.putBoolean(state, "reportType", target.reportType);
  }
}
