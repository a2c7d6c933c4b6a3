/*
 * Saves the activity's selectedOrder into the instance-state bundle as a parcelable and reads it
 * back later. The key gets this class name as a prefix through the shared helper. restore returns
 * early on a null bundle, and both directions also run the inherited Injector.Object logic.
 */
package com.drariria.app.module.bookticket.orderlist;

import android.os.Bundle;

import com.fendadex.bus.domain.model.Orders;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class OrderListActivity$$Icepick<T extends OrderListActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();

  private static final Injector.Helper H = new Injector.Helper("com.drariria.app.module.bookticket.orderlist.OrderListActivity$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null bundle means there is no saved state, so selectedOrder keeps its default of null.
    if (state == null) {
      return;
    }
    target.selectedOrder = H.getParcelable(state, "selectedOrder");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putParcelable(state, "selectedOrder", target.selectedOrder);
  }
}
