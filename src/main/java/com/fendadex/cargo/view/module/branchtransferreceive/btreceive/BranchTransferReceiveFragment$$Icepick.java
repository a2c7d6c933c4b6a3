/*
 * Copies the fragment's three loaded lists and two selections into a Bundle and back, each under a
 * key equal to its field name. The keys go through a shared helper built with this class's
 * qualified name. Restoring reads this class's fields before the parent injector's, and saving
 * writes the parent's state first.
 */
package com.fendadex.cargo.view.module.branchtransferreceive.btreceive;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

// Generated code from Icepick. Do not modify!
public class BranchTransferReceiveFragment$$Icepick<T extends BranchTransferReceiveFragment> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.cargo.view.module.branchtransferreceive.btreceive.BranchTransferReceiveFragment$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null bundle means nothing was saved, so every field keeps its current value and the parent
    // restore is skipped too.
    if (state == null) return;
    target.branchTransferToBranchList = H.getParcelableArrayList(state, "branchTransferToBranchList");
    target.selectedBranch = H.getParcelable(state, "selectedBranch");
    target.vehicleNoList = H.getParcelableArrayList(state, "vehicleNoList");
    target.selectedVehicleNo = H.getParcelable(state, "selectedVehicleNo");
    target.allCityList = H.getParcelableArrayList(state, "allCityList");
    super.restore(target, state);
  }

  /**
   * The parent saves first; then each field is written, including null ones, so restore gets back
   * exactly what was there.
   */
  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putParcelableArrayList(state, "branchTransferToBranchList", target.branchTransferToBranchList);
    H.putParcelable(state, "selectedBranch", target.selectedBranch);
    H.putParcelableArrayList(state, "vehicleNoList", target.vehicleNoList);
    H.putParcelable(state, "selectedVehicleNo", target.selectedVehicleNo);
    H.putParcelableArrayList(state, "allCityList", target.allCityList);
  }
}
