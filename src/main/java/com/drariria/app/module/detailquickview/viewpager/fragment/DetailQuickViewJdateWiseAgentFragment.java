/*
 * Shows agent rows and a totals footer through DetailQuickViewFragmentAgentAdapter. setResult must
 * come before onReady. onReady creates the adapter with the stored list and total, sets a vertical
 * linear layout with dividers, and attaches the adapter via showResult.
 */
package com.drariria.app.module.detailquickview.viewpager.fragment;

import android.view.View;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.drariria.app.R;
import com.fendadex.bus.domain.model.detailquickview.AgentTable;
import com.fendadex.bus.domain.model.detailquickview.AgentTotal;
import com.fendadex.core.view.base.ViewStateFragment;

import java.util.ArrayList;
import java.util.List;

public class DetailQuickViewJdateWiseAgentFragment extends ViewStateFragment {

  @BindView(R.id.rv_quickview_jdate_agent)
  protected RecyclerView recyclerViewAgent;

  private DetailQuickViewFragmentAgentAdapter adapter;

  /**
   * May stay null; the adapter then hides the footer's expand icon and details.
   */
  private AgentTotal agenttotal;

  /**
   * Empty by default, so the adapter's size checks work and only the footer shows if setResult is
   * never called.
   */
  private List<AgentTable> result = new ArrayList<>();

  @Override protected int getContentLayout() {
    return R.layout.fragment_quickview_jdate_report_agent;
  }

  @Override protected void initDependencies() {

  }

  @Override protected void initViews() {

  }

  @Override protected void onReady() {
    adapter = new DetailQuickViewFragmentAgentAdapter(getContext());
    adapter.setResult(result, agenttotal);
    LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
    recyclerViewAgent.setLayoutManager(layoutManager);

    recyclerViewAgent.addItemDecoration(
        new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
    showResult();
  }

  @Override protected void destroyPresenter() {

  }

  /**
   * Stores references only; a call after onReady does not update the adapter already created.
   */
  public void setResult(List<AgentTable> result, AgentTotal agenttotal){
    this.result = result;
    this.agenttotal =agenttotal;
  }

  private void showResult() {
    showContent();
    recyclerViewAgent.setVisibility(View.VISIBLE);
    recyclerViewAgent.setAdapter(adapter);
  }
}
