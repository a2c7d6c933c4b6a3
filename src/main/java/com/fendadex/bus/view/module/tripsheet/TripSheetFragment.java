/*
 * Shows one trip's trip sheet as a list, optionally filtered by boarding city, and prints it on a
 * Bluetooth printer. The route and the filter flag arrive as arguments, and the presenter fills
 * the list through the TripSheetView callbacks and hands over print data in setTripSheetPrint.
 * With the filter on, the cities load first and the first city is selected, which triggers the
 * sheet request; each later pick from the search dialog reloads the sheet. A hosting activity that
 * implements InspectionCallback supplies the inspector name for printing and is told about each
 * city change.
 */
package com.fendadex.bus.view.module.tripsheet;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.drariria.app.App;
import com.drariria.app.R;
import com.drariria.app.data.PreferenceManager;
import com.drariria.app.domain.RouteDto;
import com.drariria.app.module.cityselection.SearchViewFragment;
import com.fendadex.bus.domain.api.tripsheet.model.TripSheetFilterCity;
import com.fendadex.bus.domain.model.tripsheet.TripSheetMeta;
import com.fendadex.bus.view.module.tripsheet.model.TripSheetRow;
import com.fendadex.core.view.base.ViewStateFragment;
import com.fendadex.printer.Printer;
import com.fendadex.printer.printable.model.TripSheetPrint;
import com.fendadex.printer.ui.devicelist.DeviceListActivity;

import icepick.State;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TripSheetFragment extends ViewStateFragment implements TripSheetView {

  private static final String ARG_ROUTE_DTO = "arg_route_dto";
  private static final String ARG_SHOW_FILTER = "arg_show_filter";

  @State RouteDto routeDto;
  @State boolean showFilter;

  @BindView(R.id.ll_tripsheet_filter) ViewGroup llTripsheetFilter;
  @BindView(R.id.tv_select_city) TextView tvSelectedCity;
  @BindView(R.id.rcv_trip_sheet) RecyclerView rcvTripSheet;
  @BindView(R.id.tv_last_synced) TextView tvTripSheetSyncTime;

  @Inject PreferenceManager preferenceManager;
  @Inject TripSheetPresenter presenter;
  @Inject Printer printer;

  /**
   * Default filter until a city list arrives. Its code "all" is what the print path checks before
   * falling back to the route's origin city name.
   */
  @State TripSheetFilterCity filterCity = TripSheetFilterCity.create("All Cities", "all", 0L);
  @State ArrayList<TripSheetFilterCity> cities = new ArrayList<>();

  private TripSheetAdapter adapter;
  /**
   * Last print payload from the presenter. It stays null until a sheet has loaded, and the menu
   * handler treats null as nothing to print.
   */
  private TripSheetPrint tripSheetPrint;

  public static TripSheetFragment newInstance(RouteDto routeDto, boolean showFilter) {
    TripSheetFragment fragment = new TripSheetFragment();
    Bundle bundle = new Bundle();
    bundle.putParcelable(ARG_ROUTE_DTO, routeDto);
    bundle.putBoolean(ARG_SHOW_FILTER, showFilter);
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setHasOptionsMenu(true);
  }

  /**
   * Handles the printer menu item in three cases: with no print data it shows a toast, with a
   * disconnected printer it opens the device picker, and otherwise it prints. It returns true for
   * this item whichever case ran.
   */
  @Override public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == R.id.printer_connect) {
      if (tripSheetPrint != null) {
        if (printer.isConnected()) {
          // In filter mode the print data gets an inspector name and a city label. With the
          // default "all" filter the label is routeDto.fromCityName(), and with a chosen city it
          // is that city's name. The inspector name stays null when the activity does not
          // implement the callback.
          if (showFilter) {
            String inspectorName = null;
            if (getActivity() instanceof InspectionCallback) {
              inspectorName = ((InspectionCallback) getActivity()).getInspectorName();
            }
            String cityDisplayName = filterCity.cityCode().equals("all")
                ? routeDto.fromCityName() : filterCity.cityName();

            final TripSheetPrint.TripSheetOtherDetails oldOtherDetails =
                tripSheetPrint.otherDetails();

            final TripSheetPrint.TripSheetOtherDetails newOtherDetails =
                oldOtherDetails.withInspectionData(inspectorName, cityDisplayName);

            tripSheetPrint = tripSheetPrint.withOtherDetails(newOtherDetails);
          }
          printer.print(tripSheetPrint);
        } else {
          DeviceListActivity.start(getActivity());
        }
      } else {
        showToast("No data to print!");
      }
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  @Override protected void initArguments(Bundle bundle) {
    routeDto = bundle.getParcelable(ARG_ROUTE_DTO);
    showFilter = bundle.getBoolean(ARG_SHOW_FILTER);
  }

  @Override protected void initDependencies() {

    // Injection has to come before attachView and any printer use, because presenter, printer and
    // preferenceManager are null until it runs.
    App.get(getActivity()).getComponent().inject(this);
    presenter.attachView(this);

    // Starts the printer with the stored bitmap and the enabled flag. When this emits true and the
    // printer is not already connected, it connects to the saved Bluetooth address.
    printer.init(getActivity(), preferenceManager.getBitmap(), preferenceManager.isPrinterEnabled())
        .subscribe(aBoolean -> {
          if (aBoolean) {
            if (!printer.isConnected()) {
              printer.connect(preferenceManager.getBluetoothDeviceAddress());
            }
          }
        });

    ConcessionAdapter concessionAdapter = new ConcessionAdapter();
    adapter = new TripSheetAdapter(concessionAdapter, getActivity());
    adapter.setExpandableMode(1);
  }

  @Override protected void initViews() {
    LinearLayoutManager manager = new LinearLayoutManager(getActivity());
    rcvTripSheet.setLayoutManager(manager);
  }

  /**
   * The adapter is attached here, once the views exist. With the filter on, only the cities are
   * requested, and the sheet request follows from setFilterCities. Without the filter, the sheet
   * loads at once with the empty city list and the default "All Cities" filter.
   */
  @Override protected void onReady() {
    rcvTripSheet.addItemDecoration(adapter.getItemDecorationManager());
    rcvTripSheet.setAdapter(adapter);
    if (showFilter) {
      llTripsheetFilter.setVisibility(View.VISIBLE);
      presenter.getCities(routeDto.tripId(), routeDto.chartDate());
    } else {
      presenter.getTripSheet(routeDto, routeDto.tripId(), routeDto.chartDate(), cities, filterCity);
    }
  }

  @Override protected int getContentLayout() {
    return R.layout.fragment_trip_sheet;
  }

  @Override protected void destroyPresenter() {
    presenter.detachView();
  }

  /**
   * Keeps the presenter's list as the dialog's choices and selects its first entry, which starts
   * the sheet load.
   */
  @Override public void setFilterCities(List<TripSheetFilterCity> list) {
    cities = (ArrayList<TripSheetFilterCity>) list;
    setSelectedCity(list.get(0));
  }

  @Override public void showOnlineBookings(List<TripSheetRow> bookings) {
    adapter.showOnlineBookings(bookings);
  }

  @Override public void showOfflineBookings(List<TripSheetRow> bookings) {
    adapter.showOfflineBookings(bookings);
  }

  @Override public void showLuggageBookings(List<TripSheetRow> luggageBookings) {
    adapter.showLuggageBookings(luggageBookings);
  }

  @Override public void hideOnlineBookings() {
    adapter.hideOnlineBookings();
  }

  @Override public void hideOfflineBookings() {
    adapter.hideOfflineBookings();
  }

  @Override public void hideLuggageBookings() {
    adapter.hideLuggageBookings();
  }

  @Override public void showTripSheetMeta(TripSheetMeta meta) {
    adapter.showTripSheetMeta(meta);
  }

  @Override public void showTripSheetTime(String time) {
    tvTripSheetSyncTime.setVisibility(View.VISIBLE);
    tvTripSheetSyncTime.setText("Last synced : " + time);
  }

  @Override public void setTripSheetPrint(TripSheetPrint tripSheetPrint) {
    this.tripSheetPrint = tripSheetPrint;
  }

  @OnClick(R.id.ll_tripsheet_filter) public void onSelectCity() {
    SearchViewFragment.showSearchViewFragment(getChildFragmentManager(), cities, true,
        this::setSelectedCity);
  }

  /**
   * Serves both the automatic first selection and the dialog callback. It stores the city,
   * requests the sheet for it, updates the label and informs the activity when the activity
   * implements InspectionCallback.
   */
  private void setSelectedCity(TripSheetFilterCity filterCity) {
    this.filterCity = filterCity;
    presenter.getTripSheet(routeDto, routeDto.tripId(), routeDto.chartDate(), cities, filterCity);
    tvSelectedCity.setText(filterCity.cityName());
    if (getActivity() instanceof InspectionCallback) {
      ((InspectionCallback) getActivity()).onCitySelected(filterCity);
    }
  }

  /**
   * Optional contract for the hosting activity; it is checked with instanceof before each use.
   */
  public interface InspectionCallback {
    String getInspectorName();

    void onCitySelected(TripSheetFilterCity city);
  }
}
