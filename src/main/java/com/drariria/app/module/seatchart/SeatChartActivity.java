/*
 * Runs a bus seat chart screen. It loads a chart through the presenter, draws the decks, and lets
 * the user pick free seats for booking, act on booked seats, move a booked seat, remove quota
 * seats, or start an express checkout. Most flows share a few fields: selectedSeats and totalFare
 * hold the current selection, seatChartResponse holds the last loaded chart and is null while a
 * load is pending, and routeDto holds the trip and sub-route in use. Requests go out through
 * presenter calls, and the answers come back through the SeatChartView callbacks, which usually
 * end in loadSeatChart and then showSeatChart. Blocking or cancelling a chart first needs a
 * pattern lock result, and cancelling also needs an OTP. The @State fields are persisted across
 * recreation.
 */
package com.drariria.app.module.seatchart;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.view.ActionMode;
import androidx.appcompat.widget.SwitchCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.drariria.app.App;
import com.drariria.app.R;
import com.drariria.app.data.PreferenceManager;
import com.drariria.app.data.RoleRightsManager;
import com.drariria.app.domain.BookingRequest;
import com.drariria.app.domain.BusStopLocation;
import com.drariria.app.domain.RouteDto;
import com.drariria.app.module.base.CrsActivity;
import com.drariria.app.module.boardingchart.BoardingChartActivity;
import com.drariria.app.module.bookticket.BookingActivity;
import com.drariria.app.module.busschedule.BusScheduleActivity;
import com.drariria.app.module.cancelticket.CancelTicketActivity;
import com.drariria.app.module.charttransfer.ChartTransferHomeHomeActivity;
import com.drariria.app.module.common.BusUtils;
import com.drariria.app.module.inspection.login.InspectionLoginActivity;
import com.drariria.app.module.location.picker.list.TripLocationActivity;
import com.drariria.app.module.pattern.PatternLockActivity;
import com.drariria.app.module.quota.booking.QuotaBookActivity;
import com.drariria.app.module.reports.branchwiseinquiry.BranchWiseInquiryReportActivity;
import com.drariria.app.module.reports.pickupwiseinquiry.PickupWiseReportActivity;
import com.drariria.app.module.reports.seatwiseinquiry.SeatWiseInquiryReportActivity;
import com.drariria.app.module.reports.stagewisereport.StageWiseReportPrint;
import com.drariria.app.module.reports.tripsheetdetails.TripSheetActivity;
import com.drariria.app.module.seat.edit.SeatEditActivity;
import com.drariria.app.module.seatchart.expresscheckout.ExpressCheckoutSheet;
import com.drariria.app.module.seatwisefare.SeatWiseFareActivity;
import com.drariria.app.module.tripschedule.TripScheduleActivity;
import com.drariria.app.util.DateUtil;
import com.drariria.app.util.DrawableFactory;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.textfield.TextInputLayout;
import com.fendadex.bus.data.local.entity.ConcessionType;
import com.fendadex.bus.domain.model.BookingRequestMeta;
import com.fendadex.bus.domain.model.CancelRequest;
import com.fendadex.bus.domain.model.City;
import com.fendadex.bus.domain.model.DeckVO;
import com.fendadex.bus.domain.model.SeatChartVO;
import com.fendadex.bus.domain.model.booking.BookingResponse;
import com.fendadex.bus.domain.model.expresscheckout.ExpChkoutLink;
import com.fendadex.bus.domain.model.route.SubRoute;
import com.fendadex.bus.domain.model.seatchart.BookingDetail;
import com.fendadex.bus.domain.model.seatchart.PaxDetail;
import com.fendadex.bus.domain.model.seatchart.Seat;
import com.fendadex.bus.domain.model.seatchart.ServiceTax;
import com.fendadex.bus.domain.valuetype.BookingType;
import com.fendadex.bus.domain.valuetype.Gender;
import com.fendadex.bus.domain.valuetype.SeatType;
import com.fendadex.core.common.result.Result;
import com.fendadex.core.util.AmountFormatter;
import com.fendadex.printer.printable.model.BusTicketPrint;

import icepick.State;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import org.json.JSONObject;

import timber.log.Timber;

/**
 * Implements several callback interfaces, so the deck views, the booked-seat drawer, the quota
 * summary list, the multi-PNR dialog and the express checkout sheet all report into the same
 * shared fields.
 */
public class SeatChartActivity extends CrsActivity
          implements SeatChartView, DeckView.ActivityCallback,
          BookedSeatActionView.SeatActionListener,
          BookedSeatsOverviewAdapter.QuotaBookListener,
          MultiPNRDialog.MultiPNRSelectedDialogListener,
          ExpressCheckoutSheet.ExpressCheckoutListner {

  /**
   * Every network request from this screen goes through the presenter, and its answers arrive in
   * the SeatChartView overrides below.
   */
  @Inject SeatChartPresenter presenter;

  /**
   * Extra key under which the pattern lock screen returns the block switch's checked state.
   */
  private static final String IS_CHECKED = "is_checked";

  @Inject PreferenceManager preferenceManager;

  @Inject RoleRightsManager roleRightsManager;

  @Inject DrawableFactory drawableFactory;

  /**
   * Fare bounds for the chart. getLowestFare() is the floor for aisle seats and the lowest fare
   * passed into every BookingRequest.
   */
  @State BookingRequestMeta bookingRequestMeta;

  @BindView(R.id.nav_view) protected NavigationView navigationView;

  @BindView(R.id.drawer_layout) protected DrawerLayout drawer;

  @BindView(R.id.seat_chart_viewpager) protected ViewPager viewPager;

  @BindView(R.id.tv_status) TextView tvStatus;

  @BindView(R.id.bottom_sheet_move_seat) protected ViewGroup bottomSheetMoveSeat;

  @BindView(R.id.rl_bottom_sheet_header) protected ViewGroup rlBottomSheetHeader;

  @BindView(R.id.tv_quota_of) protected TextView tvQuotaOf;

  @BindView(R.id.tv_seat_label) protected TextView tvSeatLabel;

  @BindView(R.id.tv_expco) protected TextView tvExpco;

  @BindView(R.id.btmsheet_express_checkout) protected ExpressCheckoutSheet bottomsheetExpressCheckout;

  @BindView(R.id.btn_move_seat) Button btnMoveSeat;

  @BindView(R.id.tv_total_fare) protected TextView tvTotalFare;

  @BindView(R.id.tv_fare_label) protected TextView tvFareLabel;

  @BindView(R.id.bottom_sheet) protected ViewGroup bottomSheet;

  @BindView(R.id.list_booked_seats) protected RecyclerView rcvBookedSeatSummary;

  @BindView(R.id.progress_move_seat) ProgressBar progressMoveSeat;

  @BindView(R.id.tv_seat_move_from) TextView tvSeatMoveFrom;

  @BindView(R.id.tv_seat_move_to) TextView tvSeatMoveTo;

  @BindView(R.id.btn_book_now) TextView btnBookNow;

  @BindView(R.id.spinner_from_city) Spinner spinnerFromCity;

  @BindView(R.id.spinner_to_city) Spinner spinnerToCity;


  /**
   * Seats picked for a new booking, or, in quota mode, the quota seats picked for removal. The
   * bottom sheet adapter shows this list, so after the list is replaced or changed the adapter
   * must be refreshed with setData.
   */
  @State ArrayList<Seat> selectedSeats = new ArrayList<>();
  @State ArrayList<BookingDetail> bookingDetailArrayList = new ArrayList<>();


  /**
   * Sum of the fares of the selected seats before service tax. It is cut to whole units each time
   * a seat is added or removed.
   */
  @State int totalFare = 0;

  /**
   * The last chart received. It is not persisted and is set to null before each sub-route load, so
   * handlers treat null as "chart not ready".
   */
  SeatChartVO seatChartResponse;

  private DeckPagerAdapter deckPagerAdapter;

  /**
   * Service tax as a percentage rate. A value of 0 means it has not been fetched yet, and
   * initViews then requests it.
   */
  @State double serviceTax;

  /**
   * Free seat count at launch. Each loaded chart is compared with it to choose the result code
   * returned to the launching screen.
   */
  @State int availableSeats;

  /**
   * True while the quota removal action mode is active. In that mode, taps on free seats are
   * ignored and taps on quota bookings toggle them in and out of selectedSeats.
   */
  @State boolean quotaSeatMode = false;

  /**
   * Action mode for moving a booked seat. onConfirmMoveSeatClick and setSeatTransferResponse work
   * against it.
   */
  private ActionMode actionMode;
  /**
   * Action mode for removing quota seats. bookQuota finishes it after launching the quota screen.
   */
  private ActionMode quotaActionMode;

  /**
   * The booked seat being moved, trimmed to the single booking detail that was picked. While it is
   * non-null, the deck views are in move mode through isSeatTransferMode().
   */
  @State Seat transferModeSeat;

  private BookedSeatActionView bookedSeatActionView;

  @State RouteDto routeDto;

  /**
   * Request codes for the screens started from this one. onActivityResult uses them to decide what
   * to reload or ask for next.
   */
  private static final int REQUEST_CODE_TRIP_SCHEDULE = 1001;
  private static final int REQUEST_CODE_PATTERN_CANCEL_CHART = 10002;
  private static final int REQUEST_CODE_PATTERN_BLOCK_UNBLOCK_CHART = 10003;

  private BookedSeatsOverviewAdapter bookedSummaryAdapter;

  /**
   * The three bottom sheets: booking summary, move-seat confirmation and express checkout. They
   * are set up in initViews.
   */
  private BottomSheetBehavior bottomSheetBehaviorBookSeat;
  private BottomSheetBehavior bottomSheetBehaviorMoveSeat;
  private BottomSheetBehavior bottomSheetBehaviorExpressCheckout;

  private ArrayList<SubRoute> subRoutes;

  private ArrayList<City> fromCities;

  /**
   * The chosen sub-route and from-city are persisted, so the spinners can preselect them again
   * after recreation instead of falling back to the intent's city ids.
   */
  @State SubRoute currentSubRoute;

  @State City currentFromCity;

  @State boolean hasServiceTax;

  AlertDialog dialog;

  @State int serviceId;
  /**
   * Request code for the seat-wise fare screen. A successful result reloads the chart and clears
   * the selection.
   */
  private int REQUEST_CODE_SEAT_EDIT = 105;
  /**
   * Set after a successful block or cancel. From then on, every chart load reports RESULT_CANCELED
   * to the launching screen, even if the chart looks unchanged.
   */
  @State boolean isChartCancelHit, isBlockedHit;
  @State BusStopLocation expcoPickup;
  @State BusStopLocation expcoDropoff;
  @State ArrayList<BusStopLocation> pickups = new ArrayList<>();
  @State ArrayList<BusStopLocation> dropoffs = new ArrayList<>();
  /**
   * Set to 0 at the start of each chart load and each seat tap, and to 2 after onSeatSelected
   * completes a change. expressCheckoutClicked only goes ahead when it is 2.
   */
  @State int isAvailableSeatSelected;
  /**
   * Set by setAllowFareChange: 2 when fare edits are allowed, 1 when they are not. It stays 0
   * until the presenter answers, and the value is passed as is to the booking and fare screens.
   */
  @State int isFareEditAllowed;
  /**
   * Concession types fetched once in onReady. A restored non-empty list skips the request.
   */
  @State ArrayList<ConcessionType> concessionTypes;

  /**
   * Uses request code 100. The from and to city ids are sent as separate extras so the spinners
   * can preselect them when no city was restored.
   */
  public static void start(Activity activity, RouteDto routeDTO,
      BookingRequestMeta subRoute) {
    Intent intent = new Intent(activity, SeatChartActivity.class);
    intent.putExtra("route", routeDTO);
    intent.putExtra("bookingRequestMeta", subRoute);
    intent.putExtra("from_city_id", routeDTO.fromCityId());
    intent.putExtra("to_city_id", routeDTO.toCityId());
    activity.startActivityForResult(intent, 100);
  }

  @Override protected void onCreate(Bundle savedInstanceState) {

    // The intent extras are read before super.onCreate, so routeDto and bookingRequestMeta are
    // already set for anything that runs during the base class's creation.
    routeDto = getIntent().getParcelableExtra("route");
    availableSeats = routeDto.availability();
    bookingRequestMeta = getIntent().getParcelableExtra("bookingRequestMeta");

    super.onCreate(savedInstanceState);

    setContentView(R.layout.activity_seat_chart);
    ButterKnife.bind(this);
  }

  @Override protected void onStart() {
    super.onStart();
    // Brings the booking sheet back into line with selectedSeats each time the screen becomes
    // visible, because onStop hides it.
    animateBottomSheetVisibility();
  }

  @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);

    // Request code 100 is shared by several screens: booking, cancel, passenger edit, quota and
    // bus schedule. On success the selection is cleared and the chart reloaded, and any bus type
    // and pickup man extras are copied into routeDto first.
    if (requestCode == 100 && resultCode == RESULT_OK) {

      selectedSeats = new ArrayList<>();
      totalFare = 0;
      bookedSummaryAdapter.setData(selectedSeats, quotaSeatMode, serviceTax);
      animateBottomSheetVisibility();
      if (data != null) {
        String busType = data.getStringExtra("bus");
        String pickUpMan = data.getStringExtra("pickupMan");
        routeDto = routeDto.withPickUpInfo(busType, pickUpMan);
      }
      loadSeatChart();
    } else if (requestCode == 103 && resultCode == RESULT_OK) {
      loadSeatChart();
    } else if (requestCode == REQUEST_CODE_SEAT_EDIT && resultCode == RESULT_OK) {
      loadSeatChart();
      resetSelectedSeats();
    } else if (requestCode == REQUEST_CODE_TRIP_SCHEDULE && resultCode == RESULT_OK) {
      loadSeatChart();
      resetSelectedSeats();
    } else if (requestCode == REQUEST_CODE_PATTERN_CANCEL_CHART && resultCode == RESULT_OK) {
      generateOTPForCancelChart();
    } else if (requestCode == REQUEST_CODE_PATTERN_BLOCK_UNBLOCK_CHART
              && resultCode == RESULT_OK
              && data != null) {
      showDialogToAddRemarks(data.getExtras().getBoolean(IS_CHECKED));
    }
  }



  @Override protected void onStop() {
    super.onStop();
    // Hides the booking sheet while the screen is not visible. onStart shows it again if seats are
    // still selected.
    bottomSheetBehaviorBookSeat.setState(BottomSheetBehavior.STATE_HIDDEN);
  }

  @Override public boolean onCreateOptionsMenu(Menu menu) {
    // Inflate the menu; this adds items to the action bar if it is present.
    getMenuInflater().inflate(R.menu.activity_seat_chart, menu);
    return true;
  }

  @Override public boolean onOptionsItemSelected(MenuItem item) {

    int id = item.getItemId();

    if (id == R.id.legend) {
      // The drawer shows chart totals, so it cannot be built until a chart has loaded.
      if (seatChartResponse == null) {
        showToast(getString(R.string.please_wait));
        return true;
      }

      // The drawer header is rebuilt on every open. The old header is removed first so headers do
      // not pile up, because the booked-seat actions also use this header slot.
      navigationView.removeHeaderView(navigationView.getHeaderView(0));
      View navigationHeader =
                navigationView.inflateHeaderView(R.layout.layout_recycler_view);
      drawer.openDrawer(navigationView);

      TextView tvTripSchedule = navigationHeader.findViewById(R.id.tv_trip_schedule);
      tvTripSchedule.setVisibility(
                roleRightsManager.allowTripSchedule() ? View.VISIBLE : View.GONE);
      tvTripSchedule.setOnClickListener(v -> {
        closeDrawer();
        TripScheduleActivity.start(this, routeDto, REQUEST_CODE_TRIP_SCHEDULE);
      });

      SwitchCompat switchBlock = navigationHeader.findViewById(R.id.switch_block);
      // On a back-date chart the block switch is still shown but cannot be toggled.
      switchBlock.setEnabled(!isBackDate());
      switchBlock.setChecked(seatChartResponse.isBlocked());

      // Toggling does not block the chart directly. It opens the pattern lock, and the result
      // comes back to onActivityResult.
      switchBlock.setOnCheckedChangeListener((compoundButton, b) -> {
        closeDrawer();
        PatternLockActivity.start(this, REQUEST_CODE_PATTERN_BLOCK_UNBLOCK_CHART, b);
      });

      switchBlock.setVisibility(
                roleRightsManager.allowBlockChart() ? View.VISIBLE : View.GONE);

      // These entries are looked up on the activity's own view tree, not on the header inflated
      // above.
      TextView tvSeatwiseReport = findViewById(R.id.tv_seat_wise_report);
      TextView tvPickupWiseReport = findViewById(R.id.tv_pickup_wise_report);
      TextView tvBranchwiseReport = findViewById(R.id.tv_branch_wise_report);
      TextView tvOpenBoardingReport = findViewById(R.id.tv_open_boarding_report);
      TextView tvStageWiseReport = findViewById(R.id.stage_wise_report);
      TextView tvTripsheetReport = findViewById(R.id.tv_tripsheet_report_activity_view);
      TextView tvCheckerSystem = findViewById(R.id.tv_checker_system);
      TextView tvSetLocation = findViewById(R.id.tv_set_location);
      TextView tvBusSchedule = findViewById(R.id.tv_bus_schedule);
      TextView tvCancelChart = findViewById(R.id.tv_cancel_chart);

      tvSeatwiseReport.setVisibility(View.VISIBLE);
      tvPickupWiseReport.setVisibility(View.VISIBLE);
      tvBranchwiseReport.setVisibility(View.VISIBLE);
      tvOpenBoardingReport.setVisibility(View.VISIBLE);

      tvBusSchedule.setVisibility(isBackDate() ? View.GONE : View.VISIBLE);
      tvStageWiseReport.setVisibility(View.GONE);
      tvCheckerSystem.setVisibility(View.GONE);
      tvCheckerSystem.setOnClickListener(v -> {
        // The toast treats a busId of -1 as a trip with no bus scheduled, so inspection login is
        // only offered once a bus is assigned.
        if (routeDto.busId() == -1) {
          Toast.makeText(this, "Bus not scheduled!",
              Toast.LENGTH_SHORT).show();
        } else {
          InspectionLoginActivity.start(this,routeDto);
          closeDrawer();
        }

      });

      tvSeatwiseReport.setOnClickListener(v -> {
        openSeatWiseInquiryReport(seatChartResponse);
        closeDrawer();
      });

      tvPickupWiseReport.setOnClickListener(v -> {
        openPickupWiseInquiryReport(seatChartResponse);
        closeDrawer();
      });

      tvBranchwiseReport.setOnClickListener(v -> {
        openBranchWiseInquiryReport();
        closeDrawer();
      });

      tvOpenBoardingReport.setOnClickListener(v -> {
        BoardingChartActivity.start(this, bookingRequestMeta, routeDto);
        closeDrawer();
      });

      tvBusSchedule.setOnClickListener(v -> {
        onBusScheduleClicked();
        closeDrawer();
      });

      tvTripsheetReport.setOnClickListener(v -> {
        openTripsheetReportActivity();
        closeDrawer();
      });

      tvSetLocation.setOnClickListener(v -> {
        TripLocationActivity.start(this, routeDto);
        closeDrawer();
      });

      tvStageWiseReport.setOnClickListener(v -> {
        printStageWiseReport();
        closeDrawer();
      });

      tvCancelChart.setOnClickListener(v -> {
        closeDrawer();
        PatternLockActivity.start(this, REQUEST_CODE_PATTERN_CANCEL_CHART, false);
      });

      RecyclerView recyclerView = navigationHeader.findViewById(R.id.rcv_list);

      recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
      // The legend lists each booking type and also shows the chart's totals of booked seats and
      // booked amount.
      recyclerView.setAdapter(
                new SeatTypesAdapter(this, seatChartResponse.bookingTypes(),
                          seatChartResponse.totalSeatsBooked(), seatChartResponse.totalAmountBooked()));


      TextView btnTransfer = navigationHeader.findViewById(R.id.tv_chart_transfer);
      btnTransfer.setOnClickListener(v -> {
        closeDrawer();
        ChartTransferHomeHomeActivity.start(this,routeDto);
      });

      return true;
    } else if (id == android.R.id.home) {

      finish();
      return true;
    }

    return super.onOptionsItemSelected(item);
  }


  @Override
  public void closeExpressCheckoutSheet() {
    // Flips the sheet between expanded and collapsed, then reloads the chart so seats changed
    // during checkout show up.
    bottomSheetBehaviorExpressCheckout.setState(
        (bottomSheetBehaviorExpressCheckout.getState() == BottomSheetBehavior.STATE_EXPANDED) ?
            BottomSheetBehavior.STATE_COLLAPSED : BottomSheetBehavior.STATE_EXPANDED);
    loadSeatChart();
  }

  public void closeExpressCheckoutSheetSuccess() {
    // Does the same flip without a reload. The success path reloads on its own through
    // loadSeatChartForexpco.
    bottomSheetBehaviorExpressCheckout.setState(
        (bottomSheetBehaviorExpressCheckout.getState() == BottomSheetBehavior.STATE_EXPANDED) ?
            BottomSheetBehavior.STATE_COLLAPSED : BottomSheetBehavior.STATE_EXPANDED);
  }

  @Override public void callPhoneBookingForExpressCheckout(String name, String mobile, String email,
      String address, List<String> listpaxdetail, ArrayList<PaxDetail> paxDetails,
      BookingRequestMeta bookingRequestMeta, BusStopLocation pickup, BusStopLocation dropoff,
      BookingRequest bookingRequest,
      double totalfare, ArrayList<Seat> seats,
      List<String> selectedConcession
  ) {

    // pad the pax details up to the 12 slots of the booking request
    for (int i=listpaxdetail.size(); i < 12; i++) {
      // Adds to the caller's list in place. A list that already holds 12 or more entries is not
      // changed, and only its first 12 are used below.
      listpaxdetail.add("1~~~M~0~0");
    }

    // Builds a phone booking of type "P" with an empty transaction list and zero payment fields,
    // and attaches the chosen pickup, dropoff, contact details and concessions before the
    // presenter books it.
    bookingRequest = bookingRequest.withPaxDetails(listpaxdetail.get(0),
        listpaxdetail.get(1), listpaxdetail.get(2),
        listpaxdetail.get(3), listpaxdetail.get(4),
        listpaxdetail.get(5), listpaxdetail.get(6),
        listpaxdetail.get(7), listpaxdetail.get(8),
        listpaxdetail.get(9), listpaxdetail.get(10),
        listpaxdetail.get(11)
    ).withPickupDropoff(pickup.locationId(), dropoff.locationId(), dropoff)
        .withPickupLocationTime(pickup.name(), pickup.time(), pickup)
        .withUserDetails(name, mobile, email, address, paxDetails)
        .withBookingRequestMeta(bookingRequestMeta)
        .withTransactionInfo(1, new ArrayList<>(), 0, "", "", "")
        .withBookingType("P")
        .withConcessionDetails(selectedConcession);

    presenter.doBooking(totalfare, bookingRequest, seats);
  }

  /**
   * The date string comes from the device's default locale, so the month abbreviation follows the
   * device language. Without a loaded chart it only asks the user to wait.
   */
  void generateOTPForCancelChart() {
    if (seatChartResponse == null) {
      showToast(getString(R.string.please_wait));
      return;
    }
    String format = "yyyy-MMM-dd";
    SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.getDefault());
    String today = sdf.format(new Date());
    // Sends the trip, chart date, user, company, branch and the chart's current free seat count.
    // The answer comes back in setOTPForCancel.
    presenter.generateCancelChartOTP(routeDto.tripId(),
        DateUtil.getOTPChartDate(routeDto.chartDate()),
        preferenceManager.getUserId(),
        preferenceManager.getCompanyId(),
        preferenceManager.getBranchId(),
        this.seatChartResponse.availableSeats(),
        today
    );
  }

  @Override protected void initDependencies() {
    // Injection must come before attachView, because presenter is an injected field. The printer
    // only connects to the saved Bluetooth address when init reports that printing is enabled.
    App.get(this).getComponent().inject(this);
    presenter.attachView(this);
    printer.init(this, preferenceManager.getBitmap(), preferenceManager.isPrinterEnabled())
              .subscribe(enabled -> {
                if (enabled) {
                  printer.connect(preferenceManager.getBluetoothDeviceAddress());
                }
              });
  }

  @Override protected void initViews() {
    // The drawer is locked closed, so it cannot be swiped open and only opens from openDrawer
    // calls in code.
    drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
    tvStatus.setVisibility(View.GONE);
    if (getSupportActionBar() != null) {
      getSupportActionBar().setDisplayShowTitleEnabled(false);
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    // The move-seat sheet has a peek height of 0 and cannot be hidden, so collapsed means out of
    // sight. onMoveSeatSelected expands it when a target seat is picked.
    bottomSheetBehaviorMoveSeat = BottomSheetBehavior.from(bottomSheetMoveSeat);
    bottomSheetBehaviorMoveSeat.setHideable(false);
    bottomSheetBehaviorMoveSeat.setPeekHeight(0);
    bottomSheetBehaviorMoveSeat.setState(BottomSheetBehavior.STATE_COLLAPSED);

    // The booking sheet peeks at a fixed height and can be hidden. animateBottomSheetVisibility
    // switches it between collapsed and hidden.
    bottomSheetBehaviorBookSeat = BottomSheetBehavior.from(bottomSheet);
    bottomSheetBehaviorBookSeat.setPeekHeight(
        getResources().getDimensionPixelSize(R.dimen.size_bottom_sheet_peek));
    bottomSheetBehaviorBookSeat.setHideable(true);

    // The express checkout sheet cannot be dragged or hidden. It only moves through the toggles in
    // expressCheckoutClicked and the two close methods.
    bottomSheetBehaviorExpressCheckout = BottomSheetBehavior.from(bottomsheetExpressCheckout);
    bottomSheetBehaviorExpressCheckout.setPeekHeight(0);
    bottomSheetBehaviorExpressCheckout.setHideable(false);
    bottomSheetBehaviorExpressCheckout.setDraggable(false);
    bottomSheetBehaviorExpressCheckout.setState(BottomSheetBehavior.STATE_COLLAPSED);

    animateBottomSheetVisibility();

    // The adapter starts with the current selectedSeats list. Later replacements of that list are
    // handed to it through setData.
    bookedSummaryAdapter = new BookedSeatsOverviewAdapter(this, selectedSeats, this,
        quotaSeatMode, isBackDate(), roleRightsManager.allowQuotaAdd(),
        roleRightsManager.allowQuotaRemove());

    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
    rcvBookedSeatSummary.setLayoutManager(linearLayoutManager);
    rcvBookedSeatSummary.addItemDecoration(
        new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
    rcvBookedSeatSummary.setAdapter(bookedSummaryAdapter);

    // Fetched with the chart date only when no rate is known yet. setRouteDto fetches it again
    // with the journey date.
    if (serviceTax == 0) {
      presenter.getServiceTax(routeDto.tripId(), routeDto.fromCityId(),
          routeDto.toCityId(), routeDto.chartDate());
    }

    if (preferenceManager.isBookingBlockedForUser()) {
      // Users blocked from booking keep the chart, but the book and move buttons are gone.
      enabledViewOnlyMode();
    }
  }

  @Override protected void onReady() {

    // Starts the city and sub-route chain, which ends in the first chart load.
    initSubRoutes();
    bottomsheetExpressCheckout.initView();
    if (concessionTypes == null || concessionTypes.size() == 0) {
      presenter.getConcessionTypes();
    }
  }

  @Override protected void destroyPresenter() {
    presenter.detachView();
  }

  @Override public void showSeatChart(SeatChartVO seatChartResponse, boolean extra, ArrayList<Seat> preSelectedSeats) {
    // Every chart load clears the selection and the fare, because seat states may have changed on
    // the server.
    isAvailableSeatSelected = 0;
    selectedSeats = new ArrayList<>();
    animateBottomSheetVisibility();
    totalFare = 0;

    // RESULT_OK tells the launching screen that nothing changed: the free count still equals the
    // count at launch, and the chart was neither blocked nor cancelled here. For example, launched
    // with 20 free seats, one booking makes it 19 and the result becomes RESULT_CANCELED.
    if (seatChartResponse.availableSeats() == availableSeats
        && !seatChartResponse.isChartCancel()
        && !seatChartResponse.isBlocked()
        && !isBlockedHit
        && !isChartCancelHit) {
      setResult(RESULT_OK);
    } else {
      setResult(RESULT_CANCELED);
    }

    if (seatChartResponse.isChartCancel()) {
      tvStatus.setVisibility(View.VISIBLE);
      tvExpco.setVisibility(View.GONE);
      tvStatus.setText("Chart canceled");
    } else if (seatChartResponse.isBlocked()) {
      tvStatus.setVisibility(View.VISIBLE);
      tvExpco.setVisibility(View.GONE);
      tvStatus.setText("Chart blocked");
    } else {
      tvExpco.setVisibility(View.VISIBLE);
      tvStatus.setVisibility(View.GONE);

    }

    this.seatChartResponse = seatChartResponse;

    deckPagerAdapter = new DeckPagerAdapter(seatChartResponse, routeDto, this, roleRightsManager,
        drawableFactory);
    viewPager.setAdapter(deckPagerAdapter);

    // A chart owned by another company needs that company's role rights, so they are fetched by
    // its shared role id.
    if (seatChartResponse.tripCompanyId() != preferenceManager.getCompanyId()) {
      presenter.getRollDetails(seatChartResponse.sharedCompanyRoleId());
    }

    // loadSeatChartForexpco passes extra as true. The first preselected seat's label is looked up
    // in deck 0, and on a two-deck bus in deck 1 if nothing was found there. That seat's first
    // booking detail then starts the express checkout chain through getPickupData.
    if (extra) {
      int deckType = seatChartResponse.decks().size();
      if (preSelectedSeats != null && preSelectedSeats.size() > 0) {
        String selectedSeat = preSelectedSeats.get(0).seatLabel();
        ArrayList<BookingDetail> bookingDetailArrayList = new ArrayList<>();
        if (deckType == 1) {
          Loop:
          for (Seat seat : seatChartResponse.decks().get(0).seats()) {
            if (selectedSeat.equals(seat.seatLabel())) {
              bookingDetailArrayList = selectedSeat.equals(seat.seatLabel()) ?
                  seat.bookingDetails() : bookingDetailArrayList;
              break Loop;
            }
          }
        } else if (deckType == 2) {
          for (Seat seat : seatChartResponse.decks().get(0).seats()) {
            if (selectedSeat.equals(seat.seatLabel())) {
              bookingDetailArrayList = seat.bookingDetails();
              break;
            }
          }
          Loop:
          if (bookingDetailArrayList.size() == 0) {
            for (Seat seat : seatChartResponse.decks().get(1).seats()) {
              if (selectedSeat.equals(seat.seatLabel())) {
                bookingDetailArrayList = selectedSeat.equals(seat.seatLabel()) ?
                    seat.bookingDetails() : bookingDetailArrayList;
                break Loop;
              }
            }
          }
        }
        // If no deck holds the label, bookingDetail keeps its earlier value, and the pickup
        // request still goes out.
        if (bookingDetailArrayList.size() > 0) {
          this.bookingDetail = bookingDetailArrayList.get(0);
        }
        presenter.getPickupData(routeDto);

      }
    }
  }

  @Override public void setServiceTax(ServiceTax serviceTax) {
    this.serviceTax = serviceTax.serviceTax();
    this.hasServiceTax = serviceTax.hasServiceTax();
    // The rate is also stored on routeDto, so screens that receive routeDto see the same rate.
    this.routeDto = routeDto.withServiceTax(serviceTax.serviceTax());
  }

  @Override public void setBusInfoSmsResponse(String successMessage) {
    Toast.makeText(this, successMessage, Toast.LENGTH_SHORT).show();
  }

  @Override public void setEmailResponse(String successMessage) {
    Toast.makeText(this, successMessage, Toast.LENGTH_SHORT).show();
  }

  @Override public void setNonReportResponse(String bookingMessage) {
    Toast.makeText(getApplicationContext(), bookingMessage, Toast.LENGTH_LONG)
        .show();
    loadSeatChart();
  }

  @Override public void setSuccessResponse(String successResponse) {
    // isBlockedHit makes this chart load, and every later one, report RESULT_CANCELED.
    isBlockedHit = true;
    Toast.makeText(getApplicationContext(), successResponse, Toast.LENGTH_LONG)
        .show();
    loadSeatChart();
  }

  @Override public void setPhoneBookingSuccessResponse(BookingResponse bookingResponse,
      BookingDetail bookingDetail) {
    Toast.makeText(getApplicationContext(),
        getResources().getString(R.string.booking_success) + " Booking ID-"
            + bookingResponse.bookingId(),
        Toast.LENGTH_LONG).show();
    loadSeatChart();
    if (printer.isConnected()) {

      // The printed total adds tax and pickup and dropoff charges to the fare. For example, 1000 +
      // 50 + 20 + 0 gives 1070.
      double totalForFare =
                bookingDetail.totalFare() + bookingDetail.tax() + bookingDetail.pickupCharges()
                          + bookingDetail.dropoffCharges();

      BusTicketPrint data =
                BusTicketPrint.create(bookingResponse.bookingId(), "", preferenceManager.getCompanyName(),
                          bookingDetail.passengerName(),
                          bookingDetail.routeShortCode(),
                          routeDto.busNumber() != null ? routeDto.busNumber() : "",
                          routeDto.busType(), 0.0, DateUtil.getPrintTicketDateFormatNew(routeDto.journeyDate()),
                          bookingDetail.pickupTime(),
                          bookingDetail.bookingDate(),
                          bookingDetail.pickUpName(), bookingDetail.allSeats(),
                          bookingResponse.seatCount(), bookingDetail.totalFare(), bookingDetail.tax(),
                          0.0, 0, totalForFare, null, null, 0, null,
                          bookingDetail.pickupCharges(),
                          bookingDetail.dropoffCharges(), false, false, "");
      printer.print(data);
    }
  }

  @Override public void setSeatTransferResponse(boolean success, String message) {

    showToast(message);
    // The button and spinner are restored whatever the outcome. Only a success ends move mode and
    // reloads the chart.
    btnMoveSeat.setVisibility(View.VISIBLE);
    progressMoveSeat.setVisibility(View.GONE);
    if (success) {
      if (actionMode != null) {
        actionMode.finish();
      }
      loadSeatChart();
    }
  }

  @Override public void setBookingRequestMeta(BookingRequestMeta bookingRequestMeta) {
    // A null meta is ignored, so the one from the intent stays in use.
    if (bookingRequestMeta != null) {
      this.bookingRequestMeta = bookingRequestMeta;
    }
  }

  @Override public void setRouteDto(RouteDto routeDto) {
    this.routeDto = routeDto;

    // The tax is fetched again for the new route, this time keyed by journey date.
    presenter.getServiceTax(routeDto.tripId(), routeDto.fromCityId(),
        routeDto.toCityId(), routeDto.journeyDate());
  }

  @Override public void setBusId(int busId, int masterBusId) {
    routeDto = routeDto.withBusId(busId, masterBusId);
  }

  @Override public void showFromCities(List<City> fromCities) {
    // Casts to ArrayList, so the presenter must pass one.
    this.fromCities = (ArrayList<City>) fromCities;

    int position = 0;
    // On the first load the intent's from_city_id picks the city. After that the restored
    // currentFromCity does. If no match is found, the position falls back to 0.
    if (currentFromCity == null) {

      int cityId = getIntent().getIntExtra("from_city_id", -1);

      Loop:
      for (City city : fromCities) {
        if (cityId == city.cityId()) {

          currentFromCity = city;
          position = fromCities.indexOf(currentFromCity);
          break Loop;
        }
      }
    } else {
      position = fromCities.indexOf(currentFromCity);
    }

    if (position < 0) {
      position = 0;
    }

    ArrayAdapter<City> arrayAdapter =
              new ArrayAdapter<>(this, R.layout.custom_simple_spinner_item, fromCities);
    arrayAdapter.setDropDownViewResource(R.layout.layout_spinner_dropdown_item_large);
    spinnerFromCity.setAdapter(arrayAdapter);
    spinnerFromCity.setSelection(position);
  }

  @Override public void showCurrentSubRoutes(List<SubRoute> subRouteList) {

    this.subRoutes = (ArrayList<SubRoute>) subRouteList;

    int index = 0;
    // Preselects the sub-route to the intent's to_city_id, or the restored one. Clearing
    // seatChartResponse makes onToCitySelected load a chart even if the same sub-route ends up
    // selected.
    if (currentSubRoute == null) {

      int cityId = getIntent().getIntExtra("to_city_id", -1);

      Loop:
      for (SubRoute subRoute : subRouteList) {
        if (cityId == subRoute.toCityId()) {

          currentSubRoute = subRoute;
          index = subRouteList.indexOf(currentSubRoute);
          seatChartResponse = null;
          break Loop;
        }
      }
    } else {
      index = subRouteList.indexOf(currentSubRoute);
      seatChartResponse = null;
    }

    if (index < 0) {
      index = 0;
    }

    ArrayAdapter<SubRoute> arrayAdapter =
              new ArrayAdapter<>(this, R.layout.custom_simple_spinner_item, subRouteList);
    arrayAdapter.setDropDownViewResource(R.layout.layout_spinner_dropdown_item_large);
    spinnerToCity.setAdapter(arrayAdapter);
    spinnerToCity.setSelection(index);
  }

  @Override public void showNoSubRoutes() {
    showError("All sub routes are closed!");
    // The list is emptied, so the next initSubRoutes call asks for sub-routes again.
    if (subRoutes != null && subRoutes.size() > 0) {
      subRoutes = new ArrayList<>();
    }
  }

  @Override public void cancelTicket(BookingDetail bookingDetail, boolean refundabale) {

    // Tickets on back-date charts cannot be cancelled. Other cancels go to the cancel screen under
    // request code 100.
    if (isBackDate()) {
      showToast(getString(R.string.cannot_cancel_ticket));
    } else {
      CancelRequest cancelRequest = createCancelRequest(refundabale, bookingDetail);
      CancelTicketActivity.start(this, 100, cancelRequest);
    }
  }

  @Override
  public void closeDrawer() {
    if (drawer.isDrawerOpen(navigationView)) {
      drawer.closeDrawer(navigationView);
    }
  }

  @Override public void sendBusInfoSms(BookingDetail bookingDetail, String code) {
    presenter.sendBusInfoSms(bookingDetail.bookingId(), code);
  }

  @Override public void nonReportBooking(BookingDetail bookingDetail, String seats) {
    // A paxStatus of "N" is reported as already non-reported, so the confirmation dialog is
    // skipped.
    if (bookingDetail.paxStatus().equals("N")) {
      showToast(getString(R.string.seat_already_non_reported));
    } else {
      showConfirmationDialog(bookingDetail, seats);
    }
  }

  public void showConfirmationDialog(BookingDetail bookingDetail, String seats) {

    Dialog customDialog = new Dialog(this);
    customDialog.setContentView(R.layout.dailog_seat_non_report_remark);

    TextView tvHeader = (TextView)
              customDialog.findViewById(R.id.tv_header);
    TextInputLayout etRemark
              = (TextInputLayout) customDialog.findViewById(R.id.til_remark);

    Button btnCancelRemark = (Button) customDialog.findViewById(R.id.btn_cancel);
    Button btnConfirmRemark = (Button) customDialog.findViewById(R.id.btn_confirm);

    tvHeader.setText("Please confirm seat non-report");

    customDialog.show();

    btnCancelRemark.setOnClickListener(view -> {
      customDialog.dismiss();
    });

    // Remarks are required. With blank remarks a toast is shown and the dialog stays open.
    btnConfirmRemark.setOnClickListener(view -> {

      String remarks = etRemark.getEditText().getText().toString().trim();
      if (remarks != null && remarks.length() > 0) {
        presenter.nonReportBooking(bookingRequestMeta, bookingDetail.bookingId(),
            seats, remarks);
        customDialog.dismiss();
      } else {
        showToast("Please enter remarks!");
      }
    });
  }

  @Override public void sendEmail(BookingDetail bookingDetail) {
    presenter.sendEmail(bookingDetail.bookingId());
  }

  @Override public void editPassenger(Seat seat, BookingDetail bookingDetail) {
    SeatEditActivity.startForResult(this, 100, seat, bookingRequestMeta, routeDto,
        bookingDetail);
  }

  @Override public void startActionMode(Seat seat, BookingDetail bookingDetail) {
    // The seat being moved keeps only the picked booking detail, so a seat shared by several
    // bookings moves just that booking.
    transferModeSeat = seat;
    ArrayList<BookingDetail> bookingDetails = new ArrayList<>();
    bookingDetails.add(bookingDetail);
    transferModeSeat = transferModeSeat.withBookingDetails(bookingDetails);
    deckPagerAdapter.updateViews();
    actionMode = startSupportActionMode(new ActionMode.Callback() {
      @Override public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        mode.setTitle(R.string.move_seat);
        // Entering move mode drops any free-seat selection and hides the booking sheet, so the two
        // modes never overlap.
        selectedSeats.clear();
        totalFare = 0;
        bottomSheetBehaviorBookSeat.setState(BottomSheetBehavior.STATE_HIDDEN);
        return true;
      }

      @Override public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return true;
      }

      @Override public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
      }

      @Override public void onDestroyActionMode(ActionMode mode) {
        // Leaving move mode clears the target seat stored on the move button and collapses the
        // confirmation sheet.
        transferModeSeat = null;
        btnMoveSeat.setTag(R.id.tag_seat_detail_obj, null);
        btnMoveSeat.setTag(R.id.tag_seat_obj, null);
        bottomSheetBehaviorMoveSeat.setState(BottomSheetBehavior.STATE_COLLAPSED);
        deckPagerAdapter.updateViews();
      }
    });
  }

  /**
   * Only the calendar year and the day of the year are compared. For example, a journey on day 40
   * is back-dated on day 41 of the same year, the same day is not, and any journey in an earlier
   * year is back-dated.
   */
  @Override public boolean isBackDate() {
    Calendar today = Calendar.getInstance();
    Calendar cal = Calendar.getInstance();
    cal.setTimeInMillis(DateUtil.parseDate1(routeDto.journeyDate()));

    return today.get(Calendar.YEAR) > cal.get(Calendar.YEAR) || (
              today.get(Calendar.YEAR) == cal.get(Calendar.YEAR)
                        && today.get(Calendar.DAY_OF_YEAR) > cal.get(Calendar.DAY_OF_YEAR));
  }

  @Override public void showTripSheetReport() {
    openTripsheetReportActivity();
  }

  /**
   * The return value tells the deck whether to draw the seat as selected. Only the quota branch
   * can return true.
   */
  @Override public boolean onBookedSeatSelected(Seat seat, BookingDetail bookingDetail) {

    if (quotaSeatMode) {
      boolean selected;

      Seat seatVo = seat.withBookingData(bookingDetail);
      // In quota mode only quota bookings can be toggled. contains and remove depend on the seat
      // carrying the same booking data, which withBookingData provides.
      if (bookingDetail.bookingType() != BookingType.QUOTA) {
        return false;
      } else {
        if (selectedSeats.contains(seatVo)) {
          selectedSeats.remove(seatVo);
          bookingDetailArrayList.remove(bookingDetail);
          selected = false;
        } else {
          selectedSeats.add(seatVo);
          bookingDetailArrayList.add(bookingDetail);
          selected = true;
        }
      }

      tvQuotaOf.setVisibility(View.VISIBLE);
      tvFareLabel.setVisibility(View.GONE);
      bottomSheetBehaviorBookSeat.setState(BottomSheetBehavior.STATE_COLLAPSED);
      bookedSummaryAdapter.setData(selectedSeats, quotaSeatMode, serviceTax);
      animateBottomSheetVisibility();
      return selected;
    }

    // Tapping a quota booking outside quota mode enters quota mode with that seat already
    // selected, except on back-date charts.
    if (bookingDetail.bookingType() == BookingType.QUOTA) {

      if (isBackDate()) {
        // Your are viewing a back date chart, cannot go to edit quota mode
        return false;
      } else {
        startQuotaSeatMode(seat.withBookingData(bookingDetail), bookingDetail);
        return true;
      }
    } else {

      navigationView.removeHeaderView(navigationView.getHeaderView(0));
      // The booked-seat action view is inflated once. Later taps put its existing view back into
      // the header slot that was just cleared.
      if (bookedSeatActionView == null) {
        View navigationHeader =
                  navigationView.inflateHeaderView(R.layout.layout_cancel_options);
        bookedSeatActionView = new BookedSeatActionView(navigationHeader, this);
      } else {
        navigationView.addHeaderView(bookedSeatActionView.getView());
      }

      BookingDetail temp =
                bookingDetail.withFromCityName(routeDto.fromCityName())
                          .withToCityName(routeDto.toCityName());

      bookedSeatActionView.setSeatInfo(seat, temp, seatChartResponse,
                roleRightsManager, preferenceManager.isPDChargeAllowed(),
                preferenceManager.isPickupAllowed(), preferenceManager.isDropoffAllowed(),
              preferenceManager.allowNonReportOnPhnBkg()
                );
      drawer.openDrawer(navigationView);
      return false;
    }
  }

  @Override public boolean onMoveSeatSelected(boolean isSelected, Seat seat,
            BookingDetail bookingDetail) {

    // A deselect clears the target stored on the move button. The first target picked fills the
    // from/to labels and expands the confirmation sheet. A second target while one is held returns
    // false.
    if (!isSelected) {
      btnMoveSeat.setTag(R.id.tag_seat_obj, null);
      btnMoveSeat.setTag(R.id.tag_seat_detail_obj, null);
      bottomSheetBehaviorMoveSeat.setState(BottomSheetBehavior.STATE_COLLAPSED);
      return true;
    } else if (btnMoveSeat.getTag(R.id.tag_seat_obj) == null) {
      tvSeatMoveFrom.setText(transferModeSeat.seatLabel());
      tvSeatMoveTo.setText(seat.seatLabel());
      bottomSheetBehaviorMoveSeat.setState(BottomSheetBehavior.STATE_EXPANDED);
      btnMoveSeat.setTag(R.id.tag_seat_obj, seat);
      btnMoveSeat.setTag(R.id.tag_seat_detail_obj, bookingDetail);
      return true;
    }

    return false;
  }

  @Override public boolean isSeatSelected(Seat seat) {
    return selectedSeats.contains(seat);
  }

  @Override public Seat isSeatTransferMode() {
    return transferModeSeat;
  }

  @Override public void onBusScheduleClicked() {
    startActivityForResult(
              BusScheduleActivity.start(getApplicationContext(), routeDto.tripId(),
                        routeDto.chartDate()), 100);
  }

  /**
   * Joins the selected labels with commas, for example "A1,A2". With nothing selected it returns
   * without launching anything.
   */
  @Override public void bookQuota() {

    if (isBackDate()) {
      showToast(getString(R.string.cannot_add_quota));
    } else {
      StringBuilder seats = null;

      for (Seat seat : selectedSeats) {
        if (seats == null) {
          seats = new StringBuilder();
        } else {
          seats.append(",");
        }

        seats.append(seat.seatLabel());
      }

      if (seats == null) {
        return;
      }

      QuotaBookActivity.startWithResult(this, 100, routeDto, seats.toString(), quotaSeatMode);
      if (quotaActionMode != null) {
        quotaActionMode.finish();
      }
    }
  }

  @Override public void editSeatFare() {

    // Passes a copy of the selection, so the fare screen cannot change selectedSeats.
    SeatWiseFareActivity.start(this, currentSubRoute, subRoutes,
        new ArrayList<>(selectedSeats),
        routeDto.companyChartId(), routeDto.tripcode(), routeDto.tripTime(),
        routeDto.routeNameLong(), serviceTax, REQUEST_CODE_SEAT_EDIT,
        isFareEditAllowed);
  }

  @Override public void onMultPNRBookedSeatSelected(Seat seat) {
    MultiPNRDialog.newInstance(seat, seat.bookingDetails())
              .show(getSupportFragmentManager(), "multi_pnr_fragment");
  }

  /**
   * Totals the fares of every seat in the booking's comma-separated seat list that carries that
   * booking id. When only higher fares are allowed, each seat counts the larger of its booked fare
   * and its original fare. For example, booked 450 against an original 500 counts 500, so seats
   * "A1,A2" at 500 and 600 give "500.0,600.0" and a total of 1100.
   */
  @Override public void phoneConfirm(BookingDetail bookingDetail) {

    String selectedSeats = bookingDetail.allSeats();

    List<String> seats = Arrays.asList(selectedSeats.split(","));
    double manualConfirmationTotalFare = 0;
    StringBuilder manualConfirmSeats = new StringBuilder();
    StringBuilder manualConfirmFares = null;
    for (DeckVO deck : seatChartResponse.decks()) {

      for (Seat seat : deck.seats()) {

        if (seats.contains(seat.seatLabel())) {
          for (BookingDetail bookingDetail1 : seat.bookingDetails()) {

            if (bookingDetail1 != null
                      && bookingDetail1.bookingId().equals(bookingDetail.bookingId())) {
              // The first match creates both builders and resets manualConfirmSeats to its label.
              // Later matches append with a comma.
              if (manualConfirmFares == null) {
                manualConfirmFares = new StringBuilder();
                if (preferenceManager.isOnlyHigherFareAllowed()) {
                  if (bookingDetail1.fare() >= seat.originalFare()) {
                    manualConfirmationTotalFare = manualConfirmationTotalFare + bookingDetail1.fare();
                    manualConfirmFares.append(bookingDetail1.fare());
                  } else {
                    manualConfirmationTotalFare = manualConfirmationTotalFare + seat.originalFare();
                    manualConfirmFares.append(seat.originalFare());
                  }
                } else {
                  manualConfirmationTotalFare = manualConfirmationTotalFare + bookingDetail1.fare();
                  manualConfirmFares.append(bookingDetail1.fare());
                }
                manualConfirmSeats = new StringBuilder(seat.seatLabel());
              } else {
                if (preferenceManager.isOnlyHigherFareAllowed()) {
                  if (bookingDetail1.fare() >= seat.originalFare()) {
                    manualConfirmationTotalFare = manualConfirmationTotalFare + bookingDetail1.fare();
                    manualConfirmFares.append(",");
                    manualConfirmFares.append(bookingDetail1.fare());
                  } else {
                    manualConfirmationTotalFare = manualConfirmationTotalFare + seat.originalFare();
                    manualConfirmFares.append(",");
                    manualConfirmFares.append(seat.originalFare());
                  }
                } else {
                  manualConfirmationTotalFare = manualConfirmationTotalFare + bookingDetail1.fare();
                  manualConfirmFares.append(",");
                  manualConfirmFares.append(bookingDetail1.fare());
                }
                manualConfirmSeats.append(",");
                manualConfirmSeats.append(seat.seatLabel());
              }
            }
          }
        }
      }
    }
    // If no seat matched, the fares string is empty and the seats string is empty too.
    manualConfirmFares =
              manualConfirmFares == null ? new StringBuilder() : manualConfirmFares;

    presenter.phoneConfirm(bookingRequestMeta, bookingDetail, manualConfirmSeats.toString(),
        manualConfirmFares.toString(), manualConfirmationTotalFare,
        routeDto.chartDate());
  }

  @Override public void onPNRSelected(Seat seat, BookingDetail bookingDetail) {
    onBookedSeatSelected(seat, bookingDetail);
  }

  @Override public boolean onSeatSelected(boolean isSelected, Seat seatVo) {
    isAvailableSeatSelected = 0;
    tvExpco.setBackgroundResource(R.drawable.drawable_badge_grey);
    // With no chart loaded, a seat tap closes the screen.
    if (seatChartResponse == null) {
      finish();
      return false;
    }

    if (quotaSeatMode) {
      return false;
    }

    if (seatChartResponse.isBlocked()) {
      showToast(getString(R.string.seat_chart_blocked));
      return false;
    } else if (seatChartResponse.isChartCancel()) {
      showToast("Chart cancelled");
      return false;
    } else {
      bottomSheetBehaviorBookSeat.setState(BottomSheetBehavior.STATE_COLLAPSED);
      double fare = 0;
      if (seatVo.seatType() == SeatType.AISLE) {
        // Aisle seat fare is never below the lowest fare
        fare = Math.max(seatVo.originalFare(), bookingRequestMeta.getLowestFare());
      } else {
        fare = seatVo.originalFare();
      }

      // The adjusted seat is also used for removal. Its equals match depends on getting the same
      // computed fare as when it was added.
      seatVo = seatVo.withFare(fare);

      if (!isSelected) {
        selectedSeats.remove(seatVo);
        // The cast cuts fractions at each step. For example, a total of 499 plus a fare of 250.75
        // becomes 749.
        totalFare = (int) (totalFare - fare);
        if (selectedSeats.size() == 0) {
          tvExpco.setBackgroundResource(R.drawable.drawable_badge_grey);
        }
      } else {

        // A size above 11 means 12 seats are already held, so a 13th is refused.
        if (selectedSeats.size() > 11) {
          tvExpco.setBackgroundResource(R.drawable.drawable_badge_grey);
          Toast.makeText(getApplicationContext(), R.string.msg_12_seat_restriction,
              Toast.LENGTH_LONG).show();
          return false;
        }
        selectedSeats.add(seatVo);
        totalFare = (int) (totalFare + fare);
      }
      isAvailableSeatSelected = 2;
      tvQuotaOf.setVisibility(View.GONE);
      tvFareLabel.setVisibility(View.VISIBLE);
      // The label shows the fare plus service tax at the percentage rate. For example, 1000 at a
      // rate of 5 shows 1050.
      tvTotalFare.setText(AmountFormatter.getAmountWithPrefixForSeat(
                totalFare + calculateServiceTax(totalFare), false));
      tvSeatLabel.setText(
                "(" + selectedSeats.size() + " " + getString(
                          selectedSeats.size() > 1 ? R.string.seats : R.string.seat) + " )");
      bookedSummaryAdapter.setData(selectedSeats, quotaSeatMode, serviceTax);

      if (selectedSeats.size() > 0) {
        tvExpco.setBackgroundResource(R.drawable.drawable_badge_yellow);

      }
      animateBottomSheetVisibility();
    }
    return true;
  }

  @OnClick(R.id.btm_sheet_expco_details)
  public void expressCheckoutClicked() {
    // Needs the last seat tap to have completed a change in onSeatSelected.
    if (isAvailableSeatSelected != 2) {
      showToast("Please make a valid seat selection");
    } else {
      int seats = selectedSeats.size();

      if (seats == 0) {
        showToast("Please select atleast a seat to continue");
        return;
      } else if (seats > 12) {
        showToast("Only " + 12 + " seats can be booked");
        return;
      }
      // The express checkout request carries the same inputs as the one built in onBookClick.
      BookingRequest bookingRequest =
          BookingRequest.create(routeDto, selectedSeats.size(), bookingRequestMeta,
              bookingRequestMeta.getLowestFare(), isFareEditAllowed, seatChartResponse.tripCompanyId()
          );
      bottomSheetBehaviorExpressCheckout.setState(
          (bottomSheetBehaviorExpressCheckout.getState() == BottomSheetBehavior.STATE_EXPANDED) ?
              BottomSheetBehavior.STATE_COLLAPSED : BottomSheetBehavior.STATE_EXPANDED);
      bottomsheetExpressCheckout.startBooking(bookingRequest, this, selectedSeats,
          preferenceManager, roleRightsManager, pickups, dropoffs, isFareEditAllowed,concessionTypes);
    }
  }

  @Override public void setUpDropoffs(List<BusStopLocation> busStopLocationList) {
    dropoffs = (ArrayList<BusStopLocation>) busStopLocationList;
  }

  @Override public void setupPickups(List<BusStopLocation> busStopLocations) {
    pickups = (ArrayList<BusStopLocation>) busStopLocations;
  }

  @Override public void showPhoneBookingforEXPCOSuccess(String bookingId, String ticketNo,
      String pickupDate, String bookingDate, ArrayList<Seat> seats) {
    closeExpressCheckoutSheetSuccess();
    loadSeatChartForexpco(seats);
  }

  @Override
  public void setAllowFareChange(Boolean isAllowed) {
    // 2 means allowed and 1 means not allowed. These are the values the fare and booking screens
    // receive.
    if (isAllowed) {
      isFareEditAllowed = 2;
    } else {
      isFareEditAllowed =1;
    }
  }

  private void loadSeatChartForexpco(ArrayList<Seat> seats) {
    // Passing true with the booked seats makes showSeatChart restart the express checkout chain
    // for the first seat.
    presenter.loadSeatChart(routeDto, routeDto.journeyDate(), true, seats);
  }


  public void loadChartForSubRoute(SubRoute subRoute) {
    currentSubRoute = subRoute;

    if (routeDto == null || subRoute == null) {
      showToast("Empty route or subroute, try again");
      finish();
    } else {

      // The route code and long name are built as from-to pairs, for example the codes joined as
      // "X-Y".
      routeDto = routeDto.withSubRouteData(
          subRoute.journeyDate(),
          subRoute.fromCityId(),
          subRoute.toCityId(),
          subRoute.fromCityName(),
          subRoute.toCityName(),
          subRoute.departureTime(),
          subRoute.arrivalTime(),
          subRoute.fromCityCode() + "-" + subRoute.toCityCode(),
          subRoute.fromCityName() + "-" + subRoute.toCityName()
              );

      selectedSeats.clear();
      totalFare = 0;
      animateBottomSheetVisibility();
      // Clearing the chart makes the screen treat itself as loading until showSeatChart arrives.
      this.seatChartResponse = null;
      loadSeatChart();
    }
  }

  protected void onFromCitySelected(int position) {
    City city = currentFromCity;
    currentFromCity = fromCities.get(position);
    // Changing to a different city clears the sub-routes, so initSubRoutes fetches the new city's
    // list. Keeping the same city keeps the list, and nothing is fetched unless it is empty.
    if (city == null || currentFromCity.cityId() != city.cityId()) {
      if (subRoutes != null) {
        subRoutes.clear();
      }
    }
    initSubRoutes();
  }

  protected void onToCitySelected(int position) {
    SubRoute previousSubRoute = currentSubRoute;
    currentSubRoute = subRoutes.get(position);

    // A chart is loaded when the sub-route changes or when none is loaded yet.
    if (!currentSubRoute.equals(previousSubRoute) || seatChartResponse == null) {
      loadChartForSubRoute(currentSubRoute);
    }
  }

  @OnClick({ R.id.rl_bottom_sheet_header, 2131363985 })
  protected void onBottomSheetHeaderClicked() {
    bottomSheetBehaviorBookSeat.setState(
        (bottomSheetBehaviorBookSeat.getState() == BottomSheetBehavior.STATE_COLLAPSED) ?
            BottomSheetBehavior.STATE_EXPANDED : BottomSheetBehavior.STATE_COLLAPSED);
  }

  @OnClick(R.id.btn_move_seat)
  protected void onConfirmMoveSeatClick() {
    // The button stays hidden until setSeatTransferResponse brings it back.
    btnMoveSeat.setVisibility(View.INVISIBLE);
    progressMoveSeat.setVisibility(View.VISIBLE);
    Seat newSeat = (Seat) btnMoveSeat.getTag(R.id.tag_seat_obj);
    BookingDetail detail = (BookingDetail) btnMoveSeat.getTag(R.id.tag_seat_detail_obj);
    presenter.moveSeat(bookingRequestMeta, detail.bookingId(), newSeat.seatLabel(),
        transferModeSeat.seatLabel());
  }

  @OnClick(R.id.btn_book_now) protected void onBookClick() {

    // Bookings stop while a failed print is pending, while the chart is loading, or on a back-date
    // chart unless the role allows back-date booking.
    if (printer.checkFailedPrint()) {
      return;
    }

    if (seatChartResponse == null) {
      return;
    }

    if (isBackDate() && !roleRightsManager.allowBackDateBooking()) {
      showToast(getString(R.string.back_date_done));
      return;
    }

    BookingRequest bookingRequest =
        BookingRequest.create(routeDto,
            selectedSeats.size(),
            bookingRequestMeta,
            bookingRequestMeta.getLowestFare(),
            isFareEditAllowed,
            seatChartResponse.tripCompanyId()
        );

    BookingActivity.start(this,
        100,
        routeDto,
        BusUtils.getSelectedSeatsWithBookingDetails(selectedSeats),
        bookingRequest);
  }

  private double calculateServiceTax(double totalFare) {
    // serviceTax is a percentage. For example, a rate of 5 on 1000 gives 50.
    return (serviceTax * totalFare) / 100;
  }

  private void resetSelectedSeats() {
    selectedSeats.clear();
    totalFare = 0;
    bookedSummaryAdapter.setData(selectedSeats, quotaSeatMode, serviceTax);
    animateBottomSheetVisibility();
  }

  /**
   * The title and action follow the chart's current state: a blocked chart offers "Unblock" and an
   * open one offers "Block".
   */
  private void showDialogToAddRemarks(boolean isNonReported) {
    if (seatChartResponse == null) {
      showToast(getString(R.string.please_wait));
      return;
    }

    final AlertDialog dialog = new AlertDialog.Builder(this).setTitle(
              getResources().getString(
                        seatChartResponse.isBlocked() ? R.string.title_chart_unblock
                                  : R.string.title_chart_block))
              .setView(R.layout.dialog_remarks_input)
              .setPositiveButton(seatChartResponse.isBlocked() ? "Unblock" : "Block",
                        (d, i) -> {

                          TextInputLayout til =
                                    ((AlertDialog) d).findViewById(R.id.til_remarks);

                          String remarks = til.getEditText().getText().toString().trim();

                          presenter.blockChart(routeDto.tripId(), routeDto.chartDate(),
                                    isNonReported ? 1 : 0,
                                    seatChartResponse.isBlocked() ? "UnBlock" : "Block", remarks);
                        })
              .setNegativeButton("Cancel", (d, i) -> d.dismiss())
              .show();

    // The builder's show() has already run, which is why getButton and findViewById return views
    // here. Submit stays disabled until the remarks are non-blank.
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(false);
    EditText etRemarks = (EditText) dialog.findViewById(R.id.et_remarks);

    etRemarks.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

      }

      @Override
      public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        if (charSequence.toString().trim().length() > 0) {
          dialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(true);
        } else {
          dialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(false);
        }
      }

      @Override
      public void afterTextChanged(Editable editable) {

      }
    });


    dialog.show();
  }

  private void printStageWiseReport() {
    new StageWiseReportPrint(this).printStageWiseReport(
              routeDto.tripId(),
              routeDto.chartDate()
              );
  }

  private void openTripsheetReportActivity() {
    TripSheetActivity.start(this, routeDto);
  }

  private void enabledViewOnlyMode() {
    btnBookNow.setVisibility(View.GONE);
    btnMoveSeat.setVisibility(View.GONE);
  }

  private void openSeatWiseInquiryReport(SeatChartVO seatChartResponse) {
    String inq5 = "inq5";
    SeatWiseInquiryReportActivity.start(103, this, routeDto,
              inq5, seatChartResponse, bookingRequestMeta);
  }

  private void openPickupWiseInquiryReport(SeatChartVO seatChartResponse) {
    Intent intent = new Intent(getApplicationContext(), PickupWiseReportActivity.class);
    intent.putExtra("intent_from_city", routeDto.fromCityId());
    intent.putExtra("intent_to_city", routeDto.toCityId());
    intent.putExtra("intent_journey_date", routeDto.journeyDate());
    intent.putExtra("intent_trip_id", routeDto.tripId());
    intent.putExtra("intent_chart_date", routeDto.chartDate());
    intent.putExtra("intent_report_type", "28");
    intent.putExtra("intent_seat_chart_response", seatChartResponse);
    intent.putExtra("intent_booking_request_meta", bookingRequestMeta);
    startActivityForResult(intent, 103);
  }

  private void openBranchWiseInquiryReport() {
    Intent intent = new Intent(getApplicationContext(), BranchWiseInquiryReportActivity.class);
    intent.putExtra("intent_from_city_id", routeDto.fromCityId());
    intent.putExtra("intent_to_city_id", routeDto.toCityId());
    intent.putExtra("intent_trip_id", routeDto.tripId());
    intent.putExtra("intent_journey_Date", routeDto.journeyDate());
    intent.putExtra("intent_report_type", "25");
    startActivity(intent);
  }

  private void startQuotaSeatMode(Seat vo, BookingDetail bookingDetail) {
    quotaActionMode = startSupportActionMode(new ActionMode.Callback() {
      @Override
      public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        mode.setTitle(R.string.remove_special_quota);
        // Entering quota mode hides the booking header and puts just the tapped quota seat in the
        // selection.
        rlBottomSheetHeader.setVisibility(View.GONE);
        selectedSeats.clear();
        totalFare = 0;
        selectedSeats.add(vo);
        bookingDetailArrayList.add(bookingDetail);
        quotaSeatMode = true;
        tvQuotaOf.setVisibility(View.VISIBLE);
        tvFareLabel.setVisibility(View.GONE);
        bottomSheetBehaviorBookSeat.setState(BottomSheetBehavior.STATE_COLLAPSED);
        bookedSummaryAdapter.setData(selectedSeats, quotaSeatMode, serviceTax);
        animateBottomSheetVisibility();
        deckPagerAdapter.updateViews();
        return true;
      }

      @Override public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return true;
      }

      @Override public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
      }

      @Override public void onDestroyActionMode(ActionMode mode) {
        // Leaving quota mode clears the selection and hides the sheet, so the next seat tap starts
        // from nothing.
        rlBottomSheetHeader.setVisibility(View.VISIBLE);
        selectedSeats.clear();
        quotaSeatMode = false;
        bottomSheetBehaviorBookSeat.setState(BottomSheetBehavior.STATE_HIDDEN);
        deckPagerAdapter.updateViews();
      }
    });
  }

  private void loadSeatChart() {
    // A plain reload with extra set to false, so the express checkout chain is not restarted.
    presenter.loadSeatChart(routeDto, routeDto.journeyDate(), false, null);
  }

  private void animateBottomSheetVisibility() {
    // The booking sheet is only visible while something is selected.
    if (selectedSeats.size() > 0) {
      bottomSheetBehaviorBookSeat.setState(BottomSheetBehavior.STATE_COLLAPSED);
    } else {
      bottomSheetBehaviorBookSeat.setState(BottomSheetBehavior.STATE_HIDDEN);
    }
  }

  private CancelRequest createCancelRequest(boolean isRefundable, BookingDetail bookingDetail) {
    // A null seat list is sent as an empty string. The other refund fields start at zero or null.
    return CancelRequest.create(bookingDetail.bookingId(), 0,
              bookingDetail.allSeats() == null ? "" : bookingDetail.allSeats(),
              isRefundable, DateUtil.getCancelRequestFormat(), 0, null,
              0.0, 0.0, 0.0, 0, false, false, 0.0, null, 0.0);
  }

  @Override
  public void setConcessions(List<ConcessionType> concessions) {
    concessionTypes = (ArrayList<ConcessionType>) concessions;
  }

  @Override
  public void setServiceId(int serviceId) {
    this.serviceId = serviceId;
  }

  private void initSubRoutes() {

    if (routeDto != null) {
      // Builds the chain one step at a time: from-cities first, then the sub-routes for
      // currentFromCity. This requires currentFromCity to be set once fromCities is non-empty.
      if (fromCities == null || fromCities.size() == 0) {
        presenter.getFromCities(routeDto.tripId(), routeDto.chartDate());
      } else if (subRoutes == null || subRoutes.size() == 0) {
        presenter.getSubRoutes(routeDto.tripId(), routeDto.chartDate(), currentFromCity.cityId());
      }
    }
  }

  @Override public void expressCheckout(BookingDetail bookingDetail) {
    // Stores the booking for the chain that runs from pickups to dropoffs to the checkout link and
    // then the SMS.
    this.bookingDetail = bookingDetail;
    presenter.getPickupData(routeDto);
  }

  @Override public void holdRelease(String bookingId) {

    presenter.holdRelease(bookingId);
  }

  @Override public void setHoldRelease(Result<String> result) {
    showToast("Hold release succesfull");
    loadSeatChart();
  }

  @Override public void showHoldError(String errMsg) {
    showToast(errMsg);
  }

  //expco
  private BookingDetail bookingDetail;

  @Override public void setupPickupData(List<BusStopLocation> lstBusStopLocationsPickupPoints) {
    // If several pickups share the booking's pickup id, the last match wins. With no match, the
    // chain stops without a toast.
    if (bookingDetail != null && lstBusStopLocationsPickupPoints != null) {
      expcoPickup = null;
      for (BusStopLocation location : lstBusStopLocationsPickupPoints) {
        if (bookingDetail.pickUpId() == location.pordId()) {
          expcoPickup = location;
        }
      }
      if (expcoPickup != null) {
        presenter.getDropoffs(routeDto);
      }
    } else {
      expcoFailure();
    }
  }

  @Override public void setupDropoffData(List<BusStopLocation> lstBusStopLocationsDropOffPoint) {
    if (bookingDetail != null && lstBusStopLocationsDropOffPoint != null) {
      expcoDropoff = null;
      for (BusStopLocation location : lstBusStopLocationsDropOffPoint) {
        if (bookingDetail.dropOffId() == location.pordId()) {
          expcoDropoff = location;
        }
      }
      // Every input to doExpressCheckout must be present. Any gap ends in the failure toast.
      if (bookingDetail != null
              && expcoPickup != null
              && expcoDropoff != null
              && seatChartResponse != null
              && routeDto != null
              && bookingRequestMeta != null) {
        doExpressCheckout();
      } else {
        expcoFailure();
      }
    } else {
      expcoFailure();
    }
  }

  @Override public void setOTPForCancel(boolean success) {
    showToast("OTP sent successfully");

    if (dialog != null && dialog.isShowing()) {
      dialog.dismiss();
    }

    View view = getLayoutInflater().inflate(R.layout.dailog_boarding_otp, null);
    EditText etOtp = (EditText) view.findViewById(R.id.et_otp);
    Button btnResendOtp = (Button) view.findViewById(R.id.btn_resend_otp);

    // Both buttons start with no listener. Submit gets its own listener after show(), so a wrong
    // OTP does not close the dialog.
    dialog = new AlertDialog.Builder(this).setView(view)
              .setTitle("Enter OTP received")
              .setCancelable(false)
              .setNegativeButton("Cancel", null)
              .setPositiveButton("Submit", null)
              .create();

    dialog.show();

    dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(view1 -> {
      // Only exactly four characters are sent, parsed as a number. For example, "0123" is sent as
      // 123.
      if (etOtp.getText().toString().trim().length() == 4) {
          presenter.confirmOTP(
                "CC", Integer.valueOf(etOtp.getText().toString().trim()), preferenceManager.getCompanyId());
      } else {
        showToast("Please enter valid OTP!!");
      }
    });

    btnResendOtp.setOnClickListener(view1 -> {
      generateOTPForCancelChart();
    });
  }

  @Override public void showOTPError(String errorMessage) {
    showToast(errorMessage);
  }

  @Override public void setOTPValidationSuccess(boolean success) {
    if (dialog != null && dialog.isShowing()) {
      // Hides the OTP dialog and then cancels the chart. The answer arrives in setCancelChart or
      // setCacelChartFail.
      dialog.hide();
    }
    presenter.cancelChart(
        routeDto.tripId(),
        routeDto.chartDate(),
        preferenceManager.getCompanyId(),
        preferenceManager.getUserId(),
        preferenceManager.getBranchId(),
        preferenceManager.getBranchName(),
        preferenceManager.getUserName(),
        1);
  }

  @Override public void setErrorMessage(String errorMessage) {
    showToast(errorMessage);
  }

  @Override public void setCancelChart(boolean isCancelled) {
    // isChartCancelHit makes the reload report RESULT_CANCELED to the launching screen.
    isChartCancelHit = true;
    showToast("Cancel chart sucessfull");
    loadSeatChart();
  }

  @Override public void setCacelChartFail(String errorMsg) {
    showToast(errorMsg);
    loadSeatChart();
  }

  @Override public void setCheckoutLink(ExpChkoutLink expChkoutLink) {

    if (expChkoutLink != null) {
      // The SMS uses the booking stored by expressCheckout or by showSeatChart. Completion is
      // reported in showSendSmsSuccess.
      presenter.sendExpressCheckoutSms(preferenceManager.getCompanyId(),
          bookingDetail.passengerMobile(), bookingDetail.passengerName(),
          bookingDetail.fromCityName(), bookingDetail.toCityName(),
          DateUtil.formatTime(routeDto.departureTime()),
          expChkoutLink.checkoutLink(),
          bookingDetail.bookingId()
      );
    }
  }

  private void doExpressCheckout() {
    // The source and destination ids are built from the same route, so they are equal.
    String scheduleidsource = getRouteScheduleID(routeDto);
    String scheduleiddestination = getRouteScheduleID(routeDto);

    double min_fare_sleeper_ac_in_chart = bookingRequestMeta.sleeperHigh();
    // The AC and non-AC seater minimums take the lower of the seater and slumber fares. For
    // example, a seater fare of 800 and a slumber fare of 700 give 700.
    double min_fare_seater_ac_in_chart =

        Math.min(bookingRequestMeta.seaterHigh(), bookingRequestMeta.slumberHigh());
    double min_fare_sleeper_nac_in_chart = bookingRequestMeta.sleeperLow();
    double min_fare_seater_nac_in_chart =
        Math.min(bookingRequestMeta.seaterLow(), bookingRequestMeta.slumberLow());

    JSONObject objectBookingData = new JSONObject();
    JSONObject objectFare = new JSONObject();
    objectBookingData = getBookingData(objectBookingData, routeDto, bookingDetail);
    try {
      objectFare.put("min_fare_in_chart", bookingRequestMeta.getLowestFare());
      objectFare.put("min_fare_slp_ac_in_chart", min_fare_sleeper_ac_in_chart);
      objectFare.put("min_fare_sit_ac_in_chart", min_fare_seater_ac_in_chart);
      objectFare.put("min_fare_slp_nac_in_chart", min_fare_sleeper_nac_in_chart);
      objectFare.put("min_fare_sit_nac_in_chart", min_fare_seater_nac_in_chart);
    } catch (Exception e) {
      Timber.e(e.getMessage());
    }

    // Only seats in the booking's comma-separated list are added to the parallel lists. All the
    // lists follow deck order, so the same index always refers to the same seat.
    List<String> seats = Arrays.asList(bookingDetail.allSeats().split(","));

    List<String> seatname = new ArrayList<>();
    List<String> fname = new ArrayList<>();
    List<Integer> age = new ArrayList<>();
    List<String> gender = new ArrayList<>();
    List<Double> fare = new ArrayList<>();
    List<Double> concession = new ArrayList<>();
    List<Double> tax = new ArrayList<>();
    List<Integer> edited = new ArrayList<>();
    List<Integer> seattype = new ArrayList<>();
    List<Integer> stax = new ArrayList<>();
    double bookingfare = bookingDetail.totalFare();

    for (DeckVO deck : seatChartResponse.decks()) {

      for (Seat seat : deck.seats()) {

        if (seats.contains(seat.seatLabel())) {
          seatname.add(seat.seatLabel());
          stax.add(hasServiceTax ? 1 : 0);
          // Inverts the AC flag: an AC seat is sent as 0 and a non-AC seat as 1.
          seattype.add((seat.ac() ? 1 : 0) ^ 1);
          // Passenger data comes from each seat's first booking detail.
          fname.add(seat.bookingDetails().get(0).passengerName());
          age.add(seat.bookingDetails().get(0).passengerAge());
          gender.add(Gender.getGender(seat.bookingDetails().get(0).passengerGender()));
          fare.add(seat.bookingDetails().get(0).fare());
          concession.add(0d);

          tax.add(seat.bookingDetails().get(0).tax());
          edited.add(SeatType.getSeatTypeId(seat.seatType()) == 2 ? 1 : 0);
        }
      }
    }

    // The chart-date format of the journey date is joined with the pickup time, then converted by
    // DateUtil for the checkout request.
    String auxJrnyDate = DateUtil.getOTPChartDate(routeDto.journeyDate()) + " " + bookingDetail.pickupTime();

    String acdate = DateUtil.getDateTimeExpco(auxJrnyDate);

    presenter.getExpressCheckoutLink(scheduleidsource,
        scheduleiddestination,
        routeDto.busType(),
        DateUtil.expoJouneyDate(routeDto.journeyDate()),
        objectFare,
        objectBookingData,
        bookingDetail.pickUpId(),
        bookingDetail.pickUpName(),
        acdate,
        expcoPickup.address(),
        expcoPickup.landmark(),
        expcoPickup.contactNumbers(),
        bookingDetail.dropOffId(),
        expcoDropoff.name(),
        seatname,
        gender,
        fname,
        age,
        fare,
        edited,
        seattype,
        stax,
        tax,
        concession,
        bookingfare,
        bookingDetail.passengerEmail(),
        bookingDetail.passengerName(),
        bookingDetail.passengerMobile(),
        bookingDetail.bookingId(),
        seatChartResponse.webAgentId()
        );
  }

  // Toast for incomplete fields.
  private void expcoFailure() {
    showToast("Express checkout failure");
  }

  @Override
  public void showSendSmsSuccess(String message) {
    showToast(message);
    bottomSheetBehaviorBookSeat.setState(BottomSheetBehavior.STATE_HIDDEN);
  }

  private String getRouteScheduleID(RouteDto routeDto) {
    if (routeDto != null) {
      // Joins the ids with "~", for example serviceId 7, trip 42, from 3 and to 9 give "7~42~3~9~"
      // followed by the formatted date. Without a route it returns "".
      return serviceId
          + "~"
          + routeDto.tripId()
          + "~"
          + routeDto.fromCityId()
          + "~"
          + routeDto.toCityId()
          + "~"
          + DateUtil.expressCheckoutDate(routeDto.journeyDate());
    } else return "";
  }

  private JSONObject getBookingData(JSONObject objectBookingData, RouteDto dto,
      BookingDetail bookingDetail) {

    JSONObject objectMain = objectBookingData;

    if (objectBookingData != null) {
      try {
        objectBookingData.put("hop", "direct");
        objectBookingData.put("mode", "oneway");

        objectBookingData.put("otald", 0);

        objectBookingData.put("FromCityId", bookingDetail.fromCityId());
        objectBookingData.put("ToCityId", bookingDetail.toCityId());
        // Empty city names on the booking fall back to the route's names.
        if (bookingDetail.fromCityName().equals("")) {
          objectBookingData.put("fromCityName", dto.fromCityName());
        } else {
          objectBookingData.put("fromCityName", bookingDetail.fromCityName());
        }
        if (bookingDetail.toCityName().equals("")) {
          objectBookingData.put("toCityName", dto.toCityName());
        } else {
          objectBookingData.put("toCityName", bookingDetail.toCityName());
        }

        objectBookingData.put("JourneyDate", dto.journeyDate());
        List<String> seats = Arrays.asList(bookingDetail.allSeats().split(","));

        objectBookingData.put("NoOfSeats", seats.size());

        objectBookingData.put("SearchId", 0);

        objectBookingData.put("returnDate", dto.journeyDate());
      } catch (Exception e) {
        // Any JSON error returns null instead of the partly filled object.
        objectMain = null;
        Timber.e(e.getMessage());
      }
    }

    return objectMain;
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String permissions[],
      int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    switch (requestCode) {
      case 12:
        // A result of 0 is PackageManager.PERMISSION_GRANTED. An empty result array is treated as
        // a denial.
        if (grantResults.length > 0 && grantResults[0] == 0) {
          showToast("Permission granted!!");
        } else {
          showToast("Please give us read permission to access image from your device!!");
        }
        break;
      case 10:
        if (grantResults.length > 0 && grantResults[0] == 0) {
          showToast("Bluetooth connect permission granted!!");
        } else {
          showToast("Please give us Bluetooth connect permission for bluetooth printer connection!!");
        }
        break;
    }
  }
}
