/*
 * Connects a TripDetailSheet's annotated fields and handler methods to its inflated views, and
 * later undoes that. The constructor looks up each view by id under the source view and assigns
 * the thirteen view fields. It then attaches one long-click listener and fourteen click listeners
 * that forward to the sheet's handlers, and it keeps the views carrying listeners in fields of its
 * own. unbind nulls the sheet's fields, detaches every listener and drops the kept views, and it
 * can run only once per binding.
 */
package com.fendadex.bus.view.module.seatchart.bottomsheet.tripdetail;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class TripDetailSheet_ViewBinding implements Unbinder {
  /**
   * Sheet being bound. unbind nulls it, so a second call is rejected.
   */
  private TripDetailSheet target;

  /**
   * Kept only so that unbind can remove the long-click listener.
   */
  private View lastClosedStageTimeView;

  /**
   * This and the views below are referenced only for their click listeners, which unbind clears.
   */
  private View luggageBookingView;

  private View addExpenseView;

  private View openCheckerSystemView;

  private View boardingReportView;

  private View openTripSheetView;

  private View openBranchAgentBookingReportView;

  private View refreshSubroutesView;

  private View printStagewiseReportView;

  private View closeStageView;

  private View switchToOfflineView;

  private View switchOfflineModeView;

  private View setLocationView;

  private View voucherBookingView;

  private View openTicketsView;

  public TripDetailSheet_ViewBinding(TripDetailSheet target) {
    // The sheet is its own view root, so ids are searched among its inflated children.
    this(target, target);
  }

  public TripDetailSheet_ViewBinding(final TripDetailSheet target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails with an error naming the field if the id is absent or has another
    // type. A layout missing any of these views therefore stops binding.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_seat_chart, "field 'toolbar'", Toolbar.class);
    target.tvCurrentStage = Utils.findRequiredViewAsType(source, R.id.tv_current_stage, "field 'tvCurrentStage'", TextView.class);
    target.tvBusNumber = Utils.findRequiredViewAsType(source, R.id.tv_bus_number, "field 'tvBusNumber'", TextView.class);
    target.tvPickupManName = Utils.findRequiredViewAsType(source, R.id.tv_pickup_man_name, "field 'tvPickupManName'", TextView.class);
    // This one view both fills a field and carries the long-click handler. It is found untyped
    // first and then cast, and the description string names both uses for the error message.
    view = Utils.findRequiredView(source, R.id.tv_last_closed_stage_time, "field 'tvLastClosedTime' and method 'resetStageClosing'");
    target.tvLastClosedTime = Utils.castView(view, R.id.tv_last_closed_stage_time, "field 'tvLastClosedTime'", TextView.class);
    lastClosedStageTimeView = view;
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View p0) {
        // The handler's result is returned, so the long press counts as consumed only when
        // resetStageClosing returns true.
        return target.resetStageClosing();
      }
    });
    target.vgBusInfo = Utils.findRequiredViewAsType(source, R.id.vg_bus_info, "field 'vgBusInfo'", ViewGroup.class);
    target.vgBusScheduleOption = Utils.findRequiredViewAsType(source, R.id.vg_bus_schedule_option, "field 'vgBusScheduleOption'", ViewGroup.class);
    target.rcvBookingCount = Utils.findRequiredViewAsType(source, R.id.rcv_booking_count, "field 'rcvBookingCount'", RecyclerView.class);
    target.cardOffline = Utils.findRequiredViewAsType(source, R.id.card_offline, "field 'cardOffline'", ViewGroup.class);
    target.cardOnline = Utils.findRequiredViewAsType(source, R.id.card_online, "field 'cardOnline'", ViewGroup.class);
    target.cardStageInfo = Utils.findRequiredViewAsType(source, R.id.card_stage_info, "field 'cardStageInfo'", ViewGroup.class);
    target.cardBusInfo = Utils.findRequiredViewAsType(source, R.id.card_bus_info, "field 'cardBusInfo'", ViewGroup.class);
    target.cardBookingInfo = Utils.findRequiredViewAsType(source, R.id.card_booking_info, "field 'cardBookingInfo'", ViewGroup.class);
    // Click-only views have no field on the sheet, so their reference lives here instead.
    view = Utils.findRequiredView(source, R.id.tv_luggage_booking, "method 'bookLuggage'");
    luggageBookingView = view;
    // The debouncing listener drops repeat clicks that arrive in quick succession, so one burst of
    // taps normally triggers the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.bookLuggage();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_expense, "method 'addExpense'");
    addExpenseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addExpense();
      }
    });
    // The checker and expense handlers do their own bus check, so this listener fires regardless
    // of bus state.
    view = Utils.findRequiredView(source, R.id.tv_open_checker_system, "method 'openCheckerSystem'");
    openCheckerSystemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openCheckerSystem();
      }
    });
    // Forwards to a package-private handler. This works because the binding lives in the same
    // package as the sheet.
    view = Utils.findRequiredView(source, R.id.tv_boarding_report, "method 'boardingReportClicked'");
    boardingReportView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.boardingReportClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_open_trip_sheet, "method 'openTripSheet'");
    openTripSheetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openTripSheet();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_open_branch_agent_booking_report, "method 'openBranchAgentBookingReport'");
    openBranchAgentBookingReportView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openBranchAgentBookingReport();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_refresh_subroutes, "method 'refreshSubRoutes'");
    refreshSubroutesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.refreshSubRoutes();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_print_stagewise_report, "method 'printStagewiseReport'");
    printStagewiseReportView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.printStagewiseReport();
      }
    });
    // closeStage and the other guarded handlers still receive the click, and their own null checks
    // decide whether anything happens.
    view = Utils.findRequiredView(source, R.id.btn_close_stage, "method 'closeStage'");
    closeStageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.closeStage();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_switch_to_offline, "method 'switchToOffline'");
    switchToOfflineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.switchToOffline();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_switch_offline_mode, "method 'switchOfflineMode'");
    switchOfflineModeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.switchOfflineMode();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_set_location, "method 'setBusStopLocation'");
    setLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setBusStopLocation();
      }
    });
    // The voucher entry maps to tonetagBooking. The id and the method name differ, so this pairing
    // must stay in step with the annotation on the sheet.
    view = Utils.findRequiredView(source, R.id.tv_voucher_booking, "method 'tonetagBooking'");
    voucherBookingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tonetagBooking();
      }
    });
    // The ticket handler has no guard and forwards straight to the listener.
    view = Utils.findRequiredView(source, R.id.tv_open_tickets, "method 'openTicketClicked'");
    openTicketsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openTicketClicked();
      }
    });
  }

  @Override
  public void unbind() {
    TripDetailSheet target = this.target;
    // Guards against a second unbind. Target is nulled before the fields are cleared, so a repeat
    // call throws instead of reaching views that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the sheet's fields lets the views be released while the sheet object lives on.
    // After this, any sheet method that touches these fields would hit null.
    target.toolbar = null;
    target.tvCurrentStage = null;
    target.tvBusNumber = null;
    target.tvPickupManName = null;
    target.tvLastClosedTime = null;
    target.vgBusInfo = null;
    target.vgBusScheduleOption = null;
    target.rcvBookingCount = null;
    target.cardOffline = null;
    target.cardOnline = null;
    target.cardStageInfo = null;
    target.cardBusInfo = null;
    target.cardBookingInfo = null;

    // Each listener is detached before its reference is dropped. Every anonymous listener holds
    // the sheet, which would otherwise stay reachable from the view.
    lastClosedStageTimeView.setOnLongClickListener(null);
    lastClosedStageTimeView = null;
    luggageBookingView.setOnClickListener(null);
    luggageBookingView = null;
    addExpenseView.setOnClickListener(null);
    addExpenseView = null;
    openCheckerSystemView.setOnClickListener(null);
    openCheckerSystemView = null;
    boardingReportView.setOnClickListener(null);
    boardingReportView = null;
    openTripSheetView.setOnClickListener(null);
    openTripSheetView = null;
    openBranchAgentBookingReportView.setOnClickListener(null);
    openBranchAgentBookingReportView = null;
    refreshSubroutesView.setOnClickListener(null);
    refreshSubroutesView = null;
    printStagewiseReportView.setOnClickListener(null);
    printStagewiseReportView = null;
    closeStageView.setOnClickListener(null);
    closeStageView = null;
    switchToOfflineView.setOnClickListener(null);
    switchToOfflineView = null;
    switchOfflineModeView.setOnClickListener(null);
    switchOfflineModeView = null;
    setLocationView.setOnClickListener(null);
    setLocationView = null;
    voucherBookingView.setOnClickListener(null);
    voucherBookingView = null;
    // Last of the fifteen listener views. A view added to the constructor needs a matching
    // detach-and-null pair here.
    openTicketsView.setOnClickListener(null);
    openTicketsView = null;
  }
}
