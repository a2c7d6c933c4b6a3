/*
 * Fills an expandable row with the figures of one WayBillReport.TripDetail. create inflates the
 * trip-detail layout and returns a ViewHolder whose click listener toggles its expansion flag.
 * bind uses that flag only to show or hide the additional-details group and pick the arrow icon,
 * while every text view is written on each bind, expanded or not. Amounts go through
 * AmountFormatter, counts through String.valueOf, and the conductor booking times through
 * DateUtil.
 */
package com.drariria.app.module.waybill.binder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solteza.multiviewadapter.ItemBinder;
import com.solteza.multiviewadapter.ItemViewHolder;
import com.drariria.app.R;
import com.drariria.app.util.DateUtil;
import com.fendadex.bus.domain.model.WayBillReport;
import com.fendadex.core.util.AmountFormatter;

public class TripDetailBinder extends ItemBinder<WayBillReport.TripDetail, TripDetailBinder.ViewHolder> {

  public TripDetailBinder() {
    super(new Decorator());
  }

  @Override public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    return new ViewHolder(inflater.inflate(R.layout.item_waybill_trip_detail, parent, false));
  }

  /**
   * Visibility and icon come from the same isItemExpanded check, so the arrow matches the state of
   * the details group.
   */
  @Override public void bind(ViewHolder holder, WayBillReport.TripDetail item) {
    holder.vgAdditionalDetails.setVisibility(holder.isItemExpanded() ? View.VISIBLE : View.GONE);
    holder.ivIndicator.setImageResource(
        holder.isItemExpanded() ? R.drawable.ic_expand_less : R.drawable.ic_expand_more);

    // The net-amount label is read from string resources via the view's own context and joined
    // with no separator to the formatted netTripAmount, so any spacing must come from the string
    // resource.
    holder.tvTotalAmount.setText(
        holder.tvTotalAmount.getContext().getString(R.string.net_amount) + AmountFormatter.getAmountAsString(
            item.netTripAmount(), true));
    holder.tvRouteName.setText(item.routeName());
    // Distance is the one figure formatted with false as the second argument, unlike every money
    // value here, which passes true.
    holder.tvDistance.setText(AmountFormatter.getAmountAsString(item.distance(), false));
    holder.tvAdvance.setText(AmountFormatter.getAmountAsString(item.advanceBookingAmount(), true));
    holder.tvEpkm.setText(AmountFormatter.getAmountAsString(item.earningPKM(), true));

    // Seat counts are converted with String.valueOf before setText. If a count is an int, passing
    // it directly would call setText(int), which treats the value as a string resource id.
    holder.advanceBookingSeat.setText(String.valueOf(item.advanceBookingSeat()));
    holder.currentBookingSeat.setText(String.valueOf(item.currentBookingSeat()));
    holder.currentBookingAmount.setText(AmountFormatter.getAmountAsString(item.currentBookingAmount(), true));

    holder.tvCBCashAmount.setText(AmountFormatter.getAmountAsString(item.cashFare(), true));
    holder.tvCBNonCashAmount.setText(AmountFormatter.getAmountAsString(item.nonCashFare(), true));

    holder.tvOfflineBookingSeats.setText(String.valueOf(item.offlineBookingSeat()));
    holder.tvOfflineBookingAmount.setText(AmountFormatter.getAmountAsString(item.offlineBookingAmount(), true));

    holder.tvLuggageAmpunt.setText(AmountFormatter.getAmountAsString(item.luggageAmount(), true));

    holder.tvTotalSeats.setText(String.valueOf(item.totalSeats()));
    holder.tvCollection.setText(AmountFormatter.getAmountAsString(item.totalCollectionAmount(), true));
    // tripStartTime is shown as received, with no date formatting, unlike the conductor booking
    // times below.
    holder.tvTripTime.setText(item.tripStartTime());
    // A null conductor first or last booking time shows the literal "NA". Otherwise the value is
    // parsed and reformatted by DateUtil.parseAndFormatWaybillStartDate. The two lines test for
    // null in opposite orders but behave the same.
    holder.tvCondFirstBookingTime.setText(item.conductorFirstBkgTime() == null? "NA": DateUtil.parseAndFormatWaybillStartDate(item.conductorFirstBkgTime()));
    holder.tvCondLastBookingTime.setText(item.conductorLastBkgTime() != null? DateUtil.parseAndFormatWaybillStartDate(item.conductorLastBkgTime()): "NA");
    holder.tvOfflineCash.setText(AmountFormatter.getAmountAsString(item.offlineCashAmount(), true));
    holder.tvOfflineNonCash.setText(AmountFormatter.getAmountAsString(item.offlineNonCashAmount(), true));
  }

  @Override public boolean canBindData(Object item) {
    return item instanceof WayBillReport.TripDetail;
  }

  static class ViewHolder extends ItemViewHolder<WayBillReport.TripDetail> {

    @BindView(R.id.ll_additional_details) ViewGroup vgAdditionalDetails;
    @BindView(R.id.iv_expansion_indicator) ImageView ivIndicator;
    @BindView(R.id.tv_total_amount) TextView tvTotalAmount;
    @BindView(R.id.tv_distance) TextView tvDistance;
    @BindView(R.id.tv_header_label) TextView tvRouteName;
    @BindView(R.id.tv_advance_amount) TextView tvAdvance;
    @BindView(R.id.tv_collection_amount) TextView tvCollection;
    @BindView(R.id.tv_epkm_amount) TextView tvEpkm;
    @BindView(R.id.tv_trip_time) TextView tvTripTime;
    @BindView(R.id.tv_cond_first_book_time) TextView tvCondFirstBookingTime;
    @BindView(R.id.tv_cond_last_book_time) TextView tvCondLastBookingTime;

    @BindView(R.id.tv_advance_booking_seats) TextView advanceBookingSeat;

    @BindView(R.id.tv_current_booking_seat) TextView currentBookingSeat;
    @BindView(R.id.tv_current_booking_amount) TextView currentBookingAmount;

    @BindView(R.id.tv_total_seat) TextView tvTotalSeats;
    @BindView(R.id.tv_offline_booking_seats) TextView tvOfflineBookingSeats;
    @BindView(R.id.tv_offline_booking_amount) TextView tvOfflineBookingAmount;
    @BindView(R.id.tv_luggage_amount) TextView tvLuggageAmpunt;

    @BindView(R.id.tv_current_booking_amount_cash_non_amount) TextView tvCBNonCashAmount;
    @BindView(R.id.tv_current_booking_amount_cash_amount) TextView tvCBCashAmount;
    @BindView(R.id.tv_offline_cash) TextView tvOfflineCash;
    @BindView(R.id.tv_offline_non_cash) TextView tvOfflineNonCash;

    public ViewHolder(View itemView) {
      super(itemView);
      ButterKnife.bind(this, itemView);

      // The click only toggles the expansion flag that bind reads for visibility and icon.
      setItemClickListener((view, item) -> toggleItemExpansion());
    }
  }
}
