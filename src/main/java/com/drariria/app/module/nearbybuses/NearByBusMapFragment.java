/*
 * Shows the selected bus's recent GPS track and the other company buses around it on a Google map.
 * onReady asks the presenter for buses, passing the current date. showBuses picks the first bus,
 * onBusSelected requests its track for the chosen time window, and showBusLocation draws it,
 * centres the camera and asks for other buses within the km range; those arrive through
 * showOtherBusLocations. The settings dialog calls onSettingsApplied, which either re-filters
 * cached buses or fetches them again. googleMap must be ready before track results arrive, and
 * selectedBusLocation must be set before any route is drawn, because colours and pins are chosen
 * by comparing against it.
 */
package com.drariria.app.module.nearbybuses;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.drariria.app.App;
import com.drariria.app.R;
import com.drariria.app.module.cityselection.SearchViewFragment;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.maps.android.SphericalUtil;
import com.fendadex.app.module.home.FragmentHostingActivity;
import com.fendadex.bus.domain.model.BusLocation;
import com.fendadex.bus.domain.model.BusTripDetail;
import com.fendadex.core.view.base.BaseFragment;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * This fragment is used to render the Maps view whose primary purpose is to show nearby buses.
 */
public class NearByBusMapFragment extends BaseFragment
    implements OnMapReadyCallback, NearByBusesView,
    NearByBusSettings.NearBySettingsListener {

  private static final String BUNDLE_SELECTED_BUS_NUMBER = "bundle_selected_bus_number";
  private static final String BUNDLE_SELECTED_KM_RANGE = "bundle_selected_km_range";

  private GoogleMap googleMap;
  private MapView mapView;
  SwipeRefreshLayout swipeRefreshLayout;

  @Inject
  NearByBusesPresenter presenter;

  /**
   * Null until showBuses runs; the select-bus menu item uses this to decide between opening the
   * search list and fetching again.
   */
  private List<BusTripDetail> busList;
  /**
   * Track of the selected bus, with index 0 taken as its current position. It stays null until the
   * first showBusLocation, which onSettingsApplied checks for.
   */
  private List<BusLocation> selectedBusLocation;
  /**
   * Search radius in km. The default 50 is one of the settings spinner's options, so the dialog
   * can preselect it.
   */
  private int selectedKmRage = 50;
  /**
   * Look-back window in milliseconds; a track request covers now minus this value up to now.
   * Unlike the km range, it is not written to the saved state.
   */
  private long selectedTime = TimeElapsed.getTimeInLong(TimeElapsed.FIVE_HOUR);
  private BusTripDetail selectedBusNumberInfo;

  public static NearByBusMapFragment newInstance() {

    Bundle args = new Bundle();

    NearByBusMapFragment fragment = new NearByBusMapFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater,
      @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    View rootView = inflater.inflate(R.layout.layout_select_bus, container, false);
    mapView = rootView.findViewById(R.id.mapview);
    mapView.onCreate(savedInstanceState);
    setHasOptionsMenu(true);
    swipeRefreshLayout = rootView.findViewById(R.id.sp_near_by_bus);
    // Pull-to-refresh is disabled, so the layout only shows the spinner that toggleAsyncProgress
    // drives.
    swipeRefreshLayout.setEnabled(false);
    return rootView;
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    if (savedInstanceState != null) {
      selectedKmRage = savedInstanceState.getInt(BUNDLE_SELECTED_KM_RANGE);
      selectedBusNumberInfo = savedInstanceState.getParcelable(BUNDLE_SELECTED_BUS_NUMBER);
    }
    try {
      // Initialises the Maps SDK so BitmapDescriptorFactory can build the pin icons; a failure is
      // printed and the fragment carries on.
      MapsInitializer.initialize(requireActivity());
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @Override
  public void onViewStateRestored(@Nullable Bundle savedInstanceState) {

    if (savedInstanceState != null) {
      selectedBusNumberInfo = savedInstanceState.getParcelable(BUNDLE_SELECTED_BUS_NUMBER);
      selectedKmRage = savedInstanceState.getInt(BUNDLE_SELECTED_KM_RANGE);
    }

    super.onViewStateRestored(savedInstanceState);
  }

  @Override
  public void onResume() {
    super.onResume();
    mapView.onResume();
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    outState.putParcelable(BUNDLE_SELECTED_BUS_NUMBER, selectedBusNumberInfo);
    outState.putInt(BUNDLE_SELECTED_KM_RANGE, selectedKmRage);
    super.onSaveInstanceState(outState);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    mapView.onDestroy();
    presenter.detachView();
  }

  @Override
  protected void initDependencies() {
    // The presenter is injected and attached before the map is requested. If mapView is still null
    // here, this method registers no onMapReady callback.
    App.get(requireActivity()).getComponent().inject(this);
    presenter.attachView(this);
    if (mapView != null) {
      mapView.getMapAsync(this);
    }
  }

  @Override
  public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    inflater.inflate(R.menu.menu_near_by_buses, menu);
    super.onCreateOptionsMenu(menu, inflater);
  }

  @Override
  protected void initViews() {

  }

  @Override
  protected void onReady() {
    presenter.getCompanyBusesListWithTripDetails(new Date());
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // The select-bus item opens the search list when buses are loaded. Otherwise it triggers a
    // fetch and falls through to the settings dialog, as the km-range item does. Every other item
    // goes to the superclass.
    int itemId = item.getItemId();
    if (itemId == R.id.item_select_bus) {
      if (busList != null) {
        SearchViewFragment.showSearchViewFragment(getChildFragmentManager(), busList, false,
            this::onBusSelected);
        return true;
      } else if (presenter != null) {
        presenter.getCompanyBusesListWithTripDetails(new Date());
      }
    } else if (itemId != R.id.item_km_range) {
      return super.onOptionsItemSelected(item);
    }
    // Without a bus list the settings dialog is shown as well
    NearByBusSettings.newInstance(selectedKmRage, selectedTime, this)
        .show(getFragmentManager(), "Settings");
    return true;
  }

  @Override
  protected void initArguments(Bundle bundle) {

  }

  @Override
  protected void destroyPresenter() {
    presenter.detachView();
  }

  @Override
  public void onSettingsApplied(int kmRange, long timeRange) {
    // Settings are ignored with a toast while a GPS request is pending or before any track is
    // shown. A change in km only, e.g. 50 to 100 km at the same window, re-filters cached buses
    // around the current position. A changed time window, with or without a km change, requests
    // the other buses again for the new window. The selected bus's own track is redrawn as it was.
    if (presenter.isGpsSubscribed()) {
      showToast(R.string.please_wait_fetching_bus_location);
    } else if (selectedBusLocation == null) {
      showToast(R.string.select_bus_to_apply_settings);
    } else if (kmRange != selectedKmRage || selectedTime != timeRange) {
      if (kmRange != selectedKmRage && timeRange == selectedTime) {
        selectedKmRage = kmRange;
        presenter.getCachedOtherBusListWithinRange(selectedBusLocation.get(0), kmRange);
      } else if (timeRange != selectedTime) {
        selectedTime = timeRange;
        selectedKmRage = kmRange;
        LatLng latLng =
            new LatLng(selectedBusLocation.get(0).latitude(), selectedBusLocation.get(0).longitude());
        presenter.getOtherBusGPSLocation(busList, latLng, getSelectedStartTime(),
            getSelectedEndTime(), kmRange);
      }
      // Clearing removes every marker and line, so only the selected route is redrawn here; other
      // buses reappear when showOtherBusLocations is called with results.
      resetMarker();
      addRouteOnMap(selectedBusLocation);
    }
  }

  @Override
  public void showBusLocation(List<BusLocation> location) {
    // Stored first because addRouteOnMap and addMarkerOnMap compare each bus against index 0 of
    // this list; location must not be empty.
    selectedBusLocation = location;
    resetMarker();
    addRouteOnMap(location);
    LatLng latLng = new LatLng(location.get(0).latitude(), location.get(0).longitude());
    CameraUpdate cu = CameraUpdateFactory.newLatLngZoom(latLng, 12);
    // Centres the camera instantly, then animates the zoom to level 12 around the same point.
    googleMap.moveCamera(CameraUpdateFactory.newLatLng(latLng));
    googleMap.animateCamera(cu);
    // Looks for other buses within the current km range of the selected bus's newest point.
    getOtherBusLocation(busList, getCurrentLocationOfBus(selectedBusLocation), selectedKmRage);
  }

  @Override
  public void showOtherBusLocations(List<BusLocation> locationList) {
    addRouteOnMap(locationList);
  }

  @Override
  public void resetMarker() {
    googleMap.clear();
  }

  @Override
  public void onMapReady(GoogleMap googleMap) {
    this.googleMap = googleMap;
    // getContext() is the hosting activity, which the adapter casts to reach its inflater.
    googleMap.setInfoWindowAdapter(new BusInfoWindowAdapter(getContext()));
    this.googleMap.setOnInfoWindowLongClickListener(marker -> {
      // Every marker here is created in addRouteOnMap, which sets a BusLocation tag, so the cast
      // finds one.
      BusLocation busLocation = (BusLocation) marker.getTag();
      BusTripDetail tripDetail = busLocation.busTripDetail();

      if (tripDetail != null) {
        List<String> driverNumbers = new ArrayList<>();
        for (BusTripDetail.TripDetail tripDetails : tripDetail.tripDetails()) {
          if (tripDetails.driverNo() != null && tripDetails.driverNo().length() > 0) {
            driverNumbers.add(tripDetails.driverNo());
          }
        }

        // With no non-empty driver numbers, the long press does nothing. Otherwise a dialog lists
        // the numbers, and choosing one opens the dialer with that number.
        if (driverNumbers.size() > 0) {
          CharSequence[] items = new CharSequence[driverNumbers.size()];
          for (int i = 0; i < driverNumbers.size(); i++) {
            items[i] = driverNumbers.get(i);
          }
          try {
            DialogInterface.OnClickListener listener = (dialog, which) -> {
              Intent callIntent = new Intent();
              callIntent.setAction(Intent.ACTION_DIAL);
              callIntent.setData(Uri.parse("tel:" + items[which]));
              try {
                startActivity(callIntent);
              } catch (Exception ex) {
                showToast(getString(R.string.unable_to_make_call));
                Timber.e(ex);
              }
            };
            new AlertDialog.Builder(requireContext()).setTitle(R.string.call)
                .setItems(items, listener)
                .show();
          } catch (Exception e) {
            showToast(getString(R.string.unable_to_make_call));
            Timber.e(e);
          }
        }
      }
    });
  }

  /**
   * Progress, content, error and empty states have no UI here; only toggleAsyncProgress shows
   * activity.
   */
  @Override
  public void showProgress() {
  }

  @Override
  public void showContent() {
  }

  @Override
  public void showError(String message) {
  }

  @Override
  public void showEmpty() {
  }

  @Override
  public void toggleAsyncProgress(boolean show) {
    swipeRefreshLayout.setRefreshing(show);
  }

  @Override
  public void showToast(String message) {
    Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
  }

  @Override
  public void showToast(int resId) {
    Toast.makeText(getContext(), resId, Toast.LENGTH_SHORT).show();
  }

  @Override
  public void showBuses(List<BusTripDetail> busList) {
    this.busList = busList;
    // The first bus is selected automatically, so busList must not be empty.
    onBusSelected(busList.get(0));
  }

  /**
   * Serves both the automatic first pick and the search list's callback. It sets the toolbar title
   * to the bus number and requests the bus's track for the current window.
   */
  private void onBusSelected(BusTripDetail busNumber) {
    selectedBusNumberInfo = busNumber;
    ((FragmentHostingActivity) requireActivity()).setToolbarTitle(busNumber.busNumber());
    presenter.getBusGPSLocation(busNumber, getSelectedStartTime(), getSelectedEndTime());
  }

  private long getSelectedEndTime() {
    return System.currentTimeMillis();
  }

  /**
   * With a selectedTime of 3,600,000 ms and a clock reading of T, the start is T minus 3,600,000.
   * Start and end each read the clock separately, so they can differ by a few milliseconds.
   */
  private long getSelectedStartTime() {
    return getSelectedEndTime() - selectedTime;
  }

  private void getOtherBusLocation(List<BusTripDetail> busList, BusLocation current,
      int kmRange) {
    LatLng latLng = new LatLng(current.latitude(), current.longitude());
    presenter.getOtherBusGPSLocation(busList, latLng, getSelectedStartTime(),
        getSelectedEndTime(), kmRange);
  }

  private Marker addMarkerOnMap(BusLocation busLevel) {

    if (googleMap != null) {
      LatLng busLocation = new LatLng(busLevel.latitude(), busLevel.longitude());
      Marker busMarker = googleMap.addMarker(
          new MarkerOptions().position(busLocation).title(busLevel.busNumber()).flat(true));
      // Red pin for the selected bus and a plain pin for the rest, matched by bus id against the
      // newest point of selectedBusLocation.
      if (busLevel.busId() == getCurrentLocationOfBus(selectedBusLocation).busId()) {
        busMarker.setIcon(BitmapDescriptorFactory.fromResource(R.drawable.ic_bus_pin_red));
      } else {
        busMarker.setIcon(BitmapDescriptorFactory.fromResource(R.drawable.ic_bus_pin));
      }
      return busMarker;
    }

    return null;
  }

  private BusLocation getCurrentLocationOfBus(List<BusLocation> currentList) {
    // Index 0 is treated as the newest point; an empty list throws IndexOutOfBoundsException.
    return currentList.get(0);
  }

  private void addRouteOnMap(List<BusLocation> busLevels) {
    PolylineOptions rectOptions = new PolylineOptions();
    List<LatLng> latLngList = new ArrayList<>();
    // Sum of every point's distanceTravelled, attached to the marker for the info window. Points
    // of 400, 300 and 0 give 700, which the window shows as 0.7 before formatting.
    double distanceTravelled = 0.0;
    for (BusLocation busLevel : busLevels) {
      if (googleMap != null) {
        latLngList.add(new LatLng(busLevel.latitude(), busLevel.longitude()));
      }
      distanceTravelled += busLevel.distanceTravelled();
    }

    rectOptions.addAll(latLngList);
    // The selected bus's route is drawn red, and every other route in the primary dark colour.
    if (getCurrentLocationOfBus(busLevels).busId()
        == getCurrentLocationOfBus(selectedBusLocation).busId()) {
      rectOptions.color(getResources().getColor(R.color.colorRed));
    } else {
      rectOptions.color(getResources().getColor(R.color.colorPrimaryDark));
    }
    googleMap.addPolyline(rectOptions);

    Marker busMarker = addMarkerOnMap(getCurrentLocationOfBus(busLevels));
    // The tag carries the newest point with the summed distance, which the info window and the
    // long-press handler read back.
    busMarker.setTag(getCurrentLocationOfBus(busLevels).withDistanceTravelled(distanceTravelled));
    if (busLevels.size() > 1) {
      // The heading runs from the second point to the first, so the flat pin points along the
      // bus's latest movement. With a single point, the pin keeps its default rotation.
      busMarker.setRotation((float) SphericalUtil.computeHeading(
          new LatLng(busLevels.get(1).latitude(), busLevels.get(1).longitude()),
          new LatLng(busLevels.get(0).latitude(), busLevels.get(0).longitude())));
    }
  }
}
