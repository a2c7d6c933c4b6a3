/*
 * Callbacks beyond the base view that the presenter uses for loaded trip info and success.
 */
package com.drariria.app.module.tripschedule;

import com.drariria.app.domain.TripScheduleInfo;
import com.fendadex.core.view.base.BaseView;

public interface TripScheduleView extends BaseView {

  void setTripInfo(TripScheduleInfo info);

  void showSuccess();
}
