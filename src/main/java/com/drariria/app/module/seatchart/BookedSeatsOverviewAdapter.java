/*
 * Lists the booked seats of a chart in a RecyclerView, followed by one extra row holding the quota
 * and fare-edit buttons. The position just past the last seat is typed 2 and gets the button row;
 * every other position gets a seat summary showing label, seat type and fare, or the passenger
 * name for quota bookings. Button clicks go to the QuotaBookListener, and setData swaps the list,
 * quota mode and tax rate, then redraws everything.
 */
package com.drariria.app.module.seatchart;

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
import com.fendadex.bus.domain.valuetype.BookingType;
import com.fendadex.bus.domain.valuetype.SeatType;
import com.fendadex.core.util.AmountFormatter;

import java.util.ArrayList;
import java.util.List;

class BookedSeatsOverviewAdapter extends RecyclerView.Adapter<BookedSeatsOverviewAdapter.BaseViewHolder> {

  private final QuotaBookListener listener;
  private final LayoutInflater layoutInflater;
  private List<Seat> seats;
  private boolean isQuotaMode;
  /**
   * Percentage rate, zero until setData sets it; while it is zero or negative, fares are shown
   * without a tax part.
   */
  private double serviceTax;

  private boolean isBackDate, allowAddQuota, allowRemoveQuota;

  BookedSeatsOverviewAdapter(Context context,
      List<Seat> arrayList,
      QuotaBookListener listener,
      boolean isQuotaMode,
      boolean isBackDate,
      boolean allowAddQuota,
      boolean allowRemoveQuota) {
    this.seats = arrayList;
    this.listener = listener;
    this.isQuotaMode = isQuotaMode;
    this.isBackDate = isBackDate;
    this.allowAddQuota = allowAddQuota;
    this.allowRemoveQuota = allowRemoveQuota;

    layoutInflater = LayoutInflater.from(context);
  }

  @Override public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    if (viewType == 1) {
      View view = layoutInflater.inflate(R.layout.item_booked_seat_summary, parent, false);
      return new ViewHolder(view);
    } else {
      View view = layoutInflater.inflate(R.layout.item_book_quota, parent, false);
      return new QuotaViewHolder(view);
    }
  }

  @Override public int getItemViewType(int position) {
    // Only position seats.size(), the extra row added by getItemCount, is type 2: with 3 seats,
    // positions 0 to 2 are type 1 and position 3 is type 2.
    return position == seats.size() ? 2 : 1;
  }

  @Override public void onBindViewHolder(BaseViewHolder holder, int position) {
    if (!(holder instanceof ViewHolder)) {
      //Last Layout
      QuotaViewHolder quotaViewHolder = (QuotaViewHolder) holder;
      quotaViewHolder.btnBookQuota.setText(isQuotaMode ? quotaViewHolder.btnBookQuota.getContext()
          .getResources()
          .getString(R.string.remove_quota)
          : quotaViewHolder.btnBookQuota.getContext()
              .getResources()
              .getString(R.string.ad_quota));

      // A back date always disables the button; otherwise quota mode needs allowRemoveQuota and
      // add mode needs allowAddQuota.
      quotaViewHolder.btnBookQuota.setEnabled(isBackDate ? false
          : isQuotaMode ? allowRemoveQuota : allowAddQuota);
      return;
    }

    ViewHolder viewHolder = (ViewHolder) holder;
    Seat item = seats.get(position);

    // Quota bookings replace type and fare with the passenger name, or an empty string when it is
    // null. All other rows, including seats without booking data, hide the name and show type and
    // fare. Each branch sets every visibility because a recycled holder keeps the previous row's
    // state.
    if (item.bookingData() != null) {
      if(item.bookingData().bookingType() == BookingType.QUOTA) {
        viewHolder.tvQuotaOf.setVisibility(View.VISIBLE);
        viewHolder.tvQuotaOf.setText(
            item.bookingData().passengerName() != null ? item.bookingData().passengerName() : "");

        viewHolder.tvQuotaOf.setVisibility(View.VISIBLE);
        viewHolder.seatType.setVisibility(View.GONE);
        viewHolder.seatFare.setVisibility(View.GONE);
      }else{
        viewHolder.seatType.setVisibility(View.VISIBLE);
        viewHolder.seatFare.setVisibility(View.VISIBLE);
        viewHolder.tvQuotaOf.setVisibility(View.GONE);
      }
    } else {
      viewHolder.seatType.setVisibility(View.VISIBLE);
      viewHolder.seatFare.setVisibility(View.VISIBLE);
      viewHolder.tvQuotaOf.setVisibility(View.GONE);
    }
    // With serviceTax 5 and an original fare of 400, the text is the formatted 400, a plus sign,
    // then the formatted 20 from calculateServiceTax.
    String fare = serviceTax > 0 ? (AmountFormatter.getAmountAsString(item.originalFare(), true)
        + "+"
        + AmountFormatter.getAmountAsString(calculateServiceTax(item.originalFare()), true))
        : AmountFormatter.getAmountAsString(item.originalFare(), true);

    viewHolder.seatNumber.setText(item.seatLabel());
    viewHolder.seatFare.setText(fare);

    String seatTypeText = "";
    // A 1x1 seat is always a seater, whatever its type; larger seats are slumber for SEMI_SLEEPER
    // and sleeper otherwise, and an AC or non-AC suffix follows.
    if(item.height() == 1 && item.width() == 1) {
      seatTypeText = seatTypeText + holder.itemView.getResources().getString(R.string.seater);
    }else if(item.seatType() == SeatType.SEMI_SLEEPER) {
      seatTypeText = seatTypeText + holder.itemView.getResources().getString(R.string.slumber);
    }else {
      seatTypeText = seatTypeText + holder.itemView.getResources().getString(R.string.sleeper);
    }

    if (item.ac())
      seatTypeText = seatTypeText + holder.itemView.getResources().getString(R.string._ac);
    else {
      seatTypeText = seatTypeText + holder.itemView.getResources().getString(R.string.n_ac);
    }

    // Aisle seats discard the text built above and show only the aisle label.
    if(item.isAisle())
    {
      seatTypeText = holder.itemView.getResources().getString(R.string.seat_type_aisle);
    }

    viewHolder.seatType.setText(seatTypeText);
  }

  @Override public int getItemCount() {
    // One more than the seat count for the trailing button row, so an empty list still shows the
    // buttons.
    return seats.size() + 1;
  }

  void setData(ArrayList<Seat> seats, boolean isQuotaMode, double serviceTax) {
    this.serviceTax = serviceTax;
    this.isQuotaMode = isQuotaMode;
    this.seats = seats;
    notifyDataSetChanged();
  }

  private double calculateServiceTax(double orignalFare) {

    // Treats serviceTax as a percent: 18 on a fare of 250 gives 45.0.
    return ((serviceTax * orignalFare) / 100.0);
  }

  interface QuotaBookListener {
    void bookQuota();
    void editSeatFare();
  }

  class QuotaViewHolder extends BaseViewHolder {
    @BindView(R.id.btn_book_quota) Button btnBookQuota;
    @BindView(R.id.btn_edit_seat_fare) Button btnEditSeatFare;

    QuotaViewHolder(View view) {
      super(view);
      btnBookQuota.setOnClickListener( view1 -> listener.bookQuota());
      btnEditSeatFare.setOnClickListener( view1 -> listener.editSeatFare());
    }
  }

  class ViewHolder extends BaseViewHolder {

    @BindView(R.id.tv_seat_number) TextView seatNumber;
    @BindView(R.id.tv_seat_type) TextView seatType;
    @BindView(R.id.tv_seat_fare) TextView seatFare;
    @BindView(R.id.tv_quota_of) TextView tvQuotaOf;

    ViewHolder(View view) {
      super(view);
    }
  }

  class BaseViewHolder extends RecyclerView.ViewHolder {

    BaseViewHolder(View itemView) {
      super(itemView);
      // Binding here fills the @BindView fields before the subclass constructor bodies run, so
      // QuotaViewHolder can attach its listeners at once.
      ButterKnife.bind(this, itemView);
    }
  }
}
