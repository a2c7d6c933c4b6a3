/*
 * Saves and restores the fragment's inspection state when it is recreated. save writes the user
 * id, stage id, route, inspector name, sub-routes and the four penalty lists into a Bundle.
 * restore reads each one back onto the same field under the same key. Both methods use one shared
 * Helper, built with this class's name as key prefix and the empty BUNDLERS map.
 */
package com.drariria.app.module.inspection.addpenalty;

import android.os.Bundle;

import com.drariria.app.domain.RouteDto;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class AddPenaltyFragment$$Icepick<T extends AddPenaltyFragment> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.drariria.app.module.inspection.addpenalty.AddPenaltyFragment$$Icepick.", BUNDLERS);

  @Override
  public void restore(T target, Bundle state) {
    // A null bundle means nothing was saved, so the fields keep their initial values, including
    // the empty penalty lists.
    if (state == null) return;
    Injector.Helper helper = H;
    target.inspectionUserId = helper.getInt(state, "inspectionUserId");
    target.stageId = helper.getInt(state, "stageId");
    target.routeDto = (RouteDto) helper.getParcelable(state, "routeDto");
    target.inspectorName = helper.getString(state, "inspectorName");
    target.subRoutes = helper.getParcelableArrayList(state, "subRoutes");
    target.passengerBusPenalty = helper.getParcelableArrayList(state, "passengerBusPenalty");
    target.conductorBusPenalty = helper.getParcelableArrayList(state, "conductorBusPenalty");
    target.passengerLuggagePenalty = helper.getParcelableArrayList(state, "passengerLuggagePenalty");
    target.conductorLuggagePenalty = helper.getParcelableArrayList(state, "conductorLuggagePenalty");
    // The superclass state is restored after this class's fields and saved before them in save.
    super.restore(target, state);
  }

  @Override
  public void save(T target, Bundle state) {
    super.save(target, state);
    Injector.Helper helper = H;
    helper.putInt(state, "inspectionUserId", target.inspectionUserId);
    helper.putInt(state, "stageId", target.stageId);
    helper.putParcelable(state, "routeDto", target.routeDto);
    helper.putString(state, "inspectorName", target.inspectorName);
    helper.putParcelableArrayList(state, "subRoutes", target.subRoutes);
    helper.putParcelableArrayList(state, "passengerBusPenalty", target.passengerBusPenalty);
    helper.putParcelableArrayList(state, "conductorBusPenalty", target.conductorBusPenalty);
    helper.putParcelableArrayList(state, "passengerLuggagePenalty", target.passengerLuggagePenalty);
    helper.putParcelableArrayList(state, "conductorLuggagePenalty", target.conductorLuggagePenalty);
  }
}
