/*
 * Looks up every view the dispatch report screen uses and stores each one in a field of the
 * activity, then clears those fields again on unbind. The one-argument constructor searches the
 * activity's whole window, while the two-argument one searches any given root. Both fill the same
 * set of fields in one pass, so a missing or mistyped view fails when the binding is built rather
 * than when it is first used. The target reference is the only state kept, and unbind both
 * releases it and guards against being called twice.
 */
package com.fendadex.cargo.view.module.dispatchreport.vehiclewisechallawisereport;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;

/**
 * Holds the activity only between construction and unbind; a null target means the bindings are
 * already cleared.
 */
public class DispatchReportDataActivity_ViewBinding implements Unbinder {
  private DispatchReportDataActivity target;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set when this runs; otherwise the required lookups find nothing and throw.
   */
  public DispatchReportDataActivity_ViewBinding(DispatchReportDataActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup takes the view id and a description naming the field; the library puts that
   * description into the exception it throws when the id is absent from source or the view is not
   * of the requested class.
   */
  public DispatchReportDataActivity_ViewBinding(DispatchReportDataActivity target, View source) {
    this.target = target;

    target.rvReportData = Utils.findRequiredViewAsType(source, R.id.rv_report_data, "field 'rvReportData'", RecyclerView.class);
    target.tvVehicleNo = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_no, "field 'tvVehicleNo'", TextView.class);
    target.tvDispatchDate = Utils.findRequiredViewAsType(source, R.id.tv_dispatch_date, "field 'tvDispatchDate'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvDispatchByBranch = Utils.findRequiredViewAsType(source, R.id.tv_dispatch_by_branch, "field 'tvDispatchByBranch'", TextView.class);
    target.tvDestinationCity = Utils.findRequiredViewAsType(source, R.id.tv_destination_city, "field 'tvDestinationCity'", TextView.class);
    target.tvDestinationBranch = Utils.findRequiredViewAsType(source, R.id.tv_destination_branch, "field 'tvDestinationBranch'", TextView.class);
    target.tvSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_sub_title, "field 'tvSubTitle'", TextView.class);
    // These two are taken as plain View, so any view type with these ids is accepted and no cast
    // is checked.
    target.viewDetails = Utils.findRequiredView(source, R.id.view_details, "field 'viewDetails'");
    target.viewSummary = Utils.findRequiredView(source, R.id.view_summary, "field 'viewSummary'");
    target.rbDetails = Utils.findRequiredViewAsType(source, R.id.rb_details, "field 'rbDetails'", RadioButton.class);
    target.rbSummary = Utils.findRequiredViewAsType(source, R.id.rb_summary, "field 'rbSummary'", RadioButton.class);
    target.llSummary = Utils.findRequiredViewAsType(source, R.id.ll_summary, "field 'llSummary'", LinearLayout.class);
    target.tvItemCount = Utils.findRequiredViewAsType(source, R.id.tv_item_count, "field 'tvItemCount'", TextView.class);
    target.tvFreight = Utils.findRequiredViewAsType(source, R.id.tv_freight, "field 'tvFreight'", TextView.class);
    target.tvCartage = Utils.findRequiredViewAsType(source, R.id.tv_cartage, "field 'tvCartage'", TextView.class);
    // Field and id names differ here: tvAllHamali is filled from tv_hamali and, two lines down,
    // tvTotalValuation from tv_valuation, so any renaming in the layout must follow the ids, not
    // the field names.
    target.tvAllHamali = Utils.findRequiredViewAsType(source, R.id.tv_hamali, "field 'tvAllHamali'", TextView.class);
    target.tvOtherCharges = Utils.findRequiredViewAsType(source, R.id.tv_other_charges, "field 'tvOtherCharges'", TextView.class);
    target.tvTotalValuation = Utils.findRequiredViewAsType(source, R.id.tv_valuation, "field 'tvTotalValuation'", TextView.class);
    target.tvTotalGstn = Utils.findRequiredViewAsType(source, R.id.tv_total_gstn, "field 'tvTotalGstn'", TextView.class);
    target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'tvTotalAmount'", TextView.class);
    // The payment type spinner and its icon are bound like the text fields, so the layout must
    // contain both ids.
    target.spPaymentType = Utils.findRequiredViewAsType(source, R.id.sp_payment_type, "field 'spPaymentType'", Spinner.class);
    target.imPaymentType = Utils.findRequiredViewAsType(source, R.id.im_payment_type, "field 'imPaymentType'", ImageView.class);
    target.tvPaymentType = Utils.findRequiredViewAsType(source, R.id.tv_payment_type, "field 'tvPaymentType'", TextView.class);
    target.tvGrandTotal = Utils.findRequiredViewAsType(source, R.id.tv_grand_total, "field 'tvGrandTotal'", TextView.class);
    target.cvGrandTotal = Utils.findRequiredViewAsType(source, R.id.cv_grand_total, "field 'cvGrandTotal'", CardView.class);
    // cvPayToPay comes from cv_pay_topay; the paid and to-pay rows below mirror the overall
    // summary rows above, each with its own id prefix.
    target.cvPayToPay = Utils.findRequiredViewAsType(source, R.id.cv_pay_topay, "field 'cvPayToPay'", CardView.class);
    target.tvPaidItemCount = Utils.findRequiredViewAsType(source, R.id.tv_paid_item_count, "field 'tvPaidItemCount'", TextView.class);
    target.tvPaidFreight = Utils.findRequiredViewAsType(source, R.id.tv_paid_freight, "field 'tvPaidFreight'", TextView.class);
    target.tvPaidCartage = Utils.findRequiredViewAsType(source, R.id.tv_paid_cartage, "field 'tvPaidCartage'", TextView.class);
    target.tvPaidAllHamali = Utils.findRequiredViewAsType(source, R.id.tv_paid_hamali, "field 'tvPaidAllHamali'", TextView.class);
    target.tvPaidOtherCharges = Utils.findRequiredViewAsType(source, R.id.tv_paid_other_charges, "field 'tvPaidOtherCharges'", TextView.class);
    target.tvPaidTotalValuation = Utils.findRequiredViewAsType(source, R.id.tv_paid_valuation, "field 'tvPaidTotalValuation'", TextView.class);
    target.tvPaidTotalGstn = Utils.findRequiredViewAsType(source, R.id.tv_paid_total_gstn, "field 'tvPaidTotalGstn'", TextView.class);
    target.tvPaidTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_paid_total_amount, "field 'tvPaidTotalAmount'", TextView.class);
    target.tvPaid = Utils.findRequiredViewAsType(source, R.id.tv_paid, "field 'tvPaid'", TextView.class);
    target.tvToPayItemCount = Utils.findRequiredViewAsType(source, R.id.tv_to_pay_item_count, "field 'tvToPayItemCount'", TextView.class);
    target.tvToPayFreight = Utils.findRequiredViewAsType(source, R.id.tv_to_pay_freight, "field 'tvToPayFreight'", TextView.class);
    target.tvToPayCartage = Utils.findRequiredViewAsType(source, R.id.tv_to_pay_cartage, "field 'tvToPayCartage'", TextView.class);
    target.tvToPayAllHamali = Utils.findRequiredViewAsType(source, R.id.tv_to_pay_hamali, "field 'tvToPayAllHamali'", TextView.class);
    target.tvToPayOtherCharges = Utils.findRequiredViewAsType(source, R.id.tv_to_pay_other_charges, "field 'tvToPayOtherCharges'", TextView.class);
    target.tvToPayTotalValuation = Utils.findRequiredViewAsType(source, R.id.tv_to_pay_valuation, "field 'tvToPayTotalValuation'", TextView.class);
    target.tvToPayTotalGstn = Utils.findRequiredViewAsType(source, R.id.tv_to_pay_total_gstn, "field 'tvToPayTotalGstn'", TextView.class);
    target.tvToPayTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_to_pay_total_amount, "field 'tvToPayTotalAmount'", TextView.class);
    target.tvToPay = Utils.findRequiredViewAsType(source, R.id.tv_to_pay, "field 'tvToPay'", TextView.class);
  }

  /**
   * After this runs, every view field set in the constructor is null on the activity, so code
   * reading them after unbind sees null; a second call throws instead of clearing again.
   */
  @Override
  public void unbind() {
    // Copies the target into a local before the field is cleared, so the nulling below still
    // reaches the activity after this binding has let go of it.
    DispatchReportDataActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping each view reference lets the views be garbage collected once nothing else holds
    // them, even while the activity object itself is still referenced.
    target.rvReportData = null;
    target.tvVehicleNo = null;
    target.tvDispatchDate = null;
    target.tvTitle = null;
    target.tvDispatchByBranch = null;
    target.tvDestinationCity = null;
    target.tvDestinationBranch = null;
    target.tvSubTitle = null;
    target.viewDetails = null;
    target.viewSummary = null;
    target.rbDetails = null;
    target.rbSummary = null;
    target.llSummary = null;
    target.tvItemCount = null;
    target.tvFreight = null;
    target.tvCartage = null;
    target.tvAllHamali = null;
    target.tvOtherCharges = null;
    target.tvTotalValuation = null;
    target.tvTotalGstn = null;
    target.tvTotalAmount = null;
    target.spPaymentType = null;
    target.imPaymentType = null;
    target.tvPaymentType = null;
    target.tvGrandTotal = null;
    target.cvGrandTotal = null;
    target.cvPayToPay = null;
    target.tvPaidItemCount = null;
    target.tvPaidFreight = null;
    target.tvPaidCartage = null;
    target.tvPaidAllHamali = null;
    target.tvPaidOtherCharges = null;
    target.tvPaidTotalValuation = null;
    target.tvPaidTotalGstn = null;
    target.tvPaidTotalAmount = null;
    target.tvPaid = null;
    target.tvToPayItemCount = null;
    target.tvToPayFreight = null;
    target.tvToPayCartage = null;
    target.tvToPayAllHamali = null;
    target.tvToPayOtherCharges = null;
    target.tvToPayTotalValuation = null;
    target.tvToPayTotalGstn = null;
    target.tvToPayTotalAmount = null;
    target.tvToPay = null;
  }
}
