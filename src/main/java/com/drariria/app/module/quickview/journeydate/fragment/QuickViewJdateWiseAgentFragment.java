/*
 * Lists a journey date's agents with a totals footer. setResult stores the rows and totals.
 * onReady then creates a QuickViewFragmentAgentAdapter with them, sets a vertical layout with
 * dividers and attaches the adapter through showResult.
 */
package com.drariria.app.module.quickview.journeydate.fragment;

import android.view.View;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.drariria.app.R;
import com.fendadex.bus.dto.response.quickviewreport.Table1;
import com.fendadex.bus.dto.response.quickviewreport.TripDetailTotal;
import com.fendadex.core.view.base.ViewStateFragment;

import java.util.ArrayList;
import java.util.List;

 public class QuickViewJdateWiseAgentFragment extends ViewStateFragment {

    @BindView(R.id.rv_quickview_jdate_agent)
    protected RecyclerView recyclerViewAgent;
    /**
     * Empty by default, which the adapter renders as the footer alone; agenttotal has no default
     * and must be set before the footer binds.
     */
    private List<Table1> result = new ArrayList<>();
    private QuickViewFragmentAgentAdapter adapter;
    private TripDetailTotal agenttotal;

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_quickview_jdate_report_agent;
    }

    @Override
    protected void initViews() {
    }

    @Override
    protected void initDependencies() {

    }

    @Override
    protected void onReady() {
        adapter = new QuickViewFragmentAgentAdapter(getContext());
        // The adapter keeps these same references, so setResult calls after onReady are not seen
        // by it.
        adapter.setResult(result,agenttotal);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerViewAgent.setLayoutManager(linearLayoutManager);
        recyclerViewAgent.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));

        showResult();
    }

    public void setResult(List<Table1> result, TripDetailTotal agenttotal) {
        this.result = result;
        this.agenttotal=agenttotal;
    }

    private void showResult() {
        // Switches to the content state before showing the list and attaching the adapter.
        showContent();
        recyclerViewAgent.setVisibility(View.VISIBLE);
        recyclerViewAgent.setAdapter(adapter);
    }

    @Override
    protected void destroyPresenter() {

    }

}
