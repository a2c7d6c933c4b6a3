/*
 * Saves and restores the activity's tripDetailTotal field through a Bundle, using a key built from
 * the fixed prefix given to H plus the field name, so it does not clash with other entries.
 */
package com.drariria.app.module.waybill;

import android.os.Bundle;

import com.fendadex.bus.domain.model.WayBillReport;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class WaybillTripDetailActivity$$Icepick<T extends WaybillTripDetailActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<String, Bundler<?>>();

  private static final Injector.Helper H = new Injector.Helper("com.drariria.app.module.waybill.WaybillTripDetailActivity$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null state means there is nothing to restore, so fields keep their current values and
    // super is skipped as well.
    if (state == null) {
      return;
    }
    target.tripDetailTotal = H.getParcelable(state, "tripDetailTotal");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putParcelable(state, "tripDetailTotal", target.tripDetailTotal);
  }
}
