/*
 * Saves and restores the activity's voucher through a Bundle so it survives recreation. Restore
 * does nothing when there is no saved state. Save writes the parent's state first and then adds
 * the voucher under a key prefixed by the helper.
 */
package com.fendadex.voucher.view.module.receive;

import android.os.Bundle;

import com.fendadex.voucher.domain.model.Voucher;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class ReceiveVoucherActivity$$Icepick<T extends ReceiveVoucherActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.voucher.view.module.receive.ReceiveVoucherActivity$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    if (state == null) return;
    target.voucher = H.getParcelable(state, "voucher");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putParcelable(state, "voucher", target.voucher);
  }
}
