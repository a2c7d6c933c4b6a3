/*
 * Shows a list of BranchTable rows plus a BranchTotal in a vertical RecyclerView with divider
 * lines. A caller hands the data in through setBranchResult. initViews then builds the adapter
 * from whatever the two fields hold at that moment, sets a linear layout manager and calls
 * showResult. showResult switches the base fragment to its content state and attaches the adapter.
 */
package com.drariria.app.module.detailquickview.viewpager.fragment;

import android.view.View;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.drariria.app.R;
import com.fendadex.bus.domain.model.detailquickview.BranchTable;
import com.fendadex.bus.domain.model.detailquickview.BranchTotal;
import com.fendadex.core.view.base.ViewStateFragment;

import java.util.ArrayList;
import java.util.List;

public class DetailQuickViewJdateWiseBranchFragment extends ViewStateFragment {

  private DetailQuickViewBranchFragmentAdapter adapter;
  @BindView(R.id.rv_quickview_jdate_branch)
  protected RecyclerView recyvlerViewBranch;

  /**
   * Starts as an empty list, so the adapter gets a non-null list if setBranchResult is never
   * called. totalDetails stays null in that case.
   */
  private List<BranchTable> result = new ArrayList<>();
  private BranchTotal totalDetails;

  @Override protected int getContentLayout() {
    return R.layout.fragment_quickview_jdate_branch;
  }

  @Override protected void initDependencies() {

  }

  @Override protected void initViews() {
    adapter = new DetailQuickViewBranchFragmentAdapter(getContext());
    adapter.setResult(result,totalDetails);
    RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getContext());
    recyvlerViewBranch.setLayoutManager(layoutManager);
    recyvlerViewBranch.addItemDecoration(
        new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
    showResult();
  }

  @Override protected void onReady() {

  }

  @Override protected void destroyPresenter() {

  }

  /**
   * Only replaces the two references and never touches the adapter, so it must run before
   * initViews for the data to reach it.
   */
  public void setBranchResult(List<BranchTable> result,BranchTotal totalDetails) {
    this.result = result;
    this.totalDetails=totalDetails;
  }

  void showResult(){
    showContent();
    recyvlerViewBranch.setVisibility(View.VISIBLE);
    recyvlerViewBranch.setAdapter(adapter);
  }
}
