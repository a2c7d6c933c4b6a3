/*
 * Shows a map with one pin at a stored latitude and longitude, plus a place search field. start
 * opens the screen. initViews sets the toolbar, reads the maps key from the app's manifest
 * meta-data and initializes Places. It also asks every map fragment in the layout for its map and
 * sets the search field to return a place's ID and display name, which it then toasts. When a map
 * is ready, onMapReady keeps it and puts the pin at the current coordinates, which are saved and
 * restored as @State fields.
 */
package com.fendadex.cargo.view.module.booking.selectbranchfrommap;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.AutocompleteSupportFragment;
import com.google.android.libraries.places.widget.listener.PlaceSelectionListener;
import com.fendadex.cargo.view.R;
import com.fendadex.core.view.base.ViewStubActivity;

import icepick.State;

import java.util.Arrays;

public class SelectBranchFromMapActivity extends ViewStubActivity implements OnMapReadyCallback {

    /**
     * Null until onMapReady runs; updateMarker reads it to add the pin.
     */
    private GoogleMap googleMap;
    /**
     * Created on the first updateMarker call and moved after that.
     */
    private Marker marker;
    private static int AUTOCOMPLETE_REQUEST_CODE = 1;
    /**
     * Starting coordinates for the pin; updateMarker overwrites them, so a saved state keeps the
     * last position.
     */
    @State
    double latitude  = 26.346904;
    @State double longitude  =  80.102786;
    private MaterialDialog locationAlertDialog;


    public static void start(Context context) {
        Intent intent = new Intent(context, SelectBranchFromMapActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_branch_from_map);
    }

    @Override
    protected void initDependencies() {

    }

    @Override
    protected void initViews() {
        setToolbarTitle(getResources().getString(R.string.toolbar_select_from_map));

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // A failure while reading the meta-data, including a missing metaData bundle, is caught
        // and leaves apiKey at its starting value.
        String apiKey = "";
        try {
            ApplicationInfo ai = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            Bundle bundle = ai.metaData;
            apiKey = bundle.getString("com.google.android.geo.API_KEY");
        } catch (Exception e) {

        }

        // Initialize the SDK
        Places.initializeWithNewPlacesApiEnabled(getApplicationContext(), apiKey);

        // Create a new Places client instance.
        Places.createClient(this);

        // Ask the map in the layout to call back onMapReady.
        for (Object fragment : getSupportFragmentManager().getFragments()) {
            // Each map fragment found gets its own callback, and each later callback replaces
            // googleMap.
            if (fragment instanceof SupportMapFragment) {
                ((SupportMapFragment) fragment).getMapAsync(this);
            }
        }

        // Initialize the AutocompleteSupportFragment.
        AutocompleteSupportFragment autocompleteFragment = (AutocompleteSupportFragment)
                getSupportFragmentManager().findFragmentById(R.id.autocomplete_fragment);

        // Specify the types of place data to return.
        autocompleteFragment.setPlaceFields(Arrays.asList(Place.Field.ID, Place.Field.DISPLAY_NAME));

        // Set up a PlaceSelectionListener to handle the response.
        autocompleteFragment.setOnPlaceSelectedListener(new PlaceSelectionListener() {
            @Override
            public void onPlaceSelected(Place place) {
                // Only ID and DISPLAY_NAME were requested from the autocomplete field, so only those are
                // shown.
                showToast("Place: " + place.getDisplayName() + ", " + place.getId());
            }

            @Override
            public void onError(Status status) {
                showToast("An error occurred: " + status);
            }
        });
    }


    @Override
    public void onMapReady(GoogleMap googleMap) {
        this.googleMap = googleMap;

        // Passing the stored values back through updateMarker reuses its marker setup; they are
        // written back unchanged.
        updateMarker(new LatLng(latitude , longitude));
    }

    private void updateMarker(LatLng position) {
        latitude = position.latitude;
        longitude = position.longitude;

        if (marker == null) {
            // Anchor (0.5, 1.0) puts the bottom centre of the pin image on the position, so the
            // tip marks the spot.
            MarkerOptions markerOptions = new MarkerOptions()
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location_picker_pin))
                    .position(position)
                    .anchor(0.5f, 1.0f);

            // Requires googleMap to be set, which holds only after onMapReady.
            marker = googleMap.addMarker(markerOptions);
        }

        // On the first call this repeats the position set above; on later calls it moves the
        // existing pin.
        marker.setPosition(position);
    }

    @Override
    protected void onReady() {

    }

    @Override
    protected void destroyPresenter() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
    }
