/*
 * Lets the user move a booking's seats to another chart and choose new pickup and drop-off stops.
 * start passes the old and new RouteDto, the old-to-new seat mappers and a BookingRequestMeta as
 * intent extras. initViews shows the old booking's id, mobile, booker, fare, passenger and old
 * stops from the mappers, and onReady asks the presenter for the new route's stops, which come
 * back through setUpPickup and setUpDropoff. Save gathers seats, fares and stop ids and calls
 * chartTransfer; a successful response opens a bottom sheet, and the SMS reply ends the screen
 * with RESULT_OK.
 */
package com.drariria.app.module.charttransfer.charttransfer.savedetails;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import butterknife.BindView;
import butterknife.OnClick;

import com.drariria.app.App;
import com.drariria.app.R;
import com.drariria.app.domain.BusStopLocation;
import com.drariria.app.domain.RouteDto;
import com.drariria.app.module.cityselection.SearchViewFragment;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.fendadex.bus.domain.model.BookingRequestMeta;
import com.fendadex.bus.domain.model.OldAndNewSeatMapper;
import com.fendadex.bus.domain.model.booking.BookingResponse;
import com.fendadex.bus.domain.model.seatchart.BookingDetail;
import com.fendadex.cargo.view.common.DateUtil;
import com.fendadex.core.view.base.ViewStateActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public class SelectPickupDropOffActivity extends ViewStateActivity
        implements SelectPickupDropOffView {

    /**
     * Extra keys written by start and read back in initIntentExtras; both sides must use the same
     * constants.
     */
    public static final String INTENT_OLD_CHART = "old_chart_details";
    public static final String INTENT_NEW_CHART = "new_chart_details";
    public static final String INTENT_SEAT_MAPPER = "seat_mapper";
    public static final String INTENT_BOOKING_REQUEST = "booking_request";

    /**
     * Type codes passed to createViewFactory to pick each switcher's hint or initial text.
     */
    public static final int INPUT_PASSENGER_NAME = 1;
    public static final int INPUT_OLD_PICK_UP = 2;
    public static final int INPUT_OLD_DROP_OFF = 3;
    public static final int INPUT_NEW_PICK_UP = 4;
    public static final int INPUT_NEW_DROP_OFF = 5;
    /**
     * Request code used by start; smsResponse ends this screen with RESULT_OK for the caller.
     */
    public static final int REQUEST_GO_TO_BACK_ACTIVITY = 1234;

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ts_passenger_name)
    TextSwitcher tsPassengerName;
    @BindView(R.id.ts_old_pick_up)
    TextSwitcher tsOldPickup;
    @BindView(R.id.ts_old_drop_off)
    TextSwitcher tsOldDropoff;
    @BindView(R.id.ts_new_pickup)
    TextSwitcher tsNewPickup;
    @BindView(R.id.ts_new_drop_off)
    TextSwitcher tsNewDropOff;
    @BindView(R.id.tv_pnr)
    TextView tvPNR;
    @BindView(R.id.tv_mobile_number)
    TextView tvMobileNo;
    @BindView(R.id.tv_booked_by)
    TextView tvBookedBy;
    @BindView(R.id.tv_fare)
    TextView tvFare;
    @BindView(R.id.btn_save)
    TextView btnSave;

    @Inject
    SelectPickupDropOffPresenter presenter;

    /**
     * newRouteDetails supplies chart date, trip id and journey date for the transfer, and
     * oldRouteDetails supplies the from and to city ids.
     */
    RouteDto oldRouteDetails, newRouteDetails;
    /**
     * Stops for the new route, filled by the presenter; they stay null until loaded, which the
     * click handlers check.
     */
    ArrayList<BusStopLocation> pickupList, dropoffList;
    ArrayList<OldAndNewSeatMapper> mappers;
    /**
     * Shown in tvFare and set from the last mapper's booking in initViews; btnSaveClicked uses its
     * own local sum instead.
     */
    double totalFare = 0;
    /**
     * Stops the user picked; null means the old booking's stop is kept on save.
     */
    BusStopLocation newPickup, newDropoff;
    BookingRequestMeta bookingRequestMeta;
    BookingDetail bookingDetail;
    /**
     * Booking id of the first mapper, recorded on save and sent by the SMS button.
     */
    String bookingIds="";

    /**
     * Packs both routes, the seat mappers and the booking meta as extras and starts this screen
     * for a result.
     */
    public static void start(Activity activity, RouteDto oldRoute, RouteDto newRoute,
                             ArrayList<OldAndNewSeatMapper> mappers, BookingRequestMeta bookingRequestMeta) {
        Intent intent = new Intent(activity, SelectPickupDropOffActivity.class);
        intent.putExtra(INTENT_OLD_CHART, oldRoute);
        intent.putExtra(INTENT_NEW_CHART, newRoute);
        intent.putExtra(INTENT_SEAT_MAPPER, mappers);
        intent.putExtra(INTENT_BOOKING_REQUEST, bookingRequestMeta);
        activity.startActivityForResult(intent, REQUEST_GO_TO_BACK_ACTIVITY);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_pickup_drop_off);
    }

    @Override
    protected void initDependencies() {
        App.get(this).getComponent().inject(this);
        presenter.attachView(this);
    }

    @Override
    protected void initIntentExtras(Bundle extras) {
        // mappers must come back non-null, because the loop in initViews iterates it and would
        // throw NullPointerException.
        super.initIntentExtras(extras);
        oldRouteDetails = extras.getParcelable(INTENT_OLD_CHART);
        newRouteDetails = extras.getParcelable(INTENT_NEW_CHART);
        mappers = extras.getParcelableArrayList(INTENT_SEAT_MAPPER);
        bookingRequestMeta = extras.getParcelable(INTENT_BOOKING_REQUEST);
    }

    @Override
    protected void initViews() {
        if (getSupportActionBar() != null) {
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            tvTitle.setText(getResources().getString(R.string.select_pickup_droooff));
        }
        // One pair of slide animations is shared by all five switchers.
        Animation in = AnimationUtils.loadAnimation(this, R.anim.slide_left_in);
        in.setDuration(600);
        Animation out = AnimationUtils.loadAnimation(this, R.anim.slide_right_out);
        out.setDuration(600);

        tsPassengerName.setInAnimation(in);
        tsPassengerName.setOutAnimation(out);
        tsPassengerName.setFactory(createViewFactory(INPUT_PASSENGER_NAME));

        tsOldPickup.setInAnimation(in);
        tsOldPickup.setOutAnimation(out);
        tsOldPickup.setFactory(createViewFactory(INPUT_OLD_PICK_UP));

        tsOldDropoff.setInAnimation(in);
        tsOldDropoff.setOutAnimation(out);
        tsOldDropoff.setFactory(createViewFactory(INPUT_OLD_DROP_OFF));

        tsNewPickup.setInAnimation(in);
        tsNewPickup.setOutAnimation(out);
        tsNewPickup.setFactory(createViewFactory(INPUT_NEW_PICK_UP));

        tsNewDropOff.setInAnimation(in);
        tsNewDropOff.setOutAnimation(out);
        tsNewDropOff.setFactory(createViewFactory(INPUT_NEW_DROP_OFF));

        int i = 0;
        String pnr = "";
        String mobile = "";
        String bookedBy = "";
        String passengerName = "";
        String oldPickUpName = "";
        String oldDropOffName = "";

        // bookingDetail comes from the first mapper only, while every other value is overwritten
        // on each pass, so the texts show the last mapper's booking. With no mappers all texts
        // stay empty, the fare shows 0.0 and bookingDetail stays null.
        for (OldAndNewSeatMapper mapper : mappers) {
            if (i == 0){
                bookingDetail = mapper.oldSeat().bookingDetails().get(0);
                i++;
            }
            // Shows the agent who booked, falling back to the booking user when agentBooked is
            // null.
            bookedBy = mapper.oldSeat().bookingDetails().get(0).agentBooked() == null ?
                    mapper.oldSeat().bookingDetails().get(0).userBooked() :
                    mapper.oldSeat().bookingDetails().get(0).agentBooked();
            mobile = mapper.oldSeat().bookingDetails().get(0).passengerMobile();
            pnr = mapper.oldSeat().bookingDetails().get(0).bookingId();
            totalFare = mapper.oldSeat().bookingDetails().get(0).totalFare();
            passengerName = mapper.oldSeat().bookingDetails().get(0).passengerName();
            oldPickUpName = mapper.oldSeat().bookingDetails().get(0).pickupTime() + " | " + mapper.oldSeat()
                    .bookingDetails().get(0).pickUpName();
            oldDropOffName = mapper.oldSeat().bookingDetails().get(0).dropoffName();
        }
        tvPNR.setText(pnr);
        tvMobileNo.setText(mobile);
        tvBookedBy.setText(bookedBy);
        tvFare.setText(String.valueOf(totalFare));
        tsPassengerName.setText(passengerName);
        tsOldPickup.setText(oldPickUpName);
        tsOldDropoff.setText(oldDropOffName);
        btnSave.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onReady() {
        // Both stop lists for the new route are requested here, and the results arrive through
        // setUpPickup and setUpDropoff.
        presenter.getPickups(newRouteDetails);
        presenter.getDropoffs(newRouteDetails);
    }

    @Override
    protected void destroyPresenter() {
        presenter.detachView();
    }

    private ViewSwitcher.ViewFactory createViewFactory(int type) {
        // Each call inflates a fresh TextView; a TextSwitcher asks its factory for two views, so
        // these settings apply to both views it alternates between.
        ViewSwitcher.ViewFactory viewFactory = () -> {
            TextView tv = (TextView) LayoutInflater.from(SelectPickupDropOffActivity.this)
                    .inflate(R.layout.textswitcher_text_layout, null);
            if (type == INPUT_PASSENGER_NAME) {
                tv.setText(DateUtil.formatSearchDate(new Date()));
            } else if (type == INPUT_OLD_PICK_UP) {
                tv.setHint(R.string.from);
            } else if (type == INPUT_OLD_DROP_OFF) {
                tv.setHint(R.string.to);
            } else if (type == INPUT_NEW_PICK_UP) {
                tv.setHint(getResources().getString(R.string.label_select_new_pick_up));
                tv.setTextColor(getResources().getColor(R.color.black_text));
            } else if (type == INPUT_NEW_DROP_OFF) {
                tv.setHint(getResources().getString(R.string.label_select_new_drop_off));
                tv.setTextColor(getResources().getColor(R.color.black_text));
            }
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            return tv;
        };
        return viewFactory;
    }

    @Override
    public void setUpPickup(List<BusStopLocation> pickupList) {
        // The cast needs the presenter to hand over an ArrayList; any other List type throws
        // ClassCastException.
        this.pickupList = (ArrayList)pickupList;
    }

    @Override
    public void setUpDropoff(List<BusStopLocation> dropoffList) {
        this.dropoffList = (ArrayList)dropoffList;
    }

    @OnClick(R.id.ts_new_pickup)
    public void onNewPickupClicked() {
        // An unloaded or empty list shows a loading message instead of opening the picker.
        if (pickupList != null && pickupList.size() > 0) {
            SearchViewFragment.showSearchViewFragment(getSupportFragmentManager(), pickupList,
                    false, place -> {
                        // The picked stop is kept for btnSaveClicked and shown through its
                        // toString.
                        newPickup = place;
                        tsNewPickup.setText(place.toString());
                    });
        } else {
            showToast(getResources().getString(R.string.msg_loading_routes));
        }
    }

    @OnClick(R.id.ts_new_drop_off)
    public void onNewDropOffClicked() {
        if (dropoffList != null && dropoffList.size() > 0) {
            SearchViewFragment.showSearchViewFragment(getSupportFragmentManager(), dropoffList,
                    false, place -> {
                        newDropoff = place;
                        tsNewDropOff.setText(place.toString());
                    });
        } else {
            showToast(getResources().getString(R.string.msg_drop_off_loading));
        }
    }

    @OnClick(R.id.btn_save)
    public void btnSaveClicked(){
        // Seat labels and fares are joined with commas in mapper order, e.g. new seats B1 then B2
        // give "B1,B2" and old seats A1 then A2 give "A1,A2"; count marks the first entry, which
        // gets no comma.
        String newSeats = "", ticketFare = "", oldSeat = "";
        double totalFare = 0;
        int count = 0;
        int oldPickUpId = 0, oldDropOffId = 0;
        for (OldAndNewSeatMapper mapper : mappers){
            if (count == 0){
                newSeats += (mapper.newSeat().seatLabel());
                oldSeat += (mapper.oldSeat().seatLabel());
                ticketFare += (mapper.newSeat().originalFare());
                bookingIds=mapper.oldSeat().bookingDetails().get(0).bookingId();
                count++;
            }else{
                newSeats += ("," + mapper.newSeat().seatLabel());
                oldSeat += ("," + mapper.oldSeat().seatLabel());
                ticketFare += ("," + mapper.newSeat().originalFare());
            }
            // This local totalFare sums every new seat's originalFare and is separate from the
            // field shown on screen.
            totalFare += mapper.newSeat().originalFare();
            // The old stop ids come from the last mapper's booking and are used only when no new
            // stop was picked; with no mappers they stay 0 and every string stays empty.
            oldPickUpId = mapper.oldSeat().bookingDetails().get(0).pickUpId();
            oldDropOffId = mapper.oldSeat().bookingDetails().get(0).dropOffId();
        }

        // keep the old pickup / drop-off when no new one was chosen
        int pickUpId = newPickup!=null ? newPickup.pordId() : oldPickUpId;
        int dropOffId = newDropoff!=null ? newDropoff.pordId() : oldDropOffId;

        // The presenter reports the outcome through setChartTransferSuccessResponse.
        presenter.chartTransfer(bookingRequestMeta, bookingDetail, newSeats, ticketFare, totalFare,
                newRouteDetails.chartDate(), newRouteDetails.tripId(), oldSeat, newRouteDetails.journeyDate(),
                oldRouteDetails.fromCityId(), oldRouteDetails.toCityId(), pickUpId, dropOffId);
    }

    @Override
    public void setChartTransferSuccessResponse(BookingResponse bookingResponse) {
        // Only a successful response opens the dialog; otherwise nothing happens here.
        if(bookingResponse.isSuccess()){
            openDialog();
        }
    }
    /**
     * Shows a bottom sheet that cannot be cancelled, so the user must choose home or SMS; both
     * buttons dismiss it.
     */
    public void openDialog(){
        BottomSheetDialog dialog = new BottomSheetDialog(this);
        dialog.setContentView(R.layout.layout_set_transfers_succesfully);
        dialog.show();
        Button sms = (Button) dialog.findViewById(R.id.btn_sms);
        Button goHome = (Button) dialog.findViewById(R.id.btn_go_home);
        dialog.setCancelable(false);
        goHome.setOnClickListener(g->{
            App.get(this).goToHome(false);
            dialog.dismiss();
        });
        sms.setOnClickListener(v->{
            // bookingIds was set by the last save, so the SMS refers to the first mapper's
            // booking.
            presenter.sendSmsForChartTransfer(bookingIds);
            dialog.dismiss();
        });
    }
    @Override
    public void smsResponse(boolean sent) {
        // The screen finishes with RESULT_OK whatever the value of sent, returning to the activity
        // that started it with REQUEST_GO_TO_BACK_ACTIVITY.
        Intent intent=new Intent();
        setResult(RESULT_OK,intent);
        finish();
    }
}
