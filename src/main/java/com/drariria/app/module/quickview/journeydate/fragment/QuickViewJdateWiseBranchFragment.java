/*
 * Lists a journey date's branch rows in a vertical list with dividers. All setup runs in
 * initViews: it builds a QuickViewBranchFragmentAdapter from the current result and totals, adds
 * the layout manager and divider, and attaches the adapter through showResult. onReady does
 * nothing.
 */
package com.drariria.app.module.quickview.journeydate.fragment;

import android.view.View;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.drariria.app.R;
import com.fendadex.bus.dto.response.quickviewreport.Table2;
import com.fendadex.bus.dto.response.quickviewreport.TripDetailTotal;
import com.fendadex.core.view.base.ViewStateFragment;

import java.util.ArrayList;
import java.util.List;

 public class QuickViewJdateWiseBranchFragment extends ViewStateFragment{

    @BindView(R.id.rv_quickview_jdate_branch)
    protected RecyclerView recyvlerViewBranch;
    /**
     * Empty by default so initViews always passes a non-null list, even when setBranchResult was
     * not called first.
     */
    private List<Table2> result = new ArrayList<>();
    private TripDetailTotal totalDetails;
    private QuickViewBranchFragmentAdapter adapter;
    @Override
    protected int getContentLayout() {
        return R.layout.fragment_quickview_jdate_branch;
    }

    @Override
    protected void initViews() {

        // The adapter receives the references held when initViews runs.
        adapter=new QuickViewBranchFragmentAdapter(getContext());
        adapter.setResult(result,totalDetails);
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(getContext());
        recyvlerViewBranch.setLayoutManager(linearLayoutManager);
        recyvlerViewBranch.addItemDecoration(new DividerItemDecoration(getContext(),DividerItemDecoration.VERTICAL));
        showResult();
    }

    @Override
    protected void initDependencies() {

    }

    @Override
    protected void onReady() {

    }

    /**
     * Takes effect only if called before initViews, because that is when the adapter is given
     * these references.
     */
    public void setBranchResult(List<Table2> result,TripDetailTotal totalDetails){

        this.result=result;
        this.totalDetails=totalDetails;
    }
     /**
      * Package-private, so other classes in this package can call it; it shows content state,
      * makes the list visible and attaches the adapter.
      */
     void showResult(){
        showContent();
        recyvlerViewBranch.setVisibility(View.VISIBLE);
        recyvlerViewBranch.setAdapter(adapter);
    }
    @Override
    protected void destroyPresenter() {

    }
}
