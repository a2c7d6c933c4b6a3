/*
 * Shows the passenger report for one trip as a swipe-to-refresh list and lets the user change
 * boarding status, mark a seat as not reported, and send SMS or GPS-link messages. The trip is
 * read from intent extras into a ReportRequest, which the presenter loads; results come back
 * through the PassengerReportView callbacks (showReport, setReports, status, listenOTP). Row
 * actions and the ButtonFragment's SMS choice also arrive through the implemented interfaces. The
 * booking fields set by setBoarding, nonReport and sendBusInfoSms are shared state that later
 * callbacks read. Boarding goes setBoarding, then either the OTP dialog (enterOTP, status) or
 * changeBoardingStatus directly, and a successful change reloads the list.
 */
package com.drariria.app.module.reports.passenger;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.drariria.app.App;
import com.drariria.app.R;
import com.drariria.app.data.PreferenceManager;
import com.drariria.app.module.reports.passenger.adapter.PassengerReportAdapter;
import com.drariria.app.util.DateUtil;
import com.drariria.app.util.ValidationUtil;
import com.google.android.material.textfield.TextInputLayout;
import com.fendadex.bus.data.local.entity.PickupMan;
import com.fendadex.bus.dto.request.boarding.BoardingDataRequest;
import com.fendadex.bus.dto.request.boarding.BoardingInfo;
import com.fendadex.bus.dto.request.pickupwisereport.ReachedPickupRequest;
import com.fendadex.bus.dto.request.reports.ReportRequest;
import com.fendadex.core.util.NetworkUtil;
import com.fendadex.core.view.base.ViewStubActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class PassengerReportActivity extends ViewStubActivity
    implements PassengerReportView, PassengerReportAdapter.ItemClickedListner, ButtonFragment.OnPassTypeSms {

  @Inject PassengerReportPresenter presenter;
  @Inject PreferenceManager preferenceManager;

  /**
   * Keys shared by start and initIntentExtras; trip id and journey date are also read back from
   * getIntent later, where a missing trip id defaults to 0.
   */
  private static final String INTENT_FROM_CITY = "intent_from_city";
  private static final String INTENT_TO_CITY = "intent_to_city";
  private static final String INTENT_JOURNEY_DATE = "intent_journey_date";
  private static final String INTENT_TRIP_ID = "intent_trip_id";
  private static final String INTENT_REPORT_TYPE = "intent_report_type";
  private static final String INTENT_CHART_DATE = "intent_chart_date";

  /**
   * Packs every argument into the intent under the keys above, so callers must supply all of them
   * for initIntentExtras to build a full request.
   */
  public static void start(Context context, int sourceCityId, int destinationCityId,
      String chartDate, String journeyDate, int tripId, String reportType) {
    Intent intent = new Intent(context, PassengerReportActivity.class);
    intent.putExtra(INTENT_FROM_CITY, sourceCityId);
    intent.putExtra(INTENT_TO_CITY, destinationCityId);
    intent.putExtra(INTENT_CHART_DATE, chartDate);
    intent.putExtra(INTENT_JOURNEY_DATE, journeyDate);
    intent.putExtra(INTENT_TRIP_ID, tripId);
    intent.putExtra(INTENT_REPORT_TYPE, reportType);
    context.startActivity(intent);
  }

  @BindView(R.id.pickup_wise_inquiry_recycle_view)
  protected RecyclerView pickupWiseRecyclerView;

  /**
   * Created in onReady; stays null if onReady finishes early, and the list, click and setReports
   * paths all dereference it.
   */
  private PassengerReportAdapter adapter;

  /**
   * Built in initIntentExtras and given the user id in onReady, then reused unchanged by every
   * reload.
   */
  private ReportRequest reportRequest;
  /**
   * Starts true and is set false by setBoarding; nothing here sets it back, so after the first
   * boarding change every showReport calls notifyDataSetChanged.
   */
  boolean refreshState = true;
  /**
   * Package-private so the Icepick state class in this package can save and restore them;
   * bookingId is the target of SMS and non-report actions, bookingId1 the passenger whose boarding
   * is being changed.
   */
  String bookingId, bookingStatus, paxStatus, allSeats, bookingId1;
  String chartDate;

  @Override protected void initViews() {

  }

  @BindView(R.id.content_view)
  protected SwipeRefreshLayout swipeRefreshLayout;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.activity_passenger_report);

    // printer is assigned by the members injector through the printer base-activity helper and
    // must be set before this call; it connects to the Bluetooth address stored in preferences.
    printer.connect(preferenceManager.getBluetoothDeviceAddress());
  }

  @Override protected void initDependencies() {

    // Injection has to come first, because attachView is called on the injected presenter.
    App.get(this).getComponent().inject(this);

    presenter.attachView(this);
  }

  @Override protected void initIntentExtras(Bundle intentExtras) {

    // Missing int extras become 0 through Bundle.getInt, and missing strings become null.
    reportRequest = new ReportRequest(
        intentExtras.getInt(INTENT_FROM_CITY),
        intentExtras.getInt(INTENT_TO_CITY),
        intentExtras.getString(INTENT_JOURNEY_DATE),
        intentExtras.getInt(INTENT_TRIP_ID),
        0,
        intentExtras.getString(INTENT_REPORT_TYPE)
    );
    chartDate = intentExtras.getString(INTENT_CHART_DATE);

  }

  @Override protected void onReady() {

    // Every request sent later carries the user id from preferences.
    reportRequest.setIntUserID(preferenceManager.getUserId());

    if (getSupportActionBar() != null) {
      getSupportActionBar().setTitle("Send GPS Link");
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    // Runs after the title is set; if there is no intent the activity finishes before the adapter
    // exists.
    if (getIntent() == null) {
      finish();
      return;
    }

    adapter = new PassengerReportAdapter(this, this);
    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
    pickupWiseRecyclerView.setLayoutManager(linearLayoutManager);
    pickupWiseRecyclerView.addItemDecoration(adapter.getItemDecoration());
    pickupWiseRecyclerView.setAdapter(adapter);

    // First load passes false for both flags; the swipe refresh passes true as the second flag,
    // and the boarding and non-report callbacks pass true as the third.
    presenter.getPickupWiseInquiryReport(reportRequest, false, false);

    swipeRefreshLayout.setOnRefreshListener(() -> {
      // When offline no request is sent; the refresh spinner is simply stopped.
      if (NetworkUtil.isNetworkAvailable(PassengerReportActivity.this)) {
        presenter.getPickupWiseInquiryReport(reportRequest, true, false);
      } else {
        toggleAsyncProgress(false);
      }
    });
  }

  @Override protected void destroyPresenter() {
    presenter.detachView();
  }

  @Override
  public void setSmsResponse(String smsPressed) {
    Toast.makeText(getApplicationContext(), smsPressed, Toast.LENGTH_LONG).show();
  }

  @Override
  public void setBusInfoSmsResponse(String smsResponse) {
    Toast.makeText(getApplicationContext(), smsResponse, Toast.LENGTH_LONG).show();
  }

  @Override
  public void showBoardingStatusChanged(String statusChangeMsg) {
    showToast(statusChangeMsg);
    // Reloads so the list shows the new boarding status.
    presenter.getPickupWiseInquiryReport(reportRequest, false,true);
  }

  @Override
  public void setNonReportSmsResponse(String response) {
    showToast(response);
    presenter.getPickupWiseInquiryReport(reportRequest, false,true);
  }

  @Override
  public void sendBusInfoSms(String bkgId, String type) {
    // Kept so that setSmsType, called once the ButtonFragment reports the chosen type, sends the
    // SMS for this booking.
    bookingId = bkgId;

    new MaterialDialog.Builder(PassengerReportActivity.this)
        .autoDismiss(false)
        .cancelable(false)
        .customView(R.layout.dialog_info, false);

    FragmentManager fm = getSupportFragmentManager();
    ButtonFragment buttonFragment = ButtonFragment.newInstance();
    buttonFragment.show(fm, "MyButtonFragment");
  }

  @Override
  public void nonReport(String bkgId, String type) {
    bookingId = bkgId;

    new MaterialDialog.Builder(PassengerReportActivity.this)
        .autoDismiss(false)
        .title(R.string.remarks)
        .customView(R.layout.dialog_remarks, false)
        .cancelable(false)
        .onPositive(((dialog1, which) -> {
          // autoDismiss(false) keeps the dialog open, so an empty remark shows an error and the
          // user can retry; the text is not trimmed, so a remark of only spaces is accepted.
          if (dialog1.getCustomView() == null) {
            return;
          }

          EditText userRemark = (EditText) dialog1.getCustomView().findViewById(R.id.et_remarks);

          String remark = userRemark.getText().toString();

          if (userRemark.getText().toString().length() == 0) {
            userRemark.setError("Enter remarks");
          } else {
            // Only a non-empty remark reaches the presenter, with trip id from the request and the
            // chart date from the intent; a successful call reloads through
            // setNonReportSmsResponse.
            presenter.nonReportSeat(bkgId, preferenceManager.getUserId(),
                reportRequest.getIntTripID(), chartDate, remark);
            dialog1.dismiss();
          }
        }))
        .onNegative(((dialog1, which) -> {
          dialog1.dismiss();
        }))
        .positiveText(R.string.label_continue)
        .negativeText(R.string.cancel)
        .show();
  }

  @Override
  public void setBoarding(String bookingStatus, String paxStatus, String allSeats, String bookingId) {
    // Stores the passenger so changeBoardingStatus, enterOTP and the OTP callbacks can use it
    // later; paxStatus must be non-null or equals throws.
    refreshState = false;
    this.bookingStatus = bookingStatus;
    this.paxStatus = paxStatus;
    this.allSeats= allSeats;
    this.bookingId1=bookingId;

    // OTP is required only when the setting is on and the passenger status is "P"; for example,
    // status "B" skips straight to the change.
    if(preferenceManager.getIsBoardingOtp() && paxStatus.equals("P")){
      // The last argument 0 marks a first send: listenOTP then opens the entry dialog, while the
      // resend button passes 1 and only gets a toast.
      presenter.sendBoardingOTP(bookingId1, preferenceManager.getCompanyId(), preferenceManager.getUserId(), 0);
    } else {
      changeBoardingStatus();
    }
  }

  @Override
  public void setSmsType(String type) {
    presenter.sendBusInfoSms(bookingId, type);
  }

  @Override
  public void setGpsLink(String gpsLink) {
    // The send uses trip id and journey date read straight from the intent rather than from
    // reportRequest.
    new MaterialDialog.Builder(PassengerReportActivity.this)
        .title("Send GPS link")
        .positiveText(R.string.send)
        .onPositive((dialog, which) -> presenter.sendGPSLink(
            getIntent().getIntExtra(INTENT_TRIP_ID, 0),
            getIntent().getStringExtra(INTENT_JOURNEY_DATE), gpsLink))
        .negativeText(getString(R.string.cancel))
        .show();
  }

  @Override
  public String getPickupManContactNo() {
    // Looks up the stored pickup man by trip id, passed as a string, and journey date; when none
    // is stored it opens the editor and returns null, so callers must handle null.
    PickupMan pickupMan = presenter.getPickupManDetails(String.valueOf(getIntent().getIntExtra(INTENT_TRIP_ID, 0)),
        getIntent().getStringExtra(INTENT_JOURNEY_DATE));

    if (pickupMan == null) {
      showPickupManNumberEditor();
      return null;
    }

    return pickupMan.mobile();
  }

  @Override
  public void sendReachedPickupSms(ReachedPickupRequest request) {
    new MaterialDialog.Builder(PassengerReportActivity.this)
        .title(R.string.send_i_was_there)
        .positiveText(R.string.send)
        .onPositive((dialog, which) -> presenter.sendPickupReachedSms(request))
        .negativeText(getString(R.string.cancel))
        .show();
  }

  private void showPickupManNumberEditor() {
    new MaterialDialog.Builder(PassengerReportActivity.this)
        .autoDismiss(false)
        .title(R.string.i_was_there)
        .customView(R.layout.dialog_conductor_mobile, false)
        .cancelable(false)
        .onPositive(((dialog1, which) -> {
          if (dialog1.getCustomView() == null) {
            return;
          }
          EditText mobileNoEd =
              (EditText) dialog1.getCustomView().findViewById(R.id.et_pinq_pickupman_mobile_input);
          TextInputLayout tilMobileNo = (TextInputLayout) dialog1.getCustomView()
              .findViewById(R.id.til_pinq_pickupman_mobile_no);

          // Saves only when the trimmed input is non-empty and validateMobile returns false;
          // otherwise the error is shown on the input layout and the dialog stays open.
          if (!mobileNoEd.getText().toString().trim().isEmpty() && !ValidationUtil
              .validateMobile(mobileNoEd)) {
            PickupMan pickupMan =
                presenter.getPickupManDetails(
                    String.valueOf(getIntent().getIntExtra(INTENT_TRIP_ID, 0)),
                    getIntent().getStringExtra(INTENT_JOURNEY_DATE));
            // Inserts a new record for this trip and date, or replaces the mobile on the existing
            // record and closes the dialog.
            if (pickupMan == null) {
              presenter.insertPickupManDetails(mobileNoEd.getText().toString().trim(),
                  String.valueOf(getIntent().getIntExtra(INTENT_TRIP_ID, 0)),
                  getIntent().getStringExtra(INTENT_JOURNEY_DATE));
            } else {
              pickupMan = pickupMan.withMobile(mobileNoEd.getText().toString().trim());
              presenter.updatePickupManDetails(pickupMan);
              dialog1.dismiss();
            }
          } else {
            tilMobileNo.setError(getString(R.string.invalid_mob_number));
          }
        }))
        .onNegative(((dialog1, which) -> {
          dialog1.dismiss();
        }))
        .positiveText(R.string.save)
        .negativeText(R.string.cancel)
        .show();
  }

  /**
   * Bound to tv_send_sms by the view binding; the selected-passenger string takes the place of the
   * GPS link that setGpsLink sends.
   */
  @OnClick(R.id.tv_send_sms) void sendReachedPickupSms() {

    String selectedSeats = adapter.getSelectedPassengers();

    // Null or empty selection only shows a toast; no dialog is opened.
    if (selectedSeats == null || selectedSeats.length() == 0) {
      showToast("Select passengers for sending sms!");
    } else {
      new MaterialDialog.Builder(PassengerReportActivity.this)
          .title("Send GPS link")
          .positiveText(R.string.send)
          .onPositive((dialog, which) -> presenter.sendGPSLink(
              getIntent().getIntExtra(INTENT_TRIP_ID, 0),
              getIntent().getStringExtra(INTENT_JOURNEY_DATE), selectedSeats))
          .negativeText(getString(R.string.cancel))
          .show();
    }
  }

  @Override public void showReport(List<PickupHeader> list) {
    swipeRefreshLayout.setRefreshing(false);

    showContent();
    pickupWiseRecyclerView.setVisibility(View.VISIBLE);

    // Sorts the caller's list in place by PickupHeader.sort_by_time before the adapter gets it.
    Collections.sort(list, PickupHeader.sort_by_time);

    // Notifies only once a boarding change has set refreshState false; setData then replaces the
    // adapter's data.
    if(!refreshState) {
      adapter.notifyDataSetChanged();
    }

    adapter.setData (list);
  }

  @Override public void toggleAsyncProgress(boolean show) {
    swipeRefreshLayout.setRefreshing(show);
  }

  @Override public void showError(String message) {
    showToast(message);
  }

  @Override public void setReports(String bookingId, List<PickupHeader> headerList) {
    // For each header, scans its passengers for the booking and updates that one row using its
    // index inside the header. For example, with passengers [A, B, C] and B matching,
    // setDataItem(header, 1, B) is called. The break moves on to the next header, so each header
    // updates at most one row; bookingId must be non-null.
    int childPosition = 0;

    Collections.sort(headerList, PickupHeader.sort_by_time);

    for (PickupHeader header : headerList) {
      // Reset per header because the adapter index is relative to the header, not to the whole
      // list.
      childPosition = 0;
      for (Passenger passenger : header.passengerList()) {
        if (bookingId.equals(passenger.bookingId())) {
          adapter.setDataItem(header, childPosition, passenger);
          showContent();
          break;
        }
        childPosition++;
      }
    }
  }

  public void changeBoardingStatus() {
    // Builds a one-passenger request: user and company from preferences, chart date from the
    // intent, trip id from the intent with default 0.
    BoardingDataRequest boardingDataRequest = new BoardingDataRequest();
    boardingDataRequest.setUserId(preferenceManager.getUserId());
    boardingDataRequest.setChartDate(chartDate);
    boardingDataRequest.setTripId(getIntent().getIntExtra(INTENT_TRIP_ID, 0));
    boardingDataRequest.setCompanyId(preferenceManager.getCompanyId());

    BoardingInfo boardingInfo = new BoardingInfo();
    // bookingId1 and paxStatus come from the last setBoarding call, so this must run after it; any
    // status other than "B" becomes "B".
    boardingInfo.setBoardingPnr(bookingId1);
    // Toggles the passenger between "B" and "P"
    boardingInfo.setBoardingStatus(paxStatus.equals("B") ? "P" : "B");
    boardingInfo.setBoardingTimeStamp(
        DateUtil.formatScheduleDateTime(System.currentTimeMillis()));

    List<BoardingInfo> boardingInfoList = new ArrayList<>();
    boardingInfoList.add(boardingInfo);
    boardingDataRequest.setBoardingInfo(boardingInfoList);

    // The result returns through showBoardingStatusChanged, which shows the message and reloads.
    presenter.setBoardingStatus(boardingDataRequest, bookingId1);
  }

  @Override
  public void listenOTP(int pnr, int userID, int value2){
    // Handles the OTP send result: 0 means a first send, which prompts and opens the entry dialog;
    // 1 means a resend and only shows a toast. Any other value does nothing.
    if(value2 == 0) {
      showToast("Enter OTP sent to Customer Mobile No.");
      enterOTP();
    }

    if(value2 == 1){
      showToast("OTP has been Resend Successfully");
    }
  }

  @Override
  public void status(Boolean status){
    // On success the stored boarding change is applied and the dialog from enterOTP is closed; on
    // failure the dialog stays open for another try.
    if(status){
      showToast("OTP verified successfully");

      changeBoardingStatus();
      dialog.dismiss();
    } else showToast("OTP not verified");
  }

  /**
   * Kept in a field so status can close it after the presenter confirms the OTP.
   */
  AlertDialog dialog;
  public void enterOTP(){
    View customView = getLayoutInflater().inflate(R.layout.dailog_boarding_otp, null);
    EditText getOTP = (EditText) customView.findViewById(R.id.et_otp);
    Button resendOTP = (Button) customView.findViewById(R.id.btn_resend_otp);

    // Title ends with the seats stored by setBoarding; the button listeners are null here and the
    // positive one is replaced after show.
    dialog = new AlertDialog.Builder(this)
        .setView(customView)
        .setTitle(getString(R.string.change_boarding_content) + allSeats)
        .setCancelable(false)
        .setNegativeButton("Cancel", null)
        .setPositiveButton("Submit", null)
        .create();

    // getButton only returns the button once the dialog is shown, and replacing its click listener
    // keeps Submit from closing the dialog automatically.
    dialog.show();
    Button positiveButton = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
    positiveButton.setOnClickListener(view -> {
      // Accepts exactly four characters after trimming, e.g. " 1234 " passes and "123" shows the
      // toast; the value is sent as an integer with the fixed type "BV" and the company id.
      if (getOTP.getText().toString().trim().length() == 4) {
        presenter.confirmOTP("BV", Integer.valueOf(getOTP.getText().toString().trim()), preferenceManager.getCompanyId());
      } else showToast("Please enter valid OTP!!");
    });

    // Passes 1 so listenOTP treats it as a resend and does not open a second dialog.
    resendOTP.setOnClickListener(view -> presenter.sendBoardingOTP(bookingId1, preferenceManager.getCompanyId(), preferenceManager.getUserId(), 1));
  }

}
