/*
 * Shows one bus trip on a Google map. Before the trip starts it shows the planned stops and a
 * route requested through the presenter; once the trip has started or finished it shows the
 * recorded GPS trail, a moving bus and the pickup and dropoff stops. initViews loads the trip and
 * requests the map, and onMapReady then installs the marker-click labels and asks the presenter
 * for trip info. The TrackingView overrides receive cities, routes, travelled paths, stop status
 * and trip status, and they share the marker, polyline and waypoint fields kept on the activity.
 * Two bottom sheets hold the trip options and the GPS-link SMS form.
 */
package com.drariria.app.module.trips;

import android.animation.ValueAnimator;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.drariria.app.App;
import com.drariria.app.R;
import com.drariria.app.data.PreferenceManager;
import com.drariria.app.data.model.pastroute.Gpsdetail;
import com.drariria.app.data.model.route.CitiesDetail;
import com.drariria.app.data.model.upcomingtrip.TripDetail;
import com.drariria.app.module.base.CrsActivity;
import com.drariria.app.module.reports.passenger.PassengerReportActivity;
import com.drariria.app.util.Constants;
import com.drariria.app.util.DateUtil;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.maps.android.SphericalUtil;
import com.google.maps.android.ui.IconGenerator;
import com.fendadex.bus.data.local.entity.Trip;
import com.fendadex.bus.dto.response.getstatus.APIGetTripStatusResult;
import com.fendadex.bus.dto.response.pickuptracking.TripStatusDatum;
import com.fendadex.core.util.DisplayMetricUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class TrackingActivity extends CrsActivity implements OnMapReadyCallback,
    TrackingView {

  @Inject TrackingPresenter presenter;
  @Inject PreferenceManager preferenceManager;

  @BindView(R.id.bottom_sheet_gps_link) ViewGroup bottomSheetGPSLink;
  @BindView(R.id.bottom_sheet) ViewGroup bottomSheet;
  @BindView(R.id.tv_from_city) TextView tvFromCity;
  @BindView(R.id.tv_to_city) TextView tvToCity;
  @BindView(R.id.iv_info) Button ivOptions;
  @BindView(R.id.et_passenger_mobile) EditText etPassengerMobile;
  @BindView(R.id.et_booking_id) EditText etBookingId;
  @BindView(R.id.im_sync_location) TextView tvSyncLocation;
  @BindView(R.id.vg_passenger_count) ViewGroup vgPassengerCount;
  @BindView(R.id.tv_new_passenger) TextView tvNewPassenger;
  @BindView(R.id.vg_loading_data_panel) ViewGroup vgLoadingStatus;
  @BindView(R.id.vg_status_message_panel) ViewGroup vgStatusMessagePanel;
  @BindView(R.id.vg_speed_info_panel) ViewGroup vgSpeedInfoPanel;

  /**
   * Ten minutes in milliseconds (10 × 60 × 1000 = 600000). createPathWithSpeed closes a speed
   * segment once a point is more than this past the segment's first point.
   */
  private static final long TIME_BUFFER = 10 * 60 * 1000;
  private GoogleMap mMap;
  private IconGenerator iconFactory;
  /**
   * googleDrawnPolyLine is the requested route line, which showRoute replaces. lastDrawnPolyLine
   * is only the final speed segment, the one updatePathWithSpeed removes and redraws.
   */
  private Polyline lastDrawnPolyLine, googleDrawnPolyLine;
  /**
   * startMarker and destinationMarker are each created at most once. lastAddedMarker is the single
   * label shown by the marker-click listener.
   */
  private Marker startMarker, destinationMarker, arrowMarker, busMarker,
      lastAddedMarker;
  /**
   * TrackingActivity$$Icepick reads and writes tripDetail, chartDate, apiKey, travelledRoute, trip
   * and locationStatus directly, so these fields cannot be private.
   */
  TripDetail tripDetail;
  public static final String INTENT_TRIP = "trip";
  public static final String CHART_DATE = "chart_date";
  String chartDate;

  String apiKey = "";
  /**
   * Every GPS point already drawn, in order. Its size is where showTravelledPath starts slicing
   * the next cumulative path.
   */
  private List<Gpsdetail> routeTravelled = new ArrayList<>();
  /**
   * Points of the most recently drawn speed segment, which are rejoined with the new points when
   * the trail grows.
   */
  private List<Gpsdetail> lastDrawnPath = new ArrayList<>();
  /**
   * Number of showTravelledPath calls so far. A value of 1 marks the first update; above 1 tells
   * showRoute to redraw without moving the camera.
   */
  int travelledRoute;
  private List<Marker> latestPickupDropoffMarkers = new ArrayList<>();
  Trip trip;
  /**
   * Pipe-separated "lat,lng" list sent with route requests. showCities builds it, and each path
   * update rebuilds it from scratch.
   */
  private String wayPoints = "";
  /**
   * Last stop list given to showPickupDropoff. It stays null until that first arrives, which
   * showTravelledPath checks for.
   */
  private List<TripStatusDatum> tripStatusDatumList;
  private List<TripStatusDatum> newTripStatusDatumList = new ArrayList<>();
  /**
   * Holds the value computed for the last stop that showPickupDropoff processed: true when that
   * stop has an actual time.
   */
  boolean locationStatus;
  private BottomSheetBehavior bottomSheetBehavior, bottomSheetBehaviorGPSLink;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_trip_tracking);
  }

  /**
   * Both sheets start hidden and hideable so that the toggles and the back handling can open and
   * close them.
   */
  @Override protected void onReady() {
    bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet);
    bottomSheetBehavior.setHideable(true);
    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);

    bottomSheetBehaviorGPSLink = BottomSheetBehavior.from(bottomSheetGPSLink);
    bottomSheetBehaviorGPSLink.setHideable(true);
    bottomSheetBehaviorGPSLink.setState(BottomSheetBehavior.STATE_HIDDEN);

    hideSyncLocation();
  }

  /**
   * Injects the presenter before attaching this view to it; destroyPresenter detaches it.
   */
  @Override protected void initDependencies() {
    App.get(this).getComponent().inject(this);

    presenter.attachView(this);
  }

  /**
   * tripDetail and chartDate may already hold restored values, so the intent extras are read only
   * when one of them is missing.
   */
  @Override protected void initViews() {
    // Any failure while reading the manifest metadata is ignored, which leaves apiKey at its
    // initial value.
    try {
      ApplicationInfo applicationInfo =
          this.getPackageManager()
              .getApplicationInfo(this.getPackageName(),
                  PackageManager.GET_META_DATA);
      Bundle bundle = applicationInfo.metaData;

      apiKey = bundle.getString("com.google.android.geo.API_KEY");
    } catch (Exception e) {
    }

    showContent();

    if ((tripDetail == null || chartDate == null)) {
      if (getIntent().getExtras() == null) {
        finish();
        return;
      }

      tripDetail = (TripDetail) getIntent().getExtras().getSerializable(INTENT_TRIP);
      chartDate = getIntent().getExtras().getString(CHART_DATE);
    }

    // The city labels are set only when an action bar exists.
    if (getSupportActionBar() != null) {
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      getSupportActionBar().setDisplayShowTitleEnabled(false);

      tvFromCity.setText(tripDetail.getFromCityName());
      tvToCity.setText(tripDetail.getToCityName());
    }

    iconFactory = new IconGenerator(this);

    // The stored trip is looked up by its id as a string plus its start date. Without it nothing
    // can be drawn, so the screen closes.
    trip = dataManager.getTripDetail(String.valueOf(tripDetail.getTripID()),
        tripDetail.getTripStartDate());

    if (trip == null) {
      finish();
      return;
    }

    SupportMapFragment mapFragment =
        (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);
    // The map arrives later in onMapReady, which starts all of the data loading.
    mapFragment.getMapAsync(this);
  }

  void hideSyncLocation() {
    tvSyncLocation.setVisibility(View.GONE);
  }

  @Override protected void destroyPresenter() {
    presenter.detachView();
  }

  /**
   * Flips the info sheet before opening the passenger report, so an expanded sheet is hidden.
   */
  @OnClick({ R.id.tv_new_passenger, 2131364570 }) protected void onNewPassengerClick() {
    toggleInfoPanel();
    PassengerReportActivity.start(this, tripDetail.getFromCity(),
        tripDetail.getToCity(), tripDetail.getTripTime(),
        tripDetail.getTripTime(), tripDetail.getTripID(), "28");
  }

  @OnClick(R.id.iv_info) protected void toggleInfoPanel() {
    bottomSheetBehavior.setState(bottomSheetBehavior.getState()
        == BottomSheetBehavior.STATE_EXPANDED
        ? BottomSheetBehavior.STATE_HIDDEN
        : BottomSheetBehavior.STATE_EXPANDED);
  }

  /**
   * Flips the info sheet as well as the GPS-link sheet, so opening the link form from the expanded
   * info sheet hides that sheet.
   */
  @OnClick({ R.id.iv_share_gps, R.id.ib_send_gps_link })
  protected void toggleGPSPanel() {
    toggleInfoPanel();
    bottomSheetBehaviorGPSLink.setState(bottomSheetBehaviorGPSLink.getState()
        == BottomSheetBehavior.STATE_EXPANDED
        ? BottomSheetBehavior.STATE_HIDDEN
        : BottomSheetBehavior.STATE_EXPANDED);
  }

  /**
   * Both fields must be non-empty. The request is sent only after the dialog's positive button,
   * with mobile and booking id joined as "mobile~bookingId"; failures come back through
   * setSmsFailed.
   */
  @OnClick(R.id.btn_send_sms) protected void sendSms() {
    String passengerMobile = etPassengerMobile.getText().toString();
    String bookingId = etBookingId.getText().toString();

    if (passengerMobile.length() == 0 || bookingId.length() == 0) {
      showToast("Enter passenger detail for sending sms!");
      return;
    }

    MaterialDialog.Builder materialLoginDialog =
        new MaterialDialog.Builder(this);

    materialLoginDialog.title("Send GPS link");
    materialLoginDialog.positiveText(R.string.send)
        .onPositive((dialog, which) -> {
          presenter.sendGPSLink(tripDetail.getTripID(),
              tripDetail.getTripTime(),
              passengerMobile + "~" + bookingId);
        })
        .negativeText(getString(R.string.cancel))
        .show();
  }

  /**
   * Stores the map before loadCrsRoute because every later callback draws on mMap.
   */
  @Override public void onMapReady(GoogleMap googleMap) {
    mMap = googleMap;
    // Each click first removes the previous label, so at most one label shows. City and
    // MarkerPinData tags get a label marker and return true to consume the click. Untagged
    // markers, including the labels themselves, return false and get the map's default handling.
    mMap.setOnMarkerClickListener(marker -> {
      if (lastAddedMarker != null) {
        lastAddedMarker.remove();
      }

      Object data = marker.getTag();

      if (data != null && data instanceof CitiesDetail) {
        CitiesDetail cityTag = (CitiesDetail) data;

        // The label text is the city name above its formatted arrival time, placed with the icon
        // factory's own anchor values.
        MarkerOptions markerOptions = new MarkerOptions().icon(
            BitmapDescriptorFactory.fromBitmap(
                iconFactory.makeIcon(cityTag.getCityName()
                    + "\n"
                    + DateUtil.parseAndFormatWaybillStartDate(
                    cityTag.getArrivalTime())))).position(cityTag.getLatLng()).anchor(
            iconFactory.getAnchorU(), iconFactory.getAnchorV());

        lastAddedMarker = mMap.addMarker(markerOptions);

        return true;
      } else if (data != null && data instanceof MarkerPinData) {
        MarkerPinData pinData = (MarkerPinData) data;

        MarkerOptions markerOptions = new MarkerOptions().icon(
            BitmapDescriptorFactory.fromBitmap(
                iconFactory.makeIcon(pinData.getLabel()))).position(
            pinData.getLocation()).anchor(iconFactory.getAnchorU(),
            iconFactory.getAnchorV());

        lastAddedMarker = mMap.addMarker(markerOptions);

        return true;
      }

      return false;
    });

    // Trip info is requested only once the map exists, because the callbacks that follow add
    // markers to it.
    loadCrsRoute();
  }

  @Override
  public void showCities(List<CitiesDetail> cities, CitiesDetail firstCity,
      CitiesDetail lastCity) {
    showContent();
    // Keeps at most 8 waypoints by taking every Nth city, where N = ceil(count / 8). For 20 cities
    // N = 3, so indexes 0, 3, 6, 9, 12, 15 and 18 give 7 waypoints; with 8 or fewer cities every
    // city is used.
    int maxWayPoint = 8;
    int everyNWayPoints = (int) Math.ceil((double) cities.size() / (double) maxWayPoint);
    int index = 0;
    int lastAddedWayPointIndex = 0;

    for (CitiesDetail cityDetail : cities) {
      MarkerOptions markerOptions = new MarkerOptions().icon(
          BitmapDescriptorFactory.fromResource(R.drawable.ic_pin_forward_dispatch))
          .position(cityDetail.getLatLng())
          .anchor(0.5f, 0.5f);

      if (index == 0 || index == lastAddedWayPointIndex + everyNWayPoints) {
        if (wayPoints.length() != 0) {
          wayPoints += "|";
        }

        String latLng = cityDetail.getLatitude() + "," + cityDetail.getLongitude();
        wayPoints += latLng;
        lastAddedWayPointIndex = index;
      }

      // City pins are added only before the trip starts; started or completed trips show the GPS
      // trail instead.
      if (trip.tripStatus() != Constants.TRIP_STARTED && trip.tripStatus() != Constants.TRIP_COMPLETED) {
        Marker marker = mMap.addMarker(markerOptions);
        marker.setTag(cityDetail);
      }
      index++;
    }

    // The first and last cities each get a pin plus a label with the scheduled departure or
    // arrival time, again only before the trip starts.
    if (trip.tripStatus() != Constants.TRIP_STARTED && trip.tripStatus() != Constants.TRIP_COMPLETED) {
      MarkerOptions firstCityMarkerOptions = new MarkerOptions().icon(
          BitmapDescriptorFactory.fromResource(R.drawable.ic_pin_forward_dispatch))
          .position(firstCity.getLatLng())
          .anchor(0.5f, 0.5f);
      mMap.addMarker(firstCityMarkerOptions);

      MarkerOptions firstCityTimeMarkerOptions = new MarkerOptions().icon(
          BitmapDescriptorFactory.fromBitmap(
              iconFactory.makeIcon(DateUtil.getDateTime(tripDetail.getTripTime()))))
          .position(firstCity.getLatLng())
          .anchor(iconFactory.getAnchorU(), iconFactory.getAnchorV());
      mMap.addMarker(firstCityTimeMarkerOptions);

      MarkerOptions lastCityMarkerOptions = new MarkerOptions().icon(
          BitmapDescriptorFactory.fromResource(R.drawable.ic_pin_forward_dispatch))
          .position(lastCity.getLatLng())
          .anchor(0.5f, 0.5f);
      mMap.addMarker(lastCityMarkerOptions);

      MarkerOptions lastCityTimeMarkerOptions = new MarkerOptions().icon(
          BitmapDescriptorFactory.fromBitmap(
              iconFactory.makeIcon(DateUtil.getDateTime(tripDetail.getArrivalTime()))))
          .position(lastCity.getLatLng())
          .anchor(iconFactory.getAnchorU(), iconFactory.getAnchorV());
      mMap.addMarker(lastCityTimeMarkerOptions);
    }

    // Started or completed trips fetch the recorded path. Otherwise the planned route is requested
    // from origin to destination through the waypoints.
    if (trip.tripStatus() == Constants.TRIP_STARTED || trip.tripStatus() == Constants.TRIP_COMPLETED) {
      getTravelledRoute();
    } else {
      presenter.getRouteFromGoogle(tripDetail.getFromCityGeo(),
          tripDetail.getToCityGeo(), wayPoints, apiKey);
    }
  }

  /**
   * The panel starts visible with both sub-panels hidden. LOADING_CRS_ROUTE or SPEED_PANEL reveals
   * its own sub-panel, and any other status hides the whole panel.
   */
  @Override public void showStatusMessage(ViewStatusMessage status) {
    vgStatusMessagePanel.setVisibility(View.VISIBLE);
    vgSpeedInfoPanel.setVisibility(View.GONE);
    vgLoadingStatus.setVisibility(View.GONE);

    switch (status) {
      case LOADING_CRS_ROUTE:
        vgLoadingStatus.setVisibility(View.VISIBLE);
        break;
      case SPEED_PANEL:
        vgSpeedInfoPanel.setVisibility(View.VISIBLE);
        break;
      default:
        vgStatusMessagePanel.setVisibility(View.GONE);
    }
  }

  @Override
  public void newPassengerCount(String count) {
    vgPassengerCount.setVisibility(View.VISIBLE);
    tvNewPassenger.setText(count);
  }

  @Override public void setSmsFailed(String errorMessage) {
    showToast(errorMessage);
  }

  /**
   * After the first path update (travelledRoute > 1) the old route line is swapped without moving
   * the camera. Otherwise the camera is first fitted to the route.
   */
  @Override public void showRoute(List<LatLng> route) {
    showContent();
    if (travelledRoute > 1 && googleDrawnPolyLine != null) {
      googleDrawnPolyLine.remove();
      callGooglePathDraw(route);
    } else {
      moveCamera(route);
      callGooglePathDraw(route);
    }
  }

  private void callGooglePathDraw(List<LatLng> route) {
    googleDrawnPolyLine = drawRouteColor(route);
  }

  /**
   * Also sets the map padding on every draw: 16dp at the sides, 16 + 102 = 118dp at the top and 16
   * + 56 = 72dp at the bottom, which the camera fitting then respects.
   */
  private Polyline drawRouteColor(List<LatLng> route) {
    PolylineOptions polylineOptions = new PolylineOptions();
    polylineOptions.addAll(route);
    polylineOptions.color(
        ContextCompat.getColor(this, R.color.color_path_border));
    polylineOptions.width(
        DisplayMetricUtil.get(getResources()).convertDpToPixel(4));
    int halfMargin = DisplayMetricUtil.get(getResources()).convertDpToPixel(16);
    int topTarget = DisplayMetricUtil.get(getResources()).convertDpToPixel(102);
    int bottomTarget = DisplayMetricUtil.get(getResources()).convertDpToPixel(56);
    mMap.setPadding(halfMargin, halfMargin + topTarget, halfMargin,
        halfMargin + bottomTarget);
    return mMap.addPolyline(polylineOptions);
  }

  @Override
  public void showPickupDropoff(List<TripStatusDatum> tripStatusDatumList) {
    // Kept for showTravelledPath, which picks route waypoints from the stops that are still
    // pending.
    this.tripStatusDatumList = tripStatusDatumList;

    // Old stop markers are removed and the list is cleared, so each call shows only the latest
    // stops.
    for (Marker m : latestPickupDropoffMarkers) {
      m.remove();
    }

    latestPickupDropoffMarkers.clear();

    for (TripStatusDatum datum : tripStatusDatumList) {
      // A stop whose coordinates or times fail to parse is logged and skipped, and the remaining
      // stops are still drawn.
      try {
        LatLng currentLatLn =
            new LatLng(Double.parseDouble(datum.getLatitude()),
                Double.parseDouble(datum.getLongitude()));

        // A non-empty actual time selects the end pin; otherwise the start pin is used.
        if (datum.getActualTime() != null
            && datum.getActualTime().length() > 0) {
          locationStatus = true;
        } else {
          locationStatus = false;
        }

        MarkerOptions markerOptions =
            new MarkerOptions().icon(BitmapDescriptorFactory.fromResource(
                !locationStatus
                    ? R.drawable.ic_pin_start
                    : R.drawable.ic_pin_end)).position(currentLatLn).anchor(
                0.5f, 0.5f);

        Marker latestPassengerMarker = mMap.addMarker(markerOptions);
        // The label is the entity name, then "Skipped" when isSkipped is 1, otherwise the actual
        // and scheduled times, or the scheduled time only when there is no actual time.
        latestPassengerMarker.setTag(
            new MarkerPinData(currentLatLn, datum.getEntityName() + "\n" + (datum.getIsSkipped() == 1
                ? "Skipped"
                : (datum.getActualTime() != null
                    && datum.getActualTime().length() > 0
                    ? "Actual : " + DateUtil.mapDateTimeFormat(DateUtil.parseWaybillStartDate(datum.getActualTime()))
                    + "\nScheduled : " + DateUtil.mapDateTimeFormat(
                    DateUtil.parseDepartureTime(datum.getScheduledTime()))
                    : "Scheduled : " + DateUtil.mapDateTimeFormat(
                        DateUtil.parseDepartureTime(datum.getScheduledTime())))))
        );

        latestPickupDropoffMarkers.add(latestPassengerMarker);
      } catch (Exception e) {
        Timber.e(e);
      }
    }
  }

  /**
   * Replaces trip with the object withStatus returns and stores it through dataManager, so later
   * tripStatus() checks use the new code. A completed trip loses the options button.
   */
  @Override public void setTripStatus(APIGetTripStatusResult result) {
    trip = trip.withStatus(result.getStatusCode());
    dataManager.updateTrip(trip);

    if (trip.tripStatus() == Constants.TRIP_COMPLETED) {
      ivOptions.setVisibility(View.GONE);
    }
  }

  /**
   * path holds the whole trail so far, and only the points after routeTravelled.size() are new and
   * get drawn. travelledRoute is incremented and wayPoints cleared before the empty check, so an
   * update with no new points still counts.
   */
  @Override public void showTravelledPath(List<Gpsdetail> path) {
    travelledRoute++;
    wayPoints = "";
    newTripStatusDatumList = new ArrayList<>();

    // Expects path to be at least as long as routeTravelled, since subList throws otherwise.
    List<Gpsdetail> newTravelledPath =
        path.subList(routeTravelled.size(), path.size());
    List<LatLng> currentTravelledLatLng = new ArrayList<>();

    if (newTravelledPath.size() == 0) return;

    // The first batch starts the speed polyline. Later batches rebuild only the last segment, with
    // the new points appended to it.
    if (lastDrawnPath.size() == 0) {
      createPathWithSpeed(newTravelledPath);
    } else {
      updatePathWithSpeed(newTravelledPath);
    }

    // routeTravelled must grow before the marker helpers run, because they place a new bus or
    // arrow marker at its first point.
    routeTravelled.addAll(newTravelledPath);
    // The start marker goes at the first point and the destination marker at the last. Each is
    // added once, and the destination only for a completed trip.
    showMarker(path.get(0), true);
    showMarker(path.get(path.size() - 1), false);

    drawBusMarker(newTravelledPath);
    drawArrowMarker(newTravelledPath);

    showStats();

    // Pending stops are those with an empty actual time that are not skipped. Up to three are all
    // used as waypoints; with more, only the first two are used, so five pending stops give two
    // waypoints.
    if (tripStatusDatumList != null && tripStatusDatumList.size() > 0) {
      for (TripStatusDatum datum : tripStatusDatumList) {
        if (datum.getActualTime().equals("") && datum.getIsSkipped() != 1) {
          newTripStatusDatumList.add(datum);
        }
      }

      if (newTripStatusDatumList.size() > 0) {
        if (newTripStatusDatumList.size() <= 3) {
          for (TripStatusDatum latLngPoint : newTripStatusDatumList) {
            if (wayPoints.length() != 0) {
              wayPoints += "|";
            }

            String latLng = latLngPoint.getLatitude() + "," + latLngPoint.getLongitude();
            wayPoints += latLng;
          }
        } else {
          for (int i = 0; i < 2; i++) {
            if (wayPoints.length() != 0) {
              wayPoints += "|";
            }

            String latLng =
                newTripStatusDatumList.get(i).getLatitude()
                    + ","
                    + newTripStatusDatumList.get(i).getLongitude();
            wayPoints += latLng;
          }
        }
      }
    }

    // An active trip requests the remaining route from the latest point to the destination. A
    // completed trip only fits the camera to the whole trail, and only on its first update.
    if (trip.tripStatus() != Constants.TRIP_COMPLETED) {
      presenter.getRouteFromGoogle(path.get(path.size() - 1).getLatLong(),
          tripDetail.getToCityGeo(), wayPoints, apiKey);
    } else if (travelledRoute == 1) {
      for (Gpsdetail gpsdetail : path) {
        currentTravelledLatLng.add(gpsdetail.getLatLng());
      }

      moveCamera(currentTravelledLatLng);
    }
  }

  private void loadCrsRoute() {
    presenter.getTripInfo(String.valueOf(trip.tripId()), trip.tripStartDate());
  }

  /**
   * Fits the camera to every point with 40px padding. route must hold at least one point, because
   * LatLngBounds.Builder.build throws on an empty builder.
   */
  private void moveCamera(List<LatLng> route) {
    LatLngBounds.Builder builder = new LatLngBounds.Builder();
    int routeSize = route.size();

    for (int i = 0; i < routeSize; i++) builder.include(route.get(i));

    LatLngBounds bounds = builder.build();
    CameraUpdate cu = CameraUpdateFactory.newLatLngBounds(bounds, 40);
    mMap.animateCamera(cu);
  }

  /**
   * Removes the last segment's polyline and redraws that segment joined with the new points;
   * earlier segments stay on the map untouched.
   */
  private void updatePathWithSpeed(List<Gpsdetail> newTravelledPath) {
    List<Gpsdetail> joinedList = new ArrayList<>(lastDrawnPath);
    joinedList.addAll(newTravelledPath);
    lastDrawnPolyLine.remove();
    createPathWithSpeed(joinedList);
  }

  /**
   * Splits the points into segments of roughly TIME_BUFFER each and colours each segment by its
   * average speed. joinedList must be non-empty.
   */
  private void createPathWithSpeed(List<Gpsdetail> joinedList) {
    long lastTimePoint = joinedList.get(0).getCapturedTime();
    List<LatLng> latLngList = new ArrayList<>();
    List<Gpsdetail> groupGpsDetailList = new ArrayList<>();
    List<List<Gpsdetail>> gpsDetailList = new ArrayList<>();
    List<List<LatLng>> latLngGroupList = new ArrayList<>();
    List<Integer> colorsList = new ArrayList<>();
    double totalDistance = 0;
    double totalTime = 0;

    int index = 0;

    // Distance and time accumulate pairwise from the second point onward, in metres and
    // milliseconds.
    for (Gpsdetail data : joinedList) {
      if (index != 0) {
        totalDistance += SphericalUtil.computeDistanceBetween(joinedList.get(index - 1).getLatLng(), data.getLatLng());
        totalTime += (data.getCapturedTime() - joinedList.get(index - 1).getCapturedTime());
      }

      groupGpsDetailList.add(data);
      latLngList.add(data.getLatLng());

      // A segment closes at the first point more than ten minutes after the segment's start, not
      // at a gap between neighbouring points.
      if ((lastTimePoint + TIME_BUFFER) < data.getCapturedTime()) {
        // Kilometres divided by hours: 5000 m over 600000 ms is 5 km / 0.1667 h = 30 km/h, which
        // getColorCode maps to speed_50.
        double speed =
            ((totalDistance / 1000) / (totalTime / (1000 * 60 * 60)));
        Integer color = getColorCode(speed);

        // carry up to five following points into this segment so it joins the next one
        int subIndex = 1;
        for (; subIndex + index < joinedList.size() && subIndex < 6; subIndex++) {
          latLngList.add(joinedList.get(subIndex + index).getLatLng());

          Gpsdetail detail =
              joinedList.get(subIndex + index);
          groupGpsDetailList.add(detail);
        }

        // Segments are copied before the working lists are cleared. The closing point then starts
        // the next segment so neighbours share it, and the counters restart from zero.
        colorsList.add(color);
        gpsDetailList.add(new ArrayList<>(groupGpsDetailList));
        latLngGroupList.add(new ArrayList<>(latLngList));
        groupGpsDetailList.clear();
        latLngList.clear();
        groupGpsDetailList.add(data);
        latLngList.add(data.getLatLng());
        lastTimePoint = data.getCapturedTime();
        totalTime = 0;
        totalDistance = 0;
      }

      index++;
    }

    // The unfinished tail becomes the last segment, with its own speed.
    if (groupGpsDetailList.size() > 0) {
      double speed = ((totalDistance / 1000) / (totalTime / (1000 * 60 * 60)));
      colorsList.add(getColorCode(speed));
      gpsDetailList.add(new ArrayList<>(groupGpsDetailList));
      latLngGroupList.add(new ArrayList<>(latLngList));
    }

    index = 0;
    // Draws every segment. The two fields end up holding the final segment, which the next update
    // rebuilds.
    for (List<Gpsdetail> gpsDetail : gpsDetailList) {
      lastDrawnPolyLine = drawRouteWithColor(latLngGroupList.get(index),
          colorsList.get(index));
      lastDrawnPath = new ArrayList<>(gpsDetail);
      index++;
    }
  }

  /**
   * Back closes the info sheet first, then the GPS-link sheet, and only then leaves the screen.
   */
  @Override public void onBackPressed() {
    if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {
      bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
    } else if (bottomSheetBehaviorGPSLink.getState()
        == BottomSheetBehavior.STATE_EXPANDED) {
      bottomSheetBehaviorGPSLink.setState(BottomSheetBehavior.STATE_HIDDEN);
    } else {
      super.onBackPressed();
    }
  }

  /**
   * Speed is in km/h: below 20, below 50, below 80, and otherwise the top colour. For example, 30
   * km/h gives speed_50.
   */
  private int getColorCode(double speed) {
    if (speed < 20) {
      return ContextCompat.getColor(this, R.color.speed_20);
    } else if (speed < 50) {
      return ContextCompat.getColor(this, R.color.speed_50);
    } else if (speed < 80) {
      return ContextCompat.getColor(this, R.color.speed_80);
    } else {
      return ContextCompat.getColor(this, R.color.speed_80_plus);
    }
  }

  private void showMarker(Gpsdetail route, boolean start) {
    LatLng latLng = new LatLng(route.getLatitude(), route.getLongitude());

    if (start) {
      showStartMarker(latLng, route.getCapturedTime());
    } else {
      showDestinationMarker(latLng, route.getCapturedTime());
    }
  }

  /**
   * Added only once and only for a completed trip, so an active trip's latest point never gets
   * this pin. Anchor (0.5, 1.0) puts the pin's bottom centre on the point.
   */
  private void showDestinationMarker(LatLng latLng, long time) {
    if (destinationMarker != null || trip.tripStatus() != Constants.TRIP_COMPLETED) return;
    MarkerOptions markerOptions =
        new MarkerOptions().icon(
            BitmapDescriptorFactory.fromResource(R.drawable.ic_pin_destination))
            .position(latLng)
            .anchor(0.5f, 1.0f);
    destinationMarker = mMap.addMarker(markerOptions);
    destinationMarker.setTag(
        new MarkerPinData(latLng, "Reached at \n" + DateUtil.formatScheduleDateTime(time)));
  }

  /**
   * Added once at the first trail point, with the same bottom-centre anchor and a "Started at"
   * label.
   */
  private void showStartMarker(LatLng latLng, long time) {
    if (startMarker != null) return;
    MarkerOptions markerOptions =
        new MarkerOptions().icon(
            BitmapDescriptorFactory.fromResource(R.drawable.ic_pin_pickup))
            .position(latLng)
            .anchor(0.5f, 1.0f);
    startMarker = mMap.addMarker(markerOptions);
    startMarker.setTag(
        new MarkerPinData(latLng, "Started at \n" + DateUtil.formatScheduleDateTime(time)));
  }

  /**
   * A completed trip removes the bus marker and returns. Otherwise the marker is created once at
   * the first travelled point, drawn flat and above other markers at zIndex 10.
   */
  private void drawBusMarker(List<Gpsdetail> path) {
    if (trip.tripStatus() == Constants.TRIP_COMPLETED) {
      if (busMarker != null) {
        busMarker.remove();
      }

      return;
    }

    if (busMarker == null) {
      MarkerOptions markerOptions =
          new MarkerOptions().icon(
              BitmapDescriptorFactory.fromResource(R.drawable.ic_bus_pin))
              .position(routeTravelled.get(0).getLatLng())
              .anchor(0.5f, 0.5f)
              .zIndex(10.0f)
              .flat(true);
      busMarker = mMap.addMarker(markerOptions);
    }

    // Animates over 2 seconds from the marker's current position to the last new point. The
    // heading is computed once from those two ends.
    ValueAnimator markerAnimator = ValueAnimator.ofFloat(0, 1);
    markerAnimator.setDuration(2000);
    markerAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
    LatLng startPosition = busMarker.getPosition();

    // An error in one frame is logged and the animation keeps running.
    markerAnimator.addUpdateListener(animation -> {
      try {
        double fraction = animation.getAnimatedFraction();
        LatLng newPos =
            SphericalUtil.interpolate(startPosition,
                path.get(path.size() - 1).getLatLng(), fraction);
        float angle = (float) SphericalUtil.computeHeading(startPosition,
            path.get(path.size() - 1).getLatLng());
        busMarker.setRotation(angle);
        busMarker.setPosition(newPos);
      } catch (Exception e) {
        Timber.e(e);
      }
    });

    markerAnimator.start();
  }

  /**
   * Uses the same creation and animation as drawBusMarker for the direction arrow, so both markers
   * move together.
   */
  private void drawArrowMarker(List<Gpsdetail> path) {
    if (trip.tripStatus() == Constants.TRIP_COMPLETED) {
      if (arrowMarker != null) {
        arrowMarker.remove();
      }

      return;
    }

    if (arrowMarker == null) {
      MarkerOptions markerOptions =
          new MarkerOptions().icon(
              BitmapDescriptorFactory.fromResource(
                  R.drawable.ic_arrow_gps))
              .position(routeTravelled.get(0).getLatLng())
              .anchor(0.5f, 0.5f)
              .zIndex(10.0f)
              .flat(true);
      arrowMarker = mMap.addMarker(markerOptions);
    }

    ValueAnimator markerAnimator = ValueAnimator.ofFloat(0, 1);
    markerAnimator.setDuration(2000);
    markerAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
    LatLng startPosition = arrowMarker.getPosition();

    markerAnimator.addUpdateListener(animation -> {
      try {
        double fraction = animation.getAnimatedFraction();
        LatLng newPos =
            SphericalUtil.interpolate(startPosition,
                path.get(path.size() - 1).getLatLng(), fraction);
        float angle = (float) SphericalUtil.computeHeading(startPosition,
            path.get(path.size() - 1).getLatLng());
        arrowMarker.setRotation(angle);
        arrowMarker.setPosition(newPos);
      } catch (Exception e) {
        Timber.e(e);
      }
    });

    markerAnimator.start();
  }

  private void showStats() {
    showStatusMessage(ViewStatusMessage.SPEED_PANEL);
  }

  /**
   * Speed segments are 6dp wide, wider than the 4dp planned route line.
   */
  private Polyline drawRouteWithColor(List<LatLng> latLngList, int color) {
    PolylineOptions polylineOptions = new PolylineOptions();
    polylineOptions.addAll(latLngList);
    polylineOptions.color(color);
    polylineOptions.width(
        DisplayMetricUtil.get(getResources()).convertDpToPixel(6));

    return mMap.addPolyline(polylineOptions);
  }

  /**
   * Requests GPS points from the scheduled departure until 40 minutes past whichever is later, the
   * scheduled arrival or now. The last flag is true unless the trip is completed, and stop status
   * is fetched only for a started trip.
   */
  private void getTravelledRoute() {
    presenter.getTravelledRoute(tripDetail.getBusId(),
        DateUtil.parseDepartureTime(tripDetail.getTripTime()),
        Math.max(DateUtil.parseDepartureTime(tripDetail.getArrivalTime()) + (40 * 60 * 1000),
            System.currentTimeMillis() + (40 * 60 * 1000)),
        trip.tripStatus() != Constants.TRIP_COMPLETED);

    if (trip.tripStatus() == Constants.TRIP_STARTED) {
      presenter.getPickupDropoff(trip.tripId(), trip.tripStartDate());
    }
  }

  /**
   * Click-label tag for stop, start and destination markers, read by the onMapReady click
   * listener.
   */
  private class MarkerPinData {
    private LatLng location;
    private String label;

    MarkerPinData(LatLng location, String label) {
      this.location = location;
      this.label = label;
    }

    LatLng getLocation() {
      return location;
    }

    String getLabel() {
      return label;
    }
  }
}
