/*
 * Shows TransferedLuggage items as list rows that can be checked for cancellation and expanded to
 * show details. create inflates the row layout and builds a ViewHolder that holds the selection
 * listener. bind copies the item's fields into the holder's views and chooses the expand icon and
 * detail visibility from the holder's expansion state. A row click toggles expansion. A checkbox
 * click reports the item, its adapter position and the new checked state to the listener.
 */
package com.fendadex.cargo.view.module.cancelbranchtransfer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solteza.multiviewadapter.BaseViewHolder;
import com.solteza.multiviewadapter.ItemBinder;
import com.fendadex.cargo.domain.model.branchtransfer.TransferedLuggage;
import com.fendadex.cargo.view.R;

public class CancelBranchTransferBinder extends ItemBinder<TransferedLuggage, CancelBranchTransferBinder.ViewHolder> {

    private final Context context;
    private final TransferedLuggageSelectedListener listener;

    public CancelBranchTransferBinder(Context context, TransferedLuggageSelectedListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        // attachToRoot is false so the list adds the row itself while the row still gets the
        // parent's layout params.
        return new ViewHolder(inflater.inflate(R.layout.item_cancel_transfered_luggage, parent, false), listener);
    }

    @Override
    public void bind(ViewHolder holder, TransferedLuggage item) {
        holder.lrNo.setText(item.lRNO());
        holder.busNo.setText(item.vehicleNo());
        holder.fromCity.setText(item.fromCity());
        holder.toCity.setText(item.toCity());
        // The checked state is re-applied from the item on every bind, so a recycled holder never
        // keeps the previous row's tick. A tick only survives rebinding if the item's flag is
        // updated to match.
        holder.cbIsSelected.setChecked(item.isSelectedToCancel());

        // Expansion is read from the holder, not the item, so the detail panel and the less/more
        // icon are always switched together.
        if (holder.isItemExpanded()) {
            holder.showDetails.setVisibility(View.VISIBLE);
            holder.imageExpand.setBackgroundResource(R.drawable.ic_expand_less);
        } else {
            holder.showDetails.setVisibility(View.GONE);
            holder.imageExpand.setBackgroundResource(R.drawable.ic_expand_more);
        }
        // Only the label text changes with the flag; the view itself is always visible.
        if(item.isReceived()) {
            holder.isReceived.setText("Recevied: Yes");
        } else {
            holder.isReceived.setText("Recevied: No");
        }
        holder.lrDate.setText(item.bookingDateTime());
        holder.sender.setText(item.sender());
        holder.receiver.setText(item.recName());
        holder.transferedDate.setText(item.transferDateTime());
        holder.transferedTo.setText(item.transferedTo());
    }

    @Override
    public boolean canBindData(Object item) {
        return item instanceof TransferedLuggage;
    }

    /**
     * Fields are filled by ButterKnife.bind in the constructor and are usable from then until the
     * binding is cleared.
     */
    static class ViewHolder extends BaseViewHolder<TransferedLuggage> {
        @BindView(R.id.tv_lr_no) TextView lrNo;
        @BindView(R.id.tv_bus_no) TextView busNo;
        @BindView(R.id.tv_from_city) TextView fromCity;
        @BindView(R.id.tv_to_city) TextView toCity;

        @BindView(R.id.cb_selected_lr) CheckBox cbIsSelected;
        @BindView(R.id.img_expand) ImageView imageExpand;

        @BindView(R.id.tv_is_received) TextView isReceived;
        @BindView(R.id.tv_lr_date) TextView lrDate;
        @BindView(R.id.ll_expand_details) LinearLayout showDetails;
        @BindView(R.id.tv_luggage_sender) TextView sender;
        @BindView(R.id.tv_luggage_receiver) TextView receiver;
        @BindView(R.id.tv_transfered_date) TextView transferedDate;
        @BindView(R.id.tv_transfered_to) TextView transferedTo;

        public ViewHolder(View view, TransferedLuggageSelectedListener listener) {
            super(view);
            ButterKnife.bind(this, view);
            // A tap anywhere on the row toggles expansion. The clickable checkbox consumes its own
            // taps, so ticking it does not expand the row.
            view.setOnClickListener(v -> toggleItemExpansion());

            // When onClick fires the CheckBox has already toggled, so isChecked() is the new
            // state. getAdapterPosition is read at click time and can be -1 if the row is being
            // removed.
            cbIsSelected.setOnClickListener(v ->
                    listener.onLuggageSelected(getItem(),
                            getAdapterPosition(),
                            cbIsSelected.isChecked()));
        }
    }

    /**
     * Called on each checkbox tap with the row's item, its current adapter position and the state
     * after the tap.
     */
    interface TransferedLuggageSelectedListener {
        void onLuggageSelected(TransferedLuggage item, int position, boolean isSelected);
    }
}
