/*
 * Looks up each view of a booking row by its id inside the given source view and stores it in the
 * matching field of the holder, so the holder can use them right after construction. unbind later
 * sets every one of those fields back to null and drops the holder reference. It can succeed only
 * once per instance.
 */
package com.fendadex.bus.view.module.tripsheet.binder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class BookingBinder$ViewHolder_ViewBinding implements Unbinder {
  private BookingBinder.ViewHolder target;

  public BookingBinder$ViewHolder_ViewBinding(BookingBinder.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from the source view or the view has
    // another type; the quoted text names the field in that error.
    target.pnrNo = Utils.findRequiredViewAsType(source, R.id.tv_trip_sheet_pnr_no, "field 'pnrNo'", TextView.class);
    target.seats = Utils.findRequiredViewAsType(source, R.id.tv_tripsheet_seats, "field 'seats'", TextView.class);
    target.amount = Utils.findRequiredViewAsType(source, R.id.tv_tripsheet_amount, "field 'amount'", TextView.class);
    target.fromTo = Utils.findRequiredViewAsType(source, R.id.tv_tripsheet_from_to, "field 'fromTo'", TextView.class);
    target.llConcession = Utils.findRequiredViewAsType(source, R.id.ll_concession, "field 'llConcession'", LinearLayout.class);
    target.rcvConcesstionDetail = Utils.findRequiredViewAsType(source, R.id.rcv_concession_detail, "field 'rcvConcesstionDetail'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BookingBinder.ViewHolder target = this.target;
    // A second call finds target already null and throws, so the holder's views are released
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field lets the views be collected even while the holder itself is still
    // referenced.
    target.pnrNo = null;
    target.seats = null;
    target.amount = null;
    target.fromTo = null;
    target.llConcession = null;
    target.rcvConcesstionDetail = null;
  }
}
