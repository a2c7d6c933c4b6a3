/*
 * Shows a WayBillReport.FirstLastBooking as a collapsible list row. create inflates the row and
 * builds a ViewHolder whose click listener toggles its expansion flag. bind reads that flag to
 * show or hide the details group and swap the arrow icon, and writes the first and last booking
 * ids only while the row is expanded.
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

public class FirstLastBookingBinder
    extends ItemBinder<WayBillReport.FirstLastBooking, FirstLastBookingBinder.ViewHolder> {

  public FirstLastBookingBinder() {
    super(new Decorator());
  }

  @Override public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    // Inflating with the parent but attachToRoot false gives the row the parent's layout params
    // while leaving attachment to the list.
    return new ViewHolder(inflater.inflate(R.layout.item_waybill_offline_booking, parent, false));
  }

  @Override public void bind(ViewHolder holder, WayBillReport.FirstLastBooking item) {
    holder.vgAdditionalDetails.setVisibility(holder.isItemExpanded() ? View.VISIBLE : View.GONE);
    holder.ivIndicator.setImageResource(
        holder.isItemExpanded() ? R.drawable.ic_expand_less : R.drawable.ic_expand_more);

    // When collapsed, the id views are not written, so they keep whatever text an earlier bind
    // left in them.
    if (holder.isItemExpanded()) {
      holder.tvFirstBookingId.setText(item.firstBookingId());
      holder.tvLastBookingId.setText(item.lastBookingId());
    }
  }

  @Override public boolean canBindData(Object item) {
    return item instanceof WayBillReport.FirstLastBooking;
  }

  static class ViewHolder extends ItemViewHolder<WayBillReport.FirstLastBooking> {

    @BindView(R.id.ll_additional_details) ViewGroup vgAdditionalDetails;

    @BindView(R.id.iv_expansion_indicator) ImageView ivIndicator;

    @BindView(R.id.tv_first_booking_id) TextView tvFirstBookingId;
    @BindView(R.id.tv_last_booking_id) TextView tvLastBookingId;

    public ViewHolder(View itemView) {
      super(itemView);
      ButterKnife.bind(this, itemView);

      setItemClickListener((view, item) -> toggleItemExpansion());
    }
  }
}
