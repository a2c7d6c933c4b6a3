/*
 * Connects the 22 views of an expandable trip-detail row to a TripDetailBinder.ViewHolder and
 * releases them on unbind. The constructor resolves each id against the row's root and assigns the
 * result to the matching holder field, so every field is set before TripDetailBinder.bind runs.
 * unbind reverses this for the same 22 fields. One instance supports a single unbind, after which
 * it holds no holder.
 */
package com.drariria.app.module.waybill.binder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class TripDetailBinder$ViewHolder_ViewBinding implements Unbinder {
  /**
   * This is the holder whose fields this instance fills. It becomes null once unbind has run,
   * which is how a repeated unbind is detected.
   */
  private TripDetailBinder.ViewHolder target;

  public TripDetailBinder$ViewHolder_ViewBinding(TripDetailBinder.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception whose message includes the quoted field
    // description when the id is absent from the row or the view is not of the requested class. A
    // layout missing any of these ids therefore fails at holder creation rather than later in
    // bind.
    target.vgAdditionalDetails = Utils.findRequiredViewAsType(source, R.id.ll_additional_details, "field 'vgAdditionalDetails'", ViewGroup.class);
    target.ivIndicator = Utils.findRequiredViewAsType(source, R.id.iv_expansion_indicator, "field 'ivIndicator'", ImageView.class);
    target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'tvTotalAmount'", TextView.class);
    target.tvDistance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'tvDistance'", TextView.class);
    // The route name goes into the view with id tv_header_label, so the field name and the id
    // differ here.
    target.tvRouteName = Utils.findRequiredViewAsType(source, R.id.tv_header_label, "field 'tvRouteName'", TextView.class);
    target.tvAdvance = Utils.findRequiredViewAsType(source, R.id.tv_advance_amount, "field 'tvAdvance'", TextView.class);
    target.tvCollection = Utils.findRequiredViewAsType(source, R.id.tv_collection_amount, "field 'tvCollection'", TextView.class);
    target.tvEpkm = Utils.findRequiredViewAsType(source, R.id.tv_epkm_amount, "field 'tvEpkm'", TextView.class);
    target.tvTripTime = Utils.findRequiredViewAsType(source, R.id.tv_trip_time, "field 'tvTripTime'", TextView.class);
    target.tvCondFirstBookingTime = Utils.findRequiredViewAsType(source, R.id.tv_cond_first_book_time, "field 'tvCondFirstBookingTime'", TextView.class);
    target.tvCondLastBookingTime = Utils.findRequiredViewAsType(source, R.id.tv_cond_last_book_time, "field 'tvCondLastBookingTime'", TextView.class);
    target.advanceBookingSeat = Utils.findRequiredViewAsType(source, R.id.tv_advance_booking_seats, "field 'advanceBookingSeat'", TextView.class);
    target.currentBookingSeat = Utils.findRequiredViewAsType(source, R.id.tv_current_booking_seat, "field 'currentBookingSeat'", TextView.class);
    target.currentBookingAmount = Utils.findRequiredViewAsType(source, R.id.tv_current_booking_amount, "field 'currentBookingAmount'", TextView.class);
    target.tvTotalSeats = Utils.findRequiredViewAsType(source, R.id.tv_total_seat, "field 'tvTotalSeats'", TextView.class);
    target.tvOfflineBookingSeats = Utils.findRequiredViewAsType(source, R.id.tv_offline_booking_seats, "field 'tvOfflineBookingSeats'", TextView.class);
    target.tvOfflineBookingAmount = Utils.findRequiredViewAsType(source, R.id.tv_offline_booking_amount, "field 'tvOfflineBookingAmount'", TextView.class);
    // The field name tvLuggageAmpunt must match the holder's field exactly, since assignment is by
    // direct field access.
    target.tvLuggageAmpunt = Utils.findRequiredViewAsType(source, R.id.tv_luggage_amount, "field 'tvLuggageAmpunt'", TextView.class);
    target.tvCBNonCashAmount = Utils.findRequiredViewAsType(source, R.id.tv_current_booking_amount_cash_non_amount, "field 'tvCBNonCashAmount'", TextView.class);
    target.tvCBCashAmount = Utils.findRequiredViewAsType(source, R.id.tv_current_booking_amount_cash_amount, "field 'tvCBCashAmount'", TextView.class);
    target.tvOfflineCash = Utils.findRequiredViewAsType(source, R.id.tv_offline_cash, "field 'tvOfflineCash'", TextView.class);
    target.tvOfflineNonCash = Utils.findRequiredViewAsType(source, R.id.tv_offline_non_cash, "field 'tvOfflineNonCash'", TextView.class);
  }

  @Override
  public void unbind() {
    // The holder is copied to a local and target is nulled before the fields are cleared, so a
    // second call hits the null check and throws instead of clearing again.
    TripDetailBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vgAdditionalDetails = null;
    target.ivIndicator = null;
    target.tvTotalAmount = null;
    target.tvDistance = null;
    target.tvRouteName = null;
    target.tvAdvance = null;
    target.tvCollection = null;
    target.tvEpkm = null;
    target.tvTripTime = null;
    target.tvCondFirstBookingTime = null;
    target.tvCondLastBookingTime = null;
    target.advanceBookingSeat = null;
    target.currentBookingSeat = null;
    target.currentBookingAmount = null;
    target.tvTotalSeats = null;
    target.tvOfflineBookingSeats = null;
    target.tvOfflineBookingAmount = null;
    target.tvLuggageAmpunt = null;
    target.tvCBNonCashAmount = null;
    target.tvCBCashAmount = null;
    target.tvOfflineCash = null;
    target.tvOfflineNonCash = null;
  }
}
