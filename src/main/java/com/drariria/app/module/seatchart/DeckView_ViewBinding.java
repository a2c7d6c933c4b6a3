/*
 * Binds six views of a DeckView to its fields by id, looking each one up under the given source
 * view and casting it to the field's type, and nulls them all again on unbind. The constructor
 * runs first; a second unbind throws because the stored target is cleared on the first.
 */
package com.drariria.app.module.seatchart;

import android.view.View;
import android.widget.TextView;

import androidx.gridlayout.widget.GridLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class DeckView_ViewBinding implements Unbinder {
  private DeckView target;

  /**
   * Each lookup is required, so a missing id or a view of another type fails at construction, with
   * the quoted field name in the message.
   */
  public DeckView_ViewBinding(DeckView target, View source) {
    this.target = target;

    target.mDeckTitle = Utils.findRequiredViewAsType(source, R.id.deck_title, "field 'mDeckTitle'", TextView.class);
    target.mAvailableSeatsText = Utils.findRequiredViewAsType(source, R.id.seat_availability_text, "field 'mAvailableSeatsText'", TextView.class);
    target.seatGridLayout = Utils.findRequiredViewAsType(source, R.id.seats_grid_layout, "field 'seatGridLayout'", GridLayout.class);
    target.tvBusNumber = Utils.findRequiredViewAsType(source, R.id.tv_bus_number, "field 'tvBusNumber'", TextView.class);
    target.tvPickupManName = Utils.findRequiredViewAsType(source, R.id.tv_pickup_man_name, "field 'tvPickupManName'", TextView.class);
    target.btnSchedule = Utils.findRequiredViewAsType(source, R.id.btn_bus_schedule, "field 'btnSchedule'", TextView.class);
  }

  @Override
  public void unbind() {
    DeckView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The stored target is cleared before the fields, so any later unbind call reaches the
    // exception above.
    this.target = null;

    target.mDeckTitle = null;
    target.mAvailableSeatsText = null;
    target.seatGridLayout = null;
    target.tvBusNumber = null;
    target.tvPickupManName = null;
    target.btnSchedule = null;
  }
}
