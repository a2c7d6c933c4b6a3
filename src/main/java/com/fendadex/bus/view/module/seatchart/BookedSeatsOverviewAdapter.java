/*
 * Lists the given seats, one row each with label, seat type and fare, and ends the list with one
 * extra row whose button adds or removes quota. The row type comes only from the position: the
 * position just past the last seat is the quota row, and all earlier positions are seat rows.
 * setData swaps in new seats, quota mode and service tax, then redraws the whole list. The quota
 * button only reports clicks to QuotaBookListener.
 */
package com.fendadex.bus.view.module.seatchart;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.drariria.app.R;
import com.fendadex.bus.domain.model.seatchart.Seat;
import com.fendadex.bus.domain.valuetype.SeatType;
import com.fendadex.core.util.AmountFormatter;

import java.util.ArrayList;
import java.util.List;

class BookedSeatsOverviewAdapter extends RecyclerView.Adapter<BookedSeatsOverviewAdapter.BaseViewHolder> {

  interface QuotaBookListener {
    void bookQuota();
  }

  private List<Seat> seats;
  private final LayoutInflater layoutInflater;
  private final QuotaBookListener listener;
  private boolean isQuotaMode;
  /**
   * A percentage that stays zero until setData is called, so fares show without tax before then.
   */
  private double serviceTax;
  private final boolean isBackDate;
  private final boolean allowAddQuota;
  private final boolean allowRemoveQuota;

  BookedSeatsOverviewAdapter(Context context, List<Seat> seats, QuotaBookListener listener,
      boolean isQuotaMode, boolean isBackDate, boolean allowAddQuota, boolean allowRemoveQuota) {
    this.seats = seats;
    this.listener = listener;
    this.isQuotaMode = isQuotaMode;
    this.isBackDate = isBackDate;
    this.allowAddQuota = allowAddQuota;
    this.allowRemoveQuota = allowRemoveQuota;
    this.layoutInflater = LayoutInflater.from(context);
  }

  @Override public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View view;
    // Any view type other than 1 gets the quota row. getItemViewType only returns 1 and 2.
    if (viewType == 1) {
      view = layoutInflater.inflate(R.layout.item_summary_v2, parent, false);
      return new ViewHolder(view);
    } else {
      view = layoutInflater.inflate(R.layout.item_book_quota, parent, false);
      return new QuotaViewHolder(view);
    }
  }

  // The row after the last seat holds the quota button
  @Override public int getItemViewType(int position) {
    if (position == seats.size()) {
      return 2;
    }
    return 1;
  }

  @Override public void onBindViewHolder(BaseViewHolder holder, int position) {
    if (holder instanceof ViewHolder) {
      ViewHolder viewHolder = (ViewHolder) holder;
      Seat seat = seats.get(position);
      // With a positive tax the fare reads base plus tax. For example, 200 at 5% joins the
      // formatted amounts of 200 and 10 with "+"; otherwise only the base fare is shown.
      String fare =
          serviceTax > 0 ? AmountFormatter.getAmountAsString(seat.originalFare(), true)
              + "+"
              + AmountFormatter.getAmountAsString(calculateServiceTax(seat.originalFare()), true)
              : AmountFormatter.getAmountAsString(seat.originalFare(), true);
      viewHolder.seatNumber.setText(seat.seatLabel());
      viewHolder.seatFare.setText(fare);
      String seatType = seat.seatType().value();
      seatType = seat.ac() ? seatType + " - AC" : seatType + " - NAC";
      // Aisle seats show only the aisle type, dropping the AC or NAC suffix built above.
      seatType = seat.seatType().equals(SeatType.AISLE) ? SeatType.AISLE.value() : seatType;
      viewHolder.seatType.setText(seatType);
    } else {
      QuotaViewHolder viewHolder = (QuotaViewHolder) holder;
      viewHolder.btnBookQuota.setText(isQuotaMode ? "Remove quota" : "Add quota");
      // In quota mode the button removes quota and needs the remove right; otherwise it adds quota
      // and needs the add right. A back date disables it either way.
      viewHolder.btnBookQuota.setEnabled(
          !isBackDate && (isQuotaMode ? allowRemoveQuota : allowAddQuota));
    }
  }

  @Override public int getItemCount() {
    // The extra one is the quota row, so an empty seat list still shows the button.
    return seats.size() + 1;
  }

  /**
   * Replace the shown seats and refresh the list.
   *
   * @param seats Seats to show.
   * @param isQuotaMode If seats are in quota mode or not.
   * @param serviceTax Service tax percentage.
   */
  void setData(ArrayList<Seat> seats, boolean isQuotaMode, double serviceTax) {
    this.isQuotaMode = isQuotaMode;
    this.serviceTax = serviceTax;
    this.seats = seats;
    this.notifyDataSetChanged();
  }

  private double calculateServiceTax(double originalFare) {
    // Returns only the tax amount, not the total: a rate of 5 and a fare of 200 give 5 * 200 / 100
    // = 10.
    return serviceTax * originalFare / 100;
  }

  class BaseViewHolder extends RecyclerView.ViewHolder {
    BaseViewHolder(View itemView) {
      super(itemView);
      // Binding in the base constructor fills the subclass's @BindView fields before the subclass
      // constructor body runs.
      ButterKnife.bind(this, itemView);
    }
  }

  class ViewHolder extends BaseViewHolder {

    @BindView(R.id.tv_seat_number) TextView seatNumber;
    @BindView(R.id.tv_seat_type) TextView seatType;
    @BindView(R.id.tv_seat_fare) TextView seatFare;

    ViewHolder(View itemView) {
      super(itemView);
    }
  }

  class QuotaViewHolder extends BaseViewHolder {

    @BindView(R.id.btn_book_quota) Button btnBookQuota;

    QuotaViewHolder(View itemView) {
      super(itemView);
      // The listener is attached once per holder and kept when the holder is recycled;
      // onBindViewHolder only updates the text and enabled state.
      btnBookQuota.setOnClickListener(view -> listener.bookQuota());
    }
  }
}
