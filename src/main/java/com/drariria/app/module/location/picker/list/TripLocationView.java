/*
 * Callbacks through which the presenter hands finished pickup and drop-off lists to the screen.
 */
package com.drariria.app.module.location.picker.list;

import com.drariria.app.module.location.picker.TripLocation;
import com.fendadex.core.view.base.BaseView;

import java.util.List;

public interface TripLocationView extends BaseView {

  void showDropoffs(List<TripLocation> dropoffs);

  void showPickups(List<TripLocation> pickups);
}
