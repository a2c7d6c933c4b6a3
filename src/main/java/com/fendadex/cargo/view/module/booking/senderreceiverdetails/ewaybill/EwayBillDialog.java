/*
 * Full-screen, non-cancelable dialog where the user enters e-way bill numbers, has the presenter
 * validate each one, confirms the returned details and builds up a list that is handed back to the
 * parent fragment on save. The add menu item runs isValid and then the presenter call; the
 * presenter answers through showValidationResponse, which opens a confirmation pop-up whose Yes
 * button appends the bill to ewaybillDetList and to the comma-joined selectedWaybillNo. Row ticks
 * and deletes arrive from the adapter through OnItemSelectedListener, and a delete shrinks the
 * list. The list, joined numbers and pending removals are marked @State for Icepick.
 */
package com.fendadex.cargo.view.module.booking.senderreceiverdetails.ewaybill;

import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fendadex.cargo.domain.model.booking.EwaybillDet;
import com.fendadex.cargo.view.CargoApp;
import com.fendadex.cargo.view.R;
import com.fendadex.cargo.view.R2;
import com.fendadex.cargo.view.module.booking.senderreceiverdetails.ewaybill.EwayBillIfoAdapter.OnItemSelectedListener;

import icepick.State;

import java.util.ArrayList;

import javax.inject.Inject;

public class EwayBillDialog extends DialogFragment implements EWaybillView, OnItemSelectedListener {

  /**
   * Argument keys, read back in onActivityCreated only when there is no saved state.
   */
  private static final String BUNDLE_WAYBILL = "bundle_waybill";
  private static final String BUNDLE_WAYBILL_LIST = "bundle_waybill_list";

  /**
   * Last validation outcome, set by showValidationResponse.
   */
  @State boolean isSuccess;
  /**
   * Comma-joined numbers of the added bills; isValid checks new input against it with contains,
   * and onItemRemove rebuilds it from the remaining list.
   */
  @State String selectedWaybillNo = "";
  /**
   * Bills shown in the list and handed to the listener on save; replaced by a new empty list in
   * onActivityCreated when null or empty.
   */
  @State ArrayList<EwaybillDet> ewaybillDetList;
  /**
   * Ticked rows waiting for the next delete, which removes them together with the row whose delete
   * was tapped.
   */
  @State ArrayList<EwaybillDet> removedEwayBill = new ArrayList<>();

  /**
   * The parent fragment must implement this; onItemRemove also calls it with two nulls when the
   * last bill is deleted.
   */
  public interface WaybillDialogListener {

    void onWaybillSaved(String selectedWayBillNo, ArrayList<EwaybillDet> ewaybillDetList);
  }

  @BindView(R2.id.et_e_waybill_no_input)
  TextInputEditText etEwaybillNoInput;

  @BindView(R2.id.til_e_waybill_no_input)
  TextInputLayout tilWayBillNoInput;

  @BindView(R2.id.rl_eway_bill_details)
  RecyclerView rlEwayBillDetails;

  @BindView(R2.id.btn_save_waybill)
  Button btnSaveEwayBill;

  @BindView(R2.id.toolbar)
  Toolbar toolbar;

  @Inject
  EwaybillPresenter presenter;

  /**
   * Parent fragment cast in onActivityCreated; null before then.
   */
  private WaybillDialogListener listener;
  public EwayBillIfoAdapter adapter;

  /**
   * To get instance of Waybill Dialog
   */
  public static EwayBillDialog newInstance(String selectedWayBill,
      ArrayList<EwaybillDet> selectedWayBillNoList) {

    // Both values travel in the arguments bundle, and the dialog is made non-cancelable so the
    // back arrow and save are the ways out.
    Bundle bundle = new Bundle();
    EwayBillDialog ewayBillDialog = new EwayBillDialog();
    bundle.putString(BUNDLE_WAYBILL, selectedWayBill);
    bundle.putParcelableArrayList(BUNDLE_WAYBILL_LIST, selectedWayBillNoList);
    ewayBillDialog.setArguments(bundle);
    ewayBillDialog.setStyle(STYLE_NORMAL, R.style.AppTheme_PopupOverlay);
    ewayBillDialog.setCancelable(false);

    return ewayBillDialog;
  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {

    return inflater.inflate(R.layout.layout_e_way_bill, container, true);
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    // Views must be bound before the toolbar and input listener below use them.
    ButterKnife.bind(this, view);
    if (toolbar != null) {

      toolbar.setTitle(R.string.e_way_bill_details);

      toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
      // The back arrow dismisses without calling the listener, so bills added in this session are
      // not passed back.
      toolbar.setNavigationOnClickListener(view1 -> dismiss());

      toolbar.inflateMenu(R.menu.menu_add);
      toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
        @Override
        public boolean onMenuItemClick(MenuItem item) {

          // Only the add item triggers validation, and it needs presenter injected in
          // onActivityCreated.
          if (item.getItemId() == R.id.item_add) {
            if (isValid()) {
              presenter.getValidateEwaybillDetails(
                  tilWayBillNoInput.getEditText().getText().toString().trim());
            }
          }
          return false;
        }
      });
    }

    //To check for auto error removal
    tilWayBillNoInput.getEditText().addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

      }

      @Override
      public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

      }

      @Override
      public void afterTextChanged(Editable editable) {
        // Clears the error once the input reaches exactly 12 characters, the length isValid
        // requires; shorter or longer input keeps any error shown.
        if (editable.toString().length() == 12) {
          tilWayBillNoInput.setErrorEnabled(false);
        }
      }
    });
    super.onViewCreated(view, savedInstanceState);
  }

  @Override
  public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    // Injection and attaching must happen before any add click, because the menu handler calls
    // presenter directly.
    CargoApp.getComponent().inject(EwayBillDialog.this);
    presenter.attachView(this);

    // A parent fragment that is not a WaybillDialogListener fails at this cast.
    listener = (WaybillDialogListener) getParentFragment();
    if (listener == null) {
      throw new ClassCastException(
          getParentFragment().toString() + " must implement Waybill Listener");

    }
    // Without arguments the list, adapter and recycler setup is skipped entirely.
    if (getArguments() != null) {

      // A recreated dialog keeps the bills it had; only a new one starts from the arguments.
      if (savedInstanceState == null) {
        selectedWaybillNo = getArguments().getString(BUNDLE_WAYBILL);
        ewaybillDetList = getArguments().getParcelableArrayList(BUNDLE_WAYBILL_LIST);
      } else {
        // Its rows show no tick again, so no ticked bill is kept to go with the next delete.
        removedEwayBill.clear();
      }

      LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
      rlEwayBillDetails.setLayoutManager(layoutManager);

      // The adapter reports ticks and deletes back to this dialog through OnItemSelectedListener.
      adapter = new EwayBillIfoAdapter(this);
      rlEwayBillDetails.setAdapter(adapter);

      // With no bill, start empty and keep save disabled until a bill is added.
      if (ewaybillDetList == null || ewaybillDetList.isEmpty()) {
        ewaybillDetList = new ArrayList<>();

        // Save stays disabled and grey until a Yes in openDialog adds a bill.
        btnSaveEwayBill.setEnabled(false);
        btnSaveEwayBill.setBackgroundColor(Color.GRAY);
      }
      // Shows the current list; later changes are pushed through onDataChane.
      adapter.setList(ewaybillDetList);
    }
    setCancelable(false);
  }

  @Override
  public void onStart() {
    super.onStart();

    Dialog dialog = getDialog();
    if (dialog != null && dialog.getWindow() != null) {
      // Stretches the dialog window to the full screen on every start.
      int width = ViewGroup.LayoutParams.MATCH_PARENT;
      int height = ViewGroup.LayoutParams.MATCH_PARENT;
      dialog.getWindow().setLayout(width, height);
    }
  }

  @Override
  public void showToast(String message) {

    Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
  }

  /**
   * Resource-id messages, progress and empty or content states are not shown by this dialog.
   */
  @Override
  public void showToast(int message) {

  }

  @Override
  public void showProgress() {

  }

  @Override
  public void showEmpty() {

  }

  @Override
  public void showContent() {

  }

  @Override
  public void toggleAsyncProgress(boolean isProgress) {

  }

  @Override
  public void showValidationResponse(boolean isSuccess, String message,
      EwaybillDet ewaybillDetail) {

    this.isSuccess = isSuccess;
    // A valid bill goes to confirmation; a rejected one shows the server message under the input
    // field.
    if (isSuccess) {
      openDialog(ewaybillDetail);
    } else {
      showError(message);
    }
  }

  @Override
  public void showError(String error) {
    tilWayBillNoInput.setError(error);
    tilWayBillNoInput.setErrorEnabled(true);
  }

  /**
   * To validate the entered e-way bill number
   */
  public boolean isValid() {

    // Rejects any input whose raw length is not 12; only the duplicate check trims, so spaces
    // count toward the length here.
    if (etEwaybillNoInput.getText().toString().length() != 12) {
      showError(getResources().getString(R.string.label_correct_eway_bill));
      tilWayBillNoInput.setErrorEnabled(true);
      return false;
    }
    if (selectedWaybillNo != null) {
      // The duplicate check is a substring test on the comma-joined numbers, so input already
      // present anywhere in selectedWaybillNo is refused with a toast.
      if (selectedWaybillNo.contains(etEwaybillNoInput.getText().toString().trim())) {
        showToast(getResources().getString(R.string.label_already_added));
        // Save is re-enabled even on this rejection, as the number already appears in
        // selectedWaybillNo.
        btnSaveEwayBill.setEnabled(true);
        btnSaveEwayBill.setBackgroundColor(getResources().getColor(R.color.colorAccent));
        return false;
      }
    }
    tilWayBillNoInput.setErrorEnabled(false);
    return true;
  }

  /**
   * Builds a confirmation pop-up from the validated details; only the same-transporter case shows
   * Yes, and Yes is the only path that adds a bill.
   */
  public void openDialog(EwaybillDet ewaybillDetail) {

    AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getContext());
    View dialogView = getLayoutInflater().inflate(R.layout.layout_show_ewabill_information, null);

    Button btnYes = dialogView.findViewById(R.id.btn_yes);
    Button btnNo = dialogView.findViewById(R.id.btn_no);

    TextView tvTransporterName = dialogView.findViewById(R.id.tv_transporter_name);
    TextView tvSenderName = dialogView.findViewById(R.id.tv_sender_name);
    TextView tvReceiverName = dialogView.findViewById(R.id.tv_receiver_name);
    TextView tvInformation = dialogView.findViewById(R.id.tv_information);

    tvTransporterName.setText(": " + ewaybillDetail.transporterName());
    tvSenderName.setText(": " + ewaybillDetail.senderName());
    tvReceiverName.setText(": " + ewaybillDetail.receiverName());

    dialogBuilder.setView(dialogView);
    if (!ewaybillDetail.isSameTransporter()) {
      //if different transporter
      btnYes.setVisibility(View.GONE);
      btnNo.setText(getResources().getString(R.string.ok));
      tvInformation.setText(getResources().getString(R.string.message_ewaybilt_different_transporter));
    } else {
      //if same transporter
     btnYes.setVisibility(View.VISIBLE);
      btnNo.setText(getResources().getString(R.string.no_));
    }
    AlertDialog alertDialog = dialogBuilder.create();
    alertDialog.setCancelable(false);
    alertDialog.show();
    // No and OK only close the pop-up, leaving the list and input as they were.
    btnNo.setOnClickListener(v -> {
      alertDialog.dismiss();
    });

    btnYes.setOnClickListener(v -> {
      alertDialog.dismiss();
      // Yes adds the bill, enables save, redraws rows, clears the input and appends the number,
      // e.g. "A" plus bill B gives "A,B", or just "B" when selectedWaybillNo was null.
      ewaybillDetList.add(ewaybillDetail);
      btnSaveEwayBill.setEnabled(true);
      btnSaveEwayBill.setBackgroundColor(getResources().getColor(R.color.colorAccent));
      adapter.onDataChane(ewaybillDetList);
      etEwaybillNoInput.setText("");

      if (selectedWaybillNo != null) {
        selectedWaybillNo = selectedWaybillNo + "," + ewaybillDetail.eWaybillNo();
      } else {
        selectedWaybillNo = ewaybillDetail.eWaybillNo();
      }
    });
  }

  /**
   * @param pos Adapter position
   * @param ewaybillDetail Selected e-way bill
   * @param isSelected Selected or not
   */
  @Override
  public void onItemSelected(int pos, EwaybillDet ewaybillDetail,
      boolean isSelected) {

    if (isSelected) {
      // Ticks are tracked here so the next delete removes every ticked bill too; the binder keeps
      // its own set for redrawing boxes.
      removedEwayBill.add(ewaybillDetail);
    } else {
      removedEwayBill.remove(ewaybillDetail);
    }
  }

  /**
   * @param pos Adapter position
   * @param ewaybillDetail Removed e-way bill
   */
  @Override
  public void onItemRemove(int pos, EwaybillDet ewaybillDetail) {

    // The tapped bill joins the ticked ones, all of them go in one removeAll, and the pending set
    // is emptied.
    removedEwayBill.add(ewaybillDetail);
    // The joined numbers are rebuilt from scratch below, e.g. remaining bills A and B give "A,B".
    selectedWaybillNo = "";

    if (removedEwayBill != null && removedEwayBill.size() > 0) {

      ewaybillDetList.removeAll(removedEwayBill);
      adapter.onDataChane(ewaybillDetList);
      removedEwayBill.clear();
    }
    int count = 0;
    // When the last bill goes, save is disabled and the parent is told at once with two nulls,
    // without waiting for save.
    if (ewaybillDetList.size() == 0) {
      btnSaveEwayBill.setEnabled(false);
      btnSaveEwayBill.setBackgroundColor(Color.GRAY);
      listener.onWaybillSaved(null, null);
    } else {
      for (EwaybillDet ewaybill : ewaybillDetList) {
        // The first number gets no leading comma; each later one is prefixed with one.
        if (count == 0) {
          selectedWaybillNo = selectedWaybillNo + ewaybill.eWaybillNo();
        } else {
          selectedWaybillNo = selectedWaybillNo + "," + ewaybill.eWaybillNo();
        }
        count++;
      }
    }
  }

  @OnClick(R2.id.btn_save_waybill)
  public void saveEwayBill() {

    // Hands back the joined numbers and this list field itself, then closes.
    listener.onWaybillSaved(selectedWaybillNo, ewaybillDetList);
    dismiss();
  }
}
