/*
 * Finds the four text views of a bus-and-cargo trip row by id and assigns them to the holder's
 * fields, and sets them back to null on unbind. The target reference is dropped first, so a second
 * unbind call throws instead of repeating the clearing.
 */
package com.fendadex.cargo.view.module.common.search.binder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;

public class BusAndCargoMappingBinder$ViewHolder_ViewBinding implements Unbinder {
  private BusAndCargoMappingBinder.ViewHolder target;

  public BusAndCargoMappingBinder$ViewHolder_ViewBinding(BusAndCargoMappingBinder.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if its id is missing from the row layout; the quoted text is used to
    // describe the field in that error.
    target.tvJournyeDate = Utils.findRequiredViewAsType(source, R.id.tv_journey_date, "field 'tvJournyeDate'", TextView.class);
    target.tvFromCity = Utils.findRequiredViewAsType(source, R.id.tv_from_city, "field 'tvFromCity'", TextView.class);
    target.tvToCity = Utils.findRequiredViewAsType(source, R.id.tv_to_city, "field 'tvToCity'", TextView.class);
    target.tvBusNo = Utils.findRequiredViewAsType(source, R.id.tv_bus_no, "field 'tvBusNo'", TextView.class);
  }

  @Override
  public void unbind() {
    BusAndCargoMappingBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvJournyeDate = null;
    target.tvFromCity = null;
    target.tvToCity = null;
    target.tvBusNo = null;
  }
}
