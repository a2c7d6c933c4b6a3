/*
 * Confirms receipt of a set of branch-transfer luggage items. The caller passes the items, the
 * source branch and the vehicle in the launching intent, and this screen shows their summary and
 * collects remarks. It then sends either a full receive or a short receive to the injected
 * presenter, after isValid has joined each item's IDs into caret-separated strings held in state
 * fields. The presenter answers through setResult, which re-enables the buttons and either slides
 * up the success sheet or shows the error; Icepick saves and restores the @State fields.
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
import com.fendadex.cargo.domain.model.branchreceive.Luggage;
import com.fendadex.cargo.domain.model.branchtransfer.BranchTransferToBranch;
import com.fendadex.cargo.domain.model.common.VehicleNo;
import com.fendadex.cargo.view.CargoApp;
import com.fendadex.cargo.view.R;
import com.fendadex.cargo.view.R2;
import com.fendadex.core.util.date.DateFormatter;
import com.fendadex.core.view.base.ViewStubActivity;

import icepick.State;

import java.util.ArrayList;

import javax.inject.Inject;

public class ConfirmBTReceiveActivity extends ViewStubActivity implements ConfirmBTReceiveView {

  /**
   * Extra keys shared by start and initIntentExtras; both must use the same strings or the values
   * read back are null.
   */
  private static final String INTENT_SELECTED_LUGGAGE = "intent_selected_luggage";
  private static final String INTENT_SELECTED_BRANCH = "intent_selected_branch";
  private static final String INTENT_SELECTED_VEHICLE = "intent_selected_vehicle";

  @Inject ConfirmBTReceivePresenter presenter;

  @State ArrayList<Luggage> selectedLuggageList;
  @State VehicleNo selectedVehicleNo;
  @State BranchTransferToBranch selectedTransferBranch;

  /**
   * Filled by isValid just before each request; the empty defaults keep them non-null before the
   * first validation.
   */
  @State String remarks = "";
  @State String bookingIds = "";
  @State String LRNos = "";
  @State String strBranchTransferIDs = "";
  @State String strBranchTransferDetIDs = "";

  @BindView(R2.id.tv_transfer_date) TextView tvTransferDate;
  @BindView(R2.id.tv_vehicle_no) TextView tvVehicleNo;
  @BindView(R2.id.tv_transfer_branch) TextView tvTransferBranch;
  @BindView(R2.id.tv_no_of_items) TextView tvNoOfItems;
  @BindView(R2.id.et_remarks) EditText etRemarks;
  @BindView(R2.id.btn_receive) Button btnReceive;
  @BindView(R2.id.btn_shortReceive) Button btnShortReceive;

  @BindView(R2.id.bottomSheet) ViewGroup bottomSheet;
  @BindView(R2.id.tv_success_title) TextView tvSuccessTitle;
  @BindView(R2.id.btn_home) Button btnHome;
  @BindView(R2.id.btn_printReport) Button btnPrintReport;

  @BindView(R2.id.bg_black) View bgBlack;
  /**
   * Created in initViews, so it stays null until then, and setResult relies on it existing.
   */
  BottomSheetBehavior bottomSheetBehavior;

  /**
   * Launches for a result so the caller learns the outcome: RESULT_OK from the success sheet's
   * home button, RESULT_CANCELED when no item list arrives.
   */
  public static void start(Activity activity, ArrayList<Luggage> selectedLuggage,
      BranchTransferToBranch branchTransfer, VehicleNo seletedVehicle, int requestcode) {
    Intent intent = new Intent(activity, ConfirmBTReceiveActivity.class);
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
   * Reads the three extras when a bundle is given; a missing item list ends the screen as
   * cancelled, because onReady counts that list and isValid iterates it.
   */
  @Override protected void initIntentExtras(Bundle bundle) {
    if (bundle != null) {
      selectedLuggageList = bundle.getParcelableArrayList(INTENT_SELECTED_LUGGAGE);
      selectedTransferBranch = bundle.getParcelable(INTENT_SELECTED_BRANCH);
      selectedVehicleNo = bundle.getParcelable(INTENT_SELECTED_VEHICLE);
    }

    if (selectedLuggageList == null) {
      setResult(Activity.RESULT_CANCELED);
      finish();
    }
  }

  /**
   * The presenter must be injected before attachView is called on it; the other order dereferences
   * a null field.
   */
  @Override protected void initDependencies() {
    CargoApp.getComponent().inject(this);
    presenter.attachView(this);
  }

  /**
   * The action-bar up arrow closes the screen without setting any result.
   */
  @Override public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
      finish();
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  @Override protected void initViews() {
    if (getSupportActionBar() != null) {
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      getSupportActionBar().setTitle("Receive Items");
    }

    tvTransferDate.setText(DateFormatter.getCalendarDialogDate(System.currentTimeMillis()));

    // The sheet starts hidden with zero peek height, so nothing of it shows until a successful
    // request expands it.
    bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet);
    bottomSheetBehavior.setHideable(true);
    bottomSheetBehavior.setPeekHeight(0);
    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);

    // Keeps the dark backdrop in step with the sheet: fully opaque while sliding or expanded,
    // removed once hidden.
    bottomSheetBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
      @Override public void onStateChanged(@NonNull View view, int i) {
        if (i == BottomSheetBehavior.STATE_HIDDEN) {
          bgBlack.setVisibility(View.GONE);
        }

        if (i == BottomSheetBehavior.STATE_EXPANDED) {
          bgBlack.setVisibility(View.VISIBLE);
          bgBlack.setAlpha(1f);
        }
      }

      @Override public void onSlide(@NonNull View view, float v) {
        bgBlack.setVisibility(View.VISIBLE);
        bgBlack.setAlpha(1f);
      }
    });

    btnHome.setOnClickListener(view -> {
      setResult(RESULT_OK);
      finish();
    });

    btnPrintReport.setBackgroundColor(Color.GRAY);

    btnPrintReport.setEnabled(false);
    btnPrintReport.setOnClickListener(view -> {

    });
  }

  @Override protected void onReady() {
    etRemarks.setText("");
    tvVehicleNo.setText(selectedVehicleNo.vehicleNo());
    tvTransferBranch.setText(selectedTransferBranch.toString());
    tvNoOfItems.setText(String.valueOf(selectedLuggageList.size()));
  }

  @Override protected void destroyPresenter() {
    presenter.detachView();
  }

  /**
   * Both action buttons stay disabled while a request is running, so a second tap cannot send a
   * duplicate; setResult enables them again.
   */
  @OnClick(R2.id.btn_receive)
  protected void onReceiveClicked() {
    if (isValid()) {
      btnReceive.setEnabled(false);
      btnShortReceive.setEnabled(false);

      presenter.getBranchReceiveInsertUpdate(selectedTransferBranch.branchID(),
          selectedVehicleNo.vehicleNo(), remarks, selectedVehicleNo.vehicleId(),
          strBranchTransferIDs, strBranchTransferDetIDs, LRNos, bookingIds);
    }
  }

  @OnClick(R2.id.btn_shortReceive)
  protected void onShortReceiveClicked() {

    if (isValid()) {
      btnReceive.setEnabled(false);
      btnShortReceive.setEnabled(false);

      presenter.shortReceiveBranchTransfer(bookingIds, strBranchTransferIDs);
    }
  }

  /**
   * Presenter callback after a receive or short receive: flag true means success, otherwise
   * message is shown as a toast.
   */
  @Override public void setResult(boolean flag, String message) {
    btnReceive.setEnabled(true);
    btnShortReceive.setEnabled(true);
    if (flag) {
      // -1 is the library's automatic peek height; the true argument animates the change before
      // the sheet expands.
      bottomSheetBehavior.setPeekHeight(-1, true);
      bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);

      tvSuccessTitle.setText(R.string.luggage_received_successfully);
    } else {
      showToast(message);
    }
  }

  /**
   * Captures the remarks and rebuilds the joined ID strings on every call, even when validation
   * then fails, then requires a vehicle whose ID is at least 1 and a non-null branch.
   */
  private boolean isValid() {
    remarks = etRemarks.getText().toString();

    boolean flag = true;
    // The first item resets each string and later items append with a caret. Example: booking IDs
    // 7 and 9 with LR numbers 11 and 12 give bookingIds "^7^9" and LRNos "11^12". An empty list
    // leaves the strings at their previous values.
    for (Luggage luggage : selectedLuggageList) {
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

    // The vehicle is checked before the branch, so when both are missing only the vehicle message
    // appears.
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
