/*
 * Saves and restores the luggage-selection screen's state through an Android Bundle. save writes
 * the full and selected luggage lists, the consignment sub-type ID, isDelivery, the selected
 * branch and city, and isGujaratChild under the key constants below. restore reads the same keys
 * back into the same activity fields. Both methods go through H, so each field must use one key
 * constant on both sides.
 */
package com.fendadex.cargo.view.module.branchtransfer.selectluggage;

import android.os.Bundle;

import com.fendadex.cargo.domain.model.booking.BookingBranch;
import com.fendadex.cargo.domain.model.branchtransfer.BranchTransferCity;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class SelectLuggageActivity$$Icepick<T extends com.fendadex.cargo.view.module.branchtransfer.selectluggage.SelectLuggageActivity>
    extends Injector.Object<T> {
  private static final String LUGGAGELIST = "luggageList";
  private static final String SELECTEDLUGGAGELIST = "selectedLuggageList";
  private static final String CONSIGNMENTSUBTYPEID = "consignmentSubTypeID";
  private static final String ISDELIVERY = "isDelivery";
  private static final String SELECTEDBRANCH = "selectedBranch";
  private static final String SELECTEDCITY = "selectedCity";
  private static final String ISGUJARATCHILD = "isGujaratChild";
  /**
   * BUNDLERS starts empty, and H is built around it with this class's qualified-name string.
   */
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.cargo.view.module.branchtransfer.selectluggage.SelectLuggageActivity$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null Bundle means there is no saved state, so the activity keeps its field initializers
    // and intent-derived values.
    if (state == null) return;
    target.luggageList = H.getParcelableArrayList(state, LUGGAGELIST);
    target.selectedLuggageList = H.getParcelableArrayList(state, SELECTEDLUGGAGELIST);
    target.consignmentSubTypeID = H.getInt(state, CONSIGNMENTSUBTYPEID);
    target.isDelivery = H.getInt(state, ISDELIVERY);
    target.selectedBranch = (BookingBranch) H.getParcelable(state, SELECTEDBRANCH);
    target.selectedCity = (BranchTransferCity) H.getParcelable(state, SELECTEDCITY);
    target.isGujaratChild = H.getBoolean(state, ISGUJARATCHILD);
    // The parent restore runs last here and the parent save runs first below, so parent and child
    // steps mirror each other.
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    // The activity fields are package-private because these calls read and assign them directly.
    H.putParcelableArrayList(state, LUGGAGELIST, target.luggageList);
    H.putParcelableArrayList(state, SELECTEDLUGGAGELIST, target.selectedLuggageList);
    H.putInt(state, CONSIGNMENTSUBTYPEID, target.consignmentSubTypeID);
    H.putInt(state, ISDELIVERY, target.isDelivery);
    H.putParcelable(state, SELECTEDBRANCH, target.selectedBranch);
    H.putParcelable(state, SELECTEDCITY, target.selectedCity);
    H.putBoolean(state, ISGUJARATCHILD, target.isGujaratChild);
  }
}
