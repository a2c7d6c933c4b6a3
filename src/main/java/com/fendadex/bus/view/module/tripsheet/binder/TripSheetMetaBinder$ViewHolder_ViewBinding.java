/*
 * Wires each view field of a TripSheetMetaBinder.ViewHolder to its widget in the row layout and
 * later detaches them. The constructor looks up all seventeen widgets by id under the source view
 * and casts each one to the field's declared type. It keeps the holder so that unbind can clear
 * every one of those fields back to null. The holder's fields are usable only after construction,
 * and unbind may run once per binding.
 */
package com.fendadex.bus.view.module.tripsheet.binder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class TripSheetMetaBinder$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled in; it is set to null by unbind, which is how a repeated unbind
   * is detected.
   */
  private TripSheetMetaBinder.ViewHolder target;

  public TripSheetMetaBinder$ViewHolder_ViewBinding(TripSheetMetaBinder.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws, naming the field in its message, if the id is absent under source or the
    // widget is not of the given class; the constructor then fails, so no holder is returned with
    // only some fields bound.
    target.tripId = Utils.findRequiredViewAsType(source, R.id.tv_tripsheet_others_tripid, "field 'tripId'", TextView.class);
    target.busNo = Utils.findRequiredViewAsType(source, R.id.tv_tripsheet_others_bus_no, "field 'busNo'", TextView.class);
    target.users = Utils.findRequiredViewAsType(source, R.id.tv_tripsheet_others_user, "field 'users'", TextView.class);
    target.branch = Utils.findRequiredViewAsType(source, R.id.tv_tripsheet_others_branch, "field 'branch'", TextView.class);
    target.route = Utils.findRequiredViewAsType(source, R.id.tv_tripsheet_others_route, "field 'route'", TextView.class);
    target.journetDate = Utils.findRequiredViewAsType(source, R.id.tv_tripsheet_others_Journey_date, "field 'journetDate'", TextView.class);
    target.departueTime = Utils.findRequiredViewAsType(source, R.id.tv_tripsheet_others_depart_time, "field 'departueTime'", TextView.class);
    target.printTime = Utils.findRequiredViewAsType(source, R.id.tv_tripsheet_others_print_time, "field 'printTime'", TextView.class);
    target.totalSeats = Utils.findRequiredViewAsType(source, R.id.tv_tripsheet_others_total_seats, "field 'totalSeats'", TextView.class);
    target.totalAmount = Utils.findRequiredViewAsType(source, R.id.tv_tripsheet_others_total_amount, "field 'totalAmount'", TextView.class);
    target.lLayoutOtherDetails = Utils.findRequiredViewAsType(source, R.id.ll_tripsheet_other_details, "field 'lLayoutOtherDetails'", LinearLayout.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.img_tripsheet_expand, "field 'imageView'", ImageView.class);
    target.llExpandContract = Utils.findRequiredViewAsType(source, R.id.ll_tripsheet_expand_contract, "field 'llExpandContract'", LinearLayout.class);
    target.luggageTotal = Utils.findRequiredViewAsType(source, R.id.tv_tripsheet_others_luggage_total, "field 'luggageTotal'", TextView.class);
    target.busAmountTotal = Utils.findRequiredViewAsType(source, R.id.tv_tripsheet_others_bus_amount, "field 'busAmountTotal'", TextView.class);
    target.concessionTotal = Utils.findRequiredViewAsType(source, R.id.tv_tripsheet_others_concession, "field 'concessionTotal'", TextView.class);
    target.driverCode = Utils.findRequiredViewAsType(source, R.id.tv_tripsheet_others_driver_code, "field 'driverCode'", TextView.class);
  }

  @Override
  public void unbind() {
    // Reads the target into a local and clears the stored reference before nulling the fields, so
    // a second unbind finds null and throws IllegalStateException instead of running again.
    TripSheetMetaBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping every widget reference means the holder no longer pins the row's views; from here
    // on, any read of these fields returns null.
    target.tripId = null;
    target.busNo = null;
    target.users = null;
    target.branch = null;
    target.route = null;
    target.journetDate = null;
    target.departueTime = null;
    target.printTime = null;
    target.totalSeats = null;
    target.totalAmount = null;
    target.lLayoutOtherDetails = null;
    target.imageView = null;
    target.llExpandContract = null;
    target.luggageTotal = null;
    target.busAmountTotal = null;
    target.concessionTotal = null;
    target.driverCode = null;
  }
}
