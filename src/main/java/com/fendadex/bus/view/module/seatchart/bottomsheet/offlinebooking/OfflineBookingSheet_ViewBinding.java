/*
 * Fills every view field that OfflineBookingSheet declares and attaches its click and selection
 * handlers, then undoes all of it in unbind. The constructor looks up each view by resource id
 * inside the source view, assigns it to the sheet's field and, for views that carry a handler,
 * also keeps the view in a private field. unbind relies on those private fields, because by then
 * the sheet's own fields have been nulled. The constructor must run once before unbind, and unbind
 * may run only once per instance.
 */
package com.fendadex.bus.view.module.seatchart.bottomsheet.offlinebooking;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drariria.app.R;

/**
 * Implements ButterKnife's Unbinder, so the caller keeps this object and calls unbind when the
 * sheet's views go away.
 */
@SuppressWarnings("all") public class OfflineBookingSheet_ViewBinding implements Unbinder {

  /**
   * Set by the constructor and nulled by unbind; a null value here is how a second unbind call is
   * detected.
   */
  private OfflineBookingSheet target;

  /**
   * These nine views are the ones that got a listener; holding them separately lets unbind detach
   * each listener without going through target.
   */
  private View btnSubmitView;
  private View spinnerLuggageView;
  private View rbScanQrView;
  private View rbTransactionListView;
  private View rbOtherListView;
  private View syncButtonView;
  private View tvRemarksView;
  private View btnResetView;
  private View spinnerSortTypeView;



  /**
   * Passing the sheet as both target and source means every lookup searches the sheet's own view
   * hierarchy, which requires OfflineBookingSheet to be a View.
   */
  public OfflineBookingSheet_ViewBinding(OfflineBookingSheet target) {
    this(target, target);
  }

  /**
   * Lookups run in the order written; the first missing id or wrong view type throws, leaving the
   * fields before it assigned and the rest unset.
   */
  public OfflineBookingSheet_ViewBinding(final OfflineBookingSheet target, View source) {
    this.target = target;

    // Scratch reference reused for each view that needs both a field and a listener.
    View view;
    target.tvRouteInfo = Utils.findRequiredViewAsType(source, R.id.tv_route_info, "field 'tvRouteInfo'", TextView.class);
    target.llConcessionAddedPanel = Utils.findRequiredViewAsType(source, R.id.ll_concession_panel, "field 'llConcessionAddedPanel'", ViewGroup.class);
    target.llConcessionDetail = Utils.findRequiredViewAsType(source, R.id.ll_concession_detail, "field 'llConcessionDetail'", ViewGroup.class);
    target.tvTotalFare = Utils.findRequiredViewAsType(source, R.id.tv_total_fare, "field 'tvTotalFare'", TextView.class);
    target.tvConcessionLabel = Utils.findRequiredViewAsType(source, R.id.tv_concession_label, "field 'tvConcessionLabel'", TextView.class);
    target.tvNotesLabel = Utils.findRequiredViewAsType(source, R.id.tv_notes_label, "field 'tvNotesLabel'", TextView.class);
    target.tvLuggageFare = Utils.findRequiredViewAsType(source, R.id.tv_luggage_fare, "field 'tvLuggageFare'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_offline_booking, "field 'toolbar'", Toolbar.class);
    // The description string only feeds the exception message when the id is missing from the
    // layout.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onSubmit'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    btnSubmitView = view;
    // DebouncingOnClickListener drops a click that arrives right after another, so rapid taps do
    // not submit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSubmit();
      }
    });
    target.cvLuggageContainer = Utils.findRequiredViewAsType(source, R.id.card_luggage_container, "field 'cvLuggageContainer'", ViewGroup.class);
    // The luggage spinner's selection handler ignores position and id; onLuggageUnitChanged reads
    // the spinner state itself.
    view = Utils.findRequiredView(source, R.id.spinner_units, "field 'spinnerLuggage' and method 'onLuggageUnitChanged'");
    target.spinnerLuggage = Utils.castView(view, R.id.spinner_units, "field 'spinnerLuggage'", Spinner.class);
    spinnerLuggageView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View itemView, int position, long id) {
        // Android spinners also report their initial selection once laid out, so this can run
        // without a user action.
        target.onLuggageUnitChanged();
      }

      // Clearing the selection triggers nothing.
      @Override
      public void onNothingSelected(AdapterView<?> parent) {
      }
    });
    target.rcvPaymentMode = Utils.findRequiredViewAsType(source, R.id.rcv_payment_mode, "field 'rcvPaymentMode'", RecyclerView.class);
    target.llPaymentMode =
            Utils.findRequiredViewAsType(source, R.id.ll_payment_mode, "field 'llPaymentMode'", LinearLayout.class);
    target.llSwipeData =
            Utils.findRequiredViewAsType(source, R.id.ll_swipe_data, "field 'llSwipeData'", LinearLayout.class);
    target.spIssueType =
            Utils.findRequiredViewAsType(source, R.id.sp_issue_type, "field 'spIssueType'", Spinner.class);
    target.etInput =
            Utils.findRequiredViewAsType(source, R.id.et_input, "field 'etInput'", EditText.class);

    target.llQrLayout =
            Utils.findRequiredViewAsType(source, R.id.ll_qr_layout, "field 'llQrLayout'", LinearLayout.class);
    target.llQrItems =
            Utils.findRequiredViewAsType(source, R.id.ll_qr_items, "field 'llQrItems'", LinearLayout.class);
    // A click listener on a radio button fires on every tap, even when the button is already
    // checked, unlike a checked-change listener.
    view = Utils.findRequiredView(source, R.id.rb_scan_qr, "field 'rbScanQr' and method 'scanQrClicked'");
    target.rbScanQr = Utils.castView(view, R.id.rb_scan_qr, "field 'rbScanQr'", RadioButton.class);
    rbScanQrView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.scanQrClicked();
      }
    });
    // Same pattern as the scan-QR button: the field is set, and each tap calls the matching method
    // on the sheet.
    view = Utils.findRequiredView(source, R.id.rb_transaction_list,
            "field 'rbTransactionList' and method 'setRbTransactionList'");
    target.rbTransactionList = Utils.castView(view, R.id.rb_transaction_list,
            "field 'rbTransactionList'", RadioButton.class);
    rbTransactionListView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.setRbTransactionList();
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_other_list,
            "field 'rbOtherList' and method 'setRbOtherList'");
    target.rbOtherList = Utils.castView(view, R.id.rb_other_list,
            "field 'rbOtherList'", RadioButton.class);
    rbOtherListView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.setRbOtherList();
      }
    });
    target.llSelectedTransactions = Utils.findRequiredViewAsType(source, R.id.ll_selected_transaction, "field 'llSelectedTransactions'", LinearLayout.class);
    target.tvTransactionList = Utils.findRequiredViewAsType(source, R.id.tv_transaction_list, "field 'tvTransactionList'", TextView.class);
    target.tvTransAmount = Utils.findRequiredViewAsType(source, R.id.tv_trans_amount, "field 'tvTransAmount'", TextView.class);

    // The sync button is kept in syncButtonView so unbind can remove its click listener.
    view = Utils.findRequiredView(source, R.id.sync_button,
            "field 'syncButton' and method 'syncClicked'");
    target.syncButton = Utils.castView(view, R.id.sync_button,
            "field 'syncButton'", Button.class);
    syncButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.syncClicked();
      }
    });



    target.viewPager = Utils.findRequiredViewAsType(source, R.id.vp_fare_list, "field 'viewPager'", ViewPager.class);
    target.vgRemarks = Utils.findRequiredViewAsType(source, R.id.vg_remarks, "field 'vgRemarks'", ViewGroup.class);
    target.etRemarks = Utils.findRequiredViewAsType(source, R.id.et_remarks, "field 'etRemarks'", EditText.class);
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.cb_checkbox, "field 'checkBox'", CheckBox.class);
    // tv_remarks, btn_reset and spinner_sort_type get handlers but no field, so only the private
    // view references keep them.
    view = Utils.findRequiredView(source, R.id.tv_remarks, "method 'togglePickupDetails'");
    tvRemarksView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.togglePickupDetails();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_reset, "method 'resetButton'");
    btnResetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.resetButton();
      }
    });
    view = Utils.findRequiredView(source, R.id.spinner_sort_type, "method 'spinnerItemSelected'");
    spinnerSortTypeView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View itemView, int position, long id) {
        // Unlike the luggage spinner, the chosen position is passed through to the sheet.
        target.spinnerItemSelected(position);
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {
      }
    });
  }

  @Override
  public void unbind() {
    OfflineBookingSheet target = this.target;
    // A second unbind fails loudly instead of silently touching views that are gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the rest so the instance counts as unbound even if a later step throws.
    this.target = null;

    // Dropping the sheet's view references lets the views be collected while the sheet object
    // lives on.
    target.tvRouteInfo = null;
    target.llConcessionAddedPanel = null;
    target.llConcessionDetail = null;
    target.tvTotalFare = null;
    target.tvConcessionLabel = null;
    target.tvNotesLabel = null;
    target.tvLuggageFare = null;
    target.toolbar = null;
    target.btnSubmit = null;
    target.cvLuggageContainer = null;
    target.spinnerLuggage = null;
    target.rcvPaymentMode = null;
    target.llPaymentMode = null;
    target.llSwipeData =null;
    target.spIssueType =null;
    target.etInput=null;
    target.llQrLayout=null;
    target.llQrItems=null;
    target.rbScanQr=null;
    target.rbTransactionList=null;
    target.rbOtherList=null;
    target.llSelectedTransactions=null;
    target.tvTransactionList=null;
    target.tvTransAmount=null;
    target.syncButton=null;


    target.viewPager = null;
    target.vgRemarks = null;
    target.etRemarks = null;
    target.checkBox = null;

    // Each listener is an anonymous class that holds target, so detaching it keeps the views from
    // pinning the sheet in memory.
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
    ((AdapterView<?>) spinnerLuggageView).setOnItemSelectedListener(null);
    spinnerLuggageView = null;
    rbScanQrView.setOnClickListener(null);
    rbScanQrView = null;
    rbTransactionListView.setOnClickListener(null);
    rbTransactionListView = null;
    rbOtherListView.setOnClickListener(null);
    rbOtherListView = null;
    syncButtonView.setOnClickListener(null);
    syncButtonView = null;
    tvRemarksView.setOnClickListener(null);
    tvRemarksView = null;
    btnResetView.setOnClickListener(null);
    btnResetView = null;
    ((AdapterView<?>) spinnerSortTypeView).setOnItemSelectedListener(null);
    spinnerSortTypeView = null;
  }
}
