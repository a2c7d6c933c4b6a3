/*
 * Renders one BookingData as a list row for a multi-view adapter. create inflates the row layout,
 * and the ViewHolder binds its three text views. bind then writes the booking code with its seats,
 * the route code, and the formatted fare plus gst. Rows alternate between two background colours
 * by adapter position, and a click on a row toggles that item's expansion.
 */
package com.fendadex.bus.view.module.branchagentbooking.binder;

import android.content.Context;
import android.graphics.Color;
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
import com.fendadex.bus.view.module.branchagentbooking.model.BookingData;
import com.fendadex.core.util.AmountFormatter;

public class BookingDataBinder
    extends ItemBinder<BookingData, BookingDataBinder.ViewHolder> {

  private final Context context;

  public BookingDataBinder(Context context) {
    super(new SimpleDividerDecoration(context, 1));
    this.context = context;
  }

  @Override public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    return new ViewHolder(inflater.inflate(R.layout.item_booking_branch_agent, parent, false));
  }

  @Override public void bind(ViewHolder holder, BookingData booking) {

    // Joins bookingCode and seatsLabel with " / ", so codes "AB12" and "S1" give "AB12 / S1".
    holder.pnrNo.setText(String.format("%s / %s", booking.bookingCode(), booking.seatsLabel()));
    holder.fromTo.setText(booking.routeCode());

    holder.amount.setText(AmountFormatter.getAmountAsString(booking.totalFare(),false));
    // Even positions take the first colour and odd ones the second; a position of -1 gives -1 % 2
    // == -1, so it also takes the second colour.
    holder.view.setBackgroundColor((holder.getAdapterPosition() % 2 == 0) ? Color.parseColor("#FAFBFC") : Color.parseColor("#F5F7FA"));
  }

  @Override public boolean canBindData(Object item) {
    return item instanceof BookingData;
  }

  public class ViewHolder extends ItemViewHolder<BookingData> {

    final View view;

    @BindView(R.id.tv_pnr_ticket) TextView pnrNo;
    @BindView(R.id.tv_tripsheet_from_to) TextView fromTo;
    @BindView(R.id.tv_tripsheet_amount) TextView amount;

    public ViewHolder(final View itemView) {
      super(itemView);
      this.view= itemView;
      ButterKnife.bind(this, view);
      setItemClickListener((v, data) -> toggleItemExpansion());
    }
  }
}
