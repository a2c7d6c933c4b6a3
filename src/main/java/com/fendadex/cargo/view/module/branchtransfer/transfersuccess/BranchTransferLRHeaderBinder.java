/*
 * Renders a BranchTransferredLRHeader as the single header row of the transfer receipt list. The
 * adapter asks canBindData to pick this binder. It calls create to inflate the header layout into
 * a ViewHolder, then calls bind to copy twelve header values into that holder's TextViews.
 */
package com.fendadex.cargo.view.module.branchtransfer.transfersuccess;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solteza.multiviewadapter.ItemBinder;
import com.solteza.multiviewadapter.ItemViewHolder;
import com.fendadex.cargo.domain.model.branchtransfer.BranchTransferredLRHeader;
import com.fendadex.cargo.view.R;
import com.fendadex.cargo.view.R2;

public class BranchTransferLRHeaderBinder
    extends ItemBinder<BranchTransferredLRHeader, BranchTransferLRHeaderBinder.ViewHolder> {

  /**
   * Inflates with attachToRoot false, so the list, not the inflater, adds the row to parent.
   */
  @Override public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    return new ViewHolder(
        inflater.inflate(R.layout.item_branch_transfer_success_lr_header, parent,
            false));
  }

  /**
   * Values are shown as given, with no formatting. Quantity and amount arrive as ready text built
   * by the activity, for example "5" and "INR 400.5".
   */
  @Override public void bind(ViewHolder holder, BranchTransferredLRHeader item) {
    holder.tvCompanyName.setText(item.companyName());
    holder.tvReceiptType.setText(item.receiptType());
    holder.tvTotalQuantity.setText(item.quantity());
    holder.tvTotalAmount.setText(item.totalAmount());

    holder.tvGeneratedTime.setText(item.generatedOn());
    holder.tvTransferByBranch.setText(item.byBranch());
    holder.tvTransferToCity.setText(item.transferToCity());
    holder.tvTransferToBranch.setText(item.transferToBranch());

    holder.tvVehicleNo.setText(item.vehicleNo());
    holder.tvChallanNo.setText(item.challanNo());
    holder.tvTransferType.setText(item.transferType());
    holder.tvTransferByUser.setText(item.transferByUser());
  }

  /**
   * Only header objects are claimed, so the LR detail rows fall to the other registered binder.
   */
  @Override public boolean canBindData(Object item) {
    return item instanceof BranchTransferredLRHeader;
  }

  /**
   * Fields stay package-private so the binding class in this package can assign them. The
   * annotations use R2 ids, while that binding class looks views up with R ids.
   */
  public static class ViewHolder extends ItemViewHolder<BranchTransferredLRHeader> {

    @BindView(R2.id.tv_company_name) TextView tvCompanyName;
    @BindView(R2.id.tv_receipt_type) TextView tvReceiptType;

    @BindView(R2.id.tv_generated_time) TextView tvGeneratedTime;
    @BindView(R2.id.tv_transfer_by_branch) TextView tvTransferByBranch;
    @BindView(R2.id.tv_transfer_to_city) TextView tvTransferToCity;
    @BindView(R2.id.tv_transfer_to_branch) TextView tvTransferToBranch;

    @BindView(R2.id.tv_vehicle_no) TextView tvVehicleNo;
    @BindView(R2.id.tv_challan_no) TextView tvChallanNo;
    @BindView(R2.id.tv_transfer_type) TextView tvTransferType;
    @BindView(R2.id.tv_transfer_by_user) TextView tvTransferByUser;

    @BindView(R2.id.tv_total_quantity) TextView tvTotalQuantity;
    @BindView(R2.id.tv_total_amount) TextView tvTotalAmount;

    public ViewHolder(View itemView) {
      super(itemView);
      // Binding in the constructor means each holder has its views filled before bind first runs.
      ButterKnife.bind(this, itemView);
    }

  }
}
