/*
 * Screen fragment that lists offline trips and prepares the printer. initDependencies injects the
 * presenter, printer and preference manager, then builds the adapter around the trip row binder.
 * initViews gives the list a vertical linear layout. onReady attaches the adapter, decoration and
 * presenter, starts the trip load, and sets up the printer. The presenter pushes results back
 * through showTrips, and destroyPresenter detaches it.
 */
package com.fendadex.bus.view.module.tonetagoffline.trips;

import androidx.recyclerview.widget.DividerItemDecoration;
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

public class OfflineTripsToneTagToneTagFragment extends ViewStateFragment
    implements OfflineTripsToneTagView {

  private SimpleRecyclerAdapter<OfflineTrip, OfflineTripToneTagBinder> adapter;

  @BindView(R.id.rcv_assigned_trips)
  RecyclerView rcvOfflineTrips;

  @Inject OfflineTripsToneTagPresenter presenter;
  @Inject Printer printer;
  @Inject PreferenceManager preferenceManager;

  public static OfflineTripsToneTagToneTagFragment newInstance() {
    return new OfflineTripsToneTagToneTagFragment();
  }

  @Override
  protected int getContentLayout() {
    return R.layout.fragment_offline_booking;
  }

  @Override
  protected void initDependencies() {
    // Injection must run before onReady, which uses presenter, printer and preferenceManager.
    App.get(getActivity()).getComponent().inject(this);

    // The divider decoration is handed to the binder; onReady registers the adapter's decoration
    // manager so it is drawn.
    adapter = new SimpleRecyclerAdapter<>(new OfflineTripToneTagBinder(new SimpleDividerDecoration(getActivity(), DividerItemDecoration.VERTICAL)));
  }

  @Override
  protected void initViews() {
    LinearLayoutManager manager = new LinearLayoutManager(getContext());
    rcvOfflineTrips.setLayoutManager(manager);
  }

  @Override
  protected void onReady() {
    presenter.attachView(this);
    rcvOfflineTrips.setAdapter(adapter);
    rcvOfflineTrips.addItemDecoration(adapter.getItemDecorationManager());

    presenter.attachView(this);
    // The presenter is attached before loading so that its result callbacks have a view to reach.
    presenter.loadOfflineTrips();

    // The saved bitmap and enabled flag go to printer setup; only a true result leads to
    // connecting to the saved Bluetooth device address.
    printer.init(getActivity(), preferenceManager.getBitmap(), preferenceManager.isPrinterEnabled())
        .subscribe((flag) -> {
          if (flag) {
            printer.connect(preferenceManager.getBluetoothDeviceAddress());
          }
        });
  }

  @Override
  protected void destroyPresenter() {
    presenter.detachView();
  }

  @Override
  public void showTrips(List<OfflineTrip> tripSheetRows) {
    // Replaces whatever rows the adapter held with the new list.
    adapter.setData(tripSheetRows);
  }
}
