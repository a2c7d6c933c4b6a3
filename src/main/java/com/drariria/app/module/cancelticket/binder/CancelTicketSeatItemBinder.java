/*
 * Adapter binder that shows each String item as a seat-number checkbox. Tapping a row toggles its
 * selection in the multiview adapter, and bind copies that selection onto the checkbox.
 */
package com.drariria.app.module.cancelticket.binder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solteza.multiviewadapter.ItemBinder;
import com.solteza.multiviewadapter.ItemViewHolder;
import com.drariria.app.R;

public class CancelTicketSeatItemBinder extends ItemBinder<String, CancelTicketSeatItemBinder.ViewHolder> {

    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        return new ViewHolder(inflater.inflate(R.layout.item_cancel_seat, parent, false));
    }

    @Override
    public void bind(ViewHolder holder, String item) {
        holder.seatNo.setText(item);

        // Both branches are needed because holders are recycled: setting only the checked case
        // would leave a reused row ticked for an unselected seat.
        if (holder.isItemSelected()) {
            holder.seatNo.setChecked(true);
        } else {
            holder.seatNo.setChecked(false);
        }
    }

    @Override
    public boolean canBindData(Object o) {
        // Accepts only String items, so this binder is chosen only for plain seat-number entries.
        return o instanceof String ;
    }

    public class ViewHolder extends ItemViewHolder<String> {
        @BindView(R.id.cb_cancel_seat_no)
        CheckBox seatNo;

        public ViewHolder(View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);

            setItemClickListener((view, item) -> toggleItemSelection());

        }
    }
}
