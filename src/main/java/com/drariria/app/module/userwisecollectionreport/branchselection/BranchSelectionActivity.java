/*
 * Lets the user pick one branch and returns its id and name to the calling screen. The presenter
 * is attached and the adapter built in initDependencies, the adapter is set on the list in
 * onReady, and onReady then asks the presenter for branches, which come back through showBranches.
 * A search field in the menu filters the loaded list by name as the user types, and the first row
 * selected sets the result and closes the screen.
 */
package com.drariria.app.module.userwisecollectionreport.branchselection;

import android.app.Activity;
import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.widget.SearchView;
import androidx.core.view.MenuItemCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.solteza.multiviewadapter.SimpleRecyclerAdapter;
import com.drariria.app.App;
import com.drariria.app.R;
import com.fendadex.bus.data.local.entity.Branch;
import com.fendadex.core.view.base.ViewStubActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BranchSelectionActivity extends ViewStubActivity implements BranchSelectionView, SearchView.OnQueryTextListener {
  /**
   * These keys are private, so a caller reading the result must use the same strings.
   */
  private static final String INTENT_BRANCH_ID="intent_branch_id" ;
  private static final String INTENT_BRANCH_NAME="intent_branch_name";

  @Inject BranchSelectionPresenter presenter;

  @BindView(R.id.rcv_userwise_collection_branch_selection)
  RecyclerView recyclerView;

  private SimpleRecyclerAdapter<Branch, BranchItemBinder> adapter;
/**
 * Holds the list as loaded, including the inserted all-branches row, and is the source every
 * search filters from; it is null until the first load.
 */
private List<Branch> branchList;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_selection_branch);
  }
  @Override public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.menu_user_search, menu);
    MenuItem searchItem=menu.findItem(R.id.item_search_user);
    SearchManager searchManager=(SearchManager)getSystemService(Context.SEARCH_SERVICE);
    SearchView searchView=(SearchView)MenuItemCompat.getActionView(searchItem);
    // Links the search view to this activity's searchable configuration from the system search
    // service.
    searchView.setSearchableInfo(searchManager.getSearchableInfo(getComponentName()));
    searchView.setOnQueryTextListener(this);
    searchView.setSubmitButtonEnabled(true);

    return super.onCreateOptionsMenu(menu);
  }
  @Override
  protected void initDependencies() {
    // Injection must come before attachView, since presenter stays null until the component fills
    // it.
    App.get(this).getComponent().inject(this);
    presenter.attachView(this);
    adapter = new SimpleRecyclerAdapter<>(new BranchItemBinder());
  }

  @Override
  protected void initViews() {
    if (getSupportActionBar() != null) {
      getSupportActionBar().setTitle("Select Branch");
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    LinearLayoutManager layoutManager = new LinearLayoutManager(this);
    DividerItemDecoration itemDecor = new DividerItemDecoration(this,
        DividerItemDecoration.VERTICAL);
    recyclerView.setLayoutManager(layoutManager);
    recyclerView.addItemDecoration(itemDecor);
  }

  @Override
  protected void onReady() {
    recyclerView.setAdapter(adapter);
    // single selection mode
    adapter.setSelectionMode(1);
    // The listener fires on deselection as well as selection; only a selection produces a result,
    // so deselecting does nothing.
    adapter.getDataManager().setItemSelectionChangedListener((item, selected) -> {
      if(selected) {
        Intent intent = new Intent();
        intent.putExtra(INTENT_BRANCH_ID, item.branchId());
        intent.putExtra(INTENT_BRANCH_NAME, item.branchName());
        setResult(Activity.RESULT_OK,intent);
        finish();
      }
    });
    // Loading starts only after the adapter and selection listener are in place, so the results
    // have somewhere to go.
    presenter.getBranches();
  }

  @Override
  protected void destroyPresenter() {
    presenter.detachView();
  }

  @Override public void showBranches(List<Branch> branches) {
    // The reference is kept, not copied, so the row added below also appears in branchList and can
    // show up in search results.
    branchList=branches;
    showContent();
    // Prepends an all-branches entry at position 0 before the adapter sees the list, which means
    // the list passed in must support add.
    branches.add(0, Branch.create(0,"all branches","All Branches",0,0,0,""));
    adapter.setData(branches);
  }

  @Override
  public boolean onQueryTextSubmit(String query) {
    // Returning false leaves submit handling to the search view; filtering already happens on each
    // text change.
    return false;
  }

  @Override
  public boolean onQueryTextChange(String newText) {
    // Before the first load there is nothing to filter, so typing is ignored but still reported as
    // handled.
    if (branchList == null) return true;
    List<Branch>filteredList=new ArrayList<>();
    for (Branch branch: branchList
        ) {
      // Case-insensitive substring match: the query "nor" keeps "North Branch", and an empty query
      // keeps every branch, restoring the full list.
      if (branch.branchName().toLowerCase().contains(newText.toLowerCase()))
        filteredList.add(branch);
    }
    // Each change replaces the adapter data with a fresh list; branchList itself is never
    // filtered.
    adapter.setData(filteredList);
    adapter.notifyDataSetChanged();
    return true;
  }
}
