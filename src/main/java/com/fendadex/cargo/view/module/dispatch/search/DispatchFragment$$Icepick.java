/*
 * Saves nine fields of a DispatchFragment into a Bundle and reads them back through Icepick's
 * Injector.Helper, using the same key name for each field in both directions. save runs the
 * superclass injector first and then writes its own fields. restore reads its own fields first and
 * then calls the superclass. A key renamed in only one of the two methods makes that field come
 * back null after recreation.
 */
package com.fendadex.cargo.view.module.dispatch.search;

import android.os.Bundle;

import com.fendadex.cargo.domain.model.CityWithPaymentRight;
import com.fendadex.cargo.domain.model.common.City;
import com.fendadex.cargo.domain.model.common.ConsignmentType;
import com.fendadex.cargo.domain.model.dispatch.Branch;

import icepick.Bundler;
import icepick.Injector;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class DispatchFragment$$Icepick<T extends com.fendadex.cargo.view.module.dispatch.search.DispatchFragment> extends Injector.Object<T> {
  /**
   * Passed to the helper for per-field custom bundlers; nothing in this class adds an entry to it.
   */
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();

  /**
   * Icepick prefixes every field key with this string so these entries do not clash with other
   * keys in the same Bundle.
   */
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.cargo.view.module.dispatch.search.DispatchFragment$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null Bundle means nothing was saved, for example on first creation, so the fields keep
    // their declared initial values.
    if (state == null) return;
    // The helper returns an untyped value, so each read is cast to the field's declared type.
    target.selectedCity = (City) H.getParcelable(state, "selectedCity");
    target.selectedBranch = (Branch) H.getParcelable(state, "selectedBranch");
    target.selectedConsignment = (ConsignmentType) H.getParcelable(state, "selectedConsignment");
    target.selectedFromBranch = (Branch) H.getParcelable(state, "selectedFromBranch");
    target.fromBranchesList = H.getParcelableArrayList(state, "fromBranchesList");
    target.sourceCityList = H.getParcelableArrayList(state, "sourceCityList");
    target.selectedSourceCity = (CityWithPaymentRight) H.getParcelable(state, "selectedSourceCity");
    // java.util.Date is Serializable but not Parcelable, so it goes through the serializable
    // accessor.
    target.selectDate = (Date) H.getSerializable(state, "selectDate");
    target.reqFormatDate = H.getString(state, "reqFormatDate");
    // The superclass restores its fields after this class has restored its own.
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    // The superclass saves its fields before this class writes its own.
    super.save(target, state);
    H.putParcelable(state, "selectedCity", target.selectedCity);
    H.putParcelable(state, "selectedBranch", target.selectedBranch);
    H.putParcelable(state, "selectedConsignment", target.selectedConsignment);
    H.putParcelable(state, "selectedFromBranch", target.selectedFromBranch);
    H.putParcelableArrayList(state, "fromBranchesList", target.fromBranchesList);
    H.putParcelableArrayList(state, "sourceCityList", target.sourceCityList);
    H.putParcelable(state, "selectedSourceCity", target.selectedSourceCity);
    H.putSerializable(state, "selectDate", target.selectDate);
    H.putString(state, "reqFormatDate", target.reqFormatDate);
  }
}
