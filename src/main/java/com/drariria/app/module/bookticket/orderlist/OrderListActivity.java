/*
 * Lets the user pick a from date and a to date, asks the presenter for the orders in that range
 * and lists them. Tapping an order starts verification. A successful verification requests a
 * prepaid-card voucher. For orders whose transaction status is UNKNOWN, the outcome is also
 * reported back as a status update. The presenter answers through the OrderView callbacks below,
 * and some of those callbacks have no order argument, so the tapped order is kept in a field.
 * Dates are both shown and sent in the form DateUtil.formatDate produces.
 */
package com.drariria.app.module.bookticket.orderlist;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.drariria.app.App;
import com.drariria.app.R;
import com.drariria.app.data.PreferenceManager;
import com.drariria.app.ui.DatePickerDialog;
import com.drariria.app.util.DateUtil;
import com.fendadex.bus.domain.model.MavenPDBFVoucher;
import com.fendadex.bus.domain.model.Orders;
import com.fendadex.bus.dto.request.posstatus.StatusUpdate;
import com.fendadex.bus.dto.response.verificationapi.AutoPosVerficationAPIResult;
import com.fendadex.core.view.base.ViewStubActivity;

import java.util.ArrayList;
import java.util.Date;

import javax.inject.Inject;

import timber.log.Timber;

// Displays a list of orders for a selected date range
public class OrderListActivity extends ViewStubActivity
    implements OrderView, OrderListAdapter.SelectedOrder {

  @Inject OrderListPresenter presenter;
  @Inject PreferenceManager preferenceManager;
  @BindView(R.id.from_date) TextView fromDate;
  @BindView(R.id.to_date) TextView toDate;
  @BindView(R.id.rcv_order_list) RecyclerView rcvOrderList;

  private OrderListAdapter adapter;// recycler adapter

  /**
   * Both dates start at creation time. The picker listeners replace them rather than mutate them,
   * and onReady sets both to one shared Date.
   */
  Date selectedFromDate = new Date();
  Date selectedToDate = new Date();
  /**
   * The last tapped order, null until openSelected runs. It is saved and restored across
   * recreation by the Icepick state class.
   */
  Orders selectedOrder;

  public static void start(Context context) {
    context.startActivity(new Intent(context, OrderListActivity.class));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_order_list);
  }

  @Override
  protected void initDependencies() {
    App.get(this)
        .getComponent()
        .inject(this);
    // The adapter reports taps through openSelected. It is built here but attached to the list
    // only in onReady.
    adapter = new OrderListAdapter(this::openSelected);
  }

  @Override
  protected void initViews() {
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    getSupportActionBar().setTitle("Order list");
  }

  @Override
  protected void onReady() {
    // The view is attached before the first request is issued and detached again in
    // destroyPresenter.
    presenter.attachView(this);
    Date today = new Date();
    // Today's orders are requested at once, with the same formatted date as both bounds, so the
    // first load covers a single day.
    presenter.getOrderList(DateUtil.formatDate(today), DateUtil.formatDate(today));
    selectedToDate = selectedFromDate = today;
    fromDate.setText(DateUtil.formatDate(today));
    toDate.setText(DateUtil.formatDate(selectedToDate));

    LinearLayoutManager layoutManager = new LinearLayoutManager(this);
    rcvOrderList.setLayoutManager(layoutManager);
    rcvOrderList.setAdapter(adapter);
  }

  @OnClick(R.id.from_date) void fromDate() {
    DatePickerDialog datePickerDialog =
        DatePickerDialog.getInstance(selectedFromDate, null, 30, 30);

    // The listener only stores and shows the picked date. Nothing is fetched until the get-orders
    // button is pressed.
    datePickerDialog.setDateSetListener((pickedDate, date) -> {
      selectedFromDate = pickedDate;
      fromDate.setText(DateUtil.formatDate(pickedDate));
    });

    // If the dialog cannot be shown, the error is logged and the previous date stays in place.
    try {
      datePickerDialog.show(getSupportFragmentManager(), "DatePickerDialog");
    } catch (Exception e) {
      Timber.e(e);
    }
  }

  @OnClick(R.id.to_date) void toDate() {
    // This follows the same flow as fromDate, with different limit arguments passed to the picker.
    DatePickerDialog datePickerDialog = DatePickerDialog.getInstance(selectedToDate, null, 30, 0);
    datePickerDialog.setDateSetListener((pickedDate, date) -> {
      selectedToDate = pickedDate;
      toDate.setText(DateUtil.formatDate(pickedDate));
    });

    try {
      datePickerDialog.show(getSupportFragmentManager(), "DatePickerDialog");
    } catch (Exception e) {
      Timber.e(e);
    }
  }

  @OnClick(R.id.btn_get_orders) void clickForGetOrders() {
    if (selectedFromDate != null && selectedToDate != null) {
      presenter.getOrderList(DateUtil.formatDate(selectedFromDate),
          DateUtil.formatDate(selectedToDate));
    } else {
      showToast("Please select a valid date");
    }
  }

  @Override
  protected void destroyPresenter() {
    presenter.detachView();
  }

  @Override public void setOrderList(ArrayList<Orders> orders) {
    adapter.notifyDataSetChanged();
    adapter.setDataList(orders);
  }

  /**
   * The list is emptied so rows from an earlier range do not stay on screen, then the presenter's
   * message is shown.
   */
  @Override public void setOrderErrorOrEmpty(String message) {
    adapter.setDataList(new ArrayList<>());
    showToast(message);
  }

  /**
   * The order is kept in selectedOrder because the verification-error and voucher callbacks read
   * it, having no order argument of their own. Orders that already have a prepaid card are never verified
   * again.
   */
  @Override public void openSelected(Orders orders) {
    selectedOrder = orders;
    if (!orders.isPrepaidCardGenerated()){
    presenter.callVerificationAPI(orders);
    } else {
      showToast("Prepaid card already generated for the orderid..");
    }
  }

  @Override public void setVerificationStatus(AutoPosVerficationAPIResult
      autoPosVerficationAPIResult,Orders orders) {
    // A null result gets no toast and triggers neither the voucher request nor a status update.
    if (autoPosVerficationAPIResult != null) {
        showToast("Verification success - Order confirmed");
        presenter.generatePDBFVoucher(orders.totalAmount(), orders.orderId(),orders.passengerContactNo());
        // Only orders whose status equals UNKNOWN, ignoring case, get a status update, marked S
        // with the result's string form as detail. Other orders only get the voucher request.
        if (orders.transactionStatus().equalsIgnoreCase("UNKNOWN")) {
          presenter.updateStatus(new StatusUpdate(orders.orderId(), "S", autoPosVerficationAPIResult.toString(), "",
              preferenceManager.getDevicePgTypeID()));
        }
      }
 }

  @Override public void setVerificationAPIError(String error) {
    showToast(error);
    // This mirrors the success path: an UNKNOWN order is reported as F with empty detail fields,
    // using the order stored by openSelected.
    if (selectedOrder.transactionStatus().equalsIgnoreCase("UNKNOWN")) {
      presenter.updateStatus(new StatusUpdate(selectedOrder.orderId(), "F", "", "",
        preferenceManager.getDevicePgTypeID()));
    }
  }

  @Override public void showOrderUpdate(String message) {
    showToast("Order status updated successfully");
  }

  @Override public void orderIdFailedUpdate(String message) {
    showToast(message);
  }

  // Shows the generated prepaid card and reloads the order list
  @Override public void pdbfCouponData(MavenPDBFVoucher pdbfCouponData) {
    String vouchder =  "Prepaid card generated for "+selectedOrder.passengerContactNo()+ "PC :" + pdbfCouponData.couponCode();
    new MaterialDialog.Builder(this).title(getResources().getString(R.string.voucher_success))
        .content(vouchder)
        .positiveText("Close")
        .onPositive((dialog, which) -> dialog.hide())
        .build()
        .show();
    // The list is refetched with the range currently chosen in the pickers, which may differ from
    // the range it was last loaded with.
    presenter.getOrderList(DateUtil.formatDate(selectedFromDate), DateUtil.formatDate(selectedToDate));

  }

  @Override public void pdbfCouponError(String errorTitle) {
    showToast(errorTitle);
  }
}
