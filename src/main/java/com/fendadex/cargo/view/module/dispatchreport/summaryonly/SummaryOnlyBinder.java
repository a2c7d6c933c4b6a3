/*
 * Turns one SummaryOnlyReportData item into a report row. create inflates the row layout and wraps
 * it in a ViewHolder whose TextViews are bound by id, and bind copies fourteen of the item's
 * values into those views as text. canBindData lets the adapter choose this binder only for
 * SummaryOnlyReportData objects. Holders are recycled by RecyclerView, so bind sets every view
 * each time.
 */
package com.fendadex.cargo.view.module.dispatchreport.summaryonly;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solteza.multiviewadapter.ItemBinder;
import com.solteza.multiviewadapter.ItemViewHolder;
import com.fendadex.cargo.domain.model.dispatchreport.SummaryOnlyReportData;
import com.fendadex.cargo.view.R;

public class SummaryOnlyBinder extends ItemBinder<SummaryOnlyReportData, SummaryOnlyBinder.ViewHolder> {
    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        // Passing false with the parent takes layout params from the parent but leaves attaching
        // the view to the RecyclerView.
        View view = inflater.inflate(R.layout.item_summary_only_report, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void bind(ViewHolder holder, SummaryOnlyReportData item) {
        // String.valueOf gives each value its plain string form with no currency or decimal
        // formatting, so a double amount of 12 shows as 12.0.
        holder.tvVehicleNo.setText(String.valueOf(item.busNumber()));
        holder.tvTotalFreight.setText(String.valueOf(item.totalFreight()));
        holder.tvNetAmount.setText(String.valueOf(item.totalNetAmount()));
        holder.tvPaidfreight.setText(String.valueOf(item.paidFreight()));
        holder.tvToPayFreight.setText(String.valueOf(item.topayFreight()));
        holder.tvOnAccountFreight.setText(String.valueOf(item.onAccountFreight()));
        holder.tvFocFreight.setText(String.valueOf(item.focFreight()));
        holder.tvSelfFreight.setText(String.valueOf(item.selfFreight()));
        holder.tvDddvFreight.setText(String.valueOf(item.dDDVFreight()));

        holder.tvCartage.setText(String.valueOf(item.cartage()));
        holder.tvHamali.setText(String.valueOf(item.hamali()));


        holder.tvOtherCharges.setText(String.valueOf(item.other()));
        holder.tvValuation.setText(String.valueOf(item.valuation()));
        holder.tvGst.setText(String.valueOf(item.gst()));

    }

    @Override
    public boolean canBindData(Object item) {
        // Also returns false for null, since instanceof is false for null.
        return item instanceof SummaryOnlyReportData;
    }

    static class ViewHolder extends ItemViewHolder<SummaryOnlyReportData> {
        @BindView(R.id.tv_vehicle_no)
        protected TextView tvVehicleNo;

        @BindView(R.id.tv_total_freight)
        protected TextView tvTotalFreight;

        @BindView(R.id.tv_net_amount)
        protected TextView tvNetAmount;

        @BindView(R.id.tv_paid_freight)
        protected TextView tvPaidfreight;

        @BindView(R.id.tv_to_pay_freight)
        protected TextView tvToPayFreight;

        @BindView(R.id.tv_on_account_freight)
        protected TextView tvOnAccountFreight;

        @BindView(R.id.tv_foc)
        protected TextView tvFocFreight;

        @BindView(R.id.tv_self_freight)
        protected TextView tvSelfFreight;

        @BindView(R.id.tv_dddv_freight)
        protected TextView tvDddvFreight;

        @BindView(R.id.tv_cartage)
        protected TextView tvCartage;

        @BindView(R.id.tv_hamali)
        protected TextView tvHamali;

        @BindView(R.id.tv_other_charges)
        protected TextView tvOtherCharges;

        @BindView(R.id.tv_valuation)
        protected TextView tvValuation;

        @BindView(R.id.tv_gst)
        protected TextView tvGst;

        public ViewHolder(View v) {
            super(v);
            // Binding in the constructor fills every field before the holder reaches bind.
            ButterKnife.bind(this, v);
        }
    }





}
