/*
 * Screen that lists assigned trips and lets a tap open either the seat chart or an add-expense
 * prompt, depending on whether the presenter finds current subroutes for that trip. onReady
 * requests the list and builds the adapter with this fragment as click listener. When APSRTCConfig
 * reports true, it also redraws rows whenever the sync service's tracking flag changes. Starting
 * or stopping sync sends a command intent to NetworkSyncService and writes a new trip status
 * through the presenter, whose setTripUpdateStatus callback reloads the list. The presenter is
 * attached in initDependencies and detached in destroyPresenter.
 */
package com.fendadex.bus.view.module.assignedtrips;

import android.content.Intent;
import android.graphics.Bitmap;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.solteza.multiviewadapter.SimpleRecyclerAdapter;
import com.solteza.multiviewadapter.util.SimpleDividerDecoration;
import com.drariria.app.App;
import com.drariria.app.R;
import com.drariria.app.data.PreferenceManager;
import com.drariria.app.module.addexpense.AddExpenseActivity;
import com.drariria.app.module.common.APSRTCConfig;
import com.fendadex.bus.data.local.entity.AssignedTrip;
import com.fendadex.bus.domain.model.route.TripDetail;
import com.fendadex.bus.view.module.assignedtrips.networksyncservice.NetworkSyncService;
import com.fendadex.bus.view.module.seatchart.SeatChartActivity;
import com.fendadex.core.util.tools.Tool;
import com.fendadex.core.view.base.ViewStateFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import icepick.State;

public class AssignedTripsFragment extends ViewStateFragment implements AssignedTripsView, AssignedTripBinder.TripItemClickListner {

    @Inject
    AssignedTripsPresenter presenter;

    @Inject
    PreferenceManager preferenceManager;

    /**
     * Last tracking value seen from the sync service, kept across recreation by Icepick so a
     * restored fragment can tell a real change from a repeat.
     */
    @State
    boolean statusOfNetworkSync;

    @BindView(R.id.rcv_assigned_trips)
    RecyclerView recyclerView;
    private SimpleRecyclerAdapter<AssignedTrip, AssignedTripBinder> adapter;


    public static AssignedTripsFragment newInstance() {
        return new AssignedTripsFragment();
    }


    @Override
    protected void initDependencies() {
        App.get(getContext())
                .getComponent()
                .inject(this);

        // Attaching here, before onReady requests data, gives the presenter a view to report back
        // to.
        presenter.attachView(this);
    }

    @Override
    protected void initViews() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(linearLayoutManager);
    }

    @Override
    protected void onReady() {
        // showAssignedTrips writes into the adapter created just below, so this relies on the
        // presenter's result being delivered after onReady returns.
        presenter.getAssignedTrips();

        adapter = new SimpleRecyclerAdapter<>(new AssignedTripBinder(
                new SimpleDividerDecoration(getActivity(), DividerItemDecoration.VERTICAL),
                this, preferenceManager));

        recyclerView.setAdapter(adapter);
        recyclerView.addItemDecoration(adapter.getItemDecorationManager());

        // Only when APSRTCConfig reports true does the list follow the service's tracking
        // LiveData, observed with this fragment as lifecycle owner.
        if (APSRTCConfig.Companion.isAPSRTC()) {
            NetworkSyncService.Companion
                    .isTracking()
                    .observe(this, isTracking -> {
                        //For avoiding unwanted refreshes
                        if (isTracking == null) return;
                        // Rows are redrawn only when tracking flips, for example from false to
                        // true; a repeated true leaves the list untouched.
                        if (statusOfNetworkSync != isTracking) {
                            if (this.adapter != null) this.adapter.notifyDataSetChanged();
                        }
                        statusOfNetworkSync = isTracking;
                    });
        }
    }

    @Override
    public void showBitmap(Bitmap bitmap)
    {
        // The logo bitmap is encoded to a string and stored in preferences, and a storing failure
        // is printed rather than shown.
        String encodedImage = Tool.BitMapToString(bitmap);
        try {
            preferenceManager.setBitmap(encodedImage);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void showBitmapError(String msg)
    {
        // A failed logo load asks the presenter to load the stored logo URL again, passing the
        // application context.
        presenter.getBitmap(preferenceManager.getLogoUrl(),getActivity().
                getApplicationContext());
    }
    @Override
    protected void destroyPresenter() {
        presenter.detachView();
    }

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_offline_booking;
    }

    @Override
    public void setTripUpdateStatus(boolean status) {

        presenter.getAssignedTrips();

    }

    @Override
    public void showAssignedTrips(List<AssignedTrip> tripItems) {
        // Sorting happens in place, so the caller's list is reordered by AssignedTrip.sort_by_time
        // before anything is shown.
        Collections.sort(tripItems, AssignedTrip.sort_by_time);


        if (APSRTCConfig.Companion.isAPSRTC()) {


            List<AssignedTrip> assignedTrips = new ArrayList<>();

            // if trip is not closed and it is within the end time

            AssignedTrip assignedTrip = null;
            // Index of the one trip to relabel, or -1 when none qualifies.
            int tripToBeSynchedAt = -1;

            for (int i = 0; i < tripItems.size(); i++) {

                // In time order, the first trip with status 2 ends the search, so later trips are
                // never relabelled. Example: statuses 3, 4, 4 with future end times pick index 1,
                // which becomes a copy with status 1; statuses 2, 4 stop at index 0 and change
                // nothing.
                if (tripItems.get(i).tripSyncStatusType() == 2) break;

                // A status-4 trip whose end time has already passed is skipped, and the search
                // moves on to the next trip.
                if (System.currentTimeMillis() < tripItems.get(i).tripEndTime() &&
                        tripItems.get(i).tripSyncStatusType() == 4) {


                    tripToBeSynchedAt = i;
                    assignedTrip = tripItems.get(i).withTripSyncStatusType(1);
                    break;
                }
            }

            // With no candidate, the sorted list is shown as it stands.
            if (tripToBeSynchedAt == -1 || assignedTrip == null) {

                adapter.setData(tripItems);
                return;
            }

            // The copy is rebuilt in the same order with the relabelled trip in place of the
            // original. assignedTrips grows in step with i, so add at index i just appends.
            for (int i = 0; i < tripItems.size(); i++) {

                if (i == tripToBeSynchedAt) assignedTrips.add(i, assignedTrip);

                else
                    assignedTrips.add(tripItems.get(i));
            }

            adapter.setData(assignedTrips);

        } else {

            adapter.setData(tripItems);


        }
    }

    @Override
    public void itemClicked(AssignedTrip assignedTrip) {
        // The trip end time is stored first, so the sync service and later checks can read it, and
        // then the start command is sent.
        preferenceManager.setNetworkSyncingTripTime(assignedTrip.tripEndTime());

        sendCommands("ACTION_START_OR_RESUME_SERVICE", assignedTrip);

        int tripId = assignedTrip.tripId();
        String chartDate = assignedTrip.chartDate();

        // Status 2 is written through the presenter, which calls setTripUpdateStatus and so
        // reloads the list.
        presenter.updateTripStatusType(tripId, chartDate, 2);
    }

    @Override
    public void itemClickedNew(AssignedTrip assignedTrip) {

        // The presenter's subroute lookup picks the next screen: success leads to
        // showSeatChartScreen, and an error result leads to showAddExpenseScreen.
        presenter.getSubRoutesNew(assignedTrip);
    }

    @Override
    public void showSeatChartScreen(AssignedTrip assignedTrip)
    {

        // TripDetail.create takes the trip's fields positionally, so this argument order must
        // match its parameter list.
        TripDetail tripDetail = TripDetail.create(
                assignedTrip.tripId(),
                assignedTrip.fromCityId(),
                assignedTrip.toCityId(),
                assignedTrip.fromCityName(),
                assignedTrip.toCityName(),
                assignedTrip.fromCityCode(),
                assignedTrip.toCityCode(),
                assignedTrip.chartDate(),
                assignedTrip.tripStartTime(),
                assignedTrip.tripEndTime(),
                assignedTrip.busMasterNumber(),
                assignedTrip.qrPin(),
                assignedTrip.pinDate(),
                assignedTrip.companyPin(),
                assignedTrip.busId(),
                assignedTrip.serviceID()
        );

        SeatChartActivity.start(getActivity(), tripDetail);

    }

    @Override
    public void showAddExpenseScreen(AssignedTrip assignedTrip)
    {

        // Confirmation dialog: yes opens the add-expense screen for this trip with no first
        // argument, and no just dismisses the dialog.
        new AlertDialog.Builder(getActivity())
                .setTitle(R.string.inactive_trip)
                .setMessage(R.string.confirm_add_expense_msg)
                .setPositiveButton(R.string.yes_add_expense, (dialogInterface, i) -> {
                    AddExpenseActivity.start(getActivity(),null,assignedTrip);
                    dialogInterface.dismiss();
                }).setNegativeButton(R.string.no_close, (dialogInterface, i) -> {
            dialogInterface.dismiss();
        }).create().show();

    }

    @Override
    public void stopTripSyncing(AssignedTrip assignedTrip) {

        // The subroute lookup decides the outcome: success calls setSomeSubroutesAreAvailable, and
        // an error calls noSubroutesAreAvailable.
        presenter.getSubRoutes(assignedTrip);
    }

    @Override
    public void noSubroutesAreAvailable(AssignedTrip assignedTrip) {

        // The stop command is sent before status 3 is written, and that write reloads the list.
        sendCommands("ACTION_STOP_SERVICE", assignedTrip);
        int tripId = assignedTrip.tripId();
        String chartdate = assignedTrip.chartDate();
        presenter.updateTripStatusType(tripId, chartdate, 3);


    }

    @Override
    public void setSomeSubroutesAreAvailable(AssignedTrip assignedTrip) {

        long currentTimeStamp = System.currentTimeMillis();

        // Before the trip's end time nothing changes except a toast. After it, status 3 is
        // written; only the stored status changes on this path.
        if (currentTimeStamp < assignedTrip.tripEndTime()) {

            showToast("Not all subroutes are closed" + " or " + "current time has not crossed trip end time");
            return;

        }
        int tripId = assignedTrip.tripId();
        String chartdate = assignedTrip.chartDate();
        presenter.updateTripStatusType(tripId, chartdate, 3);


    }

    /**
     * Sends one command to NetworkSyncService as an Intent whose action is the given string and
     * whose extra ASSIGNED_TRIP_ITEM carries the trip.
     */
    private void sendCommands(String action, AssignedTrip tripItem) {
        Intent startIntent = new Intent(getContext(), NetworkSyncService.class);
        startIntent.putExtra("ASSIGNED_TRIP_ITEM", tripItem);
        startIntent.setAction(action);
        getContext().startService(startIntent);
        // Rows are redrawn right after the command, since the sync state shown for a trip may now
        // differ.
        adapter.notifyDataSetChanged();
    }
}
