/*
 * Connects the activity's view fields to the views in its layout and clears them again. The
 * one-argument constructor searches the window's decor view, and the two-argument one searches any
 * given root. Each field is looked up by its id and must exist with the stated type. unbind nulls
 * every field the constructor set and works once per binding: it clears the target reference
 * first, so a second call throws.
 */
package com.fendadex.cargo.view.module.dispatchreport.withoutvehiclegroup;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;

public class NoVehicleGroupReportActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; it is null after unbind, which is how a second unbind is detected.
   */
  private NoVehicleGroupReportActivity target;

  @UiThread
  public NoVehicleGroupReportActivity_ViewBinding(NoVehicleGroupReportActivity target) {
    // Searches the whole window, so setContentView must already have run, as it does in onCreate.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NoVehicleGroupReportActivity_ViewBinding(NoVehicleGroupReportActivity target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field in the quoted text if the id is missing
    // from source or the view is not of the given class.
    target.llDetailedReport = Utils.findRequiredViewAsType(source, R.id.ll__detaild_report, "field 'llDetailedReport'", LinearLayout.class);
    target.tvVehicleNo = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_no, "field 'tvVehicleNo'", TextView.class);
    target.tvDispatchDate = Utils.findRequiredViewAsType(source, R.id.tv_dispatch_date, "field 'tvDispatchDate'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_sub_title, "field 'tvSubTitle'", TextView.class);
    target.tvDispatchByBranch = Utils.findRequiredViewAsType(source, R.id.tv_dispatch_by_branch, "field 'tvDispatchByBranch'", TextView.class);
    target.tvDestinationCity = Utils.findRequiredViewAsType(source, R.id.tv_destination_city, "field 'tvDestinationCity'", TextView.class);
    target.tvDestinationBranch = Utils.findRequiredViewAsType(source, R.id.tv_destination_branch, "field 'tvDestinationBranch'", TextView.class);
    // These two are plain View fields, so only the view's presence is checked, not its class.
    target.viewDetails = Utils.findRequiredView(source, R.id.view_details, "field 'viewDetails'");
    target.viewSummary = Utils.findRequiredView(source, R.id.view_summary, "field 'viewSummary'");
    target.rbDetails = Utils.findRequiredViewAsType(source, R.id.rb_details, "field 'rbDetails'", RadioButton.class);
    target.rbSummary = Utils.findRequiredViewAsType(source, R.id.rb_summary, "field 'rbSummary'", RadioButton.class);
    target.llSummary = Utils.findRequiredViewAsType(source, R.id.ll_summary, "field 'llSummary'", LinearLayout.class);
    target.llReportData = Utils.findRequiredViewAsType(source, R.id.ll_report_data, "field 'llReportData'", LinearLayout.class);
    target.spReportPaymentType = Utils.findRequiredViewAsType(source, R.id.sp_reort_payment_type, "field 'spReportPaymentType'", Spinner.class);
    target.cvReportPaymentType = Utils.findRequiredViewAsType(source, R.id.cv_payment_drop_down, "field 'cvReportPaymentType'", CardView.class);
    target.tvPaymentTypeReport = Utils.findRequiredViewAsType(source, R.id.tv_lr_payment_type, "field 'tvPaymentTypeReport'", TextView.class);
    target.tvItemCount = Utils.findRequiredViewAsType(source, R.id.tv_item_count, "field 'tvItemCount'", TextView.class);
    target.tvFreight = Utils.findRequiredViewAsType(source, R.id.tv_freight, "field 'tvFreight'", TextView.class);
    target.tvCartage = Utils.findRequiredViewAsType(source, R.id.tv_cartage, "field 'tvCartage'", TextView.class);
    target.tvAllHamali = Utils.findRequiredViewAsType(source, R.id.tv_hamali, "field 'tvAllHamali'", TextView.class);
    target.tvOtherCharges = Utils.findRequiredViewAsType(source, R.id.tv_other_charges, "field 'tvOtherCharges'", TextView.class);
    target.tvTotalValuation = Utils.findRequiredViewAsType(source, R.id.tv_valuation, "field 'tvTotalValuation'", TextView.class);
    target.tvTotalGstn = Utils.findRequiredViewAsType(source, R.id.tv_total_gstn, "field 'tvTotalGstn'", TextView.class);
    target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'tvTotalAmount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NoVehicleGroupReportActivity target = this.target;
    // A second unbind on the same binding fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears exactly the fields the constructor set; other activity fields such as response and
    // the adapter are left as they are.
    target.llDetailedReport = null;
    target.tvVehicleNo = null;
    target.tvDispatchDate = null;
    target.tvTitle = null;
    target.tvSubTitle = null;
    target.tvDispatchByBranch = null;
    target.tvDestinationCity = null;
    target.tvDestinationBranch = null;
    target.viewDetails = null;
    target.viewSummary = null;
    target.rbDetails = null;
    target.rbSummary = null;
    target.llSummary = null;
    target.llReportData = null;
    target.spReportPaymentType = null;
    target.cvReportPaymentType = null;
    target.tvPaymentTypeReport = null;
    target.tvItemCount = null;
    target.tvFreight = null;
    target.tvCartage = null;
    target.tvAllHamali = null;
    target.tvOtherCharges = null;
    target.tvTotalValuation = null;
    target.tvTotalGstn = null;
    target.tvTotalAmount = null;
  }
}
