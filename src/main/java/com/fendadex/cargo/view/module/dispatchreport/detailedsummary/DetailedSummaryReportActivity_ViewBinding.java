/*
 * Generated view binding that fills the report screen's view fields from its layout and later
 * clears them. The one-argument constructor searches the window's decor view, and the two-argument
 * constructor searches any root it is given. Each required lookup throws if its id is missing or
 * the view has the wrong type, so the layout and this field list must change together. unbind()
 * may run only once, and after it the screen's view fields are all null.
 */
package com.fendadex.cargo.view.module.dispatchreport.detailedsummary;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;

public class DetailedSummaryReportActivity_ViewBinding implements Unbinder {
  private DetailedSummaryReportActivity target;

  public DetailedSummaryReportActivity_ViewBinding(DetailedSummaryReportActivity target) {
    // The whole window is the search root, so the content layout must already be set, or the
    // lookups below find nothing and throw.
    this(target, target.getWindow().getDecorView());
  }

  public DetailedSummaryReportActivity_ViewBinding(DetailedSummaryReportActivity target, View source
  ) {
    this.target = target;

    // The quoted text names the field in the exception, so a crash after a layout change points to
    // the field whose view went missing.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'",
        TextView.class
    );
    target.tvSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_sub_title, "field 'tvSubTitle'",
        TextView.class
    );
    target.rbAmount = Utils.findRequiredViewAsType(source, R.id.rb_amount, "field 'rbAmount'",
        RadioButton.class
    );
    target.rbFreight = Utils.findRequiredViewAsType(source, R.id.rb_freight, "field 'rbFreight'",
        RadioButton.class
    );
    // These two are fetched as plain View with no cast, so any view type under these ids is
    // accepted, but a missing id still throws.
    target.viewFreight = Utils.findRequiredView(source, R.id.view_freight, "field 'viewFreight'");
    target.viewAmount = Utils.findRequiredView(source, R.id.view_amount, "field 'viewAmount'");
    target.tvDispatchDate = Utils.findRequiredViewAsType(source, R.id.tv_dispatch_date, 
        "field 'tvDispatchDate'", TextView.class);
    target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tvCompanyName'", TextView.class);
    target.tvBranchName = Utils.findRequiredViewAsType(source, R.id.tv_branch_name, "field 'tvBranchName'", TextView.class);
    target.rvAmount = Utils.findRequiredViewAsType(source, R.id.rv_amount, "field 'rvAmount'", RecyclerView.class);
    target.rvFreight = Utils.findRequiredViewAsType(source, R.id.rv_freight, "field 'rvFreight'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DetailedSummaryReportActivity target = this.target;
    // A second call lands here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are, so this binding stops holding the activity even if a later
    // line fails.
    this.target = null;

    target.tvTitle = null;
    target.tvSubTitle = null;
    target.rbAmount = null;
    target.rbFreight = null;
    target.viewFreight = null;
    target.viewAmount = null;
    target.tvDispatchDate = null;
    target.tvCompanyName = null;
    target.tvBranchName = null;
    target.rvAmount = null;
    target.rvFreight = null;
  }
}
