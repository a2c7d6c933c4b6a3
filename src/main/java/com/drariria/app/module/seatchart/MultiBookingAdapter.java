/*
 * Shows a list of BookingDetail entries, one row each with booking id, passenger name and route
 * code, and hands the entry of a tapped row to the listener passed in. The list in bookingInfoList
 * is shared by binding, counting and the click handler, which reads it at the holder's current
 * adapter position.
 */
package com.drariria.app.module.seatchart;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.drariria.app.R;
import com.fendadex.bus.domain.model.seatchart.BookingDetail;

import java.util.ArrayList;
import java.util.List;

public class MultiBookingAdapter extends
    RecyclerView.Adapter<MultiBookingAdapter.ViewHolder> {

  private final OnPNRClickListener listener;
  private LayoutInflater inflater;
  /**
   * The constructor replaces this empty list with its argument, so that argument must not be null:
   * getItemCount calls size() on it.
   */
  private List<BookingDetail> bookingInfoList = new ArrayList<>();

  public MultiBookingAdapter(OnPNRClickListener listener, List<BookingDetail> bookingInfoList) {
    this.listener = listener;
    this.bookingInfoList = bookingInfoList;
  }

  @Override public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // The inflater is built from the first parent's context and reused for every later row.
    if (inflater == null) inflater = LayoutInflater.from(parent.getContext());
    return new ViewHolder(inflater.inflate(R.layout.item_muliple_booking_pnr, parent, false),
        listener);
  }

  @Override public void onBindViewHolder(ViewHolder holder, int position) {
    holder.tvPnrNo.setText(bookingInfoList.get(position).bookingId());
    holder.name.setText(bookingInfoList.get(position).passengerName());
    holder.route.setText(bookingInfoList.get(position).routeShortCode());
  }

  @Override public int getItemCount() {
    return bookingInfoList.size();
  }

  /**
   * Only the list reference is swapped and no change is signalled here, so the caller must notify
   * the adapter for rows to redraw.
   */
  public void setData(List<BookingDetail> bookingInfoList) {
    this.bookingInfoList = bookingInfoList;
  }

  /**
   * A non-static inner class, so its click handler can read the enclosing adapter's
   * bookingInfoList.
   */
  public class ViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.tv_pnr_no)
    TextView tvPnrNo;
    @BindView(R.id.tv_name)
    TextView name;
    @BindView(R.id.tv_route)
    TextView route;

    private OnPNRClickListener listener;

    public ViewHolder(View itemView, OnPNRClickListener listener) {
      super(itemView);
      this.listener = listener;
      ButterKnife.bind(this, itemView);
      itemView.setOnClickListener(v -> {
        int position = getAdapterPosition();
        // getAdapterPosition returns NO_POSITION when the row has no current adapter position;
        // such taps are dropped instead of indexing the list with it.
        if (position != RecyclerView.NO_POSITION) {
          listener.onItemClicked(bookingInfoList.get(position));
        }
      });
    }
  }

  interface OnPNRClickListener {
    void onItemClicked(BookingDetail item);
  }
}
