/*
 * Displays one WayBillReport.AssignmentInfo as an expandable row. create inflates
 * item_waybill_assignment, and the holder toggles its own expansion on click. bind shows or hides
 * the additional-details group and swaps the indicator icon to match that state, then copies the
 * assignment's fields into the text views. canBindData limits the binder to AssignmentInfo
 * objects.
 */
package com.drariria.app.module.waybill.binder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solteza.multiviewadapter.ItemBinder;
import com.solteza.multiviewadapter.ItemViewHolder;
import com.drariria.app.R;
import com.fendadex.bus.domain.model.WayBillReport;

public class AssignmentDetailBinder extends ItemBinder<WayBillReport.AssignmentInfo, AssignmentDetailBinder.ViewHolder> {

  public AssignmentDetailBinder() {
    // Passes a new Decorator to the superclass; ConcessionDetailBinder uses the default
    // constructor instead.
    super(new Decorator());
  }

  @Override public AssignmentDetailBinder.ViewHolder create(LayoutInflater inflater,
      ViewGroup parent) {
    // The view is returned unattached because attachToRoot is false; the RecyclerView attaches it
    // itself.
    View view = inflater.inflate(R.layout.item_waybill_assignment, parent, false);
    return new AssignmentDetailBinder.ViewHolder(view);
  }

  @Override
  public void bind(AssignmentDetailBinder.ViewHolder holder, WayBillReport.AssignmentInfo assignmentInfo) {
    // Expansion state is read on every bind because holders are reused for different rows, so both
    // the group visibility and the icon must be set each time.
    holder.vgAdditionalDetails.setVisibility(holder.isItemExpanded() ? View.VISIBLE : View.GONE);
    holder.ivIndicator.setImageResource(
        holder.isItemExpanded() ? R.drawable.ic_expand_less : R.drawable.ic_expand_more);

    holder.tvDriverName.setText(assignmentInfo.driverName());
    holder.tvDriverCode.setText(assignmentInfo.driverCode());
    holder.tvConductorName.setText(assignmentInfo.conductorName());
    holder.tvConductorCode.setText(assignmentInfo.conductorCode());
    holder.tvDevice.setText(assignmentInfo.deviceNumber());
    holder.tvBusNumber.setText(assignmentInfo.busNumber());
    holder.tvIssueDate.setText(assignmentInfo.issueDate());
    holder.tvCloseDate.setText(assignmentInfo.closeDate());
    holder.tvBusType.setText(assignmentInfo.busType());
    holder.tvInspection.setText(assignmentInfo.inspectionStatus());

  }

  @Override public boolean canBindData(Object o) {
    return o instanceof WayBillReport.AssignmentInfo;
  }

  static class ViewHolder extends ItemViewHolder<WayBillReport.AssignmentInfo> {
    @BindView(R.id.ll_additional_details) ViewGroup vgAdditionalDetails;
    @BindView(R.id.iv_expansion_indicator) ImageView ivIndicator;

    @BindView(R.id.tv_driver_name) TextView tvDriverName;
    @BindView(R.id.tv_driver_code) TextView tvDriverCode;
    @BindView(R.id.tv_conductor_name) TextView tvConductorName;
    @BindView(R.id.tv_conductor_code) TextView tvConductorCode;
    @BindView(R.id.tv_device_code) TextView tvDevice;
    @BindView(R.id.tv_bus_number) TextView tvBusNumber;
    @BindView(R.id.tv_issue_date) TextView tvIssueDate;
    @BindView(R.id.tv_close_date) TextView tvCloseDate;
    @BindView(R.id.tv_bus_type) TextView tvBusType;
    @BindView(R.id.tv_inspection) TextView tvInspection;

    public ViewHolder(View view) {
      super(view);
      ButterKnife.bind(this, view);
      // A click toggles only this item's expansion. Unlike the concession header, the listener
      // does not update the views itself, so they show the new state only when bind runs again.
      setItemClickListener((view1, data) -> toggleItemExpansion());
    }
  }
}
