/*
 * Lists journey-date-wise detail rows through DetailQuickViewFragmentAdapter. The owner calls
 * setDetailsResult first. onReady then builds the adapter with those values, sets a vertical
 * linear layout with dividers, and attaches the adapter through showResult.
 */
package com.drariria.app.module.detailquickview.viewpager.fragment;

import android.view.View;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.drariria.app.R;
import com.fendadex.bus.domain.model.detailquickview.CommonItemTable;
import com.fendadex.bus.domain.model.detailquickview.TotalDetailQuickView;
import com.fendadex.core.view.base.ViewStateFragment;

import java.util.ArrayList;
import java.util.List;

public class DetailQuickViewJDatewiseDetailsFragment  extends ViewStateFragment {

  @BindView(R.id.rv_quickView_Jdatewise_details_report)
  protected RecyclerView detailsRecyclerView;

  private DetailQuickViewFragmentAdapter adapter;

   /**
    * Starts empty so onReady has a list to hand the adapter even if setDetailsResult was never
    * called.
    */
   private List<CommonItemTable> result = new ArrayList<>();
  private TotalDetailQuickView totalDetails;

  @Override protected int getContentLayout() {
    return R.layout.fragment_quickview_details;
  }

  @Override protected void initDependencies() {

  }

  @Override protected void initViews() {

  }

  @Override protected void onReady() {
    adapter = new DetailQuickViewFragmentAdapter(
            getContext());
    adapter.setResult(result,totalDetails);

    LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
    detailsRecyclerView.setLayoutManager(layoutManager);

    detailsRecyclerView.addItemDecoration(
        new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
     showResult();
  }

  @Override protected void destroyPresenter() {

  }

  /**
   * Only replaces the fields; after onReady the adapter already holds the old references, so data
   * set here does not reach it.
   */
  public void setDetailsResult( List<CommonItemTable> result,
      TotalDetailQuickView totalDetails) {
    this.result=result;
    this.totalDetails=totalDetails;
  }
  /**
   * Calls the base fragment's showContent, makes the list visible and attaches the adapter built
   * in onReady.
   */
  public void   showResult() {
    showContent();
    detailsRecyclerView.setVisibility(View.VISIBLE);
    detailsRecyclerView.setAdapter(adapter);
  }
}
