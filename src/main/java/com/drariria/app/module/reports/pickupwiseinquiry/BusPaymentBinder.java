/*
 * Renders a single Double, the bus advance, as one list row. create inflates the row layout,
 * canBindData claims every Double item, and bind writes the amount with its currency symbol into
 * the row's text view.
 */
package com.drariria.app.module.reports.pickupwiseinquiry;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solteza.multiviewadapter.ItemBinder;
import com.solteza.multiviewadapter.ItemViewHolder;
import com.drariria.app.R;
import com.fendadex.core.util.AmountFormatter;

public class BusPaymentBinder extends ItemBinder<Double, BusPaymentBinder.BusPaymentViewHolder> {

    @Override
    public BusPaymentViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        return new BusPaymentViewHolder(inflater.inflate(R.layout.item_pickup_wise_inquiry_bus_payment, parent, false));
    }

    @Override
    public void bind(BusPaymentViewHolder holder, Double advance) {
        // The formatter gets the text view's own context, so the binder never has to store a
        // context.
        holder.tvBusAdvance.setText(AmountFormatter.getAmountWithSymbol(holder.tvBusAdvance.getContext(), advance, true));
    }

    @Override
    public boolean canBindData(Object item) {
        // Any Double item in the adapter is routed here, whichever data manager holds it.
        return item instanceof Double;
    }

    public class BusPaymentViewHolder extends ItemViewHolder<Double> {

        @BindView(R.id.tv_bus_advance)
        TextView tvBusAdvance;

        public BusPaymentViewHolder(View itemView) {
            super(itemView);
            // Fills tvBusAdvance through the matching view binding, so it is set before bind runs.
            ButterKnife.bind(this, itemView);
        }
    }
}
