/*
 * Android screen for a branch or agent booking report: the user picks a report type, then either a
 * branch and one of its users or a city and one of its agents, and the presenter loads the
 * matching bookings into a list. Selections cascade through presenter callbacks: choosing a branch
 * or city clears the dependent choice and asks for its children, and each list that arrives
 * auto-selects an entry, which triggers the next load. Package-private fields are saved and
 * restored by the state class shown alongside it. A menu item prints the last loaded report on a
 * Bluetooth printer, or opens a device list when no printer is connected.
 */
package com.drariria.app.module.reports.branchagentbookingreport;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.drariria.app.App;
import com.drariria.app.R;
import com.drariria.app.data.PreferenceManager;
import com.drariria.app.domain.RouteDto;
import com.fendadex.bus.data.local.entity.Agent;
import com.fendadex.bus.data.local.entity.Branch;
import com.fendadex.bus.data.local.entity.BranchUser;
import com.fendadex.bus.domain.api.tripsheet.model.TripSheetFilterCity;
import com.fendadex.bus.domain.model.City;
import com.fendadex.bus.view.module.branchagentbooking.model.BookingData;
import com.fendadex.bus.view.module.branchagentbooking.model.BranchAgentBooking;
import com.fendadex.core.util.AmountFormatter;
import com.fendadex.core.view.base.ViewStubActivity;
import com.fendadex.core.view.widget.SearchViewFragmentV2;
import com.fendadex.printer.printable.model.BranchAgentBookingReportPrint;
import com.fendadex.printer.ui.devicelist.DeviceListActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BranchAgentBookingReportActivity extends ViewStubActivity implements BranchAgentBookingReportView {

  /**
   * Intent extra key shared by start and initIntentExtras.
   */
  private static final String INTENT_ROUTE_DTO = "intent_route_dto";
  @BindView(R.id.actv_report_type_name) AutoCompleteTextView actvReportTypeName;
  @Inject BranchAgentBookingReportPresenter presenter;

  @BindView(R.id.ll_branch_type) LinearLayout llBranchType;
  @BindView(R.id.actv_branch) AutoCompleteTextView actvBranch;
  @BindView(R.id.actv_branch_user) AutoCompleteTextView actvBranchUser;

  @BindView(R.id.ll_agent_type) LinearLayout llAgentType;
  @BindView(R.id.actv_city) AutoCompleteTextView actvCity;
  @BindView(R.id.actv_agent) AutoCompleteTextView actvAgent;

  @BindView(R.id.rcv_data) RecyclerView rcvData;

  /**
   * Left package-private so the state class and injector can read and write them directly.
   */
  ArrayList<String> reportTypeList = new ArrayList<>();
  ArrayList<Branch> branchList = new ArrayList<>();
  ArrayList<BranchUser> branchUserList = new ArrayList<>();
  ArrayList<City> cityList = new ArrayList<>();
  ArrayList<Agent> agentList = new ArrayList<>();
  ArrayList<TripSheetFilterCity> cities = new ArrayList<>();

  private ArrayAdapter<String> reportTypeAdapter;
  private BranchAgentBookingReportAdapter adapter;

  /**
   * Index into reportTypeList: 0 shows the branch inputs and 1 shows the agent inputs.
   */
  int selectedReportType = 0;
  Branch selectedBranch;
  BranchUser selectedBranchUser;

  City selectedCity;
  Agent selectedAgent;

  private RouteDto routeDto;

  /**
   * Set to false by setBranchUser and to true by setAgent; it chooses the print header and is sent
   * to the presenter with each report request.
   */
  boolean isAgent = false;
  @Inject PreferenceManager preferenceManager;

  /**
   * Last report from the presenter; clearBranchUser and clearAgent reset it to null, so printing
   * then shows "No data to print!".
   */
  BranchAgentBooking branchAgentBooking;

  /**
   * The route passed here is read back in initIntentExtras and sent with every report request.
   */
  public static void start(Context context, RouteDto dto) {
    Intent intent = new Intent(context, BranchAgentBookingReportActivity.class);
    intent.putExtra(INTENT_ROUTE_DTO, dto);
    context.startActivity(intent);
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_branch_agent_booking_report);
  }

  @Override public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.menu_insta_book_printer_connector, menu);
    return true;
  }

  @Override public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == R.id.printer_connect) {
      // Printing needs a loaded report; when there is none, only a toast is shown.
      if (branchAgentBooking != null) {
        // printer is an inherited field, filled in by the PrinterActivity injector call in the
        // members injector.
        if (printer.isConnected()) {
          // Builds one print row per booking, with the total fare turned into text by
          // AmountFormatter.
          ArrayList<BranchAgentBookingReportPrint.Booking> bookings = new ArrayList<>();
          for (BookingData bookingData : branchAgentBooking.bookingDataList()) {
            bookings.add(BranchAgentBookingReportPrint.Booking.create(bookingData.bookingCode(),
                bookingData.routeCode(), bookingData.seatsLabel(),
                AmountFormatter.getAmountAsString(bookingData.totalFare(), false),
                bookingData.bookingDate()));
          }

          // The header line names the agent when isAgent is true and the branch user otherwise, so
          // the matching selection must be non-null; the four totals come from the report's meta
          // block.
          printer.print(BranchAgentBookingReportPrint.create(preferenceManager.getCompanyName(),
              isAgent ? "For Agent Name: " + selectedAgent.agentName()
                  : "For Branch User: " + selectedBranchUser.toString(), bookings,
              AmountFormatter.getAmountAsString(branchAgentBooking.branchAgentBookingMeta().amount(),false),
              AmountFormatter.getAmountAsString(branchAgentBooking.branchAgentBookingMeta().gst(),false),
              AmountFormatter.getAmountAsString(branchAgentBooking.branchAgentBookingMeta().comm(),false),
              AmountFormatter.getAmountAsString(branchAgentBooking.branchAgentBookingMeta().totalFare(),false)
          ));
        } else {
          // With no connected printer, the menu item opens the device picker instead of printing.
          DeviceListActivity.start(this);
        }
      } else {
        showToast("No data to print!");
      }
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  @Override protected void initIntentExtras(Bundle extra) {
    routeDto = extra.getParcelable(INTENT_ROUTE_DTO);
  }

  @Override protected void initDependencies() {
    App.get(this).getComponent().inject(this);
    presenter.attachView(this);
    // When the printer's init stream emits true and no connection exists yet, it connects to the
    // Bluetooth address stored in preferences.
    printer.init(this, preferenceManager.getBitmap(), preferenceManager.isPrinterEnabled())
        .subscribe(aBoolean -> {
          if (aBoolean && !printer.isConnected()) {
            printer.connect(preferenceManager.getBluetoothDeviceAddress());
          }
        });
  }

  /**
   * The report-type dropdown, the list adapter and the list layout are set up here, then
   * setReportType(0) starts in Branch mode and triggers the first branch load.
   */
  @Override protected void initViews() {
    showUpButton();
    setToolbarTitle("Branch / Agent Booking Report");

    reportTypeList.add("Branch");
    reportTypeList.add("Agent");

    reportTypeAdapter = new ArrayAdapter<>(this, R.layout.item_spinner);
    reportTypeAdapter.addAll(reportTypeList);

    actvReportTypeName.setAdapter(reportTypeAdapter);
    actvReportTypeName.setOnItemClickListener((parent, view, position, id) -> {
      setReportType(position);
    });

    adapter = new BranchAgentBookingReportAdapter(this);
    adapter.setExpandableMode(1);
    LinearLayoutManager llm = new LinearLayoutManager(this);
    rcvData.setLayoutManager(llm);
    rcvData.addItemDecoration(adapter.getItemDecorationManager());
    rcvData.setAdapter(adapter);

    setReportType(0);
  }

  /**
   * Shows the input row for the chosen type, hides the other, and asks the presenter for the first
   * list of that mode. setText is called with filtering off, so the dropdown does not open a
   * filtered popup.
   */
  void setReportType(int position) {

    selectedReportType = position;

    if (selectedReportType == 0) {
      llBranchType.setVisibility(View.VISIBLE);
      llAgentType.setVisibility(View.GONE);
      presenter.loadBranches();
    } else {
      llBranchType.setVisibility(View.GONE);
      llAgentType.setVisibility(View.VISIBLE);
      presenter.loadCityListForAgents();
    }
    actvReportTypeName.setText(reportTypeList.get(selectedReportType), false);
  }

  /**
   * Replaces the list and auto-selects its first branch, which leads through setBranch, the user
   * load and setBranchUserList to a report request. An empty list selects nothing.
   */
  @Override public void setBranchList(List<Branch> branches) {
    branchList = new ArrayList<>();
    this.branchList.addAll(branches);

    if (branchList.size() > 0) setBranch(branchList.get(0));
  }

  @Override public void setBranchUserList(List<BranchUser> branchUsers) {
    branchUserList = new ArrayList<>();
    branchUserList.addAll(branchUsers);

    if (branchUserList.size() > 0) setBranchUser(branchUserList.get(0));
  }

  /**
   * Clearing the old user and report before the user load means a user from the previous branch
   * can't be paired with the new branch.
   */
  private void setBranch(Branch selectedBranch) {
    this.selectedBranch = selectedBranch;
    actvBranch.setText(selectedBranch.toString(), false);
    clearBranchUser();

    presenter.getUsersForBranch(this.selectedBranch.branchId());
  }

  private void clearBranchUser() {
    selectedBranchUser = null;
    branchAgentBooking = null;
    actvBranchUser.clearListSelection();
    branchUserList = new ArrayList<>();
  }

  /**
   * Branch reports send agent id 0 together with the user id and branch id.
   */
  private void setBranchUser(BranchUser selectedBranchUser) {
    this.selectedBranchUser = selectedBranchUser;
    actvBranchUser.setText(selectedBranchUser.toString(), false);
    isAgent = false;

    presenter.getAgentBranchBookingReport(0, this.selectedBranchUser.userId(),
        selectedBranch.branchId(), isAgent, routeDto);
  }

  /**
   * Selects every city whose id equals the branch city id in preferences; when none matches, no
   * city is set and no agents are loaded.
   */
  @Override public void setAgentCityList(List<City> cities) {
    cityList = new ArrayList<>();
    this.cityList.addAll(cities);

    for (City city : cityList) {
      if (city.cityId() == preferenceManager.getBranchCityId()) {
        setAgentCity(city);
      }
    }
  }

  /**
   * Auto-selecting the first agent requests its report at once; an empty list leaves the agent
   * unset.
   */
  @Override public void setAgentList(List<Agent> agents) {
    agentList = new ArrayList<>();
    agentList.addAll(agents);

    if (agents.size() > 0) setAgent(agentList.get(0));
  }

  private void setAgentCity(City selectedCity) {
    this.selectedCity = selectedCity;
    actvCity.setText(selectedCity.toString(), false);
    clearAgent();

    presenter.getAgentsForCity(this.selectedCity.cityId());
  }

  private void clearAgent() {
    selectedAgent = null;
    branchAgentBooking = null;
    actvAgent.clearListSelection();
    agentList = new ArrayList<>();
  }

  /**
   * Agent reports send the agent id with user id 0 and branch id 0.
   */
  void setAgent(Agent selectedAgent) {
    this.selectedAgent = selectedAgent;
    actvAgent.setText(selectedAgent.toString(), false);
    isAgent = true;
    presenter.getAgentBranchBookingReport(this.selectedAgent.agentId(), 0, 0, isAgent, routeDto);
  }

  /**
   * Keeps the report for printing and gives the adapter the current selection so it can label the
   * rows.
   */
  @Override public void showBookings(BranchAgentBooking branchAgentBooking) {
    this.branchAgentBooking = branchAgentBooking;
    adapter.showBookings(branchAgentBooking, isAgent, selectedAgent, selectedBranchUser);
  }

  @Override protected void onReady() {

  }

  @Override protected void destroyPresenter() {
    presenter.detachView();
  }

  /**
   * Opens a search dialog over the current branch list; a null pick (a cancelled search) leaves
   * the selection as it is. The other three click handlers below follow the same pattern for their
   * own lists.
   */
  @OnClick({ R.id.ll_branch, R.id.til_branch, R.id.actv_branch }) public void setBranch() {
    SearchViewFragmentV2.showSearchViewFragment(getSupportFragmentManager(), branchList, true,
        branch -> {
          if (branch != null) {
            setBranch(branch);
          }
        });
  }

  @OnClick({ R.id.ll_branch_user, R.id.til_branch_user, R.id.actv_branch_user }) public void setBranchUser() {
    SearchViewFragmentV2.showSearchViewFragment(getSupportFragmentManager(), branchUserList, true,
        branchUser -> {
          if (branchUser != null) {
            setBranchUser(branchUser);
          }
        });
  }

  @OnClick({ R.id.ll_city, R.id.til_city, R.id.actv_city }) public void setCity() {
    SearchViewFragmentV2.showSearchViewFragment(getSupportFragmentManager(), cityList, true,
        city -> {
          if (city != null) {
            setAgentCity(city);
          }
        });
  }

  @OnClick({ R.id.ll_agent, R.id.til_agent, R.id.actv_agent }) public void setAgent() {
    SearchViewFragmentV2.showSearchViewFragment(getSupportFragmentManager(), agentList, true,
        agent -> {
          if (agent != null) {
            setAgent(agent);
          }
        });
  }

  /**
   * For request code 10, only a toast reports whether the first permission was granted; nothing is
   * retried.
   */
  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    if (requestCode == 10) {
      if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
        showToast("Bluetooth connect permission granted!!");
      } else {
        showToast("Please give us Bluetooth connect permission for bluetooth printer connection!!");
      }
    }
  }
}
