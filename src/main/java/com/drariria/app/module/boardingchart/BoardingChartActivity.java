/*
 * Shows the boarding report for one trip as a list of confirmed bookings, and lets staff toggle a
 * passenger's boarding status or move a booking to free aisle seats. Route and booking metadata
 * arrive in the intent. The presenter loads the seat chart and calls back `setSeatChartVO` and
 * `showList`. Long-press style actions enter through `updatePaxStatus` and `nonReportBooking`,
 * which the adapter calls with the tapped booking. When a boarding OTP is needed,
 * `sendBoardingOTP` leads to `listenOTP`, then `enterOTP`, `confirmOTP` and `status`, and these
 * steps share the `bookingDetail` and `dialog` fields.
 */
package com.drariria.app.module.boardingchart;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.drariria.app.App;
import com.drariria.app.R;
import com.drariria.app.data.PreferenceManager;
import com.drariria.app.domain.RouteDto;
import com.drariria.app.service.SyncService;
import com.fendadex.bus.domain.model.BookingRequestMeta;
import com.fendadex.bus.domain.model.DeckVO;
import com.fendadex.bus.domain.model.SeatChartVO;
import com.fendadex.bus.domain.model.seatchart.BookingDetail;
import com.fendadex.bus.domain.model.seatchart.Seat;
import com.fendadex.bus.domain.valuetype.BookingType;
import com.fendadex.core.util.NetworkUtil;
import com.fendadex.core.view.base.ViewStubActivity;

import icepick.State;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BoardingChartActivity extends ViewStubActivity implements BoardingChartView {

  private static final String INTENT_REQUEST_META = "intent_request_meta";
  private static final String INTENT_ROUTE_DTO = "intent_route_dto";

  /**
   * Starts the screen for a result with request code 100, passing the request metadata and route
   * as parcelable extras.
   */
  public static void start(Activity activity, BookingRequestMeta requestMeta, RouteDto routeDto) {
    Intent intent = new Intent(activity, BoardingChartActivity.class);
    intent.putExtra(INTENT_REQUEST_META, requestMeta);
    intent.putExtra(INTENT_ROUTE_DTO, routeDto);
    activity.startActivityForResult(intent, 100);
  }

  @Inject BoardingChartPresenter presenter;
  @Inject PreferenceManager preferenceManager;
  @BindView(R.id.content_view) RecyclerView recyclerView;

  /**
   * These fields are saved and restored by the generated Icepick class, so they outlive activity
   * recreation; `seatVoList` must stay an `ArrayList` for that.
   */
  @State BookingRequestMeta bookingRequestMeta;
  @State RouteDto routeDto;
  @State SeatChartVO seatChartVO;
  @State ArrayList<BookingDetail> seatVoList;
  @State BookingDetail bookingDetail;

  private BoardingListAdapter adapter;
  /**
   * Holds the OTP dialog so `status` can dismiss it after a successful check; it is set only by
   * `enterOTP`.
   */
  AlertDialog dialog;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_recyclerview);
    // The result is OK as soon as the screen is created, whatever the user then does.
    setResult(Activity.RESULT_OK);
    showToast(R.string.long_press_for_non_press);
  }

  @Override protected void initIntentExtras(Bundle savedInstanceState) {
    routeDto = getIntent().getParcelableExtra(INTENT_ROUTE_DTO);
    bookingRequestMeta = getIntent().getParcelableExtra(INTENT_REQUEST_META);
  }

  @Override protected void initDependencies() {
    // Injection must come before `attachView`, because the presenter field is null until the
    // component fills it.
    App.get(this).getComponent().inject(this);
    presenter.attachView(this);
    adapter = new BoardingListAdapter(this);
  }

  @Override protected void initViews() {
    if (getSupportActionBar() != null) {
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      getSupportActionBar().setTitle(R.string.boarding_report);
    }

    LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
    recyclerView.setLayoutManager(layoutManager);
    DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this,
        DividerItemDecoration.VERTICAL);
    recyclerView.addItemDecoration(dividerItemDecoration);
  }

  @Override protected void onReady() {
    // The adapter is attached before the first load, so the list can be filled when the presenter
    // calls back.
    recyclerView.setAdapter(adapter);
    reloadAdapter();
  }

  @Override protected void destroyPresenter() {
    presenter.detachView();
  }

  @Override public void showList(List<BookingDetail> bookingDetails) {
    // The cast holds for lists from the presenter's `getBoardingList`, which builds an
    // `ArrayList`; keeping the list lets later dialogs look up a booking's row by `indexOf`.
    seatVoList = (ArrayList<BookingDetail>) bookingDetails;
    adapter.setList(bookingDetails);
  }

  @Override public void setSeatChartVO(SeatChartVO chartVO) {
    seatChartVO = chartVO;
  }

  /**
   * Refetches the whole seat chart for the route's trip, cities and chart date; the presenter
   * calls this after a successful sync or a non-report.
   */
  @Override public void reloadAdapter() {
    presenter.loadSeatChart(routeDto.tripId(), routeDto.fromCityId(), routeDto.toCityId(),
        routeDto.chartDate());
  }

  /**
   * Called only from the presenter's offline `updateCache` path, which is why the toast says the
   * change will be synced later.
   */
  @Override public void updateItem(int position, BookingDetail bookingDetail) {
    adapter.setItem(position, bookingDetail);
    showToast("You are offline! Status will be synced later!");
  }

  /**
   * The booking is stored first, because the OTP dialog and `status` read it later. The OTP step
   * applies only when the OTP preference is on and the passenger status is "P". Otherwise a
   * confirm dialog is shown. For example, a "B" booking always goes to the dialog.
   */
  public void updatePaxStatus(BookingDetail bookingDetail) {
    this.bookingDetail = bookingDetail;
    if (preferenceManager.getIsBoardingOtp() && bookingDetail.paxStatus().equals("P")) {
      presenter.sendBoardingOTP(bookingDetail.bookingId(), preferenceManager.getCompanyId(), preferenceManager.getUserId(), 0);
    }else {

      new MaterialDialog.Builder(this)
              .content(getString(R.string.change_boarding_content) + bookingDetail.allSeats())
              .cancelable(false)
              .positiveText(R.string.yes)
              .onPositive((dialog, which) -> doUpdatePaxStatus(bookingDetail))
              .negativeText(R.string.no_)
              .onNegative((materialDialog, dialogAction) -> {
                // On "No" the row is set again from the unchanged booking so the list shows its
                // old state; a booking not found in the list, index -1, is skipped.
                int index = seatVoList.indexOf(bookingDetail);
                if (index != -1) {
                  adapter.setItem(index, bookingDetail);
                }
              })
              .show();
    }
  }

  /**
   * Asks for confirmation before moving the booking to aisle seats; the `seat` argument is passed
   * on to `doNonReport`.
   */
  public void nonReportBooking(Seat seat, BookingDetail bookingDetail) {

    new MaterialDialog.Builder(this).content(getString(R.string.non_report_seats) + bookingDetail.allSeats())
        .positiveText(R.string.yes)
        .onPositive((dialog, which) -> doNonReport(seat, bookingDetail))
        .negativeText(R.string.no_)
        .show();
  }

  private void doUpdatePaxStatus(BookingDetail bookingDetail) {
    // When online, the change goes straight to the server and the list reloads on success. When
    // offline, it is written to the local cache and applied to the visible row.
    if (NetworkUtil.isNetworkAvailable(this)) {
      presenter.syncBoardingInfo(routeDto, bookingDetail);
    } else {
      boolean success =
          presenter.storeInCache(routeDto.tripId(), routeDto.chartDate(), bookingDetail);
      if (success) {
        // A successful cache write flips the row's status locally through the presenter, which
        // calls back `updateItem`.
        presenter.updateCache(seatVoList, bookingDetail);
      } else {
        showToast(R.string.error_storing_in_cache);

        int index = seatVoList.indexOf(bookingDetail);
        adapter.setItem(index, bookingDetail);
      }
      // The sync service is started whether or not the cache write succeeded.
      SyncService.startService(this);
    }
  }

  private void doNonReport(Seat seat, BookingDetail bookingDetail) {
    // A booking already marked "N" is rejected before any seat search.
    if ("N".equals(bookingDetail.paxStatus())) {
      showToast(getString(R.string.seat_already_non_reported));
      return;
    }
    String allSeats = bookingDetail.allSeats();

    if (allSeats != null) {

      // The booking needs as many free aisle seats as it has labels. For example, "A1,A2" gives
      // `seatCount` 2, and the first two aisle seats with an `AVAILABLE` booking, taken in deck
      // and seat order, become a comma list such as "B3,B4".
      String[] seats = allSeats.split(",");
      int seatCount = seats.length;
      int found = 0;
      StringBuilder stringBuilder = null;
      //initialize alternate seats
      for (DeckVO deckVO : seatChartVO.decks()) {
        for (Seat seatObj : deckVO.seats()) {
          // The search stops at the next seat once enough are found; the check runs per seat, so
          // every seat's booking details are still counted.
          if (found == seatCount) {
            break;
          }
          for (BookingDetail detail : seatObj.bookingDetails()) {
            if (detail.bookingType() == BookingType.AVAILABLE && seatObj.isAisle()) {
              if (stringBuilder != null) {
                stringBuilder.append(",");
              } else {
                stringBuilder = new StringBuilder();
              }
              stringBuilder.append(seatObj.seatLabel());
              ++found;
            }
          }
        }
      }

      // The request is sent only when the number of aisle labels found equals the booking's seat
      // count; otherwise nothing is sent.
      if (found == seats.length && stringBuilder != null) {
        presenter.nonReportBooking(bookingRequestMeta, bookingDetail.bookingId(),
            stringBuilder.toString());
      } else {
        Toast.makeText(getApplicationContext(), getString(R.string.cannot_find_aisele), Toast.LENGTH_LONG).show();
      }
    } else {
      Toast.makeText(getApplicationContext(), getString(R.string.books_seats_empty), Toast.LENGTH_LONG).show();
    }
  }

  @Override
  public void listenOTP(int OTP, int companyId, int requestType) {

    // A `requestType` of 0 is the first send and opens the entry dialog; 1 is a resend and only
    // confirms it, because the dialog is already open.
    if (  requestType == 0){
      showToast("Enter OTP sent to Customer Mobile No.");
      enterOTP();
    }
    if ( requestType == 1){
      showToast("OTP has been Resend Successfully");
    }
  }


  @Override
  public void status(Boolean status) {
    // On success the stored booking is updated through the same online/offline path as a confirmed
    // dialog. This relies on `enterOTP` having set `dialog` first.
    if (status) {
      showToast("OTP verified successfully");
      doUpdatePaxStatus(bookingDetail);
      dialog.dismiss();
    } else {
      showToast("OTP not verified");
    }
  }

  public void enterOTP() {

    // The dialog title uses the same text as the confirm dialog, followed by the booking's seats.
    View view = getLayoutInflater().inflate(R.layout.dailog_boarding_otp, null);
    EditText editTextEnterOtp = view.findViewById(R.id.et_otp);
    Button buttonResendOtp = view.findViewById(R.id.btn_resend_otp);

    dialog = new AlertDialog.Builder(this)
            .setView(view)
            .setTitle(getString(R.string.change_boarding_content) + bookingDetail.allSeats())
            .setCancelable(false)
            .setNegativeButton("Cancel", null)
            .setPositiveButton("Submit", null)
            .create();
    // The positive button is looked up only after `show()`, so its listener replaces the default
    // one and the dialog stays open on a wrong entry.
    dialog.show();
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> {
      // Only an entry of exactly 4 characters after trimming is sent for checking, with type "BV"
      // and the company id from preferences.
      if (editTextEnterOtp.getText().toString().trim().length() == 4) {
        String type = "BV";
        presenter.confirmOTP(type, Integer.valueOf(editTextEnterOtp.getText().toString().trim()), preferenceManager.getCompanyId());
      } else {
        showToast("Please enter valid OTP!!");
      }
    });

    // A resend passes request type 1, so `listenOTP` only shows a toast instead of opening another
    // dialog.
    buttonResendOtp.setOnClickListener(v -> {
      presenter.sendBoardingOTP(bookingDetail.bookingId(),  preferenceManager.getCompanyId(),preferenceManager.getUserId(), 1);
    });
  }
}
