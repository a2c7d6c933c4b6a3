/*
 * Saves and restores the fragment's three @State fields (party list, chosen party, block LR
 * details) in a Bundle, under keys the helper prefixes with this class's name, so they survive the
 * fragment being recreated.
 */
package com.fendadex.cargo.view.module.block_lr;

import android.os.Bundle;

import com.fendadex.cargo.domain.model.common.BlockLrDetails;
import com.fendadex.cargo.domain.model.delivery.CreditParty;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class BlockLRFragment$$Icepick<T extends BlockLRFragment> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.cargo.view.module.block_lr.BlockLRFragment$$Icepick.", BUNDLERS);
  @Override public void restore(T target, Bundle state) {
    // A null bundle means nothing was saved, so every field keeps its current value and the
    // superclass restore is skipped as well.
    if (state == null) return;
    target.partyList = H.getParcelableArrayList(state, "partyList");
    target.selectedParty = H.getParcelable(state, "selectedParty");
    target.blockLrDetails = H.getParcelable(state, "blockLrDetails");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putParcelableArrayList(state, "partyList", target.partyList);
    H.putParcelable(state, "selectedParty", target.selectedParty);
    H.putParcelable(state, "blockLrDetails", target.blockLrDetails);
  }
}
