/*
 * Renders one row per booking type and then a final summary row. getItemCount reports one more
 * than the list size, and onBindViewHolder treats any position past the list as the summary. The
 * summary row hides the colour block and shows the totals that were passed in at construction.
 * Rows are inflated from item_booking_type and bound through ViewHolder.
 */
package com.drariria.app.module.seatchart;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.drariria.app.R;
import com.fendadex.bus.domain.model.BookingType;
import com.fendadex.core.util.AmountFormatter;

import java.util.List;

/**
 * Lists booking types with their counts and amounts, followed by a totals row.
 */
class SeatTypesAdapter extends RecyclerView.Adapter<SeatTypesAdapter.ViewHolder> {

  private final List<BookingType> trips;
  /**
   * Both totals are fixed at construction. They are never recomputed from trips, so they can
   * disagree with the listed rows if the caller passes inconsistent values.
   */
  private final int totalSeats;
  private final double totalAmount;
  private final LayoutInflater layoutInflater;

  SeatTypesAdapter(Context context, List<BookingType> trips, int totalSeats, double totalAmount) {
    this.trips = trips;
    this.totalSeats = totalSeats;
    this.totalAmount = totalAmount;
    this.layoutInflater = (LayoutInflater.from(context));
  }

  @Override public SeatTypesAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View view = layoutInflater.inflate(R.layout.item_booking_type, parent, false);
    return new ViewHolder(view);
  }

  @Override public void onBindViewHolder(SeatTypesAdapter.ViewHolder holder, int position) {
    // Example: with three booking types the count is 4, and position 3 becomes the totals row.
    // With an empty list, only the totals row is shown.
    if (position >= trips.size()) {
      // Visibility is set on both branches because holders are recycled. A holder reused from the
      // totals row would otherwise keep its block hidden.
      holder.viewColorBlock.setVisibility(View.GONE);
      holder.tvBookingType.setText(holder.tvBookingType.getContext().getString(R.string.total_seats) + totalSeats
              + "\n" + holder.tvBookingType.getContext().getString(R.string.total_amount_) + totalAmount);
    } else {
      holder.viewColorBlock.setVisibility(View.VISIBLE);
      final BookingType bookingType = trips.get(position);

      // The text reads label, dash, count, then the prefixed amount in parentheses, for example
      // "Online - 3 (" + prefix + "450.0)".
      holder.tvBookingType.setText(bookingType.bookingTypeLabel()
          + " - "
          + bookingType.bookingCount()
          + " ("
          + AmountFormatter.getPrefix()
          + bookingType.bookingAmount()
          + ")");
      holder.viewColorBlock.setBackgroundColor(bookingType.bookingColorCode());
    }
  }

  @Override public int getItemCount() {
    // The extra item is the totals row handled in onBindViewHolder.
    return trips.size() + 1;
  }

  class ViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.tv_booking_type) TextView tvBookingType;
    @BindView(R.id.view_color_code) View viewColorBlock;

    ViewHolder(View itemView) {
      super(itemView);
      // Binds the row's annotated fields to its views as soon as the holder is created.
      ButterKnife.bind(this, itemView);
    }
  }
}
