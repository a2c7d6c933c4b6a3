/*
 * Shows each Amenity as a list row with its name and a check box, for use in the multi-view
 * adapter. create inflates the row layout without attaching it to the parent. bind copies the
 * holder's current selection state into the check box and sets the name. canBindData limits this
 * binder to Amenity items.
 */
package com.drariria.app.module.tripschedule;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solteza.multiviewadapter.BaseViewHolder;
import com.solteza.multiviewadapter.ItemBinder;
import com.drariria.app.R;
import com.fendadex.bus.domain.model.Amenity;

class AmenityBinder extends ItemBinder<Amenity, AmenityBinder.ViewHolder> {

    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        return new ViewHolder(inflater.inflate(R.layout.item_amenity_selection
                , parent, false));
    }

    @Override
    public void bind(ViewHolder holder, Amenity item) {
        holder.checkBox.setChecked(holder.isItemSelected());
        holder.tvAmenity.setText(item.name());
    }

    @Override
    public boolean canBindData(Object item) {
        return item instanceof Amenity;
    }

    static class ViewHolder extends BaseViewHolder<Amenity> {

        @BindView(R.id.cb_selection)
        CheckBox checkBox;

        @BindView(R.id.tv_amenity)
        TextView tvAmenity;


        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // A tap anywhere on the row flips that item's selection in the adapter, and bind reads
            // that state back into the check box.
            setItemClickListener((v, position) -> {
                toggleItemSelection();
            });
        }

    }


}
