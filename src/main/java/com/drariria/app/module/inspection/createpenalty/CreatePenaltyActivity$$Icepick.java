/*
 * Saves and restores the five state fields of CreatePenaltyActivity to and from a Bundle: three
 * ints and two parcelable lists. save writes the superclass state first and then each field under
 * its own name. restore reads the same names back and calls the superclass last, so both methods
 * must use the same key strings.
 */
package com.drariria.app.module.inspection.createpenalty;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class CreatePenaltyActivity$$Icepick<T extends com.drariria.app.module.inspection.createpenalty.CreatePenaltyActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<String, Bundler<?>>();
  /**
   * Prefix passed to the helper along with each field name, so these keys stay apart from other
   * classes' entries in the same Bundle.
   */
  private static final String H = "com.drariria.app.module.inspection.createpenalty.CreatePenaltyActivity$$Icepick.";
  private static final Injector.Helper H_ = new Injector.Helper(H, BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null Bundle means nothing was saved, so the target keeps its current values.
    if (state == null) return;
    target.penaltyType = H_.getInt(state, "penaltyType");
    target.penaltyFor = H_.getInt(state, "penaltyFor");
    target.companyId = H_.getInt(state, "companyId");
    target.subRoutes = H_.getParcelableArrayList(state, "subRoutes");
    target.penalties = H_.getParcelableArrayList(state, "penalties");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H_.putInt(state, "penaltyType", target.penaltyType);
    H_.putInt(state, "penaltyFor", target.penaltyFor);
    H_.putInt(state, "companyId", target.companyId);
    H_.putParcelableArrayList(state, "subRoutes", target.subRoutes);
    H_.putParcelableArrayList(state, "penalties", target.penalties);
  }
}
