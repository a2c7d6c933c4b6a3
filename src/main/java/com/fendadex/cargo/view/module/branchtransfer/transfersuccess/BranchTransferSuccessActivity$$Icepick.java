/*
 * Saves seven fields of the success activity into a Bundle and reads them back. Each value is
 * stored under a key equal to its field name through helper H. save writes the superclass state
 * first, while restore reads this class's fields and then hands the bundle to the superclass.
 */
package com.fendadex.cargo.view.module.branchtransfer.transfersuccess;

import android.os.Bundle;

import com.fendadex.cargo.domain.model.branchtransfer.BranchTransferredLRHeader;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

// Generated code from Icepick. Do not modify!
public class BranchTransferSuccessActivity$$Icepick<T extends BranchTransferSuccessActivity> extends Injector.Object<T> {
  /**
   * Empty map: no field here needs a custom bundler.
   */
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<String, Bundler<?>>();

  private static final Injector.Helper H = new Injector.Helper("com.fendadex.cargo.view.module.branchtransfer.transfersuccess.BranchTransferSuccessActivity$$Icepick.", BUNDLERS);

  public void restore(T target, Bundle state) {
    // With no saved bundle, the fields keep whatever the intent extras or defaults gave them.
    if (state == null) {
      return;
    }
    // The header goes through the Parcelable path, so save and restore must both treat it as a
    // Parcelable.
    target.branchTransferredLRHeader = H.getParcelable(state, "branchTransferredLRHeader");
    target.dateTime = H.getString(state, "dateTime");
    target.vehicleNo = H.getString(state, "vehicleNo");
    target.transferType = H.getInt(state, "transferType");
    target.toCity = H.getString(state, "toCity");
    target.toBranch = H.getString(state, "toBranch");
    target.challanNo = H.getString(state, "challanNo");
    super.restore(target, state);
  }

  public void save(T target, Bundle state) {
    // Each key written here must match the one restore reads, for example "dateTime" in both.
    super.save(target, state);
    H.putParcelable(state, "branchTransferredLRHeader", target.branchTransferredLRHeader);
    H.putString(state, "dateTime", target.dateTime);
    H.putString(state, "vehicleNo", target.vehicleNo);
    H.putInt(state, "transferType", target.transferType);
    H.putString(state, "toCity", target.toCity);
    H.putString(state, "toBranch", target.toBranch);
    H.putString(state, "challanNo", target.challanNo);
  }
}
