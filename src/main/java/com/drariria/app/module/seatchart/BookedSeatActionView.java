/*
 * Shows the details of one booked seat in a panel and connects its action buttons to a
 * SeatActionListener. The owner builds it around an inflated View, whose widgets ButterKnife
 * binds, and then calls setSeatInfo with the seat, booking and seat chart. setSeatInfo stores
 * these and runs bindView. bindView fills the text fields, sets each action's visibility and
 * enabled state from the booking type, the back-date check and role rights, and installs the click
 * handlers. Each handler passes work to the listener, mostly after calling closeDrawer. Apart from
 * express checkout, the handlers read the stored fields when clicked, so a later setSeatInfo
 * changes what they act on.
 */
package com.drariria.app.module.seatchart;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.drariria.app.R;
import com.drariria.app.data.RoleRightsManager;
import com.fendadex.bus.domain.model.DeckVO;
import com.fendadex.bus.domain.model.SeatChartVO;
import com.fendadex.bus.domain.model.seatchart.BookingDetail;
import com.fendadex.bus.domain.model.seatchart.Seat;
import com.fendadex.bus.domain.valuetype.BookingType;

import java.util.Iterator;
import java.util.List;

class BookedSeatActionView {

  /**
   * Callbacks the panel raises. isBackDate is also queried while binding to decide which actions
   * stay enabled, and the other methods receive the booking, seat or code the panel chose.
   */
  interface SeatActionListener {
    void closeDrawer();

    void cancelTicket(BookingDetail bookingDetail, boolean isFullRefundCancellation);

    void sendBusInfoSms(BookingDetail bookingDetail, String code);

    void sendEmail(BookingDetail bookingDetail);

    void startActionMode(Seat seatVO, BookingDetail bookingDetail);

    void phoneConfirm(BookingDetail bookingDetail);

    void expressCheckout(BookingDetail bookingDetail);

    void nonReportBooking(BookingDetail bookingDetail,String seats);

    void holdRelease(String bookingId);

    void editPassenger(Seat seatVo, BookingDetail bookingDetail);

    /**
     * Queried several times per bind. A true result disables edit passenger, phone confirm, both
     * cancel actions and move seat.
     */
    boolean isBackDate();
  }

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
  @BindView(R.id.tv_express_checkout) TextView tvExpressCheckout;
  @BindView(R.id.tv_hold_release) TextView tvHoldRelease;
  @BindView(R.id.tv_pnr_number) TextView tvPnrNumber;
  @BindView(R.id.tv_passenger_name) TextView tvPassengerName;
  @BindView(R.id.tv_agent) TextView tvAgent;

  @BindView(R.id.tv_mobile_number) TextView tvMobileNumber;
  @BindView(R.id.tv_route_name) TextView tvRouteName;
  @BindView(R.id.tv_seat_fare) TextView tvSeatFare;
  @BindView(R.id.tv_total_amount) TextView tvTotalAmount;
  @BindView(R.id.tv_user) TextView tvUser;
  @BindView(R.id.tv_booking_date) TextView tvBookingDate;
  @BindView(R.id.tv_pickup_location) TextView tvPickupLocation;
  @BindView(R.id.tv_seat_number) TextView tvSeatNumber;
  @BindView(R.id.tv_remarks) TextView tvRemarks;
  @BindView(R.id.btn_edit_passenger) Button btnEditPassenger;

  private BookingDetail bookingDetail;

  private Seat seatVo;

  private SeatChartVO seatChartVO;
  private boolean isPDChargeEnabled;
  private boolean isPickupChargeEnabled;
  private boolean isDropoffChargeEnabled;
  private boolean allowNonReportOnPhnBkg;

  BookedSeatActionView(View view, SeatActionListener listener) {
    this.view = view;
    this.listener = listener;
    // Binding must happen here, before any setSeatInfo, because bindView writes through the
    // @BindView fields, and this call also attaches the editPassenger click handler through
    // BookedSeatActionView_ViewBinding.
    ButterKnife.bind(this, view);
  }

  View getView() {
    return view;
  }

  /**
   * Stores the seat, booking and chart for the click handlers to read later, then refreshes the
   * panel. It can be called again to show another booking in the same view. roleRightsManager is
   * used only during this bind and is not kept.
   */
  void setSeatInfo(Seat seatVo, BookingDetail bookingDetail,
      SeatChartVO seatChartVO,
      RoleRightsManager roleRightsManager,boolean isPDChargeEnabled, boolean isPickupChargeEnabled,
      boolean isDropoffChargeEnabled, boolean allowNonReportOnPhnBkg) {
    this.seatVo = seatVo;
    this.bookingDetail = bookingDetail;
    this.seatChartVO = seatChartVO;
    this.isPDChargeEnabled = isPDChargeEnabled;
    this.isPickupChargeEnabled = isPickupChargeEnabled;
    this.isDropoffChargeEnabled = isDropoffChargeEnabled;
    this.allowNonReportOnPhnBkg=allowNonReportOnPhnBkg;
    bindView(roleRightsManager);
  }

  /**
   * Closes the drawer first, then hands the listener the seat and booking that setSeatInfo last
   * stored.
   */
  @OnClick(R.id.btn_edit_passenger) void editPassenger() {
    listener.closeDrawer();
      listener.editPassenger(seatVo, bookingDetail);
  }

  private void bindView(RoleRightsManager roleRightsManager) {
      BookingDetail bookingDetail = this.bookingDetail;
      // With no booking, the method returns before touching any view, so the text, visibility and
      // click handlers from an earlier bind stay in place.
      if(bookingDetail==null) return;

    tvPnrNumber.setText(bookingDetail.bookingId() + " / " + bookingDetail.ticketNumber());
    tvPassengerName.setText(bookingDetail.passengerName());
    tvMobileNumber.setText(bookingDetail.passengerMobile());
    tvRouteName.setText(bookingDetail.routeShortCode());
    tvSeatFare.setText(String.valueOf(bookingDetail.fare()));
    // Java evaluates + from left to right. If these accessors return ints, the first four are
    // summed before the string is joined: 500, 25, 10 and 0 give "535(500 + 25 + 10 + 0)".
    tvTotalAmount.setText(bookingDetail.totalFare()+bookingDetail.tax()
        +bookingDetail.pickupCharges()+bookingDetail.dropoffCharges()
        + "(" + bookingDetail.totalFare()
        + " + " + bookingDetail.tax()
        + " + " + bookingDetail.pickupCharges()
        + " + " + bookingDetail.dropoffCharges()
        + ")");
    tvUser.setText(bookingDetail.userBooked());
    tvAgent.setText(bookingDetail.agentBooked());
    tvBookingDate.setText(bookingDetail.bookingDate());
    tvPickupLocation.setText(bookingDetail.pickUpName());
    tvRemarks.setText(bookingDetail.remarks());
    tvSeatNumber.setText(bookingDetail.allSeats());

    btnEditPassenger.setEnabled(!listener.isBackDate());

    // Non-report is hidden for the three phone booking types unless allowNonReportOnPhnBkg is set,
    // and it is shown for every other type. For example, a BRANCH_PHONE booking hides it when the
    // flag is false and shows it when the flag is true.
    if(!allowNonReportOnPhnBkg &&(bookingDetail.bookingType() ==
        BookingType.PHONE || bookingDetail.bookingType() ==
        BookingType.BRANCH_PHONE||bookingDetail.bookingType()==BookingType.AGENT_PHONE)){
      tvNonReport.setVisibility(View.GONE);
    } else {
      tvNonReport.setVisibility(View.VISIBLE);
    }




    if (bookingDetail.bookingType() == BookingType.HOLD) {
      tvHoldRelease.setVisibility(View.VISIBLE);
    } else {
      tvHoldRelease.setVisibility(View.GONE);
    }

    // Phone confirm applies to PHONE, BRANCH_PHONE and AGENT_PHONE bookings. Its handler rereads
    // the field when clicked, does nothing if that field is null, and confirms before closing the
    // drawer.
    if (bookingDetail.bookingType() == BookingType.PHONE || bookingDetail.bookingType()==BookingType.BRANCH_PHONE
            ||bookingDetail.bookingType()==BookingType.AGENT_PHONE) {
        tvPhoneConfirm.setEnabled(!listener.isBackDate());
        tvPhoneConfirm.setVisibility(View.VISIBLE);
        tvPhoneConfirm.setOnClickListener(view -> {
            BookingDetail currentDetail = this.bookingDetail;
            if (currentDetail != null) {
                listener.phoneConfirm(currentDetail);
                listener.closeDrawer();
            }
        });


    } else {
      tvPhoneConfirm.setVisibility(View.GONE);
    }



    // Express checkout is narrower: it shows only for plain PHONE bookings whose mobile number is
    // non-null, non-empty and not the one fixed number excluded here. Its lambda captures the
    // local bookingDetail, so it acts on this bind's booking even after setSeatInfo runs again.
    if(bookingDetail.bookingType() == BookingType.PHONE){
        if(bookingDetail.passengerMobile()!=null && !bookingDetail.passengerMobile().equals("9090909090") &&
            !bookingDetail.passengerMobile().equals("")) {
            tvExpressCheckout.setVisibility(View.VISIBLE);
            tvExpressCheckout.setOnClickListener(view -> {
                listener.expressCheckout(bookingDetail);
                listener.closeDrawer();
            });
        }else tvExpressCheckout.setVisibility(View.GONE);

    }else tvExpressCheckout.setVisibility(View.GONE);

    tvCancelTicket.setEnabled(!listener.isBackDate());

    // Both cancel handlers pass the booking field as it is when clicked. The flag is false here
    // and true for the full-refund button below, which fills the listener's
    // isFullRefundCancellation.
    tvCancelTicket.setOnClickListener(view -> {
      listener.closeDrawer();
      listener.cancelTicket(this.bookingDetail, false);
    });

    tvFullRefundCancelTicket.setEnabled(!listener.isBackDate());

    tvFullRefundCancelTicket.setOnClickListener(view -> {
      listener.closeDrawer();
      listener.cancelTicket(this.bookingDetail, true);
    });

    // This runs after the back-date check, so it keeps that check and adds the role right to decide
    // whether full refund is enabled.
    tvFullRefundCancelTicket.setEnabled(!listener.isBackDate() && roleRightsManager.allowFullRefund( (bookingDetail.bookingType()==(BookingType.AGENT_CONFIRM) ||
            bookingDetail.bookingType()==(BookingType.AGENT_PHONE))));

      tvBusInfoSms.setOnClickListener(view -> {
          listener.closeDrawer();
          listener.sendBusInfoSms(this.bookingDetail,"BI");
      });

      // Only the booking id is passed. The handler is installed for every booking type, but the
      // button is visible only for HOLD bookings, as set above.
      tvHoldRelease.setOnClickListener(view -> {
          listener.closeDrawer();
          listener.holdRelease(this.bookingDetail.bookingId());
      });

      // This button sends code G when the booking type's code is G and code C for every other
      // type, while the bus info button above always sends BI.
      tvSms.setOnClickListener(view -> {
          listener.closeDrawer();
          if(this.bookingDetail.bookingType().code().equals("G")) {
              listener.sendBusInfoSms(this.bookingDetail,"G");
          }else listener.sendBusInfoSms(this.bookingDetail,"C");
      });

      tvSendEmail.setOnClickListener(view -> {
          listener.closeDrawer();
          listener.sendEmail(this.bookingDetail);
      });

      tvMoveSeat.setEnabled(!listener.isBackDate());

      // Move seat is refused with the seat_already_non_reported toast when paxStatus is null or
      // "N". Otherwise the listener starts action mode with the stored seat and booking.
      tvMoveSeat.setOnClickListener(view -> {
          listener.closeDrawer();
          if (this.bookingDetail.paxStatus() == null || this.bookingDetail.paxStatus().equals("N"))
              Toast.makeText(tvMoveSeat.getContext(), tvMoveSeat.getContext().getString(R.string.seat_already_non_reported),
                      Toast.LENGTH_LONG).show();
          else{
              listener.startActionMode(seatVo,this.bookingDetail);
          }
      });

      tvNonReport.setOnClickListener(view -> {
          listener.closeDrawer();
          String allSeats = this.bookingDetail.allSeats();
          if (allSeats != null) {
              // Each comma-separated entry counts as one seat to be matched. A blank string still
              // splits into one entry, so it asks for one seat.
              String[] reqSeats = allSeats.split(",");
              int reqSize = reqSeats.length;
              DeckVO deck;
              StringBuilder finalsb = null;
              int cnt = 0;
              // collect one available aisle seat per booked seat
              for (Iterator<DeckVO> deckVOIterator = seatChartVO.decks().iterator();
                   deckVOIterator.hasNext(); ) {
                  deck = deckVOIterator.next();
                  List<Seat> seatVoList = deck.seats();

                  for (Seat s : seatVoList) {
                      // This break stops scanning the current deck once enough seats are found,
                      // and the check after the loop ends the deck loop too. Seats are therefore
                      // taken in deck order, then in seat-list order.
                      if (cnt == reqSize) break;

                      if (s.isAvailable() && s.isAisle()) {
                          if (finalsb != null) {
                              finalsb.append(",");
                          } else {
                              finalsb = new StringBuilder();
                          }
                          // Labels are joined with commas, for example "3,7" when two seats are
                          // needed.
                          finalsb.append(s.seatLabel());
                          cnt++;
                      }
                  }
                  if (cnt == reqSize) break;
              }

              // The listener is called only when the count was reached. For example, allSeats
              // "5,6" needs two seats; if the decks hold only one available aisle seat, the
              // cannot_find_aisele toast shows instead.
              if (cnt == reqSize && finalsb != null) {
                  listener.nonReportBooking(this.bookingDetail,finalsb.toString());
              } else
                  Toast.makeText(this.view.getContext().getApplicationContext(),
                          this.view.getContext().getString(R.string.cannot_find_aisele), Toast.LENGTH_LONG).show();
          } else
              Toast.makeText(this.view.getContext(),this.view.getContext().getString(R.string.books_seats_empty),
                      Toast.LENGTH_LONG).show();


      });
  }
}
