/*
 * Draws ColumnHeader items as the header row of the seat fare list in the multi-view adapter.
 * canBindData accepts only ColumnHeader items, so this binder handles no other row type. create()
 * inflates the header layout, and bind() copies the four column texts from the item into the
 * matching views.
 */
package com.drariria.app.module.seatwisefare.binder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solteza.multiviewadapter.ItemBinder;
import com.solteza.multiviewadapter.ItemViewHolder;
import com.drariria.app.R;
import com.fendadex.bus.domain.model.ColumnHeader;

public class SeatEditHeaderBinder extends ItemBinder<ColumnHeader, SeatEditHeaderBinder.ViewHolder> {
    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        // attachToRoot is false because the RecyclerView adds the row itself; attaching it here as
        // well would give the view two parents.
        return new ViewHolder(inflater.inflate(R.layout.item_seat_edit_header, parent, false));
    }

    @Override
    public void bind(ViewHolder holder, ColumnHeader item) {
        holder.column1.setText(item.column1());
        holder.column2.setText(item.column2());
        holder.column3.setText(item.column3());
        holder.column4.setText(item.column4());
    }

    @Override
    public boolean canBindData(Object item) {
        return item instanceof ColumnHeader;
    }

    public class ViewHolder extends ItemViewHolder<ColumnHeader> {

        @BindView(R.id.tv_header_column_one) TextView column1;
        @BindView(R.id.tv_header_column_two) TextView column2;
        @BindView(R.id.tv_header_column_three) TextView column3;
        @BindView(R.id.tv_header_column_four) TextView column4;

        public ViewHolder(View itemView) {
            super(itemView);
            // Binding in the constructor means the four fields are set before bind() is first
            // called on this holder.
            ButterKnife.bind(this, itemView);
        }
    }
}
