/*
 * Shows a voucher's bookings in a selectable list, lets the user choose or edit the amount to pay
 * for each booking, keeps a running total, and uploads the voucher through the presenter. Every
 * change goes through updateAmount, which replaces a booking in the voucher's list and redraws the
 * total. The voucher object is therefore the one state shared by the rows, the total and the
 * upload. On upload success the result is set, a receipt is printed if a printer is connected, and
 * the screen closes.
 */
package com.fendadex.voucher.view.module.receive;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.solteza.multiviewadapter.SimpleRecyclerAdapter;
import com.drariria.app.data.PreferenceManager;
import com.fendadex.core.view.base.ViewStateActivity;
import com.fendadex.printer.core.domain.PrintResult;
import com.fendadex.printer.printable.model.VoucherPrint;
import com.fendadex.voucher.business.config.VoucherConfig;
import com.fendadex.voucher.domain.model.Voucher;
import com.fendadex.voucher.domain.model.VoucherBooking;
import com.fendadex.voucher.view.R;
import com.fendadex.voucher.view.R2;
import com.fendadex.voucher.view.module.VoucherApp;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import icepick.State;

import static com.drariria.app.util.DateUtil.formatScheduleDateTime;
import static com.fendadex.core.util.AmountFormatter.getAmountAsString;
import static com.fendadex.core.util.AmountFormatter.getAmountWithPrefix;

public class ReceiveVoucherActivity extends ViewStateActivity
    implements ReceiveVoucherView, VoucherReceiveBinder.VoucherEditListener {

  private static final String INTENT_VOUCHER = "intent_voucher";

  /**
   * Restored by the Icepick injector after recreation; otherwise taken from the launch intent.
   */
  @State Voucher voucher;

  @BindView(R2.id.rcv_voucher_bookings) RecyclerView rcvVoucherBookings;
  @BindView(R2.id.tv_amount_to_be_paid) TextView tvAmount;

  @Inject ReceiveVoucherPresenter presenter;
  @Inject VoucherConfig voucherConfig;
  @Inject PreferenceManager preferenceManager;

  private SimpleRecyclerAdapter<VoucherBooking, VoucherReceiveBinder> adapter;

  /**
   * Starts the screen for a result with request code 1000, so the caller learns through RESULT_OK
   * that the voucher was updated.
   */
  public static void start(Activity activity, Voucher voucher) {
    Intent intent = new Intent(activity, ReceiveVoucherActivity.class);
    intent.putExtra(INTENT_VOUCHER, voucher);
    activity.startActivityForResult(intent, 1000);
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_receive_voucher);
  }

  @Override protected void initIntentExtras(Bundle extras) {
    this.voucher = extras.getParcelable(INTENT_VOUCHER);
  }

  /**
   * Injection must come first because presenter and voucherConfig are null until inject runs. The
   * binder gets this activity as its listener, so row clicks and edits call back here.
   */
  @Override protected void initDependencies() {
    VoucherApp.getComponent().inject(this);
    presenter.attachView(this);
    adapter = new SimpleRecyclerAdapter<>(new VoucherReceiveBinder(this, voucherConfig));
    adapter.setSelectionMode(3);
  }

  @Override protected void initViews() {
    getToolbar().setTitle(voucher.voucherNumber() + " - " + voucher.agentName());
    getToolbar().setDisplayHomeAsUpEnabled(true);
    rcvVoucherBookings.setLayoutManager(new LinearLayoutManager(this));
  }

  /**
   * Uses the adapter built in initDependencies. Every booking starts selected with its full
   * outstanding amount: for outstanding amounts of 200 and 350, the loop sets both and the total
   * shows 550.
   */
  @Override protected void onReady() {
    updateTotalAmount();
    rcvVoucherBookings.setAdapter(adapter);
    adapter.setData(voucher.bookings());
    adapter.getDataManager().setSelectedItems(voucher.bookings());
    for (int i = 0; i < voucher.bookings().size(); i++) {
      onVoucherSelectionChanged(i, true);
    }
  }

  @Override protected void destroyPresenter() {
    presenter.detachView();
  }

  /**
   * Selecting pays the full outstanding amount and deselecting sets zero; the adapter is not
   * refreshed here.
   */
  @Override public void onVoucherSelectionChanged(int adapterPosition, boolean selected) {
    updateAmount(adapterPosition,
        selected ? voucher.bookings().get(adapterPosition).outstandingAmount() : 0, false);
  }

  /**
   * The dialog is prefilled with the current amount. Input that fails to parse, such as an empty
   * field, only shows a toast and leaves the amount unchanged. A valid value refreshes the whole
   * list.
   */
  @Override public void onVoucherEdit(final int adapterPosition) {
    new MaterialDialog.Builder(this).title("Enter Amount")
        .inputType(InputType.TYPE_CLASS_NUMBER)
        .input("Amount", String.valueOf(voucher.bookings().get(adapterPosition).amountEnteredToPay()),
            (dialog, input) -> {
              try {
                double amount = Double.parseDouble(input.toString());
                updateAmount(adapterPosition, amount, true);
              } catch (Exception e) {
                showToast("Enter valid amount");
              }
            })
        .show();
  }

  @Override public double getAmountEntered(int adapterPosition) {
    return voucher.bookings().get(adapterPosition).amountEnteredToPay();
  }

  /**
   * The upload is blocked when the entered amounts sum to zero or less, for example when every
   * booking is deselected. Otherwise the full voucher is sent, including zero-amount bookings.
   */
  @OnClick(R2.id.btn_collect) public void collect() {

    double totalAmount = 0;

    for (VoucherBooking booking : voucher.bookings()) {
      totalAmount += booking.amountEnteredToPay();
    }

    if (totalAmount > 0) {
      presenter.uploadVoucher(voucher);
    } else {
      showToast("Select vouchers to upload!");
    }
  }

  @Override public void setSuccess() {
    setResult(Activity.RESULT_OK);
    showToast("Voucher updated successfully!");

    // printer is inherited and set by the printer activity's injector. With no connected printer
    // the screen closes at once; with one, it closes only after a successful print, so a failed
    // print leaves it open.
    if (printer.isConnected()) {
      List<String> bookings = new ArrayList<>();
      List<String> outStandingAmounts = new ArrayList<>();
      List<String> paidAmounts = new ArrayList<>();
      double totalPaidAmount = 0;

      // Only bookings with a positive amount go on the receipt. The three lists stay parallel,
      // with one entry per such booking at the same index.
      for (VoucherBooking booking : voucher.bookings()) {
        if (booking.amountEnteredToPay() > 0) {
          totalPaidAmount += booking.amountEnteredToPay();
          bookings.add(String.valueOf(booking.bookingId()));
          outStandingAmounts.add(getAmountAsString(booking.outstandingAmount(), true));
          paidAmounts.add(getAmountAsString(booking.amountEnteredToPay(), true));
        }
      }

      VoucherPrint print = VoucherPrint.create(preferenceManager.getUserName(),
          preferenceManager.getCompanyName(),
          voucher.agentName(),
          voucher.voucherNumber(),
          formatScheduleDateTime(System.currentTimeMillis()),
          getAmountWithPrefix(totalPaidAmount, true),
          bookings,
          outStandingAmounts,
          paidAmounts);

      printer.print(print, (PrintResult result) -> {
        if (result.isSuccess()) {
          finish();
        }
      });
    } else {
      finish();
    }
  }

  /**
   * withAmountToPay yields the booking to store, so it is written back at the same position before
   * the total is recomputed. notify is true only for dialog edits.
   */
  private void updateAmount(int adapterPosition, double amount, boolean notify) {
    VoucherBooking booking = voucher.bookings()
        .get(adapterPosition)
        .withAmountToPay(amount);

    voucher.bookings().set(adapterPosition, booking);
    updateTotalAmount();

    if (notify) {
      adapter.notifyDataSetChanged();
    }
  }

  /**
   * Deselected bookings add nothing, since their amount was set to zero.
   */
  private void updateTotalAmount() {

    double totalAmount = 0;

    for (VoucherBooking booking : voucher.bookings()) {
      totalAmount += booking.amountEnteredToPay();
    }

    tvAmount.setText(getAmountWithPrefix(totalAmount, true));
  }
}
