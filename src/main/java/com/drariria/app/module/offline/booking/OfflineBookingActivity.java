/*
 * Activity for selling offline tickets on a trip: the user picks a sub route, sets one to nine
 * tickets, can set a concession per ticket, and submits to the presenter, then a ticket is printed
 * on a Bluetooth printer. Loading is chained: onReady asks for concession types,
 * setConcessionTypes asks for sub routes, and setSubRoutes selects the first one, which fetches
 * its distance and resets the ticket state. ticketsCount, aisleBookingSeats, concessionAdded and
 * the views in llConcessionAddedPanel are matched by index, and updateSelectedSeats rebuilds all
 * of them together. The printer field comes from the superclass and is used for printing, feeding
 * and failed-print checks.
 */
package com.drariria.app.module.offline.booking;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.drariria.app.App;
import com.drariria.app.R;
import com.drariria.app.data.PreferenceManager;
import com.drariria.app.data.RoleRightsManager;
import com.drariria.app.data.model.OfflineBookingResult;
import com.drariria.app.domain.RouteDto;
import com.drariria.app.module.cityselection.SearchViewFragment;
import com.drariria.app.module.inspection.login.InspectionLoginActivity;
import com.drariria.app.module.reports.tripsheetdetails.TripSheetActivity;
import com.drariria.app.service.SyncService;
import com.drariria.app.util.DateUtil;
import com.fendadex.bus.data.local.entity.ConcessionType;
import com.fendadex.bus.data.local.entity.OfflineBooking;
import com.fendadex.bus.data.local.entity.SubRoute;
import com.fendadex.bus.domain.model.OfflineTrip;
import com.fendadex.bus.domain.model.seatchart.BookingDetail;
import com.fendadex.bus.domain.model.seatchart.Seat;
import com.fendadex.bus.domain.valuetype.SeatType;
import com.fendadex.bus.view.module.seatchart.bottomsheet.offlinebooking.OfflineConcessionView;
import com.fendadex.core.util.AmountFormatter;
import com.fendadex.core.util.tools.Tool;
import com.fendadex.core.view.base.ViewStubActivity;
import com.fendadex.printer.core.domain.PrintResult;
import com.fendadex.printer.printable.Printable;
import com.fendadex.printer.printable.model.BusTicketPrint;
import com.fendadex.printer.ui.devicelist.DeviceListActivity;

import icepick.State;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class OfflineBookingActivity extends ViewStubActivity implements OfflineBookingView,
      OfflineConcessionView.ConcessionChangeListener {

  @Inject OfflineBookingPresenter presenter;
  @Inject PreferenceManager preferenceManager;
  @Inject RoleRightsManager roleRightsManager;

  @State OfflineTrip offlineTrip;
  @State ArrayList<SubRoute> subRoutes;
  /**
   * One concession entry per ticket, at the same index as the ticket's seat in aisleBookingSeats
   * and its view in the concession panel.
   */
  @State ArrayList<OfflineBookingConcession> concessionAdded = new ArrayList<>();
  @State ArrayList<com.fendadex.bus.data.local.entity.ConcessionType> concessionTypes
        = new ArrayList<>();
  @State ArrayList<Seat> aisleBookingSeats = new ArrayList<>();
  @State SubRoute subRoute;
  /**
   * Kept between 1 and 9 by the minus and plus handlers.
   */
  @State int ticketsCount = 1;

  private static final String INTENT_OFFLINE_TRIP = "intent_offline_trip";
  private double kms;

  @BindView(R.id.tv_total_fare) TextView tvTotalFare;
  @BindView(R.id.content_view) ViewGroup vgContent;
  @BindView(R.id.ll_concession_panel) ViewGroup llConcessionAddedPanel;
  @BindView(R.id.card_view_concesstion) ViewGroup concessionCard;
  @BindView(R.id.btn_submit) Button btnSubmit;
  @BindView(R.id.tv_sub_route) TextView tvSubRoute;
  @BindView(R.id.tv_tickets_count) TextView tvTicketsCount;
  @BindView(R.id.ll_concession_detail) ViewGroup llConcessionDetail;
  @BindView(R.id.tv_concession_toggle) TextView tvConcessionDetailToggler;

  /**
   * The trip travels as an intent extra and is read back in initIntentExtras.
   */
  public static void start(Context context, OfflineTrip trip) {
    Intent intent = new Intent(context, OfflineBookingActivity.class);
    intent.putExtra(INTENT_OFFLINE_TRIP, trip);
    context.startActivity(intent);
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_offline_booking);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    // For request code 1001, an OK result with a valid Bluetooth address is stored as the
    // preferred printer and connected. Other request codes go to the superclass.
    if (requestCode == 1001) {
      if (resultCode == Activity.RESULT_OK && data.getExtras() != null) {
        String address = data.getExtras()
              .getString(DeviceListActivity.EXTRA_DEVICE_ADDRESS);
        if (BluetoothAdapter.checkBluetoothAddress(address)) {
          preferenceManager.setBluetoothDeviceAddress(address);
          connectPrinter(address);
        }
      }
    } else {
      super.onActivityResult(requestCode, resultCode, data);
    }
  }

  @Override public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.menu_offline_booking, menu);
    return true;
  }

  @Override public boolean onOptionsItemSelected(MenuItem item) {
    int id = item.getItemId();

    // When the printer is already connected, this item prints a feed and shows the returned error
    // message, or an empty toast if there is none. Otherwise it opens the printer device list.
    if (id == R.id.printer_connect) {
      if (printer.isConnected()) {
        PrintResult printResult = printer.printFeed();
        showToast(printResult == null || printResult.errorMessage() == null ? ""
              : printResult.errorMessage());
      } else {
        DeviceListActivity.start(OfflineBookingActivity.this);
      }
      return true;
    } else if (id == R.id.offline_inspection) {
      // A non-empty subRoutes means setSubRoutes has run, so subRoute is set. The route record
      // combines the trip's bus details with the selected sub route, and empty strings fill the
      // fields this screen has no value for.
      if (subRoutes != null && subRoutes.size() > 0) {
        InspectionLoginActivity.start(this,
              RouteDto.create(subRoute.tripId(),
                    "", "",
                    offlineTrip.fromCityName() + "-" + offlineTrip.toCityName(),
                    subRoute.fromCityId(),
                    subRoute.toCityId(),
                    subRoute.fromCityName(),
                    subRoute.toCityName(),
                    subRoute.fromCityCode() + "-" + subRoute.toCityCode(),
                    subRoute.fromCityName() + "-" + subRoute.toCityName(),
                    subRoute.chartDate(),
                    subRoute.departureTime(),
                    subRoute.arrivalTime(),
                    offlineTrip.busId(),
                    offlineTrip.busType(),
                    offlineTrip.busNumber(),
                    subRoute.journeyDate(),
                    "",
                    ""));
      }
      return true;

    } else if (id == R.id.offline_tripsheet) {
      // Same guard and route record as the inspection item, opening the trip sheet instead.
      if (subRoutes != null && subRoutes.size() > 0) {
        TripSheetActivity.start(this,
              RouteDto.create(subRoute.tripId(),
                    "", "",
                    offlineTrip.fromCityName() + "-" + offlineTrip.toCityName(),
                    subRoute.fromCityId(),
                    subRoute.toCityId(),
                    subRoute.fromCityName(),
                    subRoute.toCityName(),
                    subRoute.fromCityCode() + "-" + subRoute.toCityCode(),
                    subRoute.fromCityName() + "-" + subRoute.toCityName(),
                    subRoute.chartDate(),
                    subRoute.departureTime(),
                    subRoute.arrivalTime(),
                    offlineTrip.busId(),
                    offlineTrip.busType(),
                    offlineTrip.busNumber(),
                    subRoute.journeyDate(),
                    "",
                    ""));
      }
      return true;
    }

    return super.onOptionsItemSelected(item);
  }

  @Override protected void initIntentExtras(Bundle intent) {
    offlineTrip = intent.getParcelable(INTENT_OFFLINE_TRIP);
  }

  @Override protected void initViews() {

  }

  @Override protected void initDependencies() {

    // Injection must come before attachView and the printer setup, because both use injected
    // fields. Once the printer reports a successful init, it connects to the stored device
    // address.
    App.get(this)
          .getComponent()
          .inject(this);

    presenter.attachView(this);

    printer.init(this, preferenceManager.getBitmap(), preferenceManager.isPrinterEnabled())
          .subscribe(aBoolean -> {
            if (aBoolean) {
              printer.connect(preferenceManager.getBluetoothDeviceAddress());
            }
          });
  }

  @Override protected void onReady() {
    getSupportActionBar().setTitle("Offline Booking");
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    // Starts the loading chain, which continues in setConcessionTypes and then setSubRoutes.
    presenter.getConcessionTypes();
  }

  @Override protected void destroyPresenter() {
    presenter.detachView();
  }

  @Override public void setSubRoutes(List<SubRoute> subRoutes) {
    // The presenter must pass a non-empty ArrayList, because the cast and get(0) fail otherwise.
    // The first sub route is selected by default.
    this.subRoutes = (ArrayList<SubRoute>) subRoutes;
    onSubRouteChanged(subRoutes.get(0));
  }

  @Override public void showNoSubRoutes() {
    showError(getString(R.string.msg_all_sub_route_closed));
  }

  /**
   * Runs after the presenter saves the bookings. Each booking's total fare is added up, so three
   * bookings of 25.0 give a grandTotal of 75.0, which goes on the print as both gross and net with
   * zero deductions. The PNR, cities and time come from the first booking. The screen is reset to
   * one ticket, the ticket is printed, and the sync service is started.
   */
  @Override public void ticketSaved(OfflineBookingResult offlineBookingResult,
        ArrayList<Seat> concessionSeats) {
    StringBuilder stringSeats = null;
    double grandTotal = 0;
    for (OfflineBooking offlineBooking : offlineBookingResult.offlineBookings()) {
      grandTotal += offlineBooking.totalFare();
      if (stringSeats == null) {
        if (!offlineBooking.seatNumber()
              .equals("NA")) {
          stringSeats = new StringBuilder(offlineBooking.seatNumber());
        }
      } else {
        stringSeats.append(", ")
              .append(offlineBooking.seatNumber());
      }
    }

    // The result must hold at least one booking, because get(0) throws on an empty list.
    OfflineBooking ticket = offlineBookingResult.offlineBookings()
          .get(0);
    reset();

    BusTicketPrint busTicketPrint = BusTicketPrint.create(ticket.pnr(),
          String.valueOf(preferenceManager.getTabletCount()),
          preferenceManager.getCompanyName(),
          "",
          ticket.fromCityCode() + "-" + ticket.toCityCode(),
          offlineTrip.busNumber(),
          offlineTrip.busType(),
          kms,
          "",
          "",
          DateUtil.getBookingDateFormat(ticket.lastUpdated()),
          "",
          "", offlineBookingResult.offlineBookings()
                .size(),
          grandTotal, 0, 0, 0, grandTotal,
          preferenceManager.getConductorCode(),
          preferenceManager.getDriverCode(),
          preferenceManager.getWaybillNumber(),
          preferenceManager.getDeviceNickName(),
          0,
          0,
          true,
          true, "");
    printTicket(busTicketPrint);

    reset();
    showToast(getString(R.string.saved_ticket));
    SyncService.startService(this);
  }

  @Override public void setConcessionTypes(
        List<com.fendadex.bus.data.local.entity.ConcessionType> concessionTypes) {
    // Types are appended to the existing list. Sub routes are requested only after this, so
    // concession availability is known before the first sub route is selected.
    this.concessionTypes.addAll(concessionTypes);
    concessionCard.setVisibility(this.concessionTypes.size() > 0 ? View.VISIBLE : View.GONE);

    presenter.getSubRoutes(offlineTrip.tripId(), offlineTrip.chartDate());
  }

  @Override public void getSubrouteDistance(double distance) {
    this.kms = distance;
  }

  /**
   * position is the index given to the concession view in resetConcessionPanel, so it replaces
   * that ticket's entry before the total is recalculated.
   */
  @Override public void onConcessionUpdated(int position, OfflineBookingConcession concession) {
    concessionAdded.set(position, concession);
    updateTotalFare();
  }

  @OnClick(R.id.tv_sub_route) public void onSubRouteClick() {
    // The search fragment lists the loaded sub routes and passes the chosen one to
    // onSubRouteChanged.
    SearchViewFragment.showSearchViewFragment(getSupportFragmentManager(), subRoutes,
          true, this::onSubRouteChanged);
  }

  @OnClick(R.id.btn_minus) public void onTicketsCountReduced() {
    // The count never drops below 1. updateSelectedSeats rebuilds the seat and concession lists
    // from scratch, so any change in the count clears the concession choices already made.
    if (ticketsCount > 1) {
      ticketsCount--;
      concessionAdded.remove(concessionAdded.size() - 1);
      updateSelectedSeats();
    }
  }

  @OnClick(R.id.btn_plus) public void onTicketsCountIncreased() {
    // The count is capped at 9 tickets per booking.
    if (ticketsCount < 9) {
      ticketsCount++;
      concessionAdded.add(OfflineBookingConcession.create(null, ""));
      updateSelectedSeats();
    }
  }

  @OnClick(R.id.btn_submit) public void onSubmit() {
    // Submitting needs a connected printer. A pending failed print, reported by checkFailedPrint,
    // stops the submit before anything is saved.
    if (printer.isConnected()) {

      if (printer.checkFailedPrint()) return;
      List<Seat> concessionSeats = new ArrayList<>();

      int childCount = llConcessionAddedPanel.getChildCount();
      for (int i = 0; i < childCount; i++) {
        OfflineConcessionView offlineConcessionView =
              (OfflineConcessionView) llConcessionAddedPanel.getChildAt(i);
        // Each panel view i is checked against seat i, which works because the panel and
        // aisleBookingSeats are built with the same count. One invalid concession cancels the
        // whole submit.
        if (!offlineConcessionView.validate(roleRightsManager, aisleBookingSeats.get(i))) return;
        concessionSeats.add(offlineConcessionView.getSeat(aisleBookingSeats.get(i)));
      }

      ArrayList<OfflineBookingConcession> excessionSeats = new ArrayList<>();
      for (int i = 0; i < llConcessionAddedPanel.getChildCount(); i++) {
        OfflineConcessionView offlineConcessionView =
              (OfflineConcessionView) llConcessionAddedPanel.getChildAt(i);
        excessionSeats.add(offlineConcessionView.getOfflineBookingConcession());
      }

      // The concession models read from the views replace concessionAdded and are sent with the
      // seats. The presenter replies through ticketSaved.
      concessionAdded = excessionSeats;
      presenter.saveTicket(concessionSeats, subRoute, offlineTrip, excessionSeats);
    } else {
      showToast(getString(R.string.connect_with_printer));
    }
  }

  @OnClick(R.id.tv_concession_toggle) public void onConcessionDetailToggled() {
    // Shows or hides the details, then sets the arrow icon to match the new visibility.
    llConcessionDetail.setVisibility(llConcessionDetail.getVisibility() == View.VISIBLE ?
          View.GONE : View.VISIBLE);

    tvConcessionDetailToggler.setCompoundDrawablesWithIntrinsicBounds(0, 0,
          llConcessionDetail.getVisibility() == View.VISIBLE ? R.drawable.ic_expand_less : R.drawable.ic_expand_more,
          0);
  }

  /**
   * Returns to a single ticket and rebuilds the lists and panel for the current sub route.
   */
  void reset() {
    ticketsCount = 1;
    updateSelectedSeats();
  }

  /**
   * Each ticket gets a new placeholder seat and a blank concession, then the panel is redrawn from
   * these lists. subRoute must already be set, because getNewSeat reads it.
   */
  public void updateSelectedSeats() {
    tvTicketsCount.setText(String.valueOf(ticketsCount));
    aisleBookingSeats = new ArrayList<>();
    concessionAdded = new ArrayList<>();

    for (int i = 0; i < ticketsCount; i++) {
      aisleBookingSeats.add(getNewSeat());
      concessionAdded.add(OfflineBookingConcession.create(null, ""));
    }
    resetConcessionPanel();
  }

  /**
   * subRoute is assigned first, because isConcessionEnabled, getNewSeat and resetConcessionPanel
   * read it. The distance request updates kms when the presenter replies.
   */
  private void onSubRouteChanged(SubRoute subRoute) {
    this.subRoute = subRoute;
    tvSubRoute.setText(subRoute.toString());
    presenter.getrouteKms(offlineTrip.tripId(), offlineTrip.chartDate(), subRoute.fromCityId(),
          subRoute.toCityId());
    concessionCard.setVisibility(isConcessionEnabled() ? View.VISIBLE : View.GONE);
    reset();
  }

  private void resetConcessionPanel() {
    llConcessionAddedPanel.removeAllViews();
    // Each ticket's base fare is the sub route's penalty fare with the trip's tax added, then
    // rounded.
    double penaltyableFare =
          Tool.fareNormalRoundOff(Tool.fareWithTax(subRoute.getPenaltyFare(), offlineTrip.sTaxPer()));
    int i = 0;
    for (OfflineBookingConcession offlineBookingConcession : concessionAdded) {
      OfflineConcessionView offlineConcessionView = new OfflineConcessionView(this);
      // Each view receives its index, which comes back as the position in onConcessionUpdated, and
      // this activity as the change listener.
      offlineConcessionView.setConcession(isConcessionEnabled(), concessionTypes, getNewSeat(),
            offlineBookingConcession,
            i++, this, penaltyableFare, null, false, roleRightsManager, preferenceManager.isAdmin());
      llConcessionAddedPanel.addView(offlineConcessionView);
    }
    updateTotalFare();
  }

  private boolean isConcessionEnabled() {
    // Concessions are offered only on non-AC sub routes, and only when at least one concession
    // type has loaded.
    return subRoute.isNonAc() && concessionTypes != null && concessionTypes.size() > 0;
  }

  @Override public void updateTotalFare() {
    int childCount = llConcessionAddedPanel.getChildCount();
    double totalFare = 0;
    double penaltyAmount=0;

    for (int i = 0; i < childCount; i++) {
      OfflineConcessionView offlineConcessionView =
            (OfflineConcessionView) llConcessionAddedPanel.getChildAt(i);
      // Each view turns seat i into its current seat with any concession applied, and that seat's
      // original fare is added up. For example, three tickets at 50.0 show 150.0, because
      // penaltyAmount stays 0.
      Seat seat = offlineConcessionView.getSeat(aisleBookingSeats.get(i));
      totalFare +=seat.originalFare();
    }
    tvTotalFare.setText(AmountFormatter.getAmountWithPrefix(totalFare-penaltyAmount, true));
  }

  private void connectPrinter(String remoteDeviceAddress) {

    // After connecting, checkFailedPrint runs to look for a print that failed earlier.
    printer.connect(remoteDeviceAddress);

    printer.checkFailedPrint();
  }

  private void printTicket(final Printable  busTicketPrint) {
    // Submit stays disabled until the printer callback fires, so a second submit cannot start
    // while a ticket is printing.
    btnSubmit.setEnabled(false);
    printer.print(busTicketPrint, integer -> {

      btnSubmit.setEnabled(true);
    });
  }

  private Seat getNewSeat() {

    // Same taxed and rounded fare as in resetConcessionPanel, used as both fares of the seat.
    double penaltyableFare =
          Tool.fareNormalRoundOff(Tool.fareWithTax(subRoute.getPenaltyFare(), offlineTrip.sTaxPer()));

    ArrayList<BookingDetail> bookings = new ArrayList<>();
    bookings.add(BookingDetail.empty(penaltyableFare, "NA"));

    // A placeholder aisle seat numbered "NA" with one empty booking detail at the same fare. Its
    // boolean flag is the inverse of the sub route's non-AC setting.
    return Seat.create(0,
          0,
          0,
          0,
          !subRoute.isNonAc(),
          "NA",
          SeatType.AISLE,
          penaltyableFare,
          penaltyableFare, null,
          bookings, preferenceManager.getCompanyId()
    );
  }

  @Override public void onRequestPermissionsResult(int requestCode, String[] permissions,
        int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);

    // 10: Bluetooth connect permission request
    if (requestCode == 10) {
      // An empty result array, as when the request is cancelled, counts as denied.
      if (grantResults.length > 0
            && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
        showToast("Bluetooth connect permission granted!!");
      } else {
        showToast("Please give us Bluetooth connect permission for bluetooth printer connection!!");
      }
    }
  }
}
