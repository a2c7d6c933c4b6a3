/*
 * Builds and fills the rows for OfflineBooking items in the multi-view adapter. createViewHolder
 * inflates item_offline_bookings and hands listner to each new ViewHolder, whose row click reports
 * the bound booking. bindViewHolder writes the booking's voucher number into the sequence text
 * view.
 */
package com.fendadex.bus.view.module.openticket.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.drariria.app.R;
import com.fendadex.bus.data.local.entity.OfflineBooking;

import mva2.adapter.ItemBinder;
import mva2.adapter.ItemViewHolder;

public class OfflineBookingBinder extends ItemBinder<OfflineBooking, OfflineBookingBinder.ViewHolder> {
    public OfflineBookingAdapter.SelectedBooking listner;

    public OfflineBookingBinder(OfflineBookingAdapter.SelectedBooking listner) {

        this.listner = listner;
    }

    @Override
    public ViewHolder createViewHolder(ViewGroup parent) {

        return new ViewHolder(inflate(parent, R.layout.item_offline_bookings),listner);
    }

    @Override
    public void bindViewHolder(ViewHolder holder, OfflineBooking item) {
        holder.tvSequencedNo.setText(item.voucherNo());
    }

    @Override
    public boolean canBindData(Object item) {
        return item instanceof OfflineBooking;
    }

    static class ViewHolder extends ItemViewHolder<OfflineBooking> {
        @BindView(R.id.tv_seequenceno)
        TextView tvSequencedNo;

        @BindView(R.id.tv_print_ticket)
        TextView tvPrintTicket;

        /**
         * ButterKnife.bind must run here, before any bindViewHolder call, because it sets
         * tvSequencedNo. The click listener is set once per holder. getItem() is read at click
         * time, so a reused row reports the booking it shows at that moment.
         */
        public ViewHolder(View itemView, OfflineBookingAdapter.SelectedBooking listner) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    listner.bookingSelected(getItem());
                }
            });
        }
    }
}
