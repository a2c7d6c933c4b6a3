/*
 * Binds the seat chart activity's view fields and click handlers from a root view, and later
 * releases them. The constructor looks up each id under the root, casts the view to the field's
 * type and stores it on the activity. Ids that have a handler also get a debouncing click listener
 * that calls an activity method. The clickable views are kept in this object so that unbind can
 * detach their listeners after it nulls every bound field. unbind must come after the constructor
 * and can run only once.
 */
package com.fendadex.bus.view.module.seatchart;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drariria.app.R;
import com.drariria.app.module.luggage.LuggageBottomSheet;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationView;
import com.fendadex.bus.view.module.seatchart.bottomsheet.offlinebooking.OfflineBookingSheet;
import com.fendadex.bus.view.module.seatchart.bottomsheet.tripdetail.TripDetailSheet;

public class SeatChartActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are filled in. unbind sets this to null, and that is how a second
     * unbind call is detected.
     */
    private SeatChartActivity target;

    /**
     * Views that were given a click listener, held only so unbind can remove those listeners.
     * Views bound without a handler are not kept here.
     */
    private View btnMoveSeatClickView;
    private View btnBookNowClickView;
    private View tvMoreOptionsClickView;
    private View tvSubRouteClickView;
    private View rlBottomSheetHeaderClickView;
    private View tvHeaderLabelClickView;
    private View btnAisleBookClickView;

    public SeatChartActivity_ViewBinding(SeatChartActivity target) {
        // Uses the window's decor view as the lookup root, so every id is searched for across the
        // whole activity window.
        this(target, target.getWindow().getDecorView());
    }

    public SeatChartActivity_ViewBinding(SeatChartActivity activity, View viewById) {

        // Every lookup below is required. The quoted description names the field or method in the
        // error that ButterKnife raises when an id is missing or has the wrong type, so a layout
        // without one of these ids fails here rather than later with a null field.
        this.target = activity;
        activity.tvSeatMoveFrom = Utils.findRequiredViewAsType(viewById, R.id.tv_seat_move_from, "field 'tvSeatMoveFrom'",TextView.class);
        activity.tvSeatMoveTo = Utils.findRequiredViewAsType(viewById, R.id.tv_seat_move_to, "field 'tvSeatMoveTo'", TextView.class);

        // Found first as a plain View because the same view is needed twice: as the field, after
        // castView, and as the listener target that is kept for unbind.
        View btnMoveSeat = Utils.findRequiredView(viewById, R.id.btn_move_seat, "field 'btnMoveSeat' and method 'onConfirmMoveSeatClick'");
        activity.btnMoveSeat = Utils.castView(btnMoveSeat, R.id.btn_move_seat, "field 'btnMoveSeat'", Button.class);
        btnMoveSeatClickView = btnMoveSeat;
        // The debouncing listener drops rapid repeat taps, so a quick double tap does not confirm
        // the seat move twice.
        btnMoveSeat.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                activity.onConfirmMoveSeatClick();
            }
        });

        activity.progressMoveSeat = Utils.findRequiredViewAsType(viewById, R.id.progress_move_seat, "field 'progressMoveSeat'", ProgressBar.class);

        View btnBookNow = Utils.findRequiredView(viewById, R.id.btn_book_now, "field 'btnBookNow' and method 'onBookClick'");
        // Bound as a TextView, so the activity's btnBookNow field must be declared as TextView or
        // a supertype of it.
        activity.btnBookNow = Utils.castView(btnBookNow, R.id.btn_book_now, "field 'btnBookNow'", TextView.class);
        btnBookNowClickView = btnBookNow;
        btnBookNow.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                activity.onBookClick();
            }
        });

        // Custom sheet views: the layout must declare these ids with these exact view classes, or
        // the type check in the lookup fails.
        activity.tripDetailSheet = Utils.findRequiredViewAsType(viewById, R.id.bottom_sheet_trip_detail,
                        "field 'tripDetailSheet'", TripDetailSheet.class);

        activity.offlineBookingSheet = Utils.findRequiredViewAsType(viewById,
                        R.id.bottom_sheet_offline_booking, "field 'offlineBookingSheet'",
                        OfflineBookingSheet.class);


        View tvMoreOptions = Utils.findRequiredView(viewById, R.id.tv_more_options, "field 'tvMoreOptions' and method 'onMoreOptionsClicked'");
        activity.tvMoreOptions = Utils.castView(tvMoreOptions, R.id.tv_more_options, "field 'tvMoreOptions'", TextView.class);
        tvMoreOptionsClickView = tvMoreOptions;
        tvMoreOptions.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                activity.onMoreOptionsClicked();
            }
        });

        activity.tvAvailableSeats = Utils.findRequiredViewAsType(viewById, R.id.tv_seat_availability,
                        "field 'tvAvailableSeats'", TextView.class);

        activity.appBarLayout = Utils.findRequiredViewAsType(viewById, R.id.app_bar, "field 'appBarLayout'",
                        AppBarLayout.class);

        activity.spinnerSeatCount = Utils.findRequiredViewAsType(viewById, R.id.spinner_seat_count,
                        "field 'spinnerSeatCount'", Spinner.class);

        View tvSubRoute = Utils.findRequiredView(viewById, R.id.tv_subroute, "field 'tvSubRoute' and method 'onSubRouteClicked'");
        activity.tvSubRoute = Utils.castView(tvSubRoute, R.id.tv_subroute, "field 'tvSubRoute'", TextView.class);
        tvSubRouteClickView = tvSubRoute;
        tvSubRoute.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                activity.onSubRouteClicked();
            }
        });

        activity.rcvSubRoute = Utils.findRequiredViewAsType(viewById, R.id.rcv_sub_route, "field 'rcvSubRoute'", RecyclerView.class);

        activity.viewPager = Utils.findRequiredViewAsType(viewById, R.id.seat_chart_viewpager, "field 'viewPager'",ViewPager.class);
        activity.drawer = Utils.findRequiredViewAsType(viewById, R.id.drawer_layout, "field 'drawer'", DrawerLayout.class);
        activity.navigationView = Utils.findRequiredViewAsType(viewById, R.id.nav_view, "field 'navigationView'",
                NavigationView.class);

        // These three sheet containers are bound only as ViewGroup, so the activity sees just
        // their generic container type.
        activity.bottomSheet = Utils.findRequiredViewAsType(viewById, R.id.bottom_sheet, "field 'bottomSheet'",ViewGroup.class);
        activity.aisleBookingSheet = Utils.findRequiredViewAsType(viewById, R.id.bottom_sheet_aisle_booking,
                "field 'aisleBookingSheet'", ViewGroup.class);
        activity.bottomSheetMoveSeat = Utils.findRequiredViewAsType(viewById, R.id.bottom_sheet_move_seat,
                        "field 'bottomSheetMoveSeat'", ViewGroup.class);

        activity.tvTotalFare = Utils.findRequiredViewAsType(viewById, R.id.tv_total_fare, "field 'tvTotalFare'",
                TextView.class);

        activity.tvSeatLabel = Utils.findRequiredViewAsType(viewById, R.id.tv_seat_label, "field 'tvSeatLabel'",
                TextView.class);

        activity.rcvBookedSeatSummary = Utils.findRequiredViewAsType(viewById, R.id.list_booked_seats, "field 'rcvBookedSeatSummary'",
                RecyclerView.class);

        // This header row and tv_header_label further down both call onBottomSheetHeaderClicked,
        // so a tap on either one reaches the same handler.
        View rlBottomSheetHeader = Utils.findRequiredView(viewById, R.id.rl_bottom_sheet_header,
                        "field 'rlBottomSheetHeader' and method 'onBottomSheetHeaderClicked'");

        activity.rlBottomSheetHeader = Utils.castView(rlBottomSheetHeader, R.id.rl_bottom_sheet_header,
                "field 'rlBottomSheetHeader'", ViewGroup.class);

        rlBottomSheetHeaderClickView = rlBottomSheetHeader;
        rlBottomSheetHeader.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                activity.onBottomSheetHeaderClicked();
            }
        });

        activity.bottomSheetLuggage = Utils.findRequiredViewAsType(viewById, R.id.bottom_sheet_luggage,
                        "field 'bottomSheetLuggage'", LuggageBottomSheet.class);

        // Bound for its click only. No activity field receives this view, so only the click-view
        // field keeps a reference to it.
        View viewsource2 = Utils.findRequiredView(viewById, R.id.tv_header_label, "method 'onBottomSheetHeaderClicked'");
        tvHeaderLabelClickView = viewsource2;
        viewsource2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                activity.onBottomSheetHeaderClicked();
            }
        });

        // Same click-only binding for the aisle booking button, which calls onAisleBookNow.
        View viewSource3 = Utils.findRequiredView(viewById, R.id.btn_aisle_book, "method 'onAisleBookNow'");
        btnAisleBookClickView = viewSource3;
        viewSource3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                activity.onAisleBookNow();
            }
        });
    }


    @Override
    public void unbind() {
        // The target is cleared before anything else, so a second call sees null and throws
        // instead of running the clean-up again.
        SeatChartActivity target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        // Nulling the activity's fields drops its references to the views, so any later use of
        // these fields in the activity will meet null.
        target.tvSeatMoveFrom = null;
        target.tvSeatMoveTo = null;
        target.btnMoveSeat = null;
        target.progressMoveSeat = null;
        target.btnBookNow = null;
        target.tripDetailSheet = null;
        target.offlineBookingSheet = null;
        target.tvMoreOptions = null;
        target.tvAvailableSeats = null;
        target.appBarLayout = null;
        target.spinnerSeatCount = null;
        target.tvSubRoute = null;
        target.rcvSubRoute = null;
        target.viewPager = null;
        target.drawer = null;
        target.navigationView = null;
        target.bottomSheet = null;
        target.aisleBookingSheet = null;
        target.bottomSheetMoveSeat = null;
        target.tvTotalFare = null;
        target.tvSeatLabel = null;
        target.rcvBookedSeatSummary = null;
        target.rlBottomSheetHeader = null;
        target.bottomSheetLuggage = null;

        // Removing each listener cuts the link from the view to the anonymous listener, which
        // holds the activity. The click-view fields are then nulled as well.
        btnMoveSeatClickView.setOnClickListener(null);
        btnMoveSeatClickView = null;
        btnBookNowClickView.setOnClickListener(null);
        btnBookNowClickView = null;
        tvMoreOptionsClickView.setOnClickListener(null);
        tvMoreOptionsClickView = null;
        tvSubRouteClickView.setOnClickListener(null);
        tvSubRouteClickView = null;
        rlBottomSheetHeaderClickView.setOnClickListener(null);
        rlBottomSheetHeaderClickView = null;
        tvHeaderLabelClickView.setOnClickListener(null);
        tvHeaderLabelClickView = null;
        btnAisleBookClickView.setOnClickListener(null);
        btnAisleBookClickView = null;
    }
}
