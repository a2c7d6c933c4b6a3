/*
 * Screen where the user picks a from date, a to date, a route and a trip before opening the
 * booking summary report. initViews gives the four TextSwitchers view factories and animations,
 * and clicks open date pickers or SearchViewFragment lists. Routes arrive from the presenter
 * through showRoutesAndTripsList. setToDate keeps the to date between the from date and 32 days
 * after it, and btnShowReport starts BookingSummaryActivity once isValid passes.
 */
package com.drariria.app.module.reports.bookingsummaryreport.fragment;

import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import butterknife.BindView;
import butterknife.OnClick;

import com.drariria.app.App;
import com.drariria.app.R;
import com.drariria.app.module.cityselection.SearchViewFragment;
import com.drariria.app.module.reports.bookingsummaryreport.activity.BookingSummaryActivity;
import com.drariria.app.ui.DatePickerDialog;
import com.fendadex.bus.domain.model.RouteTripDetail;
import com.fendadex.core.util.date.DateFormatter;
import com.fendadex.core.view.base.ViewStateFragment;

import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class BookingSummaryReportFragment extends ViewStateFragment implements BookingSummaryView {

    /**
     * Flags for createViewFactory that pick each switcher's hint and icon; they only need to
     * differ.
     */
    private int FROM_DATE_INPUT = 1;
    private int TO_DATE_INPUT = 2;
    private int ROUTE_INPUT = 3;
    private int TRIP_INPUT = 4;

    @Inject
    BookingSummaryPresenter presenter;

    @BindView(R.id.ts_from_date)
    protected TextSwitcher tsSelectedFromDate;
    @BindView(R.id.ts_to_date)
    protected TextSwitcher tsSelectedToDate;
    @BindView(R.id.ts_route_selection)
    TextSwitcher tsRouteSelection;
    @BindView(R.id.ts_trip_selection)
    TextSwitcher tsTripSelection;

    DatePickerDialog.OnDateSetListener fromDateSelectedListener;

    DatePickerDialog.OnDateSetListener toDateSelectedListener;

    /**
     * Both dates start as the current time, so initViews has values to show before any picker is
     * used.
     */
    Date selectedFromDate = new Date();
    Date selectedToDate = new Date();
    private List<RouteTripDetail> routeList;
    private RouteTripDetail selectedRouteTripDetail;
    private RouteTripDetail.RouteTrips selectedTrip;
    /**
     * Milliseconds in 24 hours; setToDate multiplies it by 32 as a long, giving 2,764,800,000 ms,
     * which is past the int maximum.
     */
    private long ONE_DAY_MILLI_SECONDS = 86400000;

    public static BookingSummaryReportFragment newInstance() {
        return new BookingSummaryReportFragment();
    }

    @Override
    protected void initViews() {

        Animation aniIn = AnimationUtils.loadAnimation(getContext(), R.anim.slide_left_in);
        aniIn.setDuration(600);
        Animation aniOut = AnimationUtils.loadAnimation(getContext(), R.anim.slide_right_out);
        aniOut.setDuration(600);

        tsSelectedFromDate.setInAnimation(aniIn);
        tsSelectedFromDate.setOutAnimation(aniOut);
        // setFactory has to come before any setText, because the switcher builds the child views
        // it shows text in from the factory.
        tsSelectedFromDate.setFactory(createViewFactory(FROM_DATE_INPUT));

        tsSelectedToDate.setInAnimation(aniIn);
        tsSelectedToDate.setOutAnimation(aniOut);
        tsSelectedToDate.setFactory(createViewFactory(TO_DATE_INPUT));

        tsRouteSelection.setInAnimation(aniIn);
        tsRouteSelection.setOutAnimation(aniOut);
        tsRouteSelection.setFactory(createViewFactory(ROUTE_INPUT));

        tsTripSelection.setInAnimation(aniIn);
        tsTripSelection.setOutAnimation(aniOut);
        tsTripSelection.setFactory(createViewFactory(TRIP_INPUT));

        // Shows the initial dates; setFromDate also re-runs setToDate, so the to date is checked
        // against the from date here.
        if (selectedFromDate != null) {
            setFromDate(selectedFromDate);
        }
        if (selectedToDate != null) {
            setToDate(selectedToDate);
        }

        // The listener's first argument, named view, is the Date handed to setFromDate.
        fromDateSelectedListener = (view, date) -> setFromDate(view);

        toDateSelectedListener = (view, date) -> {
            setToDate(view);
        };


        // If routes have not arrived yet, the click shows a loading message and asks the presenter
        // again instead of opening a list.
        tsRouteSelection.setOnClickListener(v -> {

            if (routeList != null) {
                SearchViewFragment.showSearchViewFragment(getFragmentManager(), routeList, true, BookingSummaryReportFragment.this::setRoute);
            } else {

                showToast(getString(R.string.msg_loading_routes));
                presenter.getCompanyRouteList();
            }
        });

        // Trips come from the selected route's routeTrips, so a route must be picked first; before
        // routes load, this click does nothing.
        tsTripSelection.setOnClickListener(v -> {
            if (routeList != null) {

                if (selectedRouteTripDetail != null) {
                    SearchViewFragment.showSearchViewFragment(getFragmentManager(), selectedRouteTripDetail.routeTrips(), false, BookingSummaryReportFragment.this::setTripDetail);
                } else {
                    showToast(getString(R.string.select_route));
                }
            }
        });
    }

    @OnClick(R.id.ts_from_date)
    protected void onFromDateClicked() {
        DatePickerDialog datePickerDialog = DatePickerDialog.getInstance(selectedFromDate, null, 60, 32);
        datePickerDialog.setDateSetListener(fromDateSelectedListener);
        try {
            datePickerDialog.show(getFragmentManager(), "date_picker_dialog");
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    @OnClick(R.id.ts_to_date)
    protected void onToDateClicked() {
        DatePickerDialog datePickerDialog = DatePickerDialog.getInstance(selectedToDate, null, 60, 32);
        datePickerDialog.setDateSetListener(toDateSelectedListener);
        try {
            datePickerDialog.show(getFragmentManager(), "date_picker_dialog");
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    /**
     * Picking a route, or passing null, also resets the trip, so a trip from another route cannot
     * stay selected; null shows the select_route text.
     */
    private void setRoute(RouteTripDetail selectedRouteTripDetail) {
        this.selectedRouteTripDetail = selectedRouteTripDetail;
        tsRouteSelection.setText(selectedRouteTripDetail == null ? getResources().getString(R.string.select_route) : selectedRouteTripDetail.routeName());
        setTripDetail(null);
    }

    private void setTripDetail(RouteTripDetail.RouteTrips routeTrips) {
        this.selectedTrip = routeTrips;
        tsTripSelection.setText(routeTrips == null ? getResources().getString(R.string.select_trip) : routeTrips.tripName());
    }

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_booking_summary_report;
    }

    @Override
    protected void onReady() {

    }

    /**
     * Inject dependencies
     */
    @Override
    protected void initDependencies() {
        // This inject call fills the presenter field, so attachView and the first route request
        // must come after it.
        App.get(getActivity())
                .getComponent()
                .inject(BookingSummaryReportFragment.this);
        presenter.attachView(this);
        presenter.getCompanyRouteList();

    }

    @OnClick(R.id.btn_show_report)
    void btnShowReport() {
        if (isValid()) {
            // Both dates are passed as epoch milliseconds.
            BookingSummaryActivity.start(getContext(), selectedTrip.tripId(), selectedFromDate.getTime(), selectedToDate.getTime());
        }
    }

    private void setFromDate(Date fromDate) {
        selectedFromDate = fromDate;
        tsSelectedFromDate.setText(DateFormatter.getCalendarDialogDate(fromDate));
        if (selectedToDate != null) {
            setToDate(selectedToDate);
        }
    }

    private void setToDate(Date toDate) {

        // Example: with the from date at midnight of day 0, a to date later than midnight of day
        // 32 becomes exactly day 32 with a toast; a to date before the from date becomes the from
        // date itself; anything between is kept.
        if (toDate.getTime() > (selectedFromDate.getTime() + (ONE_DAY_MILLI_SECONDS * 32)))
        {
            showToast(getString(R.string.msg_range_exceed, 32));
            selectedToDate = new Date(selectedFromDate.getTime() + (ONE_DAY_MILLI_SECONDS * 32));
        } else if (toDate.getTime() < selectedFromDate.getTime()) {
            showToast(getString(R.string.msg_to_date_less_than_from_date));
            selectedToDate = selectedFromDate;
        } else {
            selectedToDate = toDate;
        }
        tsSelectedToDate.setText(DateFormatter.getCalendarDialogDate(selectedToDate));

    }

    @Override
    public void showRoutesAndTripsList(List<RouteTripDetail> listResult) {
        // routeList stays null until this runs, which gates the route and trip clicks.
        routeList = listResult;
    }

    private boolean isValid() {

        // A trip id of zero or less counts as no trip. The checks run in order, so only the first
        // failing rule shows a toast.
        if (selectedTrip == null || (selectedTrip != null && selectedTrip.tripId() <= 0)) {
            showToast(getString(R.string.select_trip));
            return false;
        } else if (selectedFromDate == null) {
            showToast(getString(R.string.select_from_date));
            return false;
        } else if (selectedToDate == null) {
            showToast(getString(R.string.select_to_date));
            return false;
        } else {
            return true;
        }
    }

    @Override
    protected void destroyPresenter() {
        presenter.detachView();
    }

    /**
     * Returns a factory that inflates layout_textview_switcher with no parent and sets the hint,
     * icon and 16sp text by flag: both date flags get the grey calendar icon on the left, route
     * and trip get none, and any other flag gets only the text size.
     */
    private ViewSwitcher.ViewFactory createViewFactory(final int flag) {
        return () -> {
            TextView textView = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.layout_textview_switcher, null);

            if (flag == FROM_DATE_INPUT) {
                textView.setHint(R.string.select_from_date);
                textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_calendar_grey, 0, 0, 0);
            } else if (flag == TO_DATE_INPUT) {
                textView.setHint(R.string.select_to_date);
                textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_calendar_grey, 0, 0, 0);
            } else if (flag == ROUTE_INPUT) {
                textView.setHint(R.string.select_route);
                textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            } else if (flag == TRIP_INPUT) {
                textView.setHint(R.string.select_trip);
                textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);

            }
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);

            return textView;
        };
    }
}
