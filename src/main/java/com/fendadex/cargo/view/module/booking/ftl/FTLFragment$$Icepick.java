/*
 * Copies the four state fields of FTLFragment (the city list, the delivery type list, the chosen
 * delivery type and the calling-parent flag) into a Bundle and back. save lets the superclass
 * write first and then stores each field under its own field name. restore does nothing on a null
 * bundle, reads the fields, and then hands on to the superclass.
 */
package com.fendadex.cargo.view.module.booking.ftl;

import android.os.Bundle;

import com.fendadex.cargo.domain.model.common.DeliveryType;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class FTLFragment$$Icepick<T extends FTLFragment> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.cargo.view.module.booking.ftl.FTLFragment$$Icepick.", BUNDLERS);

  @Override
  public void restore(T target, Bundle state) {
    if (state == null) return;
    target.cityList = H.getParcelableArrayList(state, "cityList");
    target.deliveryTypeList = H.getParcelableArrayList(state, "deliveryTypeList");
    target.deliveryType = H.getParcelable(state, "deliveryType");
    target.callingParent = H.getInt(state, "callingParent");
    super.restore(target, state);
  }

  @Override
  public void save(T target, Bundle state) {
    super.save(target, state);
    H.putParcelableArrayList(state, "cityList", target.cityList);
    H.putParcelableArrayList(state, "deliveryTypeList", target.deliveryTypeList);
    H.putParcelable(state, "deliveryType", target.deliveryType);
    H.putInt(state, "callingParent", target.callingParent);
  }
}
