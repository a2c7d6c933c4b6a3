/*
 * Shows one transferred LR's details as a row in a multi-view list. Create inflates the row layout
 * and wraps it in a ViewHolder, whose constructor binds its views through ButterKnife. Bind then
 * fills those views from a BranchTransferredLRDetails and resets the row to collapsed. CanBindData
 * accepts only that model type. The expanded or collapsed state exists only in the visibility of
 * the two extra-detail layouts, not in the data, so every rebind returns the row to collapsed.
 */
package com.fendadex.cargo.view.module.branchtransfer.transfersuccess;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solteza.multiviewadapter.ItemBinder;
import com.solteza.multiviewadapter.ItemViewHolder;
import com.fendadex.cargo.domain.model.branchtransfer.BranchTransferredLRDetails;
import com.fendadex.cargo.view.R;

public class BranchTransferredLRBinder extends ItemBinder<BranchTransferredLRDetails,
        BranchTransferredLRBinder.ViewHolder> {

    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        // Inflates with attachToRoot false, so the parent supplies the layout params while the
        // list attaches the view itself.
        return new ViewHolder(inflater.inflate(R.layout.item_branch_transfer_success_lr_details, parent, false));
    }

    @Override
    public void bind(ViewHolder holder, BranchTransferredLRDetails branchTransfer) {

        // Values are joined into labels by string concatenation. For example, a freight of 1200
        // shows "INR 1200", and a null value would show as the text "null".
        holder.tvLrNo.setText("LR No: " + branchTransfer.lrNO());
        holder.tvSenderName.setText(branchTransfer.senderName());
        holder.tvFright.setText("INR " + branchTransfer.freight());
        // There is no space before the parenthesis: item type Box with quantity 3 shows "Box(3)".
        holder.tvItemType.setText(branchTransfer.itemType() + "(" + branchTransfer.quantity() + ")");
        holder.tvGst.setText("INR " + branchTransfer.gst());
        holder.tvTotalAmount.setText("Total: INR " + branchTransfer.totalAmount());
        holder.tvReceiverName.setText(branchTransfer.recName());
        holder.tvPaymentType.setText(branchTransfer.paymentType());
        holder.tvDesc.setText(branchTransfer.description());
        holder.tvOtherCharges.setText("INR " + branchTransfer.otherCharges());

        // A recycled row starts collapsed
        holder.llExtraDetailsLeft.setVisibility(View.GONE);
        holder.llExtraDetailsRight.setVisibility(View.GONE);
        // Any view of the row gives a usable context for loading the drawable; tvLrNo is the one
        // used.
        holder.ivMoreLess.setImageDrawable(AppCompatResources.getDrawable(holder.tvLrNo.getContext(),
                R.drawable.ic_more_blue));

        // Toggle the extra detail columns and swap the expand/collapse icon
        holder.ivMoreLess.setOnClickListener(v -> {
            // The listener is set again on every bind, so it always acts on the current holder. It
            // reads the left column's visibility as the toggle state, so both columns and the icon
            // must change together. For example, a first tap shows both columns and ic_less_blue,
            // and a second tap restores GONE and ic_more_blue.
            if (holder.llExtraDetailsLeft.getVisibility() == View.GONE) {
                holder.llExtraDetailsLeft.setVisibility(View.VISIBLE);
                holder.llExtraDetailsRight.setVisibility(View.VISIBLE);
                holder.ivMoreLess.setImageDrawable(AppCompatResources.getDrawable(holder.tvLrNo.getContext(),
                        R.drawable.ic_less_blue));
            } else {
                holder.llExtraDetailsLeft.setVisibility(View.GONE);
                holder.llExtraDetailsRight.setVisibility(View.GONE);
                holder.ivMoreLess.setImageDrawable(AppCompatResources.getDrawable(holder.tvLrNo.getContext(),
                        R.drawable.ic_more_blue));
            }
        });
    }

    @Override
    public boolean canBindData(Object item) {
        // Matches BranchTransferredLRDetails and any subclass; a null item gives false.
        return item instanceof BranchTransferredLRDetails;
    }

    /**
     * The fields are package-private so that the binding class in the same package can assign and
     * clear them.
     */
    public static class ViewHolder extends ItemViewHolder<BranchTransferredLRDetails> {

        @BindView(R.id.tv_lr_no)
        TextView tvLrNo;
        @BindView(R.id.tv_sender_name)
        TextView tvSenderName;
        @BindView(R.id.tv_fright)
        TextView tvFright;
        @BindView(R.id.tv_item_type)
        TextView tvItemType;
        @BindView(R.id.tv_gst)
        TextView tvGst;
        @BindView(R.id.tv_total_amount)
        TextView tvTotalAmount;
        @BindView(R.id.tv_receiver_name)
        TextView tvReceiverName;
        @BindView(R.id.tv_payment_type)
        TextView tvPaymentType;
        @BindView(R.id.tv_desc)
        TextView tvDesc;
        @BindView(R.id.tv_other_charges)
        TextView tvOtherCharges;
        @BindView(R.id.ll_extra_details_left)
        LinearLayout llExtraDetailsLeft;
        @BindView(R.id.ll_extra_details_right)
        LinearLayout llExtraDetailsRight;
        @BindView(R.id.iv_more_less)
        ImageView ivMoreLess;

        public ViewHolder(View itemView) {
            super(itemView);
            // The views must be bound here, before bind reads them; a missing view in the layout
            // makes row creation throw.
            ButterKnife.bind(this, itemView);
        }
    }
}
