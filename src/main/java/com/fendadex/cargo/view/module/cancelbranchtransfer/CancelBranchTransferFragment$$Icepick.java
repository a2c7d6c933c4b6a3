/*
 * Saves and restores CancelBranchTransferFragment's selectedFromDate through a Bundle, as a
 * Serializable under a key prefixed with this class name. restore does nothing on a null Bundle,
 * so a fresh fragment keeps its default date. restore reads the field before calling the
 * superclass, while save lets the superclass write first.
 */
package com.fendadex.cargo.view.module.cancelbranchtransfer;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class CancelBranchTransferFragment$$Icepick<T extends com.fendadex.cargo.view.module.cancelbranchtransfer.CancelBranchTransferFragment> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<String, Bundler<?>>();
  private static final icepick.Injector.Helper H = new icepick.Injector.Helper("com.fendadex.cargo.view.module.cancelbranchtransfer.CancelBranchTransferFragment$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    if (state == null) {
      return;
    }
    // A saved null comes back as null, which the fragment's initViews checks for.
    target.selectedFromDate = (Date) H.getSerializable(state, "selectedFromDate");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putSerializable(state, "selectedFromDate", target.selectedFromDate);
  }
}
