/*
 * Displays a DeliveryLuggage.OtherCharges item as an expandable row of charges in the multi-view
 * adapter. create inflates the charges layout into a ViewHolder whose row click toggles its
 * expanded flag. bind formats each amount through AmountFormatter with the stored context, then
 * shows or hides the detail section to match that flag. canBindData makes the adapter send only
 * OtherCharges items here.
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

public class OtherDetailsBinder
        extends ItemBinder<DeliveryLuggage.OtherCharges, OtherDetailsBinder.ViewHolder> {

    /**
     * Passed to AmountFormatter for every amount written in bind.
     */
    private final Context context;

    public OtherDetailsBinder(Context context) {
        this.context = context;
    }

    @Override public void bind(ViewHolder holder, DeliveryLuggage.OtherCharges item) {
        holder.freight.setText(AmountFormatter.getAmountWithSymbol(context, item.bookingFreight(), true));
        // The delivery-charges text shows cartageDeliveryAmount, while collectionCharges below
        // shows cartageAmount.
        holder.deliveryCharges.setText(
                AmountFormatter.getAmountWithSymbol(context, item.cartageDeliveryAmount(), true));
        holder.collectionCharges.setText(
                AmountFormatter.getAmountWithSymbol(context, item.cartageAmount(), true));
        holder.documenationCharges.setText(
                AmountFormatter.getAmountWithSymbol(context, item.documentCharges(), true));
        holder.insurance.setText(AmountFormatter.getAmountWithSymbol(context, item.insurance(), true));

        holder.serviceTax.setText(
                AmountFormatter.getAmountWithSymbol(context, item.serviceTaxAmount(), true));


        // The total is read from the item as given; bind does not add up the charges written
        // above.
        holder.total.setText(AmountFormatter.getAmountWithSymbol(context, item.total(), true));
        holder.hamaliCharges.setText(AmountFormatter.getAmountWithSymbol(context, item.hamaliCharge(), true));


        // Each branch sets both visibility and icon, so a reused holder does not carry over the
        // state drawn for an earlier item.
        if (holder.isItemExpanded()) {
            holder.showDetails.setVisibility(View.VISIBLE);
            holder.imgExpand.setImageResource(R.drawable.ic_expand_less);
        } else {
            holder.showDetails.setVisibility(View.GONE);
            holder.imgExpand.setImageResource(R.drawable.ic_expand_more);
        }
    }

    @Override public boolean canBindData(Object o) {
        return o instanceof DeliveryLuggage.OtherCharges;
    }

    @Override public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        return new ViewHolder(inflater.inflate(R.layout.item_detail_other_charges, parent, false));
    }

    /**
     * Holds the charges row's views; ButterKnife.bind in the constructor fills the annotated
     * fields and throws if a required view is missing.
     */
    public static class ViewHolder extends ItemViewHolder<DeliveryLuggage.OtherCharges> {

        @BindView(R.id.tv_other_detail_freight) TextView freight;
        @BindView(R.id.tv_other_detail_delivery_charges) TextView deliveryCharges;
        @BindView(R.id.tv_other_detail_Collection_cartage) TextView collectionCharges;
        @BindView(R.id.tv_other_detail_document_charges) TextView documenationCharges;
        @BindView(R.id.tv_other_detail_insurance) TextView insurance;
        @BindView(R.id.tv_other_detail_service_tax) TextView serviceTax;
        @BindView(R.id.tv_other_detail_hamali) TextView hamaliCharges;

        @BindView(R.id.other_detail_total) TextView total;
        @BindView(R.id.other_detail_payment_method) TextView paymentMethod;

        @BindView(R.id.ll_lr_other_detail) LinearLayout showDetails;
        @BindView(R.id.img_expand) ImageView imgExpand;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            // Tapping the row flips the flag that bind reads through isItemExpanded.
            itemView.setOnClickListener(view -> toggleItemExpansion());
        }


    }
}
