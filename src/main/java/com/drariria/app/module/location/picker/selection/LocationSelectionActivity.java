/*
 * Lets the user pick a point on a map for a trip's pickup or drop-off location and send it to the
 * presenter. The starting coordinates come from the intent's TripLocation, or else from the
 * device's last known location once permission is granted. onMapReady centres the camera and
 * installs listeners that keep latitude and longitude equal to the map centre. The button then
 * passes those values with tripLocation to presenter.setLocation.
 */
package com.drariria.app.module.location.picker.selection;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.drariria.app.App;
import com.drariria.app.R;
import com.drariria.app.module.base.CrsActivity;
import com.drariria.app.module.location.picker.LocationType;
import com.drariria.app.module.location.picker.TripLocation;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import icepick.State;

import javax.inject.Inject;

public class LocationSelectionActivity extends CrsActivity
    implements OnMapReadyCallback, LocationSelectionView {

  private static final String INTENT_TRIP_ID = "intent_trip_id";
  private static final String INTENT_LOCATION = "intent_location";

  @Inject LocationSelectionPresenter presenter;

  @BindView(R.id.tv_location_name) TextView tvCurrentLocation;

  /**
   * A value of -1 means no coordinate is known yet. onMapReady, the idle listener,
   * zoomToCurrentLocation and the last-location callback all test for it.
   */
  @State double latitude = -1, longitude = -1;
  @State TripLocation tripLocation;

  private GoogleMap googleMap;
  private Marker marker;

  public static void start(Context context, int tripId, TripLocation tripLocation) {
    Intent intent = new Intent(context, LocationSelectionActivity.class);
    intent.putExtra(INTENT_TRIP_ID, tripId);
    intent.putExtra(INTENT_LOCATION, tripLocation);
    context.startActivity(intent);
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    // A coordinate of exactly 0.0 on either axis counts as absent, so a location of (0.0, 12.5)
    // leaves both fields at -1.
    tripLocation = getIntent().getParcelableExtra(INTENT_LOCATION);

    if (tripLocation != null
        && tripLocation.latitude() != 0.0
        && tripLocation.longitude() != 0.0) {
      latitude = tripLocation.latitude();
      longitude = tripLocation.longitude();
    }

    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_location_selection);
  }

  @Override protected void initDependencies() {
    App.get(this).getComponent().inject(this);
    presenter.attachView(this);
  }

  @Override protected void onReady() {

  }

  @Override protected void initViews() {
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    // Builds the title from three string resources joined by spaces. The middle one is the pickup
    // string for LocationType.PICKUP and the drop-off string for every other type.
    getSupportActionBar().setTitle(
        getString(R.string.set)
            + " "
            + getString((tripLocation.locationType() == LocationType.PICKUP) ? R.string.pickup : R.string.dropoff)
            + " "
            + getString(R.string.location_)
    );

    // The map request that follows answers through onMapReady, and googleMap stays null until that
    // callback runs.
    tvCurrentLocation.setText(tripLocation.name());

    ((SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map))
        .getMapAsync(this);
  }

  @Override protected void onRetry() {

  }

  @Override protected void destroyPresenter() {
    presenter.detachView();
  }

  @Override public void onMapReady(GoogleMap googleMap) {
    this.googleMap = googleMap;

    // The camera moves to zoom 16 only when a starting coordinate is known; otherwise it stays
    // where the map opens.
    if (latitude != -1 && longitude != -1) {
      googleMap.moveCamera(
          CameraUpdateFactory.newLatLngZoom(new LatLng(latitude, longitude), 16.0f));
    }

    // Both listeners keep the marker and the stored coordinates on the map centre, so the button
    // always sends the centre point. The idle listener waits until a coordinate is known.
    googleMap.setOnCameraMoveListener(() -> updateMarker(this.googleMap.getCameraPosition().target));
    googleMap.setOnCameraIdleListener(() -> {
      if (latitude == -1 && longitude == -1) return;
      updateMarker(this.googleMap.getCameraPosition().target);
    });

    // When checkPermission returns true, location setup starts here, after googleMap has been set,
    // which onLocationPermissionEnabled needs.
    if (checkPermission()) {
      onLocationPermissionEnabled();
    }
  }

  @Override public void onLocationSet(String msg) {
    showToast(msg);
  }

  @SuppressWarnings("ConstantConditions") @OnClick(R.id.btn_update_location)
  public void onClick() {
    // Sends whatever the fields hold: the map centre after any camera move, or -1 for both if
    // nothing is known yet.
    presenter.setLocation(tripLocation, latitude, longitude);
  }

  private void zoomToCurrentLocation() {
    // If either coordinate is still -1, the animation is skipped.
    if (latitude == -1 || longitude == -1) return;

    googleMap.animateCamera(
        CameraUpdateFactory.newLatLngZoom(new LatLng(latitude, longitude), 16.0f));
  }

  private void updateMarker(LatLng latLng) {
    this.latitude = latLng.latitude;
    this.longitude = latLng.longitude;

    // The marker is created on the first call and only moved afterwards. Its anchor (0.5, 1) puts
    // the bottom centre of the pin on the point.
    if (marker == null) {
      MarkerOptions markerOptions = new MarkerOptions()
          .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location_picker_pin))
          .position(latLng)
          .anchor(0.5f, 1f);
      marker = googleMap.addMarker(markerOptions);
    }

    marker.setPosition(latLng);
  }

  @SuppressLint("MissingPermission")
  @Override protected void onLocationPermissionEnabled() {
    // Uses googleMap without a null check, so it relies on onMapReady having run first.
    googleMap.setMyLocationEnabled(true);

    LocationServices.getFusedLocationProviderClient(this).
        getLastLocation().addOnSuccessListener(this, location -> {
      // The last known location fills the coordinates only while both are -1, so a point from the
      // intent or the map is kept. The zoom runs either way and returns at once if nothing is
      // known.
      if (location != null && latitude == -1 && longitude == -1) {
        latitude = location.getLatitude();
        longitude = location.getLongitude();
      }

      if (googleMap != null) {
        zoomToCurrentLocation();
      }
    });

    checkLocation();
  }

}
