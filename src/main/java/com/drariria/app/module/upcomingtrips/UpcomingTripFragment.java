/*
 * Shows the trips for one chosen day in a swipe-to-refresh list with a filter spinner. When the
 * fragment is ready it asks the presenter to load trips for currentDate. The presenter calls back
 * showProgress, then showTrips or showError. showTrips stores the full list and clears the cached
 * subset, then filterData shows either the full list (spinner position 1) or only trips whose
 * parsed time is later than one hour ago. For any day before today the spinner is forced to
 * position 1. Picking a date from the menu dialog swaps in a new adapter and reloads.
 */
package com.drariria.app.module.upcomingtrips;

import android.os.Bundle;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnItemSelected;

import com.solteza.multiviewadapter.SimpleRecyclerAdapter;
import com.drariria.app.App;
import com.drariria.app.R;
import com.drariria.app.data.DataManager;
import com.drariria.app.data.PreferenceManager;
import com.drariria.app.data.model.upcomingtrip.TripDetail;
import com.drariria.app.ui.DatePickerDialog;
import com.drariria.app.util.DateUtil;
import com.fendadex.app.module.home.FragmentHostingActivity;
import com.fendadex.core.util.NetworkUtil;
import com.fendadex.core.view.base.BaseFragment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class UpcomingTripFragment extends BaseFragment implements
        UpcomingTripView, DatePickerDialog.OnDateSetListener {

    @Inject
    protected DataManager dataManager;
    @Inject
    protected UpcomingTripPresenter presenter;
    @Inject
    protected PreferenceManager preferenceManager;

    @BindView(R.id.rcv_upcoming_trip)
    protected RecyclerView recyclerView;
    @BindView(R.id.rl_content)
    protected ViewGroup content;
    @BindView(R.id.progress_bar)
    protected ProgressBar progressBar;
    @BindView(R.id.tv_error_state)
    protected TextView errorView;
    @BindView(R.id.swiperefresh)
    protected SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.spinner_filter)
    protected Spinner spinner;

    /**
     * Last list delivered by the presenter. It starts empty, so filtering before the first load
     * shows the empty-state message instead of failing on null.
     */
    private List<TripDetail> tripDetails = new ArrayList<>();

    /**
     * Cached recent-trips subset of tripDetails. Null means it must be recomputed, and showTrips
     * resets it to null for every new list.
     */
    private List<TripDetail> filteredTripDetails;
    /**
     * Day whose trips are loaded. It starts as the current moment and changes only in onDateSet.
     */
    private Date currentDate = new Date();
    private SimpleRecyclerAdapter<TripDetail, UpcomingTripBinder> adapter;

    public static UpcomingTripFragment newInstance() {
        return new UpcomingTripFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call, onOptionsItemSelected never receives the date menu item.
        this.setHasOptionsMenu(true);
    }

    @Override
    protected void initArguments(Bundle bundle) {
    }

    @Override
    protected void initDependencies() {
        // Injection must come first because presenter stays null until inject fills it, and
        // attachView is called on it next.
        App.get(getActivity()).getComponent().inject(this);
        presenter.attachView(this);
    }

    @Override
    protected void initViews() {
        LinearLayoutManager rLayoutManager = new LinearLayoutManager(getActivity().getApplicationContext());
        recyclerView.setLayoutManager(rLayoutManager);
        recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));

        // The chart date string is taken from the current date. A newly picked date replaces the adapter.
        adapter = new SimpleRecyclerAdapter<>(new UpcomingTripBinder(DateUtil.getRequestFormat(currentDate)));
        recyclerView.setAdapter(adapter);

        // When there is no network, no load starts that would clear the refresh indicator, so it
        // is switched off here directly.
        swipeRefreshLayout.setOnRefreshListener(() -> {
            if (NetworkUtil.isNetworkAvailable(getContext())) {
                // Only pull-to-refresh passes fresh=true; the initial load and date changes pass
                // false.
                presenter.loadTrips(true, currentDate);
            } else {
                swipeRefreshLayout.setRefreshing(false);
            }
        });
    }

    @Override
    protected void onReady() {
        presenter.loadTrips(false, currentDate);
    }

    @Override
    protected void destroyPresenter() {
        presenter.detachView();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_upcoming_trips, container, false);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.select_date) {
            // The dialog reports the chosen date back through onDateSet. An exception while
            // showing it is logged, not rethrown.
            DatePickerDialog datePickerDialog = DatePickerDialog.getInstance(currentDate, null, 14, 1);
            datePickerDialog.setDateSetListener(UpcomingTripFragment.this);
            try {
                datePickerDialog.show(getChildFragmentManager(), "DatePickerDialog");
            } catch (Exception ex) {
                Timber.e(ex);
            }
        }
        // Defers to super for every item, including select_date, and returns whatever super
        // returns.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void showTrips(List<TripDetail> tripList) {
        tripDetails = tripList;
        filteredTripDetails = null;
        // Both branches call filterData, which reads the spinner position. Switching a past day to
        // position 1 first makes that call show the full list.
        if (spinner.getSelectedItemPosition() != 1 && isPastDate(currentDate)) {
            spinner.setSelection(1);
            filterData();
        } else {
            filterData();
        }
    }

    @Override
    public void toggleAsyncProgress(boolean show) {

    }

    @Override
    public void showProgress() {
        // During pull-to-refresh the list stays visible and the swipe indicator takes the place of
        // the progress bar.
        if (!swipeRefreshLayout.isRefreshing()) {
            progressBar.setVisibility(View.VISIBLE);
            errorView.setVisibility(View.GONE);
            content.setVisibility(View.GONE);
        }
    }

    @Override
    public void showError(final String s) {
        // Stops the swipe indicator so a failed refresh does not leave it spinning.
        swipeRefreshLayout.setRefreshing(false);
        errorView.setText(s);
        progressBar.setVisibility(View.GONE);
        errorView.setVisibility(View.VISIBLE);
        content.setVisibility(View.GONE);
    }

    @Override
    public void showContent() {

    }

    @Override
    public void showEmpty() {

    }

    @Override
    public void showToast(@StringRes int msgId) {

    }

    @Override
    public void showToast(final String autoCompleateMesage) {

    }

    @Override
    public void onDateSet(Date date, Date endDate) {
        this.currentDate = date;
        // The binder's chart date never changes, so a new binder and adapter are needed for row
        // taps to pass the new date. The old rows go away with the old adapter.
        adapter = new SimpleRecyclerAdapter<>(new UpcomingTripBinder(DateUtil.getRequestFormat(date)));
        recyclerView.setAdapter(adapter);
        presenter.loadTrips(false, date);
    }

    @OnItemSelected(R.id.spinner_filter)
    protected void filterChanged() {
        // For a past day only position 1 is accepted. Choosing any other position shows a toast
        // and moves the selection back to 1 without filtering here.
        if (isPastDate(currentDate)) {
            if (spinner.getSelectedItemPosition() != 1) {
                Toast.makeText(getActivity(), getString(R.string.no_active_trips), Toast.LENGTH_SHORT).show();
                spinner.setSelection(1);
            } else
                filterData();
        } else {
            filterData();
        }
    }

    private void showFilteredTrips(List<TripDetail> tripDetails) {
        // The content view is shown only for a non-empty list. An empty list, including one
        // emptied by the recent-trips filter, goes to the else branch.
        if (tripDetails.size() != 0) {
            swipeRefreshLayout.setRefreshing(false);
            progressBar.setVisibility(View.GONE);
            errorView.setVisibility(View.GONE);
            content.setVisibility(View.VISIBLE);
            // Old rows are cleared before adding, so a reload replaces the list instead of
            // appending to it.
            if (adapter.getDataManager().getCount() > 0) {
                adapter.getDataManager().clear();
            }
            adapter.getDataManager().addAll(tripDetails);
            if (getActivity() != null) {
                // The title uses the first trip's time, so list order decides which date appears.
                String toolbarTitle = getResources().getString(R.string.label_trips) + " | " + DateUtil.getFormattedDate(tripDetails.get(0).getTripTime());
                ((FragmentHostingActivity) getActivity()).setToolbarTitle(toolbarTitle);
            }
        } else {
            swipeRefreshLayout.setRefreshing(false);
            progressBar.setVisibility(View.GONE);
            errorView.setVisibility(View.VISIBLE);
            content.setVisibility(View.GONE);
            // The empty state reuses the error view to show message_empty_trips.
            errorView.setText(getString(R.string.message_empty_trips));
        }
    }

    private void filterData() {
        // Position 1 shows every trip; any other position shows only the recent subset.
        if (spinner.getSelectedItemPosition() == 1)
            showFilteredTrips(tripDetails);
        else {
            // The subset is computed once per list. Its cutoff is fixed when the subset is first
            // built, so later spinner toggles reuse it even after more time has passed.
            if (filteredTripDetails == null) {
                // Example: at 10:00 the cutoff is 09:00. A trip parsed as 09:30 is kept, and one
                // at 08:45 is dropped. A trip at exactly 09:00 is also dropped, because the
                // comparison is strict.
                long oneHourBeforeTime = System.currentTimeMillis() - DateUtils.HOUR_IN_MILLIS;
                filteredTripDetails = new ArrayList<>();
                for (TripDetail tripDetail : tripDetails) {
                    long tripCompletionTime = DateUtil.parseUpcomingTripTime(tripDetail.getTripTime());
                    if (tripCompletionTime > oneHourBeforeTime)
                        filteredTripDetails.add(tripDetail);
                }
            }
            showFilteredTrips(filteredTripDetails);
        }
    }

    /**
     * True for any day earlier than today, including days in an earlier year. The time of day is
     * ignored.
     */
    private boolean isPastDate(Date selectedDate) {
        Calendar now = Calendar.getInstance();
        Calendar selectedDateCalendar = Calendar.getInstance();
        selectedDateCalendar.setTimeInMillis(selectedDate.getTime());
        // Example within one year: selected day-of-year 40 with today 41 gives true. Same day at
        // any hour gives false, and any day in a later year gives false.
        return selectedDateCalendar.get(Calendar.YEAR) < now.get(Calendar.YEAR)
                || (selectedDateCalendar.get(Calendar.YEAR) == now.get(Calendar.YEAR) && selectedDateCalendar.get(Calendar.DAY_OF_YEAR) < now.get(Calendar.DAY_OF_YEAR));
    }
}
