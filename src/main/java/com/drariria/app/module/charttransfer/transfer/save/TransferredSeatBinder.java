package com.drariria.app.module.charttransfer.transfer.save;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solteza.multiviewadapter.ItemBinder;
import com.solteza.multiviewadapter.ItemViewHolder;
import com.drariria.app.R;
import com.fendadex.bus.domain.model.OldAndNewSeatMapper;

/**
 * Adapter binder that shows each exchanged seat as an old-label/new-label pair, striping rows by
 * their adapter position.
 */
public class TransferredSeatBinder extends ItemBinder<OldAndNewSeatMapper,
        TransferredSeatBinder.ViewHolder> {

    /**
     * Counts calls to bind, not the item's adapter position.
     */
    public int position;

    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        return new ViewHolder(inflater.inflate(R.layout.item_seat_exchange, parent, false));
    }

    @Override
    public void bind(ViewHolder holder, OldAndNewSeatMapper item) {
        holder.tvNewSeat.setText(item.newSeat().seatLabel());
        holder.tvOldSeat.setText(item.oldSeat().seatLabel());
        // Even adapter positions get the sky-blue background; odd positions clear it, since
        // recycled views may still carry it.
        if(holder.getAdapterPosition() % 2 == 0) {
            holder.tvNewSeat.setBackgroundResource(R.color.color_sky_blue);
            holder.tvOldSeat.setBackgroundResource(R.color.color_sky_blue);
        } else {
            holder.tvNewSeat.setBackgroundResource(0);
            holder.tvOldSeat.setBackgroundResource(0);
        }
        // The bind counter is still kept up to date for any code that reads it.
        position++;
    }

    @Override
    public boolean canBindData(Object item) {
        return item instanceof OldAndNewSeatMapper;
    }

    /**
     * Both TextViews must exist in item_seat_exchange; ButterKnife fails on construction if an id
     * is missing or has another type.
     */
    @SuppressWarnings("WeakerAccess")
    public static class ViewHolder extends ItemViewHolder<OldAndNewSeatMapper> {

        @BindView(R.id.tv_old_seat)
        TextView tvOldSeat;

        @BindView(R.id.tv_new_seat)
        TextView tvNewSeat;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
