/*
 * Turns each BookingItem into one row of the booking-selection list. create inflates the row
 * layout and builds a ViewHolder that wires its two click handlers; bind copies the item's fields
 * into the holder's views whenever the adapter shows that item. A tap on the row flips the
 * holder's expansion state, which bind reads to show or hide the details block. A tap on the
 * checkbox reports the item, its adapter position and the new checked state to the listener given
 * to the constructor.
 */
package com.drariria.app.module.groupboardingreport.selectbooking;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solteza.multiviewadapter.ItemBinder;
import com.solteza.multiviewadapter.ItemViewHolder;
import com.drariria.app.R;
import com.fendadex.bus.domain.model.groupboardingreport.broupboardingdata.BookingItem;

public class SelectBookingBinder extends ItemBinder<BookingItem, SelectBookingBinder.ViewHolder> {

    /**
     * Callback for checkbox taps; the receiver decides how the selection is stored, since bind
     * only mirrors item.isSelected() back onto the checkbox.
     */
    public interface BookingItemSelectedListener {
        void onBookingItemSelected(BookingItem bookingItem, int position, boolean isSelected);
    }

    private final BookingItemSelectedListener listener;

    public SelectBookingBinder(BookingItemSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        // attachToRoot is false because the RecyclerView adds the row to parent itself.
        View view = inflater.inflate(R.layout.item_select_booking, parent, false);
        return new ViewHolder(view, listener);
    }

    @Override
    public void bind(ViewHolder viewHolder, BookingItem item) {
        // The PNR view shows the booking id converted to text.
        viewHolder.tvPnrNo.setText(String.valueOf(item.bookingID()));
        viewHolder.tvPickupName.setText(item.pickupName());
        viewHolder.fromCity.setText(item.cityName());
        viewHolder.toCity.setText(item.cityName1());
        // The checkbox is reset from the item on every bind, so a recycled row never keeps the
        // previous item's tick.
        viewHolder.cbIsSelected.setChecked(item.isSelected());
        // Expansion comes from the holder, not from BookingItem. Both branches set the visibility
        // and the icon, so a recycled row never carries over the other state.
        if (viewHolder.isItemExpanded()) {
            viewHolder.showDetails.setVisibility(View.VISIBLE);
            viewHolder.imageExpand.setBackgroundResource(R.drawable.ic_expand_less);
        } else {
            viewHolder.showDetails.setVisibility(View.GONE);
            viewHolder.imageExpand.setBackgroundResource(R.drawable.ic_expand_more);
        }
        // For example, a seatcount of 3 shows "Seats 3", and a totalFare of 450 shows the rupee
        // sign followed by 450.
        viewHolder.quantity.setText("Seats " + item.seatcount());
        viewHolder.fare.setText("\u20B9" + item.totalFare());
        viewHolder.tvSeatNos.setText(item.seatNos());
        viewHolder.tvAgent.setText(item.bookedBy());
        viewHolder.tvBookingType.setText(item.bookingType());
        viewHolder.tvTicketNo.setText(item.ticketNo());
        viewHolder.tvPassengerName.setText(item.passengerName());
        viewHolder.tvContactNo.setText(item.passengerContactNo1());
        viewHolder.tvServiceName.setText(item.serviceName());
    }

    @Override
    public boolean canBindData(Object item) {
        // Lets the adapter route only BookingItem data to this binder.
        return item instanceof BookingItem;
    }

    public class ViewHolder extends ItemViewHolder<BookingItem> {

        @BindView(R.id.tv_pnr_no) TextView tvPnrNo;
        @BindView(R.id.tv_pickup_name) TextView tvPickupName;
        @BindView(R.id.tv_from_city) TextView fromCity;
        @BindView(R.id.tv_to_city) TextView toCity;
        @BindView(R.id.cb_selected_lr) CheckBox cbIsSelected;
        @BindView(R.id.img_expand) ImageView imageExpand;
        @BindView(R.id.tv_quantity) TextView quantity;
        @BindView(R.id.tv_fare) TextView fare;
        @BindView(R.id.tv_seats_nos) TextView tvSeatNos;
        @BindView(R.id.tv_agent) TextView tvAgent;
        @BindView(R.id.tv_booking_type) TextView tvBookingType;
        @BindView(R.id.tv_ticket_no) TextView tvTicketNo;
        @BindView(R.id.tv_passenger_name) TextView tvPassengerName;
        @BindView(R.id.tv_contact_no) TextView tvContactNo;
        @BindView(R.id.tv_service_name) TextView tvServiceName;
        @BindView(R.id.ll_expand_details)
        LinearLayout showDetails;

        public ViewHolder(View itemView, BookingItemSelectedListener listener) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Tapping anywhere on the row flips its expanded state, and bind reads the flipped
            // state through isItemExpanded.
            itemView.setOnClickListener(view -> {
                toggleItemExpansion();
            });
            // isChecked is read after the click has already toggled the box, so it is the new
            // state. getItem and getAdapterPosition give the item and the position at the moment
            // of the tap.
            cbIsSelected.setOnClickListener(view -> listener.onBookingItemSelected(getItem(), getAdapterPosition(), cbIsSelected.isChecked()));
        }
    }
}
