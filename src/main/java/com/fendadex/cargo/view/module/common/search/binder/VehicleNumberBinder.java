/*
 * Renders VehicleNo items as selectable rows in a multi-type adapter, using the same single-text
 * selection layout as the other search binders. Each ViewHolder keeps the listener it was built
 * with and, on a row tap, passes on the item bound to it at that moment. bind only sets the row
 * text.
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
import com.fendadex.cargo.domain.model.common.VehicleNo;
import com.fendadex.cargo.view.R;

public class VehicleNumberBinder extends ItemBinder<VehicleNo, VehicleNumberBinder.ViewHolder> {

    private final VehicleNumberBinderListener listener;

    public VehicleNumberBinder(VehicleNumberBinderListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean canBindData(Object item) {
        return item instanceof VehicleNo;
    }

    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        return new ViewHolder(inflater.inflate(R.layout.layout_component_selection_binder, parent, false), listener);
    }

    @Override
    public void bind(ViewHolder holder, VehicleNo item) {
        // This shows vehicleWithDetail rather than a bare number, so the row text depends entirely
        // on how VehicleNo builds that string.
        holder.vehicleName.setText(item.vehicleWithDetail());
    }

    public class ViewHolder extends ItemViewHolder<VehicleNo> {

        @BindView(R.id.tv_component_name)
        TextView vehicleName;

        public ViewHolder(View itemView, final VehicleNumberBinderListener listener) {
            super(itemView);

            ButterKnife.bind(this, itemView);

            // One listener instance, taken from the binder's constructor, serves every row.
            itemView.setOnClickListener(v -> listener.onVehicleSelected(getItem()));
        }
    }

    public interface VehicleNumberBinderListener {
        void onVehicleSelected(VehicleNo vehicleNo);
    }
}
