/*
 * Supplies the list adapter with rows that each show one booking category: its label, ticket
 * count, formatted amount and a coloured progress bar of tickets against a total. create inflates
 * the row layout and wraps it in a ViewHolder, whose constructor binds the child views. bind then
 * copies one BookingCount into those views, and canBindData limits the binder to BookingCount
 * items.
 */
package com.fendadex.bus.view.module.seatchart.bottomsheet.tripdetail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solteza.multiviewadapter.ItemBinder;
import com.solteza.multiviewadapter.ItemViewHolder;
import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.drariria.app.R;
import com.fendadex.bus.domain.model.seatchart.BookingCount;
import com.fendadex.core.util.AmountFormatter;

public class BookingCountBinder extends ItemBinder<BookingCount, BookingCountBinder.ViewHolder> {

  @Override public BookingCountBinder.ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    return new ViewHolder(inflater.inflate(R.layout.item_booking_count, parent, false));
  }

  @Override public void bind(BookingCountBinder.ViewHolder holder, BookingCount item) {
    // The bar fills in proportion to ticketCount over total. For example, a total of 40 with a
    // ticket count of 10 fills a quarter of the bar.
    holder.progressBar.setMax(item.total());
    holder.progressBar.setProgress(item.ticketCount());
    holder.progressBar.setProgressColor(item.color());
    holder.tvBookingType.setText(item.bookingType().label());
    holder.tvBookingAmount.setText(AmountFormatter.getAmountWithPrefix(item.bookingAmount(), true));
    holder.tvBookingCount.setText(String.valueOf(item.ticketCount()));
  }

  @Override public boolean canBindData(Object item) {
    return item instanceof BookingCount;
  }

  static class ViewHolder extends ItemViewHolder<BookingCount> {

    @BindView(R.id.rc_progressbar) RoundCornerProgressBar progressBar;
    @BindView(R.id.tv_booking_count) TextView tvBookingCount;
    @BindView(R.id.tv_booking_amount) TextView tvBookingAmount;
    @BindView(R.id.tv_booking_type) TextView tvBookingType;

    public ViewHolder(View itemView) {
      super(itemView);
      // The row's child fields are null until this bind runs, so bind must only see holders built
      // through this constructor.
      ButterKnife.bind(this, itemView);
    }
  }
}
