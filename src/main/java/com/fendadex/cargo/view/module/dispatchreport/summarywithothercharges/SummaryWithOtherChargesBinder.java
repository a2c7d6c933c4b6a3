/*
 * Renders one dispatch summary row into a recycler item. canBindData claims only
 * SummaryWithHamaliAndCartageData objects, create inflates the row layout into a holder, and bind
 * copies the model's per-category units, freight and charges, the totals, and the vehicle and
 * driver details into that holder's text views. The report date comes from the constructor rather
 * than the model, so every row shows the same date.
 */
package com.fendadex.cargo.view.module.dispatchreport.summarywithothercharges;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solteza.multiviewadapter.ItemBinder;
import com.solteza.multiviewadapter.ItemViewHolder;
import com.fendadex.cargo.domain.model.dispatchreport.DestinationCity;
import com.fendadex.cargo.domain.model.dispatchreport.summarywithhamaliandcartage.SummaryWithHamaliAndCartageData;
import com.fendadex.cargo.view.R;
import com.fendadex.cargo.view.R2;

public class SummaryWithOtherChargesBinder extends ItemBinder<SummaryWithHamaliAndCartageData,
        SummaryWithOtherChargesBinder.ViewHolder> {

    /**
     * Both values are fixed when the adapter is built and are shared by every row this binder
     * draws.
     */
    public DestinationCity city;
    public String fromDate;

    public SummaryWithOtherChargesBinder(DestinationCity city, String fromDate) {
        this.city = city;
        this.fromDate = fromDate;
    }

    @Override
    public boolean canBindData(Object item) {
        // The multi-view adapter uses this check to route items to this binder, so any other item
        // type is never given to bind.
        return item instanceof SummaryWithHamaliAndCartageData;
    }

    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        // Passing false for attachToRoot lets the parent's size rules apply to the row while
        // leaving the attaching to the recycler itself.
        return new ViewHolder(inflater.inflate(R.layout
                .item_summary_with_other_charges_report, parent, false));
    }

    @Override
    public void bind(ViewHolder holder, final SummaryWithHamaliAndCartageData model) {


        holder.tvToPayUnits.setText(String.valueOf(model.topayUnit()));
        holder.tvToPayAmount.setText(String.valueOf(model.topayFreight()));
        // The GST cell receives the GST getter plus the other-charges getter, combined before
        // String.valueOf converts the result. The paid, on-account and FOC rows follow the same
        // pattern.
        holder.tvToPayGST.setText(String.valueOf(model.topayGST() + model.topayOther()));

        holder.tvPaidUnits.setText(String.valueOf(model.paidUnit()));
        holder.tvPaidAmount.setText(String.valueOf(model.paidFreight()));
        holder.tvPaidGST.setText(String.valueOf(model.paidGST() + model.paidOther()));

        holder.tvONAccountUnits.setText(String.valueOf(model.onAccountUnit()));
        holder.tvOnAccountAmount.setText(String.valueOf(model.onAccountFreight()));
        holder.tvOnAccountGST.setText(String.valueOf(model.onAccountGST() + model.onAccountOther()));

        holder.tvFocAndSelfUnits.setText(String.valueOf(model.focAndSelfUnit()));
        holder.tvFocAndSelfAmount.setText(String.valueOf(model.focAndSelfFreight()));
        holder.tvFocAndSelfGST.setText(String.valueOf(model.focAndSelfGST() + model.focAndSelfOther()));

        holder.tvDDDvUnits.setText(String.valueOf(model.dDDVUnit()));
        holder.tvDddvAmount.setText(String.valueOf(model.dDDVFreight()));
        // For DDDV only the single dddvgst value is shown; no other-charges term is added in.
        holder.tvDddvGST.setText(String.valueOf(model.dddvgst()));

        // The totals row's units cell shows the LR count, the same value written to tvTotalLR
        // further down.
        holder.tvTotalUnits.setText(String.valueOf(model.totalLRCount()));
        holder.tvTotalAmount.setText(String.valueOf(model.totalFreight()));
        holder.tvTotalGSTOther.setText(String.valueOf(model.totalGSTOther()));

        // If these getters return objects, String.valueOf turns a null into the literal text null
        // instead of throwing.
        holder.tvVehicleNo.setText(String.valueOf(model.busNumber()));
        holder.tvToCity.setText(String.valueOf(model.station()));

        holder.tvTotalNetAmount.setText(String.valueOf(model.netAmount()));
        holder.tvTotalLR.setText(String.valueOf(model.totalLRCount()));
        holder.tvTotalGST.setText(String.valueOf(model.totalServiceTax()));
        // The date is set as is, without String.valueOf, so a null fromDate leaves the view empty
        // rather than showing the word null.
        holder.tvDispatchDate2.setText(fromDate);

        holder.tvDriverContactNumber.setText(String.valueOf(model.driverConductorContactNo()));
        holder.tvDriverName.setText(String.valueOf(model.driverConductorName()));
        holder.tvSealNumber.setText(String.valueOf(model.sealNo()));

    }

    /**
     * Its fields are protected rather than private so the binding class in this package can assign
     * them directly.
     */
    static class ViewHolder extends ItemViewHolder<SummaryWithHamaliAndCartageData> {


        @BindView(R2.id.tv_to_pay_units)
        protected TextView tvToPayUnits;
        @BindView(R2.id.tv_to_pay_freight)
        protected TextView tvToPayAmount;
        @BindView(R2.id.tv_to_pay_gst)
        protected TextView tvToPayGST;

        @BindView(R2.id.tv_to_city)
        protected TextView tvToCity;
        @BindView(R2.id.tv_paid_units)
        protected TextView tvPaidUnits;
        @BindView(R2.id.tv_paid_freight)
        protected TextView tvPaidAmount;
        @BindView(R2.id.tv_paid_gst)
        protected TextView tvPaidGST;
        @BindView(R2.id.tv_on_account_units)
        protected TextView tvONAccountUnits;
        @BindView(R2.id.tv_on_account_freight)
        protected TextView tvOnAccountAmount;
        @BindView(R2.id.tv_on_account_gst)
        protected TextView tvOnAccountGST;
        @BindView(R2.id.tv_foc_and_self_units)
        protected TextView tvFocAndSelfUnits;
        @BindView(R2.id.tv_foc_and_freight)
        protected TextView tvFocAndSelfAmount;
        @BindView(R2.id.tv_foc_and_self_gst)
        protected TextView tvFocAndSelfGST;
        @BindView(R2.id.tv_dddv_units)
        protected TextView tvDDDvUnits;
        @BindView(R2.id.tv_dddv_freight)
        protected TextView tvDddvAmount;
        @BindView(R2.id.tv_dddv_gst)
        protected TextView tvDddvGST;
        @BindView(R2.id.tv_total_units)
        protected TextView tvTotalUnits;
        @BindView(R2.id.tv_total_freight)
        protected TextView tvTotalAmount;
        @BindView(R2.id.tv_total_gst_other)
        protected TextView tvTotalGSTOther;
        @BindView(R2.id.tv_total_amount)
        protected TextView tvTotalNetAmount;
        @BindView(R2.id.tv_total_lr)
        protected TextView tvTotalLR;
        @BindView(R2.id.tv_total_gst)
        protected TextView tvTotalGST;
        @BindView(R2.id.tv_vehicle_no)
        protected TextView tvVehicleNo;
        @BindView(R2.id.tv_dispatch_date2)
        protected TextView tvDispatchDate2;
        @BindView(R2.id.tv_driver_name)
        protected TextView tvDriverName;
        @BindView(R2.id.tv_driver_contact_number)
        protected TextView tvDriverContactNumber;
        @BindView(R2.id.tv_seal_no)
        protected TextView tvSealNumber;

        public ViewHolder(View itemView) {
            super(itemView);
            // Binding runs in the constructor, so every field is filled before bind first uses the
            // holder. A missing view fails here, at row creation.
            ButterKnife.bind(this, itemView);
        }
    }
}
