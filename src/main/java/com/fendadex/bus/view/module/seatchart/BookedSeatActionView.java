/*
 * Fills a drawer panel with the details of one booked seat and wires its action controls,
 * forwarding each chosen action to a SeatActionListener supplied by the caller. The constructor
 * binds the layout's views through ButterKnife, so it must run before setSeatInfo. setSeatInfo
 * stores the seat, booking and chart, then sets the text, enabled states and click handlers. The
 * handlers read the stored fields at click time, so a later setSeatInfo call changes what an
 * already-wired control acts on. Most actions are disabled when the listener reports a back date.
 */
package com.fendadex.bus.view.module.seatchart;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.drariria.app.R;
import com.drariria.app.data.RoleRightsManager;
import com.fendadex.bus.domain.model.seatchart.BookingDetail;
import com.fendadex.bus.domain.model.seatchart.Deck;
import com.fendadex.bus.domain.model.seatchart.Seat;
import com.fendadex.bus.domain.model.seatchart.SeatChart;
import com.fendadex.bus.domain.valuetype.BookingType;

class BookedSeatActionView {

  private final View view;
  private final SeatActionListener listener;
  @BindView(R.id.tv_cancel_ticket) TextView tvCancelTicket;
  @BindView(R.id.tv_full_refund_cancel_ticket) TextView tvFullRefundCancelTicket;
  @BindView(R.id.tv_non_report) TextView tvNonReport;
  @BindView(R.id.tv_move_seat) TextView tvMoveSeat;
  @BindView(R.id.tv_send_email) TextView tvSendEmail;
  @BindView(R.id.tv_sms) TextView tvSms;
  @BindView(R.id.tv_bus_info_sms) TextView tvBusInfoSms;
  @BindView(R.id.tv_phone_confirm) TextView tvPhoneConfirm;
  @BindView(R.id.tv_pnr_number) TextView tvPnrNumber;
  @BindView(R.id.tv_passenger_name) TextView tvPassengerName;
  @BindView(R.id.tv_agent) TextView tvAgent;
  @BindView(R.id.tv_mobile_number) TextView tvMobileNumber;
  @BindView(R.id.tv_route_name) TextView tvRouteName;
  @BindView(R.id.tv_total_amount) TextView tvTotalAmount;
  @BindView(R.id.tv_user) TextView tvUser;
  @BindView(R.id.tv_booking_date) TextView tvBookingDate;
  @BindView(R.id.tv_pickup_location) TextView tvPickupLocation;
  @BindView(R.id.tv_seat_number) TextView tvSeatNumber;
  @BindView(R.id.tv_remarks) TextView tvRemarks;
  @BindView(R.id.btn_edit_passenger) Button btnEditPassenger;

  private BookingDetail bookingInfo;
  private Seat seatVo;
  private SeatChart seatChartVO;

  BookedSeatActionView(View view, SeatActionListener seatActionListener) {
    this.view = view;
    this.listener = seatActionListener;
    // ButterKnife fills every @BindView field from this view, and a missing id throws here rather
    // than at a later setText.
    ButterKnife.bind(this, view);
  }

  View getView() {
    return view;
  }

  /**
   * Set seat info to bind to View.
   *
   * @param seatVo Selected seat.
   * @param bookingInfo Booking details of the selected seat.
   * @param seatChartVO All seats of the chart.
   * @param roleRightsManager Used to check the user's refund rights.
   */
  void setSeatInfo(Seat seatVo, BookingDetail bookingInfo, SeatChart seatChartVO,
      RoleRightsManager roleRightsManager) {
    this.seatVo = seatVo;
    this.bookingInfo = bookingInfo;
    this.seatChartVO = seatChartVO;
    // Binding runs on every call and replaces the text and listeners left by the previous seat. A
    // null bookingInfo is the exception: it returns early and leaves the previous seat's state in
    // place.
    bindView(roleRightsManager);
  }

  /**
   * Listener of Seat Actions from the Drawer panel.
   */
  interface SeatActionListener {

    boolean isBackDate();

    void closeDrawer();

    void nonReportBooking(BookingDetail bookingInfo, String selectedSeatsStr);

    /**
     * Called when Move seat action clicked.
     */
    void startActionMode(Seat seatVO, BookingDetail bookingInfo);

    /**
     * Called when Edit Passenger action clicked.
     */
    void editPassenger(Seat seatVO, BookingDetail bookingInfo);

    /**
     * Cancel the selected booking.
     *
     * @param fullRefund if clicked full refund cancel.
     */
    void cancelTicket(BookingDetail bookingInfo, boolean fullRefund);

    /**
     * Send Email for selected booking.
     *
     * @param bookingInfo Selected booking.
     */
    void sendEmail(BookingDetail bookingInfo);

    /**
     * Send SMS for selected booking.
     *
     * @param bookingInfo Selected booking.
     * @param smsEvent Kind of SMS to send.
     */
    void sendBusInfoSms(BookingDetail bookingInfo, String smsEvent);

    void phoneConfirm(Seat seatVO, BookingDetail bookingInfo);
  }

  @OnClick(R.id.btn_edit_passenger) void editPassenger() {
    listener.closeDrawer();
    listener.editPassenger(seatVo, bookingInfo);
  }

  private void bindView(RoleRightsManager roleRightsManager) {

    // Nothing to bind without a booking
    if (bookingInfo == null) {
      return;
    }

    tvPnrNumber.setText(bookingInfo.bookingId() + " / " + bookingInfo.ticketNumber());
    tvPassengerName.setText(bookingInfo.passengerName());
    tvMobileNumber.setText(bookingInfo.passengerMobile());
    tvRouteName.setText(bookingInfo.routeShortCode());
    tvTotalAmount.setText(
        bookingInfo.fare() + bookingInfo.tax() + "(" + bookingInfo.fare() + " + " + bookingInfo
            .tax() + ")");
    tvUser.setText(bookingInfo.userBooked());
    tvAgent.setText(bookingInfo.agentBooked());
    tvBookingDate.setText(bookingInfo.bookingDate());
    tvPickupLocation.setText(bookingInfo.pickUpName());
    tvRemarks.setText(bookingInfo.remarks());
    tvSeatNumber.setText(bookingInfo.allSeats());

    // The back-date flag is asked of the listener at each use rather than cached.
    btnEditPassenger.setEnabled(!listener.isBackDate());

    // Only phone, branch phone and agent phone bookings show the phone confirm action. Every other
    // type hides it with GONE, so it takes no space.
    if (bookingInfo.bookingType().equals(BookingType.PHONE) || bookingInfo.bookingType()
        .equals(BookingType.BRANCH_PHONE) || bookingInfo.bookingType()
        .equals(BookingType.AGENT_PHONE)) {
      tvPhoneConfirm.setEnabled(!listener.isBackDate());
      tvPhoneConfirm.setVisibility(View.VISIBLE);
      tvPhoneConfirm.setOnClickListener(v -> {
        // Unlike the other actions, this one notifies the listener before closing the drawer.
        listener.phoneConfirm(seatVo, bookingInfo);
        listener.closeDrawer();
      });
    } else {
      tvPhoneConfirm.setVisibility(View.GONE);
    }

    tvCancelTicket.setEnabled(!listener.isBackDate());
    tvCancelTicket.setOnClickListener(v -> {
      listener.closeDrawer();
      listener.cancelTicket(bookingInfo, false);
    });

    tvFullRefundCancelTicket.setEnabled(!listener.isBackDate());
    tvFullRefundCancelTicket.setOnClickListener(v -> {
      listener.closeDrawer();
      listener.cancelTicket(bookingInfo, true);
    });
    // This call replaces the enabled state set just above. Full refund needs no back date and the
    // refund right, which roleRightsManager decides from whether the booking is an agent confirm
    // or agent phone booking.
    tvFullRefundCancelTicket.setEnabled(!listener.isBackDate() && roleRightsManager.allowFullRefund(
        bookingInfo.bookingType().equals(BookingType.AGENT_CONFIRM) || bookingInfo.bookingType()
            .equals(BookingType.AGENT_PHONE)));

    tvBusInfoSms.setOnClickListener(v -> {
      listener.closeDrawer();
      // The string is passed on as smsEvent to choose the kind of SMS. The plain SMS action below
      // passes a different code through the same listener method.
      listener.sendBusInfoSms(bookingInfo, "BI");
    });

    tvSms.setOnClickListener(v -> {
      listener.closeDrawer();
      listener.sendBusInfoSms(bookingInfo, "C");
    });

    tvSendEmail.setOnClickListener(v -> {
      listener.closeDrawer();
      listener.sendEmail(bookingInfo);
    });

    // Offline bookings can never be moved, whatever the date.
    tvMoveSeat.setEnabled(
        !listener.isBackDate() && !bookingInfo.bookingType().equals(BookingType.OFFLINE));
    tvMoveSeat.setOnClickListener(v -> {
      listener.closeDrawer();
      // A pax status of "N" blocks the move and shows the already non-reported toast. Any other
      // status, including null, starts the move action mode.
      if (!"N".equals(bookingInfo.paxStatus())) {
        listener.startActionMode(seatVo, bookingInfo);
      } else {
        Toast.makeText(tvMoveSeat.getContext(), "Seat already non-reported!", Toast.LENGTH_LONG)
            .show();
      }
    });
    // Non-reporting moves the booking onto as many free aisle seats as it has booked seats
    tvNonReport.setOnClickListener(v -> {
      listener.closeDrawer();
      String allSeats = bookingInfo.allSeats();
      if (allSeats != null) {
        // Each comma-separated label counts as one booked seat, so "A1,A2" needs two free aisle
        // seats.
        String[] booked = allSeats.split(",");
        int cts = 0;
        StringBuilder selectedString = null;
        for (Deck deck : seatChartVO.decks()) {
          // Both loops stop as soon as enough seats are collected, so the first free aisle seats
          // in deck order, then seat order, are chosen.
          if (cts == booked.length) break;
          for (Seat seat : deck.seats()) {
            if (cts == booked.length) break;
            if (seat.isAvailable() && seat.isAisle()) {
              // The builder is created on the first hit, so commas go only between labels; hits X
              // and Y give "X,Y".
              if (selectedString != null) {
                selectedString.append(",");
              } else {
                selectedString = new StringBuilder();
              }
              selectedString.append(seat.seatLabel());
              cts++;
            }
          }
        }

        // With fewer matches than booked seats nothing is sent and a toast is shown. For example,
        // three booked seats and two free aisle seats leave cts at 2.
        if (cts == booked.length && selectedString != null) {
          listener.nonReportBooking(bookingInfo, selectedString.toString());
        } else {
          Context context = view.getContext().getApplicationContext();
          Toast.makeText(context, "Can not find empty aisle seats!", Toast.LENGTH_LONG).show();
        }
      } else {
        Toast.makeText(view.getContext(), "Booked seats are empty!", Toast.LENGTH_LONG).show();
      }
    });
  }
}
