/*
 * Shows journey-date detail rows in a vertical list with dividers. The caller passes rows and
 * totals through setDetailsResult. onReady then builds a QuickViewFragmentAdapter from whatever
 * those fields hold and attaches it through showResult. Data set after onReady does not reach that
 * adapter.
 */
package com.drariria.app.module.quickview.journeydate.fragment;

import android.view.View;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.drariria.app.R;
import com.fendadex.bus.dto.response.quickviewreport.Table;
import com.fendadex.bus.dto.response.quickviewreport.TripDetailTotal;
import com.fendadex.core.view.base.ViewStateFragment;

import java.util.ArrayList;
import java.util.List;

public class QuickViewJDatewiseDetailsFragment extends ViewStateFragment {

    @BindView(R.id.rv_quickView_Jdatewise_details_report)
    protected RecyclerView detailsRecyclerView;
    /**
     * Starts empty so onReady has a non-null list even if setDetailsResult was never called.
     */
    private List<Table> result = new ArrayList<>();
    private QuickViewFragmentAdapter adapter;
    private TripDetailTotal totalDetails;

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_quickview_details;
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void initDependencies() {

    }

    @Override
    protected void destroyPresenter() {

    }

    @Override
    protected void onReady() {
        adapter = new QuickViewFragmentAdapter(getContext());
        // The adapter is given the list and totals references held at this moment.
        adapter.setResult(result,totalDetails);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        detailsRecyclerView.setLayoutManager(linearLayoutManager);
        detailsRecyclerView.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));

        showResult();
    }

    public void setDetailsResult(List<Table> result,
                                 TripDetailTotal totalDetails) {
        this.result = result;
        this.totalDetails=totalDetails;
    }

    public void showResult() {
        // Switches the base fragment to its content state, then shows the list and attaches the
        // adapter built in onReady.
        showContent();
        detailsRecyclerView.setVisibility(View.VISIBLE);
        detailsRecyclerView.setAdapter(adapter);
    }

}
