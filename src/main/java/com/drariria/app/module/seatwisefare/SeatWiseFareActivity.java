/*
 * Screen for editing the fare of each selected seat on a sub-route, opened for a result through
 * start. The intent extras carry the sub-route, all sub-routes, the seats, service tax and trip
 * details. initIntentExtras gives every seat a cut-route fare equal to its original fare.
 * initViews sets default dates and run type and creates the adapter, which onReady fills with the
 * seats. Fare edits come back through onFareChanged, which updates both the seat list and the
 * adapter. The update button gathers the run type, weekdays, sub-route scope and date range from
 * the widgets and passes them to the presenter. The presenter reports success through showSuccess,
 * which returns RESULT_OK to the caller.
 */
package com.drariria.app.module.seatwisefare;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solteza.multiviewadapter.SeatWiseFareAdapter;
import com.drariria.app.App;
import com.drariria.app.R;
import com.drariria.app.data.RoleRightsManager;
import com.drariria.app.module.seatwisefare.binder.SeatFareEditBinder;
import com.drariria.app.ui.DatePickerDialog;
import com.drariria.app.util.DateUtil;
import com.fendadex.bus.domain.WeekelyBusRun;
import com.fendadex.bus.domain.model.CutRouteFare;
import com.fendadex.bus.domain.model.route.SubRoute;
import com.fendadex.bus.domain.model.seatchart.Seat;
import com.fendadex.bus.domain.valuetype.RunsType;
import com.fendadex.core.util.date.DateFormatter;
import com.fendadex.core.util.date.ParseAndFormatter;
import com.fendadex.core.view.base.ViewStubActivity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import javax.inject.Inject;

import timber.log.Timber;

public class SeatWiseFareActivity extends ViewStubActivity implements SeatwiseFareEditView,
    SeatFareEditBinder.SeatEditItemChangedListener {

  /**
   * Extra keys shared by start, which writes them, and initIntentExtras, which reads them; the two
   * must stay in step.
   */
  private static final String INTENT_ALL_SUB_ROUTES    = "intent_all_sub_routes_list";
  private static final String INTENT_SUB_ROUTE         = "bundle_sub_route";
  private static final String INTENT_SELECTED_SEATS    = "bundle_selected_seats";
  private static final String INTENT_SERVICE_TAX       = "intent_service_tax";
  private static final String INTENT_FARE_EDIT_ALLOWED = "intent_fare_edit_allowed";
  private static final String INTENT_COMPANY_CHART_ID  = "intent_company_chart_id";
  private static final String INTENT_TRIP_CODE         = "intent_trip_code";
  private static final String INTENT_TRIP_TIME         = "intent_trip_time";
  private static final String INTENT_ROUTE_NAME        = "intent_route_name";


  /**
   * Tags that tell createViewFactory which date a switcher shows. INPUT_TYPE_END_DATE is also
   * reused as the payload in onFareChanged.
   */
  private final int INPUT_TYPE_START_DATE  = 100;
  private final int INPUT_TYPE_END_DATE    = 101;
  /**
   * Added to the day offset to set the upper bound passed to both date pickers.
   */
  private final int MAX_DAYS_FOR_CALENDAR  = 31;

  @Inject SeatWiseFareEditPresenter  presenter;
  @Inject RoleRightsManager          roleRightsManager;
  @BindView(R.id.rcv_seat_fare_edit) RecyclerView        rcvSeatFareEdit;
  @BindView(R.id.cb_weekday_sun) CheckBox cbSun;
  @BindView(R.id.cb_weekday_mon) CheckBox cbMon;
  @BindView(R.id.cb_weekday_tue) CheckBox cbTue;
  @BindView(R.id.cb_weekday_wed) CheckBox cbWed;
  @BindView(R.id.cb_weekday_thur) CheckBox cbThur;
  @BindView(R.id.cb_weekday_fri) CheckBox cbFri;
  @BindView(R.id.cb_weekday_sat) CheckBox cbSat;
  @BindView(R.id.rb_run_daily) RadioButton rbRunsDaily;
  @BindView(R.id.rb_run_alternate) RadioButton rbRunsAlternate;
  @BindView(R.id.rb_run_weekly) RadioButton rbRunWeekly;
  @BindView(R.id.rb_current_sub_route) RadioButton rbCurrentSubroute;
  @BindView(R.id.rb_all_sub_route) RadioButton rbAllSubroute;
  @BindView(R.id.ll_weekdays) LinearLayout llWeekdays;
  @BindView(R.id.btn_update_fare) Button btnUpdateFare;
  @BindView(R.id.rg_run_type) RadioGroup rgRuntype;
  @BindView(R.id.rg_sub_route_selection) RadioGroup rgSubrouteSelection;
  @BindView(R.id.til_start_date) TextSwitcher tsStartDate;
  @BindView(R.id.til_end_date) TextSwitcher tsEndDate;
  @BindView(R.id.tv_route_name) TextView tvRouteName;

  private SeatWiseFareAdapter    adapter;
  private SubRoute               currentSubRoute;
  /**
   * Replaced by the list from the intent. Indexes match adapter positions, which onFareChanged
   * relies on.
   */
  private ArrayList<Seat>        selectedSeats = new ArrayList<>();
  private ArrayList<SubRoute>    allSubRoutes  = new ArrayList<>();
  private String                 tripCode;
  private String                 tripTime;
  private String                 routeName;
  /**
   * Both dates start as the sub-route's journey date. They are sent to the presenter in
   * calendar-dialog format.
   */
  private Date                   selectedEndDate;
  private Date                   selectedStartDate;
  private int                    companyChartID;
  private int                    fareEditAllowed;

  /**
   * The caller gets the outcome in its activity-result callback under request code `code`;
   * RESULT_OK is set only by showSuccess.
   */
  public static void start(Activity activity, SubRoute subRoute, ArrayList<SubRoute> subRouteList,
                           ArrayList<Seat> selectedSeats, int chartID, String tripCode,
                           String tripTime, String routeName,double serviceTax, int code, int fareEditAllowed) {
    Intent intent = new Intent(activity, SeatWiseFareActivity.class);
    intent.putExtra(INTENT_SUB_ROUTE, subRoute);
    intent.putParcelableArrayListExtra(INTENT_ALL_SUB_ROUTES, subRouteList);
    intent.putParcelableArrayListExtra(INTENT_SELECTED_SEATS, selectedSeats);
    intent.putExtra(INTENT_COMPANY_CHART_ID, chartID);
    intent.putExtra(INTENT_SERVICE_TAX,serviceTax);
    intent.putExtra(INTENT_TRIP_CODE,tripCode);
    intent.putExtra(INTENT_TRIP_TIME,tripTime);
    intent.putExtra(INTENT_ROUTE_NAME,routeName);
    intent.putExtra(INTENT_FARE_EDIT_ALLOWED,fareEditAllowed);
    activity.startActivityForResult(intent, code);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_seat_fare_edit);
  }

  @Override
  protected void initIntentExtras(Bundle bundle) {
    super.initIntentExtras(bundle);
    currentSubRoute = bundle.getParcelable(INTENT_SUB_ROUTE);
    selectedSeats = bundle.getParcelableArrayList(INTENT_SELECTED_SEATS);
    allSubRoutes = bundle.getParcelableArrayList(INTENT_ALL_SUB_ROUTES);
    double serviceTax =  bundle.getDouble(INTENT_SERVICE_TAX);
    tripCode =  bundle.getString(INTENT_TRIP_CODE);
    tripTime =  bundle.getString(INTENT_TRIP_TIME);
    routeName =  bundle.getString(INTENT_ROUTE_NAME);
    companyChartID = bundle.getInt(INTENT_COMPANY_CHART_ID);
    fareEditAllowed = bundle.getInt(INTENT_FARE_EDIT_ALLOWED);


    // finish does not end this method. Only a null seat list returns early; an empty list skips
    // the loop below because it has nothing to iterate.
    if (currentSubRoute == null || selectedSeats == null || selectedSeats.size() <= 0) {
      showToast("Cannot start Seat Route Fare Edit");
      finish();
      if (selectedSeats == null) {
        return;
      }
    }

    // Start every seat's cut route fare from its original fare
    int position = 0;
    // Each seat is replaced by a copy whose cut-route fare starts at its original fare, e.g.
    // original 500 gives CutRouteFare.create(500, 500, serviceTax). ArrayList.set is not a
    // structural change, so replacing elements inside the for-each does not trip the iterator.
    for (Seat seat : selectedSeats) {
      selectedSeats.set(position,
          seat.withCutRouteFare(CutRouteFare.create(selectedSeats.get(position).originalFare(),
              selectedSeats.get(position).originalFare(),serviceTax)));
      position++;
    }
  }

  @Override
  protected void initDependencies() {
    App.get(this).getComponent().inject(this);
    // The view is attached right after injection so the presenter can call back to this screen.
    presenter.attachView(this);
  }

  @Override
  protected void initViews() {
    getToolbar().setTitle("SeatWise Fare Edit");
    getToolbar().setDisplayHomeAsUpEnabled(true);
    // tripTime is overwritten with the converted form, and that form is what the presenter later
    // receives.
    tripTime = ParseAndFormatter.getTripTime(tripTime);

    // Guarded because initIntentExtras can finish the screen while leaving the sub-route null.
    if (currentSubRoute != null) {
      rbCurrentSubroute.setText(currentSubRoute.fromCityCode() + "-" + currentSubRoute.toCityCode());
      tvRouteName.setText(routeName);
      rbCurrentSubroute.setChecked(true);
      rbRunsDaily.setChecked(true);
      // Start and end both take the journey date, so the default range is that single day.
      selectedStartDate = DateUtil.parseSubRouteJourneyDate(currentSubRoute.journeyDate());
      selectedEndDate = DateUtil.parseSubRouteJourneyDate(currentSubRoute.journeyDate());

      Timber.d("Journey date " + currentSubRoute.journeyDate() + currentSubRoute.chartDate());
    }

    // TextSwitcher.setFactory creates its child views at once, so the factories read the dates set
    // just above; the dates must be assigned before these calls.
    tsStartDate.setFactory(createViewFactory(INPUT_TYPE_START_DATE));
    tsEndDate.setFactory(createViewFactory(INPUT_TYPE_END_DATE));

    // The weekday checkboxes are shown only while the weekly option is checked.
    rbRunWeekly.setOnCheckedChangeListener((buttonView, isChecked) -> {
      if (isChecked) {
        llWeekdays.setVisibility(View.VISIBLE);
      } else {
        llWeekdays.setVisibility(View.GONE);
      }
    });

    LinearLayoutManager llm = new LinearLayoutManager(this);
    // The activity is passed as the change listener, so fare edits in rows reach onFareChanged.
    adapter = new SeatWiseFareAdapter(this, this,roleRightsManager,fareEditAllowed);
    rcvSeatFareEdit.setAdapter(adapter);
    rcvSeatFareEdit.setLayoutManager(llm);

  }

  @Override
  protected void onReady() {
    // Uses the adapter created in initViews and the seats seeded in initIntentExtras.
    adapter.setSelectedSeatsDataListManger(selectedSeats);
  }

  @Override
  protected void destroyPresenter() {
    presenter.detachView();
  }

  @Override
  public void onFareChanged(double fare, int position) {
    // A zero or negative fare falls back to the seat's original fare; e.g. cleared input giving 0
    // on a 450 seat stores 450.
    fare = fare <= 0? selectedSeats.get(position).originalFare() : fare;
    Seat updateSeat = selectedSeats.get(position);
    // The returned Seat is written back to both the list and the adapter, so the list sent on
    // update matches what the rows show.
    updateSeat = updateSeat.withCutRouteFare(updateSeat.cutRouteFare().withCutRouteFare(fare));
    selectedSeats.set(position, updateSeat);
    adapter.set(position, updateSeat);
    // The non-null payload is delivered to the adapter's payload-aware bind for this row.
    adapter.notifyItemChanged(position, INPUT_TYPE_END_DATE);
  }

  @Override
  public void showSuccess(String message) {
    showToast(message);
    // The result is set before finish so the caller receives RESULT_OK.
    setResult(Activity.RESULT_OK);
    finish();
  }

  @OnClick(R.id.til_start_date)
  void onStartDateClicked() {
    // Whole days from today to the journey date. For a journey 3 days ahead, the picker bounds
    // passed are -3 and 34.
    int daysBetween = getDifferenceInDates(
        DateUtil.parseSubRouteJourneyDate(currentSubRoute.journeyDate()),
        ParseAndFormatter.parseDate(new Date().getTime()));
    Calendar calendar = Calendar.getInstance(TimeZone.getDefault());
    calendar.setTime(selectedStartDate);
    DatePickerDialog dialog = DatePickerDialog.getInstance(selectedStartDate,
        null,
        -daysBetween,
        daysBetween + MAX_DAYS_FOR_CALENDAR);

    try {
      dialog.setDateSetListener((view, date) -> setSelectedStartDate(view));
      dialog.show(getSupportFragmentManager(), "date_picker_dialog");

    } catch (Exception e) {
      Timber.e(e);
    }
  }

  @OnClick(R.id.til_end_date)
  void onEndDateClicked() {
    int daysBetween = getDifferenceInDates(
        DateUtil.parseSubRouteJourneyDate(currentSubRoute.journeyDate()),
        ParseAndFormatter.parseDate(new Date().getTime()));

    Calendar calendar = Calendar.getInstance(TimeZone.getDefault());
    calendar.setTime(selectedStartDate);
    // The end picker gets the current start and end dates with a lower bound of 0.
    DatePickerDialog dialog = DatePickerDialog.getInstance(selectedStartDate,
        selectedEndDate, 0, daysBetween + MAX_DAYS_FOR_CALENDAR);

    try {
      // Only the chosen date from the range callback is stored as the end date.
      dialog.setRangeSetListener(true, (view, date) -> setSelectedEndDate(date));
      dialog.show(getSupportFragmentManager(), "date_picker_dialog");
    } catch (Exception e) {
      Timber.e(e);
    }
  }

  @OnClick(R.id.btn_update_fare)
  void onBtnUpdateFareClicked() {

    // Run type, weekdays and sub-route scope are read from the widgets at click time. The dates
    // use the same formatter as the switcher text.
    presenter.updateFare(selectedSeats, currentSubRoute,tripCode,tripTime,allSubRoutes,getRunsType(),getWeeklySelectedDays(),isForAllSubrouteSelected(),companyChartID,
        DateFormatter.getCalendarDialogDate(selectedStartDate),DateFormatter.getCalendarDialogDate(selectedEndDate));
  }

  private void setSelectedStartDate(Date selectedStartDate) {
    this.selectedStartDate = selectedStartDate;
    tsStartDate.setText(DateFormatter.getCalendarDialogDate(selectedStartDate));

    // Keeps start no later than end by moving the end forward. Picking the 12th as start while the
    // end is the 10th sets the end to the 12th. Requires selectedEndDate to be non-null.
    if (this.selectedStartDate.getTime() > selectedEndDate.getTime()) {
      setSelectedEndDate(this.selectedStartDate);
    }
  }

  private void setSelectedEndDate(Date selectedEndDate) {
    this.selectedEndDate = selectedEndDate;
    tsEndDate.setText(DateFormatter.getCalendarDialogDate(selectedEndDate));
  }

  private ViewSwitcher.ViewFactory createViewFactory(int inputType) {
    // Called by the TextSwitcher whenever it needs a view. Each TextView is inflated without a
    // parent and captures the current date fields.
    return () -> {
      TextView textView = (TextView) LayoutInflater.from(this)
          .inflate(R.layout.layout_textview_switcher, null, false);
      switch (inputType) {
        case INPUT_TYPE_START_DATE:
          textView.setText(DateFormatter.getCalendarDialogDate(selectedStartDate));
          textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_drop_down, 0);
          textView.setText(DateFormatter.getCalendarDialogDate(selectedEndDate));
          textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_drop_down, 0);
          break;

        // The end-date switcher shows the current end date with a drop-down arrow on the right.
        case INPUT_TYPE_END_DATE
            : textView.setText(DateFormatter.getCalendarDialogDate(selectedEndDate));
          textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_drop_down, 0);
          break;
      }
      textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
      return textView;
    };
  }

  private boolean isForAllSubrouteSelected() {
    // True only when the "all sub-routes" button is the checked one; anything else means the
    // current sub-route only.
    return rgSubrouteSelection.getCheckedRadioButtonId() == R.id.rb_all_sub_route;
  }

  private WeekelyBusRun getWeeklySelectedDays() {
    // Arguments run Monday first and Sunday last, unlike the Sunday-first checkbox fields.
    return WeekelyBusRun.create(cbMon.isChecked(), cbTue.isChecked(), cbWed.isChecked(),
        cbThur.isChecked(), cbFri.isChecked(), cbSat.isChecked(), cbSun.isChecked());
  }

  private RunsType getRunsType() {

    // Any id other than alternate or daily, including no selection (-1), maps to WEEKLY.
    switch (rgRuntype.getCheckedRadioButtonId()) {
      case R.id.rb_run_alternate:return  RunsType.ALTERNATE;
      case R.id.rb_run_daily:return RunsType.DAILY;
      default:return RunsType.WEEKLY;
    }

  }

  private int getDifferenceInDates( Date fromDate, Date toDate)  {
    // Milliseconds from toDate to fromDate, divided by 86,400,000 (which fits in int). Integer
    // division truncates toward zero, so 36 hours gives 1 and -36 hours gives -1.
    long difference = fromDate.getTime() - toDate.getTime();
    int days = (int) ((difference) / (1000 * 60 * 60 * 24));
    return days;
  }
}
