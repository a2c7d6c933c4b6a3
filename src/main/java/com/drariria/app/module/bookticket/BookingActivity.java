/*
 * Holds the state for one booking pass: the route, the chosen seats, the BookingRequest and two
 * success flags, one for the ticket booking and one for the luggage booking. Every callback that
 * changes the request reassigns the field to the value its with... method returns, so a step must
 * read the current request back through getBookingRequest rather than keep its own copy. State
 * comes from the launch intent or, after recreation, from the bundle that onSaveInstanceState
 * writes under the same keys. The luggage sheet sits collapsed at zero peek height until a step
 * opens it, and saving luggage updates routeDto and then notifies that step.
 */
package com.drariria.app.module.bookticket;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.drariria.app.App;
import com.drariria.app.R;
import com.drariria.app.data.PreferenceManager;
import com.drariria.app.domain.BookingRequest;
import com.drariria.app.domain.BusStopLocation;
import com.drariria.app.domain.RouteDto;
import com.drariria.app.module.base.CrsActivity;
import com.drariria.app.module.bookticket.bookingtype.BookingTypeFragment;
import com.drariria.app.module.bookticket.confirm.ConfirmBookingFragment;
import com.drariria.app.module.bookticket.instabook.InstaBookingFragment;
import com.drariria.app.module.bookticket.passengerdetail.PassengerDetailFragment;
import com.drariria.app.module.cityselection.SearchViewFragment;
import com.drariria.app.module.luggage.LuggageBottomSheet;
import com.drariria.app.util.DateUtil;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.fendadex.bus.data.local.entity.ConcessionType;
import com.fendadex.bus.domain.model.BookingRequestMeta;
import com.fendadex.bus.domain.model.LedgerModel;
import com.fendadex.bus.domain.model.RedeemCoupon;
import com.fendadex.bus.domain.model.TransactionList;
import com.fendadex.bus.domain.model.seatchart.PaxDetail;
import com.fendadex.bus.domain.model.seatchart.Seat;
import com.fendadex.printer.printable.model.BusTicketPrint;
import com.fendadex.printer.printable.model.LuggageBookingPrint;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Hosts the booking steps for the seats picked on a seat chart: booking type, then passenger
 * details (or insta booking), then confirmation. The steps share one BookingRequest, which each of
 * them updates through BookingActivityCallback; the activity finishes with RESULT_OK so the seat
 * chart reloads.
 */
public class BookingActivity extends CrsActivity
    implements BaseBookingFragment.BookingActivityCallback, LuggageBottomSheet.BottomSheetCallback {

  /**
   * These keys serve both as intent extras and as saved-state keys, so initIntentExtras reads
   * either bundle in the same way.
   */
  private static final String INTENT_ROUTE = "intent_route";
  private static final String INTENT_SELECTED_SEATS = "intent_selected_seats";
  private static final String INTENT_BOOKING_REQUEST = "intent_booking_request";
  /**
   * The success flags live only in saved state; a fresh launch starts with both false.
   */
  private static final String STATE_BOOKING_SUCCESS = "state_booking_success";
  private static final String STATE_LUGGAGE_BOOKING_SUCCESS = "state_luggage_booking_success";

  @Inject PreferenceManager preferenceManager;

  @BindView(R.id.bottom_sheet_luggage) LuggageBottomSheet bottomSheetLuggage;

  private RouteDto routeDto;
  /**
   * An ArrayList because it is written with putParcelableArrayList, both into the intent and into
   * saved state.
   */
  private ArrayList<Seat> selectedSeats;
  private BookingRequest bookingRequest;
  private LedgerModel ledger;
  private boolean bookingSuccess;
  private boolean luggageBookingSuccess;
  private BottomSheetBehavior<LuggageBottomSheet> bottomSheetBehaviorLuggage;
  /**
   * The step that last opened the luggage sheet, notified by saveLuggage. It stays set after the
   * sheet closes, and the next showLuggageBooking call replaces it.
   */
  private BaseBookingFragment.LuggageAddedListener luggageAddedListener;
  /**
   * Non-null only when the activity is recreated, and it then makes initIntentExtras restore from
   * itself instead of from the intent.
   */
  private Bundle savedState;

  /**
   * The seats must already carry their booking details (see BusUtils).
   */
  public static void start(Activity activity, int requestCode, RouteDto routeDto,
      List<Seat> selectedSeats, BookingRequest bookingRequest) {
    Intent intent = new Intent(activity, BookingActivity.class);
    intent.putExtra(INTENT_ROUTE, routeDto);
    // Copied into an ArrayList because the parcelable list extra requires one, so callers may pass
    // any List.
    intent.putParcelableArrayListExtra(INTENT_SELECTED_SEATS, new ArrayList<>(selectedSeats));
    intent.putExtra(INTENT_BOOKING_REQUEST, bookingRequest);
    // Started for a result so the caller gets the RESULT_OK that finishActivity sets and can
    // reload the seat chart.
    activity.startActivityForResult(intent, requestCode);
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    // Assigned before super.onCreate so the value is already in place if the base class reads the
    // extras during that call.
    savedState = savedInstanceState;
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_booking);
  }

  @Override protected void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    // Saved under the intent keys so that restoring after recreation takes the same path as a
    // fresh launch in initIntentExtras.
    outState.putParcelable(INTENT_ROUTE, routeDto);
    outState.putParcelableArrayList(INTENT_SELECTED_SEATS, selectedSeats);
    outState.putParcelable(INTENT_BOOKING_REQUEST, bookingRequest);
    outState.putBoolean(STATE_BOOKING_SUCCESS, bookingSuccess);
    outState.putBoolean(STATE_LUGGAGE_BOOKING_SUCCESS, luggageBookingSuccess);
  }

  @Override protected void initIntentExtras(Bundle extras) {
    // Example: after a rotation, savedState holds the request as the earlier steps left it, so
    // those choices survive instead of reverting to the intent's original request.
    Bundle source = savedState != null ? savedState : extras;
    routeDto = source.getParcelable(INTENT_ROUTE);
    selectedSeats = source.getParcelableArrayList(INTENT_SELECTED_SEATS);
    bookingRequest = source.getParcelable(INTENT_BOOKING_REQUEST);
    // The flags are read only from saved state, because the intent never carries them.
    if (savedState != null) {
      bookingSuccess = savedState.getBoolean(STATE_BOOKING_SUCCESS);
      luggageBookingSuccess = savedState.getBoolean(STATE_LUGGAGE_BOOKING_SUCCESS);
    }
  }

  @Override protected void initDependencies() {
    App.get(this).getComponent().inject(this);
  }

  @Override protected void initViews() {
    if (getSupportActionBar() != null) {
      // Dereferences routeDto, so the extras must already have been read when this runs.
      getSupportActionBar().setTitle(routeDto.routeNameLong());
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    bottomSheetBehaviorLuggage = BottomSheetBehavior.from(bottomSheetLuggage);
    // Not hideable and with a zero peek height, the collapsed sheet takes no visible space but can
    // still be expanded again; both back and saveLuggage return it to this state.
    bottomSheetBehaviorLuggage.setHideable(false);
    bottomSheetBehaviorLuggage.setPeekHeight(0);
    bottomSheetBehaviorLuggage.setState(BottomSheetBehavior.STATE_COLLAPSED);
  }

  @Override protected void onReady() {
    // After a recreation the fragment manager restores the current step itself.
    if (getSupportFragmentManager().findFragmentById(R.id.fl_fragment_container) == null) {
      // Added without a back stack entry, so pressing back on the first step leaves the activity.
      getSupportFragmentManager().beginTransaction()
          .replace(R.id.fl_fragment_container, BookingTypeFragment.newInstance())
          .commit();
    }
  }

  @Override protected void destroyPresenter() {

  }

  /**
   * The steps start the payment screens (QR scanning, card sale) from this activity, so their
   * results are handed on to the current step.
   */
  @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only the step currently in the container receives the result; steps on the back stack do
    // not.
    Fragment step = getSupportFragmentManager().findFragmentById(R.id.fl_fragment_container);
    if (step != null) {
      step.onActivityResult(requestCode, resultCode, data);
    }
  }

  @Override public void onBackPressed() {
    // Back first closes an expanded luggage sheet; only when the sheet is collapsed does back pop
    // a step or leave the activity.
    if (bottomSheetBehaviorLuggage != null
        && bottomSheetBehaviorLuggage.getState() == BottomSheetBehavior.STATE_EXPANDED) {
      bottomSheetBehaviorLuggage.setState(BottomSheetBehavior.STATE_COLLAPSED);
      return;
    }
    super.onBackPressed();
  }

  private void showStep(Fragment fragment) {
    // Each later step goes on the back stack, so back returns to the previous step. Values that a
    // step already wrote into bookingRequest are not rolled back.
    getSupportFragmentManager().beginTransaction()
        .setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out)
        .replace(R.id.fl_fragment_container, fragment)
        .addToBackStack(null)
        .commit();
  }

  // region BookingActivityCallback

  @Override public void setWithBookingRequestMetaValues(BookingRequestMeta bookingRequestMeta) {
    bookingRequest = bookingRequest.withBookingRequestMeta(bookingRequestMeta);
  }

  /**
   * bookingCode is the booking type spinner position: 0 confirm, 1 phone, 2 agent (agent id, agent
   * mode, status, payout, ticket number, agent name), 3 branch (branch id, branch user id, status,
   * ticket number), 4 guest (guest type id). Agent and branch bookings are confirmed or phone
   * bookings by their status ("Confirm" or "Phone").
   */
  @Override public void setBookingTypeData(int bookingCode, String... extras) {
    // extras must hold at least six entries for code 2, four for code 3 and one for code 4; fewer
    // throws ArrayIndexOutOfBoundsException. Example: code 2 with status "phone" gives "AP",
    // because the comparison ignores case, while "Confirm" or any other text gives "AC". Any other
    // code leaves the request unchanged.
    switch (bookingCode) {
      case 0:
        bookingRequest = bookingRequest.withBookingType("C");
        break;
      case 1:
        bookingRequest = bookingRequest.withBookingType("P");
        break;
      case 2:
        bookingRequest = bookingRequest
            .withBookingType(isPhoneStatus(extras[2]) ? "AP" : "AC")
            .withAgentData(toInt(extras[0]), toInt(extras[1]), extras[3], extras[4], extras[5]);
        break;
      case 3:
        bookingRequest = bookingRequest
            .withBookingType(isPhoneStatus(extras[2]) ? "BP" : "BC")
            .withBranchData(toInt(extras[0]), toInt(extras[1]), extras[3]);
        break;
      case 4:
        bookingRequest = bookingRequest.withBookingType("G").withGuestData(toInt(extras[0]));
        break;
      default:
        break;
    }
  }

  private static boolean isPhoneStatus(String status) {
    // The comparison ignores case and returns false for null, so a missing status counts as a
    // confirmed booking.
    return "Phone".equalsIgnoreCase(status);
  }

  /**
   * An empty or non-numeric id (nothing selected) counts as 0.
   */
  private static int toInt(String value) {
    try {
      // Example: "" or "abc" gives 0, and so does null, because parseInt throws
      // NumberFormatException for it. An out-of-range value such as "99999999999" also gives 0.
      return Integer.parseInt(value);
    } catch (NumberFormatException e) {
      return 0;
    }
  }

  @Override public void finishActivity() {
    // This is the only place in this class that sets a result.
    setResult(RESULT_OK);
    finish();
  }

  @Override public void createInstaBookingFragment() {
    showStep(InstaBookingFragment.newInstance());
  }

  @Override public void createPassengerDetailFragment() {
    showStep(PassengerDetailFragment.newInstance());
  }

  @Override public void createConfirmBookingFragment() {
    showStep(ConfirmBookingFragment.newInstance());
  }

  /**
   * Prints the booked ticket. The printed total is the fare with its tax, luggage and stop charges,
   * less the coupon and concession discounts, as the confirmation screen shows it.
   */
  @Override public void printConfirmTicket(String bookingId, String ticketNumber, String seatNos,
      double totalFare, double distance, String bookingDate, boolean isInstaBooking,
      double couponDiscount, boolean isChecked, ArrayList<ConcessionType> concessionTypeList,
      boolean isInstaMode, double concessionDiscount) {
    // tax() is a percentage of the fare. Example: fare 500 and tax 5 give 25; adding luggage 40,
    // pickup 10 and drop-off 0, then subtracting coupon 20 and concession 15, gives a total of
    // 540.
    double tax = (totalFare * bookingRequest.tax()) / 100;
    // The luggage fare is 0 unless luggage was saved for this booking through setLuggageInfo.
    double luggageFare = routeDto.luggageFare();
    double total = totalFare + tax + luggageFare + bookingRequest.pickUpCharge()
        + bookingRequest.dropOffCharge() - couponDiscount - concessionDiscount;

    // The seat count comes from selectedSeats.size(), and the cast truncates luggage units, so 2.7
    // prints as 2. A null bus number prints as an empty string.
    printer.print(BusTicketPrint.create(bookingId, "", preferenceManager.getCompanyName(),
        bookingRequest.passengerName(),
        bookingRequest.routeCode(),
        routeDto.busNumber() != null ? routeDto.busNumber() : "",
        routeDto.busType(), distance, DateUtil.getPrintTicketDateFormatNew(routeDto.journeyDate()),
        DateUtil.formatScheduleDateTime(bookingRequest.pickupLocationTime()),
        bookingDate,
        bookingRequest.pickupLocationName(), seatNos,
        selectedSeats.size(), totalFare, tax,
        luggageFare, (int) routeDto.luggageUnits(), total, null, null, 0, null,
        bookingRequest.pickUpCharge(),
        bookingRequest.dropOffCharge(), isInstaBooking, false, ""));
  }

  @Override public boolean isBookingSuccess() {
    return bookingSuccess;
  }

  @Override public boolean isPrinterConnected() {
    return printer.isConnected();
  }

  @Override public boolean isLuggageBookingSuccess() {
    return luggageBookingSuccess;
  }

  /**
   * The steps set these flags once the bookings succeed. Nothing in this class clears them, and
   * they survive recreation through saved state.
   */
  @Override public void setBookingSuccess() {
    bookingSuccess = true;
  }

  @Override public void setLuggageBookingSuccess() {
    luggageBookingSuccess = true;
  }

  /**
   * Luggage is booked by conductors, as are concessions (see showConcession).
   */
  @Override public boolean isLuggageBookingEnabled() {
    return dataManager.isConductor();
  }

  @Override public List<Seat> getSelectedSeats() {
    // Returns the activity's own list, not a copy, so changes a caller makes are visible here and
    // are saved with the state.
    return selectedSeats;
  }

  @Override public RouteDto getRouteDto() {
    return routeDto;
  }

  @Override public BookingRequest getBookingRequest() {
    return bookingRequest;
  }

  @Override public void setPickupDropoffCharges(double pickUpCharge, double dropOffCharge) {
    bookingRequest = bookingRequest.withPickupDropoffCharge(pickUpCharge, dropOffCharge);
  }

  @Override public void setPickupDropoff(BusStopLocation pickup, BusStopLocation dropoff) {
    // Both locations are dereferenced, so neither may be null.
    bookingRequest = bookingRequest
        .withPickupDropoff(pickup.locationId(), dropoff.locationId(), dropoff)
        .withPickupLocationTime(pickup.name(), pickup.time(), pickup);
  }

  /**
   * paxStrings are the per-seat pax strings, sent as paxDetails1 to paxDetails12; missing ones are
   * empty.
   */
  @Override public void setPassengerDetails(String name, String contactPrimary,
      String contactSecondary, String email, List<String> paxStrings,
      ArrayList<PaxDetail> paxDetails) {
    // Example: a list of three strings fills pax[0] to pax[2] and leaves pax[3] to pax[11] as "".
    // A null entry also becomes "", and entries past the twelfth are dropped.
    String[] pax = new String[12];
    for (int i = 0; i < pax.length; i++) {
      pax[i] = paxStrings != null && i < paxStrings.size() && paxStrings.get(i) != null
          ? paxStrings.get(i) : "";
    }
    bookingRequest = bookingRequest
        .withUserDetails(name, contactPrimary, contactSecondary, email, paxDetails)
        .withPaxDetails(pax[0], pax[1], pax[2], pax[3], pax[4], pax[5], pax[6], pax[7], pax[8],
            pax[9], pax[10], pax[11]);
  }

  @Override public void setRemarks(String remarks) {
    bookingRequest = bookingRequest.withRemarks(remarks);
  }

  /**
   * Stores the luggage chosen for this booking on the route; a fare of 0 means no luggage.
   */
  @Override public void setLuggageInfo(int busId, double luggageFare, double luggageUnits) {
    // Replaces routeDto; printConfirmTicket and the saved state read the luggage from it
    // afterwards.
    routeDto = routeDto.withLuggageInfo(busId, luggageFare, luggageUnits);
  }

  /**
   * Marks the booking as made for the given booking type and agent.
   */
  @Override public void setBookingForAgent(String bookingType, int agentId) {
    // Overwrites any booking type already set by setBookingTypeData; whichever call comes last
    // wins.
    bookingRequest = bookingRequest.withBookingType(bookingType).withAgentId(agentId);
  }

  @Override public void setConcessionDetails(List<String> concessionDetails) {
    bookingRequest = bookingRequest.withConcessionDetails(concessionDetails);
  }

  /**
   * cancelType is the auto cancel spinner position: 0 counts the minutes before departure, 1 after
   * booking.
   */
  @Override public void setAutoCancelMins(int cancelType, int minutes) {
    // Example: cancelType 0 with 30 minutes gives (30, 0, 0) and cancelType 1 gives (0, 0, 30).
    // Any value other than 1 is treated like 0, and the middle value is always 0.
    bookingRequest = cancelType == 1
        ? bookingRequest.withAutoCancelMins(0, 0, minutes)
        : bookingRequest.withAutoCancelMins(minutes, 0, 0);
  }

  @Override public void setOrderInfo(String orderId, int paymentModeId, String cardNo,
      String transactionResponse, int swipeId, ArrayList<TransactionList> transactionLists) {
    // The arguments are passed in a different order from this method's parameters, so match them
    // by name when changing either signature.
    bookingRequest = bookingRequest.withTransactionInfo(paymentModeId, transactionLists, swipeId,
        cardNo, orderId, transactionResponse);
  }

  /**
   * Without a tout, type, amount and remarks are cleared; toutType is the tout type spinner
   * position and a blank or invalid amount counts as 0.
   */
  @Override public void setToutInfo(boolean isTout, int toutType, String toutAmount,
      String toutRemarks) {
    if (isTout) {
      double amount;
      try {
        // Example: toutType 2 with amount "12.5" stores ("2", 12.5, remarks), while amount "abc"
        // stores ("2", 0.0, remarks).
        amount = Double.parseDouble(toutAmount);
      } catch (NumberFormatException e) {
        amount = 0;
      }
      bookingRequest = bookingRequest.withToutInfo(String.valueOf(toutType), amount, toutRemarks);
    } else {
      bookingRequest = bookingRequest.withToutInfo("", 0.0, "");
    }
  }

  @Override public void setConcessionTypes(ArrayList<ConcessionType> concessionTypes) {
    bookingRequest = bookingRequest.withConcessionTypes(concessionTypes);
  }

  @Override public void setRedeemCouponConcession(ArrayList<RedeemCoupon> redeemCoupons) {
    bookingRequest = bookingRequest.withRedeemConcession(redeemCoupons);
  }

  /**
   * The ledger id itself reaches the request through setOrderInfo.
   */
  @Override public void setLedger(LedgerModel ledger) {
    this.ledger = ledger;
  }

  @Override public void setCouponData(RedeemCoupon confirmCoupon) {
    bookingRequest = bookingRequest.withCouponData(confirmCoupon);
  }

  @Override public boolean showConcession() {
    return dataManager.isConductor();
  }

  @Override public <T extends Parcelable> void openSearchView(List<T> items,
      SearchViewFragment.SearchViewCallback<T> callback) {
    SearchViewFragment.showSearchViewFragment(getSupportFragmentManager(), items, true, callback);
  }

  /**
   * Opens the luggage sheet in proceed mode: the chosen luggage is only added to this booking,
   * and booked after the tickets (see saveLuggage).
   */
  @Override public void showLuggageBooking(BaseBookingFragment.LuggageAddedListener listener) {
    this.luggageAddedListener = listener;
    // The route is read when the sheet opens, so it carries any luggage info set earlier.
    bottomSheetLuggage.setRoute(this, true, routeDto.tripId(), routeDto.fromCityId(),
        routeDto.toCityId(), preferenceManager.getCompanyId(), routeDto.busNumber(),
        routeDto.chartDate(), routeDto, false);
    bottomSheetBehaviorLuggage.setState(BottomSheetBehavior.STATE_EXPANDED);
  }

  // endregion

  // region LuggageBottomSheet.BottomSheetCallback

  @Override public void saveLuggage(int busId, double totalFare, double luggageUnits) {
    // Collapses the sheet, records the luggage on routeDto, then notifies the step. When no step
    // is listening, the luggage is still recorded.
    bottomSheetBehaviorLuggage.setState(BottomSheetBehavior.STATE_COLLAPSED);
    setLuggageInfo(busId, totalFare, luggageUnits);
    if (luggageAddedListener != null) {
      luggageAddedListener.onLuggageAdded(totalFare, luggageUnits);
    }
  }

  @Override public void printLuggageTicket(String expenseId, String entryDate, String busNumber,
      double fare, double units, String chartDate) {
    // The cast truncates the units, so 3.9 prints as 3.
    printer.print(LuggageBookingPrint.create(entryDate, expenseId, busNumber, (int) units, fare,
        preferenceManager.getCompanyName(), chartDate, routeDto.fromCityName(),
        routeDto.toCityName()));
  }

  // endregion
}
