/*
 * Saves and restores the receive screen's city, vehicle, voucher and consignment lists, along with
 * its current city, vehicle and voucher choices, through an Icepick injector. Each field is
 * written into a Bundle under its own key and read back into the same field. The helper is built
 * with this class's name and the shared bundler map. The super calls pass the same Bundle on to
 * the parent type's injector.
 */
package com.fendadex.cargo.view.module.recieve.search;

import android.os.Bundle;

import com.fendadex.cargo.domain.model.common.City;
import com.fendadex.cargo.domain.model.common.VehicleNo;
import com.fendadex.cargo.domain.model.recieve.Voucher;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class ReceiveFragment$$Icepick<T extends com.fendadex.cargo.view.module.recieve.search.ReceiveFragment> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.cargo.view.module.recieve.search.ReceiveFragment$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null Bundle means there is nothing saved, so every field keeps the value it already has
    // and the parent injector is not called either.
    if (state == null) {
      return;
    }
    // Fields are assigned directly on the target, so they must stay non-private in
    // ReceiveFragment; the chosen consignment type and the receive mode are private and are not
    // part of this state.
    target.fromCityList = H.getParcelableArrayList(state, "fromCityList");
    target.selectedFromCity = (City) H.getParcelable(state, "selectedFromCity");
    target.toCityList = H.getParcelableArrayList(state, "toCityList");
    target.selectedToCity = (City) H.getParcelable(state, "selectedToCity");
    target.vehicleNumberList = H.getParcelableArrayList(state, "vehicleNumberList");
    target.voucherList = H.getParcelableArrayList(state, "voucherList");
    target.voucherByBus = H.getParcelableArrayList(state, "voucherByBus");
    target.consignmentTypeList = H.getParcelableArrayList(state, "consignmentTypeList");
    target.selectedVehicleNo = (VehicleNo) H.getParcelable(state, "selectedVehicleNo");
    target.selectedVoucherNo = (Voucher) H.getParcelable(state, "selectedVoucherNo");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    // Each key written here must match the key read in restore for that field to come back.
    super.save(target, state);
    H.putParcelableArrayList(state, "fromCityList", target.fromCityList);
    H.putParcelable(state, "selectedFromCity", target.selectedFromCity);
    H.putParcelableArrayList(state, "toCityList", target.toCityList);
    H.putParcelable(state, "selectedToCity", target.selectedToCity);
    H.putParcelableArrayList(state, "vehicleNumberList", target.vehicleNumberList);
    H.putParcelableArrayList(state, "voucherList", target.voucherList);
    H.putParcelableArrayList(state, "voucherByBus", target.voucherByBus);
    H.putParcelableArrayList(state, "consignmentTypeList", target.consignmentTypeList);
    H.putParcelable(state, "selectedVehicleNo", target.selectedVehicleNo);
    H.putParcelable(state, "selectedVoucherNo", target.selectedVoucherNo);
  }
}
