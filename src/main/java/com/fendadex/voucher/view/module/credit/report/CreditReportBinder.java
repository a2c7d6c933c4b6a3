/*
 * Turns each CreditReport into one list row. create inflates the row layout into a ViewHolder,
 * whose constructor binds its text views, and bind fills those views from the item. canBindData
 * accepts any CreditReport and nothing else.
 */
package com.fendadex.voucher.view.module.credit.report;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solteza.multiviewadapter.ItemBinder;
import com.solteza.multiviewadapter.ItemViewHolder;
import com.fendadex.core.util.AmountFormatter;
import com.fendadex.voucher.domain.model.CreditReport;
import com.fendadex.voucher.view.R;

public class CreditReportBinder extends ItemBinder<CreditReport, CreditReportBinder.ViewHolder> {
    @Override public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        // Passing false inflates against the parent for its layout params without attaching,
        // leaving attachment to the RecyclerView.
        return new ViewHolder(inflater.inflate(R.layout.item_credit_report, parent, false));
    }

    @Override public void bind(ViewHolder vh, CreditReport item) {
        vh.tvPnrNumber.setText(item.getPnrWithVoucher());
        vh.tvAgentName.setText(item.route());
        vh.tvSeatBookingDate.setText(item.getSeatsAndBookingDate());
        vh.tvNetAmount.setText(AmountFormatter.getAmountWithPrefix(item.netAmount(), false));
        // Outstanding is net minus paid, e.g. 500 net and 200 paid shows 300, and an overpayment
        // gives a negative value.
        vh.tvOutstandingAmount.setText(AmountFormatter
                .getAmountWithPrefix(item.netAmount() - item.paidAmount(), false));
        vh.tvPaidAmount.setText(AmountFormatter.getAmountWithPrefix(item.paidAmount(), false));
    }

    @Override public boolean canBindData(Object item) {
        return item instanceof CreditReport;
    }

    public static class ViewHolder extends ItemViewHolder<CreditReport> {
        @BindView(R.id.tv_pnr_number) TextView tvPnrNumber;
        @BindView(R.id.tv_route_name) TextView tvAgentName;
        @BindView(R.id.tv_booking_date) TextView tvSeatBookingDate;
        @BindView(R.id.tv_net_amount) TextView tvNetAmount;
        @BindView(R.id.tv_paid_amount) TextView tvPaidAmount;
        @BindView(R.id.tv_outstanding_amount) TextView tvOutstandingAmount;

        public ViewHolder(View itemView) {
            super(itemView);
            // Binding here, once per holder, lets bind reuse the looked-up views every time a row
            // is recycled.
            ButterKnife.bind(this, itemView);
        }
    }
}
