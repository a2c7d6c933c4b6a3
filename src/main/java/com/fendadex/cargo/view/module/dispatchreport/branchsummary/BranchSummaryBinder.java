/*
 * Turns one BranchSummaryData into one report row. create inflates item_branch_summary_report and
 * wraps it in a ViewHolder whose constructor binds the TextView fields. bind writes units, freight
 * and a tax figure for the to-pay, paid, on-account, FOC-and-self and DDDV columns, then the
 * totals and the vehicle, city and branch labels. canBindData is how the adapter picks this binder
 * for an item.
 */
package com.fendadex.cargo.view.module.dispatchreport.branchsummary;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solteza.multiviewadapter.ItemBinder;
import com.solteza.multiviewadapter.ItemViewHolder;
import com.fendadex.cargo.domain.model.dispatchreport.branchsummary.BranchSummaryData;
import com.fendadex.cargo.view.R;

public class BranchSummaryBinder extends ItemBinder<BranchSummaryData, BranchSummaryBinder.ViewHolder> {

    @Override
    public ViewHolder create(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // attachToRoot is false because the RecyclerView adds the row itself; passing the parent
        // still lets the layout params declared in the XML take effect.
        return new ViewHolder(layoutInflater.inflate(R.layout.item_branch_summary_report, viewGroup, false));
    }

    @Override
    public void bind(ViewHolder viewHolder, BranchSummaryData branchSummaryData) {
        // Values go through String.valueOf so setText receives text; an int passed directly would
        // pick the setText overload that treats it as a string resource id.
        viewHolder.tvToPayUnits.setText(String.valueOf(branchSummaryData.topayUnit()));
        viewHolder.tvToPayAmount.setText(String.valueOf(branchSummaryData.topayFreight()));
        // The tax column combines topayGST with topayOther into one shown value; the paid,
        // on-account and FOC-and-self columns follow the same pairing.
        viewHolder.tvToPayGST.setText(String.valueOf(branchSummaryData.topayGST() + branchSummaryData.topayOther()));
        viewHolder.tvPaidUnits.setText(String.valueOf(branchSummaryData.paidUnit()));
        viewHolder.tvPaidAmount.setText(String.valueOf(branchSummaryData.paidFreight()));
        viewHolder.tvPaidGST.setText(String.valueOf(branchSummaryData.paidGST() + branchSummaryData.paidOther()));
        viewHolder.tvONAccountUnits.setText(String.valueOf(branchSummaryData.onAccountUnit()));
        viewHolder.tvOnAccountAmount.setText(String.valueOf(branchSummaryData.onAccountFreight()));
        viewHolder.tvOnAccountGST.setText(String.valueOf(branchSummaryData.onAccountGST() + branchSummaryData.onAccountOther()));
        viewHolder.tvFocAndSelfUnits.setText(String.valueOf(branchSummaryData.focAndSelfUnit()));
        viewHolder.tvFocAndSelfAmount.setText(String.valueOf(branchSummaryData.focAndSelfFreight()));
        viewHolder.tvFocAndSelfGST.setText(String.valueOf(branchSummaryData.focAndSelfGST() + branchSummaryData.focAndSelfOther()));
        viewHolder.tvDDDvUnits.setText(String.valueOf(branchSummaryData.dDDVUnit()));
        viewHolder.tvDddvAmount.setText(String.valueOf(branchSummaryData.dDDVFreight()));
        // The DDDV tax column takes dddvgst on its own, with no other-charges value added as in
        // the four columns above.
        viewHolder.tvDddvGST.setText(String.valueOf(branchSummaryData.dddvgst()));
        viewHolder.tvTotalUnits.setText(String.valueOf(branchSummaryData.totalUnits()));
        viewHolder.tvTotalAmount.setText(String.valueOf(branchSummaryData.totalFreight()));
        // Total tax-and-other comes precomputed as totalGSTOther rather than being summed from the
        // columns here.
        viewHolder.tvTotalGSTOther.setText(String.valueOf(branchSummaryData.totalGSTOther()));
        viewHolder.tvVehicleNo.setText(String.valueOf(branchSummaryData.busNumber()));
        viewHolder.tvToCity.setText(branchSummaryData.toCityName());
        viewHolder.tvDispatchToBranch.setText(String.valueOf(branchSummaryData.toBranchName()));
        // The holder's bindings, not the accessor names, decide which view shows each total:
        // totalNetAmount lands in tv_total_amount and totalServiceTax in tv_total_gst.
        viewHolder.tvTotalNetAmount.setText(String.valueOf(branchSummaryData.totalNetAmount()));
        viewHolder.tvTotalLR.setText(String.valueOf(branchSummaryData.totalLRCount()));
        viewHolder.tvTotalGST.setText(String.valueOf(branchSummaryData.totalServiceTax()));
    }

    @Override
    public boolean canBindData(Object o) {
        // The adapter offers each item to its registered binders; returning true for every
        // BranchSummaryData makes this binder own all rows of that type.
        return o instanceof BranchSummaryData;
    }

    /**
     * Holds one row's views and is static, so it keeps no reference to the binder. The fields are
     * non-private because Butter Knife assigns them from a binding class in the same package.
     */
    static class ViewHolder extends ItemViewHolder<BranchSummaryData> {

        @BindView(R.id.tv_dispatch_to_branch)
        protected TextView tvDispatchToBranch;
        @BindView(R.id.tv_to_city)
        protected TextView tvToCity;
        @BindView(R.id.tv_to_pay_units)
        protected TextView tvToPayUnits;
        @BindView(R.id.tv_to_pay_freight)
        protected TextView tvToPayAmount;
        @BindView(R.id.tv_paid_gst)
        protected TextView tvPaidGST;
        @BindView(R.id.tv_paid_units)
        protected TextView tvPaidUnits;
        @BindView(R.id.tv_paid_freight)
        protected TextView tvPaidAmount;
        @BindView(R.id.tv_on_account_gst)
        protected TextView tvOnAccountGST;
        @BindView(R.id.tv_on_account_units)
        protected TextView tvONAccountUnits;
        @BindView(R.id.tv_on_account_freight)
        protected TextView tvOnAccountAmount;
        @BindView(R.id.tv_foc_and_self_gst)
        protected TextView tvFocAndSelfGST;
        @BindView(R.id.tv_foc_and_self_units)
        protected TextView tvFocAndSelfUnits;
        @BindView(R.id.tv_foc_and_freight)
        protected TextView tvFocAndSelfAmount;
        @BindView(R.id.tv_dddv_gst)
        protected TextView tvDddvGST;
        @BindView(R.id.tv_dddv_units)
        protected TextView tvDDDvUnits;
        @BindView(R.id.tv_dddv_freight)
        protected TextView tvDddvAmount;
        @BindView(R.id.tv_total_gst)
        protected TextView tvTotalGST;
        @BindView(R.id.tv_total_units)
        protected TextView tvTotalUnits;
        /**
         * The field name and id differ here: tvTotalNetAmount takes tv_total_amount, while
         * tvTotalAmount below takes tv_total_freight.
         */
        @BindView(R.id.tv_total_amount)
        protected TextView tvTotalNetAmount;
        @BindView(R.id.tv_vehicle_no)
        protected TextView tvVehicleNo;
        @BindView(R.id.tv_total_freight)
        protected TextView tvTotalAmount;
        @BindView(R.id.tv_total_lr)
        protected TextView tvTotalLR;
        @BindView(R.id.tv_to_pay_gst)
        protected TextView tvToPayGST;
        @BindView(R.id.tv_total_gst_other)
        protected TextView tvTotalGSTOther;

        public ViewHolder(View itemView) {
            super(itemView);
            // Binding in the constructor fills every annotated field before create returns, so
            // bind can use them straight away.
            ButterKnife.bind(this, itemView);
        }
    }

}
