/*
 * Shows one BookingDetail in the branch stock list as its LR number and the count of units scanned
 * across all its consignments. create inflates the row and bind fills both texts. The count is
 * worked out again on every bind from the consignment lists and is never cached.
 */
package com.fendadex.cargo.view.module.branchstock;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solteza.multiviewadapter.ItemBinder;
import com.solteza.multiviewadapter.ItemViewHolder;
import com.fendadex.cargo.domain.model.common.BookingDetail;
import com.fendadex.cargo.view.R;

public class BranchStockItemBinder extends ItemBinder<BookingDetail, BranchStockItemBinder.ViewHolder> {

    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        return new ViewHolder(inflater.inflate(R.layout.item_branch_stock, parent, false));
    }

    @Override
    public void bind(BranchStockItemBinder.ViewHolder holder, BookingDetail item) {
        holder.lrNo.setText(item.lRNO());
        // String.valueOf keeps setText from treating the int count as a string resource id.
        holder.unitCount.setText(String.valueOf(getScannedUnits(item)));
    }

    /**
     * Adds up the size of each consignment's scannedUnits list. For example, consignments with 3
     * and 2 scanned units give 5, and an empty consignment list gives 0.
     */
    private int getScannedUnits(BookingDetail bookingDetail) {
        int total = 0;
        for (BookingDetail.ConsignmentDetails consignmentDetail : bookingDetail.consignmentDetailsList())
            total += consignmentDetail.scannedUnits().size();

        return total;
    }

    @Override
    public boolean canBindData(Object item) {
        return item instanceof BookingDetail;
    }

    /**
     * Inner, not static, so each holder keeps a reference to its binder.
     */
    public class ViewHolder extends ItemViewHolder<BookingDetail> {
        @BindView(R.id.lr_no)
        TextView lrNo;
        @BindView(R.id.unit_count)
        TextView unitCount;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
