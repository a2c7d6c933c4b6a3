/*
 * Turns one DetailedSummaryReportData into a row of the freight list. create inflates the row
 * layout and wraps it in a ViewHolder, whose constructor binds its TextView fields. The multi-view
 * adapter then calls bind to write the record into those fields, and asks canBindData whether an
 * item belongs to this binder. Each category row (to-pay, paid, on-account, FOC and self, DDDV)
 * shows a count, a freight amount and one column adding GST and other charges. A block of totals
 * follows, all read from the record without recalculation.
 */
package com.fendadex.cargo.view.module.dispatchreport.detailedsummary;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solteza.multiviewadapter.ItemBinder;
import com.solteza.multiviewadapter.ItemViewHolder;
import com.fendadex.cargo.domain.model.dispatchreport.detailedsummary.DetailedSummaryReportData;
import com.fendadex.cargo.view.R;
import com.fendadex.cargo.view.R2;
import com.fendadex.cargo.view.common.DateUtil;

public class DetailedSummaryFreightReportBinder extends ItemBinder<DetailedSummaryReportData, DetailedSummaryFreightReportBinder.ViewHolder>{

  @Override
  public ViewHolder create(LayoutInflater layoutInflater, ViewGroup viewGroup) {
    // attachToRoot is false: the parent only supplies layout parameters, and the RecyclerView
    // attaches the row itself. Attaching here would add it twice.
    return new ViewHolder(layoutInflater.inflate(R.layout.item_detailed_summary_freight_report, viewGroup, false));
  }

  @Override
  public void bind(ViewHolder viewHolder, DetailedSummaryReportData dispatchReport) {

    // The record's busNumber fills the vehicle number column.
    viewHolder.tvVehicleNumber.setText(dispatchReport.busNumber());
    viewHolder.tvDispatchFromCity.setText(dispatchReport.dispatchFromCity());
    viewHolder.tvDispatchToCity.setText(dispatchReport.dispatchToCity());
    // The raw dispatch date goes through DateUtil.getPrintTicketDateFormat, so the row shows that
    // formatted text rather than the stored value.
    viewHolder.tvDispatchDate.setText(DateUtil.getPrintTicketDateFormat(dispatchReport.dispatchDate()));
    viewHolder.tvToBranch.setText(dispatchReport.dispatchToBranch());

    viewHolder.tvFromBranch.setText(dispatchReport.dispatchFromBranch());

    // String.valueOf turns each number into text. An int passed straight to setText would be read
    // as a string resource id and fail to resolve.
    viewHolder.tvToPayUnits.setText(String.valueOf(dispatchReport.topayLRCount()));
    viewHolder.tvToPayAmount.setText(String.valueOf(dispatchReport.topayFreight()));
    // The addition runs before String.valueOf, so the column shows one sum. For example, GST 18
    // and other 2 show as 20.
    viewHolder.tvToPayGst.setText(String.valueOf(dispatchReport.topayGST() + dispatchReport.topayOther()));

    viewHolder.tvPaidUnit.setText(String.valueOf(dispatchReport.paidLRCount()));
    viewHolder.tvPaidAmount.setText(String.valueOf(dispatchReport.paidFreight()));
    viewHolder.tvPaidGst.setText(String.valueOf(dispatchReport.paidGST() + dispatchReport.paidOther()));

    viewHolder.tvOnAccountUnit.setText(String.valueOf(dispatchReport.onAccountLRCount()));
    viewHolder.tvOnAccountAmount.setText(String.valueOf(dispatchReport.onAccountFreight()));
    viewHolder.tvOnAccountGst.setText(String.valueOf(dispatchReport.onAccountGST() + dispatchReport.onAccountOther()));

    viewHolder.tvFocAndSelfUnit.setText(String.valueOf(dispatchReport.focAndSelfLRCount()));
    viewHolder.tvFocAndSelfAmount.setText(String.valueOf(dispatchReport.focAndSelfFreight()));
    viewHolder.tvFocAndSelfGST.setText(String.valueOf(dispatchReport.focAndSelfGST() + dispatchReport.focAndSelfOther()));

    viewHolder.tvDDDvUnits.setText(String.valueOf(dispatchReport.dDDVLRCount()));
    viewHolder.tvDDDvAmount.setText(String.valueOf(dispatchReport.dDDVFreight()));
    viewHolder.tvDDvGst.setText(String.valueOf(dispatchReport.dddvgst() + dispatchReport.dDDVOther()));

    // The totals come from the record's own total fields and are not summed from the category rows
    // above. A mismatch in the data shows as is.
    viewHolder.tvTotalLrCount.setText(String.valueOf(dispatchReport.totalLRCount()));
    viewHolder.tvTotalAMount.setText(String.valueOf(dispatchReport.totalFreight()));
    viewHolder.tvTotalGstOther.setText(String.valueOf(dispatchReport.totalGST() + dispatchReport.totalOther()));
    viewHolder.tvTotalUnit.setText(String.valueOf(dispatchReport.totalUnits()));
    viewHolder.tvTotalNetAmount.setText(String.valueOf(dispatchReport.totalNetAmount()));

    // A null name shows as empty text, like the other text columns.
    viewHolder.tvDriverName.setText(dispatchReport.driverConductorName());

  }

  @Override
  public boolean canBindData(Object o) {
    // Only DetailedSummaryReportData rows go to this binder; null and any other type return false.
    if(o instanceof DetailedSummaryReportData) {
      return true;
    }
    return false;
  }
  /**
   * The fields are package-private so the binding class in this package can assign and clear them.
   */
  public static class ViewHolder extends ItemViewHolder<DetailedSummaryReportData> {

    @BindView(R2.id.tv_vehicle_no)
    TextView tvVehicleNumber;
    @BindView(R2.id.tv_dispatch_from_city)
    TextView tvDispatchFromCity;
    @BindView(R2.id.tv_dispatch_to_city)
    TextView tvDispatchToCity;
    @BindView(R2.id.tv_dispatch_date)
    TextView tvDispatchDate;
    @BindView(R2.id.tv_from_branch)
    TextView tvFromBranch;
    @BindView(R2.id.tv_to_branch)
    TextView tvToBranch;
    @BindView(R2.id.tv_to_pay_units)
    TextView tvToPayUnits;
    @BindView(R2.id.tv_to_pay_amount)
    TextView tvToPayAmount;
    @BindView(R2.id.tv_to_pay_gst)
    TextView tvToPayGst;
    @BindView(R2.id.tv_paid_units)
    TextView tvPaidUnit;
    @BindView(R2.id.tv_paid_amount)
    TextView tvPaidAmount;
    @BindView(R2.id.tv_paid_gst)
    TextView tvPaidGst;
    @BindView(R2.id.tv_on_account_units)
    TextView tvOnAccountUnit;
    @BindView(R2.id.tv_on_account_amount)
    TextView tvOnAccountAmount;
    @BindView(R2.id.tv_on_account_gst)
    TextView tvOnAccountGst;
    @BindView(R2.id.tv_foc_and_self_units)
    TextView tvFocAndSelfUnit;
    @BindView(R2.id.tv_foc_and_amount)
    TextView tvFocAndSelfAmount;
    @BindView(R2.id.tv_foc_and_self_gst)
    TextView tvFocAndSelfGST;
    @BindView(R2.id.tv_dddv_units)
    TextView tvDDDvUnits;
    @BindView(R2.id.tv_dddv_amount)
    TextView tvDDDvAmount;
    @BindView(R2.id.tv_dddv_gst)
    TextView tvDDvGst;
    @BindView(R2.id.tv_total_lr)
    TextView tvTotalLrCount;
    @BindView(R2.id.tv_total_amount)
    TextView tvTotalAMount;
    @BindView(R2.id.tv_total_gst_other)
    TextView tvTotalGstOther;
    @BindView(R2.id.tv_total_units)
    TextView tvTotalUnit;
    @BindView(R2.id.tv_total_net_amount)
    TextView tvTotalNetAmount;
    @BindView(R2.id.tv_driver)
    TextView tvDriverName;



    public ViewHolder(View itemView) {
      super(itemView);
      // Fills every annotated field from itemView. It must run here, because bind dereferences the
      // fields without checks.
      ButterKnife.bind(this, itemView);
    }

  }
}
