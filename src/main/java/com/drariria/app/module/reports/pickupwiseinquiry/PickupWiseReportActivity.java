/*
 * Shows the pickup-wise inquiry report for one trip and lets the user act on each booking.
 * initIntentExtras builds reportRequest and reads the trip, the dates and an optional seat chart.
 * initDependencies injects and attaches the presenter, initViews adds the user id and sets up the
 * list, and onReady binds the adapter and loads the report, plus the seat chart when none was
 * passed in. The adapter calls back for row actions, this activity confirms them in dialogs, and
 * the presenter answers through the view methods. seatChartVO is shared state: non-report picks
 * free aisle seats from it, and it is cleared after each successful non-report.
 */
package com.drariria.app.module.reports.pickupwiseinquiry;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.drariria.app.App;
import com.drariria.app.R;
import com.drariria.app.data.PreferenceManager;
import com.drariria.app.util.ValidationUtil;
import com.google.android.material.textfield.TextInputLayout;
import com.fendadex.bus.data.local.entity.PickupMan;
import com.fendadex.bus.domain.model.BookingRequestMeta;
import com.fendadex.bus.domain.model.DeckVO;
import com.fendadex.bus.domain.model.SeatChartVO;
import com.fendadex.bus.domain.model.seatchart.Seat;
import com.fendadex.bus.dto.BaseReport;
import com.fendadex.bus.dto.request.pickupwisereport.ReachedPickupRequest;
import com.fendadex.bus.dto.request.reports.ReportRequest;
import com.fendadex.bus.dto.response.pickupwisereport.Table;
import com.fendadex.core.util.NetworkUtil;
import com.fendadex.core.view.base.ViewStubActivity;

import java.util.List;

import javax.inject.Inject;

/**
 * Pickup-wise inquiry report of a trip, opened for a result from the seat chart: the passengers
 * grouped by pickup point, with non-report, SMS, GPS link and reached-pickup actions. RESULT_OK
 * tells the seat chart that a booking changed.
 */
public class PickupWiseReportActivity extends ViewStubActivity
    implements PickupWiseInquiryReportView, PickupWiseInquiryReportAdapter.AdapterCallback {

  /**
   * Extra keys: the seat chart and booking meta are read as parcelables, the cities and trip as
   * ints, and the dates and report type as strings.
   */
  private static final String INTENT_FROM_CITY = "intent_from_city";
  private static final String INTENT_TO_CITY = "intent_to_city";
  private static final String INTENT_JOURNEY_DATE = "intent_journey_date";
  private static final String INTENT_TRIP_ID = "intent_trip_id";
  private static final String INTENT_CHART_DATE = "intent_chart_date";
  private static final String INTENT_REPORT_TYPE = "intent_report_type";
  private static final String INTENT_SEAT_CHART_RESPONSE = "intent_seat_chart_response";
  private static final String INTENT_BOOKING_REQUEST_META = "intent_booking_request_meta";

  @BindView(R.id.pickup_wise_inquiry_recycle_view) protected RecyclerView recyclerView;

  @BindView(R.id.content_view) protected SwipeRefreshLayout swipeRefreshLayout;

  @Inject PreferenceManager preferenceManager;

  @Inject PickupWiseInquiryReportPresenter inquiryReportPresenter;

  private PickupWiseInquiryReportAdapter adapter;
  /**
   * Built once from the extras, then reused unchanged by every report load, refresh and seat chart
   * load after initViews adds the user id.
   */
  private ReportRequest reportRequest;
  private BookingRequestMeta bookingRequestMeta;
  /**
   * Null until a chart comes in through the extras or setSeatChartVO. It is set back to null after
   * a successful non-report, so nonReportSeat waits for the reloaded chart.
   */
  private SeatChartVO seatChartVO;
  private String chartDate;
  private String journeyDate;
  /**
   * Read as 0 when the extra is absent. It is used for seat chart loads, pickup man lookups and
   * GPS links.
   */
  private int tripId;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_pickup_wise_report);
  }

  @Override public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.menu_refresh_button, menu);
    return super.onCreateOptionsMenu(menu);
  }

  @Override public boolean onOptionsItemSelected(MenuItem item) {
    // Refresh needs the network; without it the tap does nothing and shows no message.
    if (item.getItemId() == R.id.item_refresh && checkNetworkAvailable()) {
      inquiryReportPresenter.getPickupWiseInquiryReport(reportRequest, true);
    }
    return super.onOptionsItemSelected(item);
  }

  @Override protected void initIntentExtras(Bundle extras) {
    bookingRequestMeta = extras.getParcelable(INTENT_BOOKING_REQUEST_META);
    seatChartVO = extras.getParcelable(INTENT_SEAT_CHART_RESPONSE);
    chartDate = extras.getString(INTENT_CHART_DATE);
    journeyDate = extras.getString(INTENT_JOURNEY_DATE);
    tripId = extras.getInt(INTENT_TRIP_ID, 0);

    // The city ids stored here are read back by loadSeatChart, so the chart and the report use the
    // same route.
    reportRequest = new ReportRequest(
        extras.getInt(INTENT_FROM_CITY, 0),
        extras.getInt(INTENT_TO_CITY, 0),
        journeyDate,
        tripId,
        0,
        extras.getString(INTENT_REPORT_TYPE));
  }

  @Override protected void initDependencies() {
    App.get(this).getComponent().inject(this);
    inquiryReportPresenter.attachView(this);
    // The adapter gets this activity as its AdapterCallback. The preference flag is read once
    // here, so a later change takes effect only when the screen is created again.
    adapter = new PickupWiseInquiryReportAdapter(this, preferenceManager.allowNonReportOnPhnBkg());
  }

  @Override protected void initViews() {
    // Needs reportRequest from initIntentExtras and preferenceManager from initDependencies to be
    // set already.
    reportRequest.setIntUserID(preferenceManager.getUserId());
    if (getSupportActionBar() != null) {
      getSupportActionBar().setTitle("Pickupwise Inquiry Report");
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
    recyclerView.addItemDecoration(new DividerItemDecoration(this, OrientationHelper.VERTICAL));
  }

  @Override protected void onReady() {
    recyclerView.setAdapter(adapter);

    // The swipe gesture has already shown the spinner, so without network it is switched off here.
    swipeRefreshLayout.setOnRefreshListener(() -> {
      if (checkNetworkAvailable()) {
        inquiryReportPresenter.getPickupWiseInquiryReport(reportRequest, true);
      } else {
        toggleAsyncProgress(false);
      }
    });

    // The first load passes false where refreshes pass true. The chart is fetched only when the
    // caller did not supply one.
    inquiryReportPresenter.getPickupWiseInquiryReport(reportRequest, false);
    if (seatChartVO == null) {
      loadSeatChart();
    }
  }

  @Override protected void destroyPresenter() {
    inquiryReportPresenter.detachView();
  }

  private void loadSeatChart() {
    inquiryReportPresenter.loadSeatChart(tripId, reportRequest.getIntFromCityID(),
        reportRequest.getIntToCityID(), chartDate);
  }

  private boolean checkNetworkAvailable() {
    return NetworkUtil.isNetworkAvailable(this);
  }

  // region PickupWiseInquiryReportView

  @Override public void showPickupWiseInquiryReportResult(List<BaseReport> baseReportList) {
    showContent();
    recyclerView.setVisibility(View.VISIBLE);
    adapter.setData(baseReportList);
  }

  @Override public void setBusInfoSmsResponse(String msg) {
    Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_LONG).show();
  }

  /**
   * A successful non-report changes the chart: the caller is told through RESULT_OK, and the chart
   * and report are loaded again.
   */
  @Override public void setNonReportResponse(boolean isSuccess, String msg) {
    Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_LONG).show();
    if (isSuccess) {
      // Clearing seatChartVO before the reload means a non-report tapped before the new chart
      // arrives triggers a load and a retry message, instead of choosing from the old seats.
      setResult(RESULT_OK);
      seatChartVO = null;
      loadSeatChart();
      inquiryReportPresenter.getPickupWiseInquiryReport(reportRequest, true);
    }
  }

  @Override public void setSmsResponse(String response) {
    Toast.makeText(getApplicationContext(), response, Toast.LENGTH_LONG).show();
  }

  /**
   * Keeps the delivered chart so that nonReportSeat can search it for free aisle seats.
   */
  @Override public void setSeatChartVO(SeatChartVO seatChartVO) {
    this.seatChartVO = seatChartVO;
  }

  @Override public void toggleAsyncProgress(boolean show) {
    swipeRefreshLayout.setRefreshing(show);
  }

  // endregion

  // region AdapterCallback

  /**
   * The booking's seats are moved to as many free aisle seats, taken in deck and seat order; with
   * too few free aisle seats nothing is sent.
   */
  @Override public void nonReportSeat(Table table, String ticketNo) {
    // Without a chart there are no seats to choose from, so a load is started and the user is
    // asked to try again.
    if (seatChartVO == null) {
      loadSeatChart();
      Toast.makeText(getApplicationContext(), getString(R.string.not_loaded_try_again),
          Toast.LENGTH_LONG).show();
      return;
    }
    String allSeats = table.getAllSeats();
    if (allSeats == null || allSeats.length() == 0) {
      Toast.makeText(getApplicationContext(), getString(R.string.books_seats_empty),
          Toast.LENGTH_LONG).show();
      return;
    }
    // needed is the number of comma-separated seats on the booking; for "A1,A2" it is 2.
    int needed = allSeats.split(",").length;
    int count = 0;
    StringBuilder listBuilder = null;
    for (DeckVO deckVO : seatChartVO.decks()) {
      for (Seat seat : deckVO.seats()) {
        // count < needed stops adding once enough seats are chosen, though the loops still visit
        // every seat. Example: needed 2 and aisle seats L1 free, L2 booked, L3 free, L4 free give
        // "L1,L3".
        if (count < needed && seat.isAvailable() && seat.isAisle()) {
          if (listBuilder != null) {
            listBuilder.append(",");
          } else {
            listBuilder = new StringBuilder();
          }
          listBuilder.append(seat.seatLabel());
          count++;
        }
      }
    }
    // The dialog shows the booking's current seats. On Yes the presenter gets the ticket number
    // and the chosen target seats.
    if (count == needed) {
      String seatToSend = listBuilder.toString();
      new MaterialDialog.Builder(PickupWiseReportActivity.this)
          .content(getString(R.string.non_repo_seat_no) + allSeats)
          .positiveText(R.string.yes)
          .onPositive((dialog, which) -> inquiryReportPresenter.nonReportBooking(
              bookingRequestMeta, ticketNo, seatToSend))
          .negativeText(R.string.no_)
          .show();
    } else {
      Toast.makeText(getApplicationContext(), R.string.cannot_find_aisele, Toast.LENGTH_LONG)
          .show();
    }
  }

  /**
   * type "BI" sends the bus information, "C" the booking details.
   */
  @Override public void sendBusInfoSms(String pnr, String type) {
    // Without network the request is dropped with no message. The spinner is shown before the
    // call.
    if (checkNetworkAvailable()) {
      toggleAsyncProgress(true);
      inquiryReportPresenter.sendBusInfoSms(pnr, type);
    }
  }

  /**
   * Returns null when no pickup man is stored for this trip and journey date, and opens the editor
   * instead.
   */
  @Override public String getPickupManContactNo() {
    // Looked up by the trip id as a string and the journey date, the same key the editor uses to
    // insert or update.
    PickupMan pickupMan =
        inquiryReportPresenter.getPickupManDetails(String.valueOf(tripId), journeyDate);
    if (pickupMan == null) {
      showPickupManNumberEditor();
      return null;
    }
    return pickupMan.mobile();
  }

  @Override public void sendReachedPickupSms(ReachedPickupRequest request) {
    // The request is sent only after the user confirms.
    new MaterialDialog.Builder(PickupWiseReportActivity.this)
        .title(R.string.send_i_was_there)
        .positiveText(R.string.send)
        .onPositive((dialog, which) -> inquiryReportPresenter.sendPickupReachedSms(request))
        .negativeText(getString(R.string.cancel))
        .show();
  }

  /**
   * mobileNo is the passenger's phone and PNR joined by "~".
   */
  @Override public void sendGpsLink(String mobileNo) {
    // tripId and journeyDate come from the intent extras, so the link is always for this screen's
    // trip.
    new MaterialDialog.Builder(PickupWiseReportActivity.this)
        .title("Send GPS link")
        .positiveText(R.string.send)
        .onPositive((dialog, which) -> inquiryReportPresenter.sendGPSLink(tripId, mobileNo,
            journeyDate))
        .negativeText(getString(R.string.cancel))
        .show();
  }

  // endregion

  private void showPickupManNumberEditor() {
    // autoDismiss(false) keeps the dialog open after Save so an invalid number can be corrected.
    // cancelable(false) leaves Save and Cancel as the only ways out, and each of them dismisses
    // explicitly.
    new MaterialDialog.Builder(PickupWiseReportActivity.this)
        .autoDismiss(false)
        .title(R.string.i_was_there)
        .customView(R.layout.dialog_conductor_mobile, false)
        .cancelable(false)
        .onPositive(((dialog1, which) -> {
          // If the custom view is not available, Save does nothing.
          if (dialog1.getCustomView() == null) {
            return;
          }
          EditText mobileNoEd =
              (EditText) dialog1.getCustomView().findViewById(R.id.et_pinq_pickupman_mobile_input);
          TextInputLayout tilMobileNo = (TextInputLayout) dialog1.getCustomView()
              .findViewById(R.id.til_pinq_pickupman_mobile_no);

          // The number is stored only when the trimmed field is non-empty and
          // ValidationUtil.validateMobile returns false. Any other input puts an error on the
          // field and keeps the dialog open.
          if (!mobileNoEd.getText().toString().trim().isEmpty() && !ValidationUtil
              .validateMobile(mobileNoEd)) {
            // Looked up again at save time, so an existing record for this trip and date has its
            // mobile replaced instead of a second record being inserted.
            PickupMan pickupMan = inquiryReportPresenter.getPickupManDetails(
                String.valueOf(tripId), journeyDate);
            if (pickupMan == null) {
              inquiryReportPresenter.insertPickupManDetails(mobileNoEd.getText().toString().trim(),
                  String.valueOf(tripId), journeyDate);
            } else {
              inquiryReportPresenter.updatePickupManDetails(
                  pickupMan.withMobile(mobileNoEd.getText().toString().trim()));
            }
            dialog1.dismiss();
          } else {
            tilMobileNo.setError(getString(R.string.invalid_mob_number));
          }
        }))
        .onNegative(((dialog1, which) -> dialog1.dismiss()))
        .positiveText(R.string.save)
        .negativeText(R.string.cancel)
        .show();
  }
}
