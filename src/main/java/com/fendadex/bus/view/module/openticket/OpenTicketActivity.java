/*
 * Screen for one offline trip that lists its bookings, filters them by voucher suffix, reprints a
 * booking when it is tapped, and turns a scanned QR voucher into a new booking. onReady attaches
 * the presenter and fires three loads: concession types, bookings and sub-routes. Their results
 * come back through the OpenTicketView callbacks, which fill the state fields. A scan returns
 * through onActivityResult and is parsed, checked for a duplicate voucher, matched to a sub-route
 * and validity window, then saved. ticketSaved then prints the ticket, clears the selection and
 * starts a sync.
 */
package com.fendadex.bus.view.module.openticket;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.drariria.app.App;
import com.drariria.app.R;
import com.drariria.app.data.PreferenceManager;
import com.drariria.app.module.offline.booking.OfflineBookingConcession;
import com.drariria.app.service.SyncService;
import com.drariria.app.util.DateUtil;
import com.fendadex.bus.data.local.entity.ConcessionType;
import com.fendadex.bus.data.local.entity.OfflineBooking;
import com.fendadex.bus.data.local.entity.SubRoute;
import com.fendadex.bus.domain.model.OfflineTrip;
import com.fendadex.bus.view.module.openticket.adapter.OfflineBookingAdapter;
import com.fendadex.bus.view.module.openticket.qr.QRCodeScanningListActivityV3;
import com.fendadex.core.view.base.ViewStubActivity;
import com.fendadex.printer.core.domain.PrintResult;
import com.fendadex.printer.printable.Printable;
import com.fendadex.printer.printable.model.BusTicketPrint;

import icepick.State;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONObject;

public class OpenTicketActivity extends ViewStubActivity
    implements OpenTicketView, OfflineBookingAdapter.SelectedBooking {

  public static final String INTENT_OFFLINE_TRIP = "intent_offline_trip";

  /**
   * The trip is put in as a parcelable extra, which initIntentExtras reads back under the same
   * key.
   */
  public static void start(Context context, OfflineTrip offlineTrip) {
    Intent intent = new Intent(context, OpenTicketActivity.class);
    intent.putExtra(INTENT_OFFLINE_TRIP, offlineTrip);
    context.startActivity(intent);
  }

  @Inject PreferenceManager preferenceManager;
  @Inject OpenTicketPresenter presenter;

  @BindView(R.id.edt_search_text) EditText etSearchText;
  @BindView(R.id.rcv_booking_list) RecyclerView rcvBookings;

  OfflineBookingAdapter adapter;

  /**
   * offlineBookings always holds the full, unfiltered list; search builds filtered copies from it
   * and never changes it.
   */
  @State ArrayList<OfflineBooking> offlineBookings = new ArrayList<>();
  @State ArrayList<ConcessionType> concessionTypes = new ArrayList<>();
  @State ArrayList<SubRoute> subRoutes = new ArrayList<>();
  /**
   * Set only while a voucher is being processed, and cleared by reset after a ticket is saved.
   */
  @State SubRoute selectedSubRoute;
  @State OfflineTrip offlineTrip;

  /**
   * Only the result code is checked, so any launch that returns the scanner's voucher code is
   * validated. A missing or null voucherResponse extra is ignored without any message.
   */
  @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {

    if (resultCode == QRCodeScanningListActivityV3.QRCODE_VOUCHER_RESPONSE) {
      if (data != null && data.getExtras() != null && data.getStringExtra("voucherResponse") != null) {

        validateQRCodeResponse(data.getStringExtra("voucherResponse"));

      }
    }
    super.onActivityResult(requestCode, resultCode, data);
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_open_ticket);
  }

  @Override protected void initIntentExtras(@NonNull Bundle bundle) {
    offlineTrip = bundle.getParcelable(INTENT_OFFLINE_TRIP);
  }

  /**
   * Injection runs before the adapter is built. The activity is passed in as the adapter's
   * SelectedBooking listener.
   */
  @Override protected void initDependencies() {
    App.get(this).getComponent().inject(this);
    adapter = new OfflineBookingAdapter(this);
  }

  @Override protected void initViews() {
    getToolbar().setDisplayHomeAsUpEnabled(true);
    getToolbar().setTitle("Open Tickets");

    rcvBookings.setLayoutManager(new LinearLayoutManager(this));
  }

  /**
   * onReady reads the trip id and chart date from offlineTrip, so the trip extra must be present.
   * The three loads run on their own and can finish in any order.
   */
  @Override protected void onReady() {
    presenter.attachView(this);
    rcvBookings.setAdapter(adapter);
    presenter.getConcessionTypes();
    presenter.getOfflineBookings(offlineTrip.tripId(), offlineTrip.chartDate());
    presenter.getSubRoutes(offlineTrip.tripId(), offlineTrip.chartDate());
  }

  @Override protected void destroyPresenter() {
    presenter.detachView();
  }

  /**
   * Reprints an existing booking at its own fare. Because isNewBooking is false, there is no
   * reset, no toast and no sync.
   */
  @Override public void bookingSelected(OfflineBooking offlineBooking) {
    doTicketPrinting(offlineBooking, offlineBooking.fare(), false);
  }

  @OnClick(R.id.btn_scanqr) void scanQR() {

    QRCodeScanningListActivityV3.start(this, false);
  }

  /**
   * Queries shorter than 3 characters show the full list. Longer queries show the matches sorted
   * by sort_by_time and then reversed, so they appear in the same order setOfflineBookings gives
   * the full list.
   */
  @OnTextChanged(R.id.edt_search_text) void searchTextChanged() {

    if (etSearchText.getText().length() >= 0 && etSearchText.getText().length() < 3) {
      adapter.setDataList(offlineBookings);
    } else {
      List<OfflineBooking> filteredModelList =
          filter(offlineBookings, etSearchText.getText().toString());
      if (filteredModelList.size() > 0) {
        Collections.sort(filteredModelList, OfflineBooking.sort_by_time);
        Collections.reverse(filteredModelList);
      }
      adapter.setDataList(filteredModelList);
    }
  }

  /**
   * The match is a case-insensitive suffix test on voucherNo, so "a45" matches "XA45" but not
   * "A451". Each voucherNo must be non-null. The result is a new list.
   */
  private static List<OfflineBooking> filter(List<OfflineBooking> models, String query) {
    final String lowerCaseQuery = query.toLowerCase();

    final List<OfflineBooking> filteredModelList = new ArrayList<>();

    for (OfflineBooking model : models) {
      if (model.voucherNo().toLowerCase().endsWith(lowerCaseQuery)) {
        filteredModelList.add(model);
      }
    }

    return filteredModelList;
  }

  /**
   * The cast needs the presenter to pass an ArrayList; any other List type throws
   * ClassCastException.
   */
  @Override public void setSubRoutes(List<SubRoute> subRouteList) {
    subRoutes = (ArrayList<SubRoute>) subRouteList;
  }

  @Override public void showNoSubRoutes() {
    showToast("No subroutes found");
  }

  /**
   * The fares of all saved rows are summed for one printed ticket: rows of 40.0 and 25.5 print
   * 65.5. The PNR, cities and seat count come from the first row, so the list must not be empty.
   */
  @Override public void ticketSaved(List<OfflineBooking> bookingList) {
    double fare = 0.0;
    for (OfflineBooking booking : bookingList) {
      fare += booking.totalFare();
    }
    doTicketPrinting(bookingList.get(0), fare, true);
  }

  /**
   * basicFare is passed both in the basic-fare slot and in the later fare slot, with every other
   * fare field at 0. Printing reports back through a callback, so for new bookings reset, the
   * toast and the sync start run without waiting for the print result.
   */
  private void doTicketPrinting(OfflineBooking bookingResponse, double basicFare, boolean isNewBooking) {
    BusTicketPrint ticket = BusTicketPrint.create(bookingResponse.pnr(),
        String.valueOf(preferenceManager.getTabletCount()), preferenceManager.getCompanyName(), "",
        bookingResponse.fromCityCode() + "-" + bookingResponse.toCityCode(), offlineTrip.busNumber(),
        offlineTrip.busType(), 0.0, "", "",
        DateUtil.getBookingDateFormat(bookingResponse.lastUpdated()), "", "",
        bookingResponse.seatCount(),
        basicFare, 0.0, 0.0, 0, basicFare,
        preferenceManager.getConductorCode(),
        preferenceManager.getDriverCode(),
        preferenceManager.getWaybillNumber(),
        preferenceManager.getDeviceNickName(), 0.0, 0.0, true, true, "");
    printTicket(ticket);

    if (isNewBooking) {
      reset();
      showToast(getString(R.string.saved_ticket));
      SyncService.startService(getBaseContext());
    }

  }

  void reset() {
    selectedSubRoute = null;
  }

  /**
   * The printer field comes from the superclass, where the members injector sets it. Success or
   * the printer's error message is shown as a toast.
   */
  private void printTicket(Printable ticket) {
    printer.print(ticket, (PrintResult printResult) -> {
      if (printResult.isSuccess()) {
        showToast("Print success");
      } else {
        showToast(printResult.errorMessage());
      }
    });
  }

  /**
   * Sorts the presenter's list in place, then reverses it. The adapter gets the same list object
   * that later searches filter from.
   */
  @Override public void setOfflineBookings(ArrayList<OfflineBooking> bookingList) {
    offlineBookings = bookingList;
    Collections.sort(offlineBookings, OfflineBooking.sort_by_time);
    Collections.reverse(offlineBookings);
    adapter.setDataList(offlineBookings);
  }

  /**
   * Same ArrayList requirement as setSubRoutes.
   */
  @Override public void setConcessionTypes(List<ConcessionType> concessionTypess) {
    concessionTypes = (ArrayList<ConcessionType>) concessionTypess;
  }

  /**
   * Any parse failure, missing key or wrong type in the voucher JSON ends in the "Invalid QR Code"
   * toast. The voucher_name value is used as the sequence number.
   */
  public void validateQRCodeResponse(String qrCodeResponse) {
    try {
      JSONObject qrCodeObject = new JSONObject(qrCodeResponse);

      insertVoucherToBooking(qrCodeObject.getLong("ValidityStart"),
          qrCodeObject.getLong("ValidityEnd"), qrCodeObject.getInt("from_city_id"),
          qrCodeObject.getInt("to_city_id"), qrCodeObject.getInt("seat_count"),
          qrCodeObject.getString("voucher_name"), qrCodeObject.getString("coupon_id"));
    } catch (Exception ex) {
      ex.printStackTrace();
      showToast("Invalid QR Code");
    }
  }

  /**
   * Rejects a voucher already used by a loaded booking, picks the first sub-route whose city ids
   * match, and requires its departure time to fall inside the validity window with both ends
   * inclusive. For example, start 1000 and end 2000 accept a departure of 2000 but reject 2001.
   */
  private void insertVoucherToBooking(long validityStart, long validityEnd, int fromCityId,
      int tocityId, int seatCount, String sequenceNo, String couponId) {
    if (offlineBookings != null && offlineBookings.size() > 0) {
      for (OfflineBooking offlineBooking : offlineBookings) {

        // The duplicate check is exact and case-sensitive, unlike the search filter.
        if (offlineBooking.voucherNo().equals(sequenceNo)) {

          showToast("A booking is already done against this seequence no..");
          return;
        }
      }
    }

    // Cleared before the search so a sub-route from an earlier scan cannot be reused when no
    // sub-route matches.
    selectedSubRoute = null;
    if (subRoutes != null && subRoutes.size() > 0) {
      for (SubRoute subRoute : subRoutes) {
        if (subRoute.fromCityId() == fromCityId && subRoute.toCityId() == tocityId) {
          selectedSubRoute = subRoute;
          break;
        }
      }
    }

    if (selectedSubRoute == null) {
      showToast("No subroutes found");
      return;
    }

    /*
    At the time of booking, check that the departure time lies between the validity times.
    If yes, entertain the booking else not.
     */

    if (selectedSubRoute.departureTime() >= validityStart
        && selectedSubRoute.departureTime() <= validityEnd) {

      Log.v("OpenTicketActivity", "Validation cleared");

    } else {
      showToast("Invalid open ticket.");
      return;
    }

    if (selectedSubRoute != null) {
      // Saves with the sub-route's penalty fare, no concessions and an empty mobile number.
      presenter.saveTicket(selectedSubRoute, offlineTrip, seatCount,
          selectedSubRoute.getPenaltyFare(), new ArrayList<OfflineBookingConcession>(), "",
          sequenceNo, couponId);
    } else {
      showToast("No subroutes found");
    }
  }
}
