package com.fendadex.cargo.view.module.common.qr_dispatch;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

// DO NOT EDIT
public class QRCodeScanningListDispatchActivity$$Icepick<T extends QRCodeScanningListDispatchActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.cargo.view.module.common.qr_dispatch.QRCodeScanningListDispatchActivity$$Icepick.", BUNDLERS);
  @Override public void restore(T target, Bundle state) {
    if (state == null) return;
    target.cartluggages = H.getParcelableArrayList(state, "cartluggages");
    target.luggagesToInsert = H.getParcelableArrayList(state, "luggagesToInsert");
    target.scanInitiated = H.getBoolean(state, "scanInitiated");
    target.consignmentSubTypeID = H.getInt(state, "consignmentSubTypeID");
    target.selectedBranch = H.getParcelable(state, "selectedBranch");
    target.selectedCity = H.getParcelable(state, "selectedCity");
    target.isGujaratChild = H.getBoolean(state, "isGujaratChild");
    target.selectedBranchReceive = H.getParcelable(state, "selectedBranchReceive");
    target.selectedVehicle = H.getParcelable(state, "selectedVehicle");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putParcelableArrayList(state, "cartluggages", target.cartluggages);
    H.putParcelableArrayList(state, "luggagesToInsert", target.luggagesToInsert);
    H.putBoolean(state, "scanInitiated", target.scanInitiated);
    H.putInt(state, "consignmentSubTypeID", target.consignmentSubTypeID);
    H.putParcelable(state, "selectedBranch", target.selectedBranch);
    H.putParcelable(state, "selectedCity", target.selectedCity);
    H.putBoolean(state, "isGujaratChild", target.isGujaratChild);
    H.putParcelable(state, "selectedBranchReceive", target.selectedBranchReceive);
    H.putParcelable(state, "selectedVehicle", target.selectedVehicle);

  }
}
