/*
 * Draws one summary row per data item: vehicle, destination station, driver, and units, freight
 * and tax figures for each payment type plus totals. create inflates the row layout once per
 * holder. bind then fills that holder's text views from whichever item the list is showing, so one
 * holder is reused for many items. canBindData tells the adapter that this binder handles only
 * summary data items. The holder's fields are set when the holder is constructed, so they are
 * ready before bind runs.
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

public class SummaryWithHamaliAndFreightBinder
    extends ItemBinder<SummaryWithHamaliAndCartageData, SummaryWithHamaliAndFreightBinder.ViewHolder> {
  DestinationCity city;

  public SummaryWithHamaliAndFreightBinder(DestinationCity city){
    this.city=city;
  }

  @Override public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    // Passing the parent lets the row's layout parameters resolve against the list. False leaves
    // attaching the row to the RecyclerView.
    return new ViewHolder(inflater.inflate(R.layout.item_summary_with_hamali_and_freight, parent, false));
  }

  /**
   * Every text is overwritten on each bind, because a recycled holder still shows the previous
   * item's values until replaced.
   */
  @Override public void bind(ViewHolder holder, SummaryWithHamaliAndCartageData item) {
    holder.tvToPayUnits.setText(String.valueOf(item.topayUnit()));
    holder.tvToPayAmount.setText(String.valueOf(item.topayFreight()));
    // The third column of each payment type shows GST and other charges together. With numeric
    // values, a GST of 18 and other charges of 5 show as 23.
    holder.tvToPayGST.setText(String.valueOf(item.topayGST()+item.topayOther()));

    holder.tvPaidUnits.setText(String.valueOf(item.paidUnit()));
    holder.tvPaidAmount.setText(String.valueOf(item.paidFreight()));
    holder.tvPaidGST.setText(String.valueOf(item.paidGST()+item.paidOther()));

    holder.tvONAccountUnits.setText(String.valueOf(item.onAccountUnit()));
    holder.tvOnAccountAmount.setText(String.valueOf(item.onAccountFreight()));
    holder.tvOnAccountGST.setText(String.valueOf(item.onAccountGST()+item.onAccountOther()));

    holder.tvFocAndSelfUnits.setText(String.valueOf(item.focAndSelfUnit()));
    holder.tvFocAndSelfAmount.setText(String.valueOf(item.focAndSelfFreight()));
    holder.tvFocAndSelfGST.setText(String.valueOf(item.focAndSelfGST()+item.focAndSelfOther()));

    holder.tvDDDvUnits.setText(String.valueOf(item.dDDVUnit()));
    holder.tvDddvAmount.setText(String.valueOf(item.dDDVFreight()));
    // Unlike the rows above, the DDDV tax column shows only its GST value, with nothing added.
    holder.tvDddvGST.setText(String.valueOf(item.dddvgst()));

    holder.tvTotalUnits.setText(String.valueOf(item.totalUnits()));
    holder.tvTotalAmount.setText(String.valueOf(item.totalFreight()));
    // The total row takes ready-made totals from the item rather than adding up the columns above.
    holder.tvTotalGST.setText(String.valueOf(item.totalGSTOther()));

    // If any of these three values is null, String.valueOf prints the word null in the row instead
    // of leaving it blank.
    holder.tvVehicleNo.setText(String.valueOf(item.busNumber()));
    holder.tvToCity.setText(String.valueOf(item.station()));
    holder.tvDriverName.setText(String.valueOf(item.driverConductorName()));
  }

  /**
   * The adapter asks each registered binder whether it accepts an item. Anything that is not a
   * summary data item is refused here.
   */
  @Override public boolean canBindData(Object item) {
    return item instanceof SummaryWithHamaliAndCartageData;
  }

  /**
   * The fields are protected, not private, so the binding class in the same package can assign
   * them.
   */
  static class ViewHolder extends ItemViewHolder<SummaryWithHamaliAndCartageData>{

    @BindView(R.id.tv_vehicle_no)
    protected TextView tvVehicleNo;

    @BindView(R.id.tv_to_city)
    protected TextView tvToCity;

    @BindView(R.id.tv_driver)
    protected TextView tvDriverName;

    @BindView(R.id.tv_to_pay_units)
    protected TextView tvToPayUnits;

    @BindView(R.id.tv_to_pay_amount)
    protected TextView tvToPayAmount;

    @BindView(R.id.tv_to_pay_gst)
    protected TextView tvToPayGST;

    @BindView(R.id.tv_paid_units)
    protected TextView tvPaidUnits;

    @BindView(R.id.tv_paid_amount)
    protected TextView tvPaidAmount;

    @BindView(R.id.tv_paid_gst)
    protected TextView tvPaidGST;

    @BindView(R.id.tv_on_account_units)
    protected TextView tvONAccountUnits;

    @BindView(R.id.tv_on_account_amount)
    protected TextView tvOnAccountAmount;

    @BindView(R.id.tv_on_account_gst)
    protected TextView tvOnAccountGST;

    @BindView(R.id.tv_foc_and_self_units)
    protected TextView tvFocAndSelfUnits;

    @BindView(R.id.tv_foc_and_amount)
    protected TextView tvFocAndSelfAmount;

    @BindView(R.id.tv_foc_and_self_gst)
    protected TextView tvFocAndSelfGST;

    @BindView(R.id.tv_dddv_units)
    protected TextView tvDDDvUnits;

    @BindView(R.id.tv_dddv_amount)
    protected TextView tvDddvAmount;

    @BindView(R.id.tv_dddv_gst)
    protected TextView tvDddvGST;

    @BindView(R.id.tv_total_units)
    protected TextView tvTotalUnits;

    @BindView(R.id.tv_total_amount)
    protected TextView tvTotalAmount;

    @BindView(R.id.tv_total_gst_other)
    protected TextView tvTotalGST;

    /**
     * Binding in the constructor means every field is filled before the first bind call. A missing
     * view id fails here, at creation.
     */
    public ViewHolder(View itemView) {
      super(itemView);
      ButterKnife.bind(this, itemView);
    }
  }
}
