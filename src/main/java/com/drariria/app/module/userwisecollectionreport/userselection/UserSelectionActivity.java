/*
 * Lets the user pick one user of a branch and returns the choice to the caller. onReady reads the
 * branch id from the launching intent, asks the presenter for that branch's users and sets up the
 * list. The presenter answers through showUsersForBranch, which sorts the users by name, puts an
 * "All Users" entry first and fills the list. Text typed in the action-bar search filters the list
 * by name prefix. Selecting an entry puts its id and name into the intent, sets it as an OK result
 * and finishes the activity.
 */
package com.drariria.app.module.userwisecollectionreport.userselection;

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
import com.fendadex.bus.data.local.entity.BranchUser;
import com.fendadex.core.util.comparator.AlphabeticComparator;
import com.fendadex.core.view.base.ViewStubActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class UserSelectionActivity
        extends ViewStubActivity
        implements UserwiseCollectionUIView, SearchView.OnQueryTextListener {


    /**
     * The extra key the caller sets to a branch id. If it is missing or negative, no users are
     * requested.
     */
    private static final String INTENT_BRANCH_ID = "intent_branch_id";


    @BindView(R.id.rcv_userwise_collection_branch_users)
    RecyclerView recyclerView;

    private SimpleRecyclerAdapter<BranchUser, BranchUserItemBinder> adapter;

    @Inject
    UserwiseCollectionUIPresenter presenter;

    /**
     * The unfiltered list that searches filter from. It stays empty until the presenter delivers
     * users, so typing before then shows an empty list.
     */
    private List<BranchUser> brachUserList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_selection);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_user_search, menu);
        SearchManager searchManager =
                (SearchManager) getSystemService(Context.SEARCH_SERVICE);
        MenuItem searchItem = menu.findItem(R.id.item_search_user);
        SearchView searchView =
                (SearchView) MenuItemCompat.getActionView(searchItem);
        // Points the SearchView at this activity's searchable configuration through the system
        // SearchManager.
        searchView.setSearchableInfo(
                searchManager.getSearchableInfo(getComponentName()));

        searchView.setSubmitButtonEnabled(true);
        // Every change to the query text goes to onQueryTextChange below.
        searchView.setOnQueryTextListener(this);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    protected void initDependencies() {
        // Injection must come before attachView, because the presenter field is null until inject
        // fills it.
        App.get(this).getComponent().inject(this);
        presenter.attachView(this);
    }

    @Override
    protected void initViews() {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(R.string.select_user);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    protected void onReady() {
        Intent intent = getIntent();
        // Defaults to -1 when the extra is absent, which the check below treats as "load nothing";
        // a branch id of 0 still loads.
        int branchId = intent.getIntExtra(INTENT_BRANCH_ID, -1);

        // The request starts before the adapter exists. The presenter delivers its result on the
        // main thread through the scheduler, so showUsersForBranch runs after onReady has returned
        // and set the adapter.
        if (branchId >= 0)
            presenter.getBranchUserList(branchId);

        adapter = new SimpleRecyclerAdapter<>(
                new BranchUserItemBinder()
        );

        adapter.setSelectionMode(1);

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        DividerItemDecoration dividerItemDecoration =
                new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);

        recyclerView.addItemDecoration(dividerItemDecoration);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        // Only a selection, not a deselection, ends the screen. The launching intent is reused as
        // the result, so it also carries intent_branch_id back to the caller.
        adapter.getDataManager().setItemSelectionChangedListener((model, selected) -> {
            if (selected) {
                intent.putExtra("user_id", model.userId());
                intent.putExtra("user_name", model.toString());
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }

    @Override
    protected void destroyPresenter() {
        presenter.detachView();
    }


    @Override
    public void showUsersForBranch(List<BranchUser> data) {
        // Keeps a reference to the very list that is then sorted and given the "All Users" entry,
        // so searches see both the order and that entry.
        this.brachUserList = data;
        showContent();
        // Sorting before the insert keeps "All Users" at index 0 instead of placing it among the
        // names.
        Collections.sort(data, new AlphabeticComparator<>(BranchUser::toString));
        data.add(0, BranchUser.create(0, "All Users", 0, ""));
        adapter.setData(data);
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves submit to SearchView's default handling, since filtering already
        // happens on every change.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {

        List<BranchUser> filteredBranchUserList = new ArrayList<>();

        // Matches by case-insensitive prefix: "an" matches "Anita" but not "Joanna". Empty text
        // matches every entry, which restores the full list.
        for (BranchUser branchUser : brachUserList) {
            if (branchUser.toString()
                    .toLowerCase()
                    .startsWith(newText.toLowerCase())) {

                filteredBranchUserList.add(branchUser);
            }
        }

        adapter.setData(filteredBranchUserList);
        adapter.notifyDataSetChanged();

        return true;
    }
}
