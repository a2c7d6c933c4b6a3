/*
 * Shows a route's pickup and drop-off points as a sectioned list and reloads both whenever the
 * screen resumes. The route arrives as a Parcelable Intent extra and is kept across recreation by
 * the @State field. Dagger injects the presenter, which is attached in initDependencies and
 * detached in destroyPresenter. The presenter then calls showPickups and showDropoffs, which
 * forward to the adapter.
 */
package com.drariria.app.module.location.picker.list;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.drariria.app.App;
import com.drariria.app.R;
import com.drariria.app.domain.RouteDto;
import com.drariria.app.module.location.picker.TripLocation;
import com.fendadex.core.view.base.ViewStubActivity;

import icepick.State;

import java.util.List;

import javax.inject.Inject;

public class TripLocationActivity extends ViewStubActivity implements TripLocationView {

  private static final String INTENT_ROUTE_DTO = "intent_route_dto";

  @BindView(R.id.content_view)
  RecyclerView rcvLocations;

  @Inject
  TripLocationPresenter presenter;

  @State
  RouteDto routeDto;

  private LocationListAdapter adapter;

  /**
   * @param context to start activity
   * @param routeDto to show location for
   */

  public static void start(Context context, RouteDto routeDto) {
    Intent starter = new Intent(context, TripLocationActivity.class);
    starter.putExtra(INTENT_ROUTE_DTO, routeDto);
    context.startActivity(starter);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Assigned before super.onCreate, so routeDto is already set while the base activity's
    // onCreate runs.
    routeDto = getIntent().getParcelableExtra(INTENT_ROUTE_DTO);
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_trip_location);
  }

  @Override
  protected void onReady() {

  }

  @Override
  protected void initDependencies() {
    App.get(this)
        .getComponent()
        .inject(this);

    // Attaching here, before the view calls in onResume, means the presenter has a view when its
    // results are delivered.
    presenter.attachView(this);
  }

  @Override
  protected void initViews() {
    adapter = new LocationListAdapter(this);
    rcvLocations.setLayoutManager(new LinearLayoutManager(this));
    rcvLocations.setAdapter(adapter);
    // The adapter's decoration manager has to be added to the RecyclerView, or the dividers set on
    // LocationBinder are never drawn.
    rcvLocations.addItemDecoration(adapter.getItemDecorationManager());
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    getSupportActionBar().setTitle(R.string.set_titl);

  }

  @Override
  protected void destroyPresenter() {
    // Detaching releases the presenter's reference to this activity.
    presenter.detachView();
  }

  /**
   * @param dropoffs to display
   */

  @Override
  public void showDropoffs(List<TripLocation> dropoffs) {
    adapter.setDropoffs(dropoffs);
  }

  /**
   * @param pickups to display
   */

  @Override
  public void showPickups(List<TripLocation> pickups) {
    adapter.setPickups(pickups);
  }

  @Override
  protected void onRetry() {

  }

  @Override
  protected void onResume() {
    super.onResume();
    // Both lists are fetched again on every resume, including on return from
    // LocationSelectionActivity, so edited locations show up. The two requests run independently,
    // and their results can arrive in either order.
    presenter.getPickups(routeDto);
    presenter.getDropoffs(routeDto);
  }
}
