/*
 * Displays one DeliveryLuggage.BookingDetail as an expandable row in the multi-view adapter.
 * create inflates the row layout into a ViewHolder, which binds its views with ButterKnife and
 * toggles its expanded flag when the row is tapped. bind fills the texts, then shows or hides the
 * detail section to match that flag. canBindData is how the adapter picks this binder for
 * BookingDetail items only.
 */
package com.fendadex.cargo.view.module.delivery.lrsearch.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solteza.multiviewadapter.ItemBinder;
import com.solteza.multiviewadapter.ItemViewHolder;
import com.fendadex.cargo.domain.model.delivery.DeliveryLuggage;
import com.fendadex.cargo.view.R;
import com.fendadex.core.util.AmountFormatter;

public class BookingDetailsBinder
        extends ItemBinder<DeliveryLuggage.BookingDetail, BookingDetailsBinder.ViewHolder> {

    /**
     * Used by AmountFormatter to show the net amount with a currency symbol.
     */
    private final Context context;

    public BookingDetailsBinder(Context context) {
        this.context = context;
    }

    @Override public void bind(ViewHolder holder, DeliveryLuggage.BookingDetail item) {
        holder.lrNo.setText(item.lRNO());
        holder.sender.setText(item.sender());
        holder.receivedDate.setText(item.receiptDate());
        holder.receiver.setText(item.receivedBy());
        holder.mobileNo.setText(item.recMobileNo());
        holder.address.setText(item.recAddress());
        // Origin and destination are joined by a hyphen, so Pune and Delhi show as Pune-Delhi.
        holder.fromCity.setText(item.fromCity() + "-" + item.toCity());
        holder.total.setText(AmountFormatter.getAmountWithSymbol(context, item.netAmount(), true));
        holder.paymentType.setText(item.paymentTypeDet());


        // Both branches set the section visibility and the arrow icon because holders are reused;
        // setting only one of them would let a recycled row keep the previous item's look.
        if (holder.isItemExpanded()) {
            holder.showDetails.setVisibility(View.VISIBLE);
            holder.imgExpand.setImageResource(R.drawable.ic_expand_less);
        } else {
            holder.showDetails.setVisibility(View.GONE);
            holder.imgExpand.setImageResource(R.drawable.ic_expand_more);
        }
    }

    @Override public boolean canBindData(Object o) {
        return o instanceof DeliveryLuggage.BookingDetail;
    }

    @Override public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        return new ViewHolder(
                inflater.inflate(R.layout.item_delivery_booking_detail, parent, false));
    }

    /**
     * Holds the row's views; the fields are not private so that the ButterKnife binding class in
     * this package can assign them.
     */
    public static class ViewHolder extends ItemViewHolder<DeliveryLuggage.BookingDetail> {

        @BindView(R.id.booking_detail_lr_no) TextView lrNo;
        @BindView(R.id.booking_detail_sender) TextView sender;
        @BindView(R.id.booking_detail_received_date) TextView receivedDate;
        @BindView(R.id.booking_detail_receiver) TextView receiver;
        @BindView(R.id.booking_detail_mobile_no) TextView mobileNo;
        @BindView(R.id.booking_detail_address) TextView address;
        @BindView(R.id.booking_detail_payment_type) TextView paymentType;

        @BindView(R.id.booking_detail_total) TextView total;

        @BindView(R.id.ll_lr_booking_detail) LinearLayout showDetails;
        @BindView(R.id.img_expand) ImageView imgExpand;

        @BindView(R.id.booking_detail_from_city) TextView fromCity;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            // A tap anywhere on the row flips the expansion state, which bind reads later through
            // isItemExpanded.
            itemView.setOnClickListener(view -> toggleItemExpansion());
        }


    }
}
