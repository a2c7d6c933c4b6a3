/*
 * Shows a list of advance bookings that arrive through the launching intent. start() packs the
 * list as a parcelable extra, and initIntentExtras reads it back under the same key.
 * initDependencies builds an adapter with a single binder, and initViews sets the toolbar and a
 * vertical list layout. onReady then attaches that adapter and hands it the list, so both fields
 * must already be set by then.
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
import com.drariria.app.module.waybill.binder.CounterBranchwiseDetailBinder;
import com.fendadex.bus.domain.model.WayBillReport;
import com.fendadex.core.view.base.ViewStubActivity;

import java.util.ArrayList;

public class CounterBookingsBranchwiseActivity extends ViewStubActivity {

    /**
     * start() and initIntentExtras must both use this key, or the list read back is null.
     */
    private static final String INTENT_COUNTER_BOOKINGS = "intent_counter_booking_list";
    @BindView(R.id.rcv_counter_bookings)
    RecyclerView recyclerView;

    private SimpleRecyclerAdapter<WayBillReport.AdvanceBooking,CounterBranchwiseDetailBinder> adapter;
    private ArrayList<WayBillReport.AdvanceBooking> advanceBookingList;

    public static void start(Context context, ArrayList<WayBillReport.AdvanceBooking> advanceBookingList){
        Intent intent = new Intent(context,CounterBookingsBranchwiseActivity.class);
        intent.putParcelableArrayListExtra(INTENT_COUNTER_BOOKINGS,advanceBookingList);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_counter_bookings_branchwise);
    }

    @Override
    protected void initIntentExtras(Bundle extras) {
        // If the extra is absent this yields null, and onReady then passes null to the adapter.
        advanceBookingList= extras.getParcelableArrayList(INTENT_COUNTER_BOOKINGS);
    }

    @Override
    protected void initDependencies() {
        // Every AdvanceBooking row is drawn by this one CounterBranchwiseDetailBinder instance.
        adapter=new SimpleRecyclerAdapter<WayBillReport.AdvanceBooking, CounterBranchwiseDetailBinder>(new CounterBranchwiseDetailBinder());
    }

    @Override
    protected void initViews() {
        getSupportActionBar().setTitle(R.string.counter_bookings);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
    }

    @Override
    protected void onReady() {
        // The adapter is attached to the list before it receives data, and the data comes from the
        // field filled in initIntentExtras.
        recyclerView.setAdapter(adapter);
        adapter.setData(advanceBookingList);
    }

    @Override
    protected void destroyPresenter() {

    }
}
