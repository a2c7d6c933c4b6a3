/*
 * Shows a list of split dispatches, lets the user pick one and hands it to DispatchInsertActivity.
 * The list comes in as an intent extra. initViews and onReady use the adapter built in
 * initDependencies, so that hook must run before them. list and splittedMappedDispatch are public
 * so the Bundle state helper can assign them directly. When the insert screen returns a dispatch,
 * that entry is removed from the list and the choice is cleared. A success result that carries no
 * dispatch closes this screen with RESULT_OK as well.
 */
package com.fendadex.cargo.view.module.dispatch.search.splitdispatch;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fendadex.cargo.domain.model.dispatch.DispatchLuggageBranchCityWise;
import com.fendadex.cargo.domain.model.dispatch.SplittedMappedDispatch;
import com.fendadex.cargo.view.R;
import com.fendadex.cargo.view.module.dispatch.search.dispatchinsert.DispatchInsertActivity;
import com.fendadex.core.view.base.ViewStubActivity;

import java.util.ArrayList;

public class SplitDispatchActivity extends ViewStubActivity {

  private static final String MAPPED_DISPATCH = "mapped_dispatch";
  /**
   * onActivityResult acts only on results that carry this request code, which btnContinue uses
   * when it opens the insert screen.
   */
  private static final int REQUEST_CODE_SPLIT_DISPATCH = 201;

  public static final String SELECTED_DISPATCH_ITEM = "selected_dispatch_item";

  @BindView(3653) RecyclerView rcvSplitDispatch;

  public ArrayList<SplittedMappedDispatch> list;
  /**
   * Stays null until a row is selected, and is set back to null after each dispatch comes back
   * from the insert screen.
   */
  public SplittedMappedDispatch splittedMappedDispatch;

  private SplitDispatchAdapter adapter;

  /**
   * Opens for a result with the caller's request code; the list travels under MAPPED_DISPATCH and
   * initIntentExtras reads it back.
   */
  public static void start(@NonNull Activity context, @NonNull ArrayList<SplittedMappedDispatch> mappedDispatchList, int code) {
    Intent starter = new Intent(context, SplitDispatchActivity.class);
    starter.putParcelableArrayListExtra(MAPPED_DISPATCH, mappedDispatchList);
    context.startActivityForResult(starter, code);
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_split_dispatch);

    overridePendingTransition(R.anim.anim_slide_in,
        R.anim.anim_slide_out);
  }

  @Override protected void initIntentExtras(Bundle extras) {
    if (extras != null) {
      list = extras.getParcelableArrayList(MAPPED_DISPATCH);
    }
  }

  @Override protected void initDependencies() {
    adapter = new SplitDispatchAdapter(this);
  }

  @Override protected void initViews() {
    setTitle("Dispatch Successful");
    showUpButton();

    RecyclerView.LayoutManager manager = new LinearLayoutManager(this);
    rcvSplitDispatch.setLayoutManager(manager);
    rcvSplitDispatch.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

    // single selection
    adapter.setSelectionMode(1);
    // Only selection events update the field, so deselecting a row leaves the earlier choice in
    // place for btnContinue.
    adapter.getDataListManager().setItemSelectionChangedListener((item, isItemSelected) -> {
      if (isItemSelected) setSplitedItem(item);
    });
  }

  private void setSplitedItem(SplittedMappedDispatch item) {
    splittedMappedDispatch = item;
  }

  @Override protected void onReady() {
    rcvSplitDispatch.setAdapter(adapter);

    // Passing the saved choice reselects that row after recreation; on a first launch it is null
    // and no row starts selected.
    adapter.setDataList(list, splittedMappedDispatch);
  }

  @Override protected void destroyPresenter() {

  }

  @Override protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);

    // Other request codes and non-OK results are ignored and leave the screen as it was.
    if (requestCode == REQUEST_CODE_SPLIT_DISPATCH && resultCode == RESULT_OK) {
      if (data != null) {
        if (data.getExtras() != null) {

          SplittedMappedDispatch dispatch = data.getExtras()
              .getParcelable(SELECTED_DISPATCH_ITEM);

          handleUI(dispatch);
        } else {
          // Extras are missing, so there is nothing to remove; this screen passes RESULT_OK to its
          // caller and closes.
          setResult(RESULT_OK);
          finish();
        }
      } else {
        setResult(RESULT_OK);
        finish();
      }
    }
  }

  @OnClick(2885) public void btnContinue() {
    // Continuing needs a chosen dispatch, because its branch list and destination are read below.
    if (splittedMappedDispatch == null) {
      showToast("Select dispatch");
    } else {
      ArrayList<DispatchLuggageBranchCityWise> dispatches = new ArrayList<>();
      // Only the chosen dispatch goes to the insert screen, wrapped in a one-element list.
      dispatches.add(splittedMappedDispatch.dispatchList());

      // Counts rows with a valid branch. For example, four rows with three valid give itemCount 3,
      // so 2 is passed on.
      int itemCount = 0;
      for (SplittedMappedDispatch mappedDispatch : list) {
        if (mappedDispatch.isValidBranch()) itemCount++;
      }

      /**
       *  ignore the current item. So (itemCount - 1)
       */
      DispatchInsertActivity.start(this, dispatches, REQUEST_CODE_SPLIT_DISPATCH,
          2, null, splittedMappedDispatch, itemCount - 1,
              "",
              dispatches.get(0).dispatchLuggages().get(0).destinationBranchID());
    }
  }

  private void handleUI(SplittedMappedDispatch dispatch) {
    // contains and remove depend on SplittedMappedDispatch equality, because the returned item is
    // a new object unparcelled from the result Intent.
    if (list.contains(dispatch)) {
      list.remove(dispatch);
    }

    // The selection is cleared, and null is passed to the adapter so no row is reselected; the
    // user must pick again before continuing.
    splittedMappedDispatch = null;
    adapter.setDataList(list, null);
  }
}
