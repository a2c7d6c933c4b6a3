/*
 * Renders a DispatchHeaderData item as one row of a multi-view RecyclerView list. canBindData
 * tells the adapter which items this binder handles, create inflates the header layout and wraps
 * it in a ViewHolder, and bind copies the item's eleven text values into the matching TextViews.
 * The ViewHolder resolves its views once, in its constructor, so bind only sets text and can run
 * repeatedly as rows are recycled.
 */
package com.fendadex.cargo.view.module.dispatch.search.dispatchsuccess;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solteza.multiviewadapter.ItemBinder;
import com.solteza.multiviewadapter.ItemViewHolder;
import com.fendadex.cargo.domain.model.DispatchHeaderData;
import com.fendadex.cargo.view.R;

public class SuccessHeaderBinder extends ItemBinder<DispatchHeaderData, SuccessHeaderBinder.ViewHolder> {
    @Override
    public boolean canBindData(Object item) {
        // Only a type check, so any other model class is left to other binders, and so is null
        // because instanceof is false for it.
        return item instanceof DispatchHeaderData;
    }

    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        // attachToRoot is false because the RecyclerView attaches the row itself, while passing
        // parent still lets the row's layout params be applied.
        return new ViewHolder(inflater.inflate(R.layout.item_dispatcch_header, parent, false));
    }

    @Override
    public void bind(ViewHolder holder, DispatchHeaderData item) {
        // Every field is overwritten on each bind, so a recycled holder never shows text left over
        // from a previous item.
        holder.tvCompanyName.setText(item.companyName());
        holder.tvReceiptType.setText(item.receiptType());
        holder.tvGeneratedOn.setText(item.generatedOn());
        holder.tvByBranch.setText(item.byBranch());
        holder.tvDestinationCity.setText(item.destinationCity());
        holder.tvVehicleNo.setText(item.vehicleNo());
        holder.tvDestinationBranch.setText(item.destinationBranch());
        holder.tvChallanNo.setText(item.challanNo());
        holder.tvDispatchMemoNo.setText(item.dispatchMemoNo());
        holder.tvTotalQuantity.setText(item.quantity());
        holder.tvTotalAmount.setText(item.totalAmount());

    }

    public static class ViewHolder extends ItemViewHolder<DispatchHeaderData> {
        @BindView(4003)
        TextView tvCompanyName;
        @BindView(4270)
        TextView tvReceiptType;
        @BindView(4104)
        TextView tvGeneratedOn;
        @BindView(3980)
        TextView tvByBranch;
        @BindView(4046)
        TextView tvDestinationCity;
        @BindView(4045)
        TextView tvDestinationBranch;
        @BindView(4393)
        TextView tvVehicleNo;
        @BindView(3991)
        TextView tvChallanNo;
        @BindView(4062)
        TextView tvDispatchMemoNo;
        @BindView(4364)
        TextView tvTotalQuantity;
        @BindView(4349)
        TextView tvTotalAmount;

        public ViewHolder(View itemView) {
            super(itemView);
            // Binding after super fills the annotated fields before create returns the holder, and
            // bind relies on that.
            ButterKnife.bind(this, itemView);
        }
    }
}
