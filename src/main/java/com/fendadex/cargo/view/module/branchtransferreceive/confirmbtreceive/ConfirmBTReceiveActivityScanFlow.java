/*
 * Runs the same branch-transfer receive confirmation for items that arrive as BookingDetail
 * records. The launching intent carries the items, branch and vehicle; the screen shows a summary
 * and then sends a full or short receive to its own presenter. Before either request, the
 * selection is turned into caret-joined ID strings kept in Icepick-saved fields. The summary
 * tolerates absent values, and the success sheet's home button leaves through CargoApp.goToHome
 * instead of returning a result here.
 */
package com.fendadex.cargo.view.module.branchtransferreceive.confirmbtreceive;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.fendadex.cargo.domain.model.branchtransfer.BranchTransferToBranch;
import com.fendadex.cargo.domain.model.common.BookingDetail;
import com.fendadex.cargo.domain.model.common.VehicleNo;
import com.fendadex.cargo.view.CargoApp;
import com.fendadex.cargo.view.R;
import com.fendadex.cargo.view.R2;
import com.fendadex.core.util.date.DateFormatter;
import com.fendadex.core.view.base.ViewStubActivity;

import icepick.State;

import java.util.ArrayList;

import javax.inject.Inject;

public class ConfirmBTReceiveActivityScanFlow extends ViewStubActivity
    implements ConfirmBTReceiveViewScanFlow {

  /**
   * These keys must match between start and initIntentExtras, otherwise the extras are read back
   * as null.
   */
  private static final String INTENT_SELECTED_LUGGAGE = "intent_selected_luggage";
  private static final String INTENT_SELECTED_BRANCH = "intent_selected_branch";
  private static final String INTENT_SELECTED_VEHICLE = "intent_selected_vehicle";

  @Inject ConfirmBTReceivePresenterScanFlow presenter;

  /**
   * isValid reads the booking, LR, transfer and transfer-detail IDs from each BookingDetail here.
   */
  @State ArrayList<BookingDetail> selectedLuggageList;
  @State VehicleNo selectedVehicleNo;
  @State BranchTransferToBranch selectedTransferBranch;

  /**
   * Rebuilt by isValid before every request; the empty defaults mean they are never null before
   * the first tap.
   */
  @State String remarks = "";
  @State String bookingIds = "";
  @State String LRNos = "";
  @State String strBranchTransferIDs = "";
  @State String strBranchTransferDetIDs = "";

  @BindView(R2.id.tv_transfer_date)
  TextView tvTransferDate;
  @BindView(R2.id.tv_vehicle_no)
  TextView tvVehicleNo;
  @BindView(R2.id.tv_transfer_branch)
  TextView tvTransferBranch;
  @BindView(R2.id.tv_no_of_items)
  TextView tvNoOfItems;
  @BindView(R2.id.et_remarks)
  EditText etRemarks;
  @BindView(R2.id.btn_receive)
  Button btnReceive;
  @BindView(R2.id.btn_shortReceive)
  Button btnShortReceive;

  @BindView(R2.id.bottomSheet)
  ViewGroup bottomSheet;
  @BindView(R2.id.tv_success_title)
  TextView tvSuccessTitle;
  @BindView(R2.id.btn_home)
  Button btnHome;
  @BindView(R2.id.btn_printReport)
  Button btnPrintReport;

  @BindView(R2.id.bg_black)
  View bgBlack;
  /**
   * Assigned in initViews; setResult expands it on success, so it must exist before any presenter
   * callback.
   */
  BottomSheetBehavior bottomSheetBehavior;

  /**
   * Started for a result; the caller receives RESULT_CANCELED when the item list is missing.
   */
  public static void start(
      Activity activity,
      ArrayList<BookingDetail> selectedLuggage,
      BranchTransferToBranch branchTransfer,
      VehicleNo seletedVehicle,
      int requestcode) {
    Intent intent = new Intent(activity, ConfirmBTReceiveActivityScanFlow.class);
    intent.putParcelableArrayListExtra(INTENT_SELECTED_LUGGAGE, selectedLuggage);
    intent.putExtra(INTENT_SELECTED_BRANCH, branchTransfer);
    intent.putExtra(INTENT_SELECTED_VEHICLE, seletedVehicle);
    activity.startActivityForResult(intent, requestcode);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_confirm_branch_transfer_receive_v2);
    overridePendingTransition(R.anim.anim_slide_in, R.anim.anim_slide_out);
  }

  /**
   * Without an item list the screen cancels and finishes, because isValid iterates that list with
   * no null check.
   */
  @Override
  protected void initIntentExtras(Bundle bundle) {
    if (bundle != null) {
      selectedLuggageList = bundle.getParcelableArrayList(INTENT_SELECTED_LUGGAGE);
      selectedTransferBranch = bundle.getParcelable(INTENT_SELECTED_BRANCH);
      selectedVehicleNo = bundle.getParcelable(INTENT_SELECTED_VEHICLE);
    }

    if (selectedLuggageList == null) {
      setResult(RESULT_CANCELED);
      finish();
    }
  }

  /**
   * Injection has to run before attachView, since the presenter field is null until CargoApp's
   * component fills it.
   */
  @Override
  protected void initDependencies() {
    CargoApp.getComponent().inject(this);
    presenter.attachView(this);
  }

  /**
   * The up arrow closes the screen without setting a result.
   */
  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
      finish();
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  @Override
  protected void initViews() {
    if (getSupportActionBar() != null) {
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      getSupportActionBar().setTitle("Receive Items");
    }

    tvTransferDate.setText(DateFormatter.getCalendarDialogDate(System.currentTimeMillis()));

    // Hidden and with zero peek height, the sheet stays out of view until setResult reports
    // success.
    bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet);
    bottomSheetBehavior.setHideable(true);
    bottomSheetBehavior.setPeekHeight(0);
    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);

    // The backdrop is shown fully opaque while the sheet slides or is expanded, and is removed
    // only when it is hidden.
    bottomSheetBehavior.addBottomSheetCallback(
        new BottomSheetBehavior.BottomSheetCallback() {
          @Override
          public void onStateChanged(@NonNull View view, int i) {
            if (i == BottomSheetBehavior.STATE_HIDDEN) {
              bgBlack.setVisibility(View.GONE);
            }

            if (i == BottomSheetBehavior.STATE_EXPANDED) {
              bgBlack.setVisibility(View.VISIBLE);
              bgBlack.setAlpha(1f);
            }
          }

          @Override
          public void onSlide(@NonNull View view, float v) {
            bgBlack.setVisibility(View.VISIBLE);
            bgBlack.setAlpha(1f);
          }
        });

    // Unlike the launch path, this exit does not call setResult or finish here.
    btnHome.setOnClickListener(
        view -> {
          CargoApp.goToHome();
        });

    btnPrintReport.setBackgroundColor(Color.GRAY);

    btnPrintReport.setEnabled(false);
    btnPrintReport.setOnClickListener(view -> {});
  }

  @Override
  protected void onReady() {
    etRemarks.setText("");
    // Each summary field falls back to empty text when its value or the object holding it is
    // absent.
    tvVehicleNo.setText(
        selectedVehicleNo != null && selectedVehicleNo.vehicleNo() != null
            ? selectedVehicleNo.vehicleNo()
            : "");
    tvTransferBranch.setText(
        selectedTransferBranch != null ? selectedTransferBranch.toString() : "");
    tvNoOfItems.setText(selectedLuggageList != null ? String.valueOf(selectedLuggageList.size()) : "");
  }

  @Override
  protected void destroyPresenter() {
    presenter.detachView();
  }

  /**
   * Buttons are disabled for the duration of the request so repeated taps cannot send duplicates;
   * setResult enables them again.
   */
  @OnClick(R2.id.btn_receive)
  protected void onReceiveClicked() {
    if (isValid()) {
      btnReceive.setEnabled(false);
      btnShortReceive.setEnabled(false);

      presenter.getBranchReceiveInsertUpdate(
          selectedTransferBranch.branchID(),
          selectedVehicleNo.vehicleNo(),
          remarks,
          selectedVehicleNo.vehicleId(),
          strBranchTransferIDs,
          strBranchTransferDetIDs,
          LRNos,
          bookingIds);
    }
  }

  @OnClick(R2.id.btn_shortReceive)
  protected void onShortReceiveClicked() {

    if (isValid()) {
      btnReceive.setEnabled(false);
      btnShortReceive.setEnabled(false);

      // Short receive sends only the joined booking IDs and branch-transfer IDs, not the vehicle,
      // branch, remarks, LR or detail strings.
      presenter.shortReceiveBranchTransfer(bookingIds, strBranchTransferIDs);
    }
  }

  /**
   * flag true expands the success sheet; false shows the presenter's message as a toast. The
   * buttons are re-enabled in both cases.
   */
  @Override
  public void setResult(boolean flag, String message) {
    btnReceive.setEnabled(true);
    btnShortReceive.setEnabled(true);
    if (flag) {
      // -1 is the library's automatic peek height, applied with animation before expanding.
      bottomSheetBehavior.setPeekHeight(-1, true);
      bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);

      tvSuccessTitle.setText(R.string.luggage_received_successfully);
    } else {
      showToast(message);
    }
  }

  /**
   * Stores the remarks, rebuilds the four joined strings, then checks for a vehicle with an ID of
   * at least 1 and a non-null branch, showing a toast for the first one missing.
   */
  private boolean isValid() {
    remarks = etRemarks.getText().toString();

    boolean flag = true;
    // The first item starts each string and later items add "^" plus their value. Example: LR
    // numbers 21, 22 and 23 give LRNos "21^22^23", while booking IDs 4 and 5 give "^4^5". An empty
    // list keeps the earlier strings.
    for (BookingDetail luggage : selectedLuggageList) {
      if (flag) {
        bookingIds = "^" + luggage.bookingID();
        LRNos = "" + luggage.lRNO();
        strBranchTransferIDs = "" + luggage.branchTransferID();
        strBranchTransferDetIDs = "" + luggage.branchTransferDetID();
        flag = false;
      } else {
        bookingIds += "^" + luggage.bookingID();
        LRNos += "^" + luggage.lRNO();
        strBranchTransferIDs += "^" + luggage.branchTransferID();
        strBranchTransferDetIDs += "^" + luggage.branchTransferDetID();
      }
    }

    // With neither vehicle nor branch set, only the vehicle message is shown, because the vehicle
    // is checked first.
    if (selectedVehicleNo != null && selectedVehicleNo.vehicleId() >= 1) {
      if (selectedTransferBranch == null) {
        showToast("Select branch to transfer");
        return false;
      }
    } else {
      showToast("Select vehicle to transfer");
      return false;
    }

    return true;
  }
}
