/*
 * Renders BookingHeader items as a two-column header row. create inflates the header layout, and
 * the ViewHolder constructor binds both column views. bind then fills each column from the string
 * resource id the item supplies. canBindData sends BookingHeader objects here.
 */
package com.fendadex.bus.view.module.tripsheet.binder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solteza.multiviewadapter.ItemBinder;
import com.solteza.multiviewadapter.ItemViewHolder;
import com.drariria.app.R;
import com.fendadex.bus.view.module.tripsheet.model.BookingHeader;

public class BookingHeaderBinder extends ItemBinder<BookingHeader, BookingHeaderBinder.ViewHolder> {
    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        return new ViewHolder(inflater.inflate(R.layout.item_tripsheet_offline_header, parent, false));
    }

    @Override
    public void bind(ViewHolder holder, BookingHeader booking) {
        // setText with an int treats the value as a string resource id, so both getters must
        // return valid resource ids or the lookup fails at bind time.
        holder.tvColumnOneHeader.setText(booking.getColumnOneStringResourceId());
        holder.tvColumnTwoHeader.setText(booking.getColumnTwoStringResourceId());
    }

    @Override
    public boolean canBindData(Object item) {
        return item instanceof BookingHeader;
    }

    public class ViewHolder extends ItemViewHolder<BookingHeader> {
        @BindView(R.id.tv_header_column_one)
        TextView tvColumnOneHeader;
        @BindView(R.id.tv_header_column_two)
        TextView tvColumnTwoHeader;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

    }

}
