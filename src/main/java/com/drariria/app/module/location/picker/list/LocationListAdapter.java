/*
 * Builds the two-section trip location list from four data managers: a pickup header, the pickup
 * rows, a drop-off header and the drop-off rows. The order in which they are added fixes the
 * on-screen order. Each header gets its text only when its section's data arrives, so a section
 * stays empty until its setter is called.
 */
package com.drariria.app.module.location.picker.list;

import android.content.Context;

import com.solteza.multiviewadapter.DataItemManager;
import com.solteza.multiviewadapter.DataListManager;
import com.solteza.multiviewadapter.RecyclerAdapter;
import com.solteza.multiviewadapter.util.SimpleDividerDecoration;
import com.drariria.app.R;
import com.drariria.app.module.location.picker.TripLocation;

import java.util.List;

public class LocationListAdapter extends RecyclerAdapter {

  private DataItemManager<String> pickupHeader = new DataItemManager<>(this);
  private DataListManager<TripLocation> pickups = new DataListManager<>(this);
  private DataItemManager<String> dropoffHeader = new DataItemManager<>(this);
  private DataListManager<TripLocation> dropoffs = new DataListManager<>(this);

  private final Context context;

  LocationListAdapter(Context context) {

    this.context = context;

    registerBinders(
        new HeaderBinder(),
        new LocationBinder(new SimpleDividerDecoration(context, 1))
    );
    // The registration order fixes the display order: pickup header, pickups, drop-off header,
    // drop-offs.
    addDataManager(pickupHeader);
    addDataManager(pickups);
    addDataManager(dropoffHeader);
    addDataManager(dropoffs);

  }

  public void setPickups(List<TripLocation> pickups) {
    // The header is set even for an empty list, so a trip with no pickups still shows the "pickup"
    // title over zero rows.
    pickupHeader.setItem(context.getString(R.string.pickup));
    this.pickups.set(pickups);
  }

  public void setDropoffs(List<TripLocation> dropoffs) {
    dropoffHeader.setItem(context.getString(R.string.dropoff));
    this.dropoffs.set(dropoffs);
  }
}
