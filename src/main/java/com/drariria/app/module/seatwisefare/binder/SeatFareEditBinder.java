/*
 * Draws each Seat as a row whose fare can be edited, and reports edits through
 * SeatEditItemChangedListener. The holder watches its fare field: after every change it parses the
 * text as a double and passes it to the listener with the row's adapter position. Text that does
 * not parse, such as an empty field after deleting, reports the seat's original fare instead. A
 * full bind fills the label, original fare and tax, while a bind with an Integer payload only
 * refreshes the tax. fareEditAllowed decides whether the fare field is enabled.
 */
package com.drariria.app.module.seatwisefare.binder;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solteza.multiviewadapter.ItemBinder;
import com.solteza.multiviewadapter.ItemViewHolder;
import com.solteza.multiviewadapter.util.SimpleDividerDecoration;
import com.drariria.app.R;
import com.drariria.app.data.RoleRightsManager;
import com.fendadex.bus.domain.model.seatchart.Seat;
import com.fendadex.core.util.AmountFormatter;

import java.util.List;

import timber.log.Timber;

public class SeatFareEditBinder extends ItemBinder<Seat, SeatFareEditBinder.ViewHolder> {

    private final Context context;
    private final SeatEditItemChangedListener listener;

    public interface SeatEditItemChangedListener {

        /**
         * position is the adapter position of the row whose fare text changed, which the receiver
         * uses to tell which seat was edited.
         */
        void onFareChanged(double fareValue, int position);
    }

    public class ViewHolder extends ItemViewHolder<Seat> {

        @BindView(R.id.tv_seat_number)
        TextView tvSeatNumber;

        @BindView(R.id.tv_original_fare)
        TextView tvOriginalFare;

        @BindView(R.id.et_update_fare)
        TextView etUpdateFare;

        @BindView(R.id.tv_service_tax)
        TextView tvServiceTax;

        public ViewHolder(final View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);

            // The watcher is added once per holder in the constructor, not in bind(), so a
            // recycled holder does not pile up watchers and always reports for the row it
            // currently shows.
            etUpdateFare.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    try {
                        // For example, "12.5" reports 12.5, while "" or "12." followed by letters
                        // throws and goes to the catch branch.
                        double changedFare = Double.parseDouble(s.toString());
                        // getAdapterPosition() can be -1 (NO_POSITION) while a layout is pending,
                        // and that value is passed on as it is.
                        listener.onFareChanged(changedFare, ViewHolder.this.getAdapterPosition());
                    } catch (NumberFormatException ex) {
                        Timber.e(ex);
                        // Unparsable text reports the bound seat's original fare, so clearing the
                        // field sends the starting value rather than leaving the last number
                        // typed.
                        listener.onFareChanged(getItem().originalFare(), ViewHolder.this.getAdapterPosition());
                    }
                }
            });
        }
    }

    private final RoleRightsManager roleRightsManager;
    /**
     * Read in bind(): 0 means the role rights decide, 2 enables fare editing, and any other value
     * disables it.
     */
    private final int fareEditAllowed ;

    public SeatFareEditBinder(Context context, SeatEditItemChangedListener listener,RoleRightsManager roleRightsManager,int fareEditAllowed) {
        super(new SimpleDividerDecoration(context, 1));
        this.listener = listener;
        this.context = context;
        this.roleRightsManager = roleRightsManager;
        this.fareEditAllowed = fareEditAllowed;
    }

    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        return new ViewHolder(inflater.inflate(R.layout.item_seat_edit, parent, false));
    }

    @Override
    public void bind(final ViewHolder holder, final Seat item, List payloads) {
        // Only the first payload is checked; an Integer there means only the tax changed, so the
        // row skips rebinding text that the user may be typing.
        if (!payloads.isEmpty() && payloads.get(0) instanceof Integer){
            holder.tvServiceTax.setText(AmountFormatter.getAmountAsString(item.cutRouteFare().getTaxOnCutRouteFare(), true));
        }else{
            // Empty payloads or any other payload type go to the base implementation, which does
            // the full bind.
            super.bind(holder, item,payloads);
        }

    }

    @Override
    public void bind(ViewHolder holder, Seat item) {
        holder.tvSeatNumber.setText(item.seatLabel());
        holder.tvOriginalFare.setText(AmountFormatter.getAmountAsString(item.originalFare(), true));
        holder.tvServiceTax.setText(AmountFormatter.getAmountAsString(item.cutRouteFare().getTaxOnCutRouteFare(), true));
        // For example, 2 enables the field, 1 disables it, and 0 falls through to
        // roleRightsManager.allowFareChange().
        if( fareEditAllowed != 0 ){
            holder.etUpdateFare.setEnabled( fareEditAllowed == 2 );
        }else {
            holder.etUpdateFare.setEnabled(roleRightsManager.allowFareChange());
        }

    }

    @Override
    public boolean canBindData(Object item) {
        return item instanceof Seat;
    }
}
