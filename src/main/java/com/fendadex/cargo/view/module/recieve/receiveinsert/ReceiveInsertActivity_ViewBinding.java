/*
 * Connects ReceiveInsertActivity's view fields and two click handlers to the inflated layout, and
 * undoes that in unbind. The constructor looks up each view by id and casts it to its field's
 * type. It also wires the full- and short-receive buttons to onReceiveButtonClick and
 * onShortReceiveButtonClick. Both buttons are kept here as well, so unbind can remove their
 * listeners after it clears every field.
 */
package com.fendadex.cargo.view.module.recieve.receiveinsert;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;

public class ReceiveInsertActivity_ViewBinding implements Unbinder {
  private ReceiveInsertActivity target;

  private View viewBtnReceiveInsert;

  private View viewBtnShortReceiveInsert;

  @UiThread
  public ReceiveInsertActivity_ViewBinding(ReceiveInsertActivity target) {
    // Uses the window's decor view as the root, so setContentView must have run before this.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReceiveInsertActivity_ViewBinding(final ReceiveInsertActivity target, View source) {
    this.target = target;

    View view;
    // Every lookup is required: Butterknife's Utils throws an IllegalStateException naming the
    // field if the id is missing, and the cast fails if the view's type does not match.
    target.etRemarks = Utils.findRequiredViewAsType(source, R.id.et_receive_remarks, "field 'etRemarks'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_receive_insert, "field 'btnReceiveInsert' and method 'onReceiveButtonClick'");
    target.btnReceiveInsert = Utils.castView(view, R.id.btn_receive_insert, "field 'btnReceiveInsert'", Button.class);
    viewBtnReceiveInsert = view;
    // DebouncingOnClickListener ignores clicks that arrive before its posted re-enable runs, which
    // cuts down double taps that would open two confirmation dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onReceiveButtonClick();
      }
    });
    target.tvTotalItems = Utils.findRequiredViewAsType(source, R.id.tv_total_items, "field 'tvTotalItems'", TextView.class);
    target.tvTotalShortQty = Utils.findRequiredViewAsType(source, R.id.tv_total_short_qty, "field 'tvTotalShortQty'", TextView.class);
    target.tvTotalDamageQty = Utils.findRequiredViewAsType(source, R.id.tv_total_damage_qty, "field 'tvTotalDamageQty'", TextView.class);
    target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'tvTotalAmount'", TextView.class);
    target.rcvSelectedLr = Utils.findRequiredViewAsType(source, R.id.rcv_selected_lr, "field 'rcvSelectedLr'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_short_receive_insert, "field 'btnShortReceiveInsert' and method 'onShortReceiveButtonClick'");
    target.btnShortReceiveInsert = Utils.castView(view, R.id.btn_short_receive_insert, "field 'btnShortReceiveInsert'", Button.class);
    viewBtnShortReceiveInsert = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShortReceiveButtonClick();
      }
    });
    target.bottomSheet = Utils.findRequiredViewAsType(source, R.id.bottom_sheet_booking_result, "field 'bottomSheet'", ViewGroup.class);
    target.tvSuccessTitle = Utils.findRequiredViewAsType(source, R.id.tv_success_title, "field 'tvSuccessTitle'", TextView.class);
    target.btnPrintReport = Utils.findRequiredViewAsType(source, R.id.btn_print_report, "field 'btnPrintReport'", Button.class);
    target.btnHome = Utils.findRequiredViewAsType(source, R.id.btn_go_home, "field 'btnHome'", Button.class);
    // bgBlack is declared as a plain View, so it needs no typed lookup or cast.
    target.bgBlack = Utils.findRequiredView(source, R.id.bg_black_alpha, "field 'bgBlack'");
  }

  @Override
  @CallSuper
  public void unbind() {
    ReceiveInsertActivity target = this.target;
    // A second unbind fails instead of passing silently, because the first one clears the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etRemarks = null;
    target.btnReceiveInsert = null;
    target.tvTotalItems = null;
    target.tvTotalShortQty = null;
    target.tvTotalDamageQty = null;
    target.tvTotalAmount = null;
    target.rcvSelectedLr = null;
    target.btnShortReceiveInsert = null;
    target.bottomSheet = null;
    target.tvSuccessTitle = null;
    target.btnPrintReport = null;
    target.btnHome = null;
    target.bgBlack = null;

    // Listeners are removed through the kept button views, because the activity's fields are
    // already null by this point.
    viewBtnReceiveInsert.setOnClickListener(null);
    viewBtnReceiveInsert = null;
    viewBtnShortReceiveInsert.setOnClickListener(null);
    viewBtnShortReceiveInsert = null;
  }
}
