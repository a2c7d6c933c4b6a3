/*
 * Wires CommonLRStatusBinder.ViewHolder to the views of the status row. The constructor is entered
 * through ButterKnife.bind in the holder's constructor, finds each view by id in the row and
 * stores it in the matching field, and unbind clears the same fields again. The row holds two
 * panels. llBooking has date, status, city, branch, vehicle and user texts, and llRecieve has its
 * own date, status, destination city, branch and user texts. The binder shows one of the two
 * panels for each item.
 */
package com.fendadex.cargo.view.module.common_lr.lrstatusbinder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;

public class CommonLRStatusBinder$ViewHolder_ViewBinding implements Unbinder {
  private CommonLRStatusBinder.ViewHolder target;

  public CommonLRStatusBinder$ViewHolder_ViewBinding(CommonLRStatusBinder.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup fails at once with an IllegalStateException naming the quoted field if the id is
    // missing from the inflated layout or the view has another type. A layout change that drops or
    // retypes a view therefore shows up when the first row is built.
    target.llBooking = Utils.findRequiredViewAsType(source, R.id.ll_booking, "field 'llBooking'", LinearLayout.class);
    target.tvDtTime = Utils.findRequiredViewAsType(source, R.id.tv_dt_time, "field 'tvDtTime'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvFromCity = Utils.findRequiredViewAsType(source, R.id.tv_from_city, "field 'tvFromCity'", TextView.class);
    target.tvToCity = Utils.findRequiredViewAsType(source, R.id.tv_to_city, "field 'tvToCity'", TextView.class);
    target.tvBranchName = Utils.findRequiredViewAsType(source, R.id.tv_branch_name, "field 'tvBranchName'", TextView.class);
    target.tvToBranchName = Utils.findRequiredViewAsType(source, R.id.tv_to_branch_name, "field 'tvToBranchName'", TextView.class);
    target.tvBranchText = Utils.findRequiredViewAsType(source, R.id.tv_branch_text, "field 'tvBranchText'", TextView.class);
    target.tvToBranchText = Utils.findRequiredViewAsType(source, R.id.tv_to_branch_text, "field 'tvToBranchText'", TextView.class);
    target.tvVehicleName = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_name, "field 'tvVehicleName'", TextView.class);
    target.tvUser = Utils.findRequiredViewAsType(source, R.id.tv_user, "field 'tvUser'", TextView.class);
    target.llRecieve = Utils.findRequiredViewAsType(source, R.id.ll_recieve, "field 'llRecieve'", LinearLayout.class);
    // tvDepTime takes the receive panel's date view, tv_rec_dt_time, not the booking panel's date
    // view.
    target.tvDepTime = Utils.findRequiredViewAsType(source, R.id.tv_rec_dt_time, "field 'tvDepTime'", TextView.class);
    target.tvRecStatus = Utils.findRequiredViewAsType(source, R.id.tv_rec_status, "field 'tvRecStatus'", TextView.class);
    target.tvRecToCity = Utils.findRequiredViewAsType(source, R.id.tv_rec_to_city, "field 'tvRecToCity'", TextView.class);
    target.tvRecToBranch = Utils.findRequiredViewAsType(source, R.id.tv_rec_to_branch, "field 'tvRecToBranch'", TextView.class);
    target.tvRecUser = Utils.findRequiredViewAsType(source, R.id.tv_rec_user, "field 'tvRecUser'", TextView.class);
  }

  @Override
  public void unbind() {
    CommonLRStatusBinder.ViewHolder target = this.target;
    // Guards against a second unbind: target is nulled before the fields, so a repeated call
    // always throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llBooking = null;
    target.tvDtTime = null;
    target.tvStatus = null;
    target.tvFromCity = null;
    target.tvToCity = null;
    target.tvBranchName = null;
    target.tvToBranchName = null;
    target.tvBranchText = null;
    target.tvToBranchText = null;
    target.tvVehicleName = null;
    target.tvUser = null;
    target.llRecieve = null;
    target.tvDepTime = null;
    target.tvRecStatus = null;
    target.tvRecToCity = null;
    target.tvRecToBranch = null;
    target.tvRecUser = null;
  }
}
