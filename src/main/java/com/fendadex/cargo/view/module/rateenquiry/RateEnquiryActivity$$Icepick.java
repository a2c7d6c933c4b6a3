/*
 * Copies the activity's seven @State fields into and out of a Bundle so that the screen's lists
 * and selections survive recreation. save first writes the parent's state, then writes each field
 * under a key equal to its field name. restore reads the same keys back and then passes the bundle
 * to the parent. The keys in the two methods must stay identical, or a renamed key would restore
 * null.
 */
package com.fendadex.cargo.view.module.rateenquiry;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class RateEnquiryActivity$$Icepick<T extends RateEnquiryActivity> extends Injector.Object<T> {
  /**
   * This map is shared by every instance, and the helper H looks up custom bundlers in it; nothing
   * registers a bundler here.
   */
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.cargo.view.module.rateenquiry.RateEnquiryActivity$$Icepick.", BUNDLERS);

  @Override
  public void restore(T target, Bundle state) {
    // A null bundle means a fresh start, so the activity keeps its field initialisers, including
    // the empty lists.
    if (state == null) return;
    target.consignmentList = H.getParcelableArrayList(state, "consignmentList");
    target.destinationCityList = H.getParcelableArrayList(state, "destinationCityList");
    target.fromCityList = H.getParcelableArrayList(state, "fromCityList");
    target.fromCity = H.getParcelable(state, "fromCity");
    target.toCity = H.getParcelable(state, "toCity");
    target.rateInquiry = H.getParcelable(state, "rateInquiry");
    target.selectedConsignmentType = H.getParcelable(state, "selectedConsignmentType");
    super.restore(target, state);
  }

  @Override
  public void save(T target, Bundle state) {
    super.save(target, state);
    H.putParcelableArrayList(state, "consignmentList", target.consignmentList);
    H.putParcelableArrayList(state, "destinationCityList", target.destinationCityList);
    H.putParcelableArrayList(state, "fromCityList", target.fromCityList);
    H.putParcelable(state, "fromCity", target.fromCity);
    H.putParcelable(state, "toCity", target.toCity);
    H.putParcelable(state, "rateInquiry", target.rateInquiry);
    H.putParcelable(state, "selectedConsignmentType", target.selectedConsignmentType);
  }
}
