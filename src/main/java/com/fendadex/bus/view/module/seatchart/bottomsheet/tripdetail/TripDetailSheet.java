/*
 * A panel for one trip on the seat chart, showing the current stage, last closing time, bus and
 * pickup details, per-category booking counts and a set of action entries. Once inflation binds
 * the view fields, the host must call initViews with a TripDetailSheetListener before anything
 * else, because the toolbar, the list adapter and the actions all read it. State then arrives
 * through setMode, setCurrentSubRoute, setBusDetail and setBookingCount, and the stored subRoute
 * and chartDetail gate several actions. Most actions close the sheet through the listener and then
 * either start a screen or hand the work back to the listener.
 */
package com.fendadex.bus.view.module.seatchart.bottomsheet.tripdetail;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnLongClick;

import com.solteza.multiviewadapter.SimpleRecyclerAdapter;
import com.drariria.app.R;
import com.drariria.app.domain.RouteDto;
import com.drariria.app.module.addexpense.AddExpenseActivity;
import com.drariria.app.module.inspection.login.InspectionLoginActivity;
import com.drariria.app.module.reports.branchagentbookingreport.BranchAgentBookingReportActivity;
import com.drariria.app.module.reports.tripsheetdetails.TripSheetActivity;
import com.fendadex.bus.domain.model.BookingRequestMeta;
import com.fendadex.bus.domain.model.route.SubRoute;
import com.fendadex.bus.domain.model.seatchart.BookingCount;
import com.fendadex.bus.domain.model.seatchart.ChartDetail;
import com.fendadex.bus.view.module.boardingchart.BoardingChartActivityV2;
import com.fendadex.core.util.date.DateFormatter;

import java.util.List;

public class TripDetailSheet extends FrameLayout {

  /**
   * Host callbacks, set by initViews. The field is null until then, and every action and
   * setBusDetail dereference it.
   */
  private TripDetailSheetListener listener;

  @BindView(R.id.toolbar_seat_chart) Toolbar toolbar;
  @BindView(R.id.tv_current_stage) TextView tvCurrentStage;
  @BindView(R.id.tv_bus_number) TextView tvBusNumber;
  @BindView(R.id.tv_pickup_man_name) TextView tvPickupManName;
  @BindView(R.id.tv_last_closed_stage_time) TextView tvLastClosedTime;

  @BindView(R.id.vg_bus_info) ViewGroup vgBusInfo;
  @BindView(R.id.vg_bus_schedule_option) ViewGroup vgBusScheduleOption;
  @BindView(R.id.rcv_booking_count) RecyclerView rcvBookingCount;
  @BindView(R.id.card_offline) ViewGroup cardOffline;
  @BindView(R.id.card_online) ViewGroup cardOnline;
  @BindView(R.id.card_stage_info) ViewGroup cardStageInfo;
  @BindView(R.id.card_bus_info) ViewGroup cardBusInfo;
  @BindView(R.id.card_booking_info) ViewGroup cardBookingInfo;

  /**
   * Created in initViews. setBookingCount uses it, so setBookingCount must not run before
   * initViews.
   */
  private SimpleRecyclerAdapter<BookingCount, BookingCountBinder> adapter;
  /**
   * Set by setCurrentSubRoute. While it is null, the luggage, close-stage, reset, offline and
   * location actions do nothing.
   */
  private SubRoute subRoute;
  /**
   * Set by setBusDetail. The expense and checker actions require it to be present with a positive
   * busId.
   */
  private ChartDetail chartDetail;

  public TripDetailSheet(Context context) {
    super(context);
  }

  public TripDetailSheet(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public TripDetailSheet(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override protected void onFinishInflate() {
    // Fills the annotated fields once the XML children exist. Through TripDetailSheet_ViewBinding,
    // this also attaches the click and long-click handlers below.
    ButterKnife.bind(this);
    super.onFinishInflate();
  }

  public void initViews(TripDetailSheetListener listener) {
    this.listener = listener;

    toolbar.setNavigationIcon(R.drawable.ic_close_white);
    toolbar.setTitle(R.string.more_options);
    // Closing is left to the host.
    toolbar.setNavigationOnClickListener(v -> listener.closeTripDetailSheet());

    // A single-binder adapter: every row is a BookingCount drawn by BookingCountBinder.
    adapter = new SimpleRecyclerAdapter<>(new BookingCountBinder());

    rcvBookingCount.addItemDecoration(
        new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
    rcvBookingCount.setLayoutManager(new LinearLayoutManager(getContext()));
    rcvBookingCount.setAdapter(adapter);
  }

  @SuppressWarnings("unused")
  @OnClick(R.id.tv_luggage_booking) public void bookLuggage() {
    if (subRoute == null) return;

    listener.openLuggageSheet();
  }

  @SuppressWarnings("unused")
  @OnClick(R.id.tv_add_expense) public void addExpense() {
    // A missing chart, or a busId of zero or below, shows the bus_not_scheduled toast, and the
    // sheet stays open.
    if (chartDetail == null || chartDetail.busId() <= 0) {
      Toast.makeText(getContext(), R.string.bus_not_scheduled, Toast.LENGTH_LONG).show();
      return;
    }
    listener.closeTripDetailSheet();
    AddExpenseActivity.start(getContext(), listener.getRouteDto(), null);
  }

  @SuppressWarnings("unused")
  @OnClick(R.id.tv_open_checker_system) public void openCheckerSystem() {
    // Same bus check as addExpense.
    if (chartDetail == null || chartDetail.busId() <= 0) {
      Toast.makeText(getContext(), R.string.bus_not_scheduled, Toast.LENGTH_LONG).show();
      return;
    }
    listener.closeTripDetailSheet();
    InspectionLoginActivity.start(getContext(), listener.getRouteDto());
  }

  @SuppressWarnings("unused") @OnClick(R.id.tv_boarding_report) void boardingReportClicked() {
    // Unlike the other screen launchers, this one uses the host's Activity and the host's current
    // subroute rather than the stored subRoute, and it has no null guard.
    listener.closeTripDetailSheet();
    BoardingChartActivityV2.start(listener.getActvityContext(), listener.getBookingRequestMeta(),
        listener.getRouteDto(), listener.currentSubRoute());
  }

  @SuppressWarnings("unused")
  @OnClick(R.id.tv_open_trip_sheet) public void openTripSheet() {
    listener.closeTripDetailSheet();
    TripSheetActivity.start(getContext(), listener.getRouteDto());
  }

  @SuppressWarnings("unused")
  @OnClick(R.id.tv_open_branch_agent_booking_report) public void openBranchAgentBookingReport() {
    listener.closeTripDetailSheet();
    BranchAgentBookingReportActivity.start(getContext(), listener.getRouteDto());
  }

  @SuppressWarnings("unused")
  @OnClick(R.id.tv_refresh_subroutes) public void refreshSubRoutes() {
    listener.closeTripDetailSheet();
    listener.refreshSubRoutes();
  }

  @SuppressWarnings("unused")
  @OnClick(R.id.tv_print_stagewise_report) public void printStagewiseReport() {
    listener.closeTripDetailSheet();
    listener.printStageWiseReport();
  }

  @SuppressWarnings("unused")
  @OnClick(R.id.btn_close_stage) public void closeStage() {
    if (subRoute == null) return;

    listener.closeTripDetailSheet();
    // Passes the stored subroute's departure time so the host can identify which subroute to
    // close.
    listener.closeSubRoute(subRoute.departureTime());
  }

  @SuppressWarnings("unused")
  @OnLongClick(R.id.tv_last_closed_stage_time) public boolean resetStageClosing() {
    // Returning false leaves the long press unconsumed when no subroute is set. Returning true
    // marks it handled after the reset is requested.
    if (subRoute == null) return false;

    listener.closeTripDetailSheet();
    listener.resetStageClosing();

    return true;
  }

  @SuppressWarnings("unused")
  @OnClick(R.id.tv_switch_to_offline) public void switchToOffline() {
    if (subRoute == null) return;
    listener.closeTripDetailSheet();
    listener.switchToOffline();
  }

  @SuppressWarnings("unused")
  @OnClick(R.id.tv_switch_offline_mode) public void switchOfflineMode() {
    if (subRoute == null) return;
    // Unlike switchToOffline, this leaves the sheet open.
    listener.openOfflineBookingActivity();
  }

  @SuppressWarnings("unused")
  @OnClick(R.id.tv_set_location) public void setBusStopLocation() {
    if (subRoute == null) return;
    // Here the editor is opened before the sheet is closed, which is the reverse order of the
    // other actions.
    listener.openBusStopLocationEditor();
    listener.closeTripDetailSheet();
  }

  @SuppressWarnings("unused")
  @OnClick(R.id.tv_voucher_booking) public void tonetagBooking() {
    // There is no state guard, so this runs even before any subroute or bus detail is set.
    listener.openTonetagBooking();
  }

  @SuppressWarnings("unused")
  @OnClick(R.id.tv_open_tickets) public void openTicketClicked() {
    listener.openTicketTrigger();
  }

  public void setMode(boolean isOnline) {
    // Exactly one of the two cards is shown. True shows cardOnline and hides cardOffline, and
    // false does the reverse.
    cardOffline.setVisibility(isOnline ? GONE : VISIBLE);
    cardOnline.setVisibility(isOnline ? VISIBLE : GONE);
  }

  public void setCurrentSubRoute(SubRoute subRoute, long stageClosingTime) {
    this.subRoute = subRoute;
    // subRoute must be non-null, because its city name is read at once.
    tvCurrentStage.setText(subRoute.fromCityName());

    String closedTime = "Last closed time : ";
    // A closing time of zero or less is shown as NA, so 0 gives "Last closed time : NA". A
    // positive time is formatted by DateFormatter.
    if (stageClosingTime > 0) {
      closedTime += DateFormatter.getStageClosingTime(stageClosingTime);
    } else closedTime += "NA";

    tvLastClosedTime.setText(closedTime);
  }

  public void setBusDetail(ChartDetail chartDetail) {
    // The stage card follows the host's allowClosingStages answer, while the bus and booking cards
    // are made visible on every call.
    cardStageInfo.setVisibility(listener.allowClosingStages() ? VISIBLE : GONE);
    cardBusInfo.setVisibility(VISIBLE);
    cardBookingInfo.setVisibility(VISIBLE);
    this.chartDetail = chartDetail;
    // A positive busId shows the bus details and hides the scheduling option. Otherwise the
    // reverse happens, so exactly one of the two groups is visible.
    if (chartDetail.busId() > 0) {

      tvBusNumber.setText(chartDetail.busNumber());
      tvPickupManName.setText(chartDetail.pickUpManInfo());
      tvBusNumber.setText(chartDetail.busNumber());
      vgBusInfo.setVisibility(VISIBLE);
      vgBusScheduleOption.setVisibility(GONE);
    } else {
      vgBusInfo.setVisibility(GONE);
      vgBusScheduleOption.setVisibility(VISIBLE);
    }
  }

  public void setBookingCount(List<BookingCount> data) {
    // Replaces the rows in the list. This requires initViews to have created the adapter.
    adapter.setData(data);
  }

  /**
   * Everything the sheet needs from its host: data (route, request meta, current subroute,
   * activity) and the actions it triggers, including closing the sheet itself.
   */
  public interface TripDetailSheetListener {

    BookingRequestMeta getBookingRequestMeta();

    RouteDto getRouteDto();

    void closeTripDetailSheet();

    void openLuggageSheet();

    SubRoute currentSubRoute();

    void closeSubRoute(long subRouteDepartureTime);

    void resetStageClosing();

    void switchToOffline();

    void openTicketTrigger();

    void openOfflineBookingActivity();

    /**
     * Read in setBusDetail to show or hide the stage card.
     */
    boolean allowClosingStages();

    void refreshSubRoutes();

    void printStageWiseReport();

    Activity getActvityContext();

    void openBusStopLocationEditor();

    void openTonetagBooking();
  }
}
