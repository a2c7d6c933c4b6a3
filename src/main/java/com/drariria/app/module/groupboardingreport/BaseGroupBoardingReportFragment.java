/*
 * Base for the fragments of the group boarding report flow. On attach it casts the host context to
 * the callback interface. Each subclass can then set the toolbar title and ask the host to move to
 * the next step, handing over what the user chose.
 */
package com.drariria.app.module.groupboardingreport;

import android.content.Context;

import com.fendadex.bus.domain.model.City;
import com.fendadex.bus.domain.model.groupboardingreport.broupboardingdata.BookingItem;
import com.fendadex.bus.domain.model.groupboardingreport.filters.GroupBoardingFilters;
import com.fendadex.bus.domain.model.groupboardingreport.filters.Pickup;
import com.fendadex.bus.domain.model.groupboardingreport.filters.PickupGroup;
import com.fendadex.core.view.base.ViewStateFragment;

import java.util.Date;
import java.util.List;

public abstract class BaseGroupBoardingReportFragment extends ViewStateFragment {

  protected BaseGroupBoardingReportCallback activityCallback;

  @Override public void onAttach(Context context) {
    super.onAttach(context);
    // Throws ClassCastException if the host does not implement BaseGroupBoardingReportCallback, so
    // only such activities can host these fragments.
    activityCallback = (BaseGroupBoardingReportCallback) context;
  }

  /**
   * interface to communicate between fragment and activity
   */
  public interface BaseGroupBoardingReportCallback {

    void setToolBarAttribs(String msg);

    void callSelectPickupFragment(City selectedFromCity, Date selectedDate,
        int journey_type, GroupBoardingFilters groupBoardingdata);

    void callSelectServiceFragment(PickupGroup pickupgroup, Pickup pickup);

    void callSelectBookingFragment(List<BookingItem> bookingItemList);

    void callSendSmsFragment(List<BookingItem> selectedBookingItemList);
  }
}
