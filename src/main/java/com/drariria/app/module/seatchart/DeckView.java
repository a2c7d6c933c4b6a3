/*
 * Renders one deck of a seat chart: a title, bus and pickup details, an available-seat count and a
 * GridLayout with one inflated cell per seat, sized to fit the screen. init must run before
 * updateView, which can be called again to redraw the same view from fresh data. Seat clicks go to
 * the ActivityCallback. In normal mode they select free seats or open booked ones; in
 * seat-transfer mode only compatible free seats accept a click, as move targets. Lower-deck
 * offsets stored in updateView remap seat columns through getColumn.
 */
package com.drariria.app.module.seatchart;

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
import com.drariria.app.data.RoleRightsManager;
import com.drariria.app.domain.RouteDto;
import com.drariria.app.util.DrawableFactory;
import com.fendadex.bus.domain.model.DeckVO;
import com.fendadex.bus.domain.model.seatchart.BookingDetail;
import com.fendadex.bus.domain.model.seatchart.Seat;
import com.fendadex.bus.domain.valuetype.SeatType;

class DeckView {

  private View mView;
  @BindView(R.id.deck_title) TextView mDeckTitle;
  @BindView(R.id.tv_bus_number) TextView tvBusNumber;
  @BindView(R.id.tv_pickup_man_name) TextView tvPickupManName;
  @BindView(R.id.seat_availability_text) TextView mAvailableSeatsText;
  @BindView(R.id.seats_grid_layout) GridLayout seatGridLayout;
  @BindView(R.id.btn_bus_schedule) TextView btnSchedule;

  private int lowerDeckStartOffset;
  private int lowerDeckEndOffset;
  private ActivityCallback activityCallback;

  private Seat transferModeSeat;
  private DrawableFactory drawableFactory;

  public View getView() {
    return mView;
  }

  void init(LayoutInflater inflater, ViewGroup container, ActivityCallback activityCallback,
      DrawableFactory drawableFactory) {
    this.activityCallback = activityCallback;
    this.drawableFactory = drawableFactory;
    mView = inflater.inflate(R.layout.layout_deck_view, container, false);
  }

  void updateView(View view, RouteDto routeDto,
      DeckVO deck, int lowerDeckStartOffset, int lowerDeckEndOffset, RoleRightsManager roleManager,
      boolean isBlocked, boolean isChartCancel) {
    this.mView = view;
    // Binding again on each call ties the fields to whatever view was passed in, and the listeners
    // below are set anew each time.
    ButterKnife.bind(this, mView);

    btnSchedule.setOnClickListener( view1 -> activityCallback.onBusScheduleClicked());
    btnSchedule.setEnabled(!activityCallback.isBackDate());

    this.lowerDeckStartOffset = lowerDeckStartOffset;
    this.lowerDeckEndOffset = lowerDeckEndOffset;
    setTitle(deck.deckType() == 1, routeDto);
    setAvailabilityText(deck.availableSeats());
    setPickManInfo(routeDto, roleManager);
    mAvailableSeatsText.setOnClickListener(v -> activityCallback.showTripSheetReport());

    // Clearing first lets a repeated update rebuild the grid instead of appending to it.
    seatGridLayout.removeAllViews();
    seatGridLayout.setColumnCount(deck.maxColumns());
    seatGridLayout.setRowCount(deck.maxRows());

    DisplayMetrics displayMetrics = new DisplayMetrics();
    ((Activity) mView.getContext()).getWindowManager()
        .getDefaultDisplay()
        .getMetrics(displayMetrics);
    // Usable width is 85% of the screen less large padding on both sides. A 1080 px screen with 32
    // px padding gives 918 - 64 = 854, and 5 columns give 170 px seats before the cap below. The
    // context must be an Activity for the cast to succeed.
    int screenWidth = (int) ((displayMetrics.widthPixels * 0.85f) - (2
        * mView.getContext().getResources().getDimension(R.dimen.app_padding_large)));
    int seatSize = screenWidth / deck.maxColumns();

    RelativeLayout.LayoutParams params =
        (RelativeLayout.LayoutParams) seatGridLayout.getLayoutParams();
    seatSize = (int) Math.min(mView.getContext().getResources().getDimension(R.dimen.max_seat_icon_size),
        seatSize);
    // The grid width is set to exactly the column count times the capped seat size, so the cells
    // fill it.
    params.width = seatSize * deck.maxColumns();
    seatGridLayout.setLayoutParams(params);

    // A non-null seat here switches every cell built in this pass into transfer mode.
    transferModeSeat = activityCallback.isSeatTransferMode();

    for (Seat seat : deck.seats()) {
      int column = seat.column();

      // Grows the column count when a seat's remapped start column plus its width runs past the
      // deck's maxColumns.
      int seatColumn = getColumn(column) + seat.width();
      if (seatGridLayout.getColumnCount() < seatColumn) {
        seatGridLayout.setColumnCount(seatColumn);
      }
      // Free seats of a blocked or cancelled chart are drawn from the flagged seat returned here,
      // so their drawable and text colour see the flag.
      if ((isBlocked || isChartCancel) && seat.isAvailable()){
        seat = seat.withBlockedOrChartChancel(true);
      }
      seatGridLayout.addView(getSeatView(seat, seatSize));
    }

    seatGridLayout.requestLayout();
  }

  private void setPickManInfo(RouteDto routeDto, RoleRightsManager roleManager) {
    tvBusNumber.setText(routeDto.busNumber());
    tvPickupManName.setText(routeDto.pickUpManInfo());

    tvBusNumber.setVisibility(
        routeDto.busNumber() == null || routeDto.busNumber().length() <= 0 ? View.GONE
            : View.VISIBLE);
    tvPickupManName.setVisibility(routeDto.pickUpManInfo() == null ||
        routeDto.pickUpManInfo().length() <= 0 ? View.GONE : View.VISIBLE);

    // The schedule button shows only when the role allows bus schedules and neither a bus number
    // nor pickup info is set.
    btnSchedule.setVisibility(
        !roleManager.allowBusSchedule() || ((routeDto.busNumber() != null &&
            routeDto.busNumber().length() > 0)
            || (routeDto.pickUpManInfo()) != null && routeDto.pickUpManInfo().length() > 0)
            ? View.GONE : View.VISIBLE);
  }

  @SuppressWarnings("deprecation") private View getSeatView(Seat seat, int seatSize) {

    View seatView =
        LayoutInflater.from(mView.getContext()).inflate(R.layout.item_seat, seatGridLayout, false);

    GridLayout.LayoutParams gridParams = new GridLayout.LayoutParams();
    gridParams.width = seat.width() * seatSize;
    gridParams.height = seatSize * seat.height();
    gridParams.rowSpec = GridLayout.spec(seat.row(), seat.height());
    gridParams.columnSpec = GridLayout.spec(getColumn(seat.column()), seat.width());
    gridParams.setMargins(0, 0, 0, 0);

    TextView seatLabel = seatView.findViewById(R.id.seat_icon);
    ImageView ivBoarded = seatView.findViewById(R.id.iv_boarded);
    ImageView ivEdited;

    seatView.setLayoutParams(gridParams);

    // Each detail overwrites the icon's visibility, so the last detail in the list decides whether
    // the boarded mark shows.
    if (seat.hasBookings()) {
      for (BookingDetail bookingDetail : seat.bookingDetails()) {
        if (bookingDetail.paxStatus() != null && bookingDetail.paxStatus().equals("B")) {
          ivBoarded.setVisibility(View.VISIBLE);
        } else {
          ivBoarded.setVisibility(View.GONE);
        }
      }
    }

    if (seat.bookingDetails() != null && seat.bookingDetails().size() > 0) {
      ivEdited = seatView.findViewById(R.id.iv_edited);
      ImageView ivMultiplePnr = seatView.findViewById(R.id.iv_multiple_pnr);
      ivMultiplePnr.setVisibility(seat.hasMultipleBookedSeats() ? View.VISIBLE : View.GONE);

      for (BookingDetail bookingDetail : seat.bookingDetails()) {
        if (bookingDetail.isEdited()) {
          ivEdited.setVisibility(View.VISIBLE);
        }
      }
    }

    // Female seats get an (F) suffix after the label.
    String seatLabelText = seat.seatLabel() + (seat.isFemaleSeat() ? "(F)" : "");
    String seatFareText = null;
    // The fare comes from the last non-quota booking detail. When every detail is quota, the
    // fallback below uses the first detail, and seats without bookings use the original fare. Free
    // aisle seats get an empty fare line, and fares are cut to whole numbers, so 450.75 shows as
    // 450.
    if (seat.hasBookings()) {
      for (BookingDetail bookingDetail : seat.bookingDetails()) {
        if (!bookingDetail.bookingType()
            .code()
            .equals("Q")) {
          seatFareText = "\n" + (seat.seatType() == SeatType.AISLE && seat.isAvailable() ? ""
              : (seat.hasBookings() ? String.valueOf((int) bookingDetail.fare())
                  : String.valueOf((int) seat.originalFare())));
        }
      }
    }

    seatLabelText += seatFareText == null ? "\n" + (
        seat.seatType() == SeatType.AISLE && seat.isAvailable() ? ""
            : (seat.hasBookings() ? String.valueOf((int) seat.bookingDetails()
                .get(0)
                .fare())
                : String.valueOf((int) seat.originalFare())))
        : seatFareText;

    seatLabel.setText(seatLabelText);
    seatLabel.setTextColor(drawableFactory.getTextColor(seat));

    // Transfer mode returns early and skips the normal click wiring; it needs the transfer seat to
    // have at least one booking detail.
    if (transferModeSeat != null) {
      seatView =
          enableSeatSelectionMode(seatView, seatLabel, seat, transferModeSeat.bookingDetails().get(0));
      return seatView;
    }

    seatLabel.setBackground(drawableFactory.makeDrawable(seatLabel.getContext(), seat));
    seatLabel.setEnabled(true);
    seatLabel.setTag(seat);
    // Selection state comes from the callback, so a redraw keeps earlier picks highlighted.
    seatLabel.setSelected(activityCallback.isSeatSelected(seat));
    seatLabel.setOnClickListener(v -> {
      Seat clickedSeat = (Seat) v.getTag();
      if (clickedSeat.isAvailable()) {
        // The cell toggles its selected look only when the callback accepts the change.
        if (activityCallback.onSeatSelected(!v.isSelected(), clickedSeat)) {
          v.setSelected(!v.isSelected());
        }
      } else {
        // A single-PNR booked seat opens its first non-quota detail, or the first detail when all
        // are quota; seats with several bookings go to the multi-PNR handler.
        if (!clickedSeat.hasMultipleBookedSeats()) {

          BookingDetail nonQuotaDetail = null;
          for (BookingDetail detail : clickedSeat.bookingDetails()) {
            if (!detail.bookingType().code().equals("Q")) {
              nonQuotaDetail = detail;
              break;
            }
          }

          activityCallback.onBookedSeatSelected(clickedSeat,
              (nonQuotaDetail == null ? clickedSeat.bookingDetails().get(0) : nonQuotaDetail));
        } else {
          activityCallback.onMultPNRBookedSeatSelected(clickedSeat);
        }
      }
    });

    return seatView;
  }

  private View enableSeatSelectionMode(View seatView,
      TextView seatLabel,
      Seat seat,
      BookingDetail bookingDetail) {

    // Stored under ids so the move click can read back the seat and the transfer seat's booking
    // detail.
    seatLabel.setTag(R.id.tag_seat_obj, seat);
    seatLabel.setTag(R.id.tag_seat_detail_obj, bookingDetail);

    // The seat being moved is disabled and filled with the primary colour. A target must be free,
    // not an aisle, and match the moving seat in semi-sleeper status, AC and dimension; any other
    // seat is disabled and filled with the not-available colour.
    if (seat.equals(transferModeSeat)) {
      seatLabel.setEnabled(false);
      seatLabel.setBackground(drawableFactory.makeSingleDrawable(seatLabel.getContext(),
          ContextCompat.getColor(seatLabel.getContext(), R.color.colorPrimary)));
    } else if (!seat.isAisle() && seat.isAvailable() && (seat.seatType() == SeatType.SEMI_SLEEPER)
        == (transferModeSeat.seatType() == SeatType.SEMI_SLEEPER)
        && seat.ac() == transferModeSeat.ac()
        && seat.getDimension() == transferModeSeat.getDimension()) {

      seatLabel.setEnabled(true);
      seatLabel.setBackground(drawableFactory.makeDrawable(seatLabel.getContext(), seat));
      seatLabel.setOnClickListener(v -> {
        Seat seats = (Seat) v.getTag(R.id.tag_seat_obj);
        BookingDetail detail = (BookingDetail) v.getTag(R.id.tag_seat_detail_obj);
        if (activityCallback.onMoveSeatSelected(!v.isSelected(), seats, detail)) {
          v.setSelected(!v.isSelected());
        }
      });
    } else {

      seatLabel.setEnabled(false);
      seatLabel.setBackground(drawableFactory.makeSingleDrawable(seatLabel.getContext(),
          ContextCompat.getColor(seatLabel.getContext(), R.color.seat_selesction_na)));
    }
    return seatView;
  }

  /**
   * Maps a chart column onto the deck grid. With offsets 10 and 19, column 12 lies in the
   * lower-deck span and becomes 2, column 5 stays 5, and column 22 shifts left by 9 to 13.
   */
  private int getColumn(int column) {

    if (column > lowerDeckEndOffset) {
      return column - (lowerDeckEndOffset - lowerDeckStartOffset);
    } else if (column < lowerDeckStartOffset) {
      return column;
    } else if (column >= lowerDeckStartOffset && column <= lowerDeckEndOffset) {
      return column - lowerDeckStartOffset;
    } else {
      return 0;
    }
  }

  private void setTitle(boolean isLowerDeck, RouteDto routeListItem) {

    String title = getView().getResources()
        .getString(isLowerDeck ? R.string.label_lower : R.string.label_upper);

    // Only the lower deck's title carries the trip time.
    if (isLowerDeck) {
      title += " " + routeListItem.tripTime();
    }

    mDeckTitle.setText(title);
  }

  private void setAvailabilityText(int availableSeatCount) {

    // Puts the count in front of the plural form of the seat label chosen for that count.
    String availabilityText = availableSeatCount
        + " "
        + mView.getContext()
        .getResources()
        .getQuantityString(R.plurals.seat_label, availableSeatCount);
    mAvailableSeatsText.setText(availabilityText);
  }

  interface ActivityCallback {
    void showTripSheetReport();

    boolean onSeatSelected(boolean selection, Seat seat);

    boolean onBookedSeatSelected(Seat seat, BookingDetail bookingDetail);

    boolean isSeatSelected(Seat seat);

    boolean onMoveSeatSelected(boolean selection, Seat seat, BookingDetail bookingDetail);

    Seat isSeatTransferMode();

    void onMultPNRBookedSeatSelected(Seat seats);

    void onBusScheduleClicked();

    boolean isBackDate();
  }
}
