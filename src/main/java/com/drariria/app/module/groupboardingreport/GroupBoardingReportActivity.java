/*
 * Runs a five-step group boarding report flow in the single container R.id.fl_gbr: date, pickup,
 * service, bookings, then SMS. Each step's fragment calls back through
 * BaseGroupBoardingReportCallback. The matching call method stores the choice in @State fields,
 * which icepick saves and restores across recreation, and then swaps in the next fragment built
 * from those stored values. Later steps read fields that earlier ones set, so the calls must come
 * in order. For example, callSelectServiceFragment and callSendSmsFragment read
 * groupBoardingFiltersData, which only callSelectPickupFragment sets.
 */
package com.drariria.app.module.groupboardingreport;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.drariria.app.App;
import com.drariria.app.R;
import com.drariria.app.module.groupboardingreport.selectbooking.SelectBookingFragment;
import com.drariria.app.module.groupboardingreport.selectdate.SelectDateFragment;
import com.drariria.app.module.groupboardingreport.selectpick.SelectPickupFragment;
import com.drariria.app.module.groupboardingreport.selectservice.SelectServiceFragment;
import com.drariria.app.module.groupboardingreport.sendsms.SendSmsFragment;
import com.fendadex.bus.domain.model.City;
import com.fendadex.bus.domain.model.groupboardingreport.broupboardingdata.BookingItem;
import com.fendadex.bus.domain.model.groupboardingreport.filters.GroupBoardingFilters;
import com.fendadex.bus.domain.model.groupboardingreport.filters.Pickup;
import com.fendadex.bus.domain.model.groupboardingreport.filters.PickupGroup;
import com.fendadex.core.view.base.ViewStubActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import icepick.State;

public class GroupBoardingReportActivity extends ViewStubActivity implements
    GroupBoardingReportView, BaseGroupBoardingReportFragment.BaseGroupBoardingReportCallback {

  @Inject GroupBoardingReportPresenter presenter;
  @State City fromCity;
  @State GroupBoardingFilters groupBoardingFiltersData;
  /**
   * Step on screen, from 0 for the date step to 4 for the SMS step; a nonzero value makes the new
   * step go on the back stack.
   */
  @State int currentScreen;
  /**
   * Holds the time the activity was built until the date step passes in the chosen date.
   */
  @State Date selectedDate = new Date();
  @State int isJourneyType;
  @State PickupGroup selectedPickupGroup;
  @State Pickup selectedPickup;
  /**
   * Bookings handed to the booking step; selectedBookingItemList holds the subset handed to the
   * SMS step.
   */
  @State ArrayList<BookingItem> bookingItemList = new ArrayList<>();
  @State ArrayList<BookingItem> selectedBookingItemList = new ArrayList<>();

  public static void start(Activity activity) {
    Intent intent = new Intent(activity, GroupBoardingReportActivity.class);
    activity.startActivity(intent);
  }

  @Override protected void initDependencies() {
    App.get(this).getComponent().inject(this);
  }

  /**
   * Attaches before any step fragment can call in; destroyPresenter detaches it.
   */
  @Override protected void initViews() {
    presenter.attachView(this);
    if (getSupportActionBar() != null) {
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
  }

  @Override protected void onReady() {

    currentScreen = 0;

    // Only fills an empty container, so a recreated activity keeps the fragment the framework
    // restored instead of resetting to the date step.
    if (getSupportFragmentManager().findFragmentById(R.id.fl_gbr) == null) {
      Fragment currentFragment =
          getSupportFragmentManager().findFragmentByTag("select_date_fragment");

      // A fragment already tagged select_date_fragment is reused instead of building a new one.
      if (currentFragment == null) {
        currentFragment = SelectDateFragment.get();
      }

      FragmentTransaction transaction =
          getSupportFragmentManager().beginTransaction()
              .setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out)
              .replace(R.id.fl_gbr, currentFragment, "select_date_fragment");

      // currentScreen was just set to 0, so the date step never goes on the back stack.
      if (currentScreen != 0) {
        transaction.addToBackStack(null);
      }

      transaction.commit();
    }
  }

  @Override protected void initIntentExtras(Bundle extras) {

  }

  @Override protected void destroyPresenter() {
    presenter.detachView();
  }

  @Override protected final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_group_boarding_report);
  }

  @Override public boolean onOptionsItemSelected(MenuItem item) {
    switch (item.getItemId()) {
      case android.R.id.home:
        // close this activity and return to the previous activity (if there is any)
        onBackPressed();
        return true;
    }

    return super.onOptionsItemSelected(item);
  }

  @Override public void setToolBarAttribs(String msg) {

    if (getSupportActionBar() != null) {
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      setTitle(msg);
    }
  }

  @Override public void callSelectPickupFragment(City selectedFromCity, Date selectedDate,
      int journey_type, GroupBoardingFilters groupBoardingdata) {

    // These values feed SelectServiceFragment later; groupBoardingdata must be non-null because
    // its lists are read below.
    this.fromCity = selectedFromCity;
    this.selectedDate = selectedDate;
    this.isJourneyType = journey_type;
    this.groupBoardingFiltersData = groupBoardingdata;

    currentScreen = 1;

    Fragment currentFragment =
        getSupportFragmentManager().findFragmentByTag("select_pickup_fragment");

    // A fragment already tagged select_pickup_fragment is reused as it is, keeping the lists it
    // was built with and not the ones passed now.
    if (currentFragment == null) {
      currentFragment = SelectPickupFragment.get(groupBoardingdata.pickupGroupList(),
          groupBoardingdata.pickupList());
    }

    FragmentTransaction transaction =
        getSupportFragmentManager().beginTransaction()
            .setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out)
            .replace(R.id.fl_gbr, currentFragment, "select_pickup_fragment");

    // currentScreen is 1 here, so this step is always pushed and Back returns to the date step.
    if (currentScreen != 0) {
      transaction.addToBackStack(null);
    }
    transaction.commit();
  }

  @Override
  public void callSelectServiceFragment(PickupGroup pickupgroup, Pickup pickup) {

    this.selectedPickupGroup = pickupgroup;
    this.selectedPickup = pickup;

    currentScreen = 2;

    Fragment currentFragment =
        getSupportFragmentManager().findFragmentByTag("select_service_fragment");

    if (currentFragment == null) {
      // Built from fields stored by earlier steps: the service list from the filters saved in the
      // pickup step, plus the city, date and journey type.
      currentFragment = SelectServiceFragment.get(groupBoardingFiltersData.serviceList(), fromCity,
          selectedDate, isJourneyType, pickupgroup, pickup);
    }

    FragmentTransaction transaction =
        getSupportFragmentManager().beginTransaction()
            .setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out)
            .replace(R.id.fl_gbr, currentFragment, "select_service_fragment");
    if (currentScreen != 0) {
      transaction.addToBackStack(null);
    }
    transaction.commit();
  }

  @Override public void callSelectBookingFragment(List<BookingItem> bookingItemList) {

    // The caller must pass an ArrayList or this cast throws ClassCastException; the same list
    // reference is kept.
    this.bookingItemList = (ArrayList<BookingItem>) bookingItemList;
    currentScreen = 3;

    Fragment currentFragment =
        getSupportFragmentManager().findFragmentByTag("select_booking_fragment");
    if (currentFragment == null) {
      currentFragment = SelectBookingFragment.get(bookingItemList);
    }

    FragmentTransaction transaction =
        getSupportFragmentManager().beginTransaction()
            .setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out)
            .replace(R.id.fl_gbr, currentFragment, "select_booking_fragment");
    if (currentScreen != 0) {
      transaction.addToBackStack(null);
    }
    transaction.commit();
  }

  @Override public void callSendSmsFragment(List<BookingItem> selectedBookingItemList) {

    // Same ArrayList rule as the booking step.
    this.selectedBookingItemList = (ArrayList<BookingItem>) selectedBookingItemList;
    currentScreen = 4;

    Fragment currentFragment =
        getSupportFragmentManager().findFragmentByTag("select_send_sms_fragment");

    if (currentFragment == null) {
      // The SMS templates come from the filters stored during the pickup step.
      currentFragment = SendSmsFragment.get(selectedBookingItemList, groupBoardingFiltersData.smsTempleteList());
    }

    FragmentTransaction transaction =
        getSupportFragmentManager().beginTransaction()
            .setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out)
            .replace(R.id.fl_gbr, currentFragment, "select_send_sms_fragment");
    if (currentScreen != 0) {
      transaction.addToBackStack(null);
    }
    transaction.commit();
  }
}
