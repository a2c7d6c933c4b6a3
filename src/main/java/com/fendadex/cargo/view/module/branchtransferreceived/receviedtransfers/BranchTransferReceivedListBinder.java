/*
 * Turns each received-transfer item into one list row, with a summary line and a details section
 * that opens and closes on tap. The adapter asks create for a new holder and calls bind to fill
 * it. canBindData decides which objects this binder takes, and the holder toggles its own expanded
 * state on click.
 */
package com.fendadex.cargo.view.module.branchtransferreceived.receviedtransfers;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solteza.multiviewadapter.BaseViewHolder;
import com.solteza.multiviewadapter.ItemBinder;
import com.fendadex.cargo.domain.model.common.BranchRecievedItem;
import com.fendadex.cargo.view.R;

public class BranchTransferReceivedListBinder extends ItemBinder<BranchRecievedItem,BranchTransferReceivedListBinder.ViewHolder >  {
    @Override
    public ViewHolder create(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // attachToRoot is false because the RecyclerView adds the row itself; the parent is passed
        // only so the row's layout parameters are read correctly.
        return new ViewHolder(layoutInflater.inflate(R.layout.item_branch_transfer_received_luggage,viewGroup,false));
    }

    @Override
    public void bind(ViewHolder holder, BranchRecievedItem item) {
       holder.lrNo.setText(item.lRNO());
       holder.vehicleNo.setText(item.vehicleNo());
       holder.fromCity.setText(item.fromCity());
       holder.toCity.setText(item.toCity());

       // Both branches set the visibility and the icon because holders are reused, and a row
       // scrolled in after an expanded one would otherwise keep the wrong state.
       if (holder.isItemExpanded()) {
            holder.showDetails.setVisibility(View.VISIBLE);
            holder.imageExpand.setBackgroundResource(R.drawable.ic_expand_less);
        } else {
            holder.showDetails.setVisibility(View.GONE);
            holder.imageExpand.setBackgroundResource(R.drawable.ic_expand_more);
        }

       // The detail texts are filled even while the section is hidden, so expanding a row shows
       // current values.
       holder.dispatchDate.setText(item.dispatchDateTime());
        holder.receiveDate.setText(item.receiveDateTime());
        holder.sender.setText(item.sender());
        holder.receiver.setText(item.recName());
        holder.fromBranch.setText(item.fromBranch());
        // The to-branch label shows the item's branchName.
        holder.toBranch.setText(item.branchName());
    }

    @Override
    public boolean canBindData(Object o) {
        // Only BranchRecievedItem objects are accepted by this binder.
        return o instanceof BranchRecievedItem;
    }
    static class ViewHolder extends BaseViewHolder<BranchRecievedItem> {

        @BindView(R.id.tv_lr_no) TextView lrNo;
        @BindView(R.id.tv_vehicle_no) TextView vehicleNo;
        @BindView(R.id.tv_from_city) TextView fromCity;
        @BindView(R.id.tv_to_city) TextView toCity;
        @BindView(R.id.img_expand) ImageView imageExpand;
        @BindView(R.id.tv_dispatch_date) TextView dispatchDate;
        @BindView(R.id.tv_receive_date) TextView receiveDate;
        @BindView(R.id.ll_expand_details) LinearLayout showDetails;
        @BindView(R.id.tv_sender) TextView sender;
        @BindView(R.id.tv_receiver) TextView receiver;
        @BindView(R.id.tv_from_branch) TextView fromBranch;
        @BindView(R.id.tv_to_branch) TextView toBranch;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            itemView.setOnClickListener(v -> toggleItemExpansion());
        }

    }
}
