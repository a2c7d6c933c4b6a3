/*
 * Screen that lists cargo recharges and lets the user tick several to accept in one request or
 * reject one from its row. A bottom sheet shows the selected count and the accept button. The base
 * fragment's hooks set it up: initDependencies injects and attaches the presenter, initViews hides
 * the sheet, and onReady builds the adapter and asks for the list. The presenter answers through
 * the CargoRechargeView methods, and each successful accept or reject fetches the list again.
 */
package com.fendadex.cargo.view.module.recharge;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solteza.multiviewadapter.SimpleRecyclerAdapter;
import com.solteza.multiviewadapter.util.SimpleDividerDecoration;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.fendadex.cargo.domain.model.recharge.CargoRecharge;
import com.fendadex.cargo.view.CargoApp;
import com.fendadex.cargo.view.R;
import com.fendadex.core.common.result.BooleanResult;
import com.fendadex.core.prefs.UserPreferences;
import com.fendadex.core.view.base.ViewStateFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import icepick.State;

public class CargoRechargeFragment extends ViewStateFragment implements
        RechargeBinder.RechargeItemSelectedLister, CargoRechargeView {

  @Inject CargoRechargePresenter presenter;
  private SimpleRecyclerAdapter<CargoRecharge, RechargeBinder> adapter;
  /**
   * Last list received from the presenter; it is kept for state saving and checked for emptiness
   * in showRechargeList.
   */
  @State ArrayList<CargoRecharge> rechargeList;

  /**
   * Starts empty so the size checks work before any selection, and is handed to the adapter in
   * onReady so a restored selection shows again.
   */
  @State ArrayList<CargoRecharge> cargoSelectedRechargeList= new ArrayList<>();
  @BindView(R.id.bottom_sheet_recharge) LinearLayout bottomSheetRecharge;
  @BindView(R.id.btn_accept) Button btnAccept;
  @BindView(R.id.rcv_party_recharge) RecyclerView recyclerView;

  @BindView(R.id.tv_no_of_item_selected) TextView noOfItemSelected;

  BottomSheetBehavior bottomSheetBehavior;

  @Inject UserPreferences preferences;

  public static CargoRechargeFragment newInstance() {
    return new CargoRechargeFragment();
  }

  public CargoRechargeFragment() {

  }


  @Override
  public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    // Inflate the menu; this adds items to the action bar if it is present.
    inflater.inflate(R.menu.menu_recharge, menu);
    super.onCreateOptionsMenu(menu, inflater);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {

    if (item.getItemId() == R.id.item_recharge_refresh) {
      if (presenter != null) {
        presenter.getCargoRecharges();
        return true;
      }

    }
    return super.onOptionsItemSelected(item);
  }

  @Override protected void initArguments(Bundle arguments) {

  }

  @Override protected int getContentLayout() {
    return R.layout.layout_cargo_recharge;
  }

  @Override protected void initDependencies() {
    // Injection must come first, because attachView is called on the field it fills.
    CargoApp.getComponent().inject(this);
    presenter.attachView(this);
  }

  @Override protected void initViews() {
    setHasOptionsMenu(true);
    // The sheet starts hidden with zero peek height, so it appears only when animateBottomSheet
    // expands it for a non-empty selection.
    bottomSheetBehavior = BottomSheetBehavior.from(bottomSheetRecharge);
    bottomSheetBehavior.setPeekHeight(0);
    bottomSheetBehavior.setHideable(true);
    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
  }


  @Override protected void onReady() {
    SimpleDividerDecoration itemDecoration = new SimpleDividerDecoration(getContext(), 1);
    this.adapter = new SimpleRecyclerAdapter<CargoRecharge, RechargeBinder>(
        new RechargeBinder(this, itemDecoration,preferences.getIsAdmin()));
    this.adapter.setExpandableMode(1);
    adapter.setSelectionMode(3);

    recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    recyclerView.setAdapter(adapter);
    adapter.getDataManager().setSelectedItems(cargoSelectedRechargeList);
    // Each selection change replaces the field with the adapter's list and updates the sheet's
    // count and visibility.
    adapter.getDataManager().setMultiSelectionChangedListener(list -> {
      cargoSelectedRechargeList = (ArrayList<CargoRecharge>) list;
      animateBottomSheet();
    });

    presenter.getCargoRecharges();
  }

  @Override protected void destroyPresenter() {
    presenter.detachView();
  }


  @Override public void onRejectRechargeClicked(int position, CargoRecharge recharge) {

    presenter.rejectCargoRecharge(recharge);
  }

  @Override public void showRechargeList(List<CargoRecharge> rechargeList) {
    // Old selections are dropped before new data arrives, so animateBottomSheet below reads zero
    // and hides the sheet.
    cargoSelectedRechargeList.clear();
    this.rechargeList = (ArrayList<CargoRecharge>) rechargeList;
    adapter.setData(rechargeList);
    if (this.rechargeList.size() == 0) {
      showError(getString(R.string.no_recharge_found));
    }
    animateBottomSheet();
  }

  @Override
  public void showCargoRechargeRejectResponse(BooleanResult result) {
    if (result.isSuccess()) {
      showToast(getString(R.string.success));
      presenter.getCargoRecharges();
    } else {
      showAlertDialog(result.isSuccess(), result.message(), true);
    }
  }

  @Override
  public void showRechargeAcceptResponse(List<BooleanResult> responseList) {
    int count = 0;
    // Counts the failed results. For example, five results with two failures show a dialog built
    // from 2 and 5. With zero failures, a success toast is shown and the list is fetched again.
    for (BooleanResult booleanResult : responseList) {
      if (!booleanResult.isSuccess())
        count++;
    }
    if (count > 0) {
      showAlertDialog(false,
              getString(R.string.request_to_accet_vouchers_failed, count, responseList.size()), true);
    } else {
      showToast(getString(R.string.success));
      presenter.getCargoRecharges();
    }
  }

  @OnClick({ R.id.btn_accept }) protected void onBtnAcceptClicked() {
    // The whole selection goes out in one request; with nothing selected only a toast is shown.
    if (cargoSelectedRechargeList.size() > 0) {
        presenter.acceptCargoRecharge(cargoSelectedRechargeList);
    }
    else {
      showToast(getString(R.string.please_select_recharge_to_accept));
    }
  }

  private void animateBottomSheet() {
    // The word is singular only for exactly one selection: 1 picks the item string, while 0 or 3
    // pick the items string.
    noOfItemSelected.setText(getString(R.string.no_of_item_selected, cargoSelectedRechargeList.size(), cargoSelectedRechargeList.size() > 1 ? getString(R.string.items) : getString(R.string.item)));
    if (cargoSelectedRechargeList.size() > 0) {
      bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    } else {
      bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
    }
  }

  /**
   * When isSuccess is false this shows an error dialog and, if asked, fetches again on OK; when it
   * is true it only fetches again.
   */
  private void showAlertDialog(boolean isSuccess, String message,boolean refreshOnDismiss) {
    if (!isSuccess) {
      new AlertDialog.Builder(getContext()).setTitle(getResources().getString(R.string.error))
              .setMessage(message)
              .setPositiveButton(getString(R.string.ok), (dialog1, which) -> {
                dialog1.dismiss();
                if (refreshOnDismiss)
                  presenter.getCargoRecharges();
              })
              .show();
    } else {
      presenter.getCargoRecharges();
    }
  }

}
