/*
 * Callbacks that TripSheetPresenter uses to drive the trip-sheet screen; TripSheetFragment
 * implements them. Each booking section has a show method and a hide method, and the presenter
 * calls exactly one of the pair per load.
 */
package com.fendadex.bus.view.module.tripsheet;

import com.fendadex.bus.domain.api.tripsheet.model.TripSheetFilterCity;
import com.fendadex.bus.domain.model.tripsheet.TripSheetMeta;
import com.fendadex.bus.view.module.tripsheet.model.TripSheetRow;
import com.fendadex.core.view.base.BaseView;
import com.fendadex.printer.printable.model.TripSheetPrint;

import java.util.List;

interface TripSheetView extends BaseView {

  void showOnlineBookings(List<TripSheetRow> bookings);

  void showOfflineBookings(List<TripSheetRow> bookings);

  void showLuggageBookings(List<TripSheetRow> luggageBookings);

  void hideOnlineBookings();

  void hideOfflineBookings();

  void hideLuggageBookings();

  void showTripSheetMeta(TripSheetMeta meta);

  void showTripSheetTime(String time);

  /**
   * Payload that the view keeps for the printer menu action.
   */
  void setTripSheetPrint(TripSheetPrint tripSheetPrint);

  void setFilterCities(List<TripSheetFilterCity> cities);
}
