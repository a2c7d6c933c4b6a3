/*
 * Saves and restores AddExpenseActivity's instance state. save writes nine fields into a Bundle
 * and restore reads them back under the same keys, through a Helper that prefixes each key with
 * this class's name. Both methods delegate to the superclass: save calls it before writing its own
 * fields, and restore calls it after reading them. Each field must use the same key in both
 * methods.
 */
package com.drariria.app.module.addexpense;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class AddExpenseActivity$$Icepick<T extends AddExpenseActivity> extends Injector.Object<T> {
  /**
   * Left empty, because every field here uses a built-in Helper type rather than a custom Bundler.
   */
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();

  private static final Injector.Helper H =
      new Injector.Helper("com.drariria.app.module.addexpense.AddExpenseActivity$$Icepick.", BUNDLERS);

  /**
   * A null Bundle means there is no saved state, as on a first launch, so the target keeps its
   * field initialisers. Writing the fields directly needs them to stay non-private in the
   * activity.
   */
  @Override public void restore(final T target, final Bundle state) {
    if (state == null) {
      return;
    }
    target.busList = H.getParcelableArrayList(state, "busList");
    target.accountHeads = H.getParcelableArrayList(state, "accountHeads");
    target.accountSubHeads = H.getParcelableArrayList(state, "accountSubHeads");
    target.routeDto = H.getParcelable(state, "routeDto");
    target.assignedTrip = H.getParcelable(state, "assignedTrip");
    target.busNumberInfo = H.getParcelable(state, "busNumberInfo");
    target.busNumber = H.getString(state, "busNumber");
    target.dieselPrice = H.getDouble(state, "dieselPrice");
    target.isFuel = H.getBoolean(state, "isFuel");
    super.restore(target, state);
  }

  @Override public void save(final T source, final Bundle state) {
    super.save(source, state);
    H.putParcelableArrayList(state, "busList", source.busList);
    H.putParcelableArrayList(state, "accountHeads", source.accountHeads);
    H.putParcelableArrayList(state, "accountSubHeads", source.accountSubHeads);
    H.putParcelable(state, "routeDto", source.routeDto);
    H.putParcelable(state, "assignedTrip", source.assignedTrip);
    H.putParcelable(state, "busNumberInfo", source.busNumberInfo);
    H.putString(state, "busNumber", source.busNumber);
    H.putDouble(state, "dieselPrice", source.dieselPrice);
    H.putBoolean(state, "isFuel", source.isFuel);
  }
}
