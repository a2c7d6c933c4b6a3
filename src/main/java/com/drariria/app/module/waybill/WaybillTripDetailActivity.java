/*
 * Screen that lists the trip details of one WayBillReport.TripDetailTotal in a RecyclerView. start
 * passes the total as a Parcelable intent extra and initIntentExtras reads it back.
 * initDependencies builds the adapter with a TripDetailBinder, and initViews sets up the action
 * bar and a vertical layout manager. onReady attaches the adapter and fills it from
 * tripDetailTotal.tripDetails().
 */
package com.drariria.app.module.waybill;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.solteza.multiviewadapter.SimpleRecyclerAdapter;
import com.drariria.app.R;
import com.drariria.app.module.waybill.binder.TripDetailBinder;
import com.fendadex.bus.domain.model.WayBillReport;
import com.fendadex.core.view.base.ViewStubActivity;

import icepick.State;

public class WaybillTripDetailActivity extends ViewStubActivity {
  @BindView(R.id.rcv_waybill_report) RecyclerView rcvWayBill;

  private SimpleRecyclerAdapter<WayBillReport.TripDetail, TripDetailBinder> adapter;

  /**
   * Kept across recreation by the Icepick companion class under the key "tripDetailTotal".
   */
  @State WayBillReport.TripDetailTotal tripDetailTotal;

  private static final String INTENT_TRIP_DETAIL_TOTAL = "intent_trip_detail_total";

  public static void start(Context context,
      WayBillReport.TripDetailTotal tripDetailTotal){
    Intent intent = new Intent(context,WaybillTripDetailActivity.class);
    intent.putExtra(INTENT_TRIP_DETAIL_TOTAL,tripDetailTotal);
    context.startActivity(intent);
  }
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_way_bill_report);
  }

  @Override protected void initIntentExtras(Bundle bundle) {
    // Reads the extra put by start; getParcelable gives null if the activity was started without
    // it.
    tripDetailTotal = bundle.getParcelable(INTENT_TRIP_DETAIL_TOTAL);
  }

  @Override protected void initDependencies() {
    adapter = new SimpleRecyclerAdapter<>(new TripDetailBinder());

  }

  @Override protected void initViews() {
    getSupportActionBar().setTitle(R.string.way_bill_trip);
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
    rcvWayBill.setLayoutManager(layoutManager);
  }

  @Override protected void onReady() {
    showContent();
    adapter.setExpandableMode(1);
    rcvWayBill.addItemDecoration(adapter.getItemDecorationManager());
    rcvWayBill.setAdapter(adapter);
    // tripDetailTotal must be non-null here, and adapter must already exist from initDependencies,
    // or this method throws a NullPointerException.
    adapter.setData(tripDetailTotal.tripDetails());
  }

  @Override protected void destroyPresenter() {

  }
}
