/*
 * Finds ten views of the summary report screen by resource id and stores them in the activity's
 * fields, then sets those fields back to null on unbind. The one-argument constructor searches
 * from the window's decor view, so the activity's layout must already be set. The two-argument
 * constructor searches from any root view. The instance keeps a reference to the activity until
 * unbind runs. Unbind may run only once.
 */
package com.fendadex.cargo.view.module.dispatchreport.summarywithhamaliandcartage;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;

public class SummaryWithHamaliAndCartageReportActivity_ViewBinding implements Unbinder {
  private SummaryWithHamaliAndCartageReportActivity target;

  public SummaryWithHamaliAndCartageReportActivity_ViewBinding(
      SummaryWithHamaliAndCartageReportActivity target) {
    // The decor view is the root of the whole window, so every id in the content layout can be
    // found from it. If the layout is not inflated yet, each required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public SummaryWithHamaliAndCartageReportActivity_ViewBinding(
      SummaryWithHamaliAndCartageReportActivity target, View source) {
    this.target = target;

    // Each required lookup throws if the id is missing or the view is not the expected type. The
    // quoted field name appears in that error message.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_sub_title, "field 'tvSubTitle'", TextView.class);
    target.tvDispatchDate = Utils.findRequiredViewAsType(source, R.id.tv_dispatch_date, "field 'tvDispatchDate'", TextView.class);
    target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tvCompanyName'", TextView.class);
    target.rbAmount = Utils.findRequiredViewAsType(source, R.id.rb_amount, "field 'rbAmount'", RadioButton.class);
    target.rbFreight = Utils.findRequiredViewAsType(source, R.id.rb_freight, "field 'rbFreight'", RadioButton.class);
    // The two plain views need no cast, so they use the untyped lookup.
    target.viewFreight = Utils.findRequiredView(source, R.id.view_freight, "field 'viewFreight'");
    target.viewAmount = Utils.findRequiredView(source, R.id.view_amount, "field 'viewAmount'");
    target.rvAmountReport = Utils.findRequiredViewAsType(source, R.id.rv_amount_report, "field 'rvAmountReport'", RecyclerView.class);
    target.rvFreighttReport = Utils.findRequiredViewAsType(source, R.id.rv_freight_report, "field 'rvFreighttReport'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    // Copying to a local and clearing this.target first means a second call hits the null check
    // and throws instead of running again.
    SummaryWithHamaliAndCartageReportActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from holding views after its layout is no longer used.
    target.tvTitle = null;
    target.tvSubTitle = null;
    target.tvDispatchDate = null;
    target.tvCompanyName = null;
    target.rbAmount = null;
    target.rbFreight = null;
    target.viewFreight = null;
    target.viewAmount = null;
    target.rvAmountReport = null;
    target.rvFreighttReport = null;
  }
}
