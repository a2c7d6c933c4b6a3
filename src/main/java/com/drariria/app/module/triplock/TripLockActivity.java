/*
 * Lets the user pick one of today's trips to lock. initDependencies injects the presenter and the
 * preference manager, attaches this view and creates the adapter. initViews sets up the toolbar
 * and the list layout. onReady puts the adapter in single-selection mode, saves the trip id
 * whenever a row becomes selected, and asks the presenter for trips. setTrips then adds an "All
 * Trips" entry at the top and reselects the stored locked trip.
 */
package com.drariria.app.module.triplock;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.solteza.multiviewadapter.SimpleRecyclerAdapter;
import com.drariria.app.App;
import com.drariria.app.R;
import com.drariria.app.data.PreferenceManager;
import com.drariria.app.data.model.upcomingtrip.TripDetail;
import com.fendadex.core.view.base.ViewStubActivity;

import java.util.List;

import javax.inject.Inject;

public class TripLockActivity extends ViewStubActivity implements TripLockView {

    @Inject TripLockPresenter presenter;
    @Inject PreferenceManager preferenceManager;

    @BindView(R.id.content_view) RecyclerView recyclerView;
    private SimpleRecyclerAdapter<TripDetail, TripBinder> adapter;

    public static void start(Context context) {
        context.startActivity(new Intent(context, TripLockActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_boardingv2);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = new MenuInflater(this);
        menuInflater.inflate(R.menu.menu_trip_lock, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // This menu item only closes the screen, because the selection was already saved by the
        // listener set in onReady.
        if (item.getItemId() == R.id.item_trip_lock_selected)
            finish();

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void initDependencies() {
        App.get(this)
                .getComponent()
                .inject(this);
        presenter.attachView(this);
        adapter = new SimpleRecyclerAdapter<>(new TripBinder());
    }

    @Override
    protected void initViews() {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(R.string.trip_lock);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        recyclerView.addItemDecoration(dividerItemDecoration);
    }

    @Override
    protected void onReady() {
        // single selection
        adapter.setSelectionMode(1);
        adapter.getDataManager().setItemSelectionChangedListener((detail, isSelected) -> {
            if (isSelected) {
                // Only selections are stored, so deselecting a row leaves the saved locked trip
                // unchanged.
                preferenceManager.setLockedTrip(detail.getTripID());
            }
        });
        recyclerView.setAdapter(adapter);

        presenter.getTrips();
    }

    @Override
    protected void destroyPresenter() {
        presenter.detachView();
    }

    @Override
    public void setTrips(List<TripDetail> trips) {
        int lockedTrip = preferenceManager.getLockedTrip();

        // TripBinder renders this placeholder with trip id -1 as "All Trips", so a stored locked
        // trip of -1 selects it. The passed list is changed in place, so it must be mutable.
        TripDetail tripDetail = new TripDetail();
        tripDetail.setTripID(-1);
        trips.add(0, tripDetail);
        adapter.setData(trips);

        // Each item whose id equals the stored value is selected. If no item matches, nothing is
        // selected.
        for (TripDetail detail : trips) {
            if (detail.getTripID() == lockedTrip) {
                adapter.getDataManager().setSelectedItem(detail);
            }
        }
    }
}
