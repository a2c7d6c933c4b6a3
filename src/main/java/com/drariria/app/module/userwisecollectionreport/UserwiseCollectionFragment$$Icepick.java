/*
 * Keeps the fragment's from date across state loss. save writes selectedFromDate into the Bundle
 * as a Serializable, under a key prefixed with this class's qualified name. restore reads it back
 * onto the fragment and then passes the Bundle up the chain.
 */
package com.drariria.app.module.userwisecollectionreport;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class UserwiseCollectionFragment$$Icepick<T extends UserwiseCollectionFragment> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<String, Bundler<?>>();

  private static final Injector.Helper H = new Injector.Helper("com.drariria.app.module.userwisecollectionreport.UserwiseCollectionFragment$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null Bundle means there is no saved state, so the field keeps its initialiser and the
    // parent restore is skipped too.
    if (state == null) return;
    target.selectedFromDate = (Date) H.getSerializable(state, "selectedFromDate");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putSerializable(state, "selectedFromDate", target.selectedFromDate);
  }
}
