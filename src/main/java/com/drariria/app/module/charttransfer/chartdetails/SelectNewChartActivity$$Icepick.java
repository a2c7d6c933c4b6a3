/*
 * Keeps the activity's bus list across recreation. save writes busInfos into the outgoing Bundle
 * through the shared helper under the key busInfos, and restore reads it back. restore does
 * nothing when there is no saved state.
 */
package com.drariria.app.module.charttransfer.chartdetails;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class SelectNewChartActivity$$Icepick<T extends SelectNewChartActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper helper = new Injector.Helper("com.drariria.app.module.charttransfer.chartdetails.SelectNewChartActivity$$Icepick.", BUNDLERS);
  @Override public void restore(T target, Bundle state) {
    if (state == null) return;
    target.busInfos = helper.getParcelableArrayList(state, "busInfos");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    helper.putParcelableArrayList(state, "busInfos", target.busInfos);
  }
}
