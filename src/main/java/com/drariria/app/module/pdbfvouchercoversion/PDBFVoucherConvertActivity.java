/*
 * Screen that lists the user's coupons and converts a chosen one into a voucher. Once ready, it
 * attaches to the presenter and asks for coupons of a fixed type, and the presenter answers
 * through the view callbacks. Picking a coupon opens a bottom sheet for mobile and email.
 * Submitting hands the coupon's balance and id to the presenter, whose success callback swaps in a
 * non-cancellable sheet showing the code and validity. The list and the chosen coupon survive
 * recreation through the state annotations.
 */
package com.drariria.app.module.pdbfvouchercoversion;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.drariria.app.App;
import com.drariria.app.R;
import com.drariria.app.data.PreferenceManager;
import com.drariria.app.module.pdbfvouchercoversion.couponlist.SingleCouponAdapter;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputLayout;
import com.fendadex.bus.domain.model.CouponList;
import com.fendadex.bus.domain.model.MavenPDBFVoucher;
import com.fendadex.core.view.base.ViewStubActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import icepick.State;

public class PDBFVoucherConvertActivity extends ViewStubActivity
    implements PDBFView, SingleCouponAdapter.SelectedCoupon {

  public static void start(Context context) {
    context.startActivity(new Intent(context, PDBFVoucherConvertActivity.class));
  }

  /**
   * Sent as cpnTypeId in the list request made by onReady, together with an empty coupon code and
   * zeros for issuedFor and status.
   */
  private static final int DEVICE_VOUCHER_TYPE_ID = 11;
  @Inject PreferenceManager preferenceManager;
  @Inject PDBFVoucherPresenter presenter;
  @BindView(R.id.rcv_coupon_list) RecyclerView rcvCouponList;
  @BindView(R.id.tv_no_data) TextView tvNoData;
  @BindView(R.id.view_snackbar) View snackbarView;
  SingleCouponAdapter couponAdapter;
  private BottomSheetDialog mBottomSheetDialog;
  /**
   * Kept as an ArrayList so it can be saved to the Bundle as a parcelable list.
   */
  @State ArrayList<CouponList> couponLists = new ArrayList<>();
  View sheetView, successSheetView;
  @State CouponList couponSelected;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_pdbf_voucher);
  }

  @Override protected void initDependencies() {
    App.get(this).getComponent().inject(this);
  }

  @Override protected void initViews() {
    getToolbar().setDisplayHomeAsUpEnabled(true);
    getToolbar().setTitle("Voucher PDBF");
    couponAdapter = new SingleCouponAdapter(this);
    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
    rcvCouponList.setLayoutManager(linearLayoutManager);
    rcvCouponList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
  }

  /**
   * attachView must come first, since the presenter only shows progress and delivers results while
   * a view is attached.
   */
  @Override protected void onReady() {
    presenter.attachView(this);
    presenter.getCouponList(preferenceManager.getCompanyId(), preferenceManager.getUserId(),
        preferenceManager.getDeviceId(), "",
        DEVICE_VOUCHER_TYPE_ID, 0, 0);
  }

  @Override protected void destroyPresenter() {
    presenter.detachView();
  }

  @Override public void onBackPressed() {
    super.onBackPressed();
    finish();
  }

  /**
   * Called by the adapter when a coupon is tapped. Any sheet still showing is dismissed so only
   * one dialog is on screen, and then a fresh input sheet is built.
   */
  @Override public void couponSelected(CouponList couponSelected) {
    this.couponSelected = couponSelected;
    if(mBottomSheetDialog!=null && mBottomSheetDialog.isShowing()){
      mBottomSheetDialog.dismiss();
    }
    mBottomSheetDialog = new BottomSheetDialog(this);
    sheetView = getLayoutInflater().inflate(R.layout.layout_user_input, null);
    mBottomSheetDialog.setContentView(sheetView);
    mBottomSheetDialog.setCanceledOnTouchOutside(true);
    mBottomSheetDialog.show();

    TextInputLayout mobileNo = sheetView.findViewById(R.id.tl_mobile_no);
    TextInputLayout emailId = sheetView.findViewById(R.id.tl_email_id);
    Button btnSubmit = sheetView.findViewById(R.id.btn_submit);

    // The lambda captures the method parameter couponSelected, so it keeps the coupon this sheet
    // was opened for, and the fields are read at click time.
    btnSubmit.setOnClickListener(view -> {
      // The length counts characters, for example "98765" has 5, which sets the field error and
      // sends nothing. The code itself does not check that they are digits.
      if (mobileNo.getEditText().length() == 10 ) {
        // An empty email field is sent as an empty string.
        presenter.generatePDBFVoucher(couponSelected.balance(), mobileNo.getEditText().getText().toString(),   emailId.getEditText().length() == 0 ? "" : emailId.getEditText().getText().toString(),
            couponSelected.couponId());
        // Hides the sheet's content while the request runs. The dialog itself stays open until
        // pdbfCouponData replaces it.
        sheetView.setVisibility(View.GONE);
      } else {
        mobileNo.setError("Enter mobile number.");
      }
    });
  }

  @Override public void setCouponsLst(List<CouponList> couponsLst) {
    // The cast requires the presenter to pass an ArrayList. Any other List type throws
    // ClassCastException here.
    couponLists = (ArrayList<CouponList>) couponsLst;
    // The adapter is attached only when data arrives, so the list shows nothing before then.
    rcvCouponList.setAdapter(couponAdapter);
    couponAdapter.setDataList(couponLists);
  }

  @Override public void setCouponError(String msg) {
    // Shows the empty-state text along with the message. The list is left as it was.
    tvNoData.setVisibility(View.VISIBLE);
    Snackbar.make(snackbarView, msg, BaseTransientBottomBar.LENGTH_SHORT).show();
  }

  @Override public void pdbfCouponData(MavenPDBFVoucher mavenPDBFVoucher) {
    // Relies on couponSelected having run first, since sheetView is only assigned there.
    sheetView.setVisibility(View.GONE);
    if (mBottomSheetDialog != null && mBottomSheetDialog.isShowing()) {
      mBottomSheetDialog.dismiss();
    }
    mBottomSheetDialog = new BottomSheetDialog(this);
    successSheetView = getLayoutInflater().inflate(R.layout.layout_success_voucher, null);

    Button btnHomePage = successSheetView.findViewById(R.id.btn_go_home);
    TextView tvCoupanCode = successSheetView.findViewById(R.id.tv_cpn_code);
    TextView tvVoucherVal = successSheetView.findViewById(R.id.tv_val);
    tvCoupanCode.setText(mavenPDBFVoucher.couponCode());
    tvVoucherVal.setText(mavenPDBFVoucher.validity());

    mBottomSheetDialog.setContentView(successSheetView);
    // The success sheet can't be closed by an outside touch or by back, so the way out is the home
    // button, which finishes the activity.
    mBottomSheetDialog.setCanceledOnTouchOutside(false);
    mBottomSheetDialog.setCancelable(false);
    mBottomSheetDialog.show();

    btnHomePage.setOnClickListener(view -> {
      finish();
    });
  }

  @Override public void pdbfCouponError(String msg) {
    Snackbar.make(snackbarView, msg, BaseTransientBottomBar.LENGTH_SHORT).show();
  }

  @Override public void setIssuerError(String msg) {
    Snackbar.make(snackbarView, msg, BaseTransientBottomBar.LENGTH_SHORT).show();
  }
}
