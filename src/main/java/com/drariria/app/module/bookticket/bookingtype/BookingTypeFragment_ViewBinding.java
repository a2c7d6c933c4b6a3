/*
 * Attaches the views of an inflated layout to the fields of a BookingTypeFragment, routes spinner,
 * checkbox and click events to its handler methods, and undoes all of this in unbind. The
 * constructor looks up each view by id in the source view and writes it into the matching target
 * field. For views that also take a listener, it keeps the View in a private field so unbind can
 * detach that listener later. unbind may run only once per binding, and a second call throws
 * IllegalStateException. Click handlers go through DebouncingOnClickListener, which suppresses
 * extra clicks delivered in quick succession.
 */
package com.drariria.app.module.bookticket.bookingtype;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class BookingTypeFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind and used as the marker that bindings are cleared, so it is non-null only
   * between construction and the first unbind.
   */
  private BookingTypeFragment target;

  /**
   * Each of these holds a view that got a listener in the constructor, so unbind can remove that
   * listener. For the agent name, branch name, branch user, guest type and next views, this is the
   * binding's only reference, since the fragment has no field for them.
   */
  private View branchStatusView;
  private View bookingTypeView;
  private View statusTypeView;
  private View agentCityView;
  private View showToutView;
  private View instaBookView;
  private View orderListView;
  private View agentNameView;
  private View branchNameView;
  private View branchUserView;
  private View guestTypeView;
  private View nextView;

  public BookingTypeFragment_ViewBinding(final BookingTypeFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view is not of the
    // given class, and the quoted text names the field in that error.
    target.agentInfoContainer = Utils.findRequiredViewAsType(source, R.id.ll_agent_info,
        "field 'agentInfoContainer'", ViewGroup.class);
    target.branchInfoContainer = Utils.findRequiredViewAsType(source, R.id.ll_branch_info,
        "field 'branchInfoContainer'", ViewGroup.class);
    target.guestInfoContainer = Utils.findRequiredViewAsType(source, R.id.ll_guest_info,
        "field 'guestInfoContainer'", ViewGroup.class);
    target.toutInfoContainer = Utils.findRequiredViewAsType(source, R.id.rl_tout_info,
        "field 'toutInfoContainer'", ViewGroup.class);
    target.spinnerAutoCancel = Utils.findRequiredViewAsType(source,
        R.id.spinner_auto_cancel_type, "field 'spinnerAutoCancel'", Spinner.class);
    View view;
    // A view with both a field and a handler is found once as a plain View and then cast, so the
    // field and the listener share one object.
    view = Utils.findRequiredView(source, R.id.spinner_branch_status,
        "field 'spinnerBranchStatus' and method 'branchBookingTypeSelected'");
    target.spinnerBranchStatus = Utils.castView(view, R.id.spinner_branch_status,
        "field 'spinnerBranchStatus'", Spinner.class);
    branchStatusView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        // The selected position and id are dropped, so branchBookingTypeSelected receives no
        // argument.
        target.branchBookingTypeSelected();
      }

      // Left empty, so a cleared selection calls no handler.
      @Override public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    target.etBranchTicketNo = Utils.findRequiredViewAsType(source, R.id.et_branch_ticket_no,
        "field 'etBranchTicketNo'", EditText.class);
    target.spinnerToutType = Utils.findRequiredViewAsType(source, R.id.spinner_tout_type,
        "field 'spinnerToutType'", Spinner.class);
    target.tvAgentCity = Utils.findRequiredViewAsType(source, R.id.tv_agent_city,
        "field 'tvAgentCity'", TextView.class);
    target.tvAgentName = Utils.findRequiredViewAsType(source, R.id.tv_agent_name,
        "field 'tvAgentName'", TextView.class);
    target.spinnerAgentMode = Utils.findRequiredViewAsType(source, R.id.spinner_agent_mode,
        "field 'spinnerAgentMode'", Spinner.class);
    view = Utils.findRequiredView(source, R.id.spinner_booking_type,
        "field 'spinnerBookingType' and method 'spinnerItemSelected'");
    target.spinnerBookingType = Utils.castView(view, R.id.spinner_booking_type,
        "field 'spinnerBookingType'", Spinner.class);
    bookingTypeView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        // This spinner alone forwards the zero-based position of the chosen entry; for example,
        // picking the third entry calls spinnerItemSelected(2).
        target.spinnerItemSelected(p2);
      }

      @Override public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    view = Utils.findRequiredView(source, R.id.spinner_status_type,
        "field 'spinnerStatusType' and method 'agentBookingTypeSelected'");
    target.spinnerStatusType = Utils.castView(view, R.id.spinner_status_type,
        "field 'spinnerStatusType'", Spinner.class);
    statusTypeView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        // Like the branch status spinner, this passes no position to the handler.
        target.agentBookingTypeSelected();
      }

      @Override public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    target.spinnerPayoutType = Utils.findRequiredViewAsType(source, R.id.spinner_payout_type,
        "field 'spinnerPayoutType'", Spinner.class);
    target.etAgentTicketNo = Utils.findRequiredViewAsType(source, R.id.et_agent_ticket_no,
        "field 'etAgentTicketNo'", EditText.class);
    target.tvBranchName = Utils.findRequiredViewAsType(source, R.id.tv_branch_name,
        "field 'tvBranchName'", TextView.class);
    target.tvBranchUser = Utils.findRequiredViewAsType(source, R.id.tv_branch_user,
        "field 'tvBranchUser'", TextView.class);
    target.tvGuestType = Utils.findRequiredViewAsType(source, R.id.tv_guest_type,
        "field 'tvGuestType'", TextView.class);
    target.rlAutoCancel = Utils.findRequiredViewAsType(source, R.id.rl_auto_cancel,
        "field 'rlAutoCancel'", ViewGroup.class);
    target.etAutoCancel = Utils.findRequiredViewAsType(source, R.id.et_auto_cancel_mins,
        "field 'etAutoCancel'", EditText.class);
    target.etToutAmount = Utils.findRequiredViewAsType(source, R.id.et_tout_amount,
        "field 'etToutAmount'", EditText.class);
    target.etToutRemarks = Utils.findRequiredViewAsType(source, R.id.et_tout_remarks,
        "field 'etToutRemarks'", EditText.class);
    target.llToutInfo = Utils.findRequiredViewAsType(source, R.id.ll_tout_info,
        "field 'llToutInfo'", ViewGroup.class);
    view = Utils.findRequiredView(source, R.id.ll_agent_city,
        "field 'llAgentCity' and method 'agentCityClicked'");
    target.llAgentCity = Utils.castView(view, R.id.ll_agent_city, "field 'llAgentCity'",
        ViewGroup.class);
    agentCityView = view;
    // The debouncing listener calls doClick only for the first of several rapid taps, so
    // agentCityClicked does not run twice for one double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.agentCityClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_show_tout,
        "field 'tvShowTout' and method 'toggleTout'");
    target.tvShowTout = Utils.castView(view, R.id.tv_show_tout, "field 'tvShowTout'",
        TextView.class);
    showToutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toggleTout();
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_insta_booking,
        "field 'cbInstaBook' and method 'onCheckedChangedInstaBook'");
    target.cbInstaBook = Utils.castView(view, R.id.cb_insta_booking, "field 'cbInstaBook'",
        CheckBox.class);
    instaBookView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(
        new CompoundButton.OnCheckedChangeListener() {
          // CompoundButton reports every change of checked state, both on and off and including
          // setChecked from code, and the new state p1 is not passed on.
          @Override public void onCheckedChanged(CompoundButton p0, boolean p1) {
            target.onCheckedChangedInstaBook();
          }
        });
    view = Utils.findRequiredView(source, R.id.tv_order_list,
        "field 'tvOrderList' and method 'orderListClicked'");
    target.tvOrderList = Utils.castView(view, R.id.tv_order_list, "field 'tvOrderList'",
        TextView.class);
    orderListView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.orderListClicked();
      }
    });
    // Bound for its click only, with no fragment field, so agentNameView is the sole reference
    // unbind can use.
    view = Utils.findRequiredView(source, R.id.ll_agent_name, "method 'agentNameClicked'");
    agentNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.agentNameClicked();
      }
    });
    // Same pattern as the agent name row: a click handler with no fragment field.
    view = Utils.findRequiredView(source, R.id.ll_branch_name, "method 'branchName'");
    branchNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.branchName();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_branch_user, "method 'branchUser'");
    branchUserView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.branchUser();
      }
    });
    // The guest type row's click calls setTvGuestType, while the tvGuestType field itself is bound
    // separately from tv_guest_type.
    view = Utils.findRequiredView(source, R.id.ll_guest_type, "method 'setTvGuestType'");
    guestTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setTvGuestType();
      }
    });
    // The next button is bound for its click only, with no fragment field.
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'nextClick'");
    nextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.nextClick();
      }
    });
  }

  @Override
  public void unbind() {
    // this.target is copied and cleared before any other work, so a repeated unbind hits the null
    // check and throws instead of clearing twice.
    BookingTypeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every view field the constructor set on the fragment is reset to null, so the fragment stops
    // referencing views after unbind.
    target.agentInfoContainer = null;
    target.branchInfoContainer = null;
    target.guestInfoContainer = null;
    target.toutInfoContainer = null;
    target.spinnerAutoCancel = null;
    target.spinnerBranchStatus = null;
    target.etBranchTicketNo = null;
    target.spinnerToutType = null;
    target.tvAgentCity = null;
    target.tvAgentName = null;
    target.spinnerAgentMode = null;
    target.spinnerBookingType = null;
    target.spinnerStatusType = null;
    target.spinnerPayoutType = null;
    target.etAgentTicketNo = null;
    target.tvBranchName = null;
    target.tvBranchUser = null;
    target.tvGuestType = null;
    target.rlAutoCancel = null;
    target.etAutoCancel = null;
    target.etToutAmount = null;
    target.etToutRemarks = null;
    target.llToutInfo = null;
    target.llAgentCity = null;
    target.tvShowTout = null;
    target.cbInstaBook = null;
    target.tvOrderList = null;

    ((AdapterView<?>) branchStatusView).setOnItemSelectedListener(null);
    branchStatusView = null;
    ((AdapterView<?>) bookingTypeView).setOnItemSelectedListener(null);
    bookingTypeView = null;
    ((AdapterView<?>) statusTypeView).setOnItemSelectedListener(null);
    statusTypeView = null;
    // The click listeners are removed the same way, one per stored view, and each stored view is
    // nulled after its listener is removed.
    agentCityView.setOnClickListener(null);
    agentCityView = null;
    showToutView.setOnClickListener(null);
    showToutView = null;
    ((CompoundButton) instaBookView).setOnCheckedChangeListener(null);
    instaBookView = null;
    orderListView.setOnClickListener(null);
    orderListView = null;
    agentNameView.setOnClickListener(null);
    agentNameView = null;
    branchNameView.setOnClickListener(null);
    branchNameView = null;
    branchUserView.setOnClickListener(null);
    branchUserView = null;
    guestTypeView.setOnClickListener(null);
    guestTypeView = null;
    nextView.setOnClickListener(null);
    nextView = null;
  }
}
