/*
 * Builds one scrolling trip sheet out of seven stacked sections: a header and a row list for each
 * booking kind, then a summary item. The constructor adds the managers in the order they are shown
 * and registers the binders that draw their items. The show methods set a header title from string
 * resources and fill its list, the hide methods remove both, and showTripSheetMeta sets the
 * summary item.
 */
package com.fendadex.bus.view.module.tripsheet;

import android.content.Context;

import com.solteza.multiviewadapter.DataItemManager;
import com.solteza.multiviewadapter.DataListManager;
import com.solteza.multiviewadapter.RecyclerAdapter;
import com.drariria.app.R;
import com.fendadex.bus.domain.model.tripsheet.TripSheetMeta;
import com.fendadex.bus.view.module.tripsheet.binder.BookingBinder;
import com.fendadex.bus.view.module.tripsheet.binder.BookingHeaderBinder;
import com.fendadex.bus.view.module.tripsheet.binder.BranchHeaderBinder;
import com.fendadex.bus.view.module.tripsheet.binder.SectionHeaderBinder;
import com.fendadex.bus.view.module.tripsheet.binder.TripSheetMetaBinder;
import com.fendadex.bus.view.module.tripsheet.model.TripSheetRow;

import java.util.List;

/**
 *
 * Adapter to display a trip sheet's online, offline and luggage bookings and its summary.
 *
 */
class TripSheetAdapter extends RecyclerAdapter {

  /**
   * Each header manager holds at most one title string shown above its booking list.
   */
  private final DataItemManager<String> onlineBookingHeader;
  private final DataItemManager<String> offlineBookingHeader;
  private final DataItemManager<String> luggageBookingHeader;

  /**
   * Single summary item; its manager is added last, so it appears after all bookings.
   */
  private final DataItemManager<TripSheetMeta> tripSheetMetaSection;
  private final DataListManager<TripSheetRow> onlineBookingSection;
  private final DataListManager<TripSheetRow> offlineBookingSection;
  private final DataListManager<TripSheetRow> luggageBookingSection;

  /**
   * Used to read the header titles from string resources.
   */
  private final Context context;

  /**
   * The concession adapter is handed on to the booking binder.
   */
  TripSheetAdapter(ConcessionAdapter adapter, Context context) {
    this.context = context;

    onlineBookingHeader = new DataItemManager<>(this);
    offlineBookingHeader = new DataItemManager<>(this);
    luggageBookingHeader = new DataItemManager<>(this);

    tripSheetMetaSection = new DataItemManager<>(this);
    onlineBookingSection = new DataListManager<>(this);
    offlineBookingSection = new DataListManager<>(this);
    luggageBookingSection = new DataListManager<>(this);

    // Managers are added in the order their items are shown: each header directly above its list,
    // and the summary at the end.
    addDataManager(onlineBookingHeader);
    addDataManager(onlineBookingSection);
    addDataManager(offlineBookingHeader);
    addDataManager(offlineBookingSection);
    addDataManager(luggageBookingHeader);
    addDataManager(luggageBookingSection);
    addDataManager(tripSheetMetaSection);

    // Item views are picked by type through these binders, so each item kind placed in a manager
    // needs a binder here that accepts it.
    registerBinders(new SectionHeaderBinder(), new BranchHeaderBinder(), new BookingHeaderBinder(),
        new BookingBinder(adapter, context), new TripSheetMetaBinder());
  }

  void showOnlineBookings(List<TripSheetRow> rows) {
    // The header is set even when rows is empty, so an empty section still shows its title.
    onlineBookingHeader.setItem(context.getResources().getString(R.string.online_bookings));
    onlineBookingSection.set(rows);
  }

  void showOfflineBookings(List<TripSheetRow> rows) {
    offlineBookingHeader.setItem(context.getString(R.string.offline_booking));
    offlineBookingSection.set(rows);
  }

  void showLuggageBookings(List<TripSheetRow> rows) {
    luggageBookingHeader.setItem(context.getString(R.string.luggage_booking));
    luggageBookingSection.set(rows);
  }

  /**
   * Removing both the title and the rows hides the section completely; showOnlineBookings brings
   * it back.
   */
  void hideOnlineBookings() {
    onlineBookingHeader.removeItem();
    onlineBookingSection.clear();
  }

  void hideOfflineBookings() {
    offlineBookingHeader.removeItem();
    offlineBookingSection.clear();
  }

  void hideLuggageBookings() {
    luggageBookingHeader.removeItem();
    luggageBookingSection.clear();
  }

  /**
   * Replaces any earlier summary, since the manager holds only one item.
   */
  void showTripSheetMeta(TripSheetMeta data) {
    tripSheetMetaSection.setItem(data);
  }
}
