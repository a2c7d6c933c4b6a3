/*
 * Renders one ReceivedBookingReport as a child row under an agent header in the multi-view
 * adapter. canBindData claims only ReceivedBookingReport items, and create inflates the row layout
 * without attaching it. bind writes the PNR with voucher, the route, the seats with booking date,
 * the user name and the three formatted amounts. Unlike the header binder, this holder sets no
 * click listener of its own.
 */
package com.fendadex.voucher.view.module.received.report;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solteza.multiviewadapter.ItemBinder;
import com.solteza.multiviewadapter.ItemViewHolder;
import com.fendadex.core.util.AmountFormatter;
import com.fendadex.voucher.domain.model.ReceivedBookingReport;
import com.fendadex.voucher.view.R;
import com.fendadex.voucher.view.R2;

public class ReceivedBookingBinder extends ItemBinder<ReceivedBookingReport, ReceivedBookingBinder.ViewHolder> {


    @Override
    public ReceivedBookingBinder.ViewHolder create(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        return new ViewHolder(layoutInflater.inflate(R.layout.item_received_report, viewGroup, false));
    }

    @Override
    public void bind(ReceivedBookingBinder.ViewHolder viewHolder, ReceivedBookingReport Data) {
        viewHolder.tvPnrNumber.setText(Data.getPnrWithVoucher());
        // The route, not an agent name, is shown in the view held as tvAgentName.
        viewHolder.tvAgentName.setText(Data.route());
        viewHolder.tvSeatBookingDate.setText(Data.getSeatsAndBookingDate());
        viewHolder.tvUserName.setText(Data.userName());
        // Booking amounts use getAmountAsString with false, a different formatter call from the
        // header rows' getAmountWithPrefix.
        viewHolder.tvNetAmount.setText(AmountFormatter.getAmountAsString(Data.netAmount(), false));
        viewHolder.tvTotalAmount.setText(AmountFormatter.getAmountAsString(Data.totalAmount(), false));
        viewHolder.tvPaidAmount.setText(AmountFormatter.getAmountAsString(Data.paidAmount(), false));
    }


    @Override
    public boolean canBindData(Object item) {
        return item instanceof ReceivedBookingReport;
    }

    static public class ViewHolder extends ItemViewHolder<ReceivedBookingReport> {

        @BindView(R2.id.tv_pnr_number)
        TextView tvPnrNumber;
        /**
         * Bound to the route view despite its field name; bind fills it with route().
         */
        @BindView(R2.id.tv_route_name)
        TextView tvAgentName;

        @BindView(R2.id.tv_booking_date)
        TextView tvSeatBookingDate;

        @BindView(R2.id.tv_user_name)
        TextView tvUserName;
        @BindView(R2.id.tv_net_amount)
        TextView tvNetAmount;
        @BindView(R2.id.tv_total_amount)
        TextView tvTotalAmount;
        @BindView(R2.id.tv_paid_amount)
        TextView tvPaidAmount;


        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }
    }

}
