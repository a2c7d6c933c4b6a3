/*
 * Turns one SummaryWithHamaliAndCartageData item into one row of the amount report. create
 * inflates the row layout and builds a ViewHolder, whose constructor fills its TextView fields.
 * bind then writes units, amount and a GST cell for each payment group, followed by the totals and
 * the vehicle, station and driver text. canBindData tells the owning adapter which items this
 * binder takes.
 */
package com.fendadex.cargo.view.module.dispatchreport.summarywithhamaliandcartage;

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

public class SummaryWithHamaliAndAmountBinder extends ItemBinder<SummaryWithHamaliAndCartageData, SummaryWithHamaliAndAmountBinder.ViewHolder> {

    DestinationCity city;

    public SummaryWithHamaliAndAmountBinder(DestinationCity city) {


        this.city = city;
    }

    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        // attachToRoot is false because RecyclerView attaches item views itself and will not
        // accept a view that already has a parent.
        return new ViewHolder(inflater.inflate(R.layout.item_summary_with_hamali_and_amount,
                parent, false));
    }

    @Override
    public void bind(ViewHolder holder, SummaryWithHamaliAndCartageData item) {

        // String.valueOf turns each value into text. A bare int passed to setText would instead be
        // read as a string resource id.
        holder.tvToPayUnits.setText(String.valueOf(item.topayUnit()));
        holder.tvToPayAmount.setText(String.valueOf(item.topayAmount()));
        // The GST cell of each group shows the item's GST and other values combined with +, not
        // GST alone. The DDDV group below shows dddvgst only, and the total cell uses
        // totalGSTOther.
        holder.tvToPayGST.setText(String.valueOf(item.topayGST() + item.topayOther()));

        holder.tvPaidUnits.setText(String.valueOf(item.paidUnit()));
        holder.tvPaidAmount.setText(String.valueOf(item.paidAmount()));
        holder.tvPaidGST.setText(String.valueOf(item.paidGST() + item.paidOther()));

        holder.tvONAccountUnits.setText(String.valueOf(item.onAccountUnit()));
        holder.tvOnAccountAmount.setText(String.valueOf(item.onAccountAmount()));
        holder.tvOnAccountGST.setText(String.valueOf(item.onAccountGST() + item.onAccountOther()));

        holder.tvFocAndSelfUnits.setText(String.valueOf(item.focAndSelfUnit()));
        holder.tvFocAndSelfAmount.setText(String.valueOf(item.focAndSelfAmount()));
        holder.tvFocAndSelfGST.setText(String.valueOf(item.focAndSelfGST() + item.focAndSelfOther()));

        holder.tvDDDvUnits.setText(String.valueOf(item.dDDVUnit()));
        holder.tvDddvAmount.setText(String.valueOf(item.dDDVAmount()));
        holder.tvDddvGST.setText(String.valueOf(item.dddvgst()));

        holder.tvTotalUnits.setText(String.valueOf(item.totalUnits()));
        holder.tvTotalAmount.setText(String.valueOf(item.netAmount()));
        holder.tvTotalGST.setText(String.valueOf(item.totalGSTOther()));

        // If busNumber, station or driverConductorName returns a null object, String.valueOf
        // writes the text null into the cell instead of throwing.
        holder.tvVehicleNo.setText(String.valueOf(item.busNumber()));
        holder.tvToCity.setText(String.valueOf(item.station()));
        holder.tvDriverName.setText(String.valueOf(item.driverConductorName()));
    }

    @Override
    public boolean canBindData(Object item) {
        // Returns true only for SummaryWithHamaliAndCartageData instances; this binder refuses any
        // other item type.
        return item instanceof SummaryWithHamaliAndCartageData;
    }

    /**
     * Keeps direct references to the row's views so bind needs no lookups. The fields stay null
     * until ButterKnife.bind runs in the constructor.
     */
    static class ViewHolder extends ItemViewHolder<SummaryWithHamaliAndCartageData> {

        @BindView(R2.id.tv_vehicle_no)
        protected TextView tvVehicleNo;

        @BindView(R2.id.tv_to_city)
        protected TextView tvToCity;

        @BindView(R2.id.tv_driver)
        protected TextView tvDriverName;

        @BindView(R2.id.tv_to_pay_units)
        protected TextView tvToPayUnits;

        @BindView(R2.id.tv_to_pay_amount)
        protected TextView tvToPayAmount;

        @BindView(R2.id.tv_to_pay_gst)
        protected TextView tvToPayGST;


        @BindView(R2.id.tv_paid_units)
        protected TextView tvPaidUnits;

        @BindView(R2.id.tv_paid_amount)
        protected TextView tvPaidAmount;

        @BindView(R2.id.tv_paid_gst)
        protected TextView tvPaidGST;

        @BindView(R2.id.tv_on_account_units)
        protected TextView tvONAccountUnits;

        @BindView(R2.id.tv_on_account_amount)
        protected TextView tvOnAccountAmount;

        @BindView(R2.id.tv_on_account_gst)
        protected TextView tvOnAccountGST;

        @BindView(R2.id.tv_foc_and_self_units)
        protected TextView tvFocAndSelfUnits;

        @BindView(R2.id.tv_foc_and_amount)
        protected TextView tvFocAndSelfAmount;

        @BindView(R2.id.tv_foc_and_self_gst)
        protected TextView tvFocAndSelfGST;


        @BindView(R2.id.tv_dddv_units)
        protected TextView tvDDDvUnits;

        @BindView(R2.id.tv_dddv_amount)
        protected TextView tvDddvAmount;

        @BindView(R2.id.tv_dddv_gst)
        protected TextView tvDddvGST;


        @BindView(R2.id.tv_total_units)
        protected TextView tvTotalUnits;

        @BindView(R2.id.tv_total_amount)
        protected TextView tvTotalAmount;

        @BindView(R2.id.tv_total_gst_other)
        protected TextView tvTotalGST;


        public ViewHolder(View itemView) {
            super(itemView);
            // Must run after super(itemView) and before any bind call, since it fills every
            // @BindView field from itemView.
            ButterKnife.bind(this, itemView);
        }
    }
}
