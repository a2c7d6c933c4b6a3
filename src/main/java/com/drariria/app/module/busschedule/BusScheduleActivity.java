/*
 * Lets the user assign a bus, two drivers, a conductor, a pickup man and a departure time to one
 * trip on one journey date. The trip id and date arrive as intent extras, and onReady asks the
 * presenter for the schedule info. When that info arrives, setBusScheduleInfo requests the four
 * pick lists, which come back through the set...List methods. Each row click opens a searchable
 * picker over its loaded list. scheduleBus checks the required picks and sends their ids to the
 * presenter. On success the screen returns the bus and pickup man names as its result and
 * finishes.
 */
package com.drariria.app.module.busschedule;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.drariria.app.App;
import com.drariria.app.R;
import com.drariria.app.module.cityselection.SearchViewFragment;
import com.drariria.app.util.DateUtil;
import com.fendadex.bus.domain.model.BusInfo;
import com.fendadex.bus.domain.model.BusScheduleInfo;
import com.fendadex.bus.domain.model.Person;
import com.fendadex.core.view.base.ViewStubActivity;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

import icepick.State;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

public class BusScheduleActivity extends ViewStubActivity implements BusScheduleView {

    /**
     * These extra keys are shared by start and initIntentExtras, so both read and write through
     * the same constants.
     */
    private static final String INTENT_TRIP_ID = "intent_trip_id";
    private static final String INTENT_JOURNEY_DATE = "intent_journey_date";

    @BindView(R.id.tv_bus_number) protected TextView tvBusNumber;
    @BindView(R.id.tv_driver_name) protected TextView tvDriverName;
    @BindView(R.id.tv_conductor_name) protected TextView tvConductorName;
    @BindView(R.id.tv_pickup_man) protected TextView tvPickupMan;
    @BindView(R.id.tv_driver_two_name) protected TextView tvDriverTwoName;
    @BindView(R.id.tv_expected_departure) protected TextView tvExpectedDeparture;

    @Inject protected BusSchedulePresenter presenter;

    @State protected ArrayList<Person> pickupManList;
    @State protected ArrayList<Person> driverList;
    @State protected ArrayList<Person> conductorList;
    @State protected ArrayList<BusInfo> busInfoList;

    @State protected int tripId;
    @State protected String journeyDate;

    /**
     * Only builds the launch intent, so the caller can start it for a result and receive the names
     * set in showScheduledSuccessful.
     */
    public static Intent start(Context context, int tripId, String journeyDate){
        Intent intent = new Intent(context, BusScheduleActivity.class);
        intent.putExtra(INTENT_TRIP_ID,tripId);
        intent.putExtra(INTENT_JOURNEY_DATE,journeyDate);
        return intent;
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bus_schedule);
        // Binding must follow setContentView, because the lookups search the decor view, and it
        // holds these views only once the layout is set.
        ButterKnife.bind(this);
    }

    @Override protected void initIntentExtras(Bundle extras) {
        // A missing trip id reads as 0 and a missing date as null. Both are passed unchanged to
        // the presenter.
        tripId = getIntent().getIntExtra(INTENT_TRIP_ID,0);
        journeyDate = getIntent().getStringExtra(INTENT_JOURNEY_DATE);
    }

    @Override protected void initDependencies() {
        App.get(this).getComponent().inject(this);
        presenter.attachView(this);
    }

    @Override protected void initViews() {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle(R.string.schedule_bus_info);
        }
    }

    @Override protected void onReady() {
        // Relies on initIntentExtras having already filled tripId and journeyDate. onRetry repeats
        // this same first request, which reruns the whole chain of loads.
        presenter.getBusScheduleInfo(tripId,journeyDate);
    }

    @Override protected void destroyPresenter() {
        presenter.detachView();
    }

    @Override protected void onRetry() {
        presenter.getBusScheduleInfo(tripId,journeyDate);
    }

    @Override public void setPickupManList(List<Person> pickupManList) {
        // The cast requires the presenter to deliver an ArrayList. The field has that type because
        // the state class saves it as a parcelable array list.
        this.pickupManList = (ArrayList<Person>) pickupManList;
    }

    @Override public void setDriverList(List<Person> driverList) {
        this.driverList = (ArrayList<Person>) driverList;
    }

    @Override public void setConductorList(List<Person> conductorList) {
        this.conductorList = (ArrayList<Person>) conductorList;
    }

    @Override public void setBusList(List<BusInfo> busInfoList) {
        this.busInfoList = (ArrayList<BusInfo>) busInfoList;
    }

    @Override public void setBusScheduleInfo(BusScheduleInfo busScheduleInfo) {
        if(getSupportActionBar() != null){
          getSupportActionBar().setTitle(busScheduleInfo.serviceName());
        }

        // The list requests are sent only after the schedule info arrives, because the bus list
        // needs that info's companyChartId.
        presenter.getDrivers();
        presenter.getConductor();
        presenter.getPickupMans();
        presenter.getBusList(busScheduleInfo.companyChartId());

        // The journey time seeds the departure time. The time picker later changes only its hour
        // and minute.
        expectedDepartureTime = busScheduleInfo.journeyDateTime();
        tvExpectedDeparture.setText(DateUtil.formatTime(expectedDepartureTime));
    }

    @Override public void showScheduledSuccessful() {
        Intent data = new Intent();
        data.putExtra("bus",selectedBusNumber.name());
        // The pickup man is optional, so the result carries null for that name when none was
        // picked.
        data.putExtra("pickupMan",selectedPickupman!= null? selectedPickupman.name(): null);
        setResult(Activity.RESULT_OK, data);
        finish();
    }

    /**
     * Current picks, null until chosen. They are package-private so the state class in the same
     * package can save and restore them directly.
     */
    @State BusInfo selectedBusNumber;
    @State Person selectedDriverOne;
    @State Person selectedDriverTwo;
    @State Person selectedConductor;
    @State Person selectedPickupman;
    @State long expectedDepartureTime;

    @OnClick(R.id.ll_bus_number) public void selectBusNumber(){
        // A null list means the load has not returned yet, so a toast is shown instead of the
        // picker. A loaded but empty list still opens the picker.
        if(busInfoList == null){
            showToast(R.string.bus_list_not_loaded);
            return;
        }
        openSearchView(busInfoList, false, selected -> {
            selectedBusNumber = selected;
            tvBusNumber.setText(selectedBusNumber.toString());
        });
    }

    @OnClick(R.id.ll_driver) public void selectDriver(){
        if(driverList == null){
            showToast(R.string.driver_list_not_loaded);
            return;
        }
        // Both driver pickers use the same driverList, so the same person can be chosen as driver
        // one and as driver two.
        openSearchView(driverList, true, selected -> {
            selectedDriverOne = selected;
            tvDriverName.setText(selectedDriverOne.toString());
        });
    }

    @OnClick(R.id.ll_driver_two) public void selectDriverTwo(){
        if(driverList == null){
            showToast(R.string.driver_list_not_loaded);
            return;
        }
        openSearchView(driverList, true, selected -> {
            selectedDriverTwo = selected;
            tvDriverTwoName.setText(selectedDriverTwo.toString());
        });
    }

    @OnClick(R.id.ll_conductor) public void selectConductor(){
        if(conductorList == null){
            showToast(R.string.conductor_list_not_loaded);
            return;
        }
        openSearchView(conductorList, true, selected -> {
            selectedConductor = selected;
            tvConductorName.setText(selectedConductor.toString());
        });
    }

    @OnClick(R.id.ll_pickup_man) public void selectPickupMan(){
        if(pickupManList == null){
            showToast(R.string.pickup_man_list_not_loaded);
            return;
        }
        openSearchView(pickupManList, true, selected -> {
            selectedPickupman = selected;
            tvPickupMan.setText(selectedPickupman.toString());
        });
    }

    /**
     * The bus, first driver and conductor are required and are checked in that order, so only the
     * first missing one is reported.
     */
    @OnClick(R.id.btn_bus_schedule) public void scheduleBus(){
        if(selectedBusNumber == null){
            showToast(R.string.select_bus_number);
            return;
        }

        if(selectedDriverOne == null){
            showToast(R.string.select_driver);
            return;
        }

        if(selectedConductor == null){
            showToast(R.string.select_conductor);
            return;
        }

        // Optional picks are sent as id 0 when absent. For example, with no pickup man and no
        // second driver, both of those arguments are 0.
        presenter.scheduleBusInfo(tripId,
                journeyDate,
                selectedBusNumber.id(),
                selectedDriverOne.id(),
                selectedConductor.id(),
                selectedPickupman != null? selectedPickupman.id():0,
                selectedDriverTwo != null? selectedDriverTwo.id():0,
                DateUtil.formatScheduleDateTime(expectedDepartureTime)
        );
    }

    @OnClick(R.id.ll_expected_departure) public void selectDepartureTime(){
        Calendar mcurrentTime = Calendar.getInstance();
        mcurrentTime.setTimeInMillis(expectedDepartureTime);
        // The dialog opens at the hour and minute of the current departure time. The final false
        // asks it for 12-hour mode.
        com.wdullaer.materialdatetimepicker.time.TimePickerDialog timePickerDialog = com.wdullaer.materialdatetimepicker.time.TimePickerDialog.newInstance((view, hourOfDay, minute, second) -> {
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(expectedDepartureTime);
            // The new time is built from expectedDepartureTime, not from the dialog's start value,
            // so the date and seconds are kept. For example, 09:15:30 on the journey date with
            // 14:40 picked becomes 14:40:30 on the same date. The second value the dialog reports
            // is ignored.
            calendar.set(Calendar.HOUR_OF_DAY,hourOfDay);
            calendar.set(Calendar.MINUTE,minute);
            expectedDepartureTime = calendar.getTimeInMillis();
            tvExpectedDeparture.setText(DateUtil.formatTime(expectedDepartureTime));
        },mcurrentTime.get(Calendar.HOUR_OF_DAY), mcurrentTime.get(Calendar.MINUTE),false);
        timePickerDialog.show(getSupportFragmentManager(), "TPD");
    }

    private <T extends Parcelable> void openSearchView(List<T> list,
                                                       boolean searchFromAll,
                                                       SearchViewFragment.SearchViewCallback<T> searchViewCallback) {
        // Every picker goes through here with the same fragment tag. Each caller's callback writes
        // its own selection field and updates its text view.
        SearchViewFragment<T> searchViewFragment = SearchViewFragment.newInstance(list,searchFromAll);
        searchViewFragment.setSearchViewCallback(searchViewCallback);
        searchViewFragment.show(getSupportFragmentManager(),"search_view_fragment");
    }

}
