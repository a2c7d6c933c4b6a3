/*
 * Draws one dispatch summary row. create inflates the item layout into a ViewHolder whose
 * constructor fills its text fields through ButterKnife, and bind copies one
 * DetailedSummaryReportData into those fields. The adapter calls canBindData to pick this binder,
 * create when it needs a new row, and bind each time a row is shown. bind therefore sets every
 * field, so a recycled row never keeps values from an earlier item. Each charge group shows a
 * count, an amount, and GST combined with other charges.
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
import com.fendadex.cargo.view.common.DateUtil;

public class DetailedSummaryReportBinder extends ItemBinder<DetailedSummaryReportData, DetailedSummaryReportBinder.ViewHolder> {
  @Override
  public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    // attachToRoot is false: the parent only supplies layout params, and the RecyclerView adds the
    // row itself. Attaching it here would give the view a parent too early.
    return new ViewHolder(inflater.inflate(R.layout.item_detailed_summary_report, parent, false));
  }

  @Override
  public void bind(ViewHolder holder, DetailedSummaryReportData item) {
    // String.valueOf turns any value into text and gives "null" for a null object reference
    // instead of throwing, so a missing value shows as the word null.
    holder.tvVehicleNumber.setText(String.valueOf(item.busNumber()));
    holder.tvDispatchFromCity.setText(String.valueOf(item.dispatchFromCity()));
    holder.tvDispatchToCity.setText(String.valueOf(item.dispatchToCity()));
    // The date goes through DateUtil instead of String.valueOf, so how it looks comes from that
    // helper.
    holder.tvDispatchDate.setText(DateUtil.getPrintTicketDateFormat(item.dispatchDate()));
    holder.tvToBranch.setText(String.valueOf(item.dispatchToBranch()));
    holder.tvFromBranch.setText(String.valueOf(item.dispatchFromBranch()));

    //to pay
    holder.tvToPayUnits.setText(String.valueOf(item.topayLRCount()));
    holder.tvToPayAmount.setText(String.valueOf(item.topayAmount()));
    // When both accessors return numbers they are added before formatting: GST 18.0 plus other 2.0
    // shows as 20.0 in one cell. Every group below uses the same pattern.
    holder.tvToPayGst.setText(String.valueOf(item.topayGST() + item.topayOther()));

    //paid
    holder.tvPaidUnit.setText(String.valueOf(item.paidLRCount()));
    holder.tvPaidAmount.setText(String.valueOf(item.paidAmount()));
    holder.tvPaidGst.setText(String.valueOf(item.paidGST() + item.paidOther()));

    //on account
    holder.tvOnAccountUnit.setText(String.valueOf(item.onAccountLRCount()));
    holder.tvOnAccountAmount.setText(String.valueOf(item.onAccountAmount()));
    holder.tvOnAccountGst.setText(String.valueOf(item.onAccountGST() + item.onAccountOther()));

    //Foc and self
    holder.tvFocAndSelfUnit.setText(String.valueOf(item.focAndSelfLRCount()));
    holder.tvFocAndSelfAmount.setText(String.valueOf(item.focAndSelfAmount()));
    holder.tvFocAndSelfGST.setText(String.valueOf(item.focAndSelfGST() + item.focAndSelfOther()));

    //dddv
    holder.tvDDDvUnits.setText(String.valueOf(item.dDDVLRCount()));
    holder.tvDDDvAmount.setText(String.valueOf(item.dDDVAmount()));
    holder.tvDDvGst.setText(String.valueOf(item.dddvgst() + item.dDDVOther()));

    //total
    holder.tvTotalLrCount.setText(String.valueOf(item.totalLRCount()));
    holder.tvTotalAMount.setText(String.valueOf(item.totalAmount()));
    holder.tvTotalGstOther.setText(String.valueOf(item.totalGST() + item.totalOther()));
    // Total units and net amount are read straight from the item; bind computes no totals from the
    // group values.
    holder.tvTotalUnit.setText(String.valueOf(item.totalUnits()));
    holder.tvTotalNetAmount.setText(String.valueOf(item.totalNetAmount()));

    //driver name
    holder.tvDriverName.setText(item.driverConductorName());
  }

  @Override
  public boolean canBindData(Object item) {
    // This binder accepts only DetailedSummaryReportData items, including subclasses.
    return item instanceof DetailedSummaryReportData;
  }

  /**
   * The fields are package-private because the generated binding assigns them directly from
   * outside this class.
   */
  public static class ViewHolder extends ItemViewHolder<DetailedSummaryReportData> {
    @BindView(R.id.tv_vehicle_no)
    TextView tvVehicleNumber;
    @BindView(R.id.tv_dispatch_from_city)
    TextView tvDispatchFromCity;
    @BindView(R.id.tv_dispatch_to_city)
    TextView tvDispatchToCity;
    @BindView(R.id.tv_dispatch_date)
    TextView tvDispatchDate;
    @BindView(R.id.tv_from_branch)
    TextView tvFromBranch;
    @BindView(R.id.tv_to_branch)
    TextView tvToBranch;
    @BindView(R.id.tv_to_pay_units)
    TextView tvToPayUnits;
    @BindView(R.id.tv_to_pay_amount)
    TextView tvToPayAmount;
    @BindView(R.id.tv_to_pay_gst)
    TextView tvToPayGst;
    @BindView(R.id.tv_paid_units)
    TextView tvPaidUnit;
    @BindView(R.id.tv_paid_amount)
    TextView tvPaidAmount;
    @BindView(R.id.tv_paid_gst)
    TextView tvPaidGst;
    @BindView(R.id.tv_on_account_units)
    TextView tvOnAccountUnit;
    @BindView(R.id.tv_on_account_amount)
    TextView tvOnAccountAmount;
    @BindView(R.id.tv_on_account_gst)
    TextView tvOnAccountGst;
    @BindView(R.id.tv_foc_and_self_units)
    TextView tvFocAndSelfUnit;
    @BindView(R.id.tv_foc_and_amount)
    TextView tvFocAndSelfAmount;
    @BindView(R.id.tv_foc_and_self_gst)
    TextView tvFocAndSelfGST;
    @BindView(R.id.tv_dddv_units)
    TextView tvDDDvUnits;
    @BindView(R.id.tv_dddv_amount)
    TextView tvDDDvAmount;
    @BindView(R.id.tv_dddv_gst)
    TextView tvDDvGst;
    @BindView(R.id.tv_total_lr)
    TextView tvTotalLrCount;
    @BindView(R.id.tv_total_amount)
    TextView tvTotalAMount;
    @BindView(R.id.tv_total_gst_other)
    TextView tvTotalGstOther;
    @BindView(R.id.tv_total_units)
    TextView tvTotalUnit;
    @BindView(R.id.tv_total_net_amount)
    TextView tvTotalNetAmount;
    @BindView(R.id.tv_driver)
    TextView tvDriverName;

    public ViewHolder(View itemView) {
      super(itemView);
      // Must run in the constructor so all fields are set before bind() first reads them. A
      // missing or wrongly typed view throws here.
      ButterKnife.bind(this, itemView);
    }
  }
}
