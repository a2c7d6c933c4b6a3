/*
 * Binds BookingDetail rows for the boarding list. Create inflates the row layout and gives each
 * holder the activity. Bind writes the passenger text and picks the status icon from paxStatus. A
 * tap on that icon hands the row's current booking to the activity's updatePaxStatus, but only for
 * status B or P. Any other status shows a toast instead.
 */
package com.drariria.app.module.boardingchart;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solteza.multiviewadapter.ItemBinder;
import com.solteza.multiviewadapter.ItemViewHolder;
import com.drariria.app.R;
import com.fendadex.bus.domain.model.seatchart.BookingDetail;

class BoardingViewBinder extends ItemBinder<BookingDetail, BoardingViewBinder.ViewHolder> {

  private BoardingChartActivity activity;

  BoardingViewBinder(BoardingChartActivity activity) {
    this.activity = activity;
  }

  @Override public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    // Passing false leaves attaching the row to the recycler rather than the inflater.
    return new ViewHolder(inflater.inflate(R.layout.item_boarding_detail, parent, false),activity);
  }

  @Override public void bind(ViewHolder holder, BookingDetail item) {
    holder.tvPassengerName.setText(item.passengerName());
    // For example, bookingId 12, ticket 3 and route code AB show as 12-3(AB).
    holder.tvPnr.setText(item.bookingId() + "-" + item.ticketNumber() + "(" + item.routeShortCode() + ")");
    holder.tvPhoneBoardingPoint.setText(item.passengerMobile() + " - " + item.pickUpName());
    holder.tvSeatLabel.setText(item.seatLabel());


    // A null status becomes empty, so the equals checks below cannot throw and the row falls
    // through to the not-boarded icon.
    String paxStatus = item.paxStatus() != null
        ? item.paxStatus()
        :  "";

    // N maps to the non-reported icon, B or R to boarded, and any other value to not boarded.
    holder.ivBoardingStatus.setImageResource(
        paxStatus.equals("N")
            ? R.drawable.ic_non_reported:
          (paxStatus.equals("B") || paxStatus.equals("R"))
                ? R.drawable.ic_boarded
                : R.drawable.ic_not_boarded);
  }

  @Override public boolean canBindData(Object item) {
    return item instanceof BookingDetail;
  }

  static class ViewHolder extends ItemViewHolder<BookingDetail> {

    @BindView(R.id.tv_passenger_name) TextView tvPassengerName;
    @BindView(R.id.tv_pnr_number) TextView tvPnr;
    @BindView(R.id.tv_phone_boarding_point)
    TextView tvPhoneBoardingPoint;
    @BindView(R.id.tv_seat_label) TextView tvSeatLabel;
    @BindView(R.id.iv_boarded) ImageView ivBoardingStatus;

    public ViewHolder(View itemView, BoardingChartActivity activity) {
      super(itemView);
      ButterKnife.bind(this, itemView);

      // getItem is read at tap time, so a recycled holder acts on the booking it currently shows.
      // R shows as boarded but still gets the toast.
      ivBoardingStatus.setOnClickListener(v -> {
        if ("B".equals(getItem().paxStatus())
            || "P".equals(getItem().paxStatus())) {
          activity.updatePaxStatus(getItem());
        } else {
          Toast.makeText(v.getContext(), R.string.staus_cannot_be_changed,
              Toast.LENGTH_SHORT).show();
        }
      });

      // Returning true consumes the long press, so it has no further effect.
      itemView.setOnLongClickListener(v -> {
        return true;
      });
    }
  }
}
