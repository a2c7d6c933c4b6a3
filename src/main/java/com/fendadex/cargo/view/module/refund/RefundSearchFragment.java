/*
 * Runs the refund screen. The user enters an LR number, picks the matching booking in a
 * formatted-LR dialog, reviews the loaded details in a card, and submits an amount with a reason.
 * The fragment is the RefundView for RefundPresenter. Its lookup result, amount and reason persist
 * between the lookup, the submit and the success sheet, and across recreation.
 */
package com.fendadex.cargo.view.module.refund;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.fendadex.cargo.domain.model.common.CargoTransType;
import com.fendadex.cargo.domain.model.refund.LuggageForRefund;
import com.fendadex.cargo.dto.request.refund.RefundRequest;
import com.fendadex.cargo.view.CargoApp;
import com.fendadex.cargo.view.R;
import com.fendadex.cargo.view.module.common.search.formatterlr.FormattedLrSearchFragment;
import com.fendadex.core.prefs.UserPreferences;
import com.fendadex.core.view.base.ViewStateFragment;

import javax.inject.Inject;

public class RefundSearchFragment extends ViewStateFragment implements RefundView {

  @BindView(R.id.et_lr_input)
  EditText etLrInput;

  @BindView(R.id.btn_lr_details)
  Button btnLrDetails;

  @BindView(R.id.cv_luggage_refund)
  CardView cvLuggageRefund;

  @BindView(R.id.tv_lrNo)
  TextView tvLrNo;

  @BindView(R.id.tv_sender)
  TextView tvSender;

  @BindView(R.id.tv_receiver)
  TextView tvReciever;

  @BindView(R.id.tv_from_city)
  TextView tvFromCity;

  @BindView(R.id.tv_to_city)
  TextView tvToCity;

  @BindView(R.id.tv_type)
  TextView tvType;

  @BindView(R.id.tv_total_amount)
  TextView tvTotalAmount;

  @BindView(R.id.tv_ref_amount)
  EditText etRefAmount;

  @BindView(R.id.et_reason_for_refund)
  EditText etReasonForRefund;

  @BindView(R.id.btn_refund)
  Button btnRefund;


  private BottomSheetDialog mBottomSheetDialog;
  View sheetView;

  TextView tvSuccess;
  Button goToHome;

  @Inject RefundPresenter presenter;
  @Inject UserPreferences preferences;

  /**
   * Set by luggageRefund; the refund request and success text both read from it, so a lookup must
   * complete before a refund is submitted.
   */
  LuggageForRefund data;

  /**
   * Holds the parsed amount last submitted; showSuccess prints this value.
   */
  double refundAmount;

  String refundReason;

  public static RefundSearchFragment newInstance() {
    return new RefundSearchFragment();
  }

  @Override protected int getContentLayout() {
    return R.layout.fragment_refund_search;
  }

  /**
   * Injection has to happen before attachView, because the presenter field is null until inject
   * runs.
   */
  @Override protected void initDependencies() {
    CargoApp.getComponent().inject(this);
    presenter.attachView(this);
  }

  @Override protected void onReady() {
    btnLrDetails.setOnClickListener(view -> {
      // The card is hidden before each new search so details from the previous LR are not shown
      // while the new one loads.
      cvLuggageRefund.setVisibility(View.GONE);
      if (isValid()) {
        String lrNo = etLrInput.getText().toString().trim();
        // isValid checks the untrimmed text, so an input of "  " passes it but trims to empty; no
        // search runs and no toast is shown.
        if (lrNo.length() > 0) {
          searchByLR(lrNo);
        }
      }
    });
  }

  @Override public void luggageRefund(LuggageForRefund luggage) {
    data = luggage;
    if (luggage != null) {
      cvLuggageRefund.setVisibility(View.VISIBLE);
      if (luggage.lrNo() != null) {
        tvLrNo.setText(luggage.lrNo());
      }
      if (luggage.sender() != null) {
        tvSender.setText(luggage.sender());
      }
      if (luggage.reciever() != null) {
        tvReciever.setText(luggage.reciever());
      }
      if (luggage.fromCity() != null) {
        tvFromCity.setText(luggage.fromCity());
      }
      if (luggage.toCity() != null) {
        tvToCity.setText(luggage.toCity());
      }
      if (luggage.parcel() != null) {
        tvType.setText(luggage.parcel());
      }
      // totalAmount is printed with String.valueOf, so its numeric form is shown without
      // formatting.
      tvTotalAmount.setText(String.valueOf(luggage.totalAmount()));
      // Both branches prefill the server's refund amount. With paymentType 1 the field stays
      // editable, and any other value locks it.
      if (luggage.paymentType() == 1) {
        etRefAmount.setEnabled(true);
        etRefAmount.setText(String.valueOf(luggage.refundAmount()));
      } else {
        etRefAmount.setEnabled(false);
        etRefAmount.setText(String.valueOf(luggage.refundAmount()));
      }
    }
  }

  @Override public void showSuccess() {
    cvLuggageRefund.setVisibility(View.GONE);
    // A new bottom sheet and view are inflated on every success, replacing the references from any
    // earlier refund.
    mBottomSheetDialog = new BottomSheetDialog(getContext());
    sheetView = getLayoutInflater().inflate(R.layout.bottomsheet_success, null);
    mBottomSheetDialog.setContentView(sheetView);
    mBottomSheetDialog.setCanceledOnTouchOutside(true);

    mBottomSheetDialog.show();
    tvSuccess = (TextView) sheetView.findViewById(R.id.tv_success);
    // Relies on data from the earlier lookup; the text shows the amount sent with the refund.
    tvSuccess.setText(
        "Refund is succesfull." + "Rs " + refundAmount + " is refund for " + data.lrNo());
    goToHome = (Button) sheetView.findViewById(R.id.btn_go_home);
    goToHome.setOnClickListener(view -> {
      CargoApp.goToHome();
    });
  }

  private void searchByLR(String lrNo) {
    if (lrNo != null && lrNo.length() > 0) {
      // The dialog resolves the typed text to a specific LR. Its callback then requests the refund
      // details using branch and user ids from preferences together with the chosen LR's number
      // and booking id.
      FormattedLrSearchFragment.showFormattedLR(this, 300, lrNo, CargoTransType.DELIVERY,
          (lr) -> presenter.getLuggageRefund(preferences.getBranchCityId(), preferences.getBranchId(),
              lr.lrNo(), preferences.getUserId(), lr.bookingId()))
          .show(getFragmentManager(), "formatted_lr_fragment");
    }
  }

  private boolean isValid() {
    if (etLrInput.getText().toString().length() < 1) {
      showToast("Enter LR no");
      return false;
    } else {
      return true;
    }
  }

  @Override protected void initViews() {

  }

  @Override protected void destroyPresenter() {
    presenter.detachView();
  }

  @Override public void showError(String message) {
    showToast(message);
  }

  @Override public void showEmpty() {
    showToast("No data found");
  }

  @OnClick(R.id.btn_refund) void refundClicked() {
    if (isRefundValid()) {
      // Only emptiness is checked before parsing, so the amount field text must be numeric. For
      // example, "150.5" parses to 150.5 and is stored for the success message.
      refundAmount = Double.parseDouble(etRefAmount.getText().toString());
      refundReason = etReasonForRefund.getText().toString();
      // Uses the booking id and LR number from the last lookup, not the text currently in
      // etLrInput.
      RefundRequest refundRequest =
          RefundRequest.create(data.bookingID(), data.lrNo(), refundAmount, refundReason,
              preferences.getUserId());
      presenter.refundBooking(refundRequest);
    }
  }

  /**
   * Checks the amount field first, so when both fields are empty only the amount toast appears.
   */
  public boolean isRefundValid() {
    if (etRefAmount.getText().toString().length() < 1) {
      showToast("Enter refund amount");
      return false;
    } else {
      if (etReasonForRefund.getText().toString().length() < 1) {
        showToast("Enter reason for refund");
        return false;
      } else {
        return true;
      }
    }
  }
}
