/*
 * Saves and restores the activity's four @State fields (the full luggage list, the selected
 * luggage list, the chosen branch and the vehicle) to and from a Bundle. Each value is stored
 * under its field name through the shared helper.
 */
package com.fendadex.cargo.view.module.branchtransferreceive.selectluggage;

import android.os.Bundle;

import com.fendadex.cargo.domain.model.branchtransfer.BranchTransferToBranch;
import com.fendadex.cargo.domain.model.common.VehicleNo;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class SelectLuggageBTReceiveActivity$$Icepick<T extends com.fendadex.cargo.view.module.branchtransferreceive.selectluggage.SelectLuggageBTReceiveActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H
      = new Injector.Helper("com.fendadex.cargo.view.module.branchtransferreceive.selectluggage.SelectLuggageBTReceiveActivity$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null Bundle means there is no saved state, so the fields keep their initial values and the
    // superclass restore is skipped as well.
    if (state == null) return;
    target.luggageList = H.getParcelableArrayList(state, "luggageList");
    target.selectedLuggageList = H.getParcelableArrayList(state, "selectedLuggageList");
    target.selectedBranch = H.getParcelable(state, "selectedBranch");
    target.selectedVehicle = H.getParcelable(state, "selectedVehicle");
    // The superclass restore runs after these fields are set, while save calls the superclass
    // first.
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putParcelableArrayList(state, "luggageList", target.luggageList);
    H.putParcelableArrayList(state, "selectedLuggageList", target.selectedLuggageList);
    H.putParcelable(state, "selectedBranch", target.selectedBranch);
    H.putParcelable(state, "selectedVehicle", target.selectedVehicle);
  }
}
