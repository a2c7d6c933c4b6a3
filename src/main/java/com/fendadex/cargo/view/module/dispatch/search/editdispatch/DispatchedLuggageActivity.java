/*
 * Lists luggage already dispatched between two cities and lets the user either cancel the dispatch
 * of a chosen set of items or open one item for editing. Callers pass the cities through start,
 * and onReady asks the presenter for the list, which comes back through showDispatchedLuggage. Row
 * selections accumulate in itemsToCancelDispatch, which drives a bottom sheet holding the count
 * and a cancel button. An edit request asks the presenter for details and opens
 * EditDispatchActivity, and any return from that screen finishes this one.
 */
package com.fendadex.cargo.view.module.dispatch.search.editdispatch;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solteza.multiviewadapter.SimpleRecyclerAdapter;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.fendadex.cargo.domain.model.delivery.editdispatch.DispatchedLuggage;
import com.fendadex.cargo.domain.model.dispatch.EditLuggageDetails;
import com.fendadex.cargo.view.CargoApp;
import com.fendadex.cargo.view.R;
import com.fendadex.core.util.NetworkUtil;
import com.fendadex.core.view.base.BaseFragment;
import com.fendadex.core.view.base.ViewStubActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class DispatchedLuggageActivity extends ViewStubActivity implements DispatchedView,
    DispatchedLuggageBinder.DispatchLuggageSelectedListener {

  public static String INTENT_FROM_CITY = "intent_from_city";
  public static String INTENT_TO_CITY = "intent_to_city";
  /**
   * Request code for EditDispatchActivity; onActivityResult finishes this screen on it whatever
   * the result code.
   */
  public static int INTENT_REQUEST_CODE = 300;
  @Inject
  DispatchedLuggagePresenter presenter;
  @BindView(3642)
  public RecyclerView recyclerView;
  @BindView(3337)
  LinearLayout bottomSheetLayout;
  /**
   * Items ticked for cancellation, saved and restored by the Icepick injector, so the bottom sheet
   * can reappear after the activity is recreated.
   */
  ArrayList<DispatchedLuggage> itemsToCancelDispatch = new ArrayList<>();
  /**
   * The last loaded list; if it is non-empty at onReady it is shown again instead of being
   * fetched.
   */
  ArrayList<DispatchedLuggage> luggageList = new ArrayList<>();
  @BindView(2883)
  Button btnProceed;
  @BindView(4209)
  TextView tvNoOfItems;
  @BindView(4022)
  TextView tvDataNotFound;
  /**
   * Remembered when an edit is requested, because the presenter's reply carries only the details
   * list while EditDispatchActivity also needs this item.
   */
  DispatchedLuggage luggageToEditDispatch;
  String fromCity;
  String toCity;
  private SimpleRecyclerAdapter<DispatchedLuggage, DispatchedLuggageBinder> adapter;
  private BottomSheetBehavior<LinearLayout> bottomSheet;

  public static void start(BaseFragment fragment, String fromCity, String toCity, int request) {
    Intent intent = new Intent(fragment.getContext(), DispatchedLuggageActivity.class);
    intent.putExtra(INTENT_FROM_CITY, fromCity);
    intent.putExtra(INTENT_TO_CITY, toCity);
    fragment.startActivityForResult(intent, request);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_dispatched_luggage);
    overridePendingTransition(R.anim.anim_slide_in, R.anim.anim_slide_out);

  }

  @Override
  protected void initDependencies() {
    CargoApp.getComponent().inject(this);
    adapter = new SimpleRecyclerAdapter<>(new DispatchedLuggageBinder(this, this));
    adapter.setExpandableMode(1);
    adapter.setSelectionMode(3);
    presenter.attachView(this);

  }

  @Override
  protected void initViews() {
    setTitle(getString(R.string.toolbar_dispatched));
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    getSupportActionBar().setDisplayShowHomeEnabled(true);
    btnProceed.setText(getResources().getString(R.string.cancel));
    showUpButton();


    LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
    recyclerView.setLayoutManager(mLayoutManager);

    recyclerView.setAdapter(adapter);

    bottomSheet = BottomSheetBehavior.from(bottomSheetLayout);
    bottomSheet.setHideable(true);
    // The peek height is in pixels, not dp.
    bottomSheet.setPeekHeight(56);
    // The sheet starts hidden, and animateBottomSheet shows it only while at least one item is
    // selected.
    bottomSheet.setState(BottomSheetBehavior.STATE_HIDDEN);

    bottomSheet.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
      @Override
      public void onStateChanged(@NonNull View bottomSheet, int newState) {
      }

      @Override
      public void onSlide(@NonNull View bottomSheet, float slideOffset) {
      }
    });

    if (!itemsToCancelDispatch.isEmpty()) {
      animateBottomSheet();
    }
  }

  @Override
  protected void onReady() {
    // Without a network nothing is loaded or shown again, and no message appears.
    if (NetworkUtil.isNetworkAvailable(this)) {
      if (luggageList.isEmpty()) {
        presenter.getDispatchedLuggage(fromCity, toCity);
      } else {
        showDispatchedLuggage(luggageList);
        animateBottomSheet();
      }
    }
  }

  @Override
  protected void destroyPresenter() {
    presenter.detachView();
  }

  @Override
  public void showDispatchedLuggage(List<DispatchedLuggage> dispatchedLuggageList) {
    if (dispatchedLuggageList != null && dispatchedLuggageList.size() > 0) {
      // Kept as an ArrayList so the Icepick injector can save it as a parcelable list.
      luggageList = (ArrayList<DispatchedLuggage>) dispatchedLuggageList;
      adapter.setData(dispatchedLuggageList);
    } else {
      // A null or empty result leaves the adapter's current rows in place and only shows the
      // not-found message.
      tvDataNotFound.setText(getResources().getString(R.string.error_no_data_found));
      tvDataNotFound.setVisibility(View.VISIBLE);
    }
  }

  @Override
  protected void initIntentExtras(Bundle intent) {
    super.initIntentExtras(intent);
    if (intent != null) {
      fromCity = intent.getString(INTENT_FROM_CITY);
      toCity = intent.getString(INTENT_TO_CITY);
    }
  }

  @Override
  public void onLuggageSelected(DispatchedLuggage luggage, int position, boolean isSelected) {
    // Deselecting removes the element equal to luggage. The loop only checks that it is present
    // and stops right after the removal, so the list is never iterated after it changes.
    if (!isSelected) {
      for (DispatchedLuggage dispatchedLuggage : itemsToCancelDispatch) {
        if (dispatchedLuggage.equals(luggage)) {
          itemsToCancelDispatch.remove(luggage);
          break;
        }
      }
    } else {
      itemsToCancelDispatch.add(luggage);
    }

    animateBottomSheet();
  }

  @Override
  public void onEditDispatchedClicked(DispatchedLuggage dispatchedLuggage) {
    luggageToEditDispatch = dispatchedLuggage;
    presenter.getLuggageToEditDispatch(dispatchedLuggage);
  }

  private void animateBottomSheet() {
    // Example: selecting A and then B gives size 2 and an expanded sheet, and deselecting both
    // gives size 0 and hides it again.
    if (itemsToCancelDispatch.size() > 0) {
      bottomSheet.setState(BottomSheetBehavior.STATE_EXPANDED);
    } else {
      bottomSheet.setState(BottomSheetBehavior.STATE_HIDDEN);
    }
    updateTotalItemSelected();
  }

  private void updateTotalItemSelected() {
    // The format receives the selected count and the waybill label.
    tvNoOfItems.setText(getString(R.string.no_of_item_selected, itemsToCancelDispatch.size(), getString(R.string.lr_waybill)));
  }

  @OnClick(2883)
  public void onCancelDispatchClicked() {
    // A click with nothing selected does nothing.
    if (itemsToCancelDispatch.size() > 0) {
      presenter.cancelDispatch(itemsToCancelDispatch);
    }
  }

  @Override
  public void setCancelDispatchSuccess(boolean status) {
    showToast(status ? R.string.msg_cancel_dispatch_success : R.string.msg_cancel_dispatch_faild);

    // Only success closes the screen; on failure the selection stays so the user can try again.
    if (status) {
      finish();
    }
  }

  @Override
  public void setLuggageToEditDispatch(List<EditLuggageDetails> luggageDetailsList) {
    // An empty details list opens nothing.
    if (luggageDetailsList.size() > 0) {
      EditDispatchActivity.start(this, luggageDetailsList, luggageToEditDispatch,INTENT_REQUEST_CODE);
    }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Any result from the edit screen, cancellation included, also closes this list.
    if (requestCode == INTENT_REQUEST_CODE) {
      finish();
    }
  }
}
