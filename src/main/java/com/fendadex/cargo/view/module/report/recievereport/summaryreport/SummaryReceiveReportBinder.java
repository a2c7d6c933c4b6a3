/*
 * Shows one ReceiveSummaryReport per row of item_receive_summary_report. create inflates a row and
 * wraps it in a ViewHolder, whose constructor fills its 22 TextView fields through ButterKnife.
 * bind then writes the item's values into those fields, turning numbers into text with
 * String.valueOf. canBindData decides which of the adapter's items come to this binder.
 */
package com.fendadex.cargo.view.module.report.recievereport.summaryreport;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solteza.multiviewadapter.ItemBinder;
import com.solteza.multiviewadapter.ItemViewHolder;
import com.fendadex.cargo.domain.model.receivereport.ReceiveSummaryReport;
import com.fendadex.cargo.view.R;

public class SummaryReceiveReportBinder extends ItemBinder<ReceiveSummaryReport, SummaryReceiveReportBinder.ViewHolder> {


    @Override
    public ViewHolder create(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // attachToRoot is false because the RecyclerView adds the row itself; passing the parent
        // still lets the layout params in the XML apply.
        return new ViewHolder(layoutInflater.inflate(R.layout.item_receive_summary_report, viewGroup, false));
    }

    @Override
    public void bind(ViewHolder holder, ReceiveSummaryReport item) {
        // Every field is written on each bind, so a recycled row keeps nothing from the item it
        // showed before.
        holder.tvVehicleNo.setText(item.vehicleNo());
        holder.tvDispatchFromCity.setText(item.dispatchedCity());
        holder.tvDispatchFromBranch.setText(item.dispatchedBranch());
        holder.tvDestinationCity.setText(item.destinationCity());
        holder.tvDestinationBranch.setText(item.destinationBranch());
        // Receive city and branch come from receivedCity and receivedBranch, apart from the
        // destination pair above.
        holder.tvRecieveCity.setText(item.receivedCity());
        holder.tvReceiveBranch.setText(item.receivedBranch());
        // The nop value is shown as total units. String.valueOf makes text of it; an int passed
        // straight to setText would be read as a string resource id.
        holder.tvTotalUnits.setText(String.valueOf(item.nop()));
        holder.tvDriverName.setText(item.driverConductorName());
        holder.tvDriverContctNo.setText(item.contactNo());
        holder.tvFreight.setText(String.valueOf(item.freight()));
        // Cartage and hamali show the allCartage and allHamali totals.
        holder.tvCartage.setText(String.valueOf(item.allCartage()));
        holder.tvHamali.setText(String.valueOf(item.allHamali()));
        holder.tvOtherCharges.setText(String.valueOf(item.otherCharge()));
        holder.tvValuation.setText(String.valueOf(item.valuation()));
        // tvGstn shows serviceTaxAmount.
        holder.tvGstn.setText(String.valueOf(item.serviceTaxAmount()));
        holder.tvPaidAmt.setText(String.valueOf(item.paidAmt()));
        holder.tvToPayAmt.setText(String.valueOf(item.toPayAmt()));
        holder.tvOnAccountAmt.setText(String.valueOf(item.onAccountAmt()));
        holder.tvSelfAmt.setText(String.valueOf(item.selfAmt()));
        holder.tvDDDVAmt.setText(String.valueOf(item.dDDVAmt()));
        holder.tvNetAmt.setText(String.valueOf(item.netAmount()));
    }

    @Override
    public boolean canBindData(Object item) {
        // The adapter in the detailed report package also holds ReceiveDetailedReport items; this
        // check claims only summary items, so each row type reaches its own binder.
        return item instanceof ReceiveSummaryReport;
    }

    /**
     * Holds one row's views; fields are package-private so the binding class in this package can
     * assign and clear them.
     */
    public static class ViewHolder extends ItemViewHolder<ReceiveSummaryReport> {

        @BindView(R.id.tv_vehicle_no)
        TextView tvVehicleNo;
        @BindView(R.id.tv_dispatch_from_city)
        TextView tvDispatchFromCity;
        @BindView(R.id.tv_dispatch_by_branch)
        TextView tvDispatchFromBranch;
        @BindView(R.id.tv_destination_city)
        TextView tvDestinationCity;
        @BindView(R.id.tv_destination_branch)
        TextView tvDestinationBranch;
        @BindView(R.id.tv_receive_branch)
        TextView tvReceiveBranch;
        @BindView(R.id.tv_driver_name)
        TextView tvDriverName;
        @BindView(R.id.tv_driver_contact_number)
        TextView tvDriverContctNo;
        @BindView(R.id.tv_receive_city)
        TextView tvRecieveCity;
        @BindView(R.id.tv_total_units)
        TextView tvTotalUnits;
        @BindView(R.id.tv_freight)
        TextView tvFreight;
        @BindView(R.id.tv_cartage)
        TextView tvCartage;
        @BindView(R.id.tv_hamali)
        TextView tvHamali;
        @BindView(R.id.tv_other_charges)
        TextView tvOtherCharges;
        @BindView(R.id.tv_valuation)
        TextView tvValuation;
        @BindView(R.id.tv_gstn)
        TextView tvGstn;
        @BindView(R.id.tv_paid_amount)
        TextView tvPaidAmt;
        @BindView(R.id.tv_to_pay_amount)
        TextView tvToPayAmt;
        @BindView(R.id.tv_on_account_amount)
        TextView tvOnAccountAmt;
        @BindView(R.id.tv_self_amount)
        TextView tvSelfAmt;
        @BindView(R.id.tv_dddv_amount)
        TextView tvDDDVAmt;
        @BindView(R.id.tv_net_amount)
        TextView tvNetAmt;

        public ViewHolder(View itemView) {
            super(itemView);
            // Fills every @BindView field right after construction, so create returns a holder
            // ready for bind; the returned Unbinder is not kept.
            ButterKnife.bind(this, itemView);
        }
    }
}
