/*
 * Renders each BusAndCargoTripMapping as a row showing its trip time, its from and to cities, and
 * a bus-and-trip label, and passes the whole mapping to a listener when the row is tapped. The
 * adapter picks this binder through canBindData, builds rows with create, which hands the single
 * listener to every holder, and fills them with bind. A holder keeps no data of its own beyond the
 * item reachable through getItem.
 */
package com.fendadex.cargo.view.module.common.search.binder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solteza.multiviewadapter.ItemBinder;
import com.solteza.multiviewadapter.ItemViewHolder;
import com.fendadex.cargo.domain.model.dispatch.BusAndCargoTripMapping;
import com.fendadex.cargo.view.R;

public class BusAndCargoMappingBinder
        extends ItemBinder<BusAndCargoTripMapping, BusAndCargoMappingBinder.ViewHolder> {

    private final Listener listener;

    public BusAndCargoMappingBinder(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void onTripMappedSelected(BusAndCargoTripMapping busAndCargoTripMapping);
    }

    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        return new ViewHolder(inflater.inflate(R.layout.item_cargo_and_bus_mapping, parent, false),
                listener);
    }

    @Override
    public void bind(ViewHolder holder, BusAndCargoTripMapping item) {
        holder.tvJournyeDate.setText(item.tripTime());
        holder.tvFromCity.setText(item.fromCity());
        holder.tvToCity.setText(item.toCity());
        // Joins the two values with a spaced pipe, so bus master 12 and trip 345 give "12 | 345";
        // string concatenation turns a null reference into the text null.
        holder.tvBusNo.setText(item.busMasterNo() + " | " + item.tripID());
    }

    @Override
    public boolean canBindData(Object item) {
        return item instanceof BusAndCargoTripMapping;
    }

    public class ViewHolder
            extends ItemViewHolder<BusAndCargoTripMapping> {

        @BindView(R.id.tv_journey_date)
        TextView tvJournyeDate;
        @BindView(R.id.tv_from_city)
        TextView tvFromCity;
        @BindView(R.id.tv_to_city)
        TextView tvToCity;
        @BindView(R.id.tv_bus_no)
        TextView tvBusNo;

        public ViewHolder(View itemView, Listener listener) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The whole row is clickable here, unlike the branch binder, where only the name text
            // reports a tap.
            itemView.setOnClickListener(view -> listener.onTripMappedSelected(getItem()));
        }
    }
}
