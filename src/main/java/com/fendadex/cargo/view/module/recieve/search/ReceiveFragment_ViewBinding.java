package com.fendadex.cargo.view.module.recieve.search;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;

/**
 * Links ReceiveFragment to its layout. Some views are only read as fields, some only fire fragment
 * methods when clicked, and some are both. Every clickable view is also kept in a private field
 * here, so unbind can remove its listener after the fragment's own fields are cleared. The
 * constructor must run after the fragment's view exists, and unbind may be called only once.
 */
public class ReceiveFragment_ViewBinding implements Unbinder {
  private ReceiveFragment target;

  /**
   * Each of these view fields holds a clickable view so unbind can detach its listener; they are
   * not exposed to the fragment.
   */
  private View viewVehicleWise;

  private View viewChallanWise;

  private View viewDddvReceive;

  private View viewLitReceive;

  private View viewGoVehicle;

  private View viewSelectVehicle;

  private View viewRefreshReceive;

  private View viewFromCityClicker;

  private View viewGoRb;

  private View viewChallanNumberClicker;

  private View viewConsignmentTypeClicker;

  private View viewShowButton;

  private View viewShowListAll;

  private View viewScanQrReceive;

  public ReceiveFragment_ViewBinding(final ReceiveFragment target, View source) {
    this.target = target;

    View view;
    // For a view that is both a field and a click target, it is found once untyped, cast into the
    // field, saved here, and given a listener; the quoted text names both for error messages.
    view = Utils.findRequiredView(source, R.id.radio_vehicle_wise, "field 'vehicleWise' and method 'vehicleWiseReceive'");
    // castView fails if radio_vehicle_wise is not a FrameLayout, even though its id suggests a
    // radio button.
    target.vehicleWise = Utils.castView(view, R.id.radio_vehicle_wise, "field 'vehicleWise'", FrameLayout.class);
    viewVehicleWise = view;
    // The debouncing listener drops quick repeat clicks. The anonymous class captures target,
    // which is why unbind removes it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.vehicleWiseReceive();
      }
    });
    view = Utils.findRequiredView(source, R.id.radio_challan_wise, "field 'challanWise' and method 'challanWiseReceive'");
    target.challanWise = Utils.castView(view, R.id.radio_challan_wise, "field 'challanWise'", FrameLayout.class);
    viewChallanWise = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.challanWiseReceive();
      }
    });
    // Field-only bindings: they get no listener, so no view is saved here for them.
    target.tsFromCity = Utils.findRequiredViewAsType(source, R.id.receive_from_city, "field 'tsFromCity'", TextSwitcher.class);
    target.tsToCity = Utils.findRequiredViewAsType(source, R.id.receive_to_city, "field 'tsToCity'", TextSwitcher.class);
    target.tsReceiveBranch = Utils.findRequiredViewAsType(source, R.id.receving_branch, "field 'tsReceiveBranch'", TextSwitcher.class);
    target.tsVehicleNumber = Utils.findRequiredViewAsType(source, R.id.bus_number, "field 'tsVehicleNumber'", TextSwitcher.class);
    target.tsVoucherNo = Utils.findRequiredViewAsType(source, R.id.challan_number, "field 'tsVoucherNo'", TextSwitcher.class);
    target.tsConsignmentType = Utils.findRequiredViewAsType(source, R.id.consignment_type, "field 'tsConsignmentType'", TextSwitcher.class);
    // The two radio buttons are only read as fields; the FrameLayouts above receive the clicks.
    target.radioReceiveVehicle = Utils.findRequiredViewAsType(source, R.id.radio_receive_vehicle, "field 'radioReceiveVehicle'", RadioButton.class);
    target.radioReceiveChallan = Utils.findRequiredViewAsType(source, R.id.radio_receive_challan, "field 'radioReceiveChallan'", RadioButton.class);
    // Clicks on the checkbox call DDDVReceiveClick; the checkbox still changes its own checked
    // state as usual.
    view = Utils.findRequiredView(source, R.id.cb_dddv_receive, "field 'cbDDDVReceive' and method 'DDDVReceiveClick'");
    target.cbDDDVReceive = Utils.castView(view, R.id.cb_dddv_receive, "field 'cbDDDVReceive'", CheckBox.class);
    viewDddvReceive = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.DDDVReceiveClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_lit_receive, "field 'cbLITReceive' and method 'LITReceiveClicked'");
    target.cbLITReceive = Utils.castView(view, R.id.cb_lit_receive, "field 'cbLITReceive'", CheckBox.class);
    viewLitReceive = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.LITReceiveClicked();
      }
    });
    // vehicleGoClicked is one of several "go" actions; btn_go_rb below calls onShowButtonClicked
    // instead.
    view = Utils.findRequiredView(source, R.id.btn_go_vehicle, "field 'vehicleGoButton' and method 'vehicleGoClicked'");
    target.vehicleGoButton = Utils.castView(view, R.id.btn_go_vehicle, "field 'vehicleGoButton'", ImageView.class);
    viewGoVehicle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.vehicleGoClicked();
      }
    });
    // The whole RelativeLayout row is the click target for choosing a vehicle, not just its label
    // or icon.
    view = Utils.findRequiredView(source, R.id.rl_select_vehicle, "field 'rlSelectVehicle' and method 'busNumberInputClicked'");
    target.rlSelectVehicle = Utils.castView(view, R.id.rl_select_vehicle, "field 'rlSelectVehicle'", RelativeLayout.class);
    viewSelectVehicle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.busNumberInputClicked();
      }
    });
    // The icon and label inside rl_select_vehicle are only fields; they have no listeners of their
    // own.
    target.iconVehicleImage = Utils.findRequiredViewAsType(source, R.id.im_vehicle_ico, "field 'iconVehicleImage'", ImageView.class);
    target.labelSelectVehicle = Utils.findRequiredViewAsType(source, R.id.tv_label_select_vehicle, "field 'labelSelectVehicle'", TextView.class);
    target.receivingCity = Utils.findRequiredViewAsType(source, R.id.rl_receiving_city, "field 'receivingCity'", RelativeLayout.class);
    target.receivingBranch = Utils.findRequiredViewAsType(source, R.id.rl_receiving_branch, "field 'receivingBranch'", RelativeLayout.class);
    // Method-only bindings: the fragment has no field for this view, so the saved reference exists
    // only to clear its listener.
    view = Utils.findRequiredView(source, R.id.tv_refresh_recive, "method 'refreshClicked'");
    viewRefreshReceive = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.refreshClicked();
      }
    });
    // from_city_clicker opens the city list; the tsFromCity switcher itself has no click listener.
    view = Utils.findRequiredView(source, R.id.from_city_clicker, "method 'fromCityListClicked'");
    viewFromCityClicker = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.fromCityListClicked();
      }
    });
    // btn_go_rb calls onShowButtonClicked, while show_button below calls onShowList; these are two
    // separate handlers.
    view = Utils.findRequiredView(source, R.id.btn_go_rb, "method 'onShowButtonClicked'");
    viewGoRb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onShowButtonClicked();
      }
    });
    // challan_number_clicker handles input for the voucher number shown in tsVoucherNo.
    view = Utils.findRequiredView(source, R.id.challan_number_clicker, "method 'challanNoInputClicked'");
    viewChallanNumberClicker = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.challanNoInputClicked();
      }
    });
    // consignment_type_clicker handles the value shown in tsConsignmentType.
    view = Utils.findRequiredView(source, R.id.consignment_type_clicker, "method 'consignmentTypeClicked'");
    viewConsignmentTypeClicker = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.consignmentTypeClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.show_button, "method 'onShowList'");
    viewShowButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onShowList();
      }
    });
    // btn_show_list_all calls onShowListall, separate from onShowList.
    view = Utils.findRequiredView(source, R.id.btn_show_list_all, "method 'onShowListall'");
    viewShowListAll = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onShowListall();
      }
    });
    // scan_qr_receive calls scanQR on the fragment.
    view = Utils.findRequiredView(source, R.id.scan_qr_receive, "method 'scanQR'");
    viewScanQrReceive = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.scanQR();
      }
    });
  }

  @Override
  public void unbind() {
    ReceiveFragment target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fragment's fields first means later code sees null instead of views from a
    // destroyed layout.
    target.vehicleWise = null;
    target.challanWise = null;
    target.tsFromCity = null;
    target.tsToCity = null;
    target.tsReceiveBranch = null;
    target.tsVehicleNumber = null;
    target.tsVoucherNo = null;
    target.tsConsignmentType = null;
    target.radioReceiveVehicle = null;
    target.radioReceiveChallan = null;
    target.cbDDDVReceive = null;
    target.cbLITReceive = null;
    target.vehicleGoButton = null;
    target.rlSelectVehicle = null;
    target.iconVehicleImage = null;
    target.labelSelectVehicle = null;
    target.receivingCity = null;
    target.receivingBranch = null;

    // Each listener holds the fragment through target, so it is detached before the saved view
    // reference is dropped.
    viewVehicleWise.setOnClickListener(null);
    viewVehicleWise = null;
    viewChallanWise.setOnClickListener(null);
    viewChallanWise = null;
    viewDddvReceive.setOnClickListener(null);
    viewDddvReceive = null;
    viewLitReceive.setOnClickListener(null);
    viewLitReceive = null;
    viewGoVehicle.setOnClickListener(null);
    viewGoVehicle = null;
    viewSelectVehicle.setOnClickListener(null);
    viewSelectVehicle = null;
    viewRefreshReceive.setOnClickListener(null);
    viewRefreshReceive = null;
    viewFromCityClicker.setOnClickListener(null);
    viewFromCityClicker = null;
    viewGoRb.setOnClickListener(null);
    viewGoRb = null;
    viewChallanNumberClicker.setOnClickListener(null);
    viewChallanNumberClicker = null;
    viewConsignmentTypeClicker.setOnClickListener(null);
    viewConsignmentTypeClicker = null;
    viewShowButton.setOnClickListener(null);
    viewShowButton = null;
    viewShowListAll.setOnClickListener(null);
    viewShowListAll = null;
    viewScanQrReceive.setOnClickListener(null);
    viewScanQrReceive = null;
  }
}
