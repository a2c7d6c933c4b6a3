/*
 * Writes the fragment's selectedFromDate into a Bundle as a Serializable when state is saved, and
 * reads it back on restore. Both go through a shared Helper built with this class's name prefix
 * and an empty bundler map.
 */
package com.fendadex.cargo.view.module.branchtransferreceived.selectdate;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class BranchTransferReceivedFragment$$Icepick<T extends com.fendadex.cargo.view.module.branchtransferreceived.selectdate.BranchTransferReceivedFragment> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.cargo.view.module.branchtransferreceived.selectdate.BranchTransferReceivedFragment$$Icepick.", BUNDLERS);

  @Override
  public void restore(T target, Bundle state) {
    // With no saved Bundle the field keeps its initial value, the current date, and the parent
    // restore is skipped too.
    if (state == null) {
      return;
    }
    target.selectedFromDate = (Date) H.getSerializable(state, "selectedFromDate");
    super.restore(target, state);
  }

  @Override
  public void save(T target, Bundle state) {
    super.save(target, state);
    H.putSerializable(state, "selectedFromDate", target.selectedFromDate);
  }

}
