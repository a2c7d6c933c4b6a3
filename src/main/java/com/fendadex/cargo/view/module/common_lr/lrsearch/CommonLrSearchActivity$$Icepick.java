/*
 * Saves and restores nine CommonLrSearchActivity fields to and from a Bundle under keys equal to
 * the field names, so the loaded lists, the current selections, mode and search text survive
 * recreation of the activity. save stores the parent class's state first and then each field.
 * restore reads each field and then the parent's state.
 */
package com.fendadex.cargo.view.module.common_lr.lrsearch;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class CommonLrSearchActivity$$Icepick<T extends CommonLrSearchActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.cargo.view.module.common_lr.lrsearch.CommonLrSearchActivity$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null Bundle means a fresh start, so the field initializers such as paymentTypeID = -1 and
    // mode = 0 stay in place.
    if (state == null) return;
    // Each key must match the one written in save; renaming a field means changing both.
    target.consignmentTypeObject = H.getParcelable(state, "consignmentTypeObject");
    target.consignmentList = H.getParcelableArrayList(state, "consignmentList");
    target.lrSearchTypes = H.getParcelableArrayList(state, "lrSearchTypes");
    target.paymentTypeList = H.getParcelableArrayList(state, "paymentTypeList");
    target.consignmentSubtypeID = H.getInt(state, "consignmentSubtypeID");
    target.paymentTypeID = H.getInt(state, "paymentTypeID");
    // Restoring mode before initViews lets the phone input type be applied for modes 4 and 5.
    target.mode = H.getInt(state, "mode");
    target.lrSearchType = H.getString(state, "lrSearchType");
    target.searchData = H.getString(state, "searchData");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putParcelable(state, "consignmentTypeObject", target.consignmentTypeObject);
    H.putParcelableArrayList(state, "consignmentList", target.consignmentList);
    H.putParcelableArrayList(state, "lrSearchTypes", target.lrSearchTypes);
    H.putParcelableArrayList(state, "paymentTypeList", target.paymentTypeList);
    H.putInt(state, "consignmentSubtypeID", target.consignmentSubtypeID);
    H.putInt(state, "paymentTypeID", target.paymentTypeID);
    H.putInt(state, "mode", target.mode);
    H.putString(state, "lrSearchType", target.lrSearchType);
    H.putString(state, "searchData", target.searchData);
  }
}
