/*
 * Runs the receive report filter screen. The user picks a from date, booking city, receiving
 * branch, booking type, report type and payment type, then opens the detailed receive report with
 * those choices. Each choice is shown in a TextSwitcher whose children come from
 * createViewFactory. Tapping a choice opens a selection screen for a result, and onActivityResult
 * stores the pick and updates the switcher. Payment types are requested when the screen is ready,
 * but city and branch lists are only requested by the Go button, so those two pickers will not
 * open until that request has been answered.
 */
package com.fendadex.cargo.view.module.report.recievereport;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import butterknife.BindView;
import butterknife.OnClick;

import com.fendadex.cargo.domain.model.common.City;
import com.fendadex.cargo.domain.model.common.PaymentTypeReport;
import com.fendadex.cargo.domain.model.dispatch.Branch;
import com.fendadex.cargo.domain.model.dispatchreport.DispatchReportType;
import com.fendadex.cargo.view.CargoApp;
import com.fendadex.cargo.view.R;
import com.fendadex.cargo.view.common.DatePickerDialog;
import com.fendadex.cargo.view.common.DateUtil;
import com.fendadex.cargo.view.module.common.search.selection.SelectionActivity;
import com.fendadex.cargo.view.module.dispatchreport.selection.SummarySelectionActivity;
import com.fendadex.cargo.view.module.report.recievereport.detailedreport.DetailedReceiveReportActivity;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.util.NetworkUtil;
import com.fendadex.core.view.base.ViewStateActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class ReceiveReportActivity extends ViewStateActivity implements ReceiveReportView {

  /**
   * Report type codes; btnGenerateReportClicked passes true as its final flag unless the selected
   * type carries DETAILED_REPORT.
   */
  private static final int DETAILED_REPORT = 1;
  private static final int SUMMARY_REPORT = 2;

  /**
   * Request codes for startActivityForResult; onActivityResult tells the returning pickers apart
   * by these, so each one must be distinct.
   */
  private final static int REQUEST_BOOKING_TYPE_LIST = 106;
  private final static int REQUEST_REPORT_TYPE_LIST = 104;
  private static final int REQUEST_PAYMENT_TYPE_LIST = 105;
  private static final int REQUEST_BRANCH_LIST = 107;
  private static final int REQUEST_CITY_LIST = 108;

  /**
   * Kinds passed to createViewFactory to choose each switcher's hint or starting text.
   * PAYMENT_TYPE matches no branch there, so that switcher starts blank until showPaymentTypes
   * fills it.
   */
  private static final int FROM_DATE_INPUT = 1;
  private static final int RECEIVED_BY_BRANCH = 3;
  private static final int PAYMENT_TYPE = 6;
  private static final int BOOKING_CITY = 2;
  private static final int BOOKING_TYPE = 4;
  private static final int REPORT_TYPE = 5;

  /**
   * Booking mode codes carried by the entries that addBookingType builds.
   */
  private static final int BOOKING_MODE_ALL = 0;
  private static final int BOOKING_MODE_ONLINE = 1;
  private static final int BOOKING_MODE_OFFLINE = 2;

  @BindView(R.id.cb_autoRecieveOnly) CheckBox cbAutoRecieveOnly;
  @BindView(R.id.tv_title) TextView tvTitle;
  @BindView(R.id.ts_from_date) TextSwitcher tsFromDate;
  @BindView(R.id.ts_booking_city) TextSwitcher tsBookingCity;
  @BindView(R.id.ts_reportType) TextSwitcher tsReportType;
  @BindView(R.id.ts_bookingType) TextSwitcher tsBookingType;
  @BindView(R.id.ts_received_by_branch) TextSwitcher tsReceivedByBranch;
  @BindView(R.id.ts_paymentType) TextSwitcher tsPaymentType;

  @Inject CargoPreferences preferences;
  @Inject ReceiveReportPresenter presenter;
  DatePickerDialog.OnDateSetListener fromDateListener;
  DatePickerDialog.OnDateSetListener toDateListener;
  /**
   * Both dates start at the current time, so the from-date switcher shows today until the user
   * picks a date.
   */
  Date selectedFromDate = new Date();
  Date selectedToDate = new Date();
  DispatchReportType selectedReportType;
  DispatchReportType selectedBookingType;
  ArrayList<DispatchReportType> reportTypeList;
  ArrayList<DispatchReportType> bookingTypeList;
  /**
   * Set only by showPaymentTypes; onPaymentTypeClicked will not open the picker while this is null
   * or empty.
   */
  List<PaymentTypeReport> paymentTypeReportArrayList;
  PaymentTypeReport paymentTypeReport;
  ArrayList<Branch> branchArrayList;
  ArrayList<City> cityArrayList;

  Branch selectedReceiveBranch;
  City selectedBookingCity;

  public static void start(Context context) {
    Intent starter = new Intent(context, ReceiveReportActivity.class);
    context.startActivity(starter);
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_recieve_report);
    // Slides the screen in with a custom transition, using the layout just set as the source of
    // every bound view.
    overridePendingTransition(R.anim.anim_slide_in, R.anim.anim_slide_out);
  }

  @Override protected void initViews() {
    if (getSupportActionBar() != null) {
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      setTitle(getResources().getString(R.string.toolbar_receive_report));
    }
    // All six switchers share one pair of animations: new text slides in from the left over 600 ms
    // while the old text slides out to the right.
    final Animation in = AnimationUtils.loadAnimation(this, R.anim.slide_left_in);
    in.setDuration(600);
    final Animation out = AnimationUtils.loadAnimation(this, R.anim.slide_right_out);
    out.setDuration(600);
    tsFromDate.setInAnimation(in);
    tsFromDate.setOutAnimation(out);
    tsFromDate.setFactory(createViewFactory(FROM_DATE_INPUT));

    tsBookingCity.setInAnimation(in);
    tsBookingCity.setOutAnimation(out);
    tsBookingCity.setFactory(createViewFactory(BOOKING_CITY));

    tsReceivedByBranch.setInAnimation(in);
    tsReceivedByBranch.setOutAnimation(out);
    tsReceivedByBranch.setFactory(createViewFactory(RECEIVED_BY_BRANCH));

    tsBookingType.setInAnimation(in);
    tsBookingType.setOutAnimation(out);
    tsBookingType.setFactory(createViewFactory(BOOKING_TYPE));

    tsReportType.setInAnimation(in);
    tsReportType.setOutAnimation(out);
    tsReportType.setFactory(createViewFactory(REPORT_TYPE));

    tsPaymentType.setInAnimation(in);
    tsPaymentType.setOutAnimation(out);
    tsPaymentType.setFactory(createViewFactory(PAYMENT_TYPE));

    // The picker returns two dates, and this listener uses the first as the new from date. A from
    // date later than the current to date first moves the to date up to it. updateSelectedFromDate
    // then sets the to date to the same day in every case.
    fromDateListener = (date, otherDate) -> {
      if (selectedToDate.getTime() < date.getTime()) {
        updateSelectedToDate(date);
      }
      updateSelectedFromDate(date);
    };
    // Takes the second date of the pair as the to date.
    toDateListener = (otherDate, date) -> {
      updateSelectedToDate(date);
    };
  }

  @Override protected void initDependencies() {
    // Injection must come before attachView, because presenter is null until the component fills
    // it.
    CargoApp.getComponent().inject(this);
    presenter.attachView(this);
  }

  @Override protected void onReady() {
    // Only payment types load up front; the city and branch lists wait for the Go button.
    presenter.getPaymentTypes();
  }

  /**
   * A TextSwitcher asks its factory for each of its two child views, so this lambda runs twice per
   * switcher. The list-building branches therefore rebuild their list and reset the selection on
   * each call.
   */
  private ViewSwitcher.ViewFactory createViewFactory(final int type) {
    return () -> {
      TextView tv = (TextView) LayoutInflater.from(this)
              .inflate(R.layout.layout_dispatch_report_textswitcher_textview, null);
      // Only the from-date child gets real text at creation, formatted from selectedFromDate; the
      // city and branch children start with hints only.
      if (type == FROM_DATE_INPUT) {
        tv.setHint(R.string.from_date);
        tv.setText(DateUtil.formatSearchDate(selectedFromDate));
      } else if(type==BOOKING_CITY) {
        tv.setHint(R.string.please_select_booking_city);
      } else if (type==RECEIVED_BY_BRANCH) {
        tv.setHint(getResources().getString(R.string.label_select_received_by_branch));
      } else if (type==BOOKING_TYPE) {
        // Builds the three booking modes and shows the first one, --All--, which addBookingType
        // also makes the current selection.
        addBookingType();
        tv.setText(bookingTypeList.get(0).reportName());
      }else if (type==REPORT_TYPE) {
        // The report type is shown in the primary colour and starts on the detailed entry.
        tv.setTextColor(getResources().getColor(R.color.colorPrimary));
        addReportType();
        tv.setText(reportTypeList.get(0).reportName());
        selectedReportType=reportTypeList.get(0);
      }
      tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
      return tv;
    };
  }

  /**
   * The picker opens on the current from date with a range limit of 360. Any failure while showing
   * the dialog is logged, and the tap then has no effect.
   */
  @OnClick({ R.id.ts_from_date, R.id.cv_dispatch_date }) public void fromDateClicked() {
    final int maxDateRange = 360;
    DatePickerDialog instance =
            DatePickerDialog.getInstance(selectedFromDate, null, maxDateRange, 5);
    instance.setDateSetListener(fromDateListener);
    try {
      instance.show(getSupportFragmentManager(), "DatePickerDialog");
    } catch (Exception e) {
      Timber.e(e);
    }
  }

  /**
   * Stores the date, refreshes its switcher and moves the to date to the same day. For example,
   * picking the 3rd makes both dates the 3rd.
   */
  private void updateSelectedFromDate(Date date) {
    selectedFromDate = date;
    tsFromDate.setText(DateUtil.formatSearchDate(date));
    updateSelectedToDate(date);
  }

  /**
   * Requests both lists. The presenter answers through showBranchList and showCityList, which also
   * preselect the first entry of each.
   */
  @OnClick(R.id.btn_go) public void onBtnGoClicked() {
    presenter.getBranchList();
    presenter.getCityList();
  }

  private void updateSelectedToDate(Date date) {
    selectedToDate = date;
  }


  /**
   * Only RESULT_OK is handled, so a cancelled picker leaves the previous choice and text as they
   * were. The booking type and report type pickers return under the same extra key and are told
   * apart only by request code.
   */
  @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (resultCode == Activity.RESULT_OK) {
      if (requestCode == REQUEST_REPORT_TYPE_LIST) {
        selectedReportType = data.getParcelableExtra("intent_report_type_list");
        tsReportType.setText(selectedReportType.reportName());
      } else if (requestCode == REQUEST_BOOKING_TYPE_LIST) {
        selectedBookingType = data.getParcelableExtra("intent_report_type_list");
        tsBookingType.setText(selectedBookingType.reportName());
      } else if (requestCode == REQUEST_PAYMENT_TYPE_LIST) {
        paymentTypeReport = (PaymentTypeReport) data.getSerializableExtra("intent_payment_type_list");
        tsPaymentType.setText(paymentTypeReport.toString());
      }else if(requestCode==REQUEST_BRANCH_LIST){
        selectedReceiveBranch =data.getParcelableExtra("intent_selected_brnach");
        tsReceivedByBranch.setText(selectedReceiveBranch.branchName());
      }else if(requestCode==REQUEST_CITY_LIST){
        selectedBookingCity =data.getParcelableExtra("intent_selected_city");
        tsBookingCity.setText(selectedBookingCity.cityName());
      }
    }
  }
  /**
   * The network check runs before the list check, so the offline message wins. cityArrayList stays
   * null until the Go button's request has been answered.
   */
  @OnClick({R.id.et_bookingCity,R.id.ts_booking_city}) public void onBookingCityClicked() {
    if (!NetworkUtil.isNetworkAvailable(this)) {
      showToast(getString(R.string.no_network_connection));
      return;
    }
    if(cityArrayList == null || cityArrayList.size() <=0){
      showToast("Please Search for any date");
      return;}
    Intent i = new Intent(this, SelectionActivity.class);
    i.putParcelableArrayListExtra("intent_from_city_list", cityArrayList);
    startActivityForResult(i, REQUEST_CITY_LIST);
  }

  /**
   * Opens the branch picker with the list from the last Go press; the result comes back under
   * REQUEST_BRANCH_LIST.
   */
  @OnClick({R.id.et_receivedByBranch,R.id.ts_received_by_branch}) public void onDestinationCityClicked() {
    if (!NetworkUtil.isNetworkAvailable(this)) {
      showToast(getString(R.string.no_network_connection));
      return;
    }
    if(branchArrayList == null || branchArrayList.size() <=0){
      showToast("Please Search for any date");
      return;}
    Intent i = new Intent(this, SelectionActivity.class);
    i.putParcelableArrayListExtra("intent_branch_list", branchArrayList);
    startActivityForResult(i, REQUEST_BRANCH_LIST);
  }

  /**
   * Opens the booking type picker with the locally built booking type list.
   */
  @OnClick({R.id.et_bookingType,R.id.ts_bookingType }) public void onVehicleNoClicked() {
    if (!NetworkUtil.isNetworkAvailable(this)) {
      showToast(getString(R.string.no_network_connection));
      return;
    }
    if(bookingTypeList == null || bookingTypeList.size() <=0){
      showToast("Please Search for any date");
      return;}
    Intent i = new Intent(this, SummarySelectionActivity.class);
    i.putExtra("intent_toolbar_text", getResources().getString(R.string.booking_type));
    i.putParcelableArrayListExtra("intent_report_type_list", bookingTypeList);
    startActivityForResult(i, REQUEST_BOOKING_TYPE_LIST);
  }

  @OnClick({R.id.et_reportType,R.id.ts_reportType}) public void onReportTypeClicked() {
    if (!NetworkUtil.isNetworkAvailable(this)) {
      showToast(getString(R.string.no_network_connection));
      return;
    }
    if(reportTypeList == null || reportTypeList.size() <=0){
      showToast("Please Search for any date");
      return;}
    Intent i = new Intent(this, SummarySelectionActivity.class);
    i.putExtra("intent_toolbar_text", getResources().getString(R.string.toolbar_report_type));
    i.putParcelableArrayListExtra("intent_report_type_list", reportTypeList);
    startActivityForResult(i, REQUEST_REPORT_TYPE_LIST);
  }

  @OnClick({R.id.et_paymentType,R.id.ts_paymentType}) public void onPaymentTypeClicked() {
    if (!NetworkUtil.isNetworkAvailable(this)) {
      showToast(getString(R.string.no_network_connection));
      return;
    }
    if(paymentTypeReportArrayList== null || paymentTypeReportArrayList.size() <=0){
      showToast("Please Search for any date");
      return;
    }
    Intent i = new Intent(this, SummarySelectionActivity.class);
    i.putExtra("intent_toolbar_text",
            getResources().getString(R.string.select_payment_type));
    // The payment list is sent as a Serializable extra, matching the Serializable result read back
    // in onActivityResult.
    i.putExtra("intent_payment_type_list", (Serializable) paymentTypeReportArrayList);
    startActivityForResult(i, REQUEST_PAYMENT_TYPE_LIST);
  }

  /**
   * Nothing is sent unless valid passes. The payment id falls back to 0 when no payment type has
   * been chosen. The final flag is false for the detailed type and true otherwise; for example,
   * report type 2 gives true.
   */
  @OnClick(R.id.btn_generateReport) public void btnGenerateReportClicked() {
    if (valid()){
      String fromDate=DateUtil.formatSearchDate(selectedFromDate);
      String toDate=DateUtil.formatSearchDate(selectedFromDate);
      int paymentId=paymentTypeReport!=null?PaymentTypeReport.getPaymentTypeId(paymentTypeReport):0;
      DetailedReceiveReportActivity.start(this, fromDate, toDate, paymentId,
              selectedBookingType, cbAutoRecieveOnly.isChecked(),
              selectedReceiveBranch, selectedBookingCity,selectedReportType.reportType()==DETAILED_REPORT? false:true);
    }
  }

  /**
   * Booking city and receiving branch are the required picks. City is checked first, so with both
   * missing only the city message is shown.
   */
  public boolean valid() {
    if (selectedBookingCity == null) {
      showToast("please select booking city");
      return false;
    }else if(selectedReceiveBranch==null){
      showToast("please select received by branch");
      return false;
    }
    return true;
  }

  /**
   * Rebuilds the list on each call and resets the selection to the detailed entry.
   */
  public void addReportType() {
    reportTypeList=new ArrayList<>();
    reportTypeList.add(DispatchReportType.create(getResources().getString(R.string.receive_report_type_1),DETAILED_REPORT));
    reportTypeList.add(DispatchReportType.create(getResources().getString(R.string.receive_report_type_2),SUMMARY_REPORT));
    selectedReportType=reportTypeList.get(0);
  }

  /**
   * Rebuilds the list with --All-- first and resets the selected booking type to that entry.
   */
  public void addBookingType(){
    bookingTypeList=new ArrayList<>();
    bookingTypeList.add(DispatchReportType.create("--All--",BOOKING_MODE_ALL));
    bookingTypeList.add(DispatchReportType.create(getResources().getString(R.string.label_online),BOOKING_MODE_ONLINE));
    bookingTypeList.add(DispatchReportType.create(getResources().getString(R.string.label_offline),BOOKING_MODE_OFFLINE));
    selectedBookingType=bookingTypeList.get(0);
  }

  /**
   * Shows the title in the custom tvTitle and hides the action bar's own title, so tvTitle must
   * already be bound when this runs.
   */
  @Override public void setTitle(CharSequence title) {
    super.setTitle(title);
    tvTitle.setText(title);
    getSupportActionBar().setDisplayShowTitleEnabled(false);
  }

  @Override protected void destroyPresenter() {

  }

  @Override
  public void showPaymentTypes(List<PaymentTypeReport> paymentTypes) {
    // Keeps the full list for the payment picker and preselects its first entry. An empty list
    // leaves the switcher text and paymentTypeReport as they were.
    paymentTypeReportArrayList=paymentTypes;
    if(paymentTypeReportArrayList.size()>0) {
      tsPaymentType.setText(paymentTypeReportArrayList.get(0).toString());
      paymentTypeReport=paymentTypeReportArrayList.get(0);
    }

  }

  @Override
  public void showBranchList(List<Branch> branchList) {
    // Expects a non-empty ArrayList. The cast keeps the caller's list, and its first branch
    // becomes both the selection and the switcher text.
    this.branchArrayList = (ArrayList<Branch>) branchList;
    this.selectedReceiveBranch =branchArrayList.get(0);
    tsReceivedByBranch.setText(branchArrayList.get(0).branchName());
  }

  @Override
  public void showCityList(List<City> cities) {
    // Expects a non-empty ArrayList. The cast keeps the caller's list, and its first city becomes
    // both the selection and the switcher text.
    this.cityArrayList = (ArrayList<City>) cities;
    this.selectedBookingCity =cityArrayList.get(0);
    tsBookingCity.setText(cityArrayList.get(0).cityName());
  }

}
