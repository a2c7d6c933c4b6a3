/*
 * Shows the branch-transfer items received between two dates in an expandable list. The dates
 * arrive as intent extras set by start. The presenter is injected and then attached when the views
 * are set up. On ready, the list is either fetched through the presenter, which calls back into
 * setBranchReceivedList, or, with no network, filled from the last list kept in the stateful
 * field.
 */
package com.fendadex.cargo.view.module.branchtransferreceived.receviedtransfers;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.solteza.multiviewadapter.SimpleRecyclerAdapter;
import com.fendadex.cargo.domain.model.common.BranchRecievedItem;
import com.fendadex.cargo.view.CargoApp;
import com.fendadex.cargo.view.R;
import com.fendadex.core.util.NetworkUtil;
import com.fendadex.core.view.base.ViewStubActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import icepick.State;

public class BranchTransferReceivedActivity extends ViewStubActivity implements BranchTransferReceivedView {
    public static final String INTENT_FROM_DATE = "from_date";
    public static final String INTENT_TO_DATE = "to_date";
    @BindView(R.id.rcv_received_transfer_luggage) protected RecyclerView recyclerView;
    @Inject
    BranchTransferReceivedPresenter presenter;
    private SimpleRecyclerAdapter<BranchRecievedItem, BranchTransferReceivedListBinder> adapter;

    @State ArrayList<BranchRecievedItem> branchRecievedItems = new ArrayList<>();
    @State String fromDate;
    @State String toDate;

    /**
     * Builds the intent that initIntentExtras reads back; either date may be null and is passed on
     * unchanged.
     */
    public static void start(Context context,String fromDate, String toDate){
        Intent intent = new Intent(context, BranchTransferReceivedActivity.class);
        intent.putExtra(INTENT_FROM_DATE,fromDate);
        intent.putExtra(INTENT_TO_DATE,toDate);
        context.startActivity(intent);
    }

    @Override
    protected void initIntentExtras(Bundle bundle) {
        // With no extras, the two date fields are left untouched.
        if (bundle!=null)
        {
            fromDate = bundle.getString(INTENT_FROM_DATE);
            toDate = bundle.getString(INTENT_TO_DATE);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_branch_transfer_received);
        overridePendingTransition(R.anim.anim_slide_in, R.anim.anim_slide_out);
    }

    @Override
    protected void initDependencies() {
        CargoApp.getComponent().inject(this);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow in the action bar closes the screen, and returning true marks the event as
        // handled.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    protected void initViews() {
        presenter.attachView(this);

        // The adapter must exist before onReady or setBranchReceivedList runs, because both use it
        // without a null check.
        adapter = new SimpleRecyclerAdapter<>(new BranchTransferReceivedListBinder());
        adapter.setExpandableMode(1);
        adapter.setSelectionMode(3);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle("Branch Transfer Received Items");
        }
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void onReady() {
        // Without a network, no request is made and the saved list is shown.
        if (NetworkUtil.isNetworkAvailable(this))
        {
            presenter.getBranchRecievedItemsList(fromDate,toDate);
        }
        else
        {
            // On a first start this is the empty list created with the field, so no rows are
            // shown.
            adapter.setData(branchRecievedItems);
        }
    }

    @Override
    protected void destroyPresenter() {
        // After detaching, the presenter drops any result that arrives late, because its callback
        // checks isViewAttached.
        presenter.detachView();
    }

    @Override
    public void setBranchReceivedList(List<BranchRecievedItem> list) {
        // Keeping the list in the stateful field lets it be written to the Bundle and shown again
        // when offline; the cast requires the presenter to deliver an ArrayList.
        branchRecievedItems = (ArrayList<BranchRecievedItem>) list;
        adapter.setData(list);
    }
}
