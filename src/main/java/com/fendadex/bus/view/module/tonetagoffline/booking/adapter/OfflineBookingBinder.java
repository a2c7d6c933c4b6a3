/*
 * Draws one offline booking per list row and reports row taps. createViewHolder inflates the row
 * layout and gives the listener to the holder, which binds its text views and sets a click
 * handler. bindViewHolder then fills in the sequence number for each booking.
 */
package com.fendadex.bus.view.module.tonetagoffline.booking.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.drariria.app.R;
import com.fendadex.bus.data.local.entity.OfflineBooking;

import mva2.adapter.ItemBinder;
import mva2.adapter.ItemViewHolder;

public class OfflineBookingBinder extends ItemBinder<OfflineBooking, OfflineBookingBinder.ViewHolder> {

  public OfflineBookingAdapter.SelectedBooking listner;
  public OfflineBookingBinder(OfflineBookingAdapter.SelectedBooking listner) {
    this.listner = listner;
  }

  @Override
  public ViewHolder createViewHolder(ViewGroup viewGroup) {
    return new ViewHolder(inflate(viewGroup, R.layout.item_offline_bookings),listner);
  }

  @Override
  public void bindViewHolder(ViewHolder viewHolder, OfflineBooking offlineBooking) {
    // Only the sequence number is set here. tvPrintTicket keeps its text from the layout.
    viewHolder.tvSequencedNo.setText(offlineBooking.seequenceNo());
  }

  @Override
  public boolean canBindData(Object o) {
    // Lets the adapter send only OfflineBooking items to this binder.
    return (o instanceof OfflineBooking);
  }

  static class ViewHolder extends ItemViewHolder<OfflineBooking> {
    @BindView(R.id.tv_seequenceno)
    TextView tvSequencedNo;

    @BindView(R.id.tv_print_ticket)
    TextView tvPrintTicket;

    public ViewHolder(View view,OfflineBookingAdapter.SelectedBooking listner) {
      super(view);
      ButterKnife.bind(this, view);

      view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          // getItem() returns the booking now bound to this holder, so a recycled row reports its
          // current booking.
          listner.bookingSelected(getItem());
        }
      });
    }

  }

}
