/*
 * Draws one boarding-list row per BookingDetail and routes row gestures back to the activity. bind
 * fills the passenger name, a "bookingId-ticketNumber(routeShortCode)" label, the phone and
 * pick-up point, the seat label and a status icon. Each ViewHolder sets its listeners once and
 * reads the item through getItem when a gesture happens.
 */
package com.fendadex.bus.view.module.boardingchart;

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


  private BoardingChartActivityV2 activity;

  BoardingViewBinder(BoardingChartActivityV2 activity) {
    this.activity = activity;
  }

  @Override
  public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    // Inflated with attachToRoot false, because the recycler view adds the row view itself.
    return new ViewHolder(inflater.inflate(R.layout.item_boarding_detail, parent, false), activity);
  }

  @Override
  public void bind(ViewHolder holder, BookingDetail item) {

    holder.tvPassengerName.setText(item.passengerName());
    holder.tvPnr.setText(
        item.bookingId() + "-" + item.ticketNumber() + "(" + item.routeShortCode() + ")");
    holder.tvPhoneBoardingPoint.setText(item.passengerMobile() + " - " + item.pickUpName());
    holder.tvSeatLabel.setText(item.seatLabel());

         // A null status becomes "", so the checks below fall through to the not-boarded icon.
         String paxStatus=item.paxStatus()!=null ? item.paxStatus() : "";

        // "N" shows the non-reported icon, "B" or "R" shows the boarded icon, and any other value,
        // including "P" and "", shows the not-boarded icon.
        if(paxStatus.equals("N"))
            holder.ivBoardingStatus.setImageResource(R.drawable.ic_non_reported);
        else if (paxStatus.equals("B") || paxStatus.equals("R"))
            holder.ivBoardingStatus.setImageResource(R.drawable.ic_boarded);
        else
            holder.ivBoardingStatus.setImageResource(R.drawable.ic_not_boarded);

  }

  @Override
  public boolean canBindData(Object item) {
    // Lets the adapter choose this binder for BookingDetail items only.
    return item instanceof BookingDetail;
  }


  static class ViewHolder extends ItemViewHolder<BookingDetail> {

    @BindView(R.id.tv_passenger_name) TextView tvPassengerName;
    @BindView(R.id.tv_pnr_number) TextView tvPnr;
    @BindView(R.id.tv_phone_boarding_point) TextView tvPhoneBoardingPoint;
    @BindView(R.id.tv_seat_label) TextView tvSeatLabel;
    @BindView(R.id.iv_boarded) ImageView ivBoardingStatus;

    public ViewHolder(View itemView, BoardingChartActivityV2 activity) {
      super(itemView);
      ButterKnife.bind(this, itemView);

      // Only statuses "B" and "P" can be toggled by tapping the icon; a null or any other status,
      // such as "N" or "R", gets a toast instead.
      ivBoardingStatus.setOnClickListener(v -> {

        if (getItem() != null) {

          if (getItem().paxStatus() != null) {
            if (getItem().paxStatus().equals("B") || getItem().paxStatus().equals("P")) {
              activity.updatePaxStatus(getItem());
            } else {
              Toast.makeText(v.getContext(), R.string.staus_cannot_be_changed, Toast.LENGTH_SHORT).show();
            }
          } else {
            Toast.makeText(v.getContext(), R.string.staus_cannot_be_changed, Toast.LENGTH_SHORT).show();
          }
        }
      });

      // A long press anywhere on the row hands its booking to the activity's non-report action,
      // and returning true consumes the press.
      itemView.setOnLongClickListener(v -> {
        activity.nonReportBooking(getItem());
        return true;
      });
    }
  }
}
