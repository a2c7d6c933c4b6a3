/*
 * Draws one deck of a seat chart as a GridLayout with one inflated cell per seat. The cells are
 * sized so the grid fits in 85% of the screen width minus padding. init inflates the deck layout
 * and must run before updateView, which binds the fields, clears the grid and rebuilds every cell.
 * Taps go through ActivityCallback. In normal mode, available seats go to onSeatSelected and
 * booked seats go to the booked-seat callbacks. When the callback returns a transfer seat that has
 * bookings, only matching available seats can be picked as targets.
 */
package com.fendadex.bus.view.module.seatchart;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.gridlayout.widget.GridLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.drariria.app.R;
import com.drariria.app.util.DrawableFactory;
import com.fendadex.bus.domain.model.seatchart.BookingDetail;
import com.fendadex.bus.domain.model.seatchart.Deck;
import com.fendadex.bus.domain.model.seatchart.Seat;
import com.fendadex.bus.domain.valuetype.DeckType;
import com.fendadex.bus.domain.valuetype.SeatType;

class DeckView {

  @BindView(R.id.deck_title) TextView mDeckTitle;
  @BindView(R.id.seats_grid_layout) GridLayout seatGridLayout;
  private View mView;
  private ActivityCallback activityCallback;
  /**
   * The seat being moved, read from the callback at the start of each updateView; null, or a seat
   * without bookings, means normal mode.
   */
  private Seat transferModeSeat;
  private DrawableFactory drawableFactory;

  public View getView() {
    return mView;
  }

  void init(LayoutInflater inflater, ViewGroup container,
      ActivityCallback activityCallback, DrawableFactory drawableFactory) {
    this.activityCallback = activityCallback;
    this.drawableFactory = drawableFactory;
    mView = inflater.inflate(R.layout.layout_deck_view_v2, container, false);
  }

  void updateView(View view, Deck deck) {
    this.mView = view;
    // Binding runs on every update, so the fields point into the view just passed in.
    ButterKnife.bind(this, view);

    setTitle(deck.deckType().equals(DeckType.LOWER_DECK));
    // Clears the cells of an earlier update, so seats are not added twice.
    seatGridLayout.removeAllViews();

    seatGridLayout.setColumnCount(deck.maxColumns());
    seatGridLayout.setRowCount(deck.maxRows());

    final DisplayMetrics metrics = new DisplayMetrics();
    ((Activity) mView.getContext()).getWindowManager().getDefaultDisplay().getMetrics(metrics);
    // Example: a 1080 px wide screen and 32 px padding give 1080 * 0.85 - 64 = 854; with 5 columns
    // each cell is (int) 170.8 = 170 px.
    float boxWidth = (metrics.widthPixels * 0.85f) - (2 * mView.getContext().getResources().getDimension(R.dimen.app_padding_large));
    final int size = (int) (boxWidth / (deck.maxColumns()));

    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) seatGridLayout.getLayoutParams();
    // Sets the width to columns times cell size, not boxWidth, so it matches the truncated cells
    // exactly: 5 * 170 = 850.
    params.width = deck.maxColumns() * size;
    seatGridLayout.setLayoutParams(params);

    transferModeSeat = activityCallback.isSeatTransferMode();

    for (Seat seat : deck.seats()) {
      final int requiredColumnSize = seat.column() + seat.width();

      // Grid layout don't increase its matrix if requested width is less
      // We need to increase the size column to match required width
      if (deck.maxColumns() < requiredColumnSize) {
        // Example: with maxColumns 4, a seat at column 3 with width 2 needs 5 columns.
        seatGridLayout.setColumnCount(requiredColumnSize);
      }

      seatGridLayout.addView(getSeatView(seat, size));
    }

    seatGridLayout.requestLayout();
  }

  private View getSeatView(Seat seat, int size) {
    View seatView =
        LayoutInflater.from(mView.getContext()).inflate(R.layout.item_seat, seatGridLayout, false);

    GridLayout.LayoutParams params = new GridLayout.LayoutParams();
    // A seat spanning several rows or columns gets a multiple of the cell size; a height of 2
    // gives 2 * size.
    params.width = seat.width() * size;
    params.height = seat.height() * size;

    params.rowSpec = GridLayout.spec(seat.row(), seat.height());
    params.columnSpec = GridLayout.spec(seat.column(), seat.width());

    params.setMargins(0, 0, 0, 0);

    TextView seatText = seatView.findViewById(R.id.seat_icon);
    ImageView ivBoarded = seatView.findViewById(R.id.iv_boarded);

    seatView.setLayoutParams(params);

    // The boarded icon depends only on the first booking's paxStatus being "B".
    if (seat.bookingDetails() != null
        && seat.bookingDetails().size() > 0
        && seat.bookingDetails().get(0).paxStatus() != null
        && seat.bookingDetails().get(0).paxStatus().equals("B")) {
      ivBoarded.setVisibility(View.VISIBLE);
    }else {
      ivBoarded.setVisibility(View.GONE);
    }
    if (seat.bookingDetails() != null && seat.bookingDetails().size() > 0) {
      ImageView editedImageView =  seatView.findViewById(R.id.iv_edited);
      ImageView imageMultiplePNR = (ImageView) seatView.findViewById(R.id.iv_multiple_pnr);
      imageMultiplePNR.setVisibility(seat.hasMultipleBookedSeats() ? View.VISIBLE : View.GONE);

      // The edited icon is shown if any booking is edited; this method never sets it to GONE.
      for (final BookingDetail bookingDetail : seat.bookingDetails()) {
        if (bookingDetail.isEdited()) {
          editedImageView.setVisibility(View.VISIBLE);
        }
      }
    }

    String seatLabel =
        seat.seatLabel() + (seat.isFemaleSeat() ? "(F)" : "");

    // The fare is empty only for an available aisle cell. A seat with bookings shows the first
    // booking's fare; any other seat shows its original fare. Both are truncated to int, so 499.99
    // shows as 499.
    String fare = seat.seatType() != SeatType.AISLE || !seat.isAvailable() ? seat.hasBookings() ?
        String.valueOf((int) seat.bookingDetails().get(0).fare()) :
        String.valueOf((int) seat.originalFare()) : "";

    seatText.setText(seatLabel + "\n" + fare);
    seatText.setTextColor(drawableFactory.getTextColor(seat));
    // Transfer mode returns early through enableSeatSelectionMode, which skips the tag, the
    // selected state and the normal listener below.
    if (transferModeSeat != null && transferModeSeat.hasBookings()) {
      return enableSeatSelectionMode(seatView, seatText, seat,
          transferModeSeat.bookingDetails().get(0));
    } else {
      seatText.setBackground(drawableFactory.makeDrawable(seatText.getContext(), seat));
    }

    seatText.setEnabled(true);

    seatText.setTag(seat);

    // Selected state comes from the callback, so it survives the grid being rebuilt.
    seatText.setSelected(activityCallback.isSeatSelected(seat));

    seatText.setOnClickListener(v -> {
      final Seat seatVo = (Seat) v.getTag();
      if (seatVo.isAvailable()) {
        // The view toggles only if the callback accepts, which lets the host refuse a selection.
        if (activityCallback.onSeatSelected(!v.isSelected(), seatVo)) {
          v.setSelected(!v.isSelected());
        }
      } else {
        if (seatVo.hasMultipleBookedSeats()) {
          activityCallback.onMultPNRBookedSeatSelected(seatVo);
        } else {
          // A seat that is not available is expected to have at least one booking detail here.
          activityCallback.onBookedSeatSelected(seatVo, seatVo.bookingDetails().get(0));
        }
      }
    });

    return seatView;
  }

  private View enableSeatSelectionMode(final View seatView, final TextView seatText, Seat fromSeat,
      BookingDetail fromBookingDetail) {

    // Uses keyed tags, so the listener can read both the target seat and the booking being moved.
    seatText.setTag(R.id.tag_seat_obj, fromSeat);
    seatText.setTag(R.id.tag_seat_detail_obj, fromBookingDetail);

    // The seat being moved is disabled and filled with the primary colour.
    if (fromSeat.equals(transferModeSeat)) {
      seatText.setEnabled(false);
      seatText.setBackground(drawableFactory.makeSingleDrawable(seatText.getContext(),
          ContextCompat.getColor(seatText.getContext(), R.color.colorPrimary)));

    } else if (!fromSeat.isAisle() && fromSeat.isAvailable() && fromSeat.seatType()
        .equals(SeatType.SEMI_SLEEPER) == transferModeSeat.seatType()
        .equals(SeatType.SEMI_SLEEPER) && fromSeat.ac() == transferModeSeat.ac() && fromSeat.seatType() == transferModeSeat.seatType()) {

      // Reached only for a non-aisle available seat with the same AC flag and seat type as the
      // seat being moved.
      seatText.setEnabled(true);
      seatText.setBackground(drawableFactory.makeDrawable(seatText.getContext(), fromSeat));

      seatText.setOnClickListener(v -> {
        final Seat seat = (Seat) v.getTag(R.id.tag_seat_obj);
        final BookingDetail bookingDetailBeforeTransfer =
            (BookingDetail) v.getTag(R.id.tag_seat_detail_obj);

        // Passes the target seat with the moved booking, and toggles the view only on acceptance.
        if (activityCallback.onMoveSeatSelected(
            !v.isSelected(), seat, bookingDetailBeforeTransfer)) {
          v.setSelected(!v.isSelected());
        }
      });
    } else {
      // Every other seat is disabled and filled with the not-available colour.
      seatText.setEnabled(false);
      seatText.setBackground(drawableFactory.makeSingleDrawable(seatText.getContext(),
          ContextCompat.getColor(seatText.getContext(), R.color.seat_selesction_na)));
    }
    return seatView;
  }

  private void setTitle(boolean isLower) {
    mDeckTitle.setText(isLower ? R.string.label_lower : R.string.label_upper);
  }

  /**
   * Implemented by the host; isSeatTransferMode returns the seat being moved, and DeckView checks
   * that value for null.
   */
  interface ActivityCallback {

    boolean isSeatSelected(Seat seat);

    boolean onSeatSelected(boolean isChecked, Seat seat);

    Seat isSeatTransferMode();

    void onMultPNRBookedSeatSelected(Seat seatVo);

    boolean onBookedSeatSelected(Seat seat, BookingDetail detail);

    boolean onMoveSeatSelected(
        boolean isChecked, Seat seatBeforeTransfer, BookingDetail bookingDetailBeforeTransfer);
  }
}
