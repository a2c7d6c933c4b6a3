/*
 * Shows the offline trips as a vertical list and prepares the receipt printer at the same time.
 * Dependencies and the adapter are built in initDependencies and the layout manager in initViews.
 * onReady attaches the adapter, the decoration and the presenter before asking for data. The
 * presenter pushes results back through showTrips, and destroyPresenter detaches it.
 */
package com.drariria.app.module.offline.trips;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.solteza.multiviewadapter.SimpleRecyclerAdapter;
import com.solteza.multiviewadapter.util.SimpleDividerDecoration;
import com.drariria.app.App;
import com.drariria.app.R;
import com.drariria.app.data.PreferenceManager;
import com.fendadex.bus.domain.model.OfflineTrip;
import com.fendadex.core.view.base.ViewStateFragment;
import com.fendadex.printer.Printer;

import java.util.List;

import javax.inject.Inject;

public class OfflineTripsFragment extends ViewStateFragment implements OfflineTripsView {


  @Inject
  OfflineTripsPresenter presenter;

  @Inject
  Printer printer;

  @Inject
  PreferenceManager preferenceManager;

  @BindView(R.id.rcv_assigned_trips)
  RecyclerView rcvOfflineTrips;

  private SimpleRecyclerAdapter<OfflineTrip, OfflineTripBinder> adapter;

  public static OfflineTripsFragment newInstance() {
    return new OfflineTripsFragment();
  }

  @Override
  protected void initDependencies() {
    App.get(getActivity()).getComponent().inject(this);

    // The adapter must exist before onReady sets it on the list; the binder carries the divider
    // decoration used for the rows.
    adapter = new SimpleRecyclerAdapter<OfflineTrip, OfflineTripBinder>(
        new OfflineTripBinder(new SimpleDividerDecoration(getActivity(), 1)));


  }

  @Override
  protected void initViews() {
    LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
    rcvOfflineTrips.setLayoutManager(layoutManager);

  }

  @Override
  protected void onReady() {
    rcvOfflineTrips.setAdapter(adapter);
    rcvOfflineTrips.addItemDecoration(adapter.getItemDecorationManager());

    presenter.attachView(this);
    // The presenter is attached first so it can reach this view when the results arrive.
    presenter.loadOfflineTrips();

    // Printer setup uses the stored bitmap and the enabled flag; a connection to the saved
    // Bluetooth device address is opened only when init emits true.
    printer.init(getActivity(), preferenceManager.getBitmap(), preferenceManager.isPrinterEnabled())
        .subscribe(connected -> {
          if (connected) {
            printer.connect(preferenceManager.getBluetoothDeviceAddress());
          }
        });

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
  public void showTrips(List<OfflineTrip> offlineTrips) {
    adapter.setData(offlineTrips);
  }
}
