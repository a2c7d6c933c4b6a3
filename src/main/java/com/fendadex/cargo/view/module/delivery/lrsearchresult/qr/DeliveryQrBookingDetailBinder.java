/*
 * Shows one BookingDetail.ConsignmentDetails per list row in a multi-view adapter. The adapter
 * calls canBindData to learn whether this binder handles an item. It then calls create to inflate
 * item_delivery_qr_code_scan into a ViewHolder, and bind to fill the holder's seven text fields
 * from the item. ButterKnife.bind in the ViewHolder constructor must fill those fields before bind
 * touches them.
 */
package com.fendadex.cargo.view.module.delivery.lrsearchresult.qr;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solteza.multiviewadapter.ItemBinder;
import com.solteza.multiviewadapter.ItemViewHolder;
import com.fendadex.cargo.domain.model.common.BookingDetail;
import com.fendadex.cargo.view.R;
import com.fendadex.core.util.AmountFormatter;

public class DeliveryQrBookingDetailBinder
        extends ItemBinder<BookingDetail.ConsignmentDetails, DeliveryQrBookingDetailBinder.ViewHolder> {

    private final Context context;

    public DeliveryQrBookingDetailBinder(Context context) {
        this.context = context;
    }

    @NonNull @Override public ViewHolder create(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // attachToRoot is false, so the adapter, not the inflater, adds the row to parent; parent
        // is still passed so the row's layout params resolve against it.
        return new ViewHolder(inflater
                .inflate(R.layout.item_delivery_qr_code_scan, parent, false));
    }

    @Override public void bind(@NonNull ViewHolder holder, @NonNull BookingDetail.ConsignmentDetails item){
        holder.tvItemName
                .setText(item.consignmentSubType());
        holder.tvDescription
                .setText(item.description());
        // Shows scanned units against total quantity: for example, 3 scanned entries with quantity
        // 5 give "3/5".
        holder.tvUnit
                .setText(String.valueOf(item.scannedUnits().size()+"/"+item.quantity()));
        holder.tvWeight
                .setText(String.valueOf(item.actualWeight()));
        // Goods value, rate and freight all go through the same INR formatter with the flag true,
        // so the three amounts are written alike.
        holder.tvGoodsValue
                .setText(AmountFormatter.getAmountWithSymbolINR(item.goodsValue(),true));
        holder.tvRate
                .setText(AmountFormatter.getAmountWithSymbolINR(item.rate(),true));
        holder.tvFright
                .setText(AmountFormatter.getAmountWithSymbolINR(item.freight(),true));
    }

    /**
     * Only ConsignmentDetails items are claimed; any other item is left for other binders in the
     * adapter.
     */
    @Override public boolean canBindData(@NonNull Object item) {
        return item instanceof BookingDetail.ConsignmentDetails;
    }

    public class ViewHolder extends ItemViewHolder<BookingDetail.ConsignmentDetails> {
        /**
         * Package-private so the view binding class can assign it from outside.
         */
        @BindView(R.id.tv_item_name) TextView tvItemName;
        @BindView(R.id.tv_description) TextView tvDescription;
        @BindView(R.id.tv_unit) TextView tvUnit;
        @BindView(R.id.tv_weight) TextView tvWeight;
        @BindView(R.id.tv_goods_value) TextView tvGoodsValue;
        @BindView(R.id.tv_rate) TextView tvRate;
        @BindView(R.id.tv_fright) TextView tvFright;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

}
