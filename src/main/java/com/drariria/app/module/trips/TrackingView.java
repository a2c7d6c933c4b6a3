/*
 * Lists what TrackingPresenter can ask the tracking screen to show: planned route, travelled path,
 * cities, pickups and dropoffs, the passenger label, trip status, status messages and SMS
 * failures. Errors and toasts come from BaseView.
 */
package com.drariria.app.module.trips;

import com.drariria.app.data.model.pastroute.Gpsdetail;
import com.drariria.app.data.model.route.CitiesDetail;
import com.google.android.gms.maps.model.LatLng;
import com.fendadex.bus.dto.response.getstatus.APIGetTripStatusResult;
import com.fendadex.bus.dto.response.pickuptracking.TripStatusDatum;
import com.fendadex.core.view.base.BaseView;

import java.util.List;

public interface TrackingView extends BaseView {
  void showRoute(List<LatLng> points);

  void showTravelledPath(List<Gpsdetail> points);

  void showCities(List<CitiesDetail> citiesDetails, CitiesDetail fromCity, CitiesDetail toCity);

  void showPickupDropoff(List<TripStatusDatum> pickupDropoff);

  void newPassengerCount(String pickupDropoff);

  void setTripStatus(APIGetTripStatusResult tripStatus);

  void showStatusMessage(ViewStatusMessage status);

  void setSmsFailed(String errorMessage);
}
