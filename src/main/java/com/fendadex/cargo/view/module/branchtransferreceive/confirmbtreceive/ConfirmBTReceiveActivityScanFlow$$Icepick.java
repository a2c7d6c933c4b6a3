package com.fendadex.cargo.view.module.branchtransferreceive.confirmbtreceive;

import android.os.Bundle;

import com.fendadex.cargo.domain.model.branchtransfer.BranchTransferToBranch;
import com.fendadex.cargo.domain.model.common.VehicleNo;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

/** @generated */
public class ConfirmBTReceiveActivityScanFlow$$Icepick<T extends ConfirmBTReceiveActivityScanFlow> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.cargo.view.module.branchtransferreceive.confirmbtreceive.ConfirmBTReceiveActivityScanFlow$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    if (state == null) return;
    target.selectedLuggageList = H.getParcelableArrayList(state, "selectedLuggageList");
    target.selectedVehicleNo = H.getParcelable(state, "selectedVehicleNo");
    target.selectedTransferBranch = H.getParcelable(state, "selectedTransferBranch");
    target.remarks = H.getString(state, "remarks");
    target.bookingIds = H.getString(state, "bookingIds");
    target.LRNos = H.getString(state, "LRNos");
    target.strBranchTransferIDs = H.getString(state, "strBranchTransferIDs");
    target.strBranchTransferDetIDs = H.getString(state, "strBranchTransferDetIDs");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putParcelableArrayList(state, "selectedLuggageList", target.selectedLuggageList);
    H.putParcelable(state, "selectedVehicleNo", target.selectedVehicleNo);
    H.putParcelable(state, "selectedTransferBranch", target.selectedTransferBranch);
    H.putString(state, "remarks", target.remarks);
    H.putString(state, "bookingIds", target.bookingIds);
    H.putString(state, "LRNos", target.LRNos);
    H.putString(state, "strBranchTransferIDs", target.strBranchTransferIDs);
    H.putString(state, "strBranchTransferDetIDs", target.strBranchTransferDetIDs);
  }
}
