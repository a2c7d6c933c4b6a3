/*
 * Shows and drives the seat chart of one bus trip. It receives a TripDetail through the intent,
 * asks SeatChartPresenter for the trip's sub routes, picks a current one and shows its decks in a
 * ViewPager. Seat taps build selectedSeats and totalFare, and these control the booking bottom
 * sheet. Online bookings go to BookingActivity, while offline bookings go through
 * OfflineBookingSheet to saveTicket; LegacyPresenter then calls back ticketSaved, which prints the
 * ticket. Most actions read the shared tripDetail, chartDetail and currentSubRoute, so they depend
 * on the presenter callbacks having filled these first. Separate action modes handle moving a
 * seat, quota seats and luggage.
 */
package com.fendadex.bus.view.module.seatchart;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.InputType;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.view.ActionMode;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.solteza.multiviewadapter.SimpleRecyclerAdapter;
import com.drariria.app.App;
import com.drariria.app.R;
import com.drariria.app.data.DataManager;
import com.drariria.app.data.PreferenceManager;
import com.drariria.app.data.RoleRightsManager;
import com.drariria.app.data.model.OfflineBookingResult;
import com.drariria.app.domain.BookingRequest;
import com.drariria.app.domain.RouteDto;
import com.drariria.app.module.base.NetworkConnectionLiveData;
import com.drariria.app.module.bookticket.BookingActivity;
import com.drariria.app.module.bookticket.paymentcommon.qrscanning.QRCode;
import com.drariria.app.module.bookticket.paymentcommon.transactionlist.TransactionTypeFragment;
import com.drariria.app.module.cancelticket.CancelTicketActivity;
import com.drariria.app.module.common.APSRTCConfig;
import com.drariria.app.module.common.BusUtils;
import com.drariria.app.module.location.picker.list.TripLocationActivity;
import com.drariria.app.module.luggage.LuggageBottomSheet;
import com.drariria.app.module.offline.booking.OfflineBookingActivity;
import com.drariria.app.module.offline.booking.OfflineBookingConcession;
import com.drariria.app.module.quota.booking.QuotaBookActivity;
import com.drariria.app.module.reports.stagewisereport.StageWiseReportPrint;
import com.drariria.app.module.seat.edit.SeatEditActivity;
import com.drariria.app.module.seatchart.MultiPNRDialog;
import com.drariria.app.service.OfflineBookingSyncService;
import com.drariria.app.service.SyncService;
import com.drariria.app.util.DateUtil;
import com.drariria.app.util.DrawableFactory;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.navigation.NavigationView;
import com.fendadex.bus.data.local.entity.ConcessionType;
import com.fendadex.bus.data.local.entity.OfflineBooking;
import com.fendadex.bus.data.local.entity.UsedFares;
import com.fendadex.bus.domain.model.BookingRequestMeta;
import com.fendadex.bus.domain.model.CancelRequest;
import com.fendadex.bus.domain.model.City;
import com.fendadex.bus.domain.model.ConsumedQrs;
import com.fendadex.bus.domain.model.MachineSwipeIssuer;
import com.fendadex.bus.domain.model.OfflineTrip;
import com.fendadex.bus.domain.model.TransactionList;
import com.fendadex.bus.domain.model.booking.BookingResponse;
import com.fendadex.bus.domain.model.route.SubRoute;
import com.fendadex.bus.domain.model.route.TripDetail;
import com.fendadex.bus.domain.model.seatchart.BookingDetail;
import com.fendadex.bus.domain.model.seatchart.ChartDetail;
import com.fendadex.bus.domain.model.seatchart.Deck;
import com.fendadex.bus.domain.model.seatchart.Seat;
import com.fendadex.bus.domain.model.seatchart.SeatChart;
import com.fendadex.bus.domain.valuetype.BookingType;
import com.fendadex.bus.domain.valuetype.SeatType;
import com.fendadex.bus.view.module.openticket.OpenTicketActivity;
import com.fendadex.bus.view.module.seatchart.bottomsheet.offlinebooking.OfflineBookingSheet;
import com.fendadex.bus.view.module.seatchart.bottomsheet.tripdetail.TripDetailSheet;
import com.fendadex.bus.view.module.seatchart.qrscanningv2.MultiQrScanningActivity;
import com.fendadex.bus.view.module.seatchart.qrscanningv2.QRCodeScanningListActivity;
import com.fendadex.bus.view.module.seatchart.subroute.SearchViewFragment;
import com.fendadex.bus.view.module.tonetagoffline.booking.TonetagBookingActivity;
import com.fendadex.core.common.result.Result;
import com.fendadex.core.util.AmountFormatter;
import com.fendadex.core.util.NetworkUtil;
import com.fendadex.core.view.base.ViewStateActivity;
import com.fendadex.printer.core.domain.PrintResult;
import com.fendadex.printer.printable.model.BusTicketPrint;
import com.fendadex.printer.printable.model.LuggageBookingPrint;
import com.fendadex.printer.ui.devicelist.DeviceListActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * Acts as the callback target for the presenters, the deck views, the bottom sheets, the
 * booked-seat overview adapter and the PNR dialog. All of them share the fields below instead of
 * holding their own copies of the trip state.
 */
public class SeatChartActivity extends ViewStateActivity
    implements SeatChartView, DeckView.ActivityCallback, BookedSeatActionView.SeatActionListener,
    BookedSeatsOverviewAdapter.QuotaBookListener, LuggageBottomSheet.BottomSheetCallback,
    TripDetailSheet.TripDetailSheetListener, OfflineBookingSheet.OfflineBookingContract,
    MultiPNRDialog.MultiPNRSelectedDialogListener, SubRouteBinder.RouteSelectionListener {

  /**
   * Extra key under which start stores the TripDetail; initIntentExtras reads it back under the
   * same key.
   */
  private static final String INTENT_TRIP_DETAIL = "intent_trip_detail";

  /**
   * Starts the screen for one trip. The TripDetail passed here is the only trip input the activity
   * needs before the presenters load the rest.
   */
  public static void start(Context context, TripDetail tripDetail) {
    Intent starter = new Intent(context, SeatChartActivity.class);
    starter.putExtra(INTENT_TRIP_DETAIL, tripDetail);
    context.startActivity(starter);
  }

  /**
   * Payment type value that saveTicket compares against; only this type sends a machine swipe
   * issuer id to the presenter.
   */
  public static final int POS = 2;
  /**
   * Type codes passed to presenter.updateStatusAPI; the presenter hands them back through
   * setUpdate, which uses them to pick the follow-up step.
   */
  private static final int TYPE_OFFLINE_UPDATE = 1;
  private static final int TYPE_STAGE_CLOSING = 2;
  private static final String POLICE_WARRANT = "Police Warrant";
  /**
   * Intent extra that carries the list of scanned QR codes back into onActivityResult.
   */
  private static final String QR_SCAN_RESULT = "qr_scan_result";

  @BindView(R.id.btn_book_now) TextView btnBookNow;
  @BindView(R.id.drawer_layout) protected DrawerLayout drawer;
  @BindView(R.id.seat_chart_viewpager) protected ViewPager viewPager;
  @BindView(R.id.bottom_sheet) protected ViewGroup bottomSheet;
  @BindView(R.id.rl_bottom_sheet_header) protected ViewGroup rlBottomSheetHeader;
  @BindView(R.id.list_booked_seats) protected RecyclerView rcvBookedSeatSummary;
  @BindView(R.id.tv_seat_label) protected TextView tvSeatLabel;
  @BindView(R.id.tv_total_fare) protected TextView tvTotalFare;
  @BindView(R.id.tv_seat_availability) TextView tvAvailableSeats;
  @BindView(R.id.tv_more_options) TextView tvMoreOptions;
  @BindView(R.id.nav_view) protected NavigationView navigationView;
  @BindView(R.id.bottom_sheet_luggage) protected LuggageBottomSheet bottomSheetLuggage;
  @BindView(R.id.bottom_sheet_move_seat) protected ViewGroup bottomSheetMoveSeat;
  @BindView(R.id.app_bar) AppBarLayout appBarLayout;
  @BindView(R.id.tv_seat_move_from) TextView tvSeatMoveFrom;
  @BindView(R.id.tv_seat_move_to) TextView tvSeatMoveTo;
  @BindView(R.id.progress_move_seat) ProgressBar progressMoveSeat;
  @BindView(R.id.btn_move_seat) Button btnMoveSeat;
  @BindView(R.id.rcv_sub_route) protected RecyclerView rcvSubRoute;
  @BindView(R.id.tv_subroute) protected TextView tvSubRoute;
  @BindView(R.id.bottom_sheet_trip_detail) TripDetailSheet tripDetailSheet;
  @BindView(R.id.bottom_sheet_offline_booking) OfflineBookingSheet offlineBookingSheet;
  @BindView(R.id.bottom_sheet_aisle_booking) protected ViewGroup aisleBookingSheet;
  @BindView(R.id.spinner_seat_count) Spinner spinnerSeatCount;

  /**
   * seatChartPresenter loads sub routes, charts and fares. presenter handles booking actions, QR
   * codes, status updates and offline ticket saving.
   */
  @Inject SeatChartPresenter seatChartPresenter;
  @Inject LegacyPresenter presenter;
  @Inject PreferenceManager preferenceManager;
  @Inject DataManager dataManager;
  @Inject RoleRightsManager roleRightsManager;
  @Inject DrawableFactory drawableFactory;

  /**
   * Seats the user has picked. The list is passed to bookedSummaryAdapter through setData. clear()
   * empties it in place, while reset() and the request-100 result swap in a new list. In quota
   * mode the same list holds the quota seats chosen for removal.
   */
  ArrayList<Seat> selectedSeats = new ArrayList<>();
  /**
   * Running fare of the picked seats. onSeatSelected adds to it and subtracts from it;
   * loadChartForSubRoute, reset and the request-100 result set it back to 0.
   */
  int totalFare = 0;

  double serviceTax;
  /**
   * quotaSeatMode is true only while the quota action mode is open. isOnline starts from the
   * network state and is flipped by switchToOffline.
   */
  boolean quotaSeatMode = false, isOnline;
  /**
   * The booked seat being moved; it is non-null only while the move-seat action mode is open, and
   * deck views read it through isSeatTransferMode.
   */
  Seat transferModeSeat;
  SubRoute currentSubRoute;
  City currentFromCity;
  SeatChart seatChartResponse;
  private BookedSeatActionView bookedSeatActionView;
  TripDetail tripDetail;
  ChartDetail chartDetail;
  private BookedSeatsOverviewAdapter bookedSummaryAdapter;
  private DeckPagerAdapter deckPagerAdapter;
  private BottomSheetBehavior bottomSheetBehaviorBookSeat;
  private BottomSheetBehavior bottomSheetBehaviorSubRoutes;
  private BottomSheetBehavior bottomSheetBehaviorMoveSeat;
  private BottomSheetBehavior bottomSheetBehaviorTripDetail;
  private BottomSheetBehavior bottomSheetBehaviorOfflineBooking;
  private BottomSheetBehavior bottomSheetBehaviorLuggage;
  private BottomSheetBehavior bottomSheetBehaviorAisleBooking;
  private ActionMode actionMode;
  private ArrayList<SubRoute> subRoutes;
  private ActionMode luggageActionMode;
  private SimpleRecyclerAdapter<SubRoute, SubRouteBinder> subRouteAdapter;
  private ActionMode quotaActionMode;
  private ArrayList<City> fromCities;
  /**
   * Departure time of the stage being closed; kept so setUpdate can retry the close after the
   * server acknowledges a stage-closing status update.
   */
  long subRouteDeparatureTime;
  /**
   * Text typed into the reset-stage-closing dialog; validateResetPassword compares it with the
   * expected value.
   */
  private String stageResetPassword;
  private List<ConcessionType> concessionTypes = new ArrayList<>();
  /**
   * qrCodes holds the scanned QR codes after filtering. usedFares holds the fares returned by
   * getFares and is passed to the offline booking sheet.
   */
  ArrayList<QRCode> qrCodes = new ArrayList<>();
  ArrayList<UsedFares> usedFares = new ArrayList<>();

  @Override protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The online or offline mode is fixed here, before any view is set up, and it decides the seat
    // limit and the booking path.
    isOnline = NetworkUtil.isNetworkAvailable(this);
    setContentView(R.layout.activity_seatchart_v2);
  }

  @Override protected void onStart() {
    super.onStart();
    // Shows the booking sheet again on return, because onStop hides it.
    animateBottomSheetVisibility();
  }

  @Override protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
    super.onActivityResult(requestCode, resultCode, intent);

    // Result code 1003 with a QR list extra is handled here, whatever the request code was; the
    // list is then filtered by showQrTransactionIds.
    if (resultCode == 1003
        && intent.getExtras() != null && intent != null && intent.getParcelableArrayListExtra(
        QR_SCAN_RESULT) != null) {
      qrCodes = intent.getParcelableArrayListExtra(QR_SCAN_RESULT);
      showQrTransactionIds(qrCodes);
    }

    // Request code 100 is used for cancel, edit passenger, quota and online booking. When one of
    // these succeeds, the selection is dropped and the chart is reloaded.
    if (requestCode == 100 && resultCode == RESULT_OK) {
      // Reload chart
      selectedSeats = new ArrayList<>();
      totalFare = 0;
      bookedSummaryAdapter.setData(selectedSeats, quotaSeatMode, serviceTax);
      animateBottomSheetVisibility();

      // Updating response from cancellation
      if (intent != null) {
        String bus = intent.getStringExtra("bus");
        String pickUpMan = intent.getStringExtra("pickupMan");
        // Merges the bus and pick-up person from the cancellation result into chartDetail, which
        // must already be set.
        chartDetail = chartDetail.withPickUpInfo(bus, pickUpMan);
      }
      loadSeatChart();
    } else if (requestCode == 103 && resultCode == RESULT_OK) {
      // Request code 103 only reloads the chart; the current selection is left in place.
      loadSeatChart();
    } else if (requestCode == DeviceListActivity.REQUEST_CODE && resultCode == Activity.RESULT_OK
        && intent.getExtras() != null) {
      // Printer chosen in DeviceListActivity. The address is saved and used only if
      // BluetoothAdapter accepts its format.
      String address = intent.getExtras().getString(DeviceListActivity.EXTRA_DEVICE_ADDRESS);
      if (BluetoothAdapter.checkBluetoothAddress(address)) {
        preferenceManager.setBluetoothDeviceAddress(address);
        connectPrinter(address);
      }
    }
  }

  @Override public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
      // Up first collapses an open sub-route sheet; only a second press finishes the activity.
      // onBackPressed follows the same rule.
      if (bottomSheetBehaviorSubRoutes != null
          && bottomSheetBehaviorSubRoutes.getState() != BottomSheetBehavior.STATE_COLLAPSED) {
        bottomSheetBehaviorSubRoutes.setState(BottomSheetBehavior.STATE_COLLAPSED);
      } else {
        finish();
      }
      return true;
    }

    return super.onOptionsItemSelected(item);
  }

  @Override public void onBackPressed() {
    if (bottomSheetBehaviorSubRoutes != null
        && bottomSheetBehaviorSubRoutes.getState() != BottomSheetBehavior.STATE_COLLAPSED) {
      bottomSheetBehaviorSubRoutes.setState(BottomSheetBehavior.STATE_COLLAPSED);
    } else {
      super.onBackPressed();
    }
  }

  @Override protected void onStop() {
    // The booking sheet is hidden while the screen is not visible; onStart shows it again if seats
    // are still selected.
    bottomSheetBehaviorBookSeat.setState(BottomSheetBehavior.STATE_HIDDEN);
    super.onStop();
  }

  @Override protected void initIntentExtras(Bundle intent) {
    tripDetail = intent.getParcelable(INTENT_TRIP_DETAIL);
  }

  @Override protected void initDependencies() {
    // Injection must happen before the presenters can be attached, and both presenters are
    // attached before any load is requested.
    App.get(this).getComponent().inject(this);
    seatChartPresenter.attachView(this);
    presenter.attachView(this);
    // printer comes from the base activity. It connects to the saved Bluetooth address only when
    // init emits true.
    printer.init(this, preferenceManager.getBitmap(), preferenceManager.isPrinterEnabled())
        .subscribe(aBoolean -> {
          if (aBoolean) {
            printer.connect(preferenceManager.getBluetoothDeviceAddress());
          }
        });
  }

  @Override protected void initViews() {

    // The drawer is locked closed so it cannot be swiped open; onBookedSeatSelected opens it in
    // code to show the booked-seat options.
    drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);

    if (getSupportActionBar() != null) {
      getSupportActionBar().setDisplayShowTitleEnabled(false);
      getSupportActionBar().setDisplayHomeAsUpEnabled(false);
    }

    // Move seat sheet
    bottomSheetBehaviorMoveSeat = BottomSheetBehavior.from(bottomSheetMoveSeat);
    bottomSheetBehaviorMoveSeat.setHideable(false);
    bottomSheetBehaviorMoveSeat.setPeekHeight(0);
    bottomSheetBehaviorMoveSeat.setState(BottomSheetBehavior.STATE_COLLAPSED);

    bottomSheetBehaviorTripDetail = BottomSheetBehavior.from(tripDetailSheet);
    bottomSheetBehaviorTripDetail.setPeekHeight(0);
    bottomSheetBehaviorTripDetail.setHideable(false);
    bottomSheetBehaviorTripDetail.setState(BottomSheetBehavior.STATE_COLLAPSED);

    bottomSheetBehaviorOfflineBooking = BottomSheetBehavior.from(offlineBookingSheet);
    bottomSheetBehaviorOfflineBooking.setPeekHeight(0);
    bottomSheetBehaviorOfflineBooking.setHideable(false);
    bottomSheetBehaviorOfflineBooking.setState(BottomSheetBehavior.STATE_COLLAPSED);

    // Aisle booking bottom sheet
    bottomSheetBehaviorAisleBooking = BottomSheetBehavior.from(aisleBookingSheet);
    bottomSheetBehaviorAisleBooking.setPeekHeight(0);
    bottomSheetBehaviorAisleBooking.setHideable(false);
    bottomSheetBehaviorAisleBooking.setState(BottomSheetBehavior.STATE_COLLAPSED);

    bottomSheetBehaviorSubRoutes = BottomSheetBehavior.from(rcvSubRoute);
    bottomSheetBehaviorSubRoutes.setHideable(false);
    bottomSheetBehaviorSubRoutes.setPeekHeight(0);
    bottomSheetBehaviorSubRoutes.setState(BottomSheetBehavior.STATE_COLLAPSED);

    bottomSheetBehaviorLuggage = BottomSheetBehavior.from(bottomSheetLuggage);
    bottomSheetBehaviorLuggage.setHideable(false);
    bottomSheetBehaviorLuggage.setState(BottomSheetBehavior.STATE_COLLAPSED);
    bottomSheetBehaviorLuggage.setPeekHeight(0);
    // Collapsing the luggage sheet ends the luggage action mode. Expanding it pushes the current
    // route into the sheet, which needs tripDetail, currentSubRoute and chartDetail to be set by
    // then.
    bottomSheetBehaviorLuggage.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {

      @Override
      public void onStateChanged(@NonNull View bottomSheet, int newState) {
        if (newState == BottomSheetBehavior.STATE_COLLAPSED && luggageActionMode != null) {
          luggageActionMode.finish();
        }

        if (newState == BottomSheetBehavior.STATE_EXPANDED) {
          bottomSheetLuggage.setRoute(SeatChartActivity.this, false, tripDetail.tripId(),
              currentSubRoute.fromCityId(), currentSubRoute.toCityId(),
              chartDetail.chartProvidingCompany(), chartDetail.busNumber(), tripDetail.chartDate(),
              getRouteDto(), preferenceManager.isBookingBlockedForUser());
        }
      }

      @Override public void onSlide(@NonNull View bottomSheet, float slideOffset) {

      }
    });

    // Only the booking sheet can be hidden. animateBottomSheetVisibility switches it between
    // hidden and its peek height.
    bottomSheetBehaviorBookSeat = BottomSheetBehavior.from(bottomSheet);
    bottomSheetBehaviorBookSeat.setPeekHeight(
        getResources().getDimensionPixelSize((R.dimen.size_bottom_sheet_peek)));
    bottomSheetBehaviorBookSeat.setHideable(true);

    animateBottomSheetVisibility();

    // isBackDate() is evaluated once here, usually before a sub route is chosen, so it is based on
    // the trip's chart date.
    bookedSummaryAdapter =
        new BookedSeatsOverviewAdapter(this, selectedSeats, this, quotaSeatMode, isBackDate(),
            roleRightsManager.allowQuotaAdd(), roleRightsManager.allowQuotaRemove());

    LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
    rcvBookedSeatSummary.setLayoutManager(layoutManager);
    rcvBookedSeatSummary.addItemDecoration(
        new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
    rcvBookedSeatSummary.setAdapter(bookedSummaryAdapter);

    // Users blocked from booking keep the chart but lose the Book Now and Move Seat buttons.
    if (preferenceManager.isBookingBlockedForUser()) {
      enabledViewOnlyMode();
    }
  }

  @Override protected void onReady() {
    // Sync pending offline bookings once the network is back
    new NetworkConnectionLiveData(this).observe(this, isConnected -> {
      if (isConnected && dataManager.getNonSyncedBookingsCount() > 0) {
        callOfflineBookingService();
      }
    });

    // On the first call subRoutes is still null, so this only asks the presenter for sub routes;
    // showCurrentSubRoutes calls it again once they arrive.
    initSubRoutes();
    setAppBarColor();

    // Bottom sheet for trip
    tripDetailSheet.initViews(this);
    tripDetailSheet.setMode(isOnline);

    // Bottom sheet for offline booking
    offlineBookingSheet.initView();

    presenter.loadConcessionTypes();
    // Type 0 only refreshes usedFares. Type 1, sent from emptyUsedFareTable, also clears the fares
    // in the offline sheet through setEmptyFare.
    seatChartPresenter.getFares(0);
  }

  void callOfflineBookingService() {
    OfflineBookingSyncService.startService(this);
  }

  @Override protected void destroyPresenter() {
    presenter.detachView();
    seatChartPresenter.detachView();
  }

  // Seat Chart Presenter Callbacks //////////////////////////

  @Override public void showFromCities(List<City> cityList) {
    // The cast needs the presenter to pass an ArrayList. On the first call the city matching the
    // from_city_id intent extra becomes currentFromCity; after that the existing choice is kept.
    fromCities = (ArrayList<City>) cityList;

    int selection = 0;
    if (currentFromCity == null) {
      // First time
      int targetId = getIntent().getIntExtra("from_city_id", -1);

      for (City city : cityList) {
        if (targetId == city.cityId()) {
          currentFromCity = city;
          selection = cityList.indexOf(city);
          break;
        }
      }
    } else {
      selection = cityList.indexOf(currentFromCity);
    }

    ArrayAdapter<City> spinnerFromAdapter =
        new ArrayAdapter<>(this, R.layout.custom_simple_spinner_item, cityList);
    spinnerFromAdapter.setDropDownViewResource(R.layout.layout_spinner_dropdown_item_large);
  }

  @Override public void showCurrentSubRoutes(List<SubRoute> subRouteList) {
    // The cast needs an ArrayList. initSubRoutes now finds a non-empty list and selects a route.
    subRoutes = (ArrayList<SubRoute>) subRouteList;

    initSubRoutes();
  }

  private void initSubRoutes() {
    // With no routes yet, this asks the presenter and returns; the result comes back through
    // showCurrentSubRoutes, which calls this method again.
    if (subRoutes == null || subRoutes.size() == 0) {
      seatChartPresenter.getSubRoutes(tripDetail.tripId(), tripDetail.chartDate());
      return;
    }

    subRouteAdapter = new SimpleRecyclerAdapter<>(new SubRouteBinder(this));
    // Guard so that repeated calls after a refresh do not stack one divider decoration on top of
    // another.
    if (rcvSubRoute.getItemDecorationCount() == 0) {
      rcvSubRoute.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
    }
    rcvSubRoute.setAdapter(subRouteAdapter);
    subRouteAdapter.setData(subRoutes);

    // If already selected
    boolean isRouteSelected = false;
    // Matching on from and to city ids keeps the user's route after a refresh, even though the
    // list holds new SubRoute objects. Without a match the first route is used.
    if (currentSubRoute != null) {
      for (SubRoute route : subRoutes) {
        if (route.fromCityId() == currentSubRoute.fromCityId()
            && route.toCityId() == currentSubRoute.toCityId()) {
          currentSubRoute = route;
          isRouteSelected = true;
          break;
        }
      }
    }

    if (!isRouteSelected) {
      currentSubRoute = subRoutes.get(0);
    }

    // Collapses the sub-route sheet before loading, so the chart is visible once it arrives.
    if (bottomSheetBehaviorSubRoutes.getState() != BottomSheetBehavior.STATE_COLLAPSED) {
      bottomSheetBehaviorSubRoutes.setState(BottomSheetBehavior.STATE_COLLAPSED);
    }
    loadChartForSubRoute(currentSubRoute);
  }

  @Override public void onSubRouteSelected(SubRoute subRoute) {
    if (bottomSheetBehaviorSubRoutes.getState() != BottomSheetBehavior.STATE_COLLAPSED) {
      bottomSheetBehaviorSubRoutes.setState(BottomSheetBehavior.STATE_COLLAPSED);
    }

    // Picking the route that is already shown does not reload it, so the current selection
    // survives.
    if (subRoute.equals(currentSubRoute)) {
      return;
    }

    loadChartForSubRoute(subRoute);
  }

  @Override public void showNoSubRoutes() {
    showError(getString(R.string.msg_all_sub_route_closed));
    // Clears the list and label only when routes had been shown; currentSubRoute keeps its last
    // value.
    if (subRoutes != null && subRoutes.size() > 0) {
      subRoutes = new ArrayList<>();
      subRouteAdapter.getDataManager().clear();
      tvSubRoute.setText("");
    }
  }

  /**
   * Each chart gets a new DeckPagerAdapter. The selection is cleared because the old seat objects
   * no longer belong to the new chart.
   */
  @Override public void showSeatChart(SeatChart seatChart) {
    tvAvailableSeats.setText(
        String.valueOf(seatChart.availableSeats()) + " " + getString(R.string.label_seats_available));
    seatChartResponse = seatChart;
    deckPagerAdapter = new DeckPagerAdapter(seatChart, this, drawableFactory);
    viewPager.setAdapter(deckPagerAdapter);
    tripDetailSheet.setBookingCount(seatChart.bookingCount());

    selectedSeats.clear();
    animateBottomSheetVisibility();
  }

  @Override public void setBusInfoSmsResponse(String message) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
  }

  @Override public void setEmailResponse(String message) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
  }

  @Override public void setNonReportResponse(String value) {
    Toast.makeText(getApplicationContext(), value, Toast.LENGTH_LONG).show();
    loadSeatChart();
  }

  @Override public void setPhoneToConfirmSuccessResponse(BookingResponse response) {
    Toast.makeText(getApplicationContext(),
        getResources().getString(R.string.booking_success) + " Booking Id " + response,
        Toast.LENGTH_LONG).show();
    loadSeatChart();
  }

  /**
   * The move button and spinner are restored whatever the outcome. Finishing the action mode runs
   * onDestroyActionMode, which clears transferModeSeat and the tags.
   */
  @Override public void setSeatTransferResponse(boolean shouldReloadSeats, String value) {
    showToast(value);
    btnMoveSeat.setVisibility(View.VISIBLE);
    progressMoveSeat.setVisibility(View.GONE);

    if (shouldReloadSeats) {
      if (actionMode != null) {
        actionMode.finish();
      }
      loadSeatChart();
    }
  }

  @Override public void showServerTimeAndCloseSubRoute(long serverTime, long deptTimeEpoch) {
    // Departure more than four hours after server time
    if (deptTimeEpoch > (serverTime + 14400000L)) {
      showToast(getResources().getString(R.string.trip_not_stoppped));
    } else {
      // dept time < 4 hrs from server time
      // allow to close stage
      new MaterialDialog.Builder(this).title(getResources().getString(R.string.confirm_stage_closing))
          .negativeText("Cancel")
          .onNegative((dialog1, which) -> dialog1.dismiss())
          .positiveText("Confirm")
          .onPositive((dialog12, which1) -> {
          // Saves the departure as the last closed stage, then clears currentSubRoute so that
          // initSubRoutes selects the first route from the refreshed list.
          dataManager.setLastClosedStage(deptTimeEpoch);
          currentSubRoute = null;
          seatChartPresenter.getSubRoutes(tripDetail.tripId(), tripDetail.chartDate());
        }).build().show();
    }
  }

  @Override public void setChartDetail(ChartDetail cd) {
    chartDetail = cd;
    tripDetailSheet.setBusDetail(cd);
  }

  @Override public void setRoute(TripDetail td) {
    tripDetail = td;
  }

  @Override public void setConcessions(List<ConcessionType> concessions) {
    concessionTypes = concessions;
  }

  @Override public void ticketSaved(OfflineBookingResult offlineBookingResult,
      boolean countryCodeVietnam, ArrayList<Seat> bookedSeats) {

    StringBuilder sb = null;
    // This local total shadows the field and sums the fare of every saved booking.
    double totalFare = 0;
    for (OfflineBooking offlineBooking : offlineBookingResult.offlineBookings()) {
      totalFare += offlineBooking.totalFare();
      if (sb == null) {
        if (!offlineBooking.seatNumber().equals("NA")) {
          sb = new StringBuilder(offlineBooking.seatNumber());
        }
      } else {
        sb.append(", ");
        sb.append(offlineBooking.seatNumber());
      }
    }

    OfflineBooking firstBooking = offlineBookingResult.offlineBookings().get(0);
    String remarks = "";
    // Remarks are printed only when countryCodeVietnam is true and the first booking has remarks.
    if (countryCodeVietnam && offlineBookingResult.offlineBookings().get(0).remarks() != null) {
      remarks = offlineBookingResult.offlineBookings().get(0).remarks();
    }
    // reset() runs before printing, but the print still reads chartDetail and currentSubRoute,
    // which reset leaves untouched.
    reset();

    String seatNames = sb != null ? sb.toString() : "";

    // The printed amount adds the luggage fare, for example 250 in seat fares plus 30 in luggage
    // gives 280.
    double ticketAmount = totalFare + offlineBookingResult.luggageFare();
    printer.print(BusTicketPrint.create(firstBooking.pnr(),
        String.valueOf(preferenceManager.getTabletCount()), preferenceManager.getCompanyName(), "",
        firstBooking.fromCityCode() + "-" + firstBooking.toCityCode(), chartDetail.busNumber(),
        chartDetail.busType(), currentSubRoute.kms(), "", "",
        DateUtil.getBookingDateFormat(firstBooking.lastUpdated()), "", seatNames,
        offlineBookingResult.offlineBookings().size(), totalFare, 0.00,
        offlineBookingResult.luggageFare(), offlineBookingResult.luggageUnits(), ticketAmount,
        preferenceManager.getConductorCode(), preferenceManager.getDriverCode(),
        preferenceManager.getWaybillNumber(), preferenceManager.getDeviceNickName(), 0.00, 0.00,
        true, true, remarks));
    showToast("Ticket saved successfully!");
    // After printing, the used fares are stored, the chart is reloaded to show the new bookings,
    // the sync service is started and usedFares is refreshed.
    insertConsumedSeasFare(bookedSeats);
    loadSeatChart();
    SyncService.startService(getActvityContext());
    seatChartPresenter.getFares(0);
  }

  void insertConsumedSeasFare(ArrayList<Seat> bookedSeats) {
    // Keyed by fare, so seats with the same original fare share one entry with a count of 1. For
    // example, seats at 50, 50 and 75 give two entries.
    HashMap<Double, UsedFares> seatFares = new HashMap<>();

    for (Seat seat : bookedSeats) {
      seatFares.put(seat.originalFare(), UsedFares.create(1, "", seat.originalFare(), 1));
    }
    seatChartPresenter.insertConsumedFares(seatFares);
  }
  // Callbacks from DeckView, Fragment to Activity ////////////////

  @Override public void cancelTicket(BookingDetail bookingDetail, boolean isFullRefund) {

    // Back-dated cancellations stop here. Request code 100 makes onActivityResult reload the chart
    // after a successful cancel.
    if (isBackDate()) {
      showToast(getString(R.string.backdate_cancel_not_allowed));
      return;
    }

    CancelRequest request = createCancelRequest(isFullRefund, bookingDetail);
    CancelTicketActivity.start(this, 100, request);
  }

  @Override public void closeDrawer() {
    if (drawer.isDrawerOpen(navigationView)) {
      drawer.closeDrawer(navigationView);
    }
  }

  @Override public void sendBusInfoSms(BookingDetail bookingDetail, String smsEvent) {
    presenter.sendBusInfoSms(bookingDetail.bookingId(), smsEvent);
  }

  @Override public void nonReportBooking(final BookingDetail bookingDetail, final String toSeat) {
    // A passenger status of "N" is treated as already non-reported, so no dialog is shown.
    if (bookingDetail.paxStatus().equals("N")) {
      showToast(getString(R.string.seat_already_non_reported));
      return;
    }

    showConfirmationDialog(getString(R.string.msg_confirmation),
        getString(R.string.msg_confirm_non_report_seat), (dialog, which) -> {
          BookingRequestMeta bookingRequestMeta = getBookingRequestMeta(currentSubRoute);
          presenter.nonReportBooking(bookingRequestMeta, bookingDetail.bookingId(), toSeat);
        });
  }

  @Override public void sendEmail(BookingDetail bookingDetail) {
    presenter.sendEmail(bookingDetail.bookingId());
  }

  @Override public void editPassenger(final Seat seat, final BookingDetail bookingDetail) {
    BookingRequestMeta bookingRequestMeta = getBookingRequestMeta(currentSubRoute);
    // Request code 100, so a saved edit clears the selection and reloads the chart.
    SeatEditActivity.startForResult(this, 100, seat,
        bookingRequestMeta, getRouteDto(), bookingDetail);
  }

  @Override public void startActionMode(Seat seat, BookingDetail bookingDetail) {
    transferModeSeat = seat;
    // The BookingDetail goes in the tag keyed by R.id.btn_move_seat, while the plain tag is left
    // for the target seat; onConfirmMoveSeatClick reads both.
    btnMoveSeat.setTag(R.id.btn_move_seat, bookingDetail);
    // Redraws the decks so they can show the seat being moved through isSeatTransferMode.
    deckPagerAdapter.updateViews();

    actionMode = startSupportActionMode(new ActionMode.Callback() {
      @Override public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        mode.setTitle("Move seat");
        // Moving a seat and booking cannot happen at once, so the selection is dropped and the
        // booking sheet is hidden.
        selectedSeats.clear();
        bottomSheetBehaviorBookSeat.setState(BottomSheetBehavior.STATE_HIDDEN);
        return true;
      }

      @Override public void onDestroyActionMode(ActionMode mode) {
        // Ending the mode by any route clears the moved seat and target, hides the move sheet and
        // redraws the decks.
        transferModeSeat = null;
        btnMoveSeat.setTag(null);
        bottomSheetBehaviorMoveSeat.setState(BottomSheetBehavior.STATE_COLLAPSED);
        deckPagerAdapter.updateViews();
      }

      @Override public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
      }

      @Override public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return true;
      }
    });
  }

  @Override public boolean isBackDate() {
    // Compares calendar days only. For example, journey day 99 against today day 100 in the same
    // year is back-dated, and any earlier year is too, but a later year never is. The journey date
    // comes from the current sub route, or from the chart date before a route is chosen.
    Calendar todayCal = Calendar.getInstance();
    Calendar compareableCal = Calendar.getInstance();
    long journeyDate =
        currentSubRoute == null ? DateUtil.parseDate1(tripDetail.chartDate())
            : DateUtil.parseDate1(currentSubRoute.journeyDate());
    compareableCal.setTimeInMillis(journeyDate);

    if (todayCal.get(Calendar.YEAR) > compareableCal.get(Calendar.YEAR)) {
      return true;
    } else {
      if (todayCal.get(Calendar.YEAR) == compareableCal.get(Calendar.YEAR)) {
        return todayCal.get(Calendar.DAY_OF_YEAR) > compareableCal.get(Calendar.DAY_OF_YEAR);
      } else {
        return false;
      }
    }
  }

  /**
   * The return value tells the deck whether to show the seat as selected.
   */
  @Override public boolean onBookedSeatSelected(Seat seat, BookingDetail bookingDetail) {

    if (quotaSeatMode) {
      // In quota mode only quota bookings toggle in and out of the list; any other booked seat is
      // refused.
      if (bookingDetail.bookingType().equals(BookingType.QUOTA)) {
        boolean isSelected = true;
        if (selectedSeats.contains(seat)) {
          selectedSeats.remove(seat);
          isSelected = false;
        } else {
          selectedSeats.add(seat);
        }
        bottomSheetBehaviorBookSeat.setState(BottomSheetBehavior.STATE_COLLAPSED);
        bookedSummaryAdapter.setData(selectedSeats, quotaSeatMode, serviceTax);
        animateBottomSheetVisibility();
        return isSelected;
      } else {
        return false;
      }
    } else {
      // Outside quota mode, a quota seat opens quota mode with that seat unless the date is in the
      // past; other bookings open the drawer with their options.
      if (bookingDetail.bookingType().equals(BookingType.QUOTA)) {
        if (isBackDate()) {
          return false;
        }
        startQuotaSeatMode(seat);
        return true;
      } else {
        // The drawer header view is built once and re-added on later taps; header 0 is removed
        // first so only one copy is shown.
        navigationView.removeHeaderView(navigationView.getHeaderView(0));
        if (bookedSeatActionView == null) {
          View headerView = navigationView.inflateHeaderView(R.layout.layout_cancel_options_v2);
          bookedSeatActionView = new BookedSeatActionView(headerView, this);
        } else {
          navigationView.addHeaderView(bookedSeatActionView.getView());
        }

        bookedSeatActionView.setSeatInfo(seat, bookingDetail, seatChartResponse, roleRightsManager);
        drawer.openDrawer(navigationView);
        return false;
      }
    }
  }

  @Override public boolean onMoveSeatSelected(boolean isSelected, Seat seat,
      BookingDetail bookingDetail) {
    // Un-picking the target clears it and collapses the move sheet.
    if (!isSelected) {
      btnMoveSeat.setTag(null);
      bottomSheetBehaviorMoveSeat.setState(BottomSheetBehavior.STATE_COLLAPSED);
      return true;
    }

    // Only one target is accepted; while the tag holds a seat, any other target is refused with
    // false.
    if (btnMoveSeat.getTag() == null) {
      tvSeatMoveFrom.setText(transferModeSeat.seatLabel());
      tvSeatMoveTo.setText(seat.seatLabel());
      bottomSheetBehaviorMoveSeat.setState(BottomSheetBehavior.STATE_EXPANDED);

      btnMoveSeat.setTag(seat);
      return true;
    }
    return false;
  }

  @Override public boolean onSeatSelected(boolean isSelected, Seat seatVo) {
    // Seats cannot be picked before a sub route is loaded or while quota mode is on.
    if (currentSubRoute == null) return false;

    if (quotaSeatMode) {
      return false;
    } else {
      boolean isSeatChartBlocked = seatChartResponse.isBlocked();
      if (isSeatChartBlocked){
        showToast("Seats chart blocked!");
        return false;
      }
      bottomSheetBehaviorBookSeat.setState(BottomSheetBehavior.STATE_COLLAPSED);
      // Aisle seats cost at least the sub route's lowest fare
      Seat seat;
      // Aisle seats are priced at no less than the lowest fare. For example, an original fare of
      // 80 with a lowest fare of 100 becomes 100.
      if (seatVo.seatType() == SeatType.AISLE) {
        seat = seatVo.withFare(
            Math.max(seatVo.originalFare(), getBookingRequestMeta(currentSubRoute).getLowestFare()));
      } else {
        seat = seatVo.withFare(seatVo.originalFare());
      }

      if (!isSelected) {
        selectedSeats.remove(seat);
        totalFare -= seat.originalFare();
      } else {
        if (isOnline) {
          // The check runs before adding, so online allows 12 seats (it refuses when 12 are
          // already held) and offline allows 9 (it refuses when 9 are held), which matches the
          // 9-seat check in onBookClick.
          if (selectedSeats.size() > 11) {
            Toast.makeText(getApplicationContext(), R.string.msg_12_seat_restriction,
                Toast.LENGTH_LONG).show();
            return false;
          }
        } else {
          if (selectedSeats.size() > 8) {
            Toast.makeText(getApplicationContext(),
                "Only 9 seats can be booked in offline mode!", Toast.LENGTH_LONG).show();
            return false;
          }
        }
        selectedSeats.add(seat);
        totalFare += seat.originalFare();
      }

      tvTotalFare.setText(AmountFormatter.getAmountWithSymbol(this, totalFare, true));
      // For example, two seats show "(2 " followed by the plural seats string.
      tvSeatLabel.setText("(" + selectedSeats.size() + " " + getString(
          selectedSeats.size() > 1 ? R.string.seats : R.string.seat));
      bookedSummaryAdapter.setData(selectedSeats, quotaSeatMode, serviceTax);
      animateBottomSheetVisibility();
      return true;
    }
  }

  @Override public boolean isSeatSelected(Seat seat) {
    return selectedSeats.contains(seat);
  }

  @Override public Seat isSeatTransferMode() {
    return transferModeSeat;
  }

  @Override public void onMultPNRBookedSeatSelected(Seat seat) {
    // A seat with several PNRs opens a chooser; onPNRSelected passes the chosen booking to
    // onBookedSeatSelected.
    MultiPNRDialog.newInstance(seat, seat.bookingDetails())
        .show(getSupportFragmentManager(), "multi_pnr_fragment");
  }

  // BookedSeatsOverviewAdapter.QuotaBookListener Callbacks //////////////////////////

  @Override public void bookQuota() {
    if (isBackDate()) {
      showToast(getString(R.string.backdate_quota_not_allowed));
      return;
    }
    // Joins the labels with commas, for example A1 and A2 give "A1,A2"; an empty selection stops
    // here without launching anything.
    StringBuilder seatNumerString = null;
    for (Seat seat : selectedSeats) {
      if (seatNumerString == null) {
        seatNumerString = new StringBuilder();
      } else {
        seatNumerString.append(",");
      }
      seatNumerString.append(seat.seatLabel());
    }

    if (seatNumerString == null) return;

    QuotaBookActivity.startWithResult(this, 100,
        getRouteDto(), seatNumerString.toString(), quotaSeatMode);

    // Finishing the quota mode clears the selection and turns quota mode off after the launch, so
    // the launch must come first.
    if (quotaActionMode != null) {
      quotaActionMode.finish();
    }
  }

  @Override public void saveLuggage(int busId, double totalFare, double luggageUnits) {
    // Saving luggage only closes the luggage mode, which collapses the sheet through
    // onDestroyActionMode.
    if (luggageActionMode != null) {
      luggageActionMode.finish();
    }
  }

  @Override
  public void printLuggageTicket(String expenseId, String entryDate, String busNumber, double fare,
      double units, String chartDate) {
    printer.print(
        LuggageBookingPrint.create(preferenceManager.getCompanyName(), expenseId, entryDate, (int) units,
            fare, chartDate, busNumber, currentSubRoute.fromCityName(),
            currentSubRoute.toCityName()));
  }

  @Override public RouteDto getRouteDto() {
    // Without a chart detail or sub route the activity finishes and returns null, so callers
    // receive null in that case.
    if (chartDetail == null || currentSubRoute == null) {
      finish();
      return null;
    }
    return RouteDto.create(tripDetail.tripId(), "", "", tripDetail.getTripName(),
        currentSubRoute.fromCityId(), currentSubRoute.toCityId(), currentSubRoute.fromCityName(),
        currentSubRoute.toCityName(), currentSubRoute.getRouteCode(), currentSubRoute.getRouteName(),
        chartDetail.chartName(), tripDetail.chartDate(), currentSubRoute.departureTime(),
        currentSubRoute.arrivalTime(), chartDetail.autoCancelMins(), chartDetail.serviceTax(),
        tripDetail.busID(), chartDetail.busType(), chartDetail.busNumber(),
        chartDetail.pickUpManInfo(), currentSubRoute.journeyDate(), chartDetail.companyChartId(),
        chartDetail.chartProvidingCompany(), 0, tripDetail.serviceID(), "", "", "");
  }

  @Override public void openLuggageSheet() {
    if (bottomSheetBehaviorTripDetail.getState() == BottomSheetBehavior.STATE_EXPANDED) {
      bottomSheetBehaviorTripDetail.setState(BottomSheetBehavior.STATE_COLLAPSED);
    }
    // Checks the back-date rule before the action mode opens; opening it expands the sheet, which
    // triggers the setRoute call in the luggage sheet callback.
    if (isBackDateBooking()) {
      showToast(getString(R.string.msg_back_date_booking_not_allowd));
      return;
    }

    luggageActionMode = startSupportActionMode(new ActionMode.Callback() {
      @Override public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        mode.setTitle("Luggage Booking");
        bottomSheetBehaviorLuggage.setState(BottomSheetBehavior.STATE_EXPANDED);
        return true;
      }

      @Override public void onDestroyActionMode(ActionMode mode) {
        luggageActionMode = null;
        bottomSheetBehaviorLuggage.setState(BottomSheetBehavior.STATE_COLLAPSED);
      }

      @Override public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
      }

      @Override public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return true;
      }
    });
  }

  @Override public void printStageWiseReport() {
    new StageWiseReportPrint(this).printStageWiseReport(tripDetail.tripId(), tripDetail.chartDate());
  }

  @Override public void closeTripDetailSheet() {
    if (bottomSheetBehaviorTripDetail.getState() == BottomSheetBehavior.STATE_EXPANDED) {
      bottomSheetBehaviorTripDetail.setState(BottomSheetBehavior.STATE_COLLAPSED);
    }
  }

  @Override public void closeSubRoute(long selectedSubRouteDeptTime) {
    // Stored so that setUpdate(TYPE_STAGE_CLOSING) can repeat the request with the same departure
    // time.
    subRouteDeparatureTime = selectedSubRouteDeptTime;
    presenter.getCurrentServerTimeAndCloseSubroute(selectedSubRouteDeptTime);
  }

  @Override public void switchToOffline() {
    // Flips the mode. When APSRTCConfig.Companion.isAPSRTC() is true, going offline first reports
    // to the server, and setUpdate recolours the bar on success.
    isOnline = !isOnline;
    if (APSRTCConfig.Companion.isAPSRTC()) {
      if (!isOnline) {
        updateStatusAPI(TYPE_OFFLINE_UPDATE);
      } else {
        setAppBarColor();
      }
    } else {
      setAppBarColor();
    }
    tripDetailSheet.setMode(isOnline);
  }

  private void updateStatusAPI(int type) {

    if (type == TYPE_OFFLINE_UPDATE) {
      // Going offline sends city id 0, while closing a stage sends the current route's from city.
      presenter.updateStatusAPI(tripDetail.tripId(), tripDetail.chartDate(), 0, "gooffline", type);
    } else if (type == TYPE_STAGE_CLOSING) {
      presenter.updateStatusAPI(tripDetail.tripId(), tripDetail.chartDate(),
          currentSubRoute.fromCityId(), "stageclose", type);
    }
  }

  @Override public void setUpdate(int type) {
    // Server acknowledgement of a status update. Offline mode updates the bar colour; stage
    // closing asks for server time and repeats the close with the stored departure time.
    if (type == TYPE_OFFLINE_UPDATE) {
      setAppBarColor();
    } else if (type == TYPE_STAGE_CLOSING) {
      presenter.getCurrentServerTimeAndCloseSubroute(subRouteDeparatureTime);
    }
  }

  @Override public void showUpdateError(Result<Boolean> stringResult) {
    if (stringResult != null) {
      showToast(stringResult.errorMessage() != null ? stringResult.errorMessage()
          : "Failed to update");
    }
  }

  ///////////////// Button Bindings ////////////////////////////////////

  @OnClick(R.id.tv_subroute) protected void onSubRouteClicked() {
    // The search dialog lists the same routes. After loading, the label is switched to the route
    // with its position, replacing the plain name set by loadChartForSubRoute.
    if (subRoutes != null && subRoutes.size() > 0) {
      openSearchView(subRoutes, data -> {
        if (data.equals(currentSubRoute)) {
          return;
        }

        loadChartForSubRoute(data);
        tvSubRoute.setText(data.getRouteWithPosition());
      });
    }
  }

  private <T extends Parcelable> void openSearchView(List<T> list,
      SearchViewFragment.SearchViewCallback<T> callback) {
    SearchViewFragment searchViewFragment = SearchViewFragment.newInstance(list);
    searchViewFragment.setSearchViewCallback(callback);
    searchViewFragment.show(getSupportFragmentManager(), "search_view_fragment");
  }

  @Override public void openOfflineBookingActivity() {
    closeTripDetailSheet();
    // Opens the other offline booking screen only after confirmation; the trip is built from
    // tripDetail and chartDetail, with an empty company pin.
    new MaterialDialog.Builder(this).title(getString(R.string.msg_confirmation))
        .content(getString(R.string.msg_legacy_offline_open))
        .negativeText(getString(R.string.cancel))
        .onNegative((dialog, which) -> dialog.dismiss())
        .positiveText(getString(R.string.confirm))
        .onPositive((dialog1, which) -> OfflineBookingActivity.start(this, OfflineTrip.create(
            preferenceManager.getWaybillNumber(), tripDetail.tripId(), tripDetail.sourceCityId(),
            tripDetail.destinationCityId(), tripDetail.sourceCityName(),
            tripDetail.destinationCityName(), tripDetail.sourceCityCode(),
            tripDetail.destinationCityCode(), tripDetail.chartDate(), chartDetail.busId(),
            chartDetail.busType(), tripDetail.tripStartTime(), tripDetail.tripEndTime(),
            chartDetail.busNumber(), "", chartDetail.serviceTax())))
        .build()
        .show();
  }

  @Override public void openTonetagBooking() {
    closeTripDetailSheet();

    // Same trip data as the offline screen, except that here the trip's company pin is passed.
    TonetagBookingActivity.start(this, OfflineTrip.create(preferenceManager.getWaybillNumber(),
        tripDetail.tripId(), tripDetail.sourceCityId(), tripDetail.destinationCityId(),
        tripDetail.sourceCityName(), tripDetail.destinationCityName(), tripDetail.sourceCityCode(),
        tripDetail.destinationCityCode(), tripDetail.chartDate(), chartDetail.busId(),
        chartDetail.busType(), tripDetail.tripStartTime(), tripDetail.tripEndTime(),
        chartDetail.busNumber(), tripDetail.companyPin(), chartDetail.serviceTax()));
  }

  @Override public void openTicketTrigger() {
    closeTripDetailSheet();

    OpenTicketActivity.start(this, OfflineTrip.create(preferenceManager.getWaybillNumber(),
        tripDetail.tripId(), tripDetail.sourceCityId(), tripDetail.destinationCityId(),
        tripDetail.sourceCityName(), tripDetail.destinationCityName(), tripDetail.sourceCityCode(),
        tripDetail.destinationCityCode(), tripDetail.chartDate(), chartDetail.busId(),
        chartDetail.busType(), tripDetail.tripStartTime(), tripDetail.tripEndTime(),
        chartDetail.busNumber(), tripDetail.companyPin(), chartDetail.serviceTax()));
  }

  @Override public void resetStageClosing() {
    // The typed text is kept in stageResetPassword. A match clears the last closed stage and
    // reloads the sub routes with no route selected, so the first one is chosen.
    new MaterialDialog.Builder(this).title(getString(R.string.reset_stage_closing))
        .input("Password", null, (dialog, input) -> stageResetPassword = input.toString())
        .inputType(
            InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT)
        .negativeText(getString(R.string.cancel))
        .onNegative((dialog, which) -> dialog.dismiss())
        .positiveText(getString(R.string.confirm))
        .onPositive((dialog1, which) -> {
          if (validateResetPassword()) {
            // Reset
            preferenceManager.setLastClosedStage(0);
            showToast(getString(R.string.stage_closing_reset_success));

            currentSubRoute = null;
            seatChartPresenter.getSubRoutes(tripDetail.tripId(), tripDetail.chartDate());
          } else {
            showToast(getString(R.string.msg_invalid_password));
          }
        })
        .build()
        .show();
  }

  @Override public void refreshSubRoutes() {
    seatChartPresenter.refreshSubRoutes(tripDetail.tripId(), tripDetail.chartDate());
  }

  @Override public boolean allowClosingStages() {
    // The company check result is ignored; this always answers true.
    isStageClosingEnabled();
    return true;
  }

  @Override public void openBusStopLocationEditor() {
    TripLocationActivity.start(this, getRouteDto());
  }

  @Override public void closeOfflineSheet() {
    // Toggles the sheet, so it also expands a collapsed sheet.
    bottomSheetBehaviorOfflineBooking.setState(
        bottomSheetBehaviorOfflineBooking.getState() == BottomSheetBehavior.STATE_EXPANDED
            ? BottomSheetBehavior.STATE_COLLAPSED : BottomSheetBehavior.STATE_EXPANDED);
  }

  @Override public boolean isPrinterConnected() {
    return printer.isConnected();
  }

  @Override public void saveTicket(List<Seat> seats,
      List<OfflineBookingConcession> offlineBookingConcessions, int luggageUnits,
      int paymentType, ArrayList<TransactionList> transactionLists,
      MachineSwipeIssuer machineSwipeIssuer, String traceNumber, double totalAmount,
      String remarks, boolean pop) {
    // Tickets are saved only with a connected printer, and not while a failed print is still
    // pending.
    if (printer.isConnected()) {
      if (printer.checkFailedPrint()) {
        return;
      }
      OfflineTrip offlineTrip = OfflineTrip.create(preferenceManager.getWaybillNumber(),
          tripDetail.tripId(), tripDetail.sourceCityId(), tripDetail.destinationCityId(),
          tripDetail.sourceCityName(), tripDetail.destinationCityName(),
          tripDetail.sourceCityCode(), tripDetail.destinationCityCode(), tripDetail.chartDate(),
          chartDetail.busId(), chartDetail.busType(), tripDetail.tripStartTime(),
          tripDetail.tripEndTime(), chartDetail.busNumber(), "", chartDetail.serviceTax());

      // QR payments mark which transactions this ticket consumes.
      if (transactionLists != null && transactionLists.size() > 0 && paymentType == OfflineBookingSheet.QR) {
        ArrayList<ConsumedQrs> consumedQrs = new ArrayList<>();
        // Consume the QR transactions in order of amount
        Collections.sort(transactionLists, TransactionList.sort_by_amount);
        double totalLimit = totalAmount;
        double currentCount = 0;
        for (TransactionList tl : transactionLists) {
          if (currentCount < totalLimit) {
            double previousCount = currentCount;
            currentCount += tl.amount();
            // A transaction that keeps the total at or under the limit is used in full and records
            // a leftover of 0.
            if (currentCount < totalLimit) {
              consumedQrs.add(ConsumedQrs.create(tl.transactionId(), tl.transactionDtTime(),
                  tripDetail.tripId(), tripDetail.chartDate(), 0));
            } else if (currentCount == totalLimit){
              consumedQrs.add(ConsumedQrs.create(tl.transactionId(), tl.transactionDtTime(),
                  tripDetail.tripId(), tripDetail.chartDate(), 0));
            } else if (currentCount > totalLimit){
              // Amount of this QR left over after covering the rest of the limit
              double diffAmount = 0;
              // The transaction that crosses the limit records what is left of it. For example,
              // with a limit of 100 and amounts 40, 50 and 30, the first two record 0 and the
              // third records 30 - (100 - 90) = 20.
              if (previousCount > 0) {
                double remainingAmount = totalLimit - previousCount;
                diffAmount = tl.amount() - remainingAmount;
              } else {
                diffAmount = tl.amount() - totalLimit;
              }
              consumedQrs.add(ConsumedQrs.create(tl.transactionId(), tl.transactionDtTime(),
                  tripDetail.tripId(), tripDetail.chartDate(), diffAmount));
            }
          }
        }
        // update consumed QR table
        presenter.insertConsumedQrs(consumedQrs);
      }
      // The issuer id is sent only for POS payments that have an issuer; every other case sends 0.
      int issuerId = (paymentType == POS && machineSwipeIssuer != null)
          ? machineSwipeIssuer.swipeIssueId() : 0;
      presenter.saveTicket(seats, currentSubRoute, offlineTrip, offlineBookingConcessions,
          luggageUnits, paymentType, transactionLists, issuerId, traceNumber, remarks, pop);
    } else {
      showToast(getString(R.string.msg_connect_printer));
    }
  }

  @Override
  public void emptyUsedFareTable() {
    seatChartPresenter.emptyUsedFareTable();
    // Type 1 makes setEmptyFare clear the fares in the offline sheet.
    seatChartPresenter.getFares(1);
  }

  @Override public void setFares(ArrayList<UsedFares> usedFaresLists) {
    usedFares = usedFaresLists;
  }

  @Override public void setEmptyFare(int type) {
    // Only type 1 clears the sheet fares; the type 0 refresh from onReady and ticketSaved leaves
    // them.
    if (type == 1 && offlineBookingSheet != null)
      offlineBookingSheet.setEmptyFares();
  }

  @Override public PrintResult printFeed() {
    return printer.printFeed();
  }

  @Override public boolean isConcessionEnabled() {
    return concessionTypes != null && concessionTypes.size() > 0;
  }

  @Override public void phoneConfirm(Seat seat, BookingDetail bookingDetail) {
    // Walks every deck for seats named in allSeats that hold this booking id, building parallel
    // comma lists. For example, seats 3 and 4 at 100 each give "3,4", "100.0,100.0" and a total of
    // 200.
    String[] allSeats = bookingDetail.allSeats().split(",");
    List<String> asList = Arrays.asList(allSeats);
    double totalAmount = 0;
    StringBuilder seatsBuilder = null, fareBuilder = null;

    for (Deck deck : seatChartResponse.decks()) {
      for (Seat s : deck.seats()) {
        if (asList.contains(s.seatLabel())) {
          for (BookingDetail bd : s.bookingDetails()) {
            if (bd.bookingId().equals(bookingDetail.bookingId())) {
              if (fareBuilder == null) {
                fareBuilder = new StringBuilder();
                totalAmount += bd.fare();
                fareBuilder.append(bd.fare());
                seatsBuilder = new StringBuilder(s.seatLabel());
              } else {
                totalAmount += bd.fare();
                fareBuilder.append(",");
                fareBuilder.append(bd.fare());
                seatsBuilder.append(",");
                seatsBuilder.append(s.seatLabel());
              }
            }
          }
        }
      }
    }

    BookingRequestMeta bookingRequestMeta = getBookingRequestMeta(currentSubRoute);
    // seatsBuilder and fareBuilder are non-null only if at least one seat matched.
    presenter.phoneConfirm(bookingRequestMeta, seatsBuilder.toString(), fareBuilder.toString(),
        totalAmount, bookingDetail, tripDetail.chartDate());
  }

  @Override public void onPNRSelected(Seat seat, BookingDetail bookingDetail) {
    onBookedSeatSelected(seat, bookingDetail);
  }

  @OnClick(R.id.tv_more_options) protected void onMoreOptionsClicked() {
    bottomSheetBehaviorTripDetail.setState(
        bottomSheetBehaviorTripDetail.getState() == BottomSheetBehavior.STATE_EXPANDED
            ? BottomSheetBehavior.STATE_COLLAPSED : BottomSheetBehavior.STATE_EXPANDED);
  }

  @OnClick({ R.id.rl_bottom_sheet_header, R.id.iv_expand_arrow }) protected void onBottomSheetHeaderClicked() {
    bottomSheetBehaviorBookSeat.setState(
        bottomSheetBehaviorBookSeat.getState() == BottomSheetBehavior.STATE_COLLAPSED
            ? BottomSheetBehavior.STATE_EXPANDED : BottomSheetBehavior.STATE_COLLAPSED);
  }

  @OnClick(R.id.btn_move_seat) protected void onConfirmMoveSeatClick() {
    // The button is hidden until setSeatTransferResponse restores it, so a second request cannot
    // be sent.
    btnMoveSeat.setVisibility(View.INVISIBLE);
    progressMoveSeat.setVisibility(View.VISIBLE);

    // The plain tag holds the target seat set by onMoveSeatSelected; the keyed tag holds the
    // booking set by startActionMode.
    Seat targetSeat = (Seat) btnMoveSeat.getTag();
    BookingDetail bookingDetail = (BookingDetail) btnMoveSeat.getTag(R.id.btn_move_seat);
    BookingRequestMeta bookingRequestMeta = getBookingRequestMeta(currentSubRoute);
    presenter.moveSeat(bookingRequestMeta, bookingDetail.bookingId(), targetSeat.seatLabel(),
        transferModeSeat.seatLabel());
  }

  @OnClick(R.id.btn_book_aisle) protected void onAisleBookNow() {
    // Spinner position 0 means one seat, position 2 means three.
    int selectedSeatCount = spinnerSeatCount.getSelectedItemPosition() + 1;
    List<Seat> aisleSeats = new ArrayList<>();

    for (int i = 0; i < selectedSeatCount; i++) {
      // Each aisle seat is a placeholder labelled "NA" with one empty booking detail, priced at
      // the route's lowest fare; ticketSaved leaves "NA" out of the printed seat list when it
      // comes first.
      ArrayList<BookingDetail> bookingDetails = new ArrayList<>();
      bookingDetails.add(BookingDetail.empty(0, "NA"));

      Seat seat = Seat.create(0, 0, 0, 0, !currentSubRoute.isNonAc(), "NA", SeatType.AISLE,
          currentSubRoute.getLowestFare(), currentSubRoute.getLowestFare(), null, bookingDetails, 0);
      aisleSeats.add(seat);
    }

    bottomSheetBehaviorOfflineBooking.setState(
        bottomSheetBehaviorOfflineBooking.getState() == BottomSheetBehavior.STATE_EXPANDED
            ? BottomSheetBehavior.STATE_COLLAPSED : BottomSheetBehavior.STATE_EXPANDED);

    boolean allowFareChange = roleRightsManager != null && roleRightsManager.allowFareChange();
    offlineBookingSheet.startBooking(currentSubRoute.getRouteName(), aisleSeats, concessionTypes,
        this, currentSubRoute.getLowestFare(), chartDetail.serviceTax(), chartDetail.busId(),
        chartDetail.busNumber(), currentSubRoute.luggageFare(), usedFares, allowFareChange,
        roleRightsManager, preferenceManager.isAdmin());
  }

  @OnClick(R.id.btn_book_now) protected void onBookClick() {
    // The checks run in order: a pending failed print, an empty selection, then a past date. Each
    // one stops the booking with a message.
    if (printer.checkFailedPrint()) {
      return;
    }

    if (selectedSeats.size() <= 0) {
      // No seats selected
      showToast("Please select seats!!");
      return;
    }

    if (isBackDateBooking()) {
      showToast(getString(R.string.msg_back_date_booking_not_allowd));
      return;
    }

    // Offline bookings go to the sheet, which later calls saveTicket; at most 9 seats are allowed
    // here.
    if (!isOnline) {
      if (selectedSeats.size() > 9) {
        Toast.makeText(getApplicationContext(),
            "Only 9 seats can be booked in offline mode!",
            Toast.LENGTH_LONG).show();
        return;
      }

      bottomSheetBehaviorOfflineBooking.setState(
          bottomSheetBehaviorOfflineBooking.getState() == BottomSheetBehavior.STATE_EXPANDED
              ? BottomSheetBehavior.STATE_COLLAPSED : BottomSheetBehavior.STATE_EXPANDED);

      boolean allowFareChange = roleRightsManager != null && roleRightsManager.allowFareChange();
      offlineBookingSheet.startBooking(currentSubRoute.getRouteName(), selectedSeats,
          concessionTypes, this, currentSubRoute.getLowestFare(), chartDetail.serviceTax(),
          chartDetail.busId(), chartDetail.busNumber(), currentSubRoute.luggageFare(), usedFares,
          allowFareChange, roleRightsManager, preferenceManager.isAdmin());
      return;
    }

    BookingRequestMeta bookingRequestMeta = getBookingRequestMeta(currentSubRoute);
    int tripCompanyId = 0;
    // Takes the company id of the last selected seat.
    for (Seat s : selectedSeats) {
      tripCompanyId = s.tripCompanyID();
    }

    final BookingRequest request =
        BookingRequest.create(getRouteDto(), selectedSeats.size(), bookingRequestMeta,
            bookingRequestMeta.getLowestFare(), 0, tripCompanyId);
    // Request code 100, so a finished booking clears the selection and reloads the chart.
    BookingActivity.start(this, 100, getRouteDto(),
        BusUtils.getSelectedSeatsWithBookingDetails(selectedSeats), request);
  }
  //////////////// Internal Methods /////////////////////////////

  private void animateBottomSheetVisibility() {
    // The booking sheet peeks only while at least one seat is selected; otherwise it is hidden.
    boolean shouldShow = selectedSeats.size() > 0;
    if (shouldShow) {
      bottomSheetBehaviorBookSeat.setState(BottomSheetBehavior.STATE_COLLAPSED);
    } else {
      bottomSheetBehaviorBookSeat.setState(BottomSheetBehavior.STATE_HIDDEN);
    }
    animateAisleBottomSheetVisibility();
  }

  private void animateAisleBottomSheetVisibility() {
    // The aisle sheet is shown only on a non-AC route with nothing selected, so it never competes
    // with the booking sheet.
    boolean shouldShow =
        currentSubRoute != null && currentSubRoute.isNonAc() && selectedSeats.size() == 0;
    if (shouldShow) {
      bottomSheetBehaviorAisleBooking.setState(BottomSheetBehavior.STATE_EXPANDED);
    } else {
      bottomSheetBehaviorAisleBooking.setState(BottomSheetBehavior.STATE_COLLAPSED);
    }
  }

  private void loadChartForSubRoute(SubRoute subRoute) {
    // Sets the route before anything reads it, drops the old selection and fare, then asks for the
    // new chart; showSeatChart gets the result.
    currentSubRoute = subRoute;
    tvSubRoute.setText(subRoute.getRouteName());
    // Passes the route and the last closed stage to the trip sheet.
    tripDetailSheet.setCurrentSubRoute(subRoute, preferenceManager.getLastClosedStage());
    selectedSeats.clear();
    totalFare = 0;
    animateBottomSheetVisibility();
    seatChartPresenter.loadSeatChart(subRoute, tripDetail);
  }

  private void loadSeatChart() {
    seatChartPresenter.loadSeatChart(currentSubRoute, tripDetail);
  }

  private CancelRequest createCancelRequest(boolean isFullRefund, BookingDetail bookingDetail) {
    // Apart from the booking id, seats, refund flag and request time, every field is sent as zero,
    // false or null.
    return CancelRequest.create(bookingDetail.bookingId(), 0, bookingDetail.allSeats(),
        isFullRefund, DateUtil.getCancelRequestFormat(), 0, null, 0.0, 0, 0, 0, false, false, 0,
        null, 0.0);
  }

  private void startQuotaSeatMode(final Seat seatVo) {
    quotaActionMode = startSupportActionMode(new ActionMode.Callback() {
      // Shows only the tapped quota seat and hides the sheet header; more quota seats can then be
      // toggled through onBookedSeatSelected.
      @Override public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        mode.setTitle("Remove special quota");
        rlBottomSheetHeader.setVisibility(View.GONE);
        selectedSeats.clear();
        selectedSeats.add(seatVo);
        quotaSeatMode = true;
        bottomSheetBehaviorBookSeat.setState(BottomSheetBehavior.STATE_COLLAPSED);
        bookedSummaryAdapter.setData(selectedSeats, quotaSeatMode, serviceTax);
        animateBottomSheetVisibility();
        deckPagerAdapter.updateViews();
        return true;
      }

      @Override public void onDestroyActionMode(ActionMode mode) {
        // Leaving quota mode clears its seats, shows the header again and hides the sheet.
        rlBottomSheetHeader.setVisibility(View.VISIBLE);
        selectedSeats.clear();
        quotaSeatMode = false;
        bottomSheetBehaviorBookSeat.setState(BottomSheetBehavior.STATE_HIDDEN);
        deckPagerAdapter.updateViews();
      }

      @Override public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
      }

      @Override public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return true;
      }
    });
  }

  private void enabledViewOnlyMode() {
    // Hides the buttons that start a booking or a seat move; the chart itself stays usable.
    btnBookNow.setVisibility(View.GONE);
    btnMoveSeat.setVisibility(View.GONE);
  }

  private void connectPrinter(String address) {
    printer.connect(address);
  }

  //  Offline support callbacks - Internal Methods ///////////////

  @Override public BookingRequestMeta getBookingRequestMeta() {
    return getBookingRequestMeta(currentSubRoute);
  }

  @Override public SubRoute currentSubRoute() {
    return currentSubRoute;
  }

  private BookingRequestMeta getBookingRequestMeta(SubRoute subRoute) {
    // Packs the route's seater, slumber and sleeper low and high fares; the route must be
    // non-null.
    return BookingRequestMeta.create(subRoute.seaterLow(), subRoute.seaterHigh(), subRoute.slumberLow(),
        subRoute.slumberHigh(), subRoute.sleeperLow(), subRoute.sleeperHigh());
  }

  private void reset() {
    // A new list replaces the old one rather than clearing it, so setData gives the adapter the
    // new list.
    selectedSeats = new ArrayList<>();
    totalFare = 0;
    bookedSummaryAdapter.setData(selectedSeats, quotaSeatMode, serviceTax);
    animateBottomSheetVisibility();
    bottomSheetBehaviorOfflineBooking.setState(BottomSheetBehavior.STATE_COLLAPSED);
  }

  private boolean validateResetPassword() {
    // Multiplies year+1, month+1 (January is 0), day+1 and hour+1, keeps the last four digits,
    // multiplies by the user id and keeps four digits again. For example, 123456 and user 7 give
    // 3456 * 7 = 24192, or "4192". The value changes every hour.
    Calendar calendar = Calendar.getInstance();
    long monthYear =
        (calendar.get(Calendar.YEAR) + 1) * (calendar.get(Calendar.MONTH) + 1) * (calendar.get(Calendar.DAY_OF_MONTH) + 1)
            * (calendar.get(Calendar.HOUR_OF_DAY) + 1);
    String correctPassword = String.valueOf((monthYear % 10000) * preferenceManager.getUserId() % 10000);
    return stageResetPassword != null && stageResetPassword.equals(correctPassword);
  }

  private void setAppBarColor() {
    // Only the offline colour is set here; the online case leaves the bar unchanged.
    if (!isOnline) {
      appBarLayout.setBackgroundResource(R.color.color_background_offline);
    }
  }

  private boolean isBackDateBooking() {
    // Users with back-date rights are never blocked. Others are blocked on a past journey day when
    // the departure was more than 3 * 60 * 60 * 1000 = 10,800,000 ms before now.
    boolean isAdmin = roleRightsManager.allowBackDateBooking();
    if (isAdmin) return false;
    Calendar now = Calendar.getInstance();
    return isBackDate() && currentSubRoute.departureTime() < now.getTimeInMillis() - (3 * 60 * 60
        * 1000);
  }

  private boolean isStageClosingEnabled() {
    return preferenceManager.getCompanyId() == 1034;
  }

  private void showConfirmationDialog(String title, String content,
      MaterialDialog.SingleButtonCallback positiveButtonCallback) {
    // Closes on either button or when cancelled; only the positive button runs the callback.
    new MaterialDialog.Builder(this).autoDismiss(true)
        .cancelable(true)
        .title(title)
        .content(content)
        .onPositive(positiveButtonCallback)
        .onNegative((dialog1, which) -> dialog1.dismiss())
        .positiveText(getString(R.string.label_continue))
        .negativeText(getString(R.string.cancel))
        .show();
  }

  @Override public void openCameraForQr(double amount) {
    if (preferenceManager.isMultiScanAllowed()) {
      MultiQrScanningActivity.start(this, true, amount);
    } else {
      QRCodeScanningListActivity.start(this);
    }
  }

  private String getDateTime() {
    // Gives today's date as yyyy-MM-dd, the form the qrDate entries are compared against.
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    Date date = new Date();
    return dateFormat.format(date);
  }

  void showQrTransactionIds(ArrayList<QRCode> transactionsLists) {
    qrCodes = transactionsLists;
    String localDate = getDateTime();
    long currentTime = Calendar.getInstance().getTime().getTime();
    List<PinList> pinLists = new ArrayList<>();
    String staticPin = "";
    // qrPin and qrDate are parallel comma lists. The pin whose date equals today's string becomes
    // the static pin, and with several matches the last one wins.
    if (tripDetail.qrPin() != null && !tripDetail.qrPin().equals("") && tripDetail.qrDate() != null
        && !tripDetail.qrDate().equals("")) {
      String[] pinArray = tripDetail.qrPin().split(",");
      String[] dateArray = tripDetail.qrDate().split(",");
      for (int i = 0; i < pinArray.length; i++) {
        pinLists.add(PinList.create(pinArray[i], dateArray[i]));
      }
    }
    if (pinLists.size() > 0) {
      for (PinList pinList : pinLists) {
        if (pinList.qrPinDate().equals(localDate)) {
          staticPin = pinList.qrPin();
        }
      }
    }

    if (qrCodes != null && qrCodes.size() > 0) {
      ArrayList<QRCode> validQrCodes = new ArrayList<>();
      // A code is kept only if its trip, chart date, time window around now, company, master bus
      // and pin all match.
      for (QRCode qrCode:qrCodes) {
        if (qrCode.tripId() == tripDetail.tripId() && qrCode.chartDate()
            .equalsIgnoreCase(tripDetail.chartDate())
            && qrCode.tripStartTime() <= currentTime && qrCode.tripEndTime() >= currentTime
            && preferenceManager.getCompanyId() == qrCode.companyId() && qrCode.masterBusId() == tripDetail.busMasterId()
            && qrCode.qrPin().equals(staticPin)) {
          validQrCodes.add(qrCode);
        }
      }
      qrCodes = validQrCodes;
    }
    // Valid codes go to the presenter to be checked against consumed QRs; setQrValidateData gets
    // the result.
    if (qrCodes!= null && qrCodes.size() > 0) {
      presenter.getConsumedQrs(qrCodes, tripDetail.tripId(), tripDetail.chartDate());
    } else {
      showToast(getString(R.string.qr_valid_fail));
    }
  }

  double sheetTotalFare;
  @Override public void loadTransactions(double sheetLimit) {
    // Stored so setTransactionList can pass it to the transaction picker as the amount to cover.
    sheetTotalFare = sheetLimit;
    presenter.loadStaticTransactions(tripDetail.tripId(), tripDetail.chartDate());
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    // Request code 10 is the Bluetooth connect permission prompt, and only its first result is
    // checked.
    if (requestCode == 10) {
      if(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED){
        showToast("Bluetooth connect permission granted!!");
      }
      else{
        showToast("Please give us Bluetooth connect permission for bluetooth printer connection!!");
      }
    }
  }

  @Override public void loadOtherQRTransactions() {
    presenter.getTransactionList(preferenceManager.getUserId(), tripDetail.tripId(),
        tripDetail.chartDate(), tripDetail.busMasterId(), 0);
  }

  @Override public void setTransactionList(List<TransactionList> transactionLists,
      boolean shouldShowPrompt) {
    // The picker opens only when a prompt is requested and transactions exist; the selection
    // reaches the offline sheet only if it is not empty.
    if (shouldShowPrompt && transactionLists != null && transactionLists.size() > 0) {
      if (transactionLists != null && transactionLists.size() > 0) {
        TransactionTypeFragment.showTransactionTypeFragment(getSupportFragmentManager(),
            transactionLists, sheetTotalFare, preferenceManager.isMultiScanAllowed(),
            selectedQrList -> {
              if (selectedQrList != null && selectedQrList.size() > 0) {
                offlineBookingSheet.setSelectedTransactionList(selectedQrList);
              }
            });
      }
    }
  }

  @Override public void setQrValidateData(List<QRCode> qrCodeList) {
    // The cast needs an ArrayList; the checked codes are shown in the offline sheet.
    qrCodes = (ArrayList<QRCode>) qrCodeList;
    offlineBookingSheet.showQrTransactionIds(qrCodes);
  }

  @Override public void validationFailed(String message) {
    showToast(message);
  }

  @Override public void updateTransactionList(String message) {
    showToast(message);
  }

  @Override public void syncFail(String message) {
    showToast(message);
  }

  @Override public void setTransactionError(String message) {
    showToast(message);
  }

  @Override public void setIssuerError(String message) {
    showToast(message);
  }

  @Override public void callTransactionList() {
    // getRouteDto() returns null and finishes the activity when chart data is missing.
    presenter.getTransactionList(tripDetail.tripId(), tripDetail.chartDate(), getRouteDto().busId());
  }

  @Override public void setIssuerData(List<MachineSwipeIssuer> machineSwipeIssuers) {
    offlineBookingSheet.setPosData(machineSwipeIssuers);
  }

  @Override public Activity getActvityContext() {
    return this;
  }

  @Override public void insertQrs(boolean result) {

  }

  @Override public void insertionError(String message) {

  }
}
