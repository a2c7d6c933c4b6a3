/*
 * Saves and restores two fields of SaveArrangeTransferActivity through a Bundle when instance
 * state is saved and restored. The seat map goes in as a Serializable and the mapper list as a
 * Parcelable array list, each stored under its field name as the key.
 */
package com.drariria.app.module.charttransfer.transfer.save;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class SaveArrangeTransferActivity$$Icepick<T extends SaveArrangeTransferActivity> extends
    Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H =
      new Injector.Helper("com.drariria.app.module.charttransfer.transfer.save.SaveArrangeTransferActivity$$Icepick.",
          BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null bundle means there is no saved state, so both fields keep their current values,
    // including the initial empty mapper list.
    if (state == null) {
      return;
    }
    target.transferredSeat = (java.util.HashMap<com.fendadex.bus.domain.model.seatchart.Seat, com.fendadex.bus.domain.model.seatchart.Seat>) H.getSerializable(state, "transferredSeat");
    target.oldAndNewSeatMappers = H.getParcelableArrayList(state, "oldAndNewSeatMappers");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putSerializable(state, "transferredSeat",  target.transferredSeat);
    H.putParcelableArrayList(state, "oldAndNewSeatMappers",  target.oldAndNewSeatMappers);
  }
}
