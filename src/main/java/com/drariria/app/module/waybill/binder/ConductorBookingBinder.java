/*
 * Shows one conductor booking as a collapsible list row of fare amounts. create() inflates the row
 * layout and builds a ViewHolder, whose constructor binds the view fields and makes a click toggle
 * the row's expanded state. bind() then fills every amount and uses that state to show or hide the
 * detail section and swap the arrow icon. canBindData() limits the binder to ConductorBooking
 * items, and a Decorator draws the gap and divider lines for each row.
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
import com.fendadex.bus.domain.model.WayBillReport;

import static com.fendadex.core.util.AmountFormatter.getAmountAsString;

public class ConductorBookingBinder
    extends ItemBinder<WayBillReport.ConductorBooking, ConductorBookingBinder.ViewHolder> {

  public ConductorBookingBinder() {
    // Each binder gets its own Decorator, which adds a 16 px gap above every row.
    super(new Decorator());
  }

  @Override public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    // attachToRoot is false, so the row comes back unattached and the list adds it itself.
    return new ViewHolder(inflater.inflate(R.layout.item_waybill_conductor, parent, false));
  }

  @Override
  public void bind(ViewHolder holder, WayBillReport.ConductorBooking conductorBooking) {
    // Visibility and icon follow the holder's expansion flag on every bind. When expanded, the
    // details show with the "less" arrow. When collapsed, the details are GONE and take no space,
    // and the "more" arrow shows.
    holder.vgAdditionalDetails.setVisibility(holder.isItemExpanded() ? View.VISIBLE : View.GONE);
    holder.ivIndicator.setImageResource(
        holder.isItemExpanded() ? R.drawable.ic_expand_less : R.drawable.ic_expand_more);

    // Amounts are written whether or not the row is expanded.
    holder.tvCashAmount.setText(getAmountAsString(conductorBooking.cashFare(), true));
    holder.tvNonCashAmount.setText(getAmountAsString(conductorBooking.nonCashFare(), true));
    holder.tvOfflineCashAmount.setText(
        getAmountAsString(conductorBooking.offlineCashAmount(), true));
    holder.tvOfflineNonCashAmount.setText(
        getAmountAsString(conductorBooking.offlineNonCashAmount(), true));
    holder.tvLuggageAmount.setText(getAmountAsString(conductorBooking.luggageAmount(), true));
    holder.tvConcessionAmount.setText(getAmountAsString(conductorBooking.concessionAmount(), true));
    holder.tvBoxAmount.setText(getAmountAsString(conductorBooking.boxAmount(), true));
    // The total comes from the booking's getTotal(), not from adding up the fields shown above,
    // and it carries a fixed text prefix.
    holder.tvTotalAmount.setText("Total Amount : " + getAmountAsString(conductorBooking.getTotal(),
        true));
  }

  @Override
  public boolean canBindData(Object o) {
    return o instanceof WayBillReport.ConductorBooking;
  }

  static class ViewHolder extends ItemViewHolder<WayBillReport.ConductorBooking> {
    @BindView(R.id.ll_additional_details) ViewGroup vgAdditionalDetails;
    @BindView(R.id.iv_expansion_indicator) ImageView ivIndicator;
    @BindView(R.id.tv_total_amount) TextView tvTotalAmount;
    @BindView(R.id.tv_offline_amount) TextView tvOfflineAmount;
    @BindView(R.id.tv_luggage_amount) TextView tvLuggageAmount;
    @BindView(R.id.tv_concession_amount) TextView tvConcessionAmount;
    @BindView(R.id.tv_Box_amount) TextView tvBoxAmount;

    @BindView(R.id.tv_cash_amount) TextView tvCashAmount;
    @BindView(R.id.tv_non_cash_amount) TextView tvNonCashAmount;

    @BindView(R.id.tv_offline_cash) TextView tvOfflineCashAmount;
    @BindView(R.id.tv_offline_non_cash) TextView tvOfflineNonCashAmount;

    public ViewHolder(View itemView) {
      super(itemView);
      ButterKnife.bind(this, itemView);
      setItemClickListener((view, item) -> toggleItemExpansion());
    }
  }
}
