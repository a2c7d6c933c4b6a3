/*
 * Binds the five ChartTransferDeckView view fields by id from a source view and clears them again
 * on unbind, following ButterKnife's binding-class convention.
 */
package com.drariria.app.module.charttransfer;

import android.view.View;
import android.widget.TextView;

import androidx.gridlayout.widget.GridLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class ChartTransferDeckView_ViewBinding implements Unbinder {
  private ChartTransferDeckView target;

  /**
   * Each lookup throws when the id is missing or holds another view type, so the deck layout must
   * contain all five views.
   */
  public ChartTransferDeckView_ViewBinding(ChartTransferDeckView target, View source) {
    this.target = target;

    target.mDeckTitle = Utils.findRequiredViewAsType(source, R.id.deck_title, 
        "field 'mDeckTitle'", TextView.class);
    target.mAvailableSeatsText = Utils.findRequiredViewAsType(source, R.id.seat_availability_text,
        "field 'mAvailableSeatsText'", TextView.class);
    target.seatGridLayout = Utils.findRequiredViewAsType(source, R.id.seats_grid_layout,
        "field 'seatGridLayout'", GridLayout.class);
    target.tvBusNumber = Utils.findRequiredViewAsType(source, R.id.tv_bus_number,
            "field 'tvBusNumber'", TextView.class);
    target.tvPickupManName = Utils.findRequiredViewAsType(source, R.id.tv_pickup_man_name,
            "field 'tvPickupManName'", TextView.class);
  }

  @Override
  public void unbind() {
    ChartTransferDeckView target = this.target;
    // A second unbind throws, because the first clears the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the deck's views from the target.
    target.mDeckTitle = null;
    target.mAvailableSeatsText = null;
    target.seatGridLayout = null;
    target.tvBusNumber = null;
    target.tvPickupManName = null;
  }
}
