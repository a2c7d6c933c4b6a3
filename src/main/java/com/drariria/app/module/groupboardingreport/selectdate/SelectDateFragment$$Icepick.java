/*
 * Copies three fields of a SelectDateFragment into and out of a Bundle so they survive the
 * fragment being recreated. save writes each field under a fixed key and restore reads the same
 * keys back, so the key strings in both methods must stay identical.
 */
package com.drariria.app.module.groupboardingreport.selectdate;

import android.os.Bundle;

import com.fendadex.bus.domain.model.City;

import icepick.Bundler;
import icepick.Injector;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

// Generated code from Icepick. Do not modify!
public class SelectDateFragment$$Icepick<T extends SelectDateFragment> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = 
      new HashMap<String, Bundler<?>>();
  private static final Injector.Helper H = new Injector.Helper("com.drariria.app.module.groupboardingreport.selectdate.SelectDateFragment$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null bundle means nothing was saved, so the fragment keeps its field initial values, such
    // as a selectedDate set to the time the fragment was created.
    if (state == null) return;
    target.selectedDate = (Date) H.getSerializable(state, "selectedDate");
    target.fromCity = (City) H.getParcelable(state, "fromCity");
    target.reportType = H.getInt(state, "reportType");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putSerializable(state, "selectedDate", target.selectedDate);
    H.putParcelable(state, "fromCity", target.fromCity);
    H.putInt(state, "reportType", target.reportType);
  }
}
