/*
 * Connects the confirm-receive activity's layout to its fields with Butter Knife and sends taps on
 * its receive and short-receive buttons to onReceiveClicked and onShortReceiveClicked. Binding
 * happens once in the constructor. unbind undoes it by nulling every field it set and removing
 * both click listeners, and it is allowed only once. The button views are held here as well,
 * because the activity's copies are already null when unbind reaches the listeners.
 */
package com.fendadex.cargo.view.module.branchtransferreceive.confirmbtreceive;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;

public class ConfirmBTReceiveActivity_ViewBinding implements Unbinder {
  private ConfirmBTReceiveActivity target;

  private View btnReceiveView;
  private View btnShortReceiveView;

  public ConfirmBTReceiveActivity_ViewBinding(ConfirmBTReceiveActivity target) {
    // Searches under the window's decor view, so this constructor works only after the content
    // layout has been set.
    this(target, target.getWindow().getDecorView());
  }

  public ConfirmBTReceiveActivity_ViewBinding(final ConfirmBTReceiveActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of the wrong class makes the lookup throw immediately, naming the
    // field in the message, so layout changes must keep every id bound here.
    target.tvVehicleNo = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_no, "field 'tvVehicleNo'", TextView.class);
    target.tvTransferBranch = Utils.findRequiredViewAsType(source, R.id.tv_transfer_branch, "field 'tvTransferBranch'", TextView.class);
    target.tvTransferDate = Utils.findRequiredViewAsType(source, R.id.tv_transfer_date, "field 'tvTransferDate'", TextView.class);
    target.tvNoOfItems = Utils.findRequiredViewAsType(source, R.id.no_of_items, "field 'tvNoOfItems'", TextView.class);
    target.etRemarks = Utils.findRequiredViewAsType(source, R.id.et_remarks, "field 'etRemarks'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_transfer_receive, "field 'btnReceive' and method 'onReceiveClicked'");
    target.btnReceive = Utils.castView(view, R.id.btn_transfer_receive, "field 'btnReceive'", Button.class);
    btnReceiveView = view;
    // Taps that arrive before the debouncer re-enables clicks on the main thread are dropped, so
    // rapid repeats call onReceiveClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onReceiveClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_transfer_short_receive, "field 'btnShortReceive' and method 'onShortReceiveClicked'");
    target.btnShortReceive = Utils.castView(view, R.id.btn_transfer_short_receive, "field 'btnShortReceive'", Button.class);
    btnShortReceiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onShortReceiveClicked();
      }
    });
    target.bottomSheet = Utils.findRequiredViewAsType(source, R.id.bottom_sheet_booking_result, "field 'bottomSheet'", ViewGroup.class);
    target.tvSuccessTitle = Utils.findRequiredViewAsType(source, R.id.tv_success_title, "field 'tvSuccessTitle'", TextView.class);
    target.btnPrintReport = Utils.findRequiredViewAsType(source, R.id.btn_print_report, "field 'btnPrintReport'", Button.class);
    target.btnHome = Utils.findRequiredViewAsType(source, R.id.btn_go_home, "field 'btnHome'", Button.class);
    target.bgBlack = Utils.findRequiredView(source, R.id.bg_black_alpha, "field 'bgBlack'");
  }

  @Override
  public void unbind() {
    ConfirmBTReceiveActivity target = this.target;
    // A repeat call finds target already null and throws rather than running the clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvVehicleNo = null;
    target.tvTransferBranch = null;
    target.tvTransferDate = null;
    target.tvNoOfItems = null;
    target.etRemarks = null;
    target.btnReceive = null;
    target.btnShortReceive = null;
    target.bottomSheet = null;
    target.tvSuccessTitle = null;
    target.btnPrintReport = null;
    target.btnHome = null;
    target.bgBlack = null;

    // Listeners capture the activity through target, so they are detached here so the views no
    // longer point back to it.
    btnReceiveView.setOnClickListener(null);
    btnReceiveView = null;
    btnShortReceiveView.setOnClickListener(null);
    btnShortReceiveView = null;
  }
}
