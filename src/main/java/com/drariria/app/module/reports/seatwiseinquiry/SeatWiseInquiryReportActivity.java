/*
 * Shows a seat-wise inquiry report for one trip and lets the user mark a booked seat as
 * non-reported or send SMS messages for a booking. start() packs the route, report type, seat
 * chart and booking meta into an intent. initIntentExtras rebuilds a ReportRequest from it,
 * initDependencies injects and attaches the presenter and builds the adapter, initViews adds the
 * user id, and onReady fetches both the report and the seat chart. The presenter answers through
 * the InquiryReportView callbacks, and the adapter's row actions come back through
 * AdapterListener. initViews reads reportRequest, so initIntentExtras must have run before it.
 */
package com.drariria.app.module.reports.seatwiseinquiry;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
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
import com.drariria.app.domain.RouteDto;
import com.fendadex.bus.domain.model.BookingRequestMeta;
import com.fendadex.bus.domain.model.DeckVO;
import com.fendadex.bus.domain.model.SeatChartVO;
import com.fendadex.bus.domain.model.seatchart.BookingDetail;
import com.fendadex.bus.domain.model.seatchart.Seat;
import com.fendadex.bus.dto.request.reports.ReportRequest;
import com.fendadex.bus.dto.response.seatwisereport.Table;
import com.fendadex.core.util.NetworkUtil;
import com.fendadex.core.view.base.ViewStubActivity;

import icepick.State;

import java.util.List;

import javax.inject.Inject;

public class SeatWiseInquiryReportActivity extends ViewStubActivity
    implements InquiryReportView, InquiryReportAdapter.AdapterListener {

  /**
   * routeDto must be non-null because every route field is read from it. The screen is opened for
   * a result, and setNonReportResponse later sets RESULT_OK for the caller.
   */
  public static void start(int requestCode, Activity context, RouteDto routeDto, String reportType,
      SeatChartVO seatChartResponse, BookingRequestMeta bookingRequestMeta) {
    Intent intent = new Intent(context, SeatWiseInquiryReportActivity.class);

    intent.putExtra(INTENT_FROM_CITY, routeDto.fromCityId());
    intent.putExtra(INTENT_TO_CITY, routeDto.toCityId());
    intent.putExtra(INTENT_JOURNEY_DATE, routeDto.journeyDate());
    intent.putExtra(INTENT_CHART_DATE, routeDto.chartDate());
    intent.putExtra(INTENT_TRIP_ID, routeDto.tripId());
    intent.putExtra(INTENT_REPORT_TYPE, reportType);
    intent.putExtra(INTENT_SEAT_CHART_RESPONSE, seatChartResponse);
    intent.putExtra(INTENT_BOOKING_REQUEST_META, bookingRequestMeta);

    context.startActivityForResult(intent, requestCode);
  }

  /**
   * These keys are shared between start() and initIntentExtras, so a key must be renamed in both
   * places together.
   */
  private static final String INTENT_FROM_CITY = "intent_from_city";
  private static final String INTENT_TO_CITY = "intent_to_city";
  private static final String INTENT_JOURNEY_DATE = "intent_journey_date";
  private static final String INTENT_CHART_DATE = "intent_chart_date";
  private static final String INTENT_TRIP_ID = "intent_trip_id";
  private static final String INTENT_REPORT_TYPE = "intent_report_type";
  private static final String INTENT_SEAT_CHART_RESPONSE = "intent_seat_chart_response";
  private static final String INTENT_BOOKING_REQUEST_META = "intent_booking_request_meta";
  private InquiryReportAdapter adapter;
  private ReportRequest reportRequest;
  private BookingRequestMeta bookingRequestMeta;
  private String chartDate;

  @BindView(R.id.seat_wise_inquiry_recycler_view)
  protected RecyclerView recyclerView;

  @BindView(R.id.content_view)
  protected SwipeRefreshLayout swipeRefreshLayout;

  @Inject
  protected InquiryReportPresenter inquiryReportPresenter;

  @Inject PreferenceManager preferenceManager;



  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_seat_wise_inquiry_report);
  }

  @Override public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.menu_refresh_button, menu);
    return super.onCreateOptionsMenu(menu);
  }

  @Override public boolean onOptionsItemSelected(MenuItem item) {
    // The refresh item reloads the report only when a network is available. Offline, the tap does
    // nothing.
    if (item.getItemId() == R.id.item_refresh && checkNetworkAvailable()) {
      inquiryReportPresenter.getSeatChartInquiryReport(reportRequest, true);
    }
    return super.onOptionsItemSelected(item);
  }

  @Override protected void initIntentExtras(Bundle extras) {
    bookingRequestMeta = extras.getParcelable(INTENT_BOOKING_REQUEST_META);
    seatChartVO = extras.getParcelable(INTENT_SEAT_CHART_RESPONSE);
    chartDate = extras.getString(INTENT_CHART_DATE);

    // Missing city or trip ids default to 0. The fifth argument is always 0 here, and the user id
    // is filled in later by initViews.
    reportRequest = new ReportRequest(
        extras.getInt(INTENT_FROM_CITY, 0),
        extras.getInt(INTENT_TO_CITY, 0),
        extras.getString(INTENT_JOURNEY_DATE),
        extras.getInt(INTENT_TRIP_ID, 0),
        0,
        extras.getString(INTENT_REPORT_TYPE));
  }

  @Override protected void initDependencies() {
    App.get(this).getComponent().inject(this);
    inquiryReportPresenter.attachView(this);
    // The charge, pickup and drop-off flags are read once here. A preference change made while the
    // screen is open is not seen by the adapter.
    adapter = new InquiryReportAdapter(this, this, preferenceManager.isPDChargeAllowed(),
        preferenceManager.isPickupAllowed(),
        preferenceManager.isDropoffAllowed());
  }

  @Override protected void initViews() {
    // The user id is added after construction, so reportRequest must already exist from
    // initIntentExtras.
    reportRequest.setIntUserID(preferenceManager.getUserId());
    if (getSupportActionBar() != null) {
      getSupportActionBar().setTitle(R.string.seatwise_inquiry_report);
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
    recyclerView.setLayoutManager(layoutManager);
    recyclerView.addItemDecoration(new DividerItemDecoration(this, OrientationHelper.VERTICAL));
  }

  @Override protected void onReady() {
    recyclerView.setAdapter(adapter);

    // The swipe gesture shows the spinner by itself, so the offline branch has to switch it off or
    // it would keep spinning.
    swipeRefreshLayout.setOnRefreshListener(() -> {
      if (checkNetworkAvailable()) {
        inquiryReportPresenter.getSeatChartInquiryReport(reportRequest, true);
      } else {
        toggleAsyncProgress(false);
      }
    });

    // The first load passes false, unlike the user-driven refreshes. The seat chart is fetched as
    // well because nonReportSeat needs it to find free aisle seats.
    inquiryReportPresenter.getSeatChartInquiryReport(reportRequest, false);
    loadSeatChart();
  }

  @Override protected void destroyPresenter() {
    inquiryReportPresenter.detachView();
  }

  /**
   * Kept across recreation by Icepick. It is null until the intent or the presenter supplies it,
   * and it is cleared when a non-report action asks for a reload.
   */
  @State SeatChartVO seatChartVO;

  @Override public void setSeatchartVo(SeatChartVO seatChartVO) {
    this.seatChartVO = seatChartVO;
  }

  @Override public void loadSeatChart() {
    inquiryReportPresenter.loadSeatChart(reportRequest.getIntTripID(),
        reportRequest.getIntFromCityID(),
        reportRequest.getIntToCityID(), chartDate);
  }

  @Override public void toggleAsyncProgress(boolean enabled) {
    swipeRefreshLayout.setRefreshing(enabled);
  }

  @Override public void showResult(List<Table> response) {
    showContent();
    recyclerView.setVisibility(View.VISIBLE);

    adapter.setReportResult(response);
  }

  /**
   * The message is shown in every case, and RESULT_OK tells the caller of start() that an action
   * completed. Clearing seatChartVO before reloading makes nonReportSeat refuse to work from a
   * stale chart until the new one arrives through setSeatchartVo.
   */
  @Override public void setNonReportResponse(boolean reloadSeatChart, String message) {
    Toast.makeText(getApplicationContext(), message, Toast.LENGTH_LONG).show();

    setResult(RESULT_OK);

    if (reloadSeatChart) {
      seatChartVO = null;
      loadSeatChart();
    }
  }

  @Override public void setBusInfoSmsResponse(String message) {
    Toast.makeText(getApplicationContext(), message, Toast.LENGTH_LONG).show();
  }

  /**
   * This finds the booking's full seat list and picks the same number of available aisle seats to
   * move it to. Example: the matching booking has allSeats "A1,A2", so two seats are needed. The
   * decks are scanned in order and the first two seats that are both available and aisle are
   * collected, say "B3,B4". The dialog lists "A1,A2", and confirming sends "B3,B4" to the
   * presenter. If fewer than two such seats exist, a toast is shown instead.
   */
  @Override public void nonReportSeat(String seatLabel, String bookingId) {
    // Without a chart, a load is started and the user is asked to retry. The action is not queued.
    if (seatChartVO == null) {

      loadSeatChart();

      Toast.makeText(getApplicationContext(), getString(R.string.not_loaded_try_again),
          Toast.LENGTH_LONG).show();
      return;
    }
    // Every booking detail is checked, so if several match both seatLabel and bookingId, the last
    // one found wins.
    String allSeats = null;
    for (DeckVO deckVO : seatChartVO.decks()) {
      for (Seat seat : deckVO.seats()) {
        for (BookingDetail bookingDetail : seat.bookingDetails()) {
          if (seatLabel.equals(bookingDetail.seatLabel()) && bookingId.equals(
              bookingDetail.bookingId())) {
            allSeats = bookingDetail.allSeats();
          }
        }
      }
    }

    if (allSeats != null) {
      // The number of comma-separated entries sets how many replacement seats are needed.
      String[] allSeatsArray = allSeats.split(",");

      int count = 0;
      StringBuilder listBuilder = null;
      for (DeckVO deckVO : seatChartVO.decks()) {
        for (Seat seat : deckVO.seats()) {
          if (seat.isAvailable() && seat.isAisle()) {
            if (listBuilder != null) {
              listBuilder.append(",");
            } else {
              listBuilder = new StringBuilder();
            }
            listBuilder.append(seat.seatLabel());
            count++;

            // This break only leaves the seat loop. The matching check after the loop stops the
            // deck loop as well.
            if (count == allSeatsArray.length) {
              break;
            }
          }
        }

        if (count == allSeatsArray.length) {
          break;
        }
      }
      // A partial match, where fewer qualifying seats exist than booked seats, falls through to
      // the toast.
      if (count == allSeatsArray.length && listBuilder != null){

        // The seat list is copied into a local variable so the dialog's positive callback sends
        // exactly the list that was computed.
        String seatToSend = listBuilder.toString();
        new MaterialDialog.Builder(SeatWiseInquiryReportActivity.this)
            .content(getString(R.string.non_repo_seat_no) + allSeats)
            .positiveText(R.string.yes)
            .onPositive((dialog, which) -> inquiryReportPresenter.nonReportBooking(bookingRequestMeta, bookingId, seatToSend))
            .negativeText(R.string.no_)
            .show();
      }else {
        Toast.makeText(getApplicationContext(), R.string.cannot_find_aisele, Toast.LENGTH_LONG).show();
      }
    } else {
      Toast.makeText(getApplicationContext(), getString(R.string.books_seats_empty),
          Toast.LENGTH_LONG).show();
    }
  }

  /**
   * Both SMS actions call the same presenter method and differ only in the code string passed.
   * Offline, the tap is silently ignored.
   */
  @Override public void sendBusInfoSms(String bookingId) {
    if (checkNetworkAvailable()) {
      inquiryReportPresenter.sendBusInfoSms(bookingId, "C");
    }
  }

  @Override public void sendSmsDetails(String bookingId) {
    if (checkNetworkAvailable()) {
      inquiryReportPresenter.sendBusInfoSms(bookingId, "BI");
    }
  }

  private boolean checkNetworkAvailable() {
    return NetworkUtil.isNetworkAvailable(this);
  }
}
