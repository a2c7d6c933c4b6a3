/*
 * Turns Booking items into rows of a multi-view list. create inflates the row layout and wraps it
 * in a ViewHolder, whose click listener flips its expanded state. bind then fills the texts and,
 * for bookings with concession details, shows or hides a horizontal list of them to match that
 * state. The single ConcessionAdapter passed in is attached to the concession list of every
 * expanded row, and each such bind replaces its data. canBindData routes Booking objects to this
 * binder.
 */
package com.fendadex.bus.view.module.tripsheet.binder;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solteza.multiviewadapter.ItemBinder;
import com.solteza.multiviewadapter.ItemViewHolder;
import com.solteza.multiviewadapter.util.SimpleDividerDecoration;
import com.drariria.app.R;
import com.fendadex.bus.view.module.tripsheet.ConcessionAdapter;
import com.fendadex.bus.view.module.tripsheet.model.Booking;

public class BookingBinder extends ItemBinder<Booking, BookingBinder.ViewHolder> {


    public BookingBinder(ConcessionAdapter adapter, Context context) {
        // The divider decoration is handed to the base binder together with the context and the
        // value 1.
        super(new SimpleDividerDecoration(context, 1));
        this.adapter = adapter;
        this.context = context;
    }

    /**
     * One shared instance: every expanded row's RecyclerView gets this same adapter, so it holds
     * the details of whichever expanded booking was bound last.
     */
    private final ConcessionAdapter adapter;
    private final Context context;

    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        return new ViewHolder(inflater.inflate(R.layout.item_row_tripsheet_online_bookings, parent, false));
    }

    @Override
    public void bind(ViewHolder holder, Booking tripsheetOnlineBooking) {

        // Only bookings with at least one concession detail get an expand arrow;
        // concessionDetails() must not be null, since size() is called on it.
        if (tripsheetOnlineBooking.concessionDetails().size() > 0) {
            // The expanded flag lives in the holder and is flipped by the click listener set in
            // its constructor.
            boolean isItemExpanded = holder.isItemExpanded();
            if (isItemExpanded) {
                holder.llConcession.setVisibility(View.VISIBLE);
                // Places the arrow at the end (right) side; the zeros mean no drawable on the
                // other sides.
                holder.fromTo.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_expand_less, 0);
                holder.rcvConcesstionDetail.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
                holder.rcvConcesstionDetail.setAdapter(adapter);
                // The new details are set after the adapter is attached, so the list shows this
                // booking's concessions.
                adapter.setConcesstionDetail(tripsheetOnlineBooking.concessionDetails());
            } else {
                holder.llConcession.setVisibility(View.GONE);
                holder.fromTo.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_expand_more, 0);
            }
        } else {
            // Clearing the drawable matters because holders are reused; a holder that showed an
            // arrow for an earlier booking would otherwise keep it.
            holder.fromTo.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            holder.llConcession.setVisibility(View.GONE);
        }

        String pnrNoText = tripsheetOnlineBooking.bookingCode();
        // The date goes on a second line only when the code is non-empty: code "AB12" gives
        // "AB12\n" plus the date, while an empty code leaves the text empty. bookingCode() must
        // not be null.
        if (tripsheetOnlineBooking.bookingCode().length() > 0) {
            pnrNoText = pnrNoText + "\n" + tripsheetOnlineBooking.bookingDate();
        }
        holder.pnrNo.setText(pnrNoText);
        holder.fromTo.setText(tripsheetOnlineBooking.routeCode());
        holder.seats.setText(tripsheetOnlineBooking.seatsLabel());
        holder.amount.setText(tripsheetOnlineBooking.totalFare());
        // Rows alternate backgrounds by adapter position: position 4 gives #FAFBFC, position 5
        // gives #F5F7FA. A position of -1 yields -1 % 2 == -1, so it takes the odd colour.
        holder.view.setBackgroundColor(holder.getAdapterPosition() % 2 == 0 ? Color.parseColor("#FAFBFC") : Color.parseColor("#F5F7FA"));

    }

    @Override
    public boolean canBindData(Object item) {
        return item instanceof Booking;
    }

    public class ViewHolder extends ItemViewHolder<Booking> {
        /**
         * The root view is kept so bind can set the row background.
         */
        final View view;
        @BindView(R.id.tv_trip_sheet_pnr_no)
        TextView pnrNo;
        @BindView(R.id.tv_tripsheet_seats)
        TextView seats;
        @BindView(R.id.tv_tripsheet_amount)
        TextView amount;
        @BindView(R.id.tv_tripsheet_from_to)
        TextView fromTo;
        @BindView(R.id.ll_concession)
        LinearLayout llConcession;
        @BindView(R.id.rcv_concession_detail)
        RecyclerView rcvConcesstionDetail;


        public ViewHolder(View view) {
            super(view);
            this.view = view;
            ButterKnife.bind(this, view);
            // Tapping anywhere on the row toggles its expanded state, which bind reads to show or
            // hide the concession list.
            setItemClickListener((view1, item) -> toggleItemExpansion());
        }
    }

}
