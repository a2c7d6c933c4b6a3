/*
 * Looks up every view the detailed receive report screen needs, stores each in a field of the
 * activity, and clears those fields again on unbind. The views form a details list, header labels,
 * an overall totals block, payment type controls, a grand total card, and parallel paid and to-pay
 * total blocks. The activity must already hold its content view when a binding is built, because
 * every lookup is required and fails if its id is absent. unbind may run only once per binding.
 */
package com.fendadex.cargo.view.module.report.recievereport.detailedreport;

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

public class DetailedReceiveReportActivity_ViewBinding implements Unbinder {
  /**
   * Held only so unbind can reach the activity, and set to null there, which is what marks the
   * binding as cleared.
   */
  private DetailedReceiveReportActivity target;

  /**
   * Uses the window's decor view as the search root, so ids anywhere in the activity's content are
   * found; calling this before the content view is set makes the first lookup fail.
   */
  public DetailedReceiveReportActivity_ViewBinding(DetailedReceiveReportActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup searches only below source, and a missing id throws IllegalStateException naming
   * the quoted field, so one absent view stops the whole binding and leaves the fields assigned
   * before it already set.
   */
  public DetailedReceiveReportActivity_ViewBinding(DetailedReceiveReportActivity target, View source) {
    this.target = target;

    // These two stay plain View references with no cast, so any widget type is accepted for them.
    target.viewDetails = Utils.findRequiredView(source, R.id.view_details, "field 'viewDetails'");
    target.viewSummary = Utils.findRequiredView(source, R.id.view_summary, "field 'viewSummary'");
    // From here on each view is also cast to the given class, and a view of another type throws
    // IllegalStateException at binding time instead of a ClassCastException later on.
    target.rvDetailedReportData = Utils.findRequiredViewAsType(source, R.id.rv_report_data, "field 'rvDetailedReportData'", RecyclerView.class);
    target.llSummary = Utils.findRequiredViewAsType(source, R.id.ll_summary, "field 'llSummary'", LinearLayout.class);
    target.rbDetails = Utils.findRequiredViewAsType(source, R.id.rb_details, "field 'rbDetails'", RadioButton.class);
    target.rbSummary = Utils.findRequiredViewAsType(source, R.id.rb_summary, "field 'rbSummary'", RadioButton.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_sub_title, "field 'tvSubTitle'", TextView.class);
    target.tvBookingCity = Utils.findRequiredViewAsType(source, R.id.tv_booking_city, "field 'tvBookingCity'", TextView.class);
    target.tvReceivedByBranch = Utils.findRequiredViewAsType(source, R.id.tv_received_by_branch, "field 'tvReceivedByBranch'", TextView.class);
    // The field name and the id name differ here; the id is used exactly as written, so renaming
    // it in the layout requires changing it here too.
    target.tvReceiveDate = Utils.findRequiredViewAsType(source, R.id.tv_receive_dae, "field 'tvReceiveDate'", TextView.class);
    target.tvBookingType = Utils.findRequiredViewAsType(source, R.id.tv_booking_type, "field 'tvBookingType'", TextView.class);

    target.llData = Utils.findRequiredViewAsType(source, R.id.ll_data, "field 'llData'", LinearLayout.class);

    target. tvError = Utils.findRequiredViewAsType(source, R.id.tv_error, "field 'tvError'", TextView.class);
    target. tvItemCount = Utils.findRequiredViewAsType(source, R.id.tv_item_count, "field 'tvItemCount'", TextView.class);
    // Overall totals block; the paid and to-pay blocks below mirror its eight fields one for one
    // under tv_paid_ and tv_to_pay_ id prefixes, and each adds one more label.
    target. tvFreight = Utils.findRequiredViewAsType(source, R.id.tv_freight, "field 'tvFreight'", TextView.class);
    target. tvCartage = Utils.findRequiredViewAsType(source, R.id.tv_cartage, "field 'tvCartage'", TextView.class);
    target. tvAllHamali = Utils.findRequiredViewAsType(source, R.id.tv_hamali, "field 'tvAllHamali'", TextView.class);
    target. tvOtherCharges = Utils.findRequiredViewAsType(source, R.id.tv_other_charges, "field 'tvOtherCharges'", TextView.class);
    target. tvTotalValuation = Utils.findRequiredViewAsType(source, R.id.tv_valuation, "field 'tvTotalValuation'", TextView.class);
    target. tvTotalGstn = Utils.findRequiredViewAsType(source, R.id.tv_total_gstn, "field 'tvTotalGstn'", TextView.class);
    target. tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'tvTotalAmount'", TextView.class);


    // Payment type is bound as three separate views, a Spinner, an ImageView and a TextView, and
    // all three must exist in the layout.
    target. spPaymentType = Utils.findRequiredViewAsType(source, R.id.sp_payment_type, "field 'spPaymentType'", Spinner.class);
    target. imPaymentType = Utils.findRequiredViewAsType(source, R.id.im_payment_type, "field 'imPaymentType'", ImageView.class);
    target. tvPaymentType = Utils.findRequiredViewAsType(source, R.id.tv_payment_type, "field 'tvPaymentType'", TextView.class);

    // The cards are cast to the androidx CardView, so a layout that declares another card class
    // fails here.
    target. tvGrandTotal = Utils.findRequiredViewAsType(source, R.id.tv_grand_total, "field 'tvGrandTotal'", TextView.class);
    target. cvGrandTotal = Utils.findRequiredViewAsType(source, R.id.cv_grand_total, "field 'cvGrandTotal'",CardView.class);
    target. cvPayToPay = Utils.findRequiredViewAsType(source, R.id.cv_pay_topay, "field 'cvPayToPay'",CardView.class);


    target. tvPaidItemCount = Utils.findRequiredViewAsType(source, R.id.tv_paid_item_count, "field 'tvPaidItemCount'", TextView.class);
    target. tvPaidFreight = Utils.findRequiredViewAsType(source, R.id.tv_paid_freight, "field 'tvPaidFreight'", TextView.class);
    target. tvPaidCartage = Utils.findRequiredViewAsType(source, R.id.tv_paid_cartage, "field 'tvPaidCartage'", TextView.class);
    target. tvPaidAllHamali = Utils.findRequiredViewAsType(source, R.id.tv_paid_hamali, "field 'tvPaidAllHamali'", TextView.class);
    target. tvPaidOtherCharges = Utils.findRequiredViewAsType(source, R.id.tv_paid_other_charges, "field 'tvPaidOtherCharges'", TextView.class);
    target. tvPaidTotalValuation = Utils.findRequiredViewAsType(source, R.id.tv_paid_valuation, "field 'tvPaidTotalValuation'", TextView.class);
    target. tvPaidTotalGstn = Utils.findRequiredViewAsType(source, R.id.tv_paid_total_gstn, "field 'tvPaidTotalGstn'", TextView.class);
    target. tvPaidTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_paid_total_amount, "field 'tvPaidTotalAmount'", TextView.class);
    // tvPaid has no counterpart in the overall block; tvToPay below plays the same role for the
    // to-pay block.
    target. tvPaid= Utils.findRequiredViewAsType(source, R.id.tv_paid , "field 'tvPaid'", TextView.class);


    target. tvToPayItemCount = Utils.findRequiredViewAsType(source, R.id.tv_to_pay_item_count, "field 'tvToPayItemCount'", TextView.class);
    target. tvToPayFreight = Utils.findRequiredViewAsType(source, R.id.tv_to_pay_freight, "field 'tvToPayFreight'", TextView.class);
    target. tvToPayCartage = Utils.findRequiredViewAsType(source, R.id.tv_to_pay_cartage, "field 'tvToPayCartage'", TextView.class);
    target. tvToPayAllHamali = Utils.findRequiredViewAsType(source, R.id.tv_to_pay_hamali, "field 'tvToPayAllHamali'", TextView.class);
    target. tvToPayOtherCharges = Utils.findRequiredViewAsType(source, R.id.tv_to_pay_other_charges, "field 'tvToPayOtherCharges'", TextView.class);
    target. tvToPayTotalValuation = Utils.findRequiredViewAsType(source, R.id.tv_to_pay_valuation, "field 'tvToPayTotalValuation'", TextView.class);
    target. tvToPayTotalGstn = Utils.findRequiredViewAsType(source, R.id.tv_to_pay_total_gstn, "field 'tvToPayTotalGstn'", TextView.class);
    target. tvToPayTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_to_pay_total_amount, "field 'tvToPayTotalAmount'", TextView.class);
    target. tvToPay= Utils.findRequiredViewAsType(source, R.id.tv_to_pay , "field 'tvToPay'", TextView.class);



  }

  @Override
  public void unbind() {
    DetailedReceiveReportActivity target = this.target;
    // Reading the field into a local and nulling it before anything else means a second unbind
    // sees null and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is cleared here, so the activity drops its references to
    // the view tree; a field added to the constructor needs a matching line here.
    target.viewDetails = null;
    target.viewSummary = null;
    target.rvDetailedReportData = null;
    target.llSummary = null;
    target.rbDetails = null;
    target.rbSummary = null;
    target.tvTitle = null;
    target.tvSubTitle = null;
    target.tvBookingCity = null;
    target.tvReceivedByBranch = null;
    target.tvReceiveDate = null;
    target.tvBookingType = null;
    target.llData = null;
    target.tvError = null;
    target. tvItemCount = null;
    target. tvFreight = null;
    target. tvCartage = null;
    target. tvAllHamali = null;
    target. tvOtherCharges = null;
    target. tvTotalValuation = null;
    target. tvTotalGstn = null;
    target. tvTotalAmount = null;

    target. spPaymentType = null;
    target. imPaymentType = null;
    target. tvPaymentType = null;

    target. tvGrandTotal = null;
    target. cvGrandTotal = null;
    target. cvPayToPay = null;

    target. tvPaidItemCount = null;
    target. tvPaidFreight = null;
    target. tvPaidCartage = null;
    target. tvPaidAllHamali = null;
    target. tvPaidOtherCharges = null;
    target. tvPaidTotalValuation = null;
    target. tvPaidTotalGstn = null;
    target. tvPaidTotalAmount = null;
    target. tvPaid= null;


    target. tvToPayItemCount = null;
    target. tvToPayFreight = null;
    target. tvToPayCartage = null;
    target. tvToPayAllHamali = null;
    target. tvToPayOtherCharges = null;
    target. tvToPayTotalValuation =null;
    target. tvToPayTotalGstn = null;
    target. tvToPayTotalAmount = null;
    target. tvToPay= null;

  }
}
