/*
 * Saves the fragment's selected bookings, chosen template, six message parameters, staff mobile
 * and SMS type index into a Bundle, and reads them back when the fragment is recreated. save first
 * calls the parent injector and then writes each field under its own name through the shared
 * helper H. restore reads the same keys back and calls the parent injector last.
 */
package com.drariria.app.module.groupboardingreport.sendsms;

import android.os.Bundle;

import com.fendadex.bus.domain.model.groupboardingreport.filters.SmsTemplete;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class SendSmsFragment$$Icepick<T extends com.drariria.app.module.groupboardingreport.sendsms.SendSmsFragment> extends Injector.Object<T> {
  /**
   * Nothing is added to this map, so the helper gets no custom bundlers for these fields.
   */
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  /**
   * The helper puts this class-name prefix in front of each key, so these entries cannot clash
   * with other keys in the same Bundle.
   */
  private static final Injector.Helper H = new Injector.Helper("com.drariria.app.module.groupboardingreport.sendsms.SendSmsFragment$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null state means nothing was saved, so the target keeps its field defaults, such as
    // selectedSmsType = -1.
    if (state == null) return;
    target.selectedBookingItemList = H.getParcelableArrayList(state, "selectedBookingItemList");
    target.selectedSmsTemplete = (SmsTemplete) H.getParcelable(state, "selectedSmsTemplete");
    target.param1 = H.getString(state, "param1");
    target.param2 = H.getString(state, "param2");
    target.param3 = H.getString(state, "param3");
    target.param4 = H.getString(state, "param4");
    target.param5 = H.getString(state, "param5");
    target.param6 = H.getString(state, "param6");
    target.strStaffMobile = H.getString(state, "strStaffMobile");
    target.selectedSmsType = H.getInt(state, "selectedSmsType");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putParcelableArrayList(state, "selectedBookingItemList", target.selectedBookingItemList);
    H.putParcelable(state, "selectedSmsTemplete", target.selectedSmsTemplete);
    H.putString(state, "param1", target.param1);
    H.putString(state, "param2", target.param2);
    H.putString(state, "param3", target.param3);
    H.putString(state, "param4", target.param4);
    H.putString(state, "param5", target.param5);
    H.putString(state, "param6", target.param6);
    H.putString(state, "strStaffMobile", target.strStaffMobile);
    H.putInt(state, "selectedSmsType", target.selectedSmsType);
  }
}
