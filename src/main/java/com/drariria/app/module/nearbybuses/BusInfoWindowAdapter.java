/*
 * Fills the body of a map marker's info window from the BusLocation kept as the marker's tag. It
 * shows a header with the bus number, last tracked time and distance in kilometres, then one row
 * per trip detail with empty fields hidden and separators between named routes. getInfoWindow
 * returns null, so the map keeps its default frame and calls getInfoContents for the inner view.
 * The context given to the constructor must be an Activity, because its layout inflater is reached
 * by casting.
 */
package com.drariria.app.module.nearbybuses;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.drariria.app.R;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.fendadex.bus.domain.model.BusLocation;
import com.fendadex.bus.domain.model.BusTripDetail;
import com.fendadex.core.util.AmountFormatter;

public class BusInfoWindowAdapter implements GoogleMap.InfoWindowAdapter {

  /**
   * Cast to Activity in getInfoContents, so any other Context type fails there with a
   * ClassCastException.
   */
  private final Context context;

  public BusInfoWindowAdapter(Context context) {
    this.context = context;
  }

  @Override
  public View getInfoWindow(Marker marker) {
    // Null here tells the Maps API to draw its default window frame and ask getInfoContents for
    // the content.
    return null;
  }

  @Override
  public View getInfoContents(Marker marker) {

    BusLocation busLocation = (BusLocation) marker.getTag();
    // A marker without a tag gets null contents, so the map falls back to its default title-based
    // window.
    if (busLocation == null) {
      return null;
    }
    BusTripDetail tripDetail = busLocation.busTripDetail();

    LayoutInflater inflater = ((Activity) context).getLayoutInflater();

    View v = inflater.inflate(R.layout.layout_bus_location_info, null);

    LinearLayout mInfoTripDetailLayout = v.findViewById(R.id.ll_layout_bus_location_info);

    TextView lastTracked = v.findViewById(R.id.last_tracked);
    TextView title = v.findViewById(R.id.title);
    TextView distanceTravelled = v.findViewById(R.id.distance_travelled);

    // The marker title is rewritten to the bus number each time the window is built.
    marker.setTitle(busLocation.busNumber());
    lastTracked.setText(busLocation.entryDateTime());
    // distanceTravelled is divided by 1000 before formatting, so 12500 becomes 12.5 and is shown
    // with a KM suffix.
    distanceTravelled.setText(
        String.format("%s KM",
            AmountFormatter.getAmountAsString(busLocation.distanceTravelled() / 1000.0, true)));
    title.setText(busLocation.busNumber());

    int i = 0;
    for (BusTripDetail.TripDetail tripDetails : tripDetail.tripDetails()) {
      View view = inflater.inflate(R.layout.layout_bus_info, mInfoTripDetailLayout, false);
      TextView driverName = (TextView) view.findViewById(R.id.tv_driver_name);
      TextView driverContactNo = (TextView) view.findViewById(R.id.tv_driver_contact);
      TextView availability = (TextView) view.findViewById(R.id.tv_availability);
      TextView routeName = (TextView) view.findViewById(R.id.tv_route_name);
      TextView tripTime = (TextView) view.findViewById(R.id.tv_trip_time);

      LinearLayout driverNameLayout = (LinearLayout) view.findViewById(R.id.ll_driver_name);
      LinearLayout driverContactNoLayout =
          (LinearLayout) view.findViewById(R.id.ll_driver_contact_no);
      LinearLayout availabilityLayout = (LinearLayout) view.findViewById(R.id.ll_availability);
      LinearLayout routeNameLayout = (LinearLayout) view.findViewById(R.id.ll_route_name);
      LinearLayout tripTimeLayout = (LinearLayout) view.findViewById(R.id.ll_trip_time);

      // A separator goes before a row only when that row is not the first and has a route name.
      // With rows A, B (no route) and C (route), the window shows A, B, a divider, then C.
      if (i > 0 && tripDetails.routeName() != null && tripDetails.routeName().length() > 0) {
        mInfoTripDetailLayout.addView(
            inflater.inflate(R.layout.layout_item_seprator, mInfoTripDetailLayout, false));
      }

      if (tripDetails.driverName() != null && tripDetails.driverName().length() > 0) {
        driverName.setText(tripDetails.driverName());
        driverNameLayout.setVisibility(View.VISIBLE);
      } else {
        driverNameLayout.setVisibility(View.GONE);
      }

      if (tripDetails.driverNo() != null && tripDetails.driverNo().length() > 0) {
        driverContactNo.setText(tripDetails.driverNo());
        driverContactNoLayout.setVisibility(View.VISIBLE);
        // Tapping the number opens the dialer with the number filled in rather than placing the
        // call.
        driverContactNo.setOnClickListener(view1 -> {
          Intent intent = new Intent(Intent.ACTION_DIAL);
          intent.setData(Uri.parse("tel:" + tripDetails.driverNo()));
          driverContactNo.getContext().startActivity(intent);
        });
      } else {
        driverContactNoLayout.setVisibility(View.GONE);
      }

      // Availability shows only when it is positive; zero or a negative count hides its row.
      if (tripDetails.availability() > 0) {
        availability.setText(String.valueOf(tripDetails.availability()));
        availabilityLayout.setVisibility(View.VISIBLE);
      } else {
        availabilityLayout.setVisibility(View.GONE);
      }

      if (tripDetails.tripTime() != null && tripDetails.tripTime().length() > 0) {
        tripTime.setText(String.valueOf(tripDetails.tripTime()));
        tripTime.setVisibility(View.VISIBLE);
      } else {
        tripTimeLayout.setVisibility(View.GONE);
      }

      if (tripDetails.routeName() != null && tripDetails.routeName().length() > 0) {
        routeName.setText(tripDetails.routeName());
        routeNameLayout.setVisibility(View.VISIBLE);
      } else {
        routeNameLayout.setVisibility(View.GONE);
      }

      mInfoTripDetailLayout.addView(view);
      i++;
    }

    return v;
  }
}
