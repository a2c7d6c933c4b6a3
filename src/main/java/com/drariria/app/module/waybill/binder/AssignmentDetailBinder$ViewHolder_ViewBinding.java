/*
 * Wires the ten text fields, the additional-details group and the expansion indicator of an
 * AssignmentDetailBinder.ViewHolder to the views with matching ids inside the item view, and
 * releases them all on unbind.
 */
package com.drariria.app.module.waybill.binder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class AssignmentDetailBinder$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder whose fields get filled; unbind sets this to null so that a second call can be
   * detected.
   */
  private AssignmentDetailBinder.ViewHolder target;

  public AssignmentDetailBinder$ViewHolder_ViewBinding(AssignmentDetailBinder.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if no view with that id exists under source or if it is not of the
    // requested type, so a layout missing any of these ids fails as soon as the holder is built.
    target.vgAdditionalDetails = Utils.findRequiredViewAsType(source, R.id.ll_additional_details, "field 'vgAdditionalDetails'", ViewGroup.class);
    target.ivIndicator = Utils.findRequiredViewAsType(source, R.id.iv_expansion_indicator, "field 'ivIndicator'", ImageView.class);
    target.tvDriverName = Utils.findRequiredViewAsType(source, R.id.tv_driver_name, "field 'tvDriverName'", TextView.class);
    target.tvDriverCode = Utils.findRequiredViewAsType(source, R.id.tv_driver_code, "field 'tvDriverCode'", TextView.class);
    target.tvConductorName = Utils.findRequiredViewAsType(source, R.id.tv_conductor_name, "field 'tvConductorName'", TextView.class);
    target.tvConductorCode = Utils.findRequiredViewAsType(source, R.id.tv_conductor_code, "field 'tvConductorCode'", TextView.class);
    // The field tvDevice is bound to the id tv_device_code, so the field name and the id differ
    // here.
    target.tvDevice = Utils.findRequiredViewAsType(source, R.id.tv_device_code, "field 'tvDevice'", TextView.class);
    target.tvBusNumber = Utils.findRequiredViewAsType(source, R.id.tv_bus_number, "field 'tvBusNumber'", TextView.class);
    target.tvIssueDate = Utils.findRequiredViewAsType(source, R.id.tv_issue_date, "field 'tvIssueDate'", TextView.class);
    target.tvCloseDate = Utils.findRequiredViewAsType(source, R.id.tv_close_date, "field 'tvCloseDate'", TextView.class);
    target.tvBusType = Utils.findRequiredViewAsType(source, R.id.tv_bus_type, "field 'tvBusType'", TextView.class);
    target.tvInspection = Utils.findRequiredViewAsType(source, R.id.tv_inspection, "field 'tvInspection'", TextView.class);
  }

  @Override
  public void unbind() {
    AssignmentDetailBinder.ViewHolder target = this.target;
    // Calling unbind a second time throws IllegalStateException instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every view field means the holder no longer refers to the item's views after
    // unbinding.
    target.vgAdditionalDetails = null;
    target.ivIndicator = null;
    target.tvDriverName = null;
    target.tvDriverCode = null;
    target.tvConductorName = null;
    target.tvConductorCode = null;
    target.tvDevice = null;
    target.tvBusNumber = null;
    target.tvIssueDate = null;
    target.tvCloseDate = null;
    target.tvBusType = null;
    target.tvInspection = null;
  }
}
