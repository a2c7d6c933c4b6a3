package com.fendadex.cargo.view.module.dispatchreport.vehiclewisechallawisereport;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;

public class DispatchReportBinder$ViewHolder_ViewBinding implements Unbinder {
  private DispatchReportBinder.ViewHolder target;

  /**
   * There is no single-argument form, so the caller passes in the inflated row view to search.
   */
  public DispatchReportBinder$ViewHolder_ViewBinding(DispatchReportBinder.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if its id is missing from the row or the view has the wrong class.
    target.tvDispatchByBranch = Utils.findRequiredViewAsType(source, R.id.tv_dispatch_by_branch, "field 'tvDispatchByBranch'", TextView.class);
    target.tvDestinationCity = Utils.findRequiredViewAsType(source, R.id.tv_destination_city, "field 'tvDestinationCity'", TextView.class);
    target.tvDestinationBranch = Utils.findRequiredViewAsType(source, R.id.tv_destination_branch, "field 'tvDestinationBranch'", TextView.class);
    target.tvChallanNo = Utils.findRequiredViewAsType(source, R.id.tv_challan_no, "field 'tvChallanNo'", TextView.class);
    // The container is typed as LinearLayout, so the row layout must use that class at this id.
    target.llLRDetails = Utils.findRequiredViewAsType(source, R.id.ll_lr_details, "field 'llLRDetails'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    DispatchReportBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind throw at the check above.
    this.target = null;

    target.tvDispatchByBranch = null;
    target.tvDestinationCity = null;
    target.tvDestinationBranch = null;
    target.tvChallanNo = null;
    target.llLRDetails = null;
  }
}
